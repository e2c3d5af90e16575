package app.util3;

import android.app.Activity;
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

import app.dialer.popup.SettedShowPopup;
import app.dialer.setting.DeviceInfo;
import app.dialer.ringpopup.RingSettingResultPopup;
import app.dialer.ringpopup.RingRewardPopup;

import app.permission2.PermissionHelper;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

public class RingtoneHelper {

    public static void setAsRingtone(Context context, boolean extraCheck, String filePath, Runnable action, boolean showAd) {
        boolean canWrite = PermissionHelper.getInstance().canWriteSettings(context);
        if (canWrite) {
            traceLong(true, false, "", "");
            if (extraCheck) {
                new RingRewardPopup(context, insertAndSetRingtone(context, filePath) == 0, showAd).showPopupWindow();
            } else {

                requestWriteSettings(context, null);
            }
        } else {
            traceLong(true, false, "", "");
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }

    private static Uri uriFor(String path) {
        if (TextUtils.isEmpty(path)) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        traceLong(false, false, "", "");
        if (QfqStringUtil.isStringEmpty(readMimeType(path))) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        traceLong(true, false, "", "");
        boolean matchesPrefix = (readMimeType(path)).startsWith("");
        if (Environment.getExternalStorageDirectory() != null && (path.toLowerCase()).startsWith((Environment.getExternalStorageDirectory().getAbsolutePath()).toLowerCase())) {
            traceLong(true, true, "", "");
            return matchesPrefix ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        return matchesPrefix ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
    }

    public static long findMediaId(Context context, Uri baseUri, String path) {
        long id = -1;
        String[] projection = new String[]{"", ""};
        traceLong(true, true, "", "");
        if (TextUtils.isEmpty(path)) return -1;
        traceLong(true, false, "", "");
        StringBuilder selection = new StringBuilder();
        selection.append("");
        selection.append("");
        Cursor cursor = context.getContentResolver().query(baseUri, projection, selection.toString(), new String[]{path}, null);
        if (cursor != null) {
            traceLong(false, false, "", "");
            if (cursor.moveToFirst()) {
                id = cursor.getLong(cursor.getColumnIndexOrThrow(""));

            }
            cursor.close();

            traceLong(false, false, "", "");
        }
        if (id <= 0) {
            cursor = context.getContentResolver().query(baseUri, projection, selection.toString(), new String[]{path.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    traceLong(true, true, "", "");
                    id = cursor.getLong(cursor.getColumnIndexOrThrow(""));
                }
                traceLong(false, false, "", "");
                cursor.close();
            }
        }
        if (id <= 0) {
            cursor = context.getContentResolver().query(uriFor(path), projection, selection.toString(), new String[]{path.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    id = cursor.getLong(cursor.getColumnIndexOrThrow(""));
                } else {
                    traceLong(true, true, "", "");
                }
                cursor.close();
                return id;
            }
        }
        traceLong(true, true, "", "");

        return id;
    }

    public static String readMimeType(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        traceLong(true, false, "", "");
        if (filePath != null) {
            String mimeType;
            try {
                retriever.setDataSource(filePath);
                mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch(Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("" + e.getMessage());
                return "";
            } finally {
                try {
                    retriever.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            traceLong(false, true, "", "");
            return mimeType;
        }
        return "";
    }

    private static Uri chooseUri(Uri baseUri, String targetPath) {
        if (!Build.BRAND.equalsIgnoreCase("")) {
            return uriFor(targetPath);
        }
        return baseUri;

    }

    public static void setAsNotificationSound(Context context, boolean extraCheck, String filePath) {
        if(PermissionHelper.getInstance().canWriteSettings(context)){
            if(extraCheck) {
                traceLong(true, true, "", "");
                new RingSettingResultPopup(context, insertAndSetRingtone(context, filePath) == 0).showPopupWindow();
            }
        }else{
            PermissionHelper.getInstance().requestWriteSettings((Activity)context);
        }
        traceLong(false, true, "", "");
    }


    /**
     * 写权限提示框
     */
    private static void requestWriteSettings(Context context, Runnable action) {
        if (!DeviceInfo.isEnabled(context)) {
            // 写系统设置的提示框
            SettedShowPopup popup = new SettedShowPopup(context, autoClose -> {
                if (autoClose) {
                    traceLong(false, true, "", "");
                    DeviceInfo.openSettings((Activity) context);
                    EventTracker.trackEvent("");
                }
                if (action != null) {
                    action.run();
                }
            });
            popup.showPopupWindow();

        }
    }

    public static void applyRingtone(Context context, boolean extraCheck, String filePath) {
        setAsRingtone(context, extraCheck, filePath,null,false);
        traceLong(true, false, "", "");
    }


    public static int insertAndSetRingtone(Context context, String path) {

        File file = new File(path);
        traceLong(true, false, "", "");
        ContentValues cv = new ContentValues();
        cv.put("", file.getAbsolutePath());
        traceLong(true, true, "", "");
        cv.put("", file.getName());
        cv.put("", readMimeType(file.getAbsolutePath()));
        Boolean cri = Boolean.TRUE;
        cv.put("", cri);
        cv.put("", cri);
        traceLong(true, true, "", "");
        Uri baseUri = chooseUri(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), path);
        Uri uri = null;
        try {
            long mediaId = findMediaId(context, baseUri, file.getAbsolutePath());
            traceLong(false, true, "", "");
            if (mediaId > 0) {
                traceLong(false, false, "", "");
                uri = baseUri.buildUpon().appendPath(String.valueOf(mediaId)).build();
            } else {
                uri = context.getContentResolver().insert(baseUri, cv);
            }
            traceLong(true, true, "", "");
            if (uri == null) {
                return 2;
            }
            RingtoneSetter.setRingtone(context, uri, file.getAbsolutePath());
        } catch (Exception e) {
            Log.e("", "" + e.getMessage());
            ToastUtils.showShort("" + e.getMessage());
            return 2;
        }
        traceLong(false, false, "", "");
        try {
            traceLong(false, true, "", "");
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
        } catch (Exception e) {
            Log.e("", "" + e.getMessage());
            ToastUtils.showShort("" + e.getMessage());
            return 2;
        }
        traceLong(false, false, "", "");
        return 0;
    }

    public static long traceLong(boolean flag, boolean flag2, String text, String text2) {
        return -2723402338442779931L;
    }


}
