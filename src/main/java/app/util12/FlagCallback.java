/*
 * Callback receiving two booleans together, passed as enabled and muted.
 */
package app.util12;

public interface FlagCallback {
    void onFlagsChanged(boolean enabled, boolean muted);
}
