/*
 * Renders one self-rendered (non-express) native feed ad into a host ViewGroup. bindNativeAd picks
 * a layout variant from the ad's image mode. prepareContainer then makes sure a container marked
 * with that variant's tag exists, either by inflating a default layout or by wrapping a pre-placed
 * stub in a TTNativeAdView. One of bindSingleImage, bindVideo or bindGroup finds the child views
 * by string tags, fills a holder and builds a GMViewBinder from their ids. bindData then wires
 * dislike, registers click views and fills the text fields, icon and call-to-action. The tag id
 * returned by prepareContainer must be the one passed on, because every later lookup finds the
 * container by it.
 */
package app.ad.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.base.BaseSdkApplication;
import ad.sdk.core.R;

import ads.DisplayUtil;
import app.home.GlideImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告绑定工具类
 */
public class NativeAdBinder {

    /**
     * 准备容器
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int typeTagId, int layoutId) {
        // The result starts as the requested type tag. It is replaced by the all-types tag when
        // the container already holds an all-in-one stub, so a single host layout can serve every
        // ad type.
        int targetTypeTagId = typeTagId;
        // The all-types stub is searched first and wins over a type-specific stub. Tags are
        // compared as strings read from the application's resources, so layouts must use the same
        // string resources.
        View oldStubView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (oldStubView != null) {
            targetTypeTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            oldStubView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(targetTypeTagId));
        }
        // With no stub present, the container is emptied and the default layout for this type is
        // inflated. Later lookups use targetTypeTagId, so the inflated layout must carry that tag
        // somewhere in its tree. Inflating with attachToRoot false and then calling addView keeps
        // layout params generated from the container.
        if (oldStubView == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutId, container, false));
        } else {
            // A stub that is already a TTNativeAdView was wrapped on an earlier call and is reused
            // as is. Otherwise the stub is detached, made visible, stripped of its tag and placed
            // inside a new TTNativeAdView that takes over the tag. That way the next call finds
            // the wrapper and skips re-wrapping. The wrapper is appended as the parent's last
            // child.
            if (!(oldStubView instanceof TTNativeAdView)) {
                ViewGroup stubParent = (ViewGroup) oldStubView.getParent();
                stubParent.removeView(oldStubView);
                TTNativeAdView adView = new TTNativeAdView(activity);
                oldStubView.setVisibility(View.VISIBLE);
                oldStubView.setTag(null);
                adView.addView(oldStubView);
                adView.setTag(BaseSdkApplication.instance.getResources().getString(targetTypeTagId));
                stubParent.addView(adView);
            }
        }
        // Callers pass this value to the bind methods as typeTagId, not the tag originally
        // requested.
        return targetTypeTagId;
    }

    /**
     * 绑定并渲染信息流广告
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup rootLayout, GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {

        // Express ads and null ad or root are ignored. Only self-rendered ads are bound here.
        if (ad == null || ad.isExpressAd() || rootLayout == null) {
            return;
        }
        String message = "bindingNativeAd: " + ad.getAdImageMode();

        // Image mode 4 gives a group of images, 16 a vertical image, 5 and 15 video, 3 a large
        // image and 2 a small image. prepareContainer runs first as an argument, so the tagged
        // container exists before the bind method looks it up. layoutId goes only to
        // GMViewBinder.Builder, while the returned tag id drives every view lookup.
        switch (ad.getAdImageMode()) {
            case 4:
                // 图组
                bindGroup(activity, layoutId, rootLayout,
                        prepareContainer(activity, rootLayout, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                        ad, feedCallback);
                break;
            case 16:
                // 竖图
                bindSingleImage(activity, layoutId, rootLayout,
                        prepareContainer(activity, rootLayout, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic),
                        ad, feedCallback);
                break;
            case 5:
            case 15:
                // 横版和竖版视频
                bindVideo(activity, layoutId, rootLayout,
                        prepareContainer(activity, rootLayout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video),
                        ad, feedCallback);
                break;
            case 3:
                // 大图
                bindSingleImage(activity, layoutId, rootLayout,
                        prepareContainer(activity, rootLayout, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic),
                        ad, feedCallback);
                break;
            case 2:
                // 小图
                bindSingleImage(activity, layoutId, rootLayout,
                        prepareContainer(activity, rootLayout, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic),
                        ad, feedCallback);
                break;
            // Any other image mode leaves rootLayout untouched and renders nothing.
            default:
                break;
        }
    }

    /**
     * 绑定数据到view，同时注册费相关的view
     *
     * @param activity
     * @param rootLayout  父容器的layout
     * @param layoutId    被标记的最外层的tag
     * @param adViewHolder
     * @param ad          广告数据对象
     * @param binder      广告view的绑定器
     */
    private static void bindData(Activity activity, View rootLayout, int layoutId, AdViewHolder adViewHolder, GMNativeAd ad, GMViewBinder binder, final QfqAdLoader.QfqFeedCallback feedCallback) {

        // 如果需要dislike，如果不需要则直接使用rootLayout的setVisibility来控制
        String message = "bindData dislike: " + ad.hasDislike();
        // The dislike entry shows only when the ad supports it and the layout has a dislike view.
        // Otherwise that view is hidden.
        if (ad.hasDislike()) {
            if (adViewHolder.dislikeView != null) {
                // The dialog is fetched once at bind time and captured by the listener. Every
                // click reuses the same instance.
                final GMAdDislike dislike = ad.getDislikeDialog(activity);
                adViewHolder.dislikeView.setVisibility(View.VISIBLE);
                adViewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislike != null) {
                            dislike.showDislikeDialog();
                            // The callback is set after showDislikeDialog and replaced on each
                            // click. Each tap installs a fresh callback on the shared dialog.
                            dislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    //用户选择不喜欢原因后，移除广告展示
                                    if (rootLayout != null) {
                                        // This hides the whole root passed to bindData, which is
                                        // the host container given to bindNativeAd, not just the
                                        // ad's sub-container.
                                        rootLayout.setVisibility(View.GONE);
                                    }
                                    // Only the QfqNativeFeedCallback subtype receives the dislike
                                    // event. A plain QfqFeedCallback gets nothing.
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            // The ad has no dislike support, so the layout's dislike control is hidden.
            if (adViewHolder.dislikeView != null) {
                adViewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // 注册view
        List<View> clickViews = new ArrayList<>();
        // The root itself is registered so the whole ad area reacts to clicks. Source and icon are
        // added only when their tags were found.
        clickViews.add(rootLayout);
        if (adViewHolder.sourceView != null) {
            clickViews.add(adViewHolder.sourceView);
        }
        clickViews.add(adViewHolder.titleView);
        clickViews.add(adViewHolder.descriptionView);
        if (adViewHolder.iconView != null) {
            clickViews.add(adViewHolder.iconView);
        }

        // The media views added depend on the holder's runtime subclass: the main image, the video
        // container, or all three group images.
        if (adViewHolder instanceof SingleImageHolder) {
            clickViews.add(((SingleImageHolder) adViewHolder).mainImageView);
        } else if (adViewHolder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) adViewHolder).videoContainer);
        } else if (adViewHolder instanceof GroupImageHolder) {
            clickViews.add(((GroupImageHolder) adViewHolder).groupImage1View);
            clickViews.add(((GroupImageHolder) adViewHolder).groupImage2View);
            clickViews.add(((GroupImageHolder) adViewHolder).groupImage3View);
        }


        List<View> creativeView = new ArrayList<>();

        // 交互点击区域，建议和广告素材在一个view层级，这样更有利于广告的点击和统计。这部分view会出现点击态
        // 如果存在下载类广告，此view会有progress的显示
        creativeView.add(adViewHolder.callToActionView);


        // 获取type对应的container
        View container = rootLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(layoutId));
        // bindData's layoutId argument receives the type tag id from the bind methods, not a
        // layout resource. The container must be found or this line throws a NullPointerException.
        // It is made visible before registration.
        container.setVisibility(View.VISIBLE);

