package cn.braretro.content;

import static com.drama.perfectbrush.MainLooperWait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.drama.DramaTestStart;
import fragments.TubeModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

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
            Fragment sdkPage = open(page);
            assertNotNull(id + " shows its SDK page", sdkPage);
            assertTrue(sdkPage.isAdded());
        }
    }

    /**
     * The red packet's Kuaishou tab (native_ks_show, registered by the red packet library's
     * initializer) and the Kuaishou tube tab open the Kuaishou page of the content id in their ext.
     */
    @Test
    public void kuaishouPagesOpenFromTheirModules() throws Exception {
        DramaTestStart.start(true);
        // The app's start reads the Kuaishou app id from a hidden meta-data name that this build
        // leaves encoded, so the test starts the SDK itself.
        KsAdSDK.init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().appId("test").build());
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"native_ks_show\",\"ext\":{\"ksContentId\":\"7\"}}",
                QfqModuleConfig.class);

        QfqFragmentModule ksShow = (QfqFragmentModule) IQfqModule.moduleMap.get("native_ks_show").getDeclaredConstructor().newInstance();
        ksShow.init(RuntimeEnvironment.getApplication(), config);
        Fragment contentPage = open(ksShow.getFragment());
        assertNotNull("the show tab holds the Kuaishou content page", contentPage);
        assertEquals("kuaishou content 7", ((TextView) open(contentPage).getView()).getText().toString());

        TubeModule tube = new TubeModule();
        tube.init(RuntimeEnvironment.getApplication(), config);
        Fragment tubePage = open(tube.getFragment());
        assertNotNull("the tube tab holds the Kuaishou drama page", tubePage);
        assertEquals("kuaishou drama 7 · 1", ((TextView) tubePage.getView()).getText().toString());
    }

    /** Shows page (a fresh one in an activity of its own, else as it is) and returns the first page it holds, or null. */
    private static Fragment open(Fragment page) throws InterruptedException {
        if (!page.isAdded()) {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            FrameLayout frame = new FrameLayout(host);
            frame.setId(android.R.id.custom);
            host.setContentView(frame);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();
        }
        until(() -> !page.getChildFragmentManager().getFragments().isEmpty());
        return page.getChildFragmentManager().getFragments().isEmpty() ? null : page.getChildFragmentManager().getFragments().get(0);
    }
}
