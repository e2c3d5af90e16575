/*
 * Shows one layout without calling any helper. getBuildStamp returns the same negative long for
 * every version number, including zero or negative ones.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BuildStampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_yniqrryhx8);
    }
    public static long getBuildStamp (int version) { return -7440531206506005330L; }
}
