package cn.braretro.content;

import static com.drama.perfectbrush.MainLooperWait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;

import com.drama.perfectbrush.AppStart;
import fragments.TubeModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ContentPagesTest {

    @Rule
    public final AppStart app = new AppStart();

    /** Each page the content initializer registers opens from its module and shows its SDK page. */
    @Test
    public void eachRegisteredContentPageOpensFromItsModule() throws Exception {
        // The startup provider runs QfqCsjContentInitializer, which registers the pages; the sign-in's SDK info
        // then starts the content SDKs.
        app.start();

        String[] ids = {"TT_DRAW_VIDEO_FULL_SCREEN", "TT_NOVEL_LIST", "TT_NEWS_FULL_SCREEN",
                "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_LIVE_PREVIEW", "TT_DRAW_LIVE"};
        for (String id : ids) {
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(id);
            assertNotNull(id + " is registered", moduleClass);
            Fragment page = show(((QfqFragmentModule) moduleClass.getDeclaredConstructor().newInstance()).createFragment());
            until(() -> !page.getChildFragmentManager().getFragments().isEmpty());
            assertTrue(id + " shows its SDK page", page.getChildFragmentManager().getFragments().get(0).isAdded());
        }
    }

    /**
     * The red packet's Kuaishou tab (native_ks_show, registered by the red packet library's initializer) and the
     * Kuaishou tube tab open the Kuaishou page of the content id in their ext. The app starts no Kuaishou SDK here
     * (it reads the SDK's app id under a hidden name), so the pages stay empty.
     */
    @Test
    public void kuaishouPagesOpenFromTheirModules() throws Exception {
        app.start();
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"native_ks_show\",\"ext\":{\"ksContentId\":\"7\"}}",
                QfqModuleConfig.class);

        QfqFragmentModule ksShow = (QfqFragmentModule) IQfqModule.moduleMap.get("native_ks_show").getDeclaredConstructor().newInstance();
        ksShow.init(RuntimeEnvironment.getApplication(), config);
        Fragment showTab = show(ksShow.getFragment());
        until(() -> !showTab.getChildFragmentManager().getFragments().isEmpty());
        Fragment contentPage = showTab.getChildFragmentManager().getFragments().get(0);
        assertEquals("the show tab holds the Kuaishou content page of id 7", 7L, contentPage.requireArguments().getLong("ksContentId"));
        assertTrue(contentPage.getChildFragmentManager().getFragments().isEmpty());

        TubeModule tube = new TubeModule();
        tube.init(RuntimeEnvironment.getApplication(), config);
        Fragment tubePage = show(tube.getFragment());
        assertEquals("the tube tab is the Kuaishou drama page of id 7", 7L, tubePage.requireArguments().getLong("ksContentId"));
        assertTrue(tubePage.getChildFragmentManager().getFragments().isEmpty());
    }

    /** Shows page in an activity of its own, unless it is shown already, and hands it back. */
    private static Fragment show(Fragment page) {
        if (!page.isAdded()) {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            FrameLayout frame = new FrameLayout(host);
            frame.setId(android.R.id.custom);
            host.setContentView(frame);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }
}
