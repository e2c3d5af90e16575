package annotations; public @interface NullableMarker {}
