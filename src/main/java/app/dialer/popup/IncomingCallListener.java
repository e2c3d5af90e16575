/*
 * Puts an overlay over each ringing call once a START_CALL_LISTENER event arrives on the EventBus.
 * register keeps a single listener per application context on the default bus, and its onEvent,
 * run on the main thread, subscribes that listener to call-state changes. A change to RINGING
 * replaces any overlay with a new FloatingCallView for the incoming number, and any other state
 * removes it. The overlay's buttons reach back into this class to answer or end the call through
 * TelecomManager, and only where the platform version offers that call.
 */
package app.dialer.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telecom.TelecomManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.data.BroadcastEvent;

/**
 * Answers the START_CALL_LISTENER broadcast (posted once a call show is set): from then on each
 * ringing call shows the FloatingCallView with that number's show, and the overlay goes when the
 * call is taken or ends. The overlay's buttons answer or end the ringing call.
 */
public class IncomingCallListener extends PhoneStateListener {

    private static IncomingCallListener instance;

    private final Context context;
    private boolean listening;
    private FloatingCallView callView;

    private IncomingCallListener(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Puts the listener on the event bus; later calls from the same application do nothing. */
    public static synchronized void register(Context context) {
        // A listener tied to another application context is taken off the bus before the new one
        // is registered, so only one instance receives the events.
        if (instance == null || instance.context != context.getApplicationContext()) {
            if (instance != null) {
                EventBus.getDefault().unregister(instance);
            }
            instance = new IncomingCallListener(context);
            EventBus.getDefault().register(instance);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BroadcastEvent event) {
        // listening stops a repeated event from calling listen a second time. It stays false when
        // no TelephonyManager is available, so a later event tries again.
        if (event != null && BroadcastEvent.START_CALL_LISTENER.equals(event.action) && !listening) {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephony != null) {
                telephony.listen(this, PhoneStateListener.LISTEN_CALL_STATE);
                listening = true;
            }
        }
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        if (state == TelephonyManager.CALL_STATE_RINGING) {
            // Dismissing first keeps at most one overlay on screen when RINGING is reported again.
            hide();
            callView = new FloatingCallView(context);
            callView.setListener(new FloatingCallView.CallActionListener() {
                @Override
                public void onEndCall() {
                    endCall();
                }

                @Override
                public void onNoVideo() {
                    callView = null;
                }

                @Override
                public void onGetCall() {
                    acceptCall();
                }
            });
            callView.show(phoneNumber);
        } else {
            hide();
        }
    }

    private void hide() {
        if (callView != null) {
            callView.dismiss();
            callView = null;
        }
    }

    @SuppressLint("MissingPermission")
    private void endCall() {
        TelecomManager telecom = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        // TelecomManager.endCall exists from API 28, so on older versions the end button does
        // nothing. A SecurityException from a missing permission is swallowed.
        if (telecom != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                telecom.endCall();
            } catch (SecurityException ignored) {
            }
        }
    }

    @SuppressLint("MissingPermission")
    private void acceptCall() {
        TelecomManager telecom = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        // acceptRingingCall exists from API 26, so older versions leave the call ringing. A
        // refused permission is ignored in the same way.
        if (telecom != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                telecom.acceptRingingCall();
            } catch (SecurityException ignored) {
            }
        }
    }
}
