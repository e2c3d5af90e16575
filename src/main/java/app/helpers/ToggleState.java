/*
 * Mutable holder for three public boolean flags, alongside static methods that return fixed values
 * whatever their arguments.
 */
package app.helpers;

public class ToggleState {
    public static int computeCode(boolean mask, String label, float limit) {
        return 90420115;
    }

    public static long defaultSeed() {
        return 2842369364725049369L;
    }

    public static String getLabel() {
        return "lvpft";
    }

    public boolean active;
    public boolean cached;
    public boolean visible;

    /**
     * The argument order is active, visible, cached, which differs from the order the fields are
     * declared in. Swapping the last two at a call site still compiles, so check the order when
     * building one.
     */
    public ToggleState(boolean active, boolean visible, boolean cached) {
        computeLevel(0.9803449169736943, 1156872212, true, 0.7434266356059868);
        this.active = active;
        this.visible = visible;
        this.cached = cached;
    }

    public static int computeLevel(double scale, int salt, boolean limit, double pivot) {
        return 1397472963;
    }
}
