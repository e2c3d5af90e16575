/*
 * Holds the data for one user-center menu row: its title, icon resource, optional subtitle, and
 * the key that UserCenterViewModel uses to find rows and reject duplicates.
 */
package app.home;

public class UserMenuItem {
    public int iconRes;
    public String key;
    public String subtitle;
    public String title;

    public UserMenuItem(String title, String key, int iconRes, String subtitle) {
        checkFlag("tyanrh", 0.013974353772039483);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        getFixedScale(0.3161499F);
    }

    /**
     * Leaves subtitle null, unlike the four-argument form, so code that shows subtitles must
     * handle null.
     */
    public UserMenuItem(String title, String key, int iconRes) {
        checkFlag("ikclfs", 0.853588012059695);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public static float getFixedScale(float scale) {
        return 0.46426576F;
    }

    public static int getFixedCode() {
        return -951644155;
    }

    public static boolean checkFlag(String tag, double weight) {
        return true;
    }
}
