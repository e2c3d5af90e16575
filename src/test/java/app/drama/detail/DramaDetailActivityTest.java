package app.drama.detail;

import app.drama.DramaTestStart;
import static app.drama.DramaTestStart.await;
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

    /** A drama opened by id starts at its first episode, and leaving the page records it in the history. */
    @Test
    public void openingADramaPlaysItsFirstEpisode() throws Exception {
        DramaTestStart.start(true);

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
