/*
 * Shows a full-screen overlay over other apps for an incoming call. It plays a muted, looping
 * video picked for the number, shows the caller's name, number and photo, and offers answer and
 * hang-up buttons. show picks the video from the records stored for the number, or falls back to
 * the cached unknown-number video. It then fills in the caller details through loadCallerInfo,
 * adds the inflated layout to the WindowManager and starts the answer button's bounce. Both
 * buttons and a missing video dismiss the overlay first and only then notify the listener. Set the
 * listener before calling show so these events reach it.
 */
package app.dialer.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.show.data.ContactInfo;
import app.show.data.CallMediaRecord;

import java.util.List;

import app.util3.ContactUtils;

import app.image.RoundedCornerTransform;

import com.bumptech.glide.request.RequestOptions;

import app.util12.ResultCallback;

import dialer.store.PhoneRecordDao;
import dialer.store.UnknownPhoneCache;

import com.bumptech.glide.Glide;

/**
 * The FrameLayout itself is never attached to a window; only the separately inflated rootView is
 * added and removed, and every widget field points into rootView.
 */
public class FloatingCallView extends FrameLayout {
    private Context context;
    private ImageView getCallBtn, endCallBtn;
    private View rootView;
    private TextView nameText, numberText;
    private ImageView headIcon;
    /**
     * May be null; every call site checks for null before using it.
     */
    private CallActionListener listener;
    private WindowManager windowManager;
    private VideoPlayerView videoView;

    public interface CallActionListener {
        void onEndCall();

        void onNoVideo();

        void onGetCall();
    }

    public FloatingCallView(Context context) {
        super(context);
        this.context = context;
        // The layout is inflated with no parent, so its window size and type come only from the
        // LayoutParams built in show.
        rootView = LayoutInflater.from(context).inflate(R.layout.tmp_floating_view, null);

        getCallBtn = rootView.findViewById(R.id.get_call);
        endCallBtn = rootView.findViewById(R.id.end_call);
        nameText = rootView.findViewById(R.id.name_tv);
        numberText = rootView.findViewById(R.id.number_tv);
        headIcon = rootView.findViewById(R.id.head_icon);

        getCallBtn.setOnClickListener(this::onGetCallClick);
        endCallBtn.setOnClickListener(this::onEndCallClick);

        // Fetched once so that addView in show and removeView in dismiss act on the same manager
        // with the same rootView.
        windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        videoView = rootView.findViewById(R.id.video_view);
    }

    public void show(String number) {
        // Only the first matching record's video is used when several are stored for the number.
        List<CallMediaRecord> mediaRecords = PhoneRecordDao.queryByPhoneNumber(context, number);
        if (mediaRecords != null && mediaRecords.size() != 0) {
            videoView.setVideoPath(mediaRecords.get(0).getVideoLocalPath());
        } else {
            String unknownVideo = UnknownPhoneCache.getInstance().getUnknownPhone().getVideoLocalPath();
            if (StringUtils.isEmpty(unknownVideo)) {
                // In this branch no window has been added yet, so dismiss's own try block absorbs
                // the failing removeView, then onNoVideo is reported and nothing is shown.
                this.dismiss();
                if (listener != null) {
                    listener.onNoVideo();
                }
                return;
            }
            videoView.setVideoPath(unknownVideo);
        }
        // Muting and looping apply only if the player already exists at this point; prepare is
        // called later, at the end of show.
        if (videoView != null && videoView.getMediaPlayer() != null) {
            videoView.getMediaPlayer().setVolume(0, 0);
            videoView.setLooping(true);
        }
        setPerson(number);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // From API 26 on, app overlays must use TYPE_APPLICATION_OVERLAY; older releases use
        // TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // The overlay shows over the lock screen and may extend past the screen bounds. It never
        // takes focus, so key input goes to the window behind, and touches outside it pass
        // through.
        params.flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        // a failed overlay is reported, but the button animation below still starts
        try {
            windowManager.addView(rootView, params);
        } catch (Exception e) {
            if (listener != null) {
                listener.onNoVideo();
            }
        }


        // This moves the answer button 80 pixels up over 300 ms and back, repeating forever. The
        // overshoot interpolator makes each leg pass its end point slightly before settling.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, -80);
        animation.setDuration(300);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new OvershootInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        getCallBtn.startAnimation(animation);
        // prepare runs after addView, so playback starts only once the overlay is in place.
        if (videoView != null)
            videoView.prepare();
    }

    private void setPerson(String number) {
        loadCallerInfo(context, number);
    }

    /**
     * Removing the view has its own try block, so a view that was never added does not stop the
     * cleanup. Any other exception is swallowed, and the steps after it are skipped.
     */
    public void dismiss() {
        try {
            windowManager.removeView(rootView);
        } catch (Exception ignored) {

        }
        try {
            videoView.freePlayer();
            nameText.setText("");
            numberText.setText("");
            headIcon.setImageDrawable(null);
            videoView.pause();
            getCallBtn.clearAnimation();
        } catch (Exception ignored) {

        }
    }

    /**
     * A later call replaces the earlier listener; passing null silences all callbacks.
     */
    public void setListener(CallActionListener listener) {
        this.listener = listener;
    }


    private void onGetCallClick(View v) {
        // Dismissing first means the overlay is already gone when the listener reacts to the
        // answer.
        this.dismiss();
        if (listener != null) {
            listener.onGetCall();
        }
    }

    private void onEndCallClick(View v) {
        this.dismiss();
        if (listener != null) {
            listener.onEndCall();
        }
    }

    /**
     * A null result and a failed lookup look the same: default head image, empty name and the raw
     * number as given. A found contact shows its stored name and number instead of the dialled
     * string.
     */
    public void loadCallerInfo(Context context, String phoneNumber) {
        ContactUtils.fetchContactByPhone(context, phoneNumber, new ResultCallback<ContactInfo>() {
            @Override
            public void onResult(ContactInfo result) {
                if (result == null) {
                    headIcon.setImageResource(R.drawable.head_phone);
                    nameText.setText("");
                    numberText.setText(phoneNumber);
                    return;
                }

                byte[] photoData = ContactUtils.loadContactPhoto(context, result.getContactId(), result.getPhotoId());
                // An empty or missing photo array falls back to the default head image rather than
                // decoding nothing.
                if (photoData != null && photoData.length != 0) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(photoData, 0, photoData.length);
                    RequestOptions options = new RequestOptions();
                    Glide.with(FloatingCallView.this.context).load(bitmap)
                            .apply(options.transform(new RoundedCornerTransform(43))).into(headIcon);
                } else {
                    headIcon.setImageResource(R.drawable.head_phone);
                }

                nameText.setText(result.getName());
                numberText.setText(result.getPhone());
            }

            @Override
            public void fail() {
                headIcon.setImageResource(R.drawable.head_phone);
                nameText.setText("");
                numberText.setText(phoneNumber);
            }
        });
    }


}
