/*
 * Registers an audio file with MediaStore and makes it the default phone ringtone. setAsRingtone
 * picks a content URI, either the path-based one or one chosen from the file's MIME type and
 * storage location. It reuses a row found by findMediaId or else inserts a new one, then hands the
 * URI to RingtoneSetter and to RingtoneManager. It returns 0 on success and 2 after logging and
 * toasting any failure.
 */
package app.ringtone;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

public class RingtoneHelper {
    public static String getMimeType(String path){
        String type = "audio/*";
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        if (path != null) {
            try {
                //将文件的目录存入MediaMetadataRetriever里面
                mmr.setDataSource(path);
                //提取文件的 MIME 类型
                type = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("errorCode:1002,"+e.getMessage());
            }
        }
        // Release sits in its own try so that a failure there still returns the extracted type.
        try {
            mmr.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    private static Uri getMediaUri(String path) {
        if (TextUtils.isEmpty(path)) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        // A missing or empty MIME type falls back to the external audio table.
        if (QfqStringUtil.isStringEmpty(getMimeType(path))) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        boolean isVideo = getMimeType(path).startsWith("video");
        // The prefix check ignores case. Example: "/storage/emulated/0/a.mp3" under an external
        // root "/storage/emulated/0" with an audio type gives the external audio URI; a video file
        // outside that root gives the internal video URI.
        if (Environment.getExternalStorageDirectory() != null && path.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
            return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
        }
    }

    private static Uri chooseMediaUri(Uri contentUriForPath, String path) {
        // 小米机型直接使用传入的 Uri
        Uri mediaUri;
        // On devices whose brand equals the checked string, ignoring case, the path-based URI is
        // kept; all others derive one from MIME type and location.
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            mediaUri = contentUriForPath;
        } else mediaUri = getMediaUri(path);
        return mediaUri;
    }

    public static long findMediaId(Context context, Uri baseUri, String filePath) {
        // -1 means not found; any id of 0 or less counts as missing and triggers the next lookup.
        long id = -1;
        String[] columns = new String[]{MediaStore.Audio.Media.DATA, MediaStore.Audio.Media._ID};
        if (TextUtils.isEmpty(filePath)) return id;

        // Three lookups run in turn: the exact path on baseUri, the lowercased path on baseUri,
        // then the lowercased path on the table chosen by getMediaUri.
        String selection = MediaStore.Audio.Media.DATA + "=?";
        Cursor cursor = context.getContentResolver().query(baseUri, columns, selection, new String[]{filePath}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
            }
            cursor.close();
        }
        if (id <= 0) {
            cursor = context.getContentResolver().query(baseUri, columns, selection, new String[]{filePath.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                }
                cursor.close();
            }
        }
        if (id <= 0) {
            cursor = context.getContentResolver().query(getMediaUri(filePath), columns, selection, new String[]{filePath.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                }
                cursor.close();
            }
        }
        return id;
    }

    public static int setAsRingtone(Context context, String filePath) {
        File mFile = new File(filePath);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, mFile.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, mFile.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(mFile.getAbsolutePath()));
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        // The row is marked as both ringtone and music.
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);

        // 小米机型直接使用按路径得到的 Uri
        Uri mediaUri = MediaStore.Audio.Media.getContentUriForPath(mFile.getAbsolutePath());
        mediaUri = chooseMediaUri(mediaUri, filePath);
        Uri ringtoneUri;
        try {
            long id = findMediaId(context, mediaUri, mFile.getAbsolutePath());
            if (id > 0) {
                // Reuses the existing row. Example: id 42 turns ".../audio/media" into
                // ".../audio/media/42".
                ringtoneUri = mediaUri.buildUpon().appendPath(String.valueOf(id)).build();
            } else {
                ringtoneUri = context.getContentResolver().insert(mediaUri, values);
            }
            // insert can return null, and that is reported as failure 2.
            if (ringtoneUri == null) return 2;
            RingtoneSetter.setRingtone(context, ringtoneUri, mFile.getAbsolutePath());
        } catch (Exception e) {
            Log.e("srxmhcbdl4", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }
        try {
            // Changing the system default ringtone needs the WRITE_SETTINGS permission; a
            // SecurityException here is caught and yields 2.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, ringtoneUri);
        } catch (Exception e) {
            Log.e("srxmhcbdl4", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1001，" + e.getMessage());
            return 2;
        }
        return 0;
    }
}
