/*
 * Drives a paged RecyclerView of show videos and runs the flow that turns the current video into a
 * ringtone. showType picks one of three holder classes and layouts, and playVideoAt,
 * pauseCurrentVideo, resumeCurrentVideo and resetVideoAt act on the holder found at a layout
 * position. A set-ringtone tap goes through checkAndSetRingtone and an optional ad-tips dialog and
 * ad load. It then passes runtime, all-files, dialer-role and write-settings checks, followed by a
 * download or local copy, record saving and background audio extraction. The fields adPending,
 * permissionReady and downloadState are shared by these steps, and tryShowAd acts only when they
 * line up. The adapter registers with EventBus when created and unregisters when detached, so
 * permission and storage events can resume the flow.
 */
package app.show.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.dialer.popup.VideoPlayerView;
import app.ui.snap.PagerSnapLayoutManager;
import app.dialer.popup.SettingShowPopup;
import app.dialer.core.device.DeviceInfo;
import app.show.data.CallMediaRecord;
import app.show.data.ShowListResponse;
import app.dialer.core.bean.ShowRefreshData;
import app.permission.ui.DialerAuthActivity;
import app.dialer.ringpopup.StoragePermissionPopup;
import app.dialer.ringpopup.RingRewardPopup;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.ad.core.manager.AdLoadManager;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import ads2.AdSdk;

import app.util3.ToastHelper;
import app.util3.RingtoneHelper;
import app.util3.EventTracker;
import helper.VideoDownloader;

import app.ads3.ApiClient;
import app.ads3.AppFacade;

import app.ad.nativeview.VideoShowListener;
import app.ad.nativeview.VideoListenerUtils;
import app.ad.nativeview.OnVideoShowListener;

import config.DialerSwitch;

import app.device2.AdLoader;

import app.permission2.PermissionHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.config.ShowConfig;

import app.util12.BoolListener;
import app.util12.StringCallback;
import app.util12.PauseResumeListener;

import app.data.ItemType;
import app.data.BroadcastEvent;

import app.util6.WanFormatUtil;

import app.dialer.ShowRepository;

import dialer.store.PhoneRecordDao;
import dialer.store.UnknownPhoneCache;

import media.Mp4AudioUtils;

import com.bumptech.glide.Glide;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/*
 * 微信铃声视频详情页面的Adapter
 * */
public class ShowDetailAdapter extends RecyclerView.Adapter {
    /**
     * The field refers to the list passed to the constructor, and addShows appends to that same
     * list object.
     */
    private List<ShowListResponse.Show> shows;//微信铃声视频列表数据
    /**
     * Held weakly; nearly every method reaches the context, activity or child fragment manager
     * through get().
     */
    private WeakReference<Fragment> fragmentRef;
    private RecyclerView recyclerView;
    private PagerSnapLayoutManager layoutManager;
    private SettingShowPopup promptDialog;
    /**
     * One flag for the whole adapter, not per item: toggleMute flips it from any holder and
     * applies the volume only to that holder's player.
     */
    private boolean muted = false;
    private AdTipsDialog interactionDialog;//广告提示弹框
    /**
     * Selects layout and binding: 1 uses ShowDetailViewHolder, 7 uses VerifyShowDetailViewHolder2,
     * and 2 to 6, 8 and 9 use VerifyShowDetailViewHolder; any value other than 1 also counts as
     * verify mode for the popups and the ringtone call.
     */
    private int showType = 1;
    /**
     * Set to true together with adPending once an ad step has responded, or directly when
     * ApiClient is disabled; passed on to RingtoneHelper.setAsRingtone.
     */
    private boolean needAdAfterGrant;
    /**
     * First gate of tryShowAd; cleared there when the ringtone attempt runs, so a later callback
     * returns early until the flag is set again.
     */
    private boolean adPending;
    private BoolListener adListener;
    /**
     * Second gate of tryShowAd, set by checkPreconditions, onPermissionEvent and the tip dialog
     * callbacks, and cleared together with adPending.
     */
    private boolean permissionReady;
    /**
     * Built by buildVideoPaths for the current show; saveRingtoneRecords and the audio extraction
     * read them, and tryShowAd passes the video path when all-files access is needed, otherwise
     * the audio path.
     */
    private String videoLocalPath;
    private String audioLocalPath;
    private List<String> phoneNumbers;

    /**
     * The sign of these values matters: tryShowAd treats the negative ones (SUCCESS, FAILED) as
     * finished and also acts on RUNNING, while IDLE, READY and ERROR make it return and wait.
     */
    private final int DOWNLOAD_IDLE = 0;
    private final int DOWNLOAD_READY = 1;
    private final int DOWNLOAD_RUNNING = 2;
    private final int DOWNLOAD_SUCCESS = -1;
    private final int DOWNLOAD_FAILED = -2;
    private final int DOWNLOAD_ERROR = 3;
    /**
     * Goes from IDLE to READY when a download starts, to RUNNING or FAILED on a download error, to
     * SUCCESS or FAILED after audio extraction, and back to IDLE at the end of tryShowAd.
     */
    private int downloadState = DOWNLOAD_IDLE;
    /**
     * Kept when the downloader reports "denied", so the URL of that download remains available.
     */
    private String pendingVideoUrl;
    private Toast dailyToast;

    /**
     * Captured just before the Android 13 media permission request, so they describe the state
     * before that prompt.
     */
    public boolean shouldShowVideoRationale;

    public boolean shouldShowAudioRationale;

    public ShowDetailAdapter(Fragment fragment, List<ShowListResponse.Show> data, RecyclerView recyclerView, PagerSnapLayoutManager layoutManager) {
        fragmentRef = new WeakReference<>(fragment);
        shows = data;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        EventBus.getDefault().register(this);
    }

    /**
     * Same as the four-argument constructor, then replaces the default showType of 1.
     */
    public ShowDetailAdapter(Fragment fragment, List<ShowListResponse.Show> data, RecyclerView recyclerView, PagerSnapLayoutManager layoutManager, int showType) {
        this(fragment, data, recyclerView, layoutManager);
        this.showType = showType;
    }

