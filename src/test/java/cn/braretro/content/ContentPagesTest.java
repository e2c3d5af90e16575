package cn.braretro.content;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {

    /** Each page the content initializer registers opens from its module and shows its SDK page. */
    @Test
    public void eachRegisteredContentPageOpensFromItsModule() throws Exception {
        // Android creates the app's providers as it starts, Robolectric leaves it to the test: the
        // startup provider runs QfqCsjContentInitializer, which registers the pages; the QFQ SDK's
        // start then hands the content SDKs the app's info.
        Robolectric.setupContentProvider(InitializationProvider.class);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppName("app");
        sdkInfo.setAppChannel("test");
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        String[] ids = {"TT_DRAW_VIDEO_FULL_SCREEN", "TT_NOVEL_LIST", "TT_NEWS_FULL_SCREEN",
                "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_LIVE_PREVIEW", "TT_DRAW_LIVE"};
        for (String id : ids) {
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(id);
            assertNotNull(id + " is registered", moduleClass);
            Fragment page = ((QfqFragmentModule) moduleClass.getDeclaredConstructor().newInstance()).createFragment();
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            FrameLayout frame = new FrameLayout(host);
            frame.setId(android.R.id.custom);
            host.setContentView(frame);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();

            long end = System.currentTimeMillis() + 10000;
            while (page.getChildFragmentManager().getFragments().isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertFalse(id + " shows its SDK page", page.getChildFragmentManager().getFragments().isEmpty());
            assertTrue(page.getChildFragmentManager().getFragments().get(0).isAdded());
        }
    }
}
