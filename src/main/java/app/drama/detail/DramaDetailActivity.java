/*
 * Shows one short drama in a full-screen player fragment from DPSdk. It gates episodes behind
 * ad-based unlocking and keeps a per-drama watch record in the local database. onContentReady
 * reads the intent extras and waits for SDK initialisation. fetchDrama then resolves the DPDrama,
 * and initContent loads history, the block view and the remote episode config before building the
 * widget and the selection panel. After that the widget's listener drives state: it asks blockView
 * whether an episode is locked, tracks curPlayIndex for saveRecord, and on a drama switch clears
 * per-drama fields and runs fetchDrama again.
 */
package app.drama.detail;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import app.ad.DramaAdListener;
import app.ads3.ApiClient;
import app.annotations.NonNullMarker;
import app.annotations.NullableMarker;
import app.base.fragment.BaseActivity2;
import app.db.DaoManager;
import app.db.dao.DramaHistoryDao;
import app.db.dao.DramaUnlockRecordDao;
import app.drama.ui.BlockUnlockView;
import app.drama.ui.DramaSetView;
import app.sdk.SdkInitManager;
import app.log2.FragmentUtils2;
import app.sdk.AdManager;
import app.stub.DramaInitCallback;
import app.util6.ScreenUtils2;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams;
import com.bytedance.sdk.dp.IDPDramaListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.drama.perfectbrush.R;
import com.tencent.mmkv.MMKV;

import db.session.ConfigRecord;

import drama.DramaListener;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @description: 短剧详情页
 */
public class DramaDetailActivity extends BaseActivity2 {
    /**
     * Intent extra keys. The start methods put only the id and the optional index, while
     * onContentReady also reads a serialized DPDrama under KEY_DRAMA, which makes fetchDrama skip
     * the network request.
     */
    private static final String KEY_DRAMA_ID = "drama_id";
    private static final String KEY_DRAMA = "drama";
    private static final String KEY_DRAMA_INDEX = "drama_index";
    private TextView tv_drama_selection;
    /**
     * 0 means no id was passed and leads to showLoadError; after a switch it becomes -1 when the
     * SDK map is null.
     */
    private long dramaDetailId;
    private DPDrama dpDrama;
    private IDPWidget dpDramaDetailWidget;
    private ConfigRecord watchRecord;
    private DramaSetView drama_list_selection;
    private BlockUnlockView blockView;
    private int tipsTopMargin;
    private RoundRedpacketView view_round_red_packet;
    private String eventFunctionName;
    /**
     * Updated from the "index" of each played video and written to the record's mode by
     * saveRecord.
     */
    private int curPlayIndex = 1;
    /**
     * Set on the first successful drama request so that a later onError no longer closes the
     * activity.
     */
    private boolean changeDrama;
    /**
     * False on first load; onDramaSwitch sets it true, which stops initContent from creating the
     * widget and follow handler again and changes the stats branch in onDPVideoPlay.
     */
    private boolean hasInit;
    // 已播放到起始集后，之后每次播放都上报统计
    private boolean blockPending;
    /**
     * Starting episode requested by the caller; 0 means none, so the stored history or the SDK's
     * current episode decides.
     */
    private int dramaDetailIndex = 0;

