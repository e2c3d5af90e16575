/*
 * Shows the bundled ring sounds as a vertical list, lets the user mark one as chosen, and plays a
 * preview of any entry. onCreateView finds the list view, builds one BellBean per sound name by
 * resolving each name to a raw resource id, and only then creates the adapter and hands it that
 * list. The adapter's listener keeps the selection flags, the selected index and the static
 * selectedBell in step, and it owns the single Ringtone used for previews. The chosen bean stays
 * in a static field, so the calling settings screen can read it after this fragment is gone.
 */
package app.calling.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ui.decor.EdgeSpacingDecoration;
import app.bell.model.BellBean;
import app.taltarex.ui.BellListAdapter;

import java.util.ArrayList;
import java.util.List;

import app.base.fragment.BaseFragment;

public class BellSelectFragment extends BaseFragment {


    private RecyclerView recyclerView;
    private String[] bellNames;
    private List<BellBean> bellList;
    private BellListAdapter bellAdapter;
    /**
     * Index into bellList of the bean whose flag is set; it starts at 0 to match the first bean
     * that initBellList marks as selected.
     */
    private int selectedPosition = 0; // 默认选中第一个
    /**
     * Static, so it outlives this fragment; initBellList first sets it to the first bean, and
     * CallingSettingFragment reads it when it starts a simulated call.
     */
    public static BellBean selectedBell; // 选中的铃声Bean

    /**
     * The last preview started, replaced on every play request and stopped by stopCurrentSound.
     */
    private Ringtone ringtone;


    /**
     * 使用 newInstance 创建实例
     */
    public static BellSelectFragment newInstance() {
        Bundle args = new Bundle();
        BellSelectFragment fragment = new BellSelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_virtual_calling_bell;
    }


    @Override
    public boolean isPaddingEnabled() {
        return false;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        // Must run before initRecyclerView, which passes bellList to the adapter.
        initBellList();
        initRecyclerView();
    }


    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new EdgeSpacingDecoration(SizeUtils.dp2px(12), LinearLayoutManager.VERTICAL, false));
        bellAdapter = new BellListAdapter();
        bellAdapter.setListener(new BellListAdapter.BellSelectListener() {
            @Override
            public void onItemSelected(BellBean bellBean, int position) {
                //设置选中
                if (bellBean != null && bellList != null) {
                    //取消原选中
                    if (selectedPosition >= 0 && selectedPosition < bellList.size()){
                        // Moving from index 0 to 3 clears bean 0, sets bean 3 and stores 3; a
                        // position outside the list still clears the old flag and is stored.
                        bellList.get(selectedPosition).setSelect(false);
                    }
                    //设置新选中
                    if (position >= 0 && position < bellList.size()){
                        bellList.get(position).setSelect(true);
                        // 更新适配器中的数据
                        if (bellAdapter != null) {
                            bellAdapter.notifyItemChanged(selectedPosition,"取消选中"); // 更新之前选中的项
                        }
                    }
                    selectedPosition = position;
                    //记录选中的铃声
                    selectedBell = bellBean;
                }
                // Any selection tap stops the preview that is playing, even when the bean or list
                // is null.
                if (ringtone != null) {
                    ringtone.stop();
                }
            }

            @Override
            public void onItemPlay(BellBean bellBean) {
                // Builds an android.resource URI from the package name and the numeric raw id that
                // initBellList resolved.
                Uri uri = Uri.parse("android.resource://" + getContext().getPackageName() + "/" + bellBean.getResId());

                // Stops the old preview before the field is overwritten; otherwise it would keep
                // playing with no reference left to stop it.
                stopCurrentSound();
                ringtone = RingtoneManager.getRingtone(getContext(), uri);
                ringtone.play();
            }
        });
        recyclerView.setAdapter(bellAdapter);
        bellAdapter.setBells(bellList);
    }

    @Override
    public void onDestroyView() {
        // Stops the preview before the view is torn down so the sound doesn't outlive the screen.
        stopCurrentSound();
        super.onDestroyView();
    }

    // 停止当前播放的音乐
    private void stopCurrentSound() {
        if (ringtone != null && ringtone.isPlaying()) {
            ringtone.stop();
        }
    }


    private void initBellList() {
        //如果要添加其他铃声，请在这里添加
        bellNames = new String[]{ "beep_beep_beep_alarm", "bongo", "digital_ringtone",  "elevator_bossa", "good_place", "happiness",
                "huawei_alarm", "huawei_tune", "jazz","ringing_alarm", "spring", "summer",
                "sunday_morning", "sunrise", "twilight"};
        // The list is built once and kept, with its selection, while this instance lives.
        if (bellList != null) {
            return;
        }
        bellList = new ArrayList<>();
        for (int i = 0; i < bellNames.length; i++) {
            // getIdentifier turns the name into a raw resource id and returns 0 when no raw
            // resource has that name.
            int resId = getResources().getIdentifier(bellNames[i], "raw", getContext().getPackageName());
            BellBean bean = new BellBean(bellNames[i], resId);
            // Only index 0 starts selected, which matches the initial selectedPosition.
            if (i == 0) {
                //第一个默认选中
                bean.setSelect(true);
                selectedBell = bean;
            } else {
                bean.setSelect(false);
            }
            bellList.add(bean);
        }
    }


    //开启后检测吗系统的音量
    private void checkVolume() {
        // Reads the ring stream volumes; getStreamMinVolume exists only from API level 28, hence
        // the version check.
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        //铃声音量
        int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
        int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        if (Build.VERSION.SDK_INT >= 28) {
            int streamMinVolume = audioManager.getStreamMinVolume(AudioManager.STREAM_RING);
            String streamMinVolumeText = "streamMinVolume--->" + streamMinVolume;
        }
        String streamMaxVolumeText = "streamMaxVolume--->" + streamMaxVolume + "," + "streamVolume--->" + streamVolume;

        // A ring volume of 0 means the preview would be silent, so the user gets a toast asking to
        // turn the ringer on.
        if  (streamVolume == 0) {
            ToastUtils.showShort("请开启铃声");
        }
    }

}
