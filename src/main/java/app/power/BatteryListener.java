/*
 * Callback receiving each battery state that BatteryMonitor reports as changed.
 */
package app.power;

public interface BatteryListener {
    void onStateChanged(BatteryState state);
}