    /**
     * 打开短剧详情页
     */
    public static void start(long dramaId) {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_DRAMA_ID, dramaId);
        ActivityUtils.startActivity(bundle, DramaDetailActivity.class);
    }

    /**
     * 打开短剧详情页并指定起始集
     */
    public static void start(long dramaId, int index) {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_DRAMA_ID, dramaId);
        if (index > 0) {
            bundle.putInt(KEY_DRAMA_INDEX, index);
        }
        ActivityUtils.startActivity(bundle, DramaDetailActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_detail;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean canHandleBack() {
        return super.canHandleBack();
    }

    /**
     * The widget is null when SDK init or the drama request failed before loadDramaWidget ran,
     * hence the check.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dpDramaDetailWidget != null) {
            dpDramaDetailWidget.destroy();
        }
    }

    /**
     * Persists the episode being played and a timestamp each time the activity leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        saveRecord();
    }

    /**
     * 不恢复旧的Fragment状态
     */
    @Override
    public void onSaveInstanceState(@NonNull @NonNullMarker Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing the support fragments entry stops a recreated activity from restoring the SDK
        // fragment; loadDramaWidget adds a fresh one instead.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onContentReady(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null) {
            dramaDetailId = getIntent().getLongExtra(KEY_DRAMA_ID, 0);
            dpDrama = (DPDrama) getIntent().getSerializableExtra(KEY_DRAMA);
            dramaDetailIndex = getIntent().getIntExtra(KEY_DRAMA_INDEX, 0);
        }
        // Initialisation is asynchronous; a failure, or a success without a usable factory, shows
        // the error toast and closes the page.
        SdkInitManager.getInstance().init(weakSelf.get(),
                new DramaInitCallback() {
                    @Override
                    public void onInitSuccess() {
                        if (DPSdk.isInitSuccess() && DPSdk.factory() != null) {
                            fetchDrama(dramaDetailId);
                        } else {
                            showLoadError();
                        }
                    }
                    @Override
                    public void onInitFailure(int code, String msg) {
                        showLoadError();
                    }
                });

        playButton = findViewById(R.id.iv_play);
        // Tapping the play overlay reveals the block view; its cancel path shows the button again.
        QfqFunctionUtil.setClickEvent(playButton, () -> showBlockView());
    }

    /**
     * Shared exit for every load failure: short toast, then finish.
     */
    private void showLoadError() {
        ToastUtils.showShort("打开短剧详情异常");
        finish();
    }

    /**
     * Uses the DPDrama from the intent when present; otherwise it requests a one-element id list
     * and keeps the first result. In both paths a positive dramaDetailIndex overrides the drama's
     * current episode before initContent.
     */
    private void fetchDrama(long id) {
        if (dpDrama == null) {
            if (id != 0) {
                DPSdk.factory().requestDrama(CollectionUtils.newArrayList(id), new IDPWidgetFactory.DramaCallback() {
                    @Override
                    public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                        // Set before the result is checked, so even an empty list counts as a
                        // response and later errors are ignored.
                        changeDrama = true;
                        dpDrama = null;
                        if (list != null && list.size() > 0) {
                            dpDrama = list.get(0);
                        }
                        if (dpDrama == null) {
                            showLoadError();
                        } else {
                            if (dramaDetailIndex > 0) {
                                dpDrama.current = dramaDetailIndex;
                            }
                            initContent();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Errors close the page only while no successful response has arrived yet.
                        if (!changeDrama) {
                            showLoadError();
                        }
                    }
                });
            } else {
                showLoadError();
            }
        } else {
            if (dramaDetailIndex > 0) {
                dpDrama.current = dramaDetailIndex;
            }
            initContent();
        }
    }

    public void initContent() {
        // For example, opening with index 3 reports under "watchdramas_function", and opening
        // without an index reports under "chosedramas_function".
        eventFunctionName = dramaDetailIndex > 0 ? "watchdramas_function" : "chosedramas_function";
        // 读取观看记录
        loadWatchRecord();
        curPlayIndex = dpDrama.current;
        // The block view has to exist before the config callback below calls setBlockInfo on it.
        initBlockView();

        // 免费集数配置
        AdManager.getInstance().getConfigLoader().fetchFunctionConfigData(jsonObject -> {
            // Defaults are 5 free episodes, 2 episodes per unlock and ad type 1; each applies when
            // the JSON, the freevideoControl object or its key is missing.
            int freeVideo = 5;
            int lockVideo = 2;
            int unlockVideo = 1;
            if (jsonObject != null) {
                JSONObject freevideoControl = jsonObject.optJSONObject("freevideoControl");
                if (freevideoControl != null) {
                    freeVideo = freevideoControl.optInt("freeVideo", 5);
                    lockVideo = freevideoControl.optInt("lockVideo", 2);
                    unlockVideo = freevideoControl.optInt("unlockvideo_adtype", 1);
                }
            }
            setTextViewText(cn.app_dialer.library.R.id.tv_info, String.format(
                    "看激励视频解锁%d集剧情\n请按照顺序解锁", lockVideo));
            // Loads this drama's unlock records, highest DramaIndex first. Together with the
            // counts they form the data behind isEpisodeLocked and the selection panel.
            blockView.setBlockInfo(dpDrama.id, freeVideo, lockVideo, unlockVideo, DaoManager.getInstance().getDaoSession().getDramaUnlockRecordDao().queryBuilder()
                    .where(DramaUnlockRecordDao.Properties.DramaId.eq(dpDrama.id))
                    .orderDesc(DramaUnlockRecordDao.Properties.DramaIndex)
                    .list());

            if (DPSdk.isInitSuccess()) {
                // After a drama switch hasInit is true, so the existing widget and follow handler
                // are kept and only the selection panel is refreshed below.
                if (!hasInit) {
                    loadDramaWidget();
                    iitRedPacket();
                    // 追剧
                    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), () -> {
                        if (watchRecord == null) {
                            ToastUtils.showShort("剧情加载中,请稍候");
                            return;
                        }
                        // Weight 1 means followed and 0 not followed; the toggle is saved right
                        // away and the icon redrawn.
                        watchRecord.setWeight(watchRecord.getWeight() == 1 ? 0 : 1);
                        QfqStatistics.create("navigation_function").params("function_desc", watchRecord.getWeight() == 1 ? "bingeWatching" : "cancelBingeWatching").send();
                        saveRecord();
                        updateFollowIcon();
                        // The flag is flipped rather than set, so a listening screen must react to
                        // any change of value, not to a particular one.
                        MMKV.defaultMMKV().encode("need_refresh_follow_list", MMKV.defaultMMKV().decodeInt("need_refresh_follow_list") == 1 ? 0 : 1);// 取反
                    });
                    hasInit = false;
                }
                initDramaSelection();
            }
        });

        // 统计
        reportStats();
    }

    private void reportStats() {
        // Sends dpDrama.current, the episode the drama was opened at, not curPlayIndex.
        QfqStatistics.create(eventFunctionName).params("dramasName1", dpDrama.title).params("dramasGather1", dpDrama.current).send();
    }

    private void iitRedPacket() {
        // When disabled, view_round_red_packet stays null and the listener's pause and resume
        // calls are skipped.
        if (!ApiClient.getInstance().isRedPacketEnabled()) {
            return;
        }

        view_round_red_packet = findViewById(R.id.view_round_red_packet);
        view_round_red_packet.attach(weakSelf.get());
    }

    /**
     * 加载三方widget
     */
    private void loadDramaWidget() {
        // Must be set before buildDetailParams, which passes it as the script tips top margin.
        tipsTopMargin = ScreenUtils2.getActivityStatusBarHeight(weakSelf.get());
        dpDramaDetailWidget = DPSdk.factory().createDramaDetail(buildDetailParams());

        // A null widget or fragment leaves nothing to show, so the page closes with the same toast
        // as other load errors.
        Fragment fragment = dpDramaDetailWidget == null ? null : dpDramaDetailWidget.getFragment();
        if (fragment == null) {
            ToastUtils.showShort("打开短剧详情异常");
            finish();
            return;
        }

        FragmentUtils2.replaceFragment(getSupportFragmentManager(), R.id.fl_container, fragment);
    }

    private ImageView playButton;

    /**
     * Shows the unlock panel in place of the play overlay.
     */
    private void showBlockView() {
        playButton.setVisibility(View.GONE);
        blockView.setVisibility(View.VISIBLE);
    }

    private void initBlockView() {
        blockView = findViewById(R.id.ll_block);
        blockView.setOnBlockResultListener(new BlockUnlockView.BlockResultListener() {
            @Override
            public void cancel() {
                playButton.setVisibility(View.VISIBLE);
                blockView.hide();
            }

            @Override
            public void onResult(boolean success, int index, int mTotal) {
                // Only a successful unlock updates the selection panel, which receives the range
                // the block view reports.
                if (success) {
                    drama_list_selection.markRange(index, mTotal);
                }
            }
        });
    }

    /**
     * 初始化合集布局
     */
    private void initDramaSelection() {
        // onDPPageChange writes the episode title into this view.
        tv_drama_selection = findViewById(R.id.tv_drama_selection);

        // 剧集布局初始化
        drama_list_selection = findViewById(R.id.view_drama_list_selection);
        // The panel gets the current unlock state so it can mark locked episodes.
        drama_list_selection.setData(dpDrama, blockView.getUnlockIndex(), blockView.getUnlockIndexList());
        drama_list_selection.setonChangeDramaSetListener(index -> onDramaSelected(index));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_selection), () -> {
            // Opens the panel at the widget's current episode; nothing happens before the widget
            // exists.
            if (dpDramaDetailWidget != null) {
                drama_list_selection.show(dpDramaDetailWidget.getCurrentDramaIndex());
            }
        });
    }

    /**
     * 剧集选择回调
     */
    private void onDramaSelected(int index) {
        // Moves the player to the chosen episode.
        dpDramaDetailWidget.setCurrentDramaIndex(index);
    }

    /**
     * 追剧按钮更新
     */
    private void updateFollowIcon() {
        TextView textView = (TextView) findViewById(R.id.tv_follow);

        // Weight 1 selects the follow icon and anything else the unfollow icon.
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), watchRecord.getWeight() == 1 ? R.mipmap.drama_detail_4_btn_follow : R.mipmap.drama_detail_4_btn_unfollow, null);
        // setCompoundDrawables uses the drawable's bounds, so they are set to its intrinsic
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, drawable, null, null);
    }

    private void loadWatchRecord() {
        // At most one history row is expected per drama id.
        watchRecord = DaoManager.getInstance().getDaoSession().getDramaHistoryDao().queryBuilder().where(DramaHistoryDao.Properties.DramaId.eq(dpDrama.id)).unique();

        // 第一次记录使用后台给的章节数 第二次及以后使用第一次记录的章节数
        if (watchRecord != null && dramaDetailIndex <= 0) {
            dpDrama.current = watchRecord.getMode();
        }

        if (watchRecord == null) {
            // A new record is built from the drama but is stored only when saveRecord runs.
            // Timestamp holds the drama id, mode the episode, level the total count and label the
            // cover image.
            watchRecord = new ConfigRecord();
            watchRecord.setTimestamp(dpDrama.id);
            watchRecord.setStatus(dpDrama.status);
            watchRecord.setMode(dpDrama.current);
            watchRecord.setLevel(dpDrama.total);
            watchRecord.setName(dpDrama.title);
            watchRecord.setLabel(dpDrama.coverImage);
            watchRecord.setTag(dpDrama.type);
            watchRecord.setDescription(dpDrama.desc);
        }
        updateFollowIcon();
    }

    private void saveRecord() {
        if (watchRecord != null) {
            // insertOrReplace below overwrites the drama's single row, so only the latest episode
            // and time are kept.
            watchRecord.setMode(curPlayIndex);//记录播放集数
            watchRecord.setExpiresAt(new Date().getTime());
            DaoManager.getInstance().getDaoSession().getDramaHistoryDao().insertOrReplace(watchRecord);
        }
    }

    public DPWidgetDramaDetailParams buildDetailParams() {
        return DPWidgetDramaDetailParams.obtain()
                .drama(dpDrama)
                .bottomOffset(20)
                .scriptTipsTopMargin(tipsTopMargin)
                .adListener(new DramaAdListener())
                .listener(new DramaListener() {
                    @Override
                    public void showAdIfNeeded(DPDrama dpDrama, IDPDramaListener.Callback callback, @Nullable @NullableMarker Map<String, Object> map) {
                        super.showAdIfNeeded(dpDrama, callback, map);
                        if (view_round_red_packet != null) {
                            view_round_red_packet.pauseRounds();
                        }
                        blockView.show(weakSelf.get(), dpDramaDetailWidget.getCurrentDramaIndex(), callback);
                    }

                    @Override
                    public boolean isNeedBlock(DPDrama dpDrama, int index,
                                               @Nullable @NullableMarker Map<String, Object> map) {
                        // Answers from the unlock data loaded in initContent.
                        return blockView.isEpisodeLocked(index);
                    }

                    // 左滑右滑时 page change回调
                    @Override
                    public void onDPPageChange(int index, Map<String, Object> map) {
                        super.onDPPageChange(index, map);
                        // Title and index come from the SDK map, for example "合集·《title》第4集".
                        tv_drama_selection.setText(String.format("合集·《%s》第%d集", map.get("title"), map.get("index")));
                        if (playButton.getVisibility() == View.VISIBLE) {
                            playButton.setVisibility(View.GONE);
                        }
                    }

                    // 回调中 map拿到index title
                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        super.onDPVideoPlay(map);
                        // The cast requires the map's "index" to be an Integer.
                        curPlayIndex = (int)map.get("index");
                        blockView.hide();

                        // 可播放后 重新启动计时
                        if (view_round_red_packet != null) {
                            view_round_red_packet.resumeRounds();
                        }

                        // Before any switch, the first play of the starting episode only sets the
                        // flag, since initContent already reported it; every later play reports.
                        // Opening at episode 3, for example, playing 3 sets the flag and then
                        // playing 4 sends stats. After a switch, plays only set the flag.
                        if (!hasInit) {
                            if (blockPending) {
                                reportStats();
                            } else if (curPlayIndex == dpDrama.current) {
                                blockPending = true;
                            }
                        } else {
                            blockPending = true;
                        }
                    }

                    @Override
                    public void onDramaSwitch(@Nullable @NullableMarker Map<String, Object> map) {
                        super.onDramaSwitch(map);
                        // Saves the outgoing drama's episode before its record and index are
                        // cleared below.
                        saveRecord();
                        // A null map gives -1 and the switch is ignored; the cast requires a Long
                        // value.
                        dramaDetailId = (map == null) ? -1 : (long) map.get("drama_id");
                        if (dramaDetailId > 0) {
                            // Clearing dpDrama makes fetchDrama request the new drama by id, and
                            // clearing dramaDetailIndex lets its stored history choose the
                            // episode.
                            hasInit = true;
                            dpDrama = null;
                            watchRecord = null;
                            dramaDetailIndex = 0;
                            blockPending = false;
                            fetchDrama(dramaDetailId);
                        }
                    }
                });
    }
}
