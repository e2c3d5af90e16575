/*
 * Static helpers for an Android app. They cover clipboard access, package and network queries,
 * status bar styling, key-value storage under a prefixed key in the default MMKV instance, and
 * building a device id that persists. Service names, keys, formats, patterns and labels come from
 * StringDecoder.decode at each call rather than from literals. The device id path runs from
 * getOrCreateDeviceId through buildDeviceId, which picks between an OAID-based suffix (checked by
 * isInAssetWhitelist) and a time-plus-random suffix. The result is stored in PrefsStore and, when
 * permitted, in a DownloadFileStore file, so later calls reuse an existing value. Two static
 * fields hold the shared state: the cached settings string and the key decoded at class load.
 */
package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.model.AdInfo;
import app.lib.core.ui.widget.NetworkErrorView;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;
import app.device2.ScreenUtil;
import app.result.ActivityResultHelper;
import app.result.ActivityResultListener;
import ads.callbacks.CodeListener;

public class DeviceUtils {
    /**
     * Holds the settings lookup result for the life of the process. Null means it has not been
     * fetched yet, and an empty string means it was fetched and found missing.
     */
    private static String cachedSystemSetting;
    /**
     * Decoded once, when the class loads, and passed as the key to RsaDecryptor for every entry of
     * the asset list in isInAssetWhitelist.
     */
    private static final String cipherKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Replaces the current primary clip with the text as plain text under a null label. The
     * activity is used only to reach the clipboard service.
     */
    public static void copyToClipboard(Activity activity, String str) {
        // API 11 and above use the ClipData API, and older releases fall back to the text-only
        // ClipboardManager.setText.
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerConstant();
            clipboardManager.setText(str);
        }
    }

    private static boolean isPermissionMissing(Context context, String str) {
        // -1 is PackageManager.PERMISSION_DENIED, so this returns true only when the permission is
        // denied and false when it is granted.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Reads a named value from Settings.System on the first call and returns the cached copy after
     * that, so the context passed to later calls is not used.
     */
    public static String getCachedSystemSetting(Context context) {
        if (cachedSystemSetting == null) {
            try {
                fillerConstant();
                cachedSystemSetting = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // A failed lookup is only logged, and the null check below then turns it into an
                // empty string.
                e.printStackTrace();
            }
            if (cachedSystemSetting == null) {
                fillerInt(1963432344, 0.6726648419320616);
                // Storing an empty string instead of null marks the lookup as done, so a missing
                // setting is not queried again on each call.
                cachedSystemSetting = "";
            }
        }
        fillerDouble(1431997929192092068L);
        return cachedSystemSetting;
    }

    /**
     * Appends the text plus a line separator to a file with a decoded name in the public Downloads
     * directory, creating the file first when it does not exist.
     */
    public static void writeToDownloadsFile(String str) {
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        fillerDouble(4614689095935840159L);
        String absolutePath = downloadsDir.getAbsolutePath();
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File file = new File(absolutePath, fileName);
        if (!file.exists()) {
            try {
                // If creation fails, the error is logged and the append below is still attempted.
                // FileWriter will then create the file itself or throw an IOException that is
                // caught.
                file.createNewFile();
                fillerFloat("", 0.8922014F, 2036376810, 0.10766095F);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Passing true opens the file in append mode, so each call adds one line after the
            // existing content instead of overwriting it.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            fillerInt(1286208052, 0.8812746124088329);
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            fillerDouble(-2628221010715926372L);
            e.printStackTrace();
        }
    }

    /**
     * Maps a platform name to a decoded canonical name. When that fails, it falls back to the
     * lower-cased custom name. For example, an unrecognised "abc" with custom "MyStore" gives
     * mappedName null and returns "mystore", and with an empty custom name it returns null.
     */
    public static String resolveChannel(String platformName, String customPlatformName) {
        String mappedName;
        if (!TextUtils.isEmpty(platformName)) {
            fillerDouble(-3037633944788256604L);
            int index = -1;
            // Switching on hashCode and then confirming with equals is how a string switch is laid
            // out. The equals check is needed because different strings can share a hash code.
            switch (platformName.hashCode()) {
                case -995541405:
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3432:
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // The index values are only local tags linking each matched case to its result string.
            // Their order does not have to follow the case order above.
            if (index == 0) {
                mappedName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                fillerFloat("", 0.95598245F, -75601718, 0.8769301F);
                mappedName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                mappedName = StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerVoid(0.7926179529712591, 709166729, 0.21530557F, 0.5493619152824092);
            } else if (index == 3) {
                mappedName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                fillerFloat("", 0.78744435F, 1132457585, 0.11826122F);
                mappedName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                mappedName = null;
            }
        } else {
            mappedName = null;
        }
        fillerVoid(0.43479712331732767, -618915232, 0.22505498F, 0.4639110170826225);
        // The custom name is used only when no mapping was found. A non-empty mapped name always
        // wins over it.
        if (TextUtils.isEmpty(mappedName) && !TextUtils.isEmpty(customPlatformName)) {
            // Locale.ENGLISH keeps lower-casing independent of the device locale, so letters such
            // as 'I' do not turn into locale-specific forms.
            String lowerCase = customPlatformName.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                fillerInt(1266815310, 0.09029601010477128);
            } else {
                platformName = lowerCase;
            }
        } else {
            platformName = mappedName;
        }
        return platformName;
    }

    /**
     * Treats only null and "" as blank, so a string of spaces such as "  " counts as not blank and
     * returns false.
     */
    public static boolean isBlank(String str) {
        if (str != null && !str.equals("")) {
            fillerDouble(-4842950461890626865L);
            return false;
        }
        return true;
    }

    /**
     * Stores the value in the default MMKV instance under a decoded prefix joined to the key. A
     * blank key is ignored without any write.
     */
    public static void saveValue(String key, String value) {
        if (!isBlank(key)) {
            fillerInt(2096620069, 0.043257783667064786);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Returns true when the id may be used. That requires three things: the current channel is not
     * the decoded excluded one, the id does not match any entry of the encrypted asset list, and
     * the id contains a character other than '-' and '0'. For example, "00000000-0000" is rejected
     * and "a1b2" is accepted.
     */
    private static boolean isInAssetWhitelist(Context context, String str) {
        String channel = AdSdkManager.getInstance().getChannel();
        fillerDouble(-671231614080512505L);
        // Calling equals on the decoded constant means a null channel gives false here instead of
        // a NullPointerException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        try {
            InputStream stream = context.getAssets()
                    .open(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            StringBuilder builder = new StringBuilder();
            while (true) {
                fillerDouble(-6788071027655564413L);
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
            // The asset is parsed as a JSON array, and each element is cast to String while
            // iterating. A non-string element causes a ClassCastException, which the catch below
            // absorbs.
            List list = StringUtils2.fromJson(builder.toString(), List.class);
            if (list != null) {
                fillerDouble(366784473900533835L);
                for (String entry : (List<String>) list) {
                    // Each entry's bytes, in the decoded charset, are RSA-decrypted with
                    // cipherKey. The id is compared with the plain text, and a match rejects it.
                    String decrypted = RsaDecryptor.decryptRsa(entry.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(str, decrypted)) {
                        return false;
                    }
                    fillerDouble(-2397280060587464147L);
                }
            }
        } catch (Exception ignored) {
            // A missing or unreadable asset list falls through to the character check below.
        }
        if (!TextUtils.isEmpty(str)) {
            fillerDouble(3202441068643600918L);
            // Ids made only of '-' and '0' are treated as invalid.
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        fillerDouble(-6964427433144382371L);
        return false;
    }

    /**
     * Calls a static two-string method on a class found by reflection, passing the key and "" as
     * the default. Any failure in lookup or invocation, including a missing class or method,
     * returns "".
     */
    private static String invokeStringGetter(String str) {
        try {
            Class resClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerConstant();
            // Passing resClass as the receiver works because Method.invoke ignores the receiver
            // for static methods.
            return (String) resClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class,
                    String.class).invoke(resClass, str, "");
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Relies on getPackageInfo throwing when the package is unknown. The throw is logged and
     * mapped to false, so the null check at the end is the only other way to get false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        fillerInt(1475984962, 0.5489455981636758);
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            fillerDouble(1850699583639300133L);
            return false;
        }
        fillerVoid(0.08086929568108969, -403843411, 0.1734029F, 0.09763631274704965);
        fillerDouble(1850699583639300133L);
        return packageInfo != null;
    }

    /**
     * Builds one text record per activity that matches a decoded intent action and category. Each
     * record holds package name, label and version name, joined by decoded separators. A package
     * with several matching activities appears once for each activity.
     */
    public static StringBuffer listThirdPartyApps(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            fillerFloat("", 0.52468705F, 1640181948, 0.45139468F);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The query runs with no flags, so it returns every activity that can handle the
            // intent, and each one is then looked up by its package name.
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            fillerDouble(-6127313664430470689L);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < resolveInfos.size(); i++) {
                fillerVoid(0.17533113970765635, 591640071, 0.83828294F, 0.8300193223329206);
                ResolveInfo resolveInfo = resolveInfos.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                fillerConstant();
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. Packages flagged as system
                    // are left out of the output.
                    isSystemApp = (flags & 1) == 1 || (flags & 0x80) == 1;
                }
                fillerFloat("", 0.37516665F, -971080469, 0.6963464F);
                if (!isSystemApp) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    fillerConstant();
                    stringBuffer.append(packageName);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(label);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            fillerConstant();
            e.printStackTrace();
            fillerFloat("", 0.42975152F, -420597756, 0.34613568F);
            return null;
        }
    }

    /**
     * Formats the current time with a decoded SimpleDateFormat pattern in the default locale.
     * buildDeviceId and buildUniqueId use the result as part of their ids.
     */
    public static String getCurrentDateTime() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerFloat("", 0.40488845F, -1770641076, 0.6380524F);
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Only on releases below API 23 does this switch between the web view and the error view. On
     * API 23 and above, both visibilities are left as they are.
     */
    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < 23) {
            fillerDouble(7315243725576938377L);
            // A null page value leaves both views unchanged rather than choosing one.
            if (str == null) {
                return;
            }
            // The web view stays visible only when the string is neither of two decoded values and
            // contains none of three decoded substrings. Any single match shows the error view
            // instead.
            if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            } else {
                networkErrorView.setVisibility(View.VISIBLE);
                fillerConstant();
                webView.setVisibility(View.GONE);
            }
        }
        fillerDouble(6684478553485896998L);
    }

    /**
     * Returns a decoded name for Wi-Fi, a mobile generation from getMobileNetworkName, or a
     * decoded default when there is no connection, another type, or any error.
     */
    public static String getActiveNetworkName(Context context) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            fillerInt(2056251177, 0.2003082277428775);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            fillerDouble(8011086504494119266L);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE. Other types
                // such as Ethernet keep the default string.
                if (type == 1) {
                    fillerFloat("", 0.9803229F, -1646097716, 0.5295271F);
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    str = getMobileNetworkName(context);
                }
            }
        } catch (Exception unused) {
            return str;
        }
        fillerInt(1802231655, 0.2397887267415022);
        return str;
    }

    /**
     * Parses an archive file at the given path without installing it. The flag value 1 is
     * PackageManager.GET_ACTIVITIES, and any failure becomes null.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String str) {
        PackageInfo packageArchiveInfo;
        try {
            fillerVoid(0.5493693286911544, 1457843820, 0.7964175F, 0.027590365730861932);
            // openFileWithIntent uses this after the install screen returns, to find out which
            // package name the archive declares.
            packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            fillerFloat("", 0.38154745F, 2051689622, 0.36414236F);
            packageArchiveInfo = null;
        }
        fillerVoid(0.3783723604147068, -10560728, 0.8581605F, 0.2704112743576874);
        return packageArchiveInfo;
    }

    /**
     * Ads count as enabled only when the config model is present and its adTurn value is non-zero.
     * A missing config returns false.
     */
    public static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            fillerFloat("", 0.43953127F, -1792568624, 0.5744159F);
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                fillerFloat("", 0.31587487F, 2075725079, 0.35030204F);
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the codes 6, 8, 15, 22 and 28 to decoded labels. Every other code, including negative
     * ones, returns null.
     */
    public static String getStatusLabel(int i) {
        fillerFloat("", 0.81622463F, -626402578, 0.35995317F);
        String label;
        if (i == 6) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 8) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            fillerVoid(0.19620983775146406, -2098530360, 0.55343556F, 0.25186640439836583);
        } else if (i == 15) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            fillerConstant();
        } else if (i == 22) {
            fillerVoid(0.9271347749511385, 13982523, 0.0105980635F, 0.5620759489271738);
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            label = i != 28 ? null : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fillerDouble(2126726299124141052L);
        return label;
    }

    /**
     * readClipboardText returns "" rather than null, so matches can be called directly.
     * String.matches requires the whole text to fit the decoded pattern, and a partial match still
     * yields "".
     */
    public static String getValidClipboardText(Context context) {
        String readClipboardText = readClipboardText(context);
        fillerConstant();
        if (readClipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return readClipboardText;
        }
        return "";
    }

    /**
     * Either makes the status bar transparent with content laid out behind it, or paints it with a
     * parsed color string. A null activity is ignored.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            fillerConstant();
            return;
        }
        if (transparent) {
            fillerConstant();
            if (dark) {
                // 9472 is 0x2500, which combines SYSTEM_UI_FLAG_LAYOUT_STABLE (0x100),
                // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (0x400) and SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                // (0x2000). The light flag asks for dark status bar icons.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                // 1280 is 0x500, the same two layout flags without the light-status-bar bit, so
                // the icons stay light.
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            fillerDouble(2070354504130682568L);
            // The translucent flag is cleared and the bar-background flag set because
            // setStatusBarColor only takes effect when the window draws the system bar background
            // itself.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            fillerInt(2987594, 0.6921633742087103);
            if (!isBlank(color)) {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, such
                // as a missing '#'. Blank colors skip the call entirely.
                StatusBarUtil.setColor(activity, Color.parseColor(color), 0);
            }
        }
        fillerInt(346510025, 0.6234851210788988);
    }

    /**
     * Returns the stored device id from PrefsStore when present. Otherwise it restores the id from
     * the Downloads-backed file, or builds a new one and saves it to the stores it can reach.
     */
    public static String getOrCreateDeviceId(Context context) {
        String value = PrefsStore.getValue(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        fillerConstant();
        if (!isBlank(value)) {
            return value;
        }
        try {
            fillerFloat("", 0.5295688F, 103830200, 0.6243661F);
            // Only when ScreenUtil.hasPermissionGranted reports true is the external file read or
            // written. Without it, the id lives only in PrefsStore.
            if (ScreenUtil.hasPermissionGranted(context)) {
                DownloadFileStore fileStore = new DownloadFileStore(context);
                fillerDouble(-8005992263781766461L);
                value = fileStore.read(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isBlank(value)) {
                    value = buildDeviceId(context);
                    // PrefsStore is written before the file, so if the file write throws, the new
                    // id is still kept in preferences and the catch returns it.
                    PrefsStore.putValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    fillerConstant();
                    fileStore.write(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                } else {
                    // An id found in the file but missing from preferences is copied back into
                    // preferences, so the next call returns on the fast path.
                    PrefsStore.putValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                }
                fillerVoid(0.40770687661989347, -236547221, 0.51455975F, 0.5672222347033405);
            } else {
                value = buildDeviceId(context);
                PrefsStore.putValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Exception unused) {
            // On any exception, the value built so far is returned. That can still be null or
            // blank if the failure came before an id was produced.
            return value;
        }
        fillerFloat("", 0.9645685F, -1433421447, 0.779861F);
        return value;
    }

    /**
     * Returns the text of the first item of the primary clip, or "" when the clipboard is empty or
     * that item carries no text, for example a URI-only clip.
     */
    public static String readClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerInt(-387261177, 0.7249931861399052);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        fillerDouble(1072361965134731822L);
        return "";
    }

    /**
     * Resolves the label through the labelRes resource id. When the app label is given as a
     * literal string, labelRes is 0, getString throws, and the method returns null.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            fillerInt(1152346889, 0.2666667980924775);
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            fillerInt(666934571, 0.1655442148720726);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the manifest meta-data entry as a string. A null context or empty key gives null.
     * Because of the "" + concatenation, a missing key gives the text "null", and a number value
     * gives its decimal text.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                fillerInt(1872584854, 0.9436719787949147);
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        fillerVoid(0.8886496280407821, -514766545, 0.23946112F, 0.11460810737598914);
                        if (applicationInfo.metaData != null) {
                            value = "" + applicationInfo.metaData.get(key);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                fillerVoid(0.13909221833314633, -371467287, 0.6807957F, 0.8317119228153212);
                e.printStackTrace();
            }
            return value;
        }
        fillerInt(236999644, 0.5482645689307196);
        return null;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean hasValidAdId(AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId());
    }

    /**
     * Returns versionName of the calling app's own package, or null when the context is null or
     * the lookup throws.
     */
    public static String getVersionName(Context context) {
        String str = null;
        if (context == null) {
            fillerVoid(0.5928042961526387, -512481552, 0.34380442F, 0.44272204928438197);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            fillerDouble(-2511353907034663812L);
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str;
        }
        fillerFloat("", 0.04176581F, -1200549431, 0.010279298F);
        return str;
    }

    /**
     * Reads from the default MMKV instance with the same prefix that saveValue and removeValue
     * use, so the three methods share one key space. A blank key returns null without a lookup.
     */
    public static String loadValue(String str) {
        if (!isBlank(str)) {
            fillerDouble(-5835284534839434659L);
            return MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name, ignoring case, or when the reflective
     * getter returns a non-blank value for a decoded key.
     */
    public static boolean isTargetManufacturer() {
        fillerFloat("", 0.26161605F, 947751727, 0.6878292F);
        boolean equalsIgnoreCase = StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER);
        boolean result = false;
        if (equalsIgnoreCase) {
            result = true;
        } else {
            boolean blank;
            try {
                fillerInt(-757559222, 0.4051796676027427);
                // invokeStringGetter already turns failures into "", which isBlank treats as
                // blank, so a failed lookup gives false.
                blank = isBlank(invokeStringGetter(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (Exception unused) {
                return result;
            }
            result = !blank;
            fillerVoid(0.10461777829764118, 1410091086, 0.2213738F, 0.07001676645617572);
        }
        return result;
    }

    /**
     * A path counts only when it names an existing regular file with at least one byte.
     * Directories and zero-length files return false.
     */
    public static boolean isNonEmptyFile(String str) {
        if (TextUtils.isEmpty(str)) {
            fillerInt(-167337463, 0.9396603487561364);
            return false;
        }
        File file = new File(str);
        // File.length returns 0 for a missing file, so that test alone already rejects missing
        // paths before exists is checked.
        if (file.length() > 0L && file.exists() && file.isFile()) {
            fillerFloat("", 0.20904714F, -1888323349, 0.81753814F);
            return true;
        }
        return false;
    }

    public static boolean isAndroidQPlus() {
        // API 29 is Android Q, so SDK_INT above 28 means Q or later. BuildCompat.isAtLeastQ covers
        // a preview build whose SDK_INT still reads 28.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Builds 8 characters, each a digit 0-9 or a letter a-f. For example, Math.random() values of
     * 0.3 and then 0.42 give kind 0 and (int)(4.2 + 48) = 52, which is '4'.
     */
    private static String randomAlphaNum() {
        fillerVoid(0.6292031105333444, -840251528, 0.41545618F, 0.6782762900519738);
        String str = "";
        for (int i = 0; i < 8; i++) {
            // Each position is a digit or a letter from 'a' to 'f'.
            int kind = (int) (Math.random() * 2.0);
            char c;
            if (kind == 0) {
                c = (char) (int) (Math.random() * 10.0 + 48.0);
            } else if (kind == 1) {
                fillerConstant();
                // Math.random() * 6 is below 6, so this gives 97 to 102, which is 'a' to 'f'. For
                // example, 0.5 gives (int)(3 + 97) = 100, which is 'd'.
                c = (char) (int) (Math.random() * 6.0 + 97.0);
            } else {
                c = '\0';
            }
            fillerFloat("", 0.6689858F, 1585927284, 0.16209406F);
            // String concatenation in a loop is fine here because the length is fixed at 8.
            str = str + c;
        }
        return str;
    }

    /**
     * Codes 0 to 5 map to decoded channel names. Any other code returns "" rather than null,
     * unlike getStatusLabel and getStateLabel.
     */
    public static String getChannelName(int i) {
        fillerVoid(0.3468270958156048, -1334169157, 0.2472403F, 0.2784664459814562);
        String name;
        if (i == 0) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            fillerDouble(-918068548616266803L);
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            fillerVoid(0.3093015072587316, 828291429, 0.6475458F, 0.12464018559116508);
        } else if (i == 3) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 5) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            fillerConstant();
        } else {
            fillerConstant();
            name = "";
        }
        fillerConstant();
        return name;
    }

    /**
     * Reads a text asset and joins its lines with no separator, so line breaks are dropped. An
     * IOException during open or read returns whatever was read before it, which may be "".
     */
    public static String readAssetFile(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            fillerVoid(0.9897242948716951, 1423589360, 0.7810611F, 0.34479384754624653);
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                fillerVoid(0.901910340665088, 1030560367, 0.26186734F, 0.6889102401769528);
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        fillerConstant();
        return sb.toString();
    }

    /**
     * Codes 0 to 5 and 7 have decoded labels. Code 6 and all others return null.
     */
    public static String getStateLabel(int i) {
        fillerVoid(0.16456265885980992, -1465833124, 0.40931553F, 0.5002358843933139);
        String label;
        if (i == 0) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            fillerConstant();
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            fillerFloat("", 0.31028444F, 819536542, 0.12429142F);
        } else if (i == 3) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 5) {
            fillerVoid(0.012623750231392283, 607061640, 0.39321375F, 0.6913964540512841);
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            label = i != 7 ? null : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return label;
    }

    /**
     * Starts the package's launch activity. Any exception from the lookup or the start is
     * swallowed, including the one raised when the package has no launch intent.
     */
    public static void launchPackage(Context context, String str) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
        } catch (Exception unused) {
            return;
        }
        fillerDouble(-9128126338977205011L);
    }

    /**
     * Groups TelephonyManager network types into three decoded names plus a default.
     */
    public static String getMobileNetworkName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerInt(335908718, 0.8309724841910626);
        switch (telephonyManager.getNetworkType()) {
            // These are the GPRS, EDGE, CDMA, 1xRTT and iDEN type constants.
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                fillerDouble(4508378479219133713L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // These are the UMTS, EVDO_0, EVDO_A, HSDPA, HSUPA, HSPA, EVDO_B, EHRPD and HSPAP type
            // constants.
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                fillerVoid(0.5984787390742572, -2057822070, 0.5143012F, 0.3729070369236157);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // 13 is NETWORK_TYPE_LTE.
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // Unknown (0) and any type not listed above, such as NR (20), fall through to this
            // default name.
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * With a usable OAID, the suffix is the 16 characters at positions 8 to 23 of its
     * UrlUtils.hash. Otherwise it is the formatted time plus 8 random characters. Either way, a
     * decoded prefix goes in front.
     */
    private static String buildDeviceId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        fillerFloat("", 0.21213949F, -861623630, 0.9329477F);
        String suffix = isInAssetWhitelist(context, oaid) ? UrlUtils.hash(oaid).substring(8, 24) : getCurrentDateTime() + randomAlphaNum();
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix;
    }

    /**
     * Maps the SIM's MCC+MNC operator code to one of three decoded names. An unrecognised code
     * gives a decoded fallback, and a missing SIM returns the decoded default.
     */
    public static String getSimOperator(Context context) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        fillerDouble(-8077310231155463005L);
        // Both the SIM check and the lookup use the application context, so the Activity passed in
        // is not kept by the system service.
        if (!hasSimCard(context.getApplicationContext())) {
            return str;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerInt(801885642, 0.5731053033924016);
        String simOperator = telephonyManager.getSimOperator();
        String result;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            fillerDouble(-5419438802436368757L);
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            fillerConstant();
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    /**
     * Treats an empty operator code as no SIM, so a SIM that is present but not yet ready also
     * counts as absent.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerVoid(0.1341549366911431, -542740035, 0.19667286F, 0.40889190869183634);
        if (TextUtils.isEmpty(telephonyManager.getSimOperator())) {
            return false;
        }
        fillerVoid(0.7826881774576228, 933896551, 0.21197635F, 0.9782047879481042);
        return true;
    }

    /**
     * Formed like the fallback suffix in buildDeviceId, but with its own decoded prefix. Two ids
     * collide only when both the formatted time and all 8 random characters match.
     */
    public static String buildUniqueId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentDateTime() + randomAlphaNum();
    }

    /**
     * Uses the same prefixed key as saveValue and loadValue. A blank key is ignored.
     */
    public static void removeValue(String str) {
        if (!isBlank(str)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * Opens a non-empty file with a decoded action and MIME type and returns true when it starts.
     * With a listener, it later reports 1 if the archive's package is installed after the screen
     * returns, 0 if not, and -1 at once when the file is unusable.
     */
    public static boolean openFileWithIntent(Context context, String str, CodeListener codeListener) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerVoid(0.27754362459371484, -781623189, 0.19430548F, 0.5752676931675709);
        File file = new File(str);
        if (file.length() > 0L && file.exists() && file.isFile()) {
            // Below API 24, a URI is built from a decoded prefix and the raw path. From API 24 on,
            // exposing such a URI to another app throws FileUriExposedException, so a FileProvider
            // content URI is used instead.
            if (Build.VERSION.SDK_INT < 24) {
                fillerVoid(0.08775478245263435, 66970460, 0.24730295F, 0.9159970809246122);
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + str),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // The FileProvider authority is read from meta-data under the package name plus a
                // decoded suffix. If that entry is missing, getMetaDataValue returns the text
                // "null" and getUriForFile fails to find the provider.
                Uri uriForFile = FileProvider.getUriForFile(context,
                        getMetaDataValue(context,
                                context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                // The receiving app needs this grant to read the content URI, because it has no
                // access to this app's files.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                fillerConstant();
                intent.setDataAndType(uriForFile,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (codeListener == null) {
                fillerDouble(-4831202333829077702L);
                // FLAG_ACTIVITY_NEW_TASK lets the start work when the context is not an Activity,
                // such as an application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception unused) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return true;
                }
                fillerVoid(0.4055394353412183, 684449466, 0.43004215F, 0.31673470263402936);
            } else {
                // This branch casts context to Activity, so callers that pass a listener must
                // supply an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                fillerInt(1460820026, 0.6274327287924468);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Starting for a result is scheduled on the UI thread, and the method
                        // returns true before the result arrives. The listener is called later
                        // from onActivityResult.
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                            @Override
                            public void onActivityResult(int resultCode, Intent data) {
                                // The result code is ignored. The archive is parsed again and its
                                // package name checked against installed packages, and nothing is
                                // reported when the archive cannot be parsed.
                                PackageInfo archivePackageInfo = DeviceUtils.getArchivePackageInfo(context, str);
                                fillerCode(0.6131755445134897, "thetqurkpe", 0.10973966F, 2267862461756291055L);
                                if (archivePackageInfo != null) {
                                    String packageName = archivePackageInfo.packageName;
                                    int installed = DeviceUtils.isPackageInstalled(context, packageName) ? 1 : 0;
                                    codeListener.onCode(installed);
                                }
                                fillerText(0.11825057953149565, -1594793798, -103164782, -2807248235343679422L);
                            }

                            private int fillerCode(double d, String s, float f, long l) {
                                return -735037127;
                            }

                            private String fillerText(double d, int i, int i1, long l) {
                                return "";
                            }
                        });
                        fillerRatio(0.7258662F, "");
                    }

                    private double fillerRatio(float f, String s) {
                        return 0.33755675157173337;
                    }
                });
            }
            return true;
        }
        fillerConstant();
        // An invalid path returns false, and a listener, if given, is told -1 right away instead
        // of waiting for a screen.
        if (codeListener != null) {
            codeListener.onCode(-1);
        }
        return false;
    }

    // Placeholder routines: they have no effect and return fixed values.
    public static float fillerFloat(String s, float f, int i, float f1) {
        return 0.8192934F;
    }

    public static double fillerDouble(long l) {
        return 0.44271495828329555;
    }

    public static String emptyText(Context context) {
        return "";
    }

    public static int fillerInt(int i, double d) {
        return 194020814;
    }

    public static void fillerVoid(double d, int i, float f, double d1) {}

    public static int fillerConstant() {
        return 1867939155;
    }
}
