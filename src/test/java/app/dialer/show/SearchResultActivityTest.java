/*
 * Checks SearchResultActivity against the server started by AppServer.start(). The search word
 * goes in through a nested bundle, and the activity's list adapter is waited on until it holds
 * data. A word with matches yields only the matching shows. A word with none yields an empty-view
 * item first, and five items in all.
 */
package app.dialer.show;

import static com.drama.perfectbrush.MainLooperWait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ad.sdk.ServiceLocator;
import app.net.ServerUrl;
import app.show.data.ShowListResponse;
import cn.app_dialer.library.R;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {

    /**
     * Builds a new activity for each word, so the two searches do not reuse one activity, and
     * returns the adapter's data once it is non-empty.
     */
    private static List<?> search(String word) throws InterruptedException {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_SEARCH_KEY", word);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("BUNDLE_SEARCH", bundle);
        SearchResultActivity activity = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_search_result);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Results arrive from the server after setup, so the data is read only once the adapter
        // holds at least one item; a search with no match also adds the empty-view item, so the
        // wait ends in both cases.
        until(() -> !adapter.getData().isEmpty());
        return adapter.getData();
    }

    /** A word finds the shows whose title holds it; a word with no show gives the empty view, then the labels. */
    @Test
    public void searchFindsByWordAndShowsTheEmptyViewForNone() throws Exception {
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        ServiceLocator.getInstance().setApplication(RuntimeEnvironment.getApplication());

        List<?> found = search("夜景");
        assertEquals(1, found.size());
        assertEquals("城市夜景", ((ShowListResponse.Show) found.get(0)).getTitle());

        List<?> none = search("没有这个词");
        assertTrue(none.get(0) instanceof ShowListResponse.EmptyBean);
        assertEquals(5, none.size());
    }
}
