/*
 * Checks the incoming-call overlay. A call-show record for one number is stored through
 * PhoneRecordDao, and a START_CALL_LISTENER event on the default EventBus starts listening. The
 * shadow telephony manager then fakes a ringing call and a hang-up. The shadow window manager's
 * view list shows whether the overlay is attached, and its number field must show the caller's
 * number.
 */
package app.dialer.popup;

import static com.drama.perfectbrush.MainLooperWait.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import app.data.BroadcastEvent;
import app.show.data.CallMediaRecord;
import cn.app_dialer.library.R;
import dialer.store.PhoneRecordDao;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallListenerTest {

    /** With the store and listener the start sets up, after START_CALL_LISTENER a ringing call from a number with a call show shows the overlay; hanging up removes it. */
    @Test
    public void ringingCallShowsTheCallShowOverlayForTheNumber() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CallMediaRecord record = new CallMediaRecord();
        record.setPhoneNumber("13800000001");
        record.setVideoLocalPath(context.getFilesDir() + "/show_1.mp4");
        // Registers media info for the video path, 3000 ms long with no preparation delay, so the
        // shadow media player can open that file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(record.getVideoLocalPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        PhoneRecordDao.insert(context, record);

        EventBus.getDefault().post(new BroadcastEvent(BroadcastEvent.START_CALL_LISTENER, null));
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));

        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "13800000001");
        // Running the main looper delivers the ringing state to the listener, which must add
        // exactly one overlay view.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, windows.getViews().size());
        TextView number = windows.getViews().get(0).findViewById(R.id.number_tv);
        // The caller's details come from a contacts lookup off the main thread.
        until(() -> number.getText().length() > 0);
        assertEquals("13800000001", number.getText().toString());

        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE, null);
        // The view count is checked right after the idle state is set, with no looper idle in
        // between.
        assertEquals(0, windows.getViews().size());
    }
}
