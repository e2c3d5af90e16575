package tv.danmaku.ijk.media.player;

/*
 * Stand-in for ijkplayer's IMediaPlayer (no registry serves ijkplayer): the player interface with the
 * callbacks the app registers. IjkMediaPlayer below hands the work on to android.media.MediaPlayer.
 */
public interface IMediaPlayer {

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }
}
