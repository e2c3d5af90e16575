package config;

/**
 * Build switches of the call-show screens.
 */
public class StoragePaths {

    /** Offers the withdraw window to a signed-in user who has not seen it. */
    public static boolean withdrawEnabled = true;

    /** Lets the server's A/B group decide whether the dialer guide shows. */
    public static boolean abTestEnabled = true;
}
