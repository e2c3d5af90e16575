package garrovex;

import com.drama.perfectbrush.AppStart;
import static com.drama.perfectbrush.MainLooperWait.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.drama.detail.DramaDetailActivity;
import garrovex.iiuqlvjeab5.aav7.jquqf0.sud3.yuvtxl0.DramaHistoryActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.drama.perfectbrush.R;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DramaHistoryActivityTest {

    @Rule
    public final AppStart app = new AppStart();

    private static void watch(long dramaId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class).putExtra("drama_id", dramaId);
        ActivityController<DramaDetailActivity> controller = Robolectric.buildActivity(DramaDetailActivity.class, intent).setup();
        await(() -> {
            TextView view = controller.get().findViewById(R.id.tv_drama_selection);
            return view != null && view.getText().length() > 0 ? view : null;
        });
        Thread.sleep(5);
        controller.pause().stop().destroy();
    }

    /** Two dramas watched one after the other are listed newest first. */
    @Test
    public void historyListsWhatWasWatchedNewestFirst() throws Exception {
        app.start();

        watch(1001L);
        watch(1003L);

        DramaHistoryActivity page = Robolectric.buildActivity(DramaHistoryActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("重生之商业女王", ((TextView) list.getChildAt(0).findViewById(R.id.tv_drama_title)).getText().toString());
        assertEquals("逆袭人生", ((TextView) list.getChildAt(1).findViewById(R.id.tv_drama_title)).getText().toString());
    }
}
