/*
 * Integer codes for the ad lifecycle states, numbered one through five from idle to closed.
 */
package app.ad.nativeview;

public interface AdConstants {

    public interface AdStatus {
        int STATE_IDLE = 1;
        int STATE_SHOWING = 2;
        int STATE_PLAYING = 3;
        int STATE_DONE = 4;
        int STATE_CLOSED = 5;
    }
}
