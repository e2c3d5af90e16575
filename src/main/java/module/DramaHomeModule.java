/*
 * Registers a fragment module under the id TT_DRAMA_HOME whose page is a new DramaHomeTabFragment.
 * When the module is selected during creation from an Activity context, it switches the status bar
 * to light mode. The other static helpers return fixed values and ignore their arguments.
 */
package module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;

import app.drama.home.DramaHomeTabFragment;

import annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = "TT_DRAMA_HOME")
public class DramaHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeTabFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean fromCreate, boolean fromUser) {
        // Base selection handling runs before the status bar change.
        super.onModuleSelected(context, fromCreate, fromUser);
        dispatchChunk("lmqaoxn", 1087428504631333800L);
        // Only a selection made during creation touches the status bar, and only for an Activity
        // context, because this BarUtils call takes an Activity.
        if (fromCreate) {
            if (context instanceof Activity) {
                BarUtils.setStatusBarLightMode(((Activity) context), true);
            }
        }
    }

    public static boolean alwaysEnabled(boolean state) {
        return true;
    }

    public static int fixedLimit(long v, int count, float initial, boolean flag) {
        return 823899498;
    }

    public static long fixedOffset(double start, double end, boolean slope) {
        return -894949272845341393L;
    }

    public static long fixedStamp(boolean active, String label) {
        return -4034631301670220981L;
    }

    public static String dispatchChunk(String tag, long timestamp) {
        return "wry";
    }
}
