package config;

/**
 * Build switches of the call-show detail screen.
 */
public class DialerSwitch {

    /** Shows the "set as ringtone" button and the WeChat ringtone bubble. */
    public static boolean showSetRingButton = true;

    /** Plays the full-screen video ad, not the reward video, when a show is set. */
    public static boolean useFullscreenAd = false;
}
