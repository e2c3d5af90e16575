/*
 * Shows a banner ad in the page slot that AdSlotView positions and relays its show, click and
 * error callbacks to the given load listener. The banner is created and loaded in setListen and
 * destroyed once the view is detached.
 */
package app.client.core.widget.ad;

import android.content.Context;

import ads2.AdCallbacks;
import ads2.AdSdk;
import ads2.BannerAd;
import app.ad.model.AdItem;

/**
 * A web page's banner slot: loads the banner of the item's ad code and reports to the listener.
 */
public class NativeAdView extends AdSlotView {
    private BannerAd bannerAd;

    public NativeAdView(Context context, AdItem item) {
        super(context, item);
    }

    public void setListen(AdCallbacks.AdLoadListener listener) {
        // As in the feed view, the width is the screen less twice the margin, and the context must
        // be an Activity.
        bannerAd = AdSdk.getAdFactory().createBannerAd(slot(), activity());
        if (bannerAd == null) {
            // A missing banner is reported as error -1 without loading anything.
            listener.onError(-1, "no banner ad");
            return;
        }
        bannerAd.load(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }
        }, false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Null when setListen has not run or the factory returned no banner.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
