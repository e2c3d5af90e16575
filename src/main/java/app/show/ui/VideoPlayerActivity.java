/*
 * Shows a full-screen looping video, chosen by the "type" extra, with a back button, a play/pause
 * toggle, a seek bar with time labels and a native feed ad. onContentReady runs findViews,
 * bindListeners, loadVideo and loadAd in that order. The seek bar works in whole seconds: its max
 * is set from the player duration when the video is prepared, and its progress follows the
 * player's progress callback except while the user drags, which the shared seeking flag tracks.
 * The user's seek is sent to the player on release. Playback pauses in onPause, resumes in
 * onResume, and the player is freed in onDestroy.
 */
package app.show.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.base.fragment.BaseActivity2;

import app.dialer.popup.VideoPlayerView;

import app.util3.DurationFormatter;

import com.sdk.core.widget.NativeFeedAdView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VideoPlayerActivity extends BaseActivity2 {

    /**
     * The value 1 or 2 picks a video, and any other value leaves the URL null so loadVideo does
     * nothing.
     */
    private int videoType = 1;

    private ImageView backView;
    private ImageView playStatusView;
    private TextView nowTimeText;
    private TextView totalTimeText;
    private SeekBar seekBar;
    private VideoPlayerView videoView;
    private NativeFeedAdView nativeFeed;

    /**
     * True between touch start and release on the seek bar; the progress callback skips updates
     * then, so the thumb does not jump back under the finger.
     */
    private boolean seeking = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_video;
    }

    @Override
    public void onContentReady(Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Falls back to 1 when the extra is absent.
            videoType = getIntent().getIntExtra("type", 1);
        }
        findViews();
        // Must follow findViews, since it calls seekBar methods without a null check.
        bindListeners();
        loadVideo();
        loadAd();
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        playStatusView = findViewById(R.id.iv_play_status);
        nowTimeText = findViewById(R.id.tv_video_now_time);
        totalTimeText = findViewById(R.id.tv_video_all_time);
        seekBar = findViewById(R.id.seekBar);
        nativeFeed = findViewById(R.id.native_feed);
        videoView = findViewById(R.id.video_view);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(playStatusView, this::togglePlay);
        // Kept disabled until onPrepared has set the max, so no drag happens before the duration
        // is known.
        seekBar.setEnabled(false);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user reach this branch; setProgress calls from the progress
                // callback are filtered out by fromUser.
                if (fromUser) {
                    // 拖动时只更新时间，不 seek
                    if (nowTimeText != null) {
                        nowTimeText.setText(DurationFormatter.format(progress));
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seeking = false;
                // 用户松手时，跳转到对应播放位置
                if (videoView != null && videoView.getMediaPlayer() != null) {
                    // Progress is in seconds, so 75 becomes 75000 ms.
                    long seekTimeMs = seekBar.getProgress() * 1000;
                    videoView.getMediaPlayer().seekTo(seekTimeMs);
                }
            }
        });
    }

    private void onBackClick() {
        finish();
    }

    /**
     * 播放/暂停
     */
    private void togglePlay() {
        if (videoView != null) {
            // The icon shows the action the next tap performs: the play icon while paused, the
            // pause icon while playing.
            if (videoView.isPlaying()) {
                videoView.pause();
                playStatusView.setImageResource(R.drawable.icon_playback_play);
            } else {
                videoView.play();
                playStatusView.setImageResource(R.drawable.icon_playback_pause);
            }
        }
    }

    /**
     * 加载视频
     */
    private void loadVideo() {
        String videoUrl = null;
        if (videoType == 1) {
            videoUrl = "https://res.media-cdn.example/dialer/video/0b0a0f1085d04ab4ba9add2f271c6a7e.mp4";
        } else if (videoType == 2) {
            videoUrl = "https://res.media-cdn.example/dialer/video/c7ad8cb0dea3438a9f0e2a38e86e4803.mp4";
        }
        // isEmpty also covers the null URL left by an unknown type.
        if (!StringUtils.isEmpty(videoUrl) && videoView != null) {
            videoView.setVideoPath(videoUrl);
            videoView.setLooping(true);
            videoView.setOnVideoProgressUpdateListener((float progress, long toTimeMs) -> {
                // 转秒
                final int currentSeconds = (int) (toTimeMs / 1000);
                // 更新进度条
                if (seekBar != null && !seeking) {
                    seekBar.setProgress(currentSeconds);
                }
                // 更新当前时间（仅非拖动）
                if (nowTimeText != null && !seeking) {
                    nowTimeText.setText("" + DurationFormatter.format(currentSeconds));
                }
            });
            // The prepared listener is attached only if a player already exists; otherwise
            // playback is not started here and the seek bar stays disabled.
            if (videoView.getMediaPlayer() != null) {
                videoView.getMediaPlayer().setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(IMediaPlayer iMediaPlayer) {
                        if (videoView.getMediaPlayer() != null) {
                            // Passes the video's pixel size so the view can size the texture to
                            // it.
                            videoView.adjustViewSize(videoView.getTextureView(),
                                    videoView.getMediaPlayer().getVideoWidth(),
                                    videoView.getMediaPlayer().getVideoHeight());
                            videoView.getMediaPlayer().start();
                        }
                        seekBar.setEnabled(true); // 启用拖动
                        long duration = videoView.getMediaPlayer().getDuration();
                        // Converts the duration to whole seconds; e.g. 125000 ms gives a max of
                        // 125 and a total label of 125 seconds.
                        int totalDurationSeconds = (int) duration / 1000;
                        seekBar.setMax(totalDurationSeconds);
                        if (totalTimeText != null) {
                            totalTimeText.setText("" + DurationFormatter.format(totalDurationSeconds));
                        }
                    }
                });
            }
            // Called after all listeners are attached, so the prepared event and progress updates
            // reach them.
            videoView.prepare();
        }
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        if (nativeFeed != null) {
            nativeFeed.loadAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            // Frees the player once the activity is gone, after the superclass teardown.
            videoView.freePlayer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) {
            // Pauses while the activity is hidden; onResume restarts playback.
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.play();
        }
    }

    public int getStatusBarColor() {
        return 0;
    }

}
