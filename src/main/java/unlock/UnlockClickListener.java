package unlock;

import com.bytedance.sdk.dp.IDPDramaListener;

import adcallback.AdCallbacks;

import app.drama.ui.BlockUnlockView;

/**
 * The unlock video's answer: hands the result back to the block view with the episode and the
 * player's callback it was built with.
 */
public class UnlockClickListener implements AdCallbacks.VideoCallback {

    private final BlockUnlockView blockView;
    private final int startIndex;
    private final IDPDramaListener.Callback callback;

    public UnlockClickListener(BlockUnlockView blockView, int startIndex, IDPDramaListener.Callback callback) {
        this.blockView = blockView;
        this.startIndex = startIndex;
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        blockView.dispatchAdResult(startIndex, callback, success, message);
    }
}
