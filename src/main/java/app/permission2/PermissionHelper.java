/*
 * Checks and requests the runtime permissions and special access this app uses: phone, contacts
 * and call log, media or external storage, drawing over other apps, writing system settings and
 * notification listening. A single shared instance, created when the holder class is first
 * initialized, builds its permission lists from the SDK level once. The has and is checks read
 * those lists or platform settings, while the request methods gather only what is missing and then
 * either show the system dialog or open a settings screen. Two flags on that instance remember
 * whether the system dialog was already shown, so later calls the system would silently drop go to
 * the app's settings page instead. Results come back through the caller's onActivityResult or
 * onRequestPermissionsResult, and only request code 0 is acted on by onRequestPermissionsResult
 * here.
 */
package app.permission2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqStringUtil;

/** 권한 요청 유틸. MIUI 커스텀 대응. */
public class PermissionHelper {

    /** 요청 코드 상수 */
    public static final int REQUEST_CODE_DEFAULT = 0;
    /**
     * Request codes passed with startActivityForResult or requestPermissions so the caller can
     * tell results apart; only REQUEST_CODE_DEFAULT is handled by onRequestPermissionsResult
     * below.
     */
    public static final int REQUEST_CODE_NOTIFICATION = 1;
    public static final int REQUEST_CODE_OVERLAY = 2;
    public static final int REQUEST_CODE_WRITE_SETTINGS = 4;
    /**
     * Kept private and used only by requestContactPermissions, so contact results never reach the
     * re-request logic in onRequestPermissionsResult, which acts on code 0 alone.
     */
    private static final int REQUEST_CODE_CONTACTS = 3;

    /**
     * True until requestPhonePermissions first shows the system dialog. Afterwards a missing phone
     * permission is asked again only when a rationale is due, otherwise the settings page opens.
     * It lives as long as the singleton, so it resets only with the process.
     */
    private boolean firstPhoneRequest;
    /**
     * Plays the same role for requestAllPermissions and requestStoragePermissions, which share
     * this one flag, so whichever runs first uses up the direct request for both.
     */
    private boolean firstRequest;

    /**
     * Full list requested by requestCorePermissions and checked by hasAllRequiredPermissions. Slot
     * 6 holds an empty string unless the SDK is 26 or above, and every reader skips empty entries.
     */
    private String[] permissions;
    private String[] contactPermissions;
    /**
     * Holds media read permissions from SDK 33 and external storage read and write before that;
     * all storage-only checks and requests use this array.
     */
    private String[] storagePermissions;

