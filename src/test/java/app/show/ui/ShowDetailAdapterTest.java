package app.show.ui;

import static com.drama.perfectbrush.MainLooperWait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Intent;
import android.media.MediaFormat;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ad.sdk.ServiceLocator;
import app.ads3.ApiClient;
import app.dialer.ResponseCallback;
import app.dialer.ShowRepository;
import app.net.ServerUrl;
import app.ringtone.RingtoneHelperTest;
import app.show.data.ShowListResponse;
import cn.app_dialer.library.R;
import dialer.store.UnknownPhoneCache;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ShowDetailAdapterTest {

    private static void addAudioTrack(String path) {
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1), new byte[64]);
    }

    private Application app;
    private List<ShowListResponse.Show> shows;

    /** Opens label 1's grid from the server with its first page of 6 shows. */
    private ShowListFragment openGrid() throws Exception {
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().setApplication(app);
        MMKV.initialize(app);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShowListFragment grid = new ShowListFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("labelid", 1);
        grid.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        grid.loadPage(1, 1);
        until(() -> grid.getShowCount() == 6);
        return grid;
    }

    /** Opens label 1's grid from the server and taps its first show, as the catalogue does; returns the pager's pages. */
    private RecyclerView openPager() throws Exception {
        ShowListFragment grid = openGrid();
        RecyclerView rows = grid.getView().findViewById(R.id.recyclerView);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(ShowDetailActivity.class.getName(), open.getComponent().getClassName());

        shows = (List<ShowListResponse.Show>) open.getBundleExtra("argument_bundle").getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
        for (ShowListResponse.Show each : shows) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(each.getVideo()), new ShadowMediaPlayer.MediaInfo(3000, 0));
            addAudioTrack(each.getVideo());
        }
        ShowDetailActivity pager = Robolectric.buildActivity(ShowDetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return pager.findViewById(R.id.detail_recyclerview);
    }

    /** A load-more that fails while the connection is down is asked for again by the next one: label 1's last 2 shows come. */
    @Test
    public void loadMoreAfterAFailedOneBringsTheNextPage() throws Exception {
        ShowListFragment grid = openGrid();
        SmartRefreshLayout pull = grid.getView().findViewById(R.id.refreshLayout);
        String server = System.getProperty(ServerUrl.PROPERTY);
        System.setProperty(ServerUrl.PROPERTY, "http://127.0.0.1:1/");
        try {
            assertTrue(pull.autoLoadMore());
            assertTrue(until(Duration.ofMillis(100), () -> pull.getState() == RefreshState.None));
        } finally {
            System.setProperty(ServerUrl.PROPERTY, server);
        }
        assertEquals(6, grid.getShowCount());

        pull.autoLoadMore();
        assertTrue(until(Duration.ofMillis(100), () -> grid.getShowCount() == 8));
    }

    /** A further page's shows can be scrolled to as soon as they arrive: label 1's last show gets a row. */
    @Test
    public void loadMoreShowsTheNextPageInTheGrid() throws Exception {
        ShowListFragment grid = openGrid();
        SmartRefreshLayout pull = grid.getView().findViewById(R.id.refreshLayout);
        RecyclerView rows = grid.getView().findViewById(R.id.recyclerView);
        assertTrue(pull.autoLoadMore());
        assertTrue(until(() -> grid.getShowCount() == 8));

        rows.scrollBy(0, 100000);
        assertTrue(rows.findViewHolderForAdapterPosition(7) != null);
    }

    /**
     * With the server's config (ads on), the set-call-show button downloads the video, keeps its path as the call show of every number without one of its
     * own (a ringing call from such a number shows it), and makes its sound the ringtone.
     */
    @Test
    public void setCallShowFromThePagerStoresTheDownloadedVideoAndSetsTheRingtone() throws Exception {
        RecyclerView pages = openPager();
        Robolectric.setupContentProvider(RingtoneHelperTest.MediaProvider.class, MediaStore.AUTHORITY);
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(appOps).setMode(AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShowListResponse.Show show = shows.get(0);
        String video = new File(app.getExternalFilesDir(null), "video/" + show.getTitle() + "-" + show.getId() + ".mp4").getAbsolutePath();
        addAudioTrack(video);

        ApiClient.getInstance().fetchConfig(config -> { });
        until(() -> ApiClient.getInstance().isEnabled());

        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.setPRingBtn).performClick();
        until(() -> RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE) != null);

        assertEquals(video, UnknownPhoneCache.getInstance().getUnknownPhone().getVideoLocalPath());
        assertTrue(new String(Files.readAllBytes(new File(video).toPath())).contains("show_1.mp4"));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(3000, 0));
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf(app.getSystemService(WindowManager.class));
        int before = windows.getViews().size();
        shadowOf(app.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING, "13900000000");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, windows.getViews().size());
        assertEquals(MediaStore.AUTHORITY, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE).getAuthority());
    }

    /** A like on a page goes to the server, which gives the show back liked, one more; the WeChat bubble opens the bell guide. */
    @Test
    public void likeFromThePagerIsKeptByTheServerAndTheWechatBubbleOpensTheBellGuide() throws Exception {
        RecyclerView pages = openPager();
        long count = shows.get(0).getStar().getCount();
        View page = pages.findViewHolderForAdapterPosition(0).itemView;

        page.findViewById(R.id.anim_heart).performClick();
        // The like is sent without an answer to wait for: wait until the server has it, then read the label again.
        Map<Integer, Set<String>> likes = (Map<Integer, Set<String>>) AppServer.get().store.get("show.likes");
        until(() -> !likes.getOrDefault(shows.get(0).getId(), Set.of()).isEmpty());
        List<ShowListResponse.Show> reloaded = new ArrayList<>();
        ShowRepository.getShared().fetchShowsByLabel(1, 1, new ResponseCallback<ShowListResponse.Model>() {
            @Override
            public void onSuccess(ShowListResponse.Model data) {
                reloaded.addAll(data.getShow());
            }

            @Override
            public void error() {
            }
        });
        until(() -> !reloaded.isEmpty());
        assertTrue(reloaded.get(0).getStar().isIslike());
        assertEquals(count + 1, reloaded.get(0).getStar().getCount());

        page.findViewById(R.id.ll_wechat_bell).performClick();
        List<String> started = new ArrayList<>();
        until(() -> {
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(next.getComponent().getClassName());
            }
            return started.contains(WechatBellGuideActivity.class.getName());
        });
        assertTrue(started.contains(WechatBellGuideActivity.class.getName()));
    }
}
