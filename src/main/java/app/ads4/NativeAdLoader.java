/*
 * Loads one banner ad from the openadsdk SDK into a caller's container. The source's render type
 * chooses between self-rendered feed ads and SDK-rendered template ads. show fails early when the
 * SDK manager is missing, creates the TTAdNative lazily, and builds a fresh report context. The
 * feed path inflates a layout per image mode and binds it for interaction, while the template path
 * hands off to ExpressLoadListener. Static accessors let those listener classes read and write
 * this loader's template ad and delayed handler.
 */
package app.ads4;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.R;
import ad.model.AdInfo;
import ad.model.ReportBuilder;
import ad.model.AdSlot2;
import ads2.BannerAd;
import ads2.BannerAd.BannerAdListener;
import app.codec.StringDecoder;
import analytics.DelayedHandler;
import app.ads.AdSdkManager;
import app.device2.ScreenUtil;
import app.device.ImageLoader;

public class NativeAdLoader extends AdBase implements BannerAd {
    /**
     * These are image mode values from getImageMode. Modes 2 and 3 share the large-picture layout,
     * and any other mode is rejected in the switch's default branch.
     */
    private static final int MODE_LARGE_PIC_A = 2; // 大图图文
    private static final int MODE_LARGE_PIC_B = 3; // 大图图文
    private static final int MODE_GROUP_PIC = 4;   // 组图广告
    private static final int MODE_LARGE_VIDEO = 5; // 大视频广告

    /**
     * Set only on the template path, by ExpressLoadListener through storeExpressAd. destroy
     * releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the first feed ad of the latest self-render load; destroy does not touch it.
     */
    private TTFeedAd feedAd;
    /**
     * Created on the first show and reused by later shows.
     */
    private TTAdNative adNative;

    /**
     * One handler per loader. ExpressInteractionListener posts delayed template-ad shows on it.
     */
    private DelayedHandler delayedRunner;

    public NativeAdLoader(AdSlot2 adSlot, AdInfo sourceInfo, Activity activity) {
        super(adSlot, sourceInfo, activity, false);
        delayedRunner = new DelayedHandler();
    }

    /**
     * Lets the listener classes set the private field. It returns the same ad it was given.
     */
    public static TTNativeExpressAd storeExpressAd(NativeAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeAdLoader loader) {
        return loader.expressAd;
    }

