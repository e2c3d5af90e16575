/*
 * Hosts the label grid fragment in a plain activity and loads label 1's first page from the test
 * server. It then loads one more page through the refresh layout's load-more, checking the show
 * count after each step.
 */
package app.show.ui;

import static com.drama.perfectbrush.MainLooperWait.until;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.ServiceLocator;
import app.net.ServerUrl;
import cn.app_dialer.library.R;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ShowListFragmentTest {

    /** A label's grid shows the server's first page (6 of label 1's 8 shows); loading more adds the rest. */
    @Test
    public void catalogueTabListsTheServersShowsForALabelAndPagesOn() throws Exception {
        // The server URL must be in the property before the fragment makes its first request.
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        // The locator and MMKV storage get the application before the fragment is added and starts
        // using them.
        ServiceLocator.getInstance().setApplication(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShowListFragment grid = new ShowListFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("labelid", 1);
        grid.setArguments(arguments);
        // commitNow attaches the fragment synchronously, so its view exists for the lines below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();

        grid.loadPage(1, 1);
        // Loading is asynchronous, so the test waits for the count before asserting it.
        until(() -> grid.getShowCount() == 6);
        assertEquals(6, grid.getShowCount());

        ((SmartRefreshLayout) grid.getView().findViewById(R.id.refreshLayout)).autoLoadMore();
        until(() -> grid.getShowCount() == 8);
        assertEquals(8, grid.getShowCount());
    }
}
