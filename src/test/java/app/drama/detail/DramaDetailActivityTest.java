package app.drama.detail;

import com.drama.perfectbrush.AppStart;
import static com.drama.perfectbrush.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.db.DaoManager;
import app.db.dao.DramaHistoryDao;
import app.db.dao.DramaUnlockRecordDao;
import app.ads.AdSdkManager;
import app.device.AdCounter;
import app.drama.ui.BlockUnlockView;
import com.drama.perfectbrush.R;
import db.session.ConfigRecord;
import db.session.Record;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DramaDetailActivityTest {

    @Rule
    public final AppStart app = new AppStart();

    /** A drama opened by id starts at its first episode, and leaving the page records it in the history. */
    @Test
    public void openingADramaPlaysItsFirstEpisode() throws Exception {
        app.start();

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

    /**
     * Episode 6 is past the five free ones: it waits behind the block until a reward video is
     * watched, which unlocks it and the next one for good.
     */
    @Test
    public void aLockedEpisodeUnlocksAfterARewardVideoAndStaysUnlocked() throws Exception {
        app.start();
        // The ad config, which names the reward video's platform, as the app's start asks for it.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        AdSdkManager.getInstance().fetchConfigWithOaid(null);
        await(() -> AdCounter.getAdInfo("unlockvideo_reward", 4));

        DramaDetailActivity page = openAt(1002L, 6);
        BlockUnlockView block = await(() -> {
            BlockUnlockView view = page.findViewById(R.id.ll_block);
            return view.getVisibility() == View.VISIBLE ? view : null;
        });
        Fragment player = page.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertEquals("霸道总裁的契约新娘", ((TextView) player.getView()).getText().toString());

        block.findViewById(R.id.tv_unlock).performClick();
        assertEquals(View.GONE, block.getVisibility());
        assertEquals("霸道总裁的契约新娘 · 6", ((TextView) player.getView()).getText().toString());
        List<Integer> unlocked = new ArrayList<>();
        for (Record record : DaoManager.getInstance().getDaoSession().getDramaUnlockRecordDao().queryBuilder()
                .where(DramaUnlockRecordDao.Properties.DramaId.eq(1002L))
                .orderAsc(DramaUnlockRecordDao.Properties.DramaIndex).list()) {
            unlocked.add(record.getCount());
        }
        assertEquals(List.of(6, 7), unlocked);

        DramaDetailActivity again = openAt(1002L, 6);
        TextView replayed = await(() -> {
            Fragment fragment = again.getSupportFragmentManager().findFragmentById(R.id.fl_container);
            TextView view = fragment == null ? null : (TextView) fragment.getView();
            return view != null && view.getText().toString().endsWith(" · 6") ? view : null;
        });
        assertNotNull(replayed);
        assertEquals(View.GONE, again.findViewById(R.id.ll_block).getVisibility());
    }

    private static DramaDetailActivity openAt(long dramaId, int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class)
                .putExtra("drama_id", dramaId).putExtra("drama_index", index);
        return Robolectric.buildActivity(DramaDetailActivity.class, intent).setup().get();
    }
}
