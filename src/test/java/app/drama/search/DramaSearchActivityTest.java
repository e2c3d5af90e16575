package app.drama.search;

import com.drama.perfectbrush.AppStart;
import static com.drama.perfectbrush.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;

import com.drama.perfectbrush.R;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DramaSearchActivityTest {

    @Rule
    public final AppStart app = new AppStart();

    /** A word of a title finds that drama; a word no drama holds shows the empty view. */
    @Test
    public void searchFindsByTitleAndShowsTheEmptyViewForNone() throws Exception {
        app.start();

        DramaSearchActivity page = Robolectric.buildActivity(DramaSearchActivity.class).setup().get();
        RecyclerView results = page.findViewById(R.id.recyclerView);
        await(() -> results.getAdapter());

        ((EditText) page.findViewById(R.id.et_drama_search)).setText("神医");
        page.findViewById(R.id.btn_search_drama).performClick();
        await(() -> results.getAdapter().getItemCount() > 0 ? results : null);
        assertEquals(1, results.getAdapter().getItemCount());
        results.measure(0, 0);
        results.layout(0, 0, 1080, 1920);
        TextView title = results.getChildAt(0).findViewById(R.id.tv_drama_title);
        assertEquals("神医归来", title.getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.tv_data_empty).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // past the button's double-tap guard
        ((EditText) page.findViewById(R.id.et_drama_search)).setText("外星");
        page.findViewById(R.id.btn_search_drama).performClick();
        View empty = await(() -> page.findViewById(R.id.tv_data_empty).getVisibility() == View.VISIBLE ? page.findViewById(R.id.tv_data_empty) : null);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
