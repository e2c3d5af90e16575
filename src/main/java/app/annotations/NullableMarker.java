package app.annotations; public @interface NullableMarker {}
