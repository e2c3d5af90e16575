/*
 * Inflates one layout after calling getImportLimit and dropping its value. The static helpers take
 * file and scaling arguments but read none of them: applyImport does nothing and the others return
 * constants.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ImportActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); getImportLimit (); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_fdrpqcbp3);
    }
    public static void applyImport (long fileId, int flags, double scale, float opacity) { }
    /**
     * Returns the same positive count for every input, including a zero size or scale.
     */
    public static int computeImportCount (long fileId, int flags, double scale, long size) { return 1835317409; }
    public static int getImportLimit () { return -1622881237; }
    public static String buildImportName (long fileId, int index, String extension) { return "phshpt"; }
}