    private PermissionHelper() {
        firstRequest = true;
        firstPhoneRequest = true;
        // The SDK level is read once here, so every list below stays fixed for the life of the
        // singleton.
        int sdkInt = Build.VERSION.SDK_INT;
        // 전체 권한 목록 (마지막 빈 항목은 ANSWER_PHONE_CALLS 자리)
        if (sdkInt >= 33) {
            permissions = new String[]{
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                    ""
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                    ""
            };
        }
        // 연락처 관련 권한 목록
        contactPermissions = new String[]{
                Manifest.permission.READ_CALL_LOG,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS
        };
        // 저장소 전용 권한 목록
        if (sdkInt >= 33) {
            storagePermissions = new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
            };
        } else {
            storagePermissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        if (sdkInt >= 26) {
            // Fills the reserved last slot. Example: on SDK 25 the list keeps its empty seventh
            // entry and withoutEmpty yields six permissions; on SDK 33 it yields seven.
            permissions[6] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
    }

    public static class InstanceHolder {
        /**
         * Built when the holder class is first initialized, which the JVM does once and without
         * races, so getInstance needs no locking.
         */
        private static PermissionHelper instance = new PermissionHelper();

        private InstanceHolder() {
        }

        public static PermissionHelper getInstance() {
            return instance;
        }

        public static boolean booleanConstant(float f, float f1, long l, int i) {
            // Returns false for every combination of arguments.
            return false;
        }
    }

    public static PermissionHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    // ── is* 질문 ──

    /** 알림 리스너 활성 여부 */
    public boolean isNotificationListenerEnabled(Context context) {
        if (context == null) return false;
        // Enabled only when this package appears among the packages the system lists as
        // notification listeners; a null context counts as disabled.
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    /** 특정 권한 부여 여부 */
    private boolean isPermissionGranted(Activity activity, String permission) {
        // Unlike hasAllPermissions, this has no null or empty-string guard, so callers pass a
        // non-null activity and a real permission name.
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** 화웨이 API 28+ 여부 */
    public boolean isHuaweiAndroid28Plus() {
        // Matches the manufacturer string exactly apart from case. On such devices from SDK 28,
        // other methods here treat the storage list alone as the required set.
        return "Huawei".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT >= 28;
    }

    /** Vivo 플로트윈도우 모델 여부 */
    public boolean isVivoFloatWindowModel() {
        String model = Build.MODEL;
        if (QfqStringUtil.isStringEmpty(model)) {
            return false;
        }
        // Spaces are stripped before the case-insensitive comparison, so a model reported with
        // spaces matches its listed form without them.
        model = model.replaceAll(" ", "");
        return "V1901A".equalsIgnoreCase(model)
                || "vivoX21".equalsIgnoreCase(model)
                || "vivoX21A".equalsIgnoreCase(model)
                || "vivoX21i".equalsIgnoreCase(model)
                || "vivoX20".equalsIgnoreCase(model)
                || "vivoX20A".equalsIgnoreCase(model);
    }

    // ── has* 질문 ──

    /** SYSTEM_ALERT_WINDOW 권한 보유 여부 */
    public boolean hasOverlayPermission(Context context) {
        if (context == null) {
            return false;
        }
        // vivo 특수 처리
        String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
        // For this manufacturer, SDK 27 and below rely only on the vendor float-window record.
        // Above 27, the vendor record, the platform overlay flag and a real trial window must all
        // agree.
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            if (Build.VERSION.SDK_INT > 27) {
                return checkIqooFloatWindow(context) && Settings.canDrawOverlays(context)
                        && canDrawSystemAlert(context);
            }
            return checkIqooFloatWindow(context);
        }
        // 일반 처리
        return Settings.canDrawOverlays(context)
                || (Build.VERSION.SDK_INT == 26 && canDrawSystemAlert(context));
    }

    /** 연락처 권한 보유 여부 */
    public boolean hasContactPermissions(Context context) {
        return hasAllPermissions(context, contactPermissions);
    }

    /** 전화 권한 보유 여부 */
    public boolean hasPhonePermissions(Context context) {
        // The empty third entry stands in for ANSWER_PHONE_CALLS below SDK 26 and is skipped by
        // hasAllPermissions, so on SDK 25 only two permissions are checked.
        String[] perms = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, ""};
        if (Build.VERSION.SDK_INT >= 26) {
            perms[2] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
        return hasAllPermissions(context, perms);
    }

    /** 저장소+연락처 보유 여부 */
    public boolean hasStorageAndContactPermissions(Context context) {
        String[] perms;
        // On the matched devices from SDK 28 only storage is required, so contacts and call log
        // are not checked there.
        if (isHuaweiAndroid28Plus()) {
            perms = storagePermissions;
        } else if (Build.VERSION.SDK_INT >= 33) {
            perms = new String[]{
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG
            };
        } else {
            perms = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG
            };
        }
        return hasAllPermissions(context, perms);
    }

    /** 저장소 권한 보유 여부 */
    public boolean isStoragePermissionGranted() {
        // Checks the shared storage list through the utility library, without a caller context.
        return PermissionUtils.isGranted(storagePermissions);
    }

    /**
     * Whether this app is the default phone app, which a call show needs: the dialer role from
     * API 29, the default dialer package before.
     */
    public boolean hasDialerRole(Context context) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            android.app.role.RoleManager roleManager = context.getSystemService(android.app.role.RoleManager.class);
            // A missing RoleManager service counts as not holding the role.
            return roleManager != null && roleManager.isRoleHeld(android.app.role.RoleManager.ROLE_DIALER);
        }
        android.telecom.TelecomManager telecomManager = (android.telecom.TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        // Compares the default dialer package with this package name; a missing telecom service
        // gives false.
        return telecomManager != null && context.getPackageName().equals(telecomManager.getDefaultDialerPackage());
    }

