package app.show.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import ad.sdk.ServiceLocator;
import app.net.ServerUrl;
import cn.app_dialer.library.R;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ShowListFragmentTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** A label's grid shows the server's first page (6 of label 1's 8 shows); loading more adds the rest. */
    @Test
    public void catalogueTabListsTheServersShowsForALabelAndPagesOn() throws Exception {
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        ServiceLocator.getInstance().setApplication(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShowListFragment grid = new ShowListFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("labelid", 1);
        grid.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();

        grid.loadPage(1, 1);
        waitFor(() -> grid.getShowCount() == 6);
        assertEquals(6, grid.getShowCount());

        ((SmartRefreshLayout) grid.getView().findViewById(R.id.refreshLayout)).autoLoadMore();
        waitFor(() -> grid.getShowCount() == 8);
        assertEquals(8, grid.getShowCount());
    }
}
