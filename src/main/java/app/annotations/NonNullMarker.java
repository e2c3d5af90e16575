package app.annotations; public @interface NonNullMarker {}
