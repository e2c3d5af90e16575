package app.modules;

import static com.drama.perfectbrush.MainLooperWait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.sdk.core.widget.ModulePagerView;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import ad.model.AppConfig;
import ad.sdk.ServiceLocator;
import app.calling.ui.BellSelectFragment;
import app.calling.ui.CallingSettingFragment;
import app.dialer.show.SearchRecommendFragment;
import app.dialer.show.ShowFragment;
import app.dialer.show.ShowLabelFragment;
import app.dialer.show.VerifyFragment;
import app.dialer.show.VideoPickerFragment;
import app.net.ServerUrl;
import cn.app_dialer.library.R;
import module.tab.TabNavigationManager;
import server.AppServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class DialerTabsTest {

    /** Each call-show tab that the server's tab list may name opens its screen from the main screen's tab bar. */
    @Test
    public void eachCallShowTabOpensItsScreenFromTheTabBar() throws Exception {
        // A label tab may start a show's video while the walk goes on, whatever its source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        Object[][] tabs = {
                {"DIALER", app.show.ui.ShowFragment.class},
                {"verify_4_dialer_show_v1", VideoPickerFragment.class},
                {"verify_4_dialer_show_v2", SearchRecommendFragment.class},
                {"verify_4_dialer_show_v3", app.dialer.show.ShowFragment.class},
                {"verify_4_dialer_show_v4", ShowLabelFragment.class},
                {"verify_4_dialer_show_v5", VerifyFragment.class},
                {"VIRTUAL_CALLING", CallingSettingFragment.class},
                {"VIRTUAL_CALLING_BELL", BellSelectFragment.class},
        };
        JSONArray list = new JSONArray();
        for (Object[] tab : tabs) {
            list.put(new JSONObject().put("name", tab[0]).put("title", tab[0]));
        }
        try {
            ModulePagerView pages = mainScreenTabs(list);
            assertEquals(tabs.length, pages.getPageSize());
            for (int i = 0; i < tabs.length; i++) {
                pages.setCurPage(i);
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(tabs[i][0], pages.getModuleAt(i).getConfig().getName());
                Fragment screen = ((QfqFragmentModule) pages.getModuleAt(i)).getFragment();
                assertEquals(tabs[i][1], screen.getClass());
                assertTrue(tabs[i][0] + " shows", screen.isVisible());
            }
        } finally {
            TabNavigationManager.getInstance().setNavigationList(null);
        }
    }

    /** A tab whose ext turns clipping off without a background color still gets its tab bar built. */
    @Test
    public void tabBarIsBuiltWhenANoClipTabHasNoBackgroundColor() throws Exception {
        JSONObject tab = new JSONObject().put("name", "DIALER").put("title", "DIALER").put("ext", new JSONObject().put("clipChildren", false));
        try {
            ModulePagerView pages = mainScreenTabs(new JSONArray().put(tab));
            assertEquals(1, pages.getBottomTabView().getChildCount());
        } finally {
            TabNavigationManager.getInstance().setNavigationList(null);
        }
    }

    /** The label tabs' screen keeps one tab per label when its view is made again. */
    @Test
    public void labelTabsStayOnePerLabelWhenTheViewIsMadeAgain() throws Exception {
        startApp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment screen = ShowFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        TabLayout first = screen.requireView().findViewById(R.id.tab_layout);
        assertTrue(until(() -> first.getTabCount() > 0));
        int labels = first.getTabCount();

        host.getSupportFragmentManager().beginTransaction().detach(screen).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(screen).commitNow();
        TabLayout again = screen.requireView().findViewById(R.id.tab_layout);
        assertTrue(until(() -> again.getTabCount() > 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(labels, again.getTabCount());
    }

    private static void startApp() {
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().setApplication(app);
        MMKV.initialize(app);
    }

    /** Starts the app and builds the main screen's pager from the given server tab list. */
    private static ModulePagerView mainScreenTabs(JSONArray list) throws Exception {
        startApp();
        TabNavigationManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                new JSONObject().put("defaultIndex", 0).put("list", list).toString(), AppConfig.BottomNavigationList.class));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pages = new ModulePagerView(host);
        host.setContentView(pages);
        pages.loadModules(host);
        return pages;
    }
}
