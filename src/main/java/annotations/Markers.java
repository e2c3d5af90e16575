/*
 * Groups fifteen empty nested annotation types under one class. None declares members, retention
 * or target.
 */
package annotations;

public class Markers {
    public @interface FirstMarker {
    }

    public @interface SecondMarker {
    }

    public @interface ThirdMarker {
    }

    public @interface FourthMarker {
    }

    public @interface FifthMarker {
    }

    public @interface SixthMarker {
    }

    public @interface SeventhMarker {
    }

    public @interface EighthMarker {

    }

    public @interface NinthMarker {

    }

    public @interface TenthMarker {

    }

    public @interface EleventhMarker {

    }

    public @interface TwelfthMarker {

    }

    public @interface ThirteenthMarker {

    }

    public @interface FourteenthMarker {

    }

    public @interface FifteenthMarker {

    }

}
