/*
 * Shows one layout, then calls saveExport, whose body is empty. computeExportSize and
 * buildFileName return fixed literals and ignore all their arguments.
 */
package junk1.ugpld4.qmxqhklidqeol6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Puctqu11Activity extends Activity {

    public static long computeExportSize(boolean originalPhotoUri, long techPhotoUri, double callerPhotoUri) {
        return 6334960958518197836L;
    }

    public static void saveExport(String sourceName, int volume, long mapTarget) {
    }

    public static String buildFileName(boolean originalPhotoUri, double callerPhotoUri, String techPhotoUri) {
        return "wrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugpld4_qmxqhklidqeol6_activity_puctqu11);
        // Unlike most screens here, this call comes after setContentView. saveExport does nothing
        // with its name, int or long, so neither order changes the result.
        saveExport("yjcd", -1580399222, -3784718158550936942L);
    }
}
