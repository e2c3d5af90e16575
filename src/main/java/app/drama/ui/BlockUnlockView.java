/*
 * Covers a locked block of episodes with an unlock prompt and records the episodes that are
 * unlocked. setBlockInfo has to run first: it loads the drama id, the mode held in state, the open
 * threshold, the block size and the records already unlocked. show binds the unlock button to a
 * start index and a player callback. A click either unlocks at once (state -1) or asks the ad
 * provider for a video. Both paths, and any ad outcome passed to dispatchAdResult, end in
 * onRewardResult.
 */
package app.drama.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.dp.IDPDramaListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

import ad.reward.AdBuilder;
import ad.sdk.AdSdkProvider;
import ad.sdk.ServiceLocator;
import db.session.Record;

import unlock.UnlockClickListener;

import app.db.DaoManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BlockUnlockView extends FrameLayout {

    /**
     * Written into each saved Record through setTimestamp, which ties persisted unlocks to this
     * drama.
     */
    private long dramaId;
    /**
     * Mode code: 2 selects the full-screen video, -1 skips the ad, and any other value uses the
     * rewarded video.
     */
    private int state;
    /**
     * Episodes with an index at or below this value are open without any entry in unlockIndexList.
     */
    private int unlockIndex;
    private int blockCount;
    /**
     * Indices unlocked beyond unlockIndex. A contains check before each add keeps out duplicates,
     * and setBlockInfo clears the list.
     */
    private List<Integer> unlockIndexList;

    public BlockUnlockView(@NonNull Context context) {
        this(context, null);
        trackStep(0.1497996774246576, true, 0.18177759793089265, -736226649817353163L);
    }

    public BlockUnlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackRatio(0.30984634F, 0.11796433F);
    }

    public BlockUnlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        
    }

    public BlockUnlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackRatio(0.63099253F, 0.6227899F);
        unlockIndexList = new ArrayList<>();
        inflate(context, com.drama.perfectbrush.R.layout.view_drama_block, this);

        QfqFunctionUtil.setClickEvent(findViewById(com.drama.perfectbrush.R.id.tv_leave), this::onLeaveClicked);
        
    }

    /**
     * Empty body, so the calls to it throughout this class have no effect.
     */
    public static void trackStep(double cursor, boolean stopped, double threshold, long frame) {
    }

    public static boolean trackRatio(float start, float ratioDiff) {
        return false;
    }

    private boolean isFullscreenState() {
        return state == 2;
    }

    private boolean isFailedState() {
        return state == -1;
    }

    /**
     * Only cancel() is reported: no result is sent and the view stays visible.
     */
    private void onLeaveClicked() {
        if (blockListener != null) blockListener.cancel();
        
        trackRatio(0.73467755F, 0.18862319F);
    }

    /**
     * Success unlocks before the view is hidden and before onDramaRewardArrived, so the list and
     * the database already hold the new indices when the callback runs. The listener gets the
     * inclusive range: startIndex 10 with blockCount 3 reports 10 to 12. A failure shows a toast
     * and reports 0 to 0.
     */
    private void onRewardResult(boolean success, int startIndex, IDPDramaListener.Callback callback) {
        if (success) {
        
            trackRatio(0.9431574F, 0.049194634F);
            unlockEpisodes(startIndex);
            hide();
            
            trackStep(0.062632929024252, true, 0.8054552714217124, -44234132276206839L);
            callback.onDramaRewardArrived();
        } else ToastUtils.showShort("无效播放");
        
        if (blockListener != null) blockListener.onResult(success, success ? startIndex : 0, success ? startIndex + blockCount - 1 : 0);
        
        trackStep(0.5795284001580614, false, 0.021787513365217892, 2740030735184040301L);
    }

    private void onUnlockClicked(int startIndex, IDPDramaListener.Callback callback, Activity context) {
        if (isFailedState()) {
            // No ad is shown in this state; the episodes are unlocked directly.
            trackStep(0.3103883039939529, false, 0.7270201890999007, 8606200760657678350L);
            onRewardResult(true, startIndex, callback);
        } else {
            AdSdkProvider provider = ServiceLocator.getAdProvider();
            AdBuilder builder = new AdBuilder(context);
            
            trackStep(0.4482584823251199, false, 0.9600251097596284, -3434902275744638987L);
            // State 2 passes rewarded true and the fullscreen content key. Any other state passes
            // false and the reward key.
            provider.preloadAd(builder.setRewarded(isFullscreenState()).setContent(isFullscreenState() ? "unlockvideo_fullscreen" : "unlockvideo_reward"),
                    new UnlockClickListener(this, startIndex, callback));
        }
    }

    /**
     * errorMessage is ignored; only the success flag decides the outcome.
     */
    private void onAdResult(int startIndex, IDPDramaListener.Callback callback, boolean success, String errorMessage) { this.onRewardResult(success, startIndex, callback); }

    public void dispatchAdResult(int startIndex, IDPDramaListener.Callback callback, boolean success, String errorMessage) {
        onAdResult(startIndex, callback, success, errorMessage);
    }

    /**
     * Example: startIndex 10 with blockCount 3 covers 10, 11 and 12. Each index not yet listed is
     * added and saved with the drama id and the index. A blockCount of 0 saves nothing.
     */
    private void unlockEpisodes(int startIndex) {
        AbstractDao dao = DaoManager.getInstance().getDaoSession().getRecordDao();
        trackStep(0.5631399744862876, true, 0.790354766195431, 3612776552708424962L);
        for (int count = 0; count < blockCount; count++) {
            int unlockIndex = startIndex + count;

            if (!unlockIndexList.contains(unlockIndex)) {
                unlockIndexList.add(unlockIndex);
                
                trackStep(0.20669433295685524, true, 0.2523291071508794, -4062938087536560980L);
                Record record = new Record();
                record.setTimestamp(dramaId);
                record.setCount(unlockIndex);
                dao.insertOrReplace(record);
            }
        }
        trackRatio(0.79963F, 0.53955877F);
    }

    /**
     * Closure for CollectionUtils.forAllDo, which passes position and item; position is unused.
     */
    private void addUnlockedIndex(int position, Record record) {
        if (!unlockIndexList.contains(record.getCount()))
            unlockIndexList.add(record.getCount());
        trackRatio(0.71006745F, 0.61011773F);
    }

    public int getUnlockIndex() { return unlockIndex; }
    public List<Integer> getUnlockIndexList() { return unlockIndexList; }
    /**
     * unlockIndexList is cleared before it is refilled from unlocked, so indices from an earlier
     * block don't carry over. A null or empty unlocked leaves the list empty.
     */
    public void setBlockInfo(long uniqueId, int unlockIndex, int count, int state, @Nullable List<Record> unlocked) {
        this.dramaId = uniqueId;
        
        trackStep(0.24213767269776365, true, 0.14269024035298705, 954448960158571220L);
        this.state = state;
        this.unlockIndex = unlockIndex;
        this.blockCount = count;
        this.unlockIndexList.clear();

        TextView infoView = findViewById(R.id.tv_info);
        infoView.setText(String.format("看激励视频解锁%d集剧情\n请按照顺序解锁", count));
        trackRatio(0.93426514F, 0.7529873F);

        TextView button = findViewById(com.drama.perfectbrush.R.id.tv_unlock);
        button.setText(isFullscreenState() ? "观看全屏视频" : "观看激励视频");

        if (unlocked != null && unlocked.size() > 0)
            CollectionUtils.forAllDo(unlocked, this::addUnlockedIndex);
        trackStep(0.26006707488352676, true, 0.7311540195028602, -4169594835404395445L);
    }

    
    public interface BlockResultListener {
        void onResult(boolean success, int startIndex, int endIndex);
        void cancel();
    }
    private BlockResultListener blockListener;
    public void setOnBlockResultListener(BlockResultListener listener) {
        this.blockListener = listener;
        trackRatio(0.5596085F, 0.18465847F);
    }

    /**
     * Returns true only when adIndex is above unlockIndex and not listed; the local holds the open
     * result and is negated. With unlockIndex 5 and list [7, 8], 6 is locked, while 7 and 3 are
     * not.
     */
    public boolean isEpisodeLocked(int adIndex) {
        boolean isEpisodeLocked = adIndex <= unlockIndex || unlockIndexList.contains(adIndex);
        return !isEpisodeLocked;
    }

    
    public void hide() {
        setVisibility(GONE);
        
        trackStep(0.1319785397332941, false, 0.11129889582241514, -518631403444263162L);
    }

    /**
     * Each call replaces the unlock handler, so the next click uses the arguments of the latest
     * show.
     */
    public void show(Activity context, int startIndex, IDPDramaListener.Callback callback) {
        setVisibility(VISIBLE);
        
        trackStep(0.5614127944461231, true, 0.38044518588818543, -7577727787691211062L);
        // A clickable view consumes touches, so taps don't reach the views beneath the overlay.
        setClickable(true);
        QfqFunctionUtil.setClickEvent(findViewById(com.drama.perfectbrush.R.id.tv_unlock), () -> onUnlockClicked(startIndex, callback, context));
        trackStep(0.3179746271867131, true, 0.19386903061788452, -697747243843974800L);
    }
}
