package app.annotations; public @interface NonNullAnnotation {}
