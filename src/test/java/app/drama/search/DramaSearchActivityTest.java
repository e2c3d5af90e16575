/*
 * Checks DramaSearchActivity after DramaTestStart.start(false), which leaves any earlier app
 * config in place. A title word typed into the search field and sent with the button must give one
 * result with that title and a hidden empty view. A second word with no match must make the empty
 * view visible.
 */
package app.drama.search;

import app.drama.DramaTestStart;
import static com.drama.perfectbrush.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.Supplier;

import app.db.DaoManager;
import app.net.ServerUrl;
import app.platform.sdk.loader.ConfigLoaderImpl;
import app.shell.ProviderRegistry;
import com.drama.perfectbrush.R;
import com.tencent.mmkv.MMKV;
import server.AppServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class DramaSearchActivityTest {

    /** A word of a title finds that drama; a word no drama holds shows the empty view. */
    @Test
    public void searchFindsByTitleAndShowsTheEmptyViewForNone() throws Exception {
        DramaTestStart.start(false);

        DramaSearchActivity page = Robolectric.buildActivity(DramaSearchActivity.class).setup().get();
        RecyclerView results = page.findViewById(R.id.recyclerView);
        // The adapter is set after setup, so the test waits for it before searching.
        await(() -> results.getAdapter());

        ((EditText) page.findViewById(R.id.et_drama_search)).setText("神医");
        page.findViewById(R.id.btn_search_drama).performClick();
        // A count above zero marks the arrival of the answer, and exactly one drama must match.
        await(() -> results.getAdapter().getItemCount() > 0 ? results : null);
        assertEquals(1, results.getAdapter().getItemCount());
        // Measure and layout give the list its child rows, so the first row's title can be read.
        results.measure(0, 0);
        results.layout(0, 0, 1080, 1920);
        TextView title = results.getChildAt(0).findViewById(R.id.tv_drama_title);
        assertEquals("神医归来", title.getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.tv_data_empty).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // past the button's double-tap guard
        ((EditText) page.findViewById(R.id.et_drama_search)).setText("外星");
        page.findViewById(R.id.btn_search_drama).performClick();
        // The empty view appears only after the answer arrives, so it is awaited rather than
        // checked at once.
        View empty = await(() -> page.findViewById(R.id.tv_data_empty).getVisibility() == View.VISIBLE ? page.findViewById(R.id.tv_data_empty) : null);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
