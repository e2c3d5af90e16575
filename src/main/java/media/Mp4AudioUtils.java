/*
 * Reads a video file's tracks through MediaExtractor to find its first audio track. It can either
 * just report whether that track exists, or copy its samples unchanged into an MP4 file through
 * MediaMuxer. Both paths turn any IOException or RuntimeException into false, and they release the
 * extractor, and the muxer if one was made, in finally.
 */
package media;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * The sound of a show's video: whether it has one, and copying it out into an audio file for the
 * ringtone.
 */
public class Mp4AudioUtils {

    public static boolean hasAudioTrack(String videoPath) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(videoPath);
            return findAudioTrack(extractor) >= 0;
        } catch (IOException | RuntimeException e) {
            return false;
        } finally {
            extractor.release();
        }
    }

    /**
     * Copies the video's first audio track, as it is, into an MP4 audio file. False when the video
     * has no audio or can't be read.
     */
    public static boolean extractAudioTrack(String videoPath, String audioPath) {
        // The extractor is made before the try block so that the finally block can always release
        // it.
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(videoPath);
            int track = findAudioTrack(extractor);
            if (track < 0) {
                return false;
            }
            MediaFormat format = extractor.getTrackFormat(track);
            extractor.selectTrack(track);
            // A path with no parent folder makes getParentFile() return null, and the
            // NullPointerException that follows ends in false.
            new File(audioPath).getParentFile().mkdirs();
            muxer = new MediaMuxer(audioPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int outTrack = muxer.addTrack(format);
            muxer.start();
            // The buffer must hold the largest sample. When the track doesn't state a size, 1 <<
            // 20 = 1,048,576 bytes is used.
            int size = format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE) ? format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE) : 1 << 20;
            ByteBuffer buffer = ByteBuffer.allocate(size);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            // readSampleData returns -1 after the last sample, which ends the loop. The samples
            // are copied as they are, with no decoding or encoding.
            while ((info.size = extractor.readSampleData(buffer, 0)) >= 0) {
                info.offset = 0;
                info.presentationTimeUs = extractor.getSampleTime();
                // Extractor sync samples are marked as key frames for the muxer, and all other
                // samples get no flags.
                info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                muxer.writeSampleData(outTrack, buffer, info);
                extractor.advance();
            }
            // stop() writes the file's index. Without it the output is not a playable file.
            muxer.stop();
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        } finally {
            extractor.release();
            if (muxer != null) {
                // A failure while releasing is swallowed, so it can't replace the result that was
                // already returned.
                try {
                    muxer.release();
                } catch (RuntimeException ignored) {
                }
            }
        }
    }

    private static int findAudioTrack(MediaExtractor extractor) {
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith("audio/")) {
                return i;
            }
        }
        return -1;
    }
}
