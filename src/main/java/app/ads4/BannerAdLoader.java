/*
 * Loads a mediated banner ad into a caller-supplied container and reports its load, show, click
 * and failure events. Calling show stores the container and starts a request, and the request
 * waits for the mediation config if it is not yet loaded. The loader then builds the banner and
 * attaches its event listener before loading. All callbacks update one shared report object, and
 * results go back to the caller through AdLoadListener.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads2.AdCallbacks;
import ad.model.ReportBuilder;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import analytics.AdSlotHelper;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;
import app.device.DeviceUtils;

/**
 * Description: 聚合广告 banner
 */
public class BannerAdLoader extends AdBase implements AdCallbacks {

  /**
   * Set by show before the request starts, so that onAdLoaded can place the banner view into it.
   */
  private ViewGroup container;

  /**
   * Created anew on each load; the event callbacks read its show-time eCPM info, and destroy
   * releases it.
   */
  private GMBannerAd bannerAd;

  public BannerAdLoader(AdSlot2 slot, AdInfo adInfo, Activity activity) {
    super(slot, adInfo, activity, false);
    // Built once here so that every later callback reports through the same report object.
    reportEvent = ReportBuilder.create(slot, 2, getSourceInfo());
  }

  private void loadBanner(AdLoadListener adsCallback) {
    bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
    // The slot's network-specific option is derived from the report type, so the report object
    // must already exist when this is built.
    GMAdSlotBanner adSlotBanner =
        new GMAdSlotBanner.Builder()
            .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(reportEvent.getType()))
            .setBannerSize(6)
            .setImageAdSize(600, 90)
            .setRefreshTime(30)
            .setAllowShowCloseBtn(true)
            .setBidNotify(true)
            .build();
    // The listener is attached before loadAd, so show and click events from this load are
    // captured.
    bannerAd.setAdBannerListener(
        new GMBannerAdListener() {
          @Override
          public void onAdClicked() {
            reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
            // eCPM info can be absent, and then the reward report is skipped, but the click still
            // reaches the caller.
            GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
            if (showEcpm != null) {
              String channel =
                  DeviceUtils.resolveChannel(
                      showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
              AdSdkManager.getInstance().reportReward(channel, 2);
            }
            adsCallback.onAdClicked();
          }

          @Override
          public void onAdShow() {
            GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
            String channel = null;
            String ecpm = null;
            String reqId = null;
            // Without eCPM info, channel, ecpm and reqId stay null and are passed on as null to
            // the action report and the slot stats.
            if (showEcpm != null) {
              channel =
                  DeviceUtils.resolveChannel(
                      showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
              // Platform and code id go into the report only for a non-blank channel, but the eCPM
              // is recorded whenever the info exists.
              if (!DeviceUtils.isBlank(channel)) {
                reportEvent
                    .platform(channel)
                    .codeId(showEcpm.getAdNetworkRitId())
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              reqId = showEcpm.getRequestId();
              ecpm = showEcpm.getPreEcpm();
              reportEvent.ecpm(ecpm);
            }
            reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "",
                reqId);
            AdSlotHelper.saveSlotStats(reportEvent.getType(), channel, ecpm);
            adsCallback.onAdShow();
          }

          @Override
          public void onAdShowFail(@NonNull AdError adError) {
            reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adError.message);
            // Show failures reach the caller as code 11200, and the SDK message goes only into the
            // report.
            adsCallback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          @Override
          public void onAdOpened() {}

          @Override
          public void onAdLeftApplication() {}

          @Override
          public void onAdClosed() {}
        });
    bannerAd.loadAd(
        adSlotBanner,
        new GMBannerAdLoadCallback() {
          @Override
          public void onAdLoaded() {
            // A successful load only counts when a container exists and the SDK returns a view.
            // Otherwise it falls through and is reported to the caller as code 2200, the same as a
            // real load failure.
            if (container != null) {
              // Clears any previous banner so the container holds only this one.
              container.removeAllViews();
              View bannerView = bannerAd.getBannerView();
              if (bannerView != null) {
                container.addView(bannerView);
                return;
              }
            }
            reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            adsCallback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          @Override
          public void onAdFailedToLoad(@NonNull AdError adError) {
            reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            adsCallback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        });
  }

  private void requestBanner(AdLoadListener adsCallback) {
    // If the mediation config is ready, the banner loads at once; otherwise the load is deferred
    // until the SDK signals that the config has loaded.
    if (GMMediationAdSdk.configLoadSuccess()) {
      loadBanner(adsCallback);
    } else {
      // Wait for the mediation config before loading
      GMMediationAdSdk.registerConfigCallback(
          new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
              loadBanner(adsCallback);
            }
          });
    }
  }

  @Override
  public void show(ViewGroup container, AdLoadListener adsCallback) {
    // Without an ad manager, this fails at once with 11200, and the container is not stored.
    if (AdSdkManager.getInstance().getAdManager() == null) {
      adsCallback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    this.container = container;
    requestBanner(adsCallback);
  }

  @Override
  public void destroy() {
    // bannerAd is null until loadBanner has run, for example when show failed early or is still
    // waiting for the config.
    if (bannerAd != null) {
      bannerAd.destroy();
    }
  }
}
