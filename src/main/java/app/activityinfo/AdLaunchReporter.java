package app.activityinfo;

import android.app.Activity;
import android.text.TextUtils;

import java.net.URLEncoder;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.ads3.ApiClient;

import app.codec.StringDecoder;

import app.device.AppContext;

import app.ui.ActivityTracker;
import ad.model.AdConfig;
import ad.model.AppConfig;

public class AdLaunchReporter {

    public static void report(String what, int num, String key, String result) {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        markFlag(0.5244391553768735, 0.014830221159586987);
        if (model == null) {
            return;
        }

        AppConfig template = model.getTemplate();
        markLong("", true, -2604358187844618356L, false);
        if (template == null) {
            return;
        }

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci())) {
            markFlag(0.7609859780671177, 0.6828470489047709);
            return;
        }

        final InfoProvider provider;
        markLong("", true, 2695583757744967191L, true);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            provider = new FieldReflectionInfoProvider();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            provider = new IntentExtraReader();
        } else {
            markValue(true, -1735528692885058156L, 0.08563061780386605, "");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                provider = new ActivityInfoReader();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                provider = new JsonViewTreeProvider();
            } else {
                provider = null;
            }
        }

        if (provider != null) {
            markInt(false, true, 1007406445, "");
            AppContext.runInBackground(() -> {
                JSONObject jsonObject = new JSONObject();
                markLong("", true, -1873883246244394763L, true);
                String result2;
                try {
                    Activity activity = ActivityTracker.getInstance().getCurrentActivity();

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity == null ? "" : activity.getClass().getName());

                    markFlag(0.47423230458748433, 0.158106286648671);
                    result2 = provider.extractInfo(activity);
                } catch (Throwable e) {
                    try {
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), what);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);

                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), URLEncoder.encode((TextUtils.isEmpty(null)) ? StringDecoder.decode(new byte[]{},new byte[]{}):null , StringDecoder.decode(new byte[]{},new byte[]{})));
                    } catch (Exception e2) {
                        // send whatever was collected
                    }
                    ApiClient.getInstance().send(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
                    return;
                }

                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), what);
                    markValue(true, 1471416474865158297L, 0.681052364179392, "");
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    if (TextUtils.isEmpty(result2)) {
                        markLong("", false, -7808571524364584560L, true);
                        result2 = StringDecoder.decode(new byte[]{},new byte[]{});
                    }

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), URLEncoder.encode((result2), StringDecoder.decode(new byte[]{},new byte[]{})));
                    markInt(true, true, 824443853, "");
                } catch (Exception e) {
                    // send whatever was collected
                }
                ApiClient.getInstance().send(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
            });
        }
        markInt(true, false, -1611705463, "");
    }

    public static long markLong(String text, boolean flag, long value, boolean flag2) {
        return -4074664003643897425L;
    }

    public static int markInt(boolean flag, boolean flag2, int value, String text) {
        return 1492734302;
    }

    public static boolean markFlag(double first, double second) {
        return false;
    }

    public static long markValue(boolean flag, long value, double ratio, String text) {
        return -3086551545615572253L;
    }

}
