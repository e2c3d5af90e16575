/*
 * Single-method callback that runs a parameterless action and returns nothing.
 */
package app.track;

public interface TrackAction {

    void execute();
}
