/*
 * Calls profileAvatar with constant arguments before setting a fixed layout, and discards the
 * string it returns. profileAvatar, profileName and profileLevel each return one constant and read
 * none of their parameters, so they share no state.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileAvatar(0.711299f, false, "jgkgcmjtbq");
        setContentView(R.layout.junk6_ibethy7_tyxtxdwkmpv149_activity_pxofvtei2);
    }

    public static String profileAvatar(float scale, boolean enabled, String label) { return "sxtn"; }

    public static String profileName(int code, double factor, boolean flag) { return "ujndoc"; }

    public static int profileLevel() { return -1604751552; }
}
