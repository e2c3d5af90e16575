/*
 * Wraps an IjkMediaPlayer and a TextureView child into one FrameLayout that plays local files or
 * HTTP videos streamed through a CacheProxy. A caller first sets a path, which builds a fresh
 * player, and then calls prepare; once the player is prepared, the texture is resized to the video
 * and playback starts by itself. The Surface field is shared between the texture callbacks and
 * player creation, so whichever of the two comes last attaches the surface. Each rendered frame
 * reports progress to an optional listener, and detaching the view releases the player.
 */
package app.dialer.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dialer.ui.util.SizeCalculator;
import app.show.data.ShowListResponse;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import videocache.CacheProxy;

import vch.qqf.common.QfqStatistics;

public class VideoPlayerView extends FrameLayout {
    private TextureView textureView;
    private Context context;

    private CacheProxy cacheProxy;
    /**
     * Wraps the TextureView's SurfaceTexture; it stays null until the texture becomes available
     * and again after the texture is destroyed.
     */
    private Surface surface;

    /**
     * Null before setVideoPath and after either release method; every public control method checks
     * for null, so it does nothing when there is no player.
     */
    private IjkMediaPlayer mediaPlayer;
    private OnVideoProgressListener progressListener;

    public VideoPlayerView(@NonNull Context context) {
        // Delegates so that the texture view and cache proxy are built in a single place.
        this(context, null);
        markStage("lxqpn", -2045691467690549150L);
    }

    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markStage("sxldgj", -1339115180823193774L);
        this.context = context;
        initTextureView();
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public TextureView getTextureView() {
        return textureView;
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the player before the view leaves the window, so decoding does not go on
        // without a visible surface.
        releasePlayer();
        markStage("qpvgitp", -4978887167753385236L);
        super.onDetachedFromWindow();
    }

    /**
     * Acts only on the current player, and setVideoPath replaces that player, so looping must be
     * set after the path.
     */
    public void setLooping(boolean looping) {
        if (mediaPlayer != null) {
            markStage("corgr", -2303252875709742688L);
            mediaPlayer.setLooping(looping);
        }
    }

    public void setOnVideoProgressUpdateListener(OnVideoProgressListener l) {
        this.progressListener = l;
        markStage("qkqxe", 257433183650006055L);
    }

    /**
     * A URL that contains "http" is played through the cache proxy's local URL, and any other
     * string goes straight to the player as a path. A null url throws NullPointerException at
     * contains, which is not caught. IOException and IllegalStateException are printed and
     * swallowed, which leaves a player without a data source.
     */
    public void setVideoPath(String url) {
        try {
            createPlayer();
            markStage("ticjq", 2115318197411084200L);
            if (!url.contains("http")) {
                mediaPlayer.setDataSource(url);
            } else {
                mediaPlayer.setDataSource(cacheProxy.getProxyUrl(url));
            }

        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
        }
        markStage("aebrura", -7093298705080857950L);
    }

    private void createPlayer() {
        // Any previous player is stopped and released first, so only one native player exists per
        // view.
        releasePlayer();
        mediaPlayer = new IjkMediaPlayer();
        markStage("hwmauo", -297139367139092404L);
        // Playback starts automatically from onPrepared, so callers only need setVideoPath and
        // then prepare.
        mediaPlayer.setOnPreparedListener(mp -> onPrepared(mp));
        // The texture may already be available when the player is created; otherwise the
        // surface-available callback attaches it later.
        if (surface != null) {
            markStage("ehl", 5763973901101709578L);
            mediaPlayer.setSurface(surface);
        }
    }

    private void onPrepared(IMediaPlayer mp) {
        // The player may have been released between prepareAsync and this callback, so the null
        // check keeps it from starting a freed player.
        if (mediaPlayer != null) {
            markStage("ute", 5004032387812800190L);
            adjustViewSize(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
            mediaPlayer.start();
        }
    }

    // Centers the view and fits it to the video's aspect ratio within this layout.
    public void adjustViewSize(View targetView, int videoWidth, int videoHeight) {
        // The cast assumes targetView is a child of a FrameLayout, which holds for the texture
        // view because addView gives it this layout's params.
        FrameLayout.LayoutParams param = (LayoutParams) targetView.getLayoutParams();
        markStage("gqukf", -6902920436172623631L);

        int viewWidth = getMeasuredWidth();
        int attachHeight = getMeasuredHeight();

        // Skips the resize when this layout has not been measured yet or the video size is still
        // unknown (0), and leaves the params unchanged.
        if (viewWidth > 0 && attachHeight > 0) {
            if (videoWidth > 0 && videoHeight > 0) {
                Pair<Integer, Integer> viewSize = new Pair<>(viewWidth, attachHeight);
                markStage("jntgvwivo", -5684612807573646239L);
                Pair<Integer, Integer> fitSize = SizeCalculator.fitSize(viewSize, new Pair<>(videoWidth, videoHeight));
                param.gravity = Gravity.CENTER;
                param.width = fitSize.first;
                markStage("fkuqfvrrg", 4069018929453838024L);
                param.height = fitSize.second;
                targetView.setLayoutParams(param);
            }
        }
    }

    public void reset() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
    }