    // 广告与权限都就绪且下载结束后，才继续设置铃声
    private void tryShowAd() {
        // Both flags must be true; a call made before either is set returns, and a later
        // permission or download callback calls again.
        if (!adPending || !permissionReady) return;
        // Only negative states or RUNNING pass: READY (1) returns here while the download runs,
        // and the extraction callback later sets SUCCESS (-1) or FAILED (-2) and calls again.
        if (downloadState >= 0 && downloadState != DOWNLOAD_RUNNING) return;
        // The gates are cleared before any work, so a repeated callback after this point returns
        // at the first check.
        adPending = false;
        permissionReady = false;
        getTipDialog().dismiss();
        // Only a successful extraction plus dialer role plus write-settings permission reaches
        // RingtoneHelper; a failed or denied download, or a missing permission, shows the
        // permission popup instead.
        if (downloadState == DOWNLOAD_SUCCESS) {
            if (PermissionHelper.getInstance().hasDialerRole(fragmentRef.get().getContext()) && PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
                // On completion the callback finishes the host activity and stores the ringtone
                // tab value; the last argument is true in verify mode.
                RingtoneHelper.setAsRingtone(fragmentRef.get().getContext(), needAdAfterGrant,
                        PermissionHelper.getInstance().needsAllFilesAccess() ? videoLocalPath : audioLocalPath, () -> finishAndOpen(), showType != 1);
            } else {
                showPermissionDialog();
            }
        } else {
            showPermissionDialog();
        }
        // Reset so the next attempt starts from IDLE.
        downloadState = DOWNLOAD_IDLE;
    }

    /**
     * Finishes the hosting activity first, then stores "RINGTONE" in BottomTabManager.
     */
    private void finishAndOpen() {
        fragmentRef.get().getActivity().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    /**
     * Reads ad_Config.PermissionBack from the config JSON; a missing object, a false onoff or an
     * empty adType ends the method silently, and only "reward" or "fullscreen" loads an ad, each
     * under its own fixed code id.
     */
    private void handlePermissionBackConfig(JSONObject data) {
        if (data == null) return;
        JSONObject cfg = data.optJSONObject("ad_Config");
        if (cfg == null) return;
        JSONObject back = cfg.optJSONObject("PermissionBack");
        if (back == null) return;
        if (!back.optBoolean("onoff")) return;
        String adType = back.optString("adType");
        if (StringUtils.isEmpty(adType)) return;
        if (adType.equals("reward")) {
            AdLoadManager.loadVideoByCode(fragmentRef.get().getActivity(), "dialer_permissionback_reward", null);
        } else if (adType.equals("fullscreen")) {
            AdLoadManager.loadFullScreenVideoByCode(fragmentRef.get().getActivity(), "dialer_permissback_newinteraction", null);
        }
    }

    /**
     * Reached from onSetRingtoneClicked when the WeChat ad path is off, and from the WeChat ad
     * response.
     */
    private void openDetailActivity() {
        Intent intent = new Intent(fragmentRef.get().getContext(), WechatBellGuideActivity.class);
        fragmentRef.get().startActivity(intent);
    }


    /**
     * Skips the config fetch while the video ad SDK is not ready; otherwise the fetched config
     * decides which ad, if any, loads.
     */
    private void fetchPermissionBackAd() {
        if (!AdSdk.getVideoAd().isReady()) return;
        ShowConfig.getInstance().fetchConfig(back -> {
            handlePermissionBackConfig(back);
        });
    }

    /**
     * Checks the dialer role, then write-settings permission, opening the matching screen for the
     * first one missing and returning false. Only when both hold does it set permissionReady,
     * which the callers rely on before downloadAndSetRingtone.
     */
    private boolean checkPreconditions() {
        Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().hasDialerRole(context)) {
            DialerAuthActivity.start(context);
            return false;
        }
        if (!PermissionHelper.getInstance().canWriteSettings(context)) {
            PermissionHelper.getInstance().requestWriteSettingsFragment(fragmentRef.get());
            return false;
        }
        permissionReady = true;
        return true;
    }

    /**
     * Created once and reused. Both the pause and resume callbacks mark permissions ready and
     * retry tryShowAd, so either one can complete a pending ringtone set.
     */
    private SettingShowPopup getTipDialog() {
        if (promptDialog == null) {
            promptDialog = new SettingShowPopup(fragmentRef.get().getContext(), new PauseResumeListener() {
                @Override
                public void onPause() {
                    permissionReady = true;
                    tryShowAd();
                }

                @Override
                public void onResume() {
                    permissionReady = true;
                    tryShowAd();
                }
            });
        }
        return promptDialog;
    }

    /**
     * These three tap handlers share one entry point, checkAndSetRingtone, so the result is the
     * same whichever view triggers it.
     */
    private void onBackButtonTapA() {
        checkAndSetRingtone();
    }

    private void onVerifyIconTap() {
        checkAndSetRingtone();
    }

    private void onSetRingButtonTap() {
        checkAndSetRingtone();
    }

    /**
     * The count text and the heart animation toggle the same like state.
     */
    private void onLikeTap(ShowDetailViewHolder holder, ShowListResponse.Show item) {
        toggleLike(holder, item);
    }
    private void onLikeIconTap(ShowDetailViewHolder holder, ShowListResponse.Show item) {
        toggleLike(holder, item);
    }