    /**
     * From Android 11 shared storage is scoped, so a video file set as ringtone needs all-files
     * access there.
     */
    public boolean needsAllFilesAccess() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /** WRITE_SETTINGS 보유 여부 */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        return Settings.System.canWrite(context);
    }

    /** 전체 필수 권한 보유 여부 */
    public boolean hasAllRequiredPermissions(Context context) {
        if (context == null) {
            return false;
        }
        // On these devices the storage list alone decides the result, and neither notification
        // listener nor overlay access is required.
        if (isHuaweiAndroid28Plus()) {
            for (String perm : storagePermissions) {
                if (context.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        }
        for (String perm : permissions) {
            // Skips the reserved empty slot left on SDK levels below 26.
            if (perm.equals("")) continue;
            if (context.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // Runtime permissions alone are not enough: notification listening and overlay drawing are
        // special grants that are checked separately.
        return isNotificationListenerEnabled(context)
                && hasOverlayPermission(context);
    }

    // ── 권한 요청/열기 ──

    /** 알림 리스너 설정 화면 열기 */
    public void openNotificationListenerSettings(Activity activity) {
        try {
            // Opens the screen only while access is missing. The screen returns no grant result,
            // so isNotificationListenerEnabled is how the outcome is read once onActivityResult
            // gets REQUEST_CODE_NOTIFICATION.
            if (!isNotificationListenerEnabled(activity)) {
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                activity.startActivityForResult(intent, REQUEST_CODE_NOTIFICATION);
            }
        } catch (Exception e) {
            // Any failure to start the screen, such as no activity handling the action, is only
            // printed.
            e.printStackTrace();
        }
    }

    /** 플로팅 윈도우 권한 요청 */
    public void requestOverlayPermission(Activity activity) {
        try {
            if (hasOverlayPermission(activity)) {
                return;
            }
            String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
            if ("vivo".equalsIgnoreCase(manufacturer)) {
                // For this manufacturer below SDK 28, or on the listed models, the standard
                // overlay screen is skipped in favour of the screen chosen by
                // createPermissionSettingsIntent.
                boolean shouldOpenVivo = Build.VERSION.SDK_INT < 28
                        || isVivoFloatWindowModel();
                if (shouldOpenVivo) {
                    openPermissionSettings(activity, REQUEST_CODE_OVERLAY);
                    return;
                }
            }
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            // The package URI makes the system open this app's own entry instead of the list of
            // all apps.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_CODE_OVERLAY);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 권한 설정 화면 열기 */
    public void openPermissionSettings(Activity activity, int requestCode) {
        Intent intent = createPermissionSettingsIntent(activity);
        if (intent != null) {
            // The result arrives in the activity's onActivityResult under the given code.
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** 현재 동작 없음 */
    public void handleRequest(Activity activity, int requestCode) {
    }

    /** WRITE_SETTINGS 권한 요청 */
    public void requestWriteSettings(Activity activity) {
        try {
            if (canWriteSettings(activity)) {
                return;
            }
            Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_CODE_WRITE_SETTINGS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 저장소·연락처·통화기록 권한 요청 */
    public void requestAllPermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        // Only missing permissions are collected, so when everything is already granted there is
        // neither a dialog nor a settings screen.
        ArrayList<String> toRequest = new ArrayList<>();
        // Storage is judged as a whole: if any entry of the storage list is missing, both entries
        // are requested again.
        if (!isStoragePermissionGranted()) {
            if (Build.VERSION.SDK_INT >= 33) {
                toRequest.add(Manifest.permission.READ_MEDIA_AUDIO);
                toRequest.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                toRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                toRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        // On the matched devices from SDK 28, contacts and call log are left out, in line with
        // hasStorageAndContactPermissions.
        if (!isHuaweiAndroid28Plus()) {
            if (!isPermissionGranted(activity, Manifest.permission.READ_CONTACTS)) {
                toRequest.add(Manifest.permission.READ_CONTACTS);
            }
            if (!isPermissionGranted(activity, Manifest.permission.READ_CALL_LOG)) {
                toRequest.add(Manifest.permission.READ_CALL_LOG);
            }
        }
        String[] result = toRequest.toArray(new String[toRequest.size()]);
        if (result.length == 0) return;
        // The first call asks directly. Later calls ask again only if the system still wants a
        // rationale for some missing permission. Otherwise, after a don't-ask-again denial the
        // system would drop the request without a dialog, so the app settings page opens instead.
        if (firstRequest) {
            ActivityCompat.requestPermissions(activity, result, REQUEST_CODE_DEFAULT);
            firstRequest = false;
        } else {
            if (shouldShowRationale(activity, result)) {
                ActivityCompat.requestPermissions(activity, result, REQUEST_CODE_DEFAULT);
            } else {
                openPermissionSettings(activity, REQUEST_CODE_DEFAULT);
            }
        }
    }

    /** 전화 권한 요청 */
    public void requestPhonePermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        ArrayList<String> toRequest = new ArrayList<>();
        if (!isPermissionGranted(activity, Manifest.permission.READ_PHONE_STATE)) {
            toRequest.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (!isPermissionGranted(activity, Manifest.permission.CALL_PHONE)) {
            toRequest.add(Manifest.permission.CALL_PHONE);
        }
        // ANSWER_PHONE_CALLS exists only from SDK 26, so it is neither checked nor requested on
        // earlier versions.
        if (Build.VERSION.SDK_INT >= 26
                && !isPermissionGranted(activity, Manifest.permission.ANSWER_PHONE_CALLS)) {
            toRequest.add(Manifest.permission.ANSWER_PHONE_CALLS);
        }
        String[] result = toRequest.toArray(new String[toRequest.size()]);
        if (result.length == 0) return;
        // Follows the same sequence as requestAllPermissions (first call, then rationale, then
        // settings page), tracked with its own flag.
        if (firstPhoneRequest) {
            ActivityCompat.requestPermissions(activity, result, REQUEST_CODE_DEFAULT);
            firstPhoneRequest = false;
        } else {
            if (shouldShowRationale(activity, result)) {
                ActivityCompat.requestPermissions(activity, result, REQUEST_CODE_DEFAULT);
            } else {
                openPermissionSettings(activity, REQUEST_CODE_DEFAULT);
            }
        }
    }

    /** 저장소 권한 요청 (Fragment) */
    public void requestStoragePermissions(Fragment fragment, int requestCode) {
        // Requests the whole storage list even if part of it is granted; results go to the
        // fragment's onRequestPermissionsResult under the caller's code.
        String[] perms = storagePermissions;
        if (firstRequest) {
            fragment.requestPermissions(perms, requestCode);
            firstRequest = false;
        } else {
            // Only the first storage permission decides whether a rationale is due.
            if (fragment.shouldShowRequestPermissionRationale(perms[0])) {
                fragment.requestPermissions(perms, requestCode);
            } else {
                openPermissionSettingsFragment(fragment, requestCode);
            }
        }
    }

    /** 연락처 권한 요청 */
    public void requestContactPermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        // Requests all three contact permissions, granted or not, under the private contacts code.
        ActivityCompat.requestPermissions(activity, contactPermissions, REQUEST_CODE_CONTACTS);
    }

    /** 전체 권한 목록 요청 */
    public void requestCorePermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        // Drops the placeholder slot so only real permission names are requested.
        ActivityCompat.requestPermissions(activity, withoutEmpty(permissions), REQUEST_CODE_DEFAULT);
    }

    // ── Fragment 버전 ──

    /** WRITE_SETTINGS 권한 요청 (Fragment) */
    public void requestWriteSettingsFragment(Fragment fragment) {
        try {
            if (canWriteSettings(fragment.getContext())) {
                return;
            }
            Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
            // A null fragment context makes canWriteSettings report false, so the request goes
            // ahead; the package name comes from the utility library, not from that context.
            intent.setData(Uri.parse("package:" + AppUtils.getAppPackageName()));
            fragment.startActivityForResult(intent, REQUEST_CODE_WRITE_SETTINGS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 권한 설정 화면 열기 (Fragment) */
    public void openPermissionSettingsFragment(Fragment fragment, int requestCode) {
        Intent intent = createPermissionSettingsIntent(fragment.getContext());
        if (intent != null) {
            // The result comes back to the fragment's onActivityResult under the caller's code.
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /** 권한 결과 처리 */
    public void onRequestPermissionsResult(Activity activity, int requestCode,
                                           String[] permissions, int[] grantResults) {
        // A null grant array, and any request code other than REQUEST_CODE_DEFAULT, leave the
        // result unhandled.
        if (activity == null || grantResults == null) {
            return;
        }
        // Only the first denied entry is acted on, so the re-request or the denial handler fires
        // at most once per result.
        if (requestCode == REQUEST_CODE_DEFAULT && grantResults.length > 0) {
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_DENIED) {
                    continue;
                }
                // Indexes the permissions array by the grant index, so it must be at least as long
                // as grantResults, as the system delivers them in pairs.
                boolean showRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                        activity, permissions[i]);
                if (showRationale) {
                    // Asks again for the full core list held in the field, which the parameter
                    // shadows, and not just for the denied entry.
                    ActivityCompat.requestPermissions(activity, withoutEmpty(this.permissions), REQUEST_CODE_DEFAULT);
                } else {
                    // 다시 묻지 않음 상태로 거부된 경우
                    PermissionDeniedHandler.onPermanentlyDenied(activity);
                }
                break;
            }
        }
    }

    // ── 내부 헬퍼 ──

    private static String[] withoutEmpty(String[] perms) {
        // Entries must be non-null; empty strings are dropped and the order of the rest is kept.
        ArrayList<String> list = new ArrayList<>();
        for (String perm : perms) {
            if (!perm.equals("")) {
                list.add(perm);
            }
        }
        return list.toArray(new String[0]);
    }

    private boolean shouldShowRationale(Activity activity, String[] permissions) {
        // True if any permission wants a rationale. An empty array gives false.
        boolean shouldShow = false;
        for (String perm : permissions) {
            if (activity.shouldShowRequestPermissionRationale(perm)) {
                shouldShow = true;
                break;
            }
        }
        return shouldShow;
    }

    /**
     * Tries the vendor permission editor first, then this app's details page, then the general
     * settings page. Each of the first two is kept only if some activity resolves it, and the last
     * is returned unchecked, so the result is non-null on every path.
     */
    private Intent createPermissionSettingsIntent(Context context) {
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            // MIUI 커스텀 권한 화면
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            // Targets an explicit component in the vendor security app, with this package passed
            // in an extra.
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            // 표준 권한 화면
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent("android.settings.SETTINGS");
            }
        }
        return intent;
    }

    /**
     * Returns false for a null context or array and true for an empty array, and stops at the
     * first missing permission; empty strings count as granted.
     */
    private boolean hasAllPermissions(Context context, String[] permissions) {
        boolean allGranted = true;
        if (context != null && permissions != null) {
            for (String perm : permissions) {
                if (perm.equals("")) {
                    continue;
                }
                if (context.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
            return allGranted;
        }
        return false;
    }

    /**
     * Reads this package's row from a vendor content provider, where a currentmode of 0 counts as
     * allowed. A failed query or an empty result falls back to the platform overlay flag.
     */
    private static boolean checkVivoFloatWindow(Context context) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(
                    Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps"),
                    null,
                    "pkgname = ?",
                    new String[]{context.getPackageName()},
                    null);
        } catch (Exception e) {
        }
        boolean canDraw = false;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                canDraw = mode == 0;
                cursor.close();
            } else {
                cursor.close();
                canDraw = Settings.canDrawOverlays(context);
            }
        } else {
            canDraw = Settings.canDrawOverlays(context);
        }
        return canDraw;
    }

    /**
     * Asks a second vendor provider first; if it yields no cursor or no row for this package, the
     * other provider check decides. Example: the query throws, the cursor stays null, and the
     * other provider and then the platform flag are consulted.
     */
    public static boolean checkIqooFloatWindow(Context context) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(
                    Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp"),
                    null,
                    "pkgname = ?",
                    new String[]{context.getPackageName()},
                    null);
        } catch (Exception e) {
        }
        if (cursor == null) {
            return checkVivoFloatWindow(context);
        }
        cursor.getColumnNames();
        if (cursor.moveToFirst()) {
            // A mode of 0 means allowed, and any other value denies.
            int mode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
            cursor.close();
            return mode == 0;
        }
        cursor.close();
        return checkVivoFloatWindow(context);
    }

    /**
     * Proves overlay access by adding a zero-size, non-focusable, non-touchable view and removing
     * it at once. If the system rejects the add with an exception, the result is false and the
     * error is logged.
     */
    private static boolean canDrawSystemAlert(Context context) {
        try {
            WindowManager wm = (WindowManager) context.getSystemService("window");
            if (wm == null) {
                return false;
            }
            View view = new View(context);
            int type = Build.VERSION.SDK_INT >= 26 ? 2038 : 2002;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(0, 0, type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, -2);
            view.setLayoutParams(lp);
            wm.addView(view, lp);
            wm.removeView(view);
            return true;
        } catch (Exception e) {
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static float floatConstant() {
        return 0.61427796F;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double doubleConstant(double d, double d1) {
        return 0.5217093633529913;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int intConstant(int i, double d, boolean z) {
        return 873512044;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static long longConstant() {
        return 659704136272670214L;
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String stringConstant(long l, double d, float f) {
        return "aueooes";
    }
}
