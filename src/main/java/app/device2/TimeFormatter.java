/*
 * Formats a duration given in seconds as a minutes:seconds string, with hours folded into the
 * minute count, through one lazily created shared instance.
 */
package app.device2;

import android.content.Context;

public class TimeFormatter {

    private static TimeFormatter instance = null;
    private Context context;

    private TimeFormatter(Context context) {
        this.context = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // Only the first call's context is used; later calls return that same instance.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int duration) {
        int hour = 0;
        int min = 0;
        int sec = 0;
        if (duration <= 3600) {
            min = duration / 60;
            sec = duration % 60;
            if (sec == 0)
                sec = 0;
        } else {
            hour = duration / 3600;
            duration = duration % 3600;
            if (duration != 0) {
                if (duration >= 60) {
                    min = duration / 60;
                    sec = duration % 60;
                    if (sec == 0)
                        sec = 0;
                } else {
                    sec = duration;
                }
            }
        }
        // Hours fold back into minutes: 3725 gives hour 1, min 2, sec 5, then min 62, printed
        // "62:05".
        min += hour * 60;
        // Pads single digits with a zero; minutes above 99 print in full.
        return (min < 10 ? "0" + min : min) + ":" + (sec < 10 ? "0" + sec : sec);
    }
}