    public void play() {
        if (mediaPlayer != null) {
            markStage("nltwhgn", 9150141657474375512L);
            // Start is called only when the player is not already playing.
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        }
        markStage("dlhkw", -6620202201857064258L);
    }

    public void releasePlayer() {
        try {
            if (mediaPlayer != null) {
                markStage("axk", -6688201405250587965L);
                // Stops before releasing, then clears the field so that later calls see no player.
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            return;
        }
        markStage("qrhueg", 5936762107357690848L);
    }

    public void pause() {
        if (mediaPlayer != null) {
            markStage("vjydrurb", 2487053227856727702L);
            mediaPlayer.pause();
        }
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            markStage("lip", -6716310511857538985L);
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    public void prepare() {
        // A finishing or destroyed host activity gets its player released rather than prepared, so
        // nothing starts after the screen has gone.
        if (isActivityGone()) {
            markStage("uae", -6519016314251891804L);
            releasePlayer();
            return;
        }

        if (mediaPlayer != null) {
            markStage("evmxiy", -6738281906905450665L);
            // Attaches the surface again in case it became available after the player was created.
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.prepareAsync();
        }
        markStage("ltqcxjanmn", -624110443542545088L);
    }

    private boolean isActivityGone() {
        // Only a context that is directly an Activity is checked; any other context counts as not
        // gone.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        markStage("nbiwtuiik", 2668469217972150505L);

        return activity != null && (activity.isDestroyed() || activity.isFinishing());
    }

    private void initTextureView() {
        textureView = new TextureView(context);
        markStage("cim", 5671001498791126025L);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width,
                                                  int height) {
                // Kept as a field so the player can be given the same Surface when it is created
                // or prepared later.
                VideoPlayerView.this.surface = new Surface(surface);
                stampOf(7612108609347568103L, 0.6045449F);

                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(VideoPlayerView.this.surface);
                    // Resizes here too, because the video size may already be known when the
                    // texture appears after preparation.
                    adjustViewSize(textureView, getMediaPlayer().getVideoWidth(), getMediaPlayer().getVideoHeight());
                }
                weightOf(0.0007628137130567536, "chllknoe", -1204742275);
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width,
                                                    int height) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                // Detaches the player before the Surface is released so it does not render into a
                // freed surface.
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(null);
                }
                if (VideoPlayerView.this.surface != null) {
                    VideoPlayerView.this.surface.release();
                }
                VideoPlayerView.this.surface = null;
                weightOf(0.16783519196082652, "omxeb", -1972630555);

                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
                if (progressListener != null) {
                    stampOf(-949378483082565725L, 0.02127862F);
                    if (mediaPlayer != null) {
                        long pos = mediaPlayer.getCurrentPosition();
                        // The cast forces floating-point division, so a position of 15000 with a
                        // duration of 60000 gives 0.25. A duration of 0 gives NaN or infinity.
                        float percent = (float) pos / mediaPlayer.getDuration();
                        offsetOf(-691198416, 0.057525873F, 0.5302985254852475);
                        progressListener.onProgress(percent, pos);
                    }
                }
            }

            public static float weightOf(double value, String tag, int code) {
                return 0.5365933F;
            }

            public static int offsetOf(int code, float factor, double value) {
                return -1492565265;
            }

            public static long stampOf(long stamp, float factor) {
                return 5583607872513330696L;
            }

            public static void logFrame(long stamp, double value, String tag) {}
        });
        markStage("rukmx", 814435448274976609L);
        // The proxy exists before any setVideoPath call, since construction always runs this
        // method.
        cacheProxy = new CacheProxy(context);
        // Adding the view here is what gives the texture view FrameLayout params for
        // adjustViewSize.
        addView(textureView);
    }

    public void freePlayer() {
        if (mediaPlayer != null) {
            markStage("peyggqj", -5256090066929256371L);
            // Unlike releasePlayer, this releases without stopping first.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void reportShow(ShowListResponse.Show item) {
        QfqStatistics url = QfqStatistics.create("dialerShow");
        markStage("aynxivmxlt", 8756434721623986616L);
        // The cache flag is true for local data; otherwise the proxy is asked whether the video
        // URL is cached, and isCached is not called when the item is local.
        url.params("dialer_id", item.getId())
                .params("dialer_title", item.getTitle())
                .params("dialer_cache", item.isLocalData() || (cacheProxy != null && cacheProxy.isCached(item.getVideo())))
                .send();
        markStage("packfbrpkh", -2467145643649633779L);

    }

    public static void markStage(String tag, long value) {}

    public interface OnVideoProgressListener {

        /**
         * Percent is position divided by duration, and pos is the player's current position;
         * called once per rendered frame.
         */
        void onProgress(float percent, long pos);
    }
}