    public static DelayedHandler getDelayedRunner(NativeAdLoader loader) {
        return loader.delayedRunner;
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAdListener callback, boolean loadNew) {
        show(container, callback);
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            // Only the template ad is destroyed; a loader that never got one does nothing here.
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener callback) {
        // Without an SDK manager, the caller gets 2000 before any other state is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The inherited reportEvent field is rebuilt from the slot and source on each show.
        reportEvent = ReportBuilder.create(adSlot, 0, getSourceInfo());
        // Render type 0 selects the feed path and 1 the template path. Any other value starts no
        // load and calls no callback method.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAdInto(container, callback); // 自渲染广告
        } else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAdInto(container, callback); // 模板渲染
        }
    }

    /**
     * Requests one ad with a 640x320 image size and deep links on. For template rendering, the
     * slot's pixel width is converted to dp. The adSlot parameter shadows the field, but callers
     * pass the field.
     */
    private AdSlot buildAdSlot(AdSlot2 adSlot, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder()
            .setCodeId(slotId)
            .setAdCount(1)
            .setImageAcceptedSize(640, 320)
            .setSupportDeepLink(true);// 是否支持DeepLink;
        // 模板渲染需设置期望的模板广告宽度,单位dp,高度传0
        if (getSourceInfo().getRenderType() == 1) {
            float expressWidth = ScreenUtil.pxToDp(getActivity(), adSlot.getAdWidth());
            builder.setExpressViewAcceptedSize(expressWidth, 0.0F);
        }
        return builder.build();
    }

    //----- 自渲染广告 begin -----//
    private void loadFeedAdInto(ViewGroup container, BannerAdListener callback) {
        // The listener below runs later, once the SDK answers.
        adNative.loadFeedAd(buildAdSlot(adSlot, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // Unlike the empty-result case and the template path, SDK errors reach the caller
                // with the SDK's own code and message.
                callback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.size() <= 0) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used; it replaces any feed ad kept from an earlier show.
                feedAd = ads.get(0);
                int mode = feedAd.getImageMode();
                View view;
                switch (mode) {
                    case MODE_LARGE_PIC_A: // 大图图文
                    case MODE_LARGE_PIC_B:
                        // Inflated without a parent, so container.addView gives the root view the
                        // container's default layout params.
                        view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                        TextView smallBodyText = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView bodyText = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adImage = view.findViewById(R.id.iv_listitem_image);
                        ImageView adLogo = view.findViewById(R.id.adDefaultIcon);

                        // Sized before the view is added, using the image view's layout params
                        // from the inflated layout.
                        applyAspectRatioTo(adImage);

                        container.addView(view);

                        smallBodyText.setText(feedAd.getTitle());
                        bodyText.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        List<TTImage> iconList = feedAd.getImageList();
                        // Only the first image is shown. A missing or invalid image leaves the
                        // view as inflated.
                        if (iconList != null && !iconList.isEmpty()) {
                            TTImage image = iconList.get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), adImage, image.getImageUrl());
                            }
                        }

                        break;
                    case MODE_GROUP_PIC: // 组图广告
                        view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);

                        container.addView(view);

                        TextView smallBodyText2 = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView bodyText2 = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adImage2 = view.findViewById(R.id.iv_listitem_image1);
                        ImageView adImage3 = view.findViewById(R.id.iv_listitem_image2);
                        ImageView adImage4 = view.findViewById(R.id.iv_listitem_image3);
                        ImageView adLogo2 = view.findViewById(R.id.adDefaultIcon);
                        LinearLayout imgGroupView = view.findViewById(R.id.layout_image_group);

                        smallBodyText2.setText(feedAd.getTitle());
                        bodyText2.setText(feedAd.getDescription());
                        adLogo2.setImageBitmap(feedAd.getAdLogo());
                        List<TTImage> list = feedAd.getImageList();
                        // With fewer than three images none are loaded, and each of the three is
                        // loaded only when non-null and valid.
                        if (list != null && list.size() >= 3) {
                            TTImage image = list.get(0);
                            TTImage image2 = list.get(1);
                            TTImage image3 = list.get(2);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), adImage2, image.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), adImage3, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), adImage4, image3.getImageUrl());
                            }
                        }

                        // The whole image row is sized, not the single images.
                        applyAspectRatioTo(imgGroupView);

                        break;
                    case MODE_LARGE_VIDEO: // 大视频广告
                        view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                        TextView smallBodyText3 = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView bodyText3 = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adLogo3 = view.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoView = view.findViewById(R.id.iv_listitem_video);

                        applyAspectRatioTo(videoView);

                        container.addView(view);

                        smallBodyText3.setText(feedAd.getTitle());
                        bodyText3.setText(feedAd.getDescription());
                        adLogo3.setImageBitmap(feedAd.getAdLogo());

                        // Video events are only reported; none of them reaches the caller's
                        // callback.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });

                        // 获取视频渲染View
                        View adView = feedAd.getAdView();
                        // 把渲染View添加到容器中
                        if (adView != null && adView.getParent() == null) {
                            // The SDK view is attached only when it has no parent, since Android's
                            // addView throws IllegalStateException for a child that already has
                            // one.
                            videoView.removeAllViews();
                            videoView.addView(adView);
                        }

                        break;
                    default:
                        // For an unknown mode, nothing is inflated or added, and the method
                        // returns before interaction registration.
                        callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                }

                // 数据渲染后，将渲染View和事件监听绑定
                registerNativeAdView(view, feedAd, callback);
            }
        });
    }

    // 注册广告交互事件
    private void registerNativeAdView(View clickAdView, TTNativeAd ad, BannerAdListener callback) {
        // The same one-element list is passed as both the clickable and the creative views, so the
        // whole inflated root takes both kinds of click.
        List<View> list = new ArrayList<>();
        list.add(clickAdView);// 可被点击的view
        // The cast requires each inflated layout root to be a ViewGroup.
        ad.registerViewForInteraction((ViewGroup) clickAdView, list, list, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported and forwarded only when the SDK supplies a non-null ad;
                // creative clicks below are only reported.
                if (ad != null) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // An impression on the feed path reports an event, calls onAdShow and records a
                // count for the channel, just as the template path does.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                recordCount(getSourceInfo().getChannel(), 0);
            }
        });

        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Download-type ads get this loader's activity set on them.
            ad.setActivityForDownloadApp(getActivity()); // 下载类广告需设置Activity
        }
    }
    //----- 自渲染广告 end -----//

    //----- 模板渲染 begin -----//
    private void loadExpressAdInto(ViewGroup container, BannerAdListener callback) {
        // Rendering and showing continue in ExpressLoadListener, which carries this loader, the
        // callback and the container.
        adNative.loadNativeExpressAd(buildAdSlot(adSlot, getSourceInfo().getAdId()), new ExpressLoadListener(this, callback, container));
    }
    //----- 模板渲染 end -----//

    // 宽度取广告位宽度，高度按 1.78 的宽高比计算
    private void applyAspectRatioTo(View view) {
        // The view must already have layout params. For example, a slot width of 720 gives a
        // height of (int)(720 / 1.78) = 404.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adSlot.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }
}
