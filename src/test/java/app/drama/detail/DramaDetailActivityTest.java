package app.drama.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.Supplier;

import app.shell.ProviderRegistry;
import app.ads3.ApiClient;
import app.db.DaoManager;
import app.db.dao.DramaHistoryDao;
import app.net.ServerUrl;
import app.platform.sdk.loader.ConfigLoaderImpl;
import com.drama.perfectbrush.R;
import com.tencent.mmkv.MMKV;
import db.session.ConfigRecord;
import server.AppServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class DramaDetailActivityTest {

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (value.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no answer in 10 s", value.get());
        return value.get();
    }

    /** A drama opened by id starts at its first episode, and leaving the page records it in the history. */
    @Test
    public void openingADramaPlaysItsFirstEpisode() throws Exception {
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        // what the application's start sets up before any screen opens
        ProviderRegistry.registerAll(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        DaoManager.getInstance().init(RuntimeEnvironment.getApplication());
        // An app config left by another test would turn the red packet on, whose rounds need the
        // sign-in provider that no part registers yet; this page opens here without it.
        java.lang.reflect.Field appConfig = ApiClient.class.getDeclaredField("appConfig");
        appConfig.setAccessible(true);
        appConfig.set(ApiClient.getInstance(), null);
        Robolectric.setupContentProvider(InitializationProvider.class);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppName("app");
        sdkInfo.setAppChannel("test");
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class).putExtra("drama_id", 1001L);
        ActivityController<DramaDetailActivity> controller = Robolectric.buildActivity(DramaDetailActivity.class, intent).setup();
        DramaDetailActivity page = controller.get();

        TextView selection = await(() -> {
            TextView view = page.findViewById(R.id.tv_drama_selection);
            return view != null && view.getText().length() > 0 ? view : null;
        });
        assertEquals("合集·《逆袭人生》第1集", selection.getText().toString());
        Fragment player = page.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertEquals("逆袭人生 · 1", ((TextView) player.getView()).getText().toString());

        controller.pause();
        ConfigRecord record = DaoManager.getInstance().getDaoSession().getDramaHistoryDao().queryBuilder()
                .where(DramaHistoryDao.Properties.DramaId.eq(1001L)).unique();
        assertEquals(1, record.getMode());
    }
}
