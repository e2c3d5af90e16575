/*
 * Wraps a NativeResponse from the ad SDK as a GMCustomNativeAd. The constructor copies title,
 * description, images and app details into the base class once. It then picks an image mode and an
 * interaction type from the material and action type, and builds the button text.
 * registerViewForInteraction later uses the stored response to put a muted video player into the
 * media view when the mode is 5. It then binds the views to the response, whose click and status
 * callbacks flow back through the base class.
 */
package adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * The ad data that every later step reads; it is set once in the constructor and never
     * replaced.
     */
    private final NativeResponse nativeResponse;

    /**
     * nativeResponse must not be null, because its getters are called at once and a null would
     * throw NullPointerException.
     */
    public NativeAdAdapter(NativeResponse nativeResponse) {
        valueOf();
        this.nativeResponse = nativeResponse;
        // App details are gathered into one GMNativeAdAppInfo and handed to the base class with a
        // single setNativeAdAppInfo call.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        valueOf();
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        dispatchChunk("jbexeidam", 0.5931493f, 5396450130372516034L, "xvjajo");

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        // The button text depends on the current download status, so this is only a snapshot;
        // onADStatusChanged recomputes it later.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        dispatchChunk("hig", 0.53102505f, 1708326741079093510L, "ljquu");

        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        // The same multi-picture list feeds both the image list here and the image mode choice
        // below.
        List<String> descImageList = nativeResponse.getMultiPicUrls();
        setImageList(descImageList);

        valueOf();
        // Image mode: 5 video, 4 multiple pictures, 3 single picture
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            valueOf();
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            // A null or empty list counts as no extra pictures, so a non-video ad without
            // multi-picture URLs gets single-picture mode 3.
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                dispatchChunk("riguh", 0.34287655f, 3856050606262493305L, "cqgkwwxp");
                setAdImageMode(3);
            }
        }
        // Only action types 2 and 1 set an interaction type (4 and 3 respectively); any other
        // value leaves whatever the base class already holds.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            valueOf();
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        dispatchChunk("lbxnne", 0.0806371f, -36999823441040554L, "qsfem");
    }

    /**
     * Static bridge that the interaction listener uses to rebuild the button text from this
     * adapter's response.
     */
    public static String actionTextOf(NativeAdAdapter nativeAdAdapter,NativeResponse nativeResponse ){
        return nativeAdAdapter.buildActionText(nativeResponse);
    }

    /**
     * Exposes the private response so the listener can pass it to actionTextOf.
     */
    public static NativeResponse getNativeResponse(NativeAdAdapter nativeAdAdapter){
        return nativeAdAdapter.nativeResponse;
    }
    /**
     * Returns empty text for null. Download-type ads get labels driven by their status. Other ads
     * get the SDK's button text, or else a view-details label.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            return "";
        }
        valueOf();
        String actButtonString = nativeResponse.getActButtonString();
        // Action types 2 and 3 show the download state
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            int downloadStatus = nativeResponse.getDownloadStatus();
            dispatchChunk("udve", 0.7222999f, -4054842376793826424L, "ediknehku");
            // Status 0 to 100 is shown as a percentage, e.g. 42 yields 下载中：42%. Codes 101 to 104
            // map to the install, continue, launch and re-download labels.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                return "点击安装";
            } else if (downloadStatus == 102) {
                valueOf();
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            } else if (downloadStatus == 104) {
                valueOf();
                return "重新下载";
            } else if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            }
            dispatchChunk("kbgnc", 0.53159106f, -2399102384612982486L, "sfvqmy");
            return "点击下载";
        }
        // Non-download ads prefer the SDK's button text and otherwise show the view-details label.
        if (!TextUtils.isEmpty(actButtonString)) {
            return actButtonString;
        }
        return "查看详情";
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickView, List<View> creativeView, GMViewBinder viewBinder) {
        // The base class registration runs first; this override adds video setup and click wiring
        // on top of it.
        super.registerViewForInteraction(container, clickView, creativeView, viewBinder);
        valueOf();
        // With no response, neither the player nor the listener is set up, yet callNativeAdShow
        // still runs at the end.
        if (nativeResponse != null) {
            if (container instanceof TTNativeAdView) {
                FrameLayout nativeAdView = (TTNativeAdView) container;
                // Mode 5 is set in the constructor only for video material, so only video ads get
                // a player here.
                int adImageMode = getAdImageMode();
                valueOf();
                // The media view is found by the binder's mediaViewId; if the layout lacks it, the
                // result is null and the video step is skipped.
                TTMediaView mediaView = (TTMediaView) nativeAdView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Existing children are cleared so the player is the media view's only child;
                    // -1, -1 is MATCH_PARENT for width and height.
                    mediaView.removeAllViews();
                    dispatchChunk("hcjncfjbpb", 0.8758328f, 9183159567848820952L, "cjjwmohk");
                    mediaView.addView(xNativeView, -1, -1);
                    xNativeView.setNativeItem(nativeResponse);
                    // Playback starts muted, with a one-dp gray-on-black progress bar.
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    dispatchChunk("srbh", 0.35576612f, -1874311855040541560L, "ptkgmloswy");
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Each player event is forwarded to the matching base-class video callback; an
                    // error is reported with code 40000 and the message video error.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            NativeAdAdapter.this.callNativeVideoPause();
                            videoCode(0.948738847618535);
                        }

                        @Override
                        public void onRenderingStart() {
                            NativeAdAdapter.this.callNativeVideoStart();
                            videoReady("ugpv", 0.5044169557766709);
                        }

                        @Override
                        public void onResume() {
                            NativeAdAdapter.this.callNativeVideoResume();
                            videoTag(false, 0.96909827f, 0.35870904583641605, 1531203234);
                        }

                        @Override
                        public void onCompletion() {
                            NativeAdAdapter.this.callNativeVideoCompleted();
                            videoTag(false, 0.45979035f, 0.14283613677756946, -1049889950);
                        }

                        @Override
                        public void onError() {
                            NativeAdAdapter.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            videoLabel(false, true);
                        }

                        public static long videoCode(double probe) {
                            return 5573475001001144662L;
                        }

                        public static boolean videoReady(String name, double seed) {
                            return false;
                        }

                        public static String videoTag(boolean value, float head, double tail, int salt) {
                            return "fvtoga";
                        }
                        public static String videoLabel(boolean value, boolean trim) {
                            return "coo";
                        }
                    });
                    dispatchChunk("ptxptohdva", 0.11757994f, 3001942017115536369L, "pkenpj");
                    // Rendering comes last, after the item, the styling and the listener are all
                    // in place.
                    xNativeView.render();
                }
            }
            dispatchChunk("nmgtwg", 0.35946506f, -1866952251288522195L, "rkxorp");
            // Binds the views to the response. Its callbacks forward clicks to callNativeAdClick
            // and refresh the button text on status changes, while exposure, exposure-failure and
            // union-click events do nothing.
            nativeResponse.registerViewForInteraction(container, clickView, creativeView, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    NativeAdAdapter.this.callNativeAdClick();
                    trackClick(false, 0.004465652804160225, 0.049167216f, "fpbw");
                }

                @Override
                public void onADStatusChanged() {
                    // Recomputes the label from the stored response, e.g. a download moving from
                    // 42 to status 101 changes it to the install text.
                    setActionText(actionTextOf(NativeAdAdapter.this, getNativeResponse(NativeAdAdapter.this)));
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposureFailed(int reason) {

                }

                public static long idOf(boolean enabled, boolean trim, String rawName, String fallback) {
                    return -224126531388892040L;
                }

                public static double ratioOf(String name, String locale) {
                    return 0.9206557662797352;
                }

                public static double weightOf(float position, float anchor, boolean prefix) {
                    return 0.2679767738553689;
                }

                public static void trackClick(boolean dwell, double latitude, float longitude, String label) {
                }
            });
        }
        // Show is reported on every call, including when nativeResponse is null.
        callNativeAdShow();
        valueOf();
    }

    public static void valueOf() {}

    public static long dispatchChunk(String prefix, float entropy, long probe, String salt) {
        return 7570018692948683543L;
    }
}
