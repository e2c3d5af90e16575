/*
 * Checks that the fragment DramaHomeModule creates lists dramas from the catalogue served after
 * DramaTestStart.start(true). The fragment is hosted in a plain activity, inside a FrameLayout
 * with android.R.id.custom. The test waits until the list adapter has items. It then lays the list
 * out by hand, so the row views exist before their titles are read.
 */
package app.drama.home;

import app.drama.DramaTestStart;
import static com.drama.perfectbrush.MainLooperWait.await;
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
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import module.DramaHomeModule;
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
public class DramaHomeTabFragmentTest {

    /** The drama tab, made by its module, lists the catalogue. */
    @Test
    public void theDramaTabListsTheCatalogue() throws Exception {
        DramaTestStart.start(true);

        Fragment tab = new DramaHomeModule().createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(host);
        // The frame needs an id so the fragment transaction can name it as the container.
        frame.setId(android.R.id.custom);
        host.setContentView(frame);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commitNow();

        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 ? list : null);
        // Without a measure and layout pass the RecyclerView has no child rows; a 1080 by 1920
        // area gives room for several.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        java.util.Set<String> titles = new java.util.HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_drama_title)).getText().toString());
        }
        // Only the rows that fit are bound, so the test accepts either of two expected titles and
        // prints the set it found on failure.
        org.junit.Assert.assertTrue(titles.toString(), titles.contains("隐世高手") || titles.contains("逆袭人生"));
    }
}
