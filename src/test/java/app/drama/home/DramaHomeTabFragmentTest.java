package app.drama.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import app.drama.ui.DramaListView;
import app.host.main.ui.web.SpeedupWebActivity;
import com.drama.perfectbrush.AppStart;
import com.drama.perfectbrush.MainLooperWait;
import com.drama.perfectbrush.R;
import shell.core.mainapp.ui.main.LaunchActivity;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DramaHomeTabFragmentTest {

    @Rule
    public final AppStart app = new AppStart();

    /** The hub's 提现 asks the main screen for its page: the withdraw task that the startup provider scheduled opens it. */
    @Test
    public void withdrawOpensTheWithdrawPage() throws Exception {
        LaunchActivity main = app.start();
        main.findViewById(R.id.tv_withdraw).performClick();

        Intent page = MainLooperWait.await(AppStart.STEP, () -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(SpeedupWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("luckybrush/account/withdraw"));
    }

    /** The grid holds the whole catalogue after its pages load; pulling for more past page 1 adds no dramas again. */
    @Test
    public void pullingPastTheFirstPageAddsNoDuplicates() throws Exception {
        LaunchActivity main = app.start();
        DramaListView list = main.findViewById(R.id.view_drama_list);
        assertTrue(MainLooperWait.until(AppStart.STEP, () -> list.getAdapter().getItemCount() >= 12));
        int shown = list.getAdapter().getItemCount();

        assertTrue(list.autoLoadMore());
        assertTrue(MainLooperWait.until(AppStart.STEP, () -> list.getState() == RefreshState.None));
        assertEquals(shown, list.getAdapter().getItemCount());
    }
}
