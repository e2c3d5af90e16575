/*
 * Checks that QfqPreferencesUtil writes to the shared store qfq_preferences. Values written
 * through the application are read back through a wrapping context and also straight from
 * SharedPreferences.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    @Test
    public void valuesWrittenThroughOneContextAreReadThroughAnother() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid-1");
        QfqPreferencesUtil.putLong(app, "daily_auto_post_permission", 42L);
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);
        // After removal the boolean reads as false, which is what this getter gives for a missing
        // key.
        QfqPreferencesUtil.remove(app, "login_with_wx_once");

        // A ContextWrapper is a different Context object over the same application, so this checks
        // that the store is not tied to one context instance.
        Context other = new ContextWrapper(app);
        assertEquals("openid-1", QfqPreferencesUtil.getString(other, "login_wx_openid", ""));
        assertEquals(42L, QfqPreferencesUtil.getLong(other, "daily_auto_post_permission"));
        assertFalse(QfqPreferencesUtil.getBoolean(other, "login_with_wx_once"));
        // Reading the raw SharedPreferences shows that the string is kept unchanged under its own
        // key.
        assertEquals("openid-1", app.getSharedPreferences("qfq_preferences", Context.MODE_PRIVATE)
                .getString("login_wx_openid", null));
    }
}