    private void requestMediaPermission() {
        // On Android 13 and later, READ_MEDIA_VIDEO and READ_MEDIA_AUDIO are requested together;
        // below that, the STORAGE group is requested. Permissions that are already granted go
        // straight to requestPermissionFlow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO")) {
                requestPermissionFlow();
            } else {
                // Read before request() so the flags reflect whether a rationale applied before
                // this prompt.
                shouldShowVideoRationale = fragmentRef.get().shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO");
                shouldShowAudioRationale = fragmentRef.get().shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_AUDIO");
                PermissionUtils.permission("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> granted) {
                                // Proceeds only when both media permissions are in the granted
                                // list; one of the two is not enough.
                                if (granted != null && granted.size() == 2)
                                    requestPermissionFlow();
                            }

                            @Override
                            public void onDenied(@NonNull List<String> deniedForever,
                                                 @NonNull List<String> denied) {
                                // A permanent denial offers a popup that opens the app's
                                // permission settings with request code 101; an ordinary denial
                                // shows the permission popup.
                                if (deniedForever != null && !deniedForever.isEmpty()) {
                                    new StoragePermissionPopup(fragmentRef.get().getContext(), null, () -> retryPermission()).showPopupWindow();
                                } else if (denied != null && !denied.isEmpty()) {
                                    showPermissionDialog();
                                }
                            }

                            private void retryPermission() {
                                PermissionHelper.getInstance().openPermissionSettingsFragment(fragmentRef.get(), 101);
                            }
                        })
                        .request();
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                requestPermissionFlow();
            } else {
                PermissionUtils.permission("STORAGE")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> granted) {
                                // Unlike the Android 13 branch, this grant callback proceeds
                                // without counting the granted list.
                                requestPermissionFlow();
                            }

                            @Override
                            public void onDenied(@NonNull List<String> deniedForever,
                                                 @NonNull List<String> denied) {
                                if (deniedForever != null && !deniedForever.isEmpty()) {
                                    new StoragePermissionPopup(fragmentRef.get().getContext(), null, () -> retryPermission()).showPopupWindow();
                                } else if (denied != null && !denied.isEmpty()) {
                                    showPermissionDialog();
                                }
                            }

                            private void retryPermission() {
                                PermissionHelper.getInstance().openPermissionSettingsFragment(fragmentRef.get(), 101);
                            }
                        })
                        .request();
            }
        }
    }

    /**
     * Without all-files access it shows a popup whose action opens the system settings screen;
     * with access it runs the same role and write-settings checks as requestPermissionFlow.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    private void requestAllFilesAccess() {
        if (!Environment.isExternalStorageManager()) {
            StoragePermissionPopup popup = new StoragePermissionPopup(
                    fragmentRef.get().getContext(),
                    "前往开启所有文件管理权限",
                    () -> openAllFilesSettings()
            );
            popup.showPopupWindow();
        } else if (checkPreconditions()) {
            downloadAndSetRingtone();
        }
    }

    private void openAllFilesSettings() {
        // Started through the fragment with request code 4000, so the result returns to that
        // fragment; onAllFilesResult holds the matching follow-up check.
        Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
        fragmentRef.get().startActivityForResult(intent, 4000);
    }

    /**
     * Fills the showType 1 item with text, cover, like count and heart frame, then binds the click
     * handlers again on each bind with the current item captured.
     */
    private void bindShowDetail(RecyclerView.ViewHolder holder, ShowListResponse.Show item) {
        if (!(holder instanceof ShowDetailViewHolder) || item == null) return;
        ShowDetailViewHolder detailHolder = (ShowDetailViewHolder) holder;
        // 昵称
        detailHolder.nicknameText.setText("@" + item.getNickname());
        // 标题
        detailHolder.titleText.setText(item.getTitle());
        //封面
        if (!StringUtils.isEmpty(item.getDetailcover())) {
            Glide.with(fragmentRef.get().getContext())
                    .load(item.getDetailcover())
                    .into(detailHolder.coverImage);
        }
        //喜欢状态
        if (item.getStar() != null) {
            // The count is shown in units of ten thousand with two decimals; for example 12300
            // becomes "  1.23w".
            detailHolder.likeCountText.setText("  " + String.format("%.2f", item.getStar().getCount() / 10000.0) + "w");
            // A liked item shows the animation at frame 47 and an unliked one at frame 0, without
            // playing it.
            int frame = 0;
            if (item.getStar().isIslike())
                frame = 47;
            detailHolder.heartAnim.setFrame(frame);
        }
        //设置第一个铃声偏好按钮
        detailHolder.setRingButton.setVisibility(DialerSwitch.showSetRingButton ? View.VISIBLE : View.GONE);
        //设置微信铃声气泡的展示
        detailHolder.wechatBellLayout.setVisibility(DialerSwitch.showSetRingButton ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(detailHolder.likeCountText, () -> {
            onLikeTap(detailHolder, item);
        });
        //喜欢动画点击
        QfqFunctionUtil.setClickEvent(detailHolder.heartAnim, () -> {
            onLikeIconTap(detailHolder, item);
        });
        QfqFunctionUtil.setClickEvent(detailHolder.soundButton, () -> {
            toggleMute(detailHolder);
        });
        QfqFunctionUtil.setClickEvent(detailHolder.setRingButton, () -> {
            onSetRingButtonTap();
        });
        QfqFunctionUtil.setClickEvent(detailHolder.wechatBellLayout, () -> {
            onSetRingtoneClicked();
        });
    }

    /**
     * Flips the adapter-wide flag, swaps the icon, and sets both channels to 0 or 1 on this
     * holder's player when one exists.
     */
    private void toggleMute(ShowDetailViewHolder detailHolder) {
        muted = !muted;
        detailHolder.soundButton.setImageDrawable(
                ResourcesCompat.getDrawable(
                        fragmentRef.get().getContext().getResources(),
                        muted ? R.drawable.show_detail_nosound : R.drawable.show_detail_sound,
                        null
                )
        );
        float volume = muted ? 0f : 1f;
        if (detailHolder.videoView.getMediaPlayer() != null) {
            detailHolder.videoView.getMediaPlayer().setVolume(volume, volume);
        }
    }

    private void onSetRingtoneClicked() {
        // Any failed condition (no account, inactive account, ad switched off, empty ad type)
        // opens the guide activity without an ad; otherwise the ad-tips dialog with label 2 runs,
        // or the ad starts directly.
        if (SettingsHolder.getAccount() == null || !SettingsHolder.getAccount().isActive() || !ShowConfig.getInstance().isWechatAdEnabled() || StringUtils.isEmpty(ShowConfig.getInstance().getWechatAdType())) {
            openDetailActivity();
            return;
        }
        if (ShowConfig.getInstance().shouldShowAdTips()) {
            showAdTips(2);
        } else {
            playRewardVideo();
        }
    }

    /**
     * Flips the like state, plays or resets the animation and moves the count by one; for example
     * 12300 liked becomes 12301 and still shows "1.23w". The repository call persists the change,
     * and the REFRESH_INDEX_DATA event carries the item and its position to other subscribers.
     */
    private void toggleLike(ShowDetailViewHolder holder, ShowListResponse.Show item) {
        if (item.getStar() == null) return;
        item.getStar().setIslike(!item.getStar().isIslike());
        if (item.getStar().isIslike()) {
            holder.heartAnim.playAnimation();
            item.getStar().setCount(item.getStar().getCount() + 1);
        } else {
            holder.heartAnim.cancelAnimation();
            holder.heartAnim.setFrame(0);
            item.getStar().setCount(item.getStar().getCount() - 1);
        }
        holder.likeCountText.setText("  " + String.format("%.2f", item.getStar().getCount() / 10000.0) + "w");
        // 持久化触发点：点赞状态与数量变更
        ShowRepository.getShared().toggleLike(item.getId(), item.isLocalData());
        ShowRefreshData event = new ShowRefreshData();
        event.setShow(item);
        event.setPosition(holder.getPosition());
        EventBus.getDefault().post(new BroadcastEvent("REFRESH_INDEX_DATA", event));
    }

    private void playRewardVideo() {
        // Maps the configured type to a mode and code id: "reward" gives mode 4 and "fullscreen"
        // gives mode 5. Any other type loads nothing, so the guide activity does not open either.
        String adType = ShowConfig.getInstance().getWechatAdType();
        String codeId = null;
        int mode = -1;
        if (!StringUtils.isEmpty(adType)) {
            if (adType.equals("reward")) {
                mode = 4;
                codeId = "dialer_wechat_reward";
            } else if (adType.equals("fullscreen")) {
                mode = 5;
                codeId = "dialer_wechat_fullscreen";
            }
        }
        if (mode != -1 && !StringUtils.isEmpty(codeId)) {
            AdLoadManager.loadVideoAd(fragmentRef.get().getActivity(), mode, codeId, new VideoShowListener() {
                @Override
                public void onVideoShow(String adType) {
                }

                @Override
                public void onResponse(boolean success, String errMsg) {
                    // Opens the guide activity whatever the ad's outcome.
                    openDetailActivity();
                }

                @Override
                public void onVideoSkip() {
                    // On skip, this same listener is registered again with VideoListenerUtils.
                    VideoListenerUtils.registerListener(this);
                }
            });
        }
    }

    private void showAdTips(int labelType) {
        // One dialog instance is reused; the label given to showWithLabel comes back in onConfirm,
        // where 1 continues with the dialer-set ad and 2 with the WeChat ad.
        if (interactionDialog == null) {
            interactionDialog = new AdTipsDialog();
            interactionDialog.setConfirmListener(new AdTipsDialog.OnConfirmListener() {
                @Override
                public void onConfirm(int labelType) {
                    if (labelType == 1) {
                        showSetDialerAd();
                    } else if (labelType == 2) {
                        playRewardVideo();
                    }
                }
            });
        }
        // Shown only while the child fragment manager is alive and the dialog is not already
        // added, so repeated taps do not add it twice.
        if (!fragmentRef.get().getChildFragmentManager().isDestroyed() && !interactionDialog.isAdded()) {
            interactionDialog.showWithLabel(fragmentRef.get().getChildFragmentManager(), "adTips", labelType);
        }
    }

    private void showSetDialerAd() {
        // Chooses a full-screen or reward ad: a full-screen channel forces full-screen; otherwise
        // a stored positive A/B value defers to DialerSwitch.useFullscreenAd, and any other value
        // defers to the server config.
        boolean experimental = app.util6.DeviceInfo.isFullscreenChannel(fragmentRef.get().getContext());
        if (!experimental) {
            int abtestRet = WanFormatUtil.readInt(fragmentRef.get().getContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER");
            if (abtestRet > 0) {
                experimental = DialerSwitch.useFullscreenAd;
            } else {
                experimental = ShowConfig.getInstance().isFullscreenAd();
            }
        }
        String codeId = null;
        if (experimental) {
            codeId = "dialer_settingdialer_fullscreen";
        } else {
            codeId = "dialer_settingdialer_reward";
        }
        AdLoadManager.loadVideoByType(fragmentRef.get().getActivity(), experimental, codeId, new OnVideoShowListener() {
            @Override
            public void onVideoShow() {
                showVideoToast();
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                // Whatever the ad result, the ringtone flow is marked pending; then the A/B group
                // decides whether the native permission popup or the runtime permission request
                // comes next.
                adPending = true;
                needAdAfterGrant = true;
                SettingsHolder.getAbTest().fetchGroup("ABTEST_4_SET_DIALER", abGroup -> {
                    switch (abGroup) {
                        // Group B shows the native popup, except on the one manufacturer checked
                        // here or in debug mode, where it requests media permissions directly.
                        case "dialer_setting_ABtest_groupB":
                            if (!AppFacade.isDebugMode()) {
                                String manufacturer = Build.MANUFACTURER;
                                if (!"HUAWEI".equalsIgnoreCase(manufacturer)) {
                                    showNativePermissionDialog();
                                } else {
                                    requestMediaPermission();
                                }
                            } else {
                                requestMediaPermission();
                            }
                            break;
                        // Group C shows the native popup outside debug mode.
                        case "dialer_setting_ABtest_groupC":
                            if (AppFacade.isDebugMode()) {
                                requestMediaPermission();
                            } else {
                                showNativePermissionDialog();
                            }
                            break;
                        // Any other group goes straight to the runtime permission request.
                        default:
                            requestMediaPermission();
                            break;
                    }
                });
            }

            @Override
            public void onVideoSkip() {
                VideoListenerUtils.registerListener(this);
            }
        });
    }

    private boolean isVerifyMode() {
        // Every showType other than 1 counts as verify mode.
        return showType != 1;
    }

    private void startSetRingtone(ShowListResponse.Show show) {
        // Rejects items that playVideoAt's error listener marked as unplayable, before any ad or
        // permission step.
        if (!show.isCanPlay()) {
            ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
            return;
        }
        // Preloads the native feed ad first, so it is already loading whichever branch follows.
        AdLoader.loadNativeFeedAd(fragmentRef.get().getActivity(), "dialer_permission_nativefeed");
        // With ApiClient present but disabled, no ad runs, so the pending flags that an ad
        // response would set are set here directly.
        if (ApiClient.getInstance() != null && !ApiClient.getInstance().isEnabled()) {
            adPending = true;
            needAdAfterGrant = true;
            requestMediaPermission();
            return;
        }
        if (ShowConfig.getInstance().shouldShowAdTips()) {
            showAdTips(1);
        } else {
            showSetDialerAd();
        }
    }

    private void showVideoToast() {
        // Limits the toast to three per day, stored in preferences as today's date followed by the
        // count.
        if (!ShowConfig.getInstance().isVideoToastEnabled()) return;
        Context ctx = fragmentRef.get().getContext();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String key = "video_toast_daily_count";
        String recordCache = QfqPreferencesUtil.getString(ctx, key, "");
        // Removing today's date leaves only the count; a value from another day keeps its own date
        // with dashes, fails isDigitsOnly and so counts as 0.
        String recordToday = recordCache.replace(today, "");

        int count = 0;
        try {
            if (!TextUtils.isEmpty(recordToday) && TextUtils.isDigitsOnly(recordToday)) {
                count = Integer.valueOf(recordToday);
            }
            // 每天最多展示三次
            if (count > 2) return;
            if (dailyToast == null) {
                dailyToast = new Toast(ctx);
                dailyToast.setGravity(Gravity.CENTER, 0, 0);
            }
            dailyToast.setDuration(Toast.LENGTH_LONG);
            View toastView = LayoutInflater.from(ctx).inflate(R.layout.dialog_video_toast, null);
            dailyToast.setView(toastView);
            dailyToast.show();
            // Written as the date plus the incremented count, so a count of 2 is stored as the
            // date followed by 3.
            QfqPreferencesUtil.putString(ctx, key, String.format("%s%d", today, count + 1));
        } catch (Exception e) {
        }
    }

    private void showNativePermissionDialog() {
        // The two popups differ only in the boolean passed as the second argument: true here and
        // false in showPermissionDialog.
        RingRewardPopup popup = new RingRewardPopup(fragmentRef.get().getContext(), true, isVerifyMode());
        popup.showPopupWindow();
    }

    public void showPermissionDialog() {
        RingRewardPopup popup = new RingRewardPopup(fragmentRef.get().getContext(), false, isVerifyMode());
        popup.showPopupWindow();
    }

    @Override
    public int getItemCount() {
        // A null list gives zero items.
        return shows != null ? shows.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder type depends on showType, not viewType, so every item in one adapter shares a
        // layout; an unlisted showType leaves the holder null.
        RecyclerView.ViewHolder holder = null;
        switch (showType) {
            case 1:
                View detailView = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.item_show_detail, parent, false);
                holder = new ShowDetailViewHolder(detailView);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                View verifyView = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.item_video_detail, parent, false);
                holder = new VerifyShowDetailViewHolder(verifyView);
                break;
            case 7:
                View verifyView2 = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.item_show_detail_verify_4, parent, false);
                holder = new VerifyShowDetailViewHolder2(verifyView2);
                break;
            case 8:
            case 9:
                View verifyView3 = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.item_show_detail_verify_5, parent, false);
                holder = new VerifyShowDetailViewHolder(verifyView3);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // For verify types, a "刷新播放按钮" payload only hides the play icon instead of rebinding, and
        // an empty payload list falls back to the full bind; type 1 uses the default, which does
        // the full bind.
        if (showType != 1) {
            ImageView playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
            if (payloads != null && payloads.size() > 0) {
                for (Object obj : payloads) {
                    if (obj instanceof String) {
                        String payloadTag = (String) obj;
                        if (payloadTag.equals("刷新播放按钮") && null != playIcon) {
                            playIcon.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            } else {
                onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The switch mirrors onCreateViewHolder, and each bind helper checks the holder class
        // before casting.
        ShowListResponse.Show show = shows.get(position);
        switch (showType) {
            case 1:
                bindShowDetail(holder, show);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
                bindVerifyDetail(holder, show);
                break;
            case 7:
                bindVerifyDetail2(holder, show);
                break;
        }
    }

    private void bindVerifyDetail(RecyclerView.ViewHolder holder, ShowListResponse.Show show) {
        if (!(holder instanceof VerifyShowDetailViewHolder) || show == null) return;
        VerifyShowDetailViewHolder detailHolder = (VerifyShowDetailViewHolder) holder;
        if (!StringUtils.isEmpty(show.getDetailcover()))
            Glide.with(fragmentRef.get().getContext())
                    .load(show.getDetailcover())
                    .into(detailHolder.coverImage);
        // Types 2 to 4 and types 5 to 6 get different button backgrounds; types 8 and 9 keep the
        // layout's own background.
        if (showType == 2 || showType == 3 || showType == 4) {
            detailHolder.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.radius_8dp_setting_dialer));
        } else if (showType == 5 || showType == 6) {
            detailHolder.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.radius_10dp_ff802e_to_ff26ce_bg));

        }
        detailHolder.setDialerText.setVisibility(DialerSwitch.showSetRingButton ? View.VISIBLE : View.GONE);


        // The play icon starts hidden at bind time; a tap on the item toggles playback and shows
        // the icon only while paused.
        detailHolder.playIcon.setVisibility(View.INVISIBLE);
        //设置点击事件
        QfqFunctionUtil.setClickEvent(detailHolder.setDialerText, () -> {
            onVerifyIconTap();
        });
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (detailHolder.videoView.isPlaying()) {
                detailHolder.videoView.pause();
                detailHolder.playIcon.setVisibility(View.VISIBLE);
            } else {
                detailHolder.videoView.play();
                detailHolder.playIcon.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindVerifyDetail2(RecyclerView.ViewHolder holder, ShowListResponse.Show show) {
        // Binds the showType 7 item; its like button flips the state, icon and count in place and
        // persists through the repository, but posts no refresh event the way toggleLike does.
        if (!(holder instanceof VerifyShowDetailViewHolder2) || show == null) return;
        VerifyShowDetailViewHolder2 detailViewHolder2 = (VerifyShowDetailViewHolder2) holder;
        detailViewHolder2.titleText.setText(show.getTitle());
        detailViewHolder2.nicknameText.setText("@" + show.getNickname());
        detailViewHolder2.playIcon.setVisibility(View.INVISIBLE);
        if (show.getStar() != null) {
            detailViewHolder2.likeCountText.setText(String.format("%.2f", show.getStar().getCount() / 10000.0) + "w");
            detailViewHolder2.likeStatusIcon.setImageResource(show.getStar().isIslike() ?
                    R.drawable.dialer_show_like_star_icon :
                    R.drawable.dialer_show_unlike_star_icon);
        }
        QfqFunctionUtil.setClickEvent(detailViewHolder2.likeStatusIcon, () -> {
            if (show.getStar() != null) {
                //改变数据源
                show.getStar().setIslike(!show.getStar().isIslike());
                if (show.getStar().isIslike()) {
                    detailViewHolder2.likeStatusIcon.setImageResource(R.drawable.dialer_show_like_star_icon);
                    show.getStar().setCount(show.getStar().getCount() + 1);
                } else {
                    detailViewHolder2.likeStatusIcon.setImageResource(R.drawable.dialer_show_unlike_star_icon);
                    show.getStar().setCount(show.getStar().getCount() - 1);
                }
                detailViewHolder2.likeCountText.setText(String.format("%.2f", show.getStar().getCount() / 10000.0) + "w");
            }
            // Persist like state/count
            ShowRepository.getShared().toggleLike(show.getId(), show.isLocalData());
        });
        QfqFunctionUtil.setClickEvent(detailViewHolder2.setDialerText, () -> {
            onBackButtonTapA();
        });
        QfqFunctionUtil.setClickEvent(detailViewHolder2.itemView, () -> {
            //先尝试暂停视频播放
            if (detailViewHolder2.videoView.isPlaying()) {
                detailViewHolder2.videoView.pause();
                detailViewHolder2.playIcon.setVisibility(View.VISIBLE);
            } else {
                detailViewHolder2.videoView.play();
                detailViewHolder2.playIcon.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Pairs with the registration in the constructor.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply positions.
        return position;
    }

    private RecyclerView.ViewHolder getViewHolder(int position) {
        // A negative position means the current page, resolved through the snap position; if that
        // is also negative the result is null, and findViewHolderForLayoutPosition can also return
        // null for a position that is not laid out.
        if (position < 0) position = layoutManager.getSnapPosition();
        return position >= 0 ? recyclerView.findViewHolderForLayoutPosition(position) : null;
    }


    public void resumeCurrentVideo() {
        // Plays the current page's video and hides its play icon; exceptions are printed rather
        // than thrown.
        try {
            RecyclerView.ViewHolder viewHolder = getViewHolder(-1);
            if (viewHolder != null) {
                VideoPlayerView videoPlayerView = viewHolder.itemView.findViewById(R.id.video_view);
                if (videoPlayerView != null)
                    videoPlayerView.play();
                View playIcon = viewHolder.itemView.findViewById(R.id.iv_play_icon);
                if (playIcon != null)
                    playIcon.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playVideoAt(int position) {
        // The host activity is known only when the RecyclerView's context is an Activity;
        // otherwise the destroyed or finishing check below is skipped.
        Activity activity = null;
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        }
        ShowListResponse.Show show = shows.get(position);
        if (null != show) {
            // Reset before each attempt so an earlier playback failure does not keep blocking
            // startSetRingtone once the video is tried again.
            show.setCanPlay(true);
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
        if (holder != null) {
            View videoView = holder.itemView.findViewById(R.id.video_view);
            if (videoView instanceof VideoPlayerView) {
                VideoPlayerView playerView = (VideoPlayerView) videoView;
                // When the host activity is gone, the player is released instead of started.
                if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
                    playerView.releasePlayer();
                    return;
                }
                if (holder == null) {
                    return;
                }
                // Returns early when the video is already playing or the URL is empty, leaving the
                // current player untouched.
                if (playerView.isPlaying()) return;
                if (QfqStringUtil.isStringEmpty(show.getVideo())) {
                    return;
                }
                playerView.setVideoPath(show.getVideo());

                playerView.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                    // 首帧渲染后隐藏封面
                    if (what == 3) {
                        View imageCover = holder.itemView.findViewById(R.id.iv_video_cover);
                        if (null != imageCover) {
                            imageCover.setVisibility(View.INVISIBLE);
                        }
                    }
                    return false;
                });
                playerView.setOnVideoProgressUpdateListener((playedOverPercent, videoIndex) -> {
                });

                if (null != playerView.getMediaPlayer()) {
                    // A playback error marks the item unplayable, which startSetRingtone checks
                    // before any ad or permission step.
                    playerView.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                        @Override
                        public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                            ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                            if (show != null) {
                                show.setCanPlay(false);
                            }
                            return true;
                        }
                    });
                }
                // Prepare comes last, after the path, listeners and looping are set.
                playerView.reportShow(show);
                playerView.setLooping(true);
                playerView.prepare();
            }
        }
    }


    public void pauseCurrentVideo() {
        // Pauses the current page's player; any exception, including one from a missing holder, is
        // caught and printed.
        try {
            RecyclerView.ViewHolder viewHolder = getViewHolder(RecyclerView.NO_POSITION);
            VideoPlayerView playerView = (VideoPlayerView) viewHolder.itemView.findViewById(R.id.video_view);
            if (playerView != null) playerView.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void resetVideoAt(int position) {
        // Releases the player at this position and shows the cover again, so the next play shows
        // the cover until the first-frame listener hides it.
        try {
            RecyclerView.ViewHolder viewHolder = getViewHolder(position);
            VideoPlayerView videoView = viewHolder.itemView.findViewById(R.id.video_view);
            if (videoView != null) videoView.releasePlayer();
            ImageView imageCover = (ImageView) viewHolder.itemView.findViewById(R.id.iv_video_cover);
            if (null != imageCover) {
                imageCover.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    public void setAdListener(BoolListener listener) {
        adListener = listener;
    }

    public void checkAndSetRingtone() {
        // Treats the last visible position as the current page. A local item must exist on disk
        // and the video must have an audio track; startSetRingtone then runs through
        // QfqFunctionUtil.throttle with an 800 ms window under a fixed key.
        ShowListResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());
        if (show != null && !QfqStringUtil.isStringEmpty(show.getVideo())) {
            if (show.isLocalData() && !FileUtils.isFileExists(show.getVideo())) {
                ToastHelper.showText(fragmentRef.get().getContext(), "本地文件路径不存在!");
                return;
            }
            if (!hasAudioTrack(show.getVideo())) {
                ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
                return;
            }
            QfqFunctionUtil.throttle("callOnSetRingBtnClicked", () -> startSetRingtone(show), 800L);
            return;
        }
        ToastHelper.showText(fragmentRef.get().getContext(), "视频路径不存在!");
    }

    public void downloadAndSetRingtone() {
        // Shows the tip dialog, builds the paths from "title-id", then uses the local file or
        // downloads; both branches reach saveRingtoneRecords and audio extraction. The set event
        // is reported without waiting for them.
        ShowListResponse.Show currentShow = shows.get(layoutManager.findLastVisibleItemPosition());
        if (null != currentShow) {
            getTipDialog().showWithText("");
            // For a title "a/b" and an id of 7 the base name is "a_b-7", giving a video file
            // ending in video/a_b-7.mp4.
            buildVideoPaths(currentShow.getTitle() + "-" + currentShow.getId());
            if (currentShow.isLocalData()) {
                // A local item skips the download, so its own file becomes the extraction source.
                videoLocalPath = currentShow.getVideo();
                saveRingtoneRecords();
            } else {
                downloadVideo(currentShow.getVideo());
            }
            String showIdentify = "" + currentShow.getId();
            EventTracker.reportSetShow(showIdentify, currentShow.getTitle(), "", DeviceInfo.getDeviceId(fragmentRef.get().getContext()));
        } else {
            ToastUtils.showShort("资源不存在");
        }
    }

    private void buildVideoPaths(String name) {
        // On the brand checked here the video goes to the public Movies directory, and elsewhere
        // to the app's external files directory; audio always goes under Download/<package>/audio.
        // Any exception, such as getExternalFilesDir returning null, switches both paths to the
        // app's internal files directory.
        name = toFileName(name);
        try {
            if (Build.BRAND.equalsIgnoreCase("Huawei")) {
                videoLocalPath = String.format("%s/video/%s.mp4",
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name);
            } else {
                videoLocalPath = String.format("%s/video/%s.mp4",
                        fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), name);
            }
            audioLocalPath = String.format("%s/Download/%s/audio/%s.aac",
                    Environment.getExternalStorageDirectory().getAbsolutePath(),
                    fragmentRef.get().getContext().getPackageName(), name);
        } catch (Exception e) {
            videoLocalPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), name);
            audioLocalPath = String.format("%s/audio/%s.aac", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), name);
        }
    }

    private static String toFileName(String name) {
        // Replaces slashes, backslashes and NUL with '_', so "a\b/c" becomes "a_b_c"; null stays
        // null and is later formatted as "null".
        if (name == null) return null;
        return name.replace('/', '_').replace('\\', '_').replace('\0', '_');
    }

    private void downloadVideo(String url) {
        // Marked READY before the request so tryShowAd waits while the download runs.
        downloadState = DOWNLOAD_READY;
        new VideoDownloader().download(fragmentRef.get().getContext(), url, videoLocalPath, new StringCallback() {
            @Override
            public void onSuccess(String path) {
                // Success does not call tryShowAd directly; it saves the records and starts
                // extraction, whose callbacks set the final state.
                saveRingtoneRecords();
                // 华为机型需要通知媒体库扫描新文件
                if (Build.BRAND.equalsIgnoreCase("Huawei")) {
                    File file = new File(path);
                    fragmentRef.get().getContext()
                            .sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                            Uri.parse("file://" + file.getAbsolutePath())));
                }
            }

            @Override
            public void onError(String code) {
                // A "denied" error sets RUNNING, which passes tryShowAd's gate and leads to the
                // permission popup; any other error sets FAILED, which leads there too.
                if ("denied".equals(code)) {
                    pendingVideoUrl = url;
                    downloadState = DOWNLOAD_RUNNING;
                } else {
                    downloadState = DOWNLOAD_FAILED;
                }
                tryShowAd();
            }
        });
    }

    public void requestPermissionFlow() {
        // When all-files access is required on Android 11 or later, that check comes first;
        // otherwise the role and write-settings checks gate the download.
        if (PermissionHelper.getInstance().needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requestAllFilesAccess();
        } else if (checkPreconditions()) {
            downloadAndSetRingtone();
        }
    }

    /**
     * When all-files access is still missing, the permission popup appears instead of the settings
     * popup; otherwise the same checks and download run as in requestAllFilesAccess.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onAllFilesResult() {
        if (!Environment.isExternalStorageManager()) {
            showPermissionDialog();
        } else if (checkPreconditions()) {
            downloadAndSetRingtone();
        }
    }

    private void checkVideoFileAsync() {
        // Extracts the audio track from the video on a cached background thread. A true result
        // sets SUCCESS; false, null, failure and cancel all set FAILED, and every outcome posts
        // tryShowAd to the UI thread.
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public Boolean doInBackground() {
                return Mp4AudioUtils.extractAudioTrack(videoLocalPath, audioLocalPath);
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result != null) {
                    if (result) {
                        downloadState = DOWNLOAD_SUCCESS;
                        ThreadUtils.runOnUiThread(() -> onSuccessDone());
                    } else {
                        downloadState = DOWNLOAD_FAILED;
                        ThreadUtils.runOnUiThread(() -> onFailDone());
                    }
                } else {
                    downloadState = DOWNLOAD_FAILED;
                    ThreadUtils.runOnUiThread(() -> onFailDone());
                }
            }

            @Override
            public void onFail(Throwable t) {
                downloadState = DOWNLOAD_FAILED;
                Log.e("iws", "" + t.getMessage());
                // The failure message is both logged and shown to the user.
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(() -> onFailDone());
            }

            @Override
            public void onCancel() {
                downloadState = DOWNLOAD_FAILED;
                ThreadUtils.runOnUiThread(() -> onCancelDone());
            }

            private void onSuccessDone() {
                tryShowAd();
            }

            private void onFailDone() {
                tryShowAd();
            }

            private void onCancelDone() {
                tryShowAd();
            }
        });
    }

    private void saveRingtoneRecords() {
        // With no phone numbers, one record goes to UnknownPhoneCache; otherwise one record per
        // number is inserted with the same two paths.
        if (null == phoneNumbers || phoneNumbers.size() == 0) {
            CallMediaRecord record = new CallMediaRecord();
            record.setVideoLocalPath(videoLocalPath);
            record.setAudioLocalPath(audioLocalPath);
            UnknownPhoneCache.getInstance().saveUnknownPhone(record);
        } else {
            for (String phone : phoneNumbers) {
                CallMediaRecord record = new CallMediaRecord();
                record.setVideoLocalPath(videoLocalPath);
                record.setAudioLocalPath(audioLocalPath);
                record.setPhoneNumber(phone);
                PhoneRecordDao.insert(fragmentRef.get().getContext(), record);
            }
        }
        // Extraction starts only after saving, so the records exist before tryShowAd can run.
        checkVideoFileAsync();
    }

    private static boolean hasAudioTrack(String videoLocalPath) {
        // An empty or null path counts as having no audio track.
        if (StringUtils.isEmpty(videoLocalPath)) return false;
        boolean hasAudio = Mp4AudioUtils.hasAudioTrack(videoLocalPath);
        return hasAudio;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPermissionEvent(ItemType event) {
        // Type 0 without the dialer role shows the popup and fetches a permission-back ad through
        // a 2000 ms throttle. Type 4 without write settings shows the popup. Any other case
        // without write settings opens the request screen; once it is granted, the download
        // starts.
        Context context = fragmentRef.get().getContext();
        if (event.getType() == 0
                && !PermissionHelper.getInstance().hasDialerRole(context)) {
            showPermissionDialog();
            QfqFunctionUtil.throttle(
                    "dialer_permissback_newinteraction",
                    () -> fetchPermissionBackAd(),
                    2000L
            );
            return;
        }
        if (event.getType() == 4) {
            if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
                showPermissionDialog();
                return;
            }
        }
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            PermissionHelper.getInstance().requestWriteSettingsFragment(fragmentRef.get());
            return;
        }
        permissionReady = true;
        downloadAndSetRingtone();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestStorageEvent(BroadcastEvent event) {
        // Reacts only to REQUEST_STORAGE_PERMISSION, and only when the media or storage permission
        // is already granted; otherwise nothing happens.
        if (null == event) return;
        if (StringUtils.isEmpty(event.action)) return;
        if (event.action.equals("REQUEST_STORAGE_PERMISSION")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO")) {
                    requestPermissionFlow();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    requestPermissionFlow();
                }
            }
        }
    }

    public void addShows(List<ShowListResponse.Show> list) {
        // Appends to the shared list and refreshes every item, not just the new range.
        shows.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Views for the showType 1 layout; the adapter, as the enclosing class, reads the private
     * wechatBellLayout directly.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        // 视频播放器
        public VideoPlayerView videoView;
        // 封面图
        public ImageView coverImage;
        // 静音按钮
        public ImageButton soundButton;
        // 昵称
        public TextView nicknameText;
        // 点赞数量、标题
        public TextView likeCountText, titleText;
        //设置铃声按钮
        public LottieAnimationView setRingButton;
        // 收藏按钮，喜好动画
        public LottieAnimationView heartAnim;

        private LinearLayout wechatBellLayout;

        public ShowDetailViewHolder(View itemView) {
            super(itemView);
            // 视频播放器
            videoView = itemView.findViewById(R.id.video_view);
            // 封面图
            coverImage = itemView.findViewById(R.id.iv_video_cover);
            // 静音按钮
            soundButton = itemView.findViewById(R.id.soundIb);
            // 昵称
            nicknameText = itemView.findViewById(R.id.tv_nick_name);
            // 标题
            titleText = itemView.findViewById(R.id.tv_title);
            // 每点赞数量
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            //设置铃声按钮
            setRingButton = itemView.findViewById(R.id.setPRingBtn);
            // 收藏按钮，喜欢动画，小的按钮
            heartAnim = itemView.findViewById(R.id.anim_heart);

            //设置微信气泡
            ShowDetailViewHolder.this.wechatBellLayout = itemView.findViewById(R.id.ll_wechat_bell);
        }
    }

    /**
     * Views for showTypes 2 to 6, 8 and 9; types 8 and 9 inflate a different layout that supplies
     * the same view ids.
     */
    public class VerifyShowDetailViewHolder extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private TextView setDialerText;
        private ImageView coverImage;
        private ImageView playIcon;

        public VerifyShowDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverImage = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
        }
    }

    /**
     * Views for the showType 7 layout, which adds the title, nickname and like widgets.
     */
    public class VerifyShowDetailViewHolder2 extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverImage;
        private ImageView playIcon;
        private TextView setDialerText;
        private TextView titleText;
        private TextView nicknameText;
        private ImageView likeStatusIcon;
        private TextView likeCountText;

        public VerifyShowDetailViewHolder2(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverImage = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            titleText = itemView.findViewById(R.id.tv_title);
            nicknameText = itemView.findViewById(R.id.tv_nick_name);
            likeStatusIcon = itemView.findViewById(R.id.iv_like_status);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
        }
    }

}
