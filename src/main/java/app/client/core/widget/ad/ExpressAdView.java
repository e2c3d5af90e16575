/*
 * Shows a feed (native express) ad inside the page slot that AdSlotView positions. setListen
 * creates the ad from the slot's code and width and the hosting activity, and relays show, click
 * and error to a banner listener. The view destroys the ad when it leaves the window.
 */
package app.client.core.widget.ad;

import android.content.Context;

import ads2.AdSdk;
import ads2.BannerAd;
import ads2.NativeAd2;
import app.ad.model.AdItem;

/**
 * A web page's feed slot: loads the feed (native express) ad of the item's ad code and reports to the listener.
 */
public class ExpressAdView extends AdSlotView {
    private NativeAd2 nativeAd;

    public ExpressAdView(Context context, AdItem item) {
        super(context, item);
    }

    public void setListen(BannerAd.BannerAdListener listener) {
        // slot() asks for the page width less both margins with height 0; activity() casts the
        // context, so the view must be built with an Activity.
        nativeAd = AdSdk.getAdFactory().createNativeAdView(slot(), activity());
        if (nativeAd == null) {
            // A factory that gives no ad is reported as error -1, and nothing is shown.
            listener.onError(-1, "no feed ad");
            return;
        }
        nativeAd.show(this, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            // Dismissal is not passed on to the listener.
            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Null when setListen never ran or the factory gave no ad.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
