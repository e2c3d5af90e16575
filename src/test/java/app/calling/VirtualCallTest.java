package app.calling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.bell.model.CallingStyleBean;
import app.calling.ui.BellSelectFragment;
import app.calling.ui.CallingSettingFragment;
import app.dialer.virtualcall.StartTimeActivity;
import app.dialer.virtualcall.VirtualCallActivity;
import cn.app_dialer.library.R;

@RunWith(RobolectricTestRunner.class)
public class VirtualCallTest {

    /** The picked delay (20 s, the third row) and style start the call screen with that style, not before the delay. */
    @Test
    public void virtualCallOpensWithTheChosenStyleAfterTheChosenTime() {
        StartTimeActivity picker = Robolectric.buildActivity(StartTimeActivity.class).setup().get();
        RecyclerView rows = picker.findViewById(R.id.rv_content);
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cb_select).performClick();
        ShadowActivity pickerShadow = shadowOf(picker);
        assertEquals(2001, pickerShadow.getResultCode());
        Intent timeResult = pickerShadow.getResultIntent();
        assertEquals(20, timeResult.getIntExtra("contentSeconds", 0));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CallingSettingFragment fragment = CallingSettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.onActivityResult(2000, 2001, timeResult);
        fragment.onActivityResult(3000, 3001, new Intent().putExtra("callingStyleBean",
                new CallingStyleBean("style 3", R.drawable.style_03, true)));

        fragment.getView().findViewById(R.id.tv_begin_to_simulate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertNull(shadowOf(host).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent call = shadowOf(host).getNextStartedActivity();
        assertNotNull(call);
        assertEquals(VirtualCallActivity.class.getName(), call.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(VirtualCallActivity.class, call).setup().get();
        ImageView background = screen.findViewById(R.id.iv_bg);
        assertEquals(R.drawable.style_03, shadowOf(background.getDrawable()).getCreatedFromResId());
    }

    /** The user starts the countdown and leaves the screen before it ends: nothing crashes. */
    @Test
    public void leavingBeforeTheCountdownEndsDoesNotCrash() {
        org.robolectric.android.controller.ActivityController<FragmentActivity> controller =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        CallingSettingFragment fragment = CallingSettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.getView().findViewById(R.id.tv_begin_to_simulate).performClick();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /** The bell list's screen, made again for the same fragment (back from another tab), lists each bell once. */
    @Test
    public void bellListMadeAgainListsEachBellOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BellSelectFragment fragment = BellSelectFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        RecyclerView rows = fragment.getView().findViewById(R.id.rv_content);
        assertEquals(15, rows.getAdapter().getItemCount());
    }
}