        // The tagged container is cast to ViewGroup. It is either the TTNativeAdView wrapper from
        // prepareContainer or the root of the inflated default layout.
        ad.registerView((ViewGroup) container, clickViews, creativeView, binder);

        // Text is filled after registerView, so the SDK already knows which view ids map to title,
        // description and the rest.
        if (adViewHolder.titleView != null) {
            adViewHolder.titleView.setText(ad.getTitle());
        }
        if (adViewHolder.descriptionView != null) {
            adViewHolder.descriptionView.setText(ad.getDescription());
        }

        if (adViewHolder.sourceView != null) {
            String advertiser = ad.getSource();
            // A null or empty source shows the fixed fallback label instead of blank text.
            adViewHolder.sourceView.setText(TextUtils.isEmpty(advertiser) ? "广告来源" :advertiser);
        }

        String iconUrl = ad.getIconUrl();
        // The icon loads only for a non-null URL. An empty string is still handed to the image
        // loader.
        if (iconUrl != null) {
            GlideImageLoader.loadImage(activity, iconUrl, adViewHolder.iconView);
        }
        if (adViewHolder.callToActionView != null) {

            // 交互类型：4 下载，5 拨打电话，2/3 查看详情
            switch (ad.getInteractionType()) {
                case 4:
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText((!TextUtils.isEmpty(ad.getActionText())) ? ad.getActionText() : "立即下载");
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView) adViewHolder.callToActionView).setText((!TextUtils.isEmpty(ad.getActionText())) ? ad.getActionText() : "立即下载");
                    }
                    break;
                case 5:
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText("立即拨打");
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView) adViewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 3:
                case 2:
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText((!TextUtils.isEmpty(ad.getActionText())) ? ad.getActionText() : "查看详情");
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView) adViewHolder.callToActionView).setText((!TextUtils.isEmpty(ad.getActionText())) ? ad.getActionText() : "查看详情");
                    }
                    break;
                default:
                    // 其他交互类型，按需设置
                    adViewHolder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 绑定显示小图、大图、竖图
     *
     * @param activity
     * @param layoutId   被标记的最外层的tag
     * @param rootLayout 广告view的父容器
     * @param typeTagId  广告对应的样式的tag标记在layout里，用于展示和隐藏
     * @param ad         广告数据对象
     */
    private static void bindSingleImage(Activity activity, int layoutId, @NonNull View rootLayout, int typeTagId, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // The holder is local, so the views found here are not kept after this call returns.
        SingleImageHolder adViewHolder = new SingleImageHolder();
        // 获取type对应的容器
        // container 是所有容器的大容器，包含所有类型的容器，需要只先显示出相应类型的容器即可
        View container = rootLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTagId));

        // Each lookup searches only inside the type container. A tag missing from the layout
        // leaves that holder field null.
        adViewHolder.titleView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        adViewHolder.mainImageView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        adViewHolder.iconView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoContainer = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adViewHolder.dislikeView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group and video sections exist only in some layouts, hence the null checks. They are
        // hidden so an earlier group or video bind on the same all-in-one layout does not show
        // through.
        View groupView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // 自定义绑定view
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);


        // Each id is registered only when its view was found. A view without an id in its layout
        // reports View.NO_ID from getId.
        if (adViewHolder.titleView != null) {
            builder.titleId(adViewHolder.titleView.getId());
        }
        if (adViewHolder.sourceView != null) {
            builder.sourceId(adViewHolder.sourceView.getId());
        }
        if (adViewHolder.descriptionView != null) {
            builder.descriptionTextId(adViewHolder.descriptionView.getId());
        }
        // The main image is forced visible because bindVideo and bindGroup hide it when they reuse
        // the same all-in-one layout.
        if (adViewHolder.mainImageView != null) {
            adViewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(adViewHolder.mainImageView.getId());
        }

        if (adViewHolder.callToActionView != null) {
            builder.callToActionId(adViewHolder.callToActionView.getId());
        }
        if (adViewHolder.iconView != null) {
            builder.iconImageId(adViewHolder.iconView.getId());
        }
        // logo自定义时，请设置GMViewBinder里的logoLayoutId属性，否则不会展示logo
        if (adViewHolder.logoContainer != null) {
            // The logo container is cleared so logos from an earlier bind do not pile up. Per the
            // note above, the SDK renders the logo only when logoLayoutId is set.
            adViewHolder.logoContainer.removeAllViews();
            // 把logo覆盖在最上层
            adViewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(adViewHolder.logoContainer.getId());
        }

        GMViewBinder binder = builder.build();
        adViewHolder.binder = binder;


        // Registration and text binding happen before the main image URL is loaded.
        bindData(activity, rootLayout, typeTagId, adViewHolder, ad, binder, feedCallback);

        // 图片对象
        String imageUrl = ad.getImageUrl();

        // The main image loads only for a non-null URL. The image view may be null here if its tag
        // was absent.
        if (imageUrl != null) {
            GlideImageLoader.loadImage(activity, imageUrl, adViewHolder.mainImageView);
        }
    }

    /**
     * 绑定显示视频
     *
     * @param activity
     * @param layoutId   被标记的最外层的tag
     * @param rootLayout 广告view的父容器
     * @param typeTagId  广告对应的样式的tag标记在layout里，用于展示和隐藏
     * @param ad         广告数据对象
     */
    private static void bindVideo(Activity activity, int layoutId, @NonNull View rootLayout, int typeTagId, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Video binding needs no image URL. The media view is filled through the GMViewBinder's
        // media view id.
        VideoHolder adViewHolder = new VideoHolder();
        // 获取type对应的容器
        // container 是所有容器的大容器，包含所有类型的容器，需要只先显示出相应类型的容器即可
        View container = rootLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTagId));

        // The still image and group sections are hidden so that only video shows in a reused
        // all-in-one layout.
        View mainImageView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View groupView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // This applies only to the all-in-one layout without a video-tagged view: a TTMediaView is
        // inflated and added to the main-content container. Once a video-tagged view is present
        // the check fails, so repeat binds add no duplicate. The videoContainer lookup below finds
        // the added view only if its layout carries the video tag.
        if ((R.string.qfq_tag_gm_native_type_all == typeTagId) && container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // 主动将 TTMediaView 添加到布局中
            ViewGroup mainContentContainer = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContentContainer, false);
            // 按屏幕宽度减去 76dp 后的一半计算视频高度
            int needHeight = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F)) / 2;

            // Inflating with a parent but without attaching gives the view layout params from that
            // parent. The null check guards the case where none were set.
            ViewGroup.LayoutParams mediaViewLayoutParams = mediaView.getLayoutParams();
            if (mediaViewLayoutParams != null) {
                mediaViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                mediaViewLayoutParams.height = needHeight;
                mediaView.setLayoutParams(mediaViewLayoutParams);
            }
            // mainContentContainer must exist in the all-in-one layout or this throws a
            // NullPointerException.
            mainContentContainer.addView(mediaView);
        }

        // As in the other binds, fields stay null when the layout lacks a tag, and the builder
        // skips those views.
        adViewHolder.titleView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        adViewHolder.iconView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoContainer = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // 视频相关的view
        adViewHolder.videoContainer = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // Dislike is looked up last here but is still wired in bindData like the other types.
        adViewHolder.dislikeView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder again takes the caller's layoutId rather than the type tag.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);


        if (adViewHolder.titleView != null) {
            builder.titleId(adViewHolder.titleView.getId());
        }
        if (adViewHolder.sourceView != null) {
            builder.sourceId(adViewHolder.sourceView.getId());
        }
        if (adViewHolder.descriptionView != null) {
            builder.descriptionTextId(adViewHolder.descriptionView.getId());
        }
        // The video container is made visible because the other binds hide it in a shared layout.
        // It is registered through mediaViewIdId so the SDK can place its player there.
        if (adViewHolder.videoContainer != null) {
            adViewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(adViewHolder.videoContainer.getId());
        }

        if (adViewHolder.callToActionView != null) {
            builder.callToActionId(adViewHolder.callToActionView.getId());
        }
        if (adViewHolder.iconView != null) {
            builder.iconImageId(adViewHolder.iconView.getId());
        }
        // Same logo handling as the image binds: clear earlier logos, raise the container and
        // register its id.
        if (adViewHolder.logoContainer != null) {
            adViewHolder.logoContainer.removeAllViews();
            adViewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(adViewHolder.logoContainer.getId());
        }

        GMViewBinder binder = builder.build();


        // The holder is a VideoHolder, so bindData adds videoContainer to the clickable views.
        bindData(activity, rootLayout, typeTagId, adViewHolder, ad, binder, feedCallback);
    }

    /**
     * 绑定显示多图
     *
     * @param activity
     * @param layoutId   被标记的最外层的tag
     * @param rootLayout 广告view的父容器
     * @param typeTagId  广告对应的样式的tag标记在layout里，用于展示和隐藏
     * @param ad         广告数据对象
     */
    private static void bindGroup(Activity activity, int layoutId, @NonNull View rootLayout, int typeTagId, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Group ads reuse the base fields plus three image slots, filled from the first three
        // entries of the ad's image list.
        GroupImageHolder adViewHolder = new GroupImageHolder();
        // 获取type对应的容器
        // container 是所有容器的大容器，包含所有类型的容器，需要只先显示出相应类型的容器即可

        View container = rootLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTagId));
        // Only the all-in-one layout needs its group section shown, since other binds hide it
        // there. That layout must contain the group-content tag or the next line throws.
        if (R.string.qfq_tag_gm_native_type_all == typeTagId) {
            View groupContainer = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContainer.setVisibility(View.VISIBLE);
        }

        // The single-image and video sections are hidden so that only the image group shows.
        View mainImageView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }


        // Text, icon, call-to-action and logo views are found the same way as in the other binds.
        adViewHolder.titleView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        adViewHolder.iconView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoContainer = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // The three image slots are found by their own tags. Any missing slot stays null and is
        // skipped below.
        adViewHolder.groupImage1View = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        adViewHolder.groupImage2View = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        adViewHolder.groupImage3View = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        // Dislike is found inside the same type container and wired in bindData.
        adViewHolder.dislikeView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);


        if (adViewHolder.titleView != null) {
            builder.titleId(adViewHolder.titleView.getId());
        }
        if (adViewHolder.sourceView != null) {
            builder.sourceId(adViewHolder.sourceView.getId());
        }
        if (adViewHolder.descriptionView != null) {
            builder.descriptionTextId(adViewHolder.descriptionView.getId());
        }
        // The first group image is also registered as the main image, so the SDK has a main image
        // id for this layout.
        if (adViewHolder.groupImage1View != null) {
            builder.mainImageId(adViewHolder.groupImage1View.getId());
        }

        if (adViewHolder.callToActionView != null) {
            builder.callToActionId(adViewHolder.callToActionView.getId());
        }
        if (adViewHolder.iconView != null) {
            builder.iconImageId(adViewHolder.iconView.getId());
        }
        // logo自定义时，请设置GMViewBinder里的logoLayoutId属性，否则不会展示logo
        if (adViewHolder.logoContainer != null) {
            // Earlier logos are cleared before the container is registered, as in the other binds.
            adViewHolder.logoContainer.removeAllViews();
            adViewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(adViewHolder.logoContainer.getId());
        }


        // Group image ids are registered after the logo. All builder calls finish before build().
        if (adViewHolder.groupImage1View != null) {
            builder.groupImage1Id(adViewHolder.groupImage1View.getId());
        }
        if (adViewHolder.groupImage2View != null) {
            builder.groupImage2Id(adViewHolder.groupImage2View.getId());
        }
        if (adViewHolder.groupImage3View != null) {
            builder.groupImage3Id(adViewHolder.groupImage3View.getId());
        }
        GMViewBinder binder = builder.build();
        adViewHolder.binder = binder;


        // Registration runs before the images are loaded, as in bindSingleImage.
        bindData(activity, rootLayout, typeTagId, adViewHolder, ad, binder, feedCallback);


        // Images load only when the list has at least three entries. With two entries none load,
        // and entries past the third are ignored. Null URLs are skipped one by one.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {

            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);

            if (imageUrl1 != null) {
                GlideImageLoader.loadImage(activity, imageUrl1, adViewHolder.groupImage1View);
            }
            if (imageUrl2 != null) {
                GlideImageLoader.loadImage(activity, imageUrl2, adViewHolder.groupImage2View);
            }
            if (imageUrl3 != null) {
                GlideImageLoader.loadImage(activity, imageUrl3, adViewHolder.groupImage3View);
            }
        }
    }

    /**
     * The base holder carries the views found by tag, each null when its tag is absent. bindData
     * reads these fields and dispatches on the runtime subclass.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public ViewGroup logoContainer;
        public View dislikeView;
        /**
         * The binder built from the views' ids. bindSingleImage and bindGroup store it here.
         */
        public GMViewBinder binder;
    }

    /**
     * Used for small, large and vertical images. bindData adds mainImageView to the clickable
     * views.
     */
    public static class SingleImageHolder extends AdViewHolder {
        public ImageView mainImageView;
    }

    public static class VideoHolder extends AdViewHolder {
        /**
         * The video-tagged view must be a FrameLayout or subclass, otherwise the assignment in
         * bindVideo throws ClassCastException.
         */
        public FrameLayout videoContainer;
    }

    /**
     * Used for image mode 4. All three slots are added to the clickable views in bindData.
     */
    public static class GroupImageHolder extends AdViewHolder {
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;
    }
    public static void stubBool(boolean flag) {
    }
    public static void stubBoolStringInt(boolean flag, String text, int count) {
    }
    public static String stubIntIntString(int count1, int count2) {
        return "iyiyod";
    }
    public static float stubBoolDoubleFloat(boolean flag, double ratio) {
        return 0.08918309f;
    }
    public static void stubIntDoubleFloat(int count, double ratio, float scale) {
    }

}
