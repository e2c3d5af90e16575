package app.util3;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.show.data.ContactInfo;

import app.permission2.PermissionHelper;

import app.util12.ResultCallback;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ContactUtils {

    public static void fetchContactByPhone(Context context, String phoneNo, ResultCallback<ContactInfo> resultCallback) {
        // Strips spaces and hyphens to match the form readAllContacts stores, e.g. "555-0100 12"
        // becomes "555010012"; a null phoneNo throws here, before any task runs.
        final String queryPhone = phoneNo.replace(" ", "").replace("-", "");

        // A single-thread executor, so this runs after any pending warmContactCache load.
        ThreadUtils.executeBySingle(new ThreadUtils.Task<ContactInfo>() {
            @Override
            public ContactInfo doInBackground() {
                List<ContactInfo> allContacts = CacheMemoryStaticUtils.get(IntentExtras.ALL_CONTACT_CACHE_KEY);
                // On an empty cache the background pass only fills it and returns null; onSuccess
                // then searches the fresh list.
                if (allContacts == null || allContacts.isEmpty()) {
                    cacheAllContacts(context);
                } else {
                    for (ContactInfo info : allContacts) {
                        // Exact match only, so the same number with a country prefix does not
                        // match.
                        if (queryPhone.equals(info.getPhone())) {
                            return info;
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(ContactInfo result) {
                if (result == null) {
                    List<ContactInfo> allContacts = CacheMemoryStaticUtils.get(IntentExtras.ALL_CONTACT_CACHE_KEY);
                    if (allContacts != null && !allContacts.isEmpty()) {
                        for (ContactInfo info : allContacts) {
                            if (queryPhone.equals(info.getPhone())) {
                                resultCallback.onResult(info);
                                return;
                            }
                        }
                    }
                }
                resultCallback.onResult(result);
            }

            @Override
            public void onFail(Throwable t) {
                resultCallback.fail();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Exact class-name match; on Android 8 and later getRunningServices lists only this app's own
     * services.
     */
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        boolean isRunning = false;
        if (null != runningServiceInfos) {
            for (ActivityManager.RunningServiceInfo info : runningServiceInfos) {
                if (className.equals(info.service.getClassName())) {
                    isRunning = true;
                }
            }
        }
        return isRunning;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns null when photoId is 0 or less, when no photo row exists, or when the blob is empty.
     */
    public static byte[] loadContactPhoto(Context context, int contactId, long photoId) {

        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null) {
            return null;
        }

        byte[] contactPhoto = null;
        if (photoId > 0) {
            Uri uri = ContactsContract.RawContactsEntity.CONTENT_URI;
            String[] projection = new String[]{
                    ContactsContract.CommonDataKinds.Photo.PHOTO};
            // DELETED = 0 skips deleted raw contacts; only the first matching photo row is used.
            String selection = ContactsContract.RawContactsEntity.CONTACT_ID + " = ? and " + ContactsContract.RawContactsEntity.MIMETYPE + " = ? " + "and " +
                    ContactsContract.RawContactsEntity.DELETED + " = ?";
            Cursor contactCursor = contentResolver.query(uri, projection, selection, new String[]{String.valueOf(contactId), ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE, "0"}, null);
            if (contactCursor.moveToNext()) {
                contactPhoto = contactCursor.getBlob(0);
            }

            contactCursor.close();
        }
        if (contactPhoto == null || contactPhoto.length == 0) {
            return null;
        }
        return contactPhoto;
    }

    public static void warmContactCache(Context context) {
        ThreadUtils.executeBySingle(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                cacheAllContacts(context);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onFail(Throwable t) {

            }

            @Override
            public void onCancel() {

            }
        });
    }

    public static void cacheAllContacts(Context context) {
        readAllContacts(context);
    }

    /**
     * Without READ_CONTACTS the cache is left untouched, so callers keep seeing an empty or older
     * list.
     */
    private static void readAllContacts(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null) {
            return;
        }

        if (PermissionUtils.isGranted("android.permission.READ_CONTACTS")) {
            String[] projection = {
                    "contact_id",
                    ContactsContract.CommonDataKinds.Phone.NUMBER,
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.PHOTO_ID
            };
            Cursor phoneCursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null);
            if (phoneCursor == null) {
                return;
            }

            List<ContactInfo> allContacts = new ArrayList<>();
            // One entry per phone row, so a contact with several numbers appears several times
            // with the same id.
            while (phoneCursor.moveToNext()) {
                int id = phoneCursor.getInt(0);
                String phone = phoneCursor.getString(1);
                // The display name column is what goes into the third ContactInfo argument.
                String searchPhone = phoneCursor.getString(2);
                long photoId = phoneCursor.getLong(3);
                phone = phone.replace(" ", "").replace("-", "");
                allContacts.add(new ContactInfo(id, phone, searchPhone, photoId));
            }
            // Replaces the whole cached list rather than merging.
            CacheMemoryStaticUtils.put(IntentExtras.ALL_CONTACT_CACHE_KEY, allContacts);
        }
    }

    /**
     * Copies an asset file or directory tree; returns false only for an empty assetDir or when
     * this level fails.
     */
    public static boolean copyAssetDir(Context context, String assetDir, String destinationPath) {
        if (TextUtils.isEmpty(assetDir)) {
            return false;
        }
        try {
            String[] fileList = context.getAssets().list(assetDir);
            // An asset path that lists children is treated as a directory; the children's results
            // are ignored, so this returns true even if one of them failed.
            if (fileList != null && fileList.length > 0) {
                for (String file : fileList) {
                    copyAssetDir(context, assetDir + File.separator + file, destinationPath + File.separator + file);
                }
                return true;
            } else {
                File file = new File(destinationPath);
                // An existing destination is kept, not overwritten.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    if (!parentFile.mkdirs()) {
                        return false;
                    }
                }
                file = new File(destinationPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetDir));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                byte[] buffer = new byte[1024];

                int temp_len;
                while ((temp_len = is.read(buffer)) != -1) {
                    os.write(buffer, 0, temp_len);
                }
                os.flush();
                is.close();
                os.close();

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * True only when the overlay, phone and storage-with-contacts permissions are all granted.
     */
    public static boolean hasAllPermissions(Context context) {
        boolean storageAndContactPermissionsGranted = PermissionHelper.getInstance().hasStorageAndContactPermissions(context);
        boolean phonePermissionsGranted = PermissionHelper.getInstance().hasPhonePermissions(context);
        boolean overlayPermission = PermissionHelper.getInstance().hasOverlayPermission(context);

        if (overlayPermission && phonePermissionsGranted && storageAndContactPermissionsGranted) {
            return true;
        }
        return false;
    }

    /**
     * Substring match, unlike isServiceRunning, so a short name can match several services.
     */
    public static boolean isServiceContaining(Context context, String name) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningServices = manager.getRunningServices(Integer.MAX_VALUE);
        if (runningServices == null || runningServices.isEmpty()) {
            return false;
        }
        for (int i = 0; i < runningServices.size(); i++) {
            String serviceName = runningServices.get(i).service.getClassName();
            if (!TextUtils.isEmpty(serviceName) && serviceName.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }
}
