/*
 * Clears the ad container when the user picks a dislike reason, so the disliked ad disappears.
 * Showing or cancelling the dislike dialog does nothing.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener loadListener;

    public DislikeCallback(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Every child of the container is removed, not only the ad view.
        loadListener.container.removeAllViews();
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onCancel() {
    }
}
