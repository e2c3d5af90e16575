/*
 * Checks that BottomTabManager holds a tab value put before any observer is set and delivers it
 * once an observer arrives, followed by later values in order.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bottom_tab.BottomTabManager;

@RunWith(RobolectricTestRunner.class)
public class BottomTabManagerTest {

    @Test
    public void aTabAskedForBeforeTheMainScreenObservesIsOpenedOnceItDoes() {
        List<String> opened = new ArrayList<>();
        // This value is put before the observer exists, yet it must still reach opened first.
        BottomTabManager.getInstance().putValue("native_cjs_show");
        BottomTabManager.getInstance().observer(opened::add);
        BottomTabManager.getInstance().putValue("RINGTONE");
        shadowOf(Looper.getMainLooper()).idle();
        // Idling again after removal checks that nothing more is delivered.
        BottomTabManager.getInstance().removeObserver();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("native_cjs_show", "RINGTONE"), opened);
    }
}
