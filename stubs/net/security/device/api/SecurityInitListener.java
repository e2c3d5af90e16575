package net.security.device.api;

/**
 * Stand-in for net.security.device.api.SecurityInitListener (Alibaba's device-security SDK). Not the real SDK:
 * the listener its init reports to.
 */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
