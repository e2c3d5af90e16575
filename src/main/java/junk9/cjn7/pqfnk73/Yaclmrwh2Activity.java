/*
 * Calls checkAccess before inflating its one layout. The check returns true for every label, id
 * and index.
 */
package junk9.cjn7.pqfnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yaclmrwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("grens", "kiqocevnv", 7852557153985565288L);
        setContentView(R.layout.junk9_cjn7_pqfnk73_activity_yaclmrwh2);
    }

    /**
     * Neither string is dereferenced, so null arguments pass without error.
     */
    public static boolean checkAccess(String label, String id, long index) {
        return true;
    }
}
