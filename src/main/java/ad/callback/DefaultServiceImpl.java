/*
 * Checks for an app upgrade when the handler is told a permission result. The installed version
 * code goes to the upgrade endpoint through the ApiClient singleton. The answer's model is parsed
 * into an UpgradeInfo, which either opens an UpgradeDialog or, on a manual check, leads to a short
 * toast. The other three handler calls are empty and have no effect.
 */
package ad.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdCallbacks;
import app.ads3.AdService;
import app.ads3.ApiClient;
import app.ui2.UpgradeDialog;
import lib.common.net.api.model.upgrade.UpgradeInfo;
import registry.ActivityHandler;
import telteza.fgh0.hhcaildj6.jmxskdv3.UserAccount;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The handler that ServiceRegistry hands out. onPermissionResult checks the server for a newer
 * version and offers it in an UpgradeDialog; a check the user asked for (manual) also says when
 * there is none or the check failed.
 */
public class DefaultServiceImpl implements ActivityHandler {

    @Override
    public void onLegacyEvent(UserAccount account) {
    }

    @Override
    public void requestLegacy(Activity activity, String tag) {
    }

    @Override
    public void registerCallback(AdCallbacks callbacks, String tag) {
    }

    @Override
    public void onPermissionResult(Activity activity, boolean manual) {
        // With no activity there is nowhere to show a dialog or toast, so no request is sent at
        // all.
        if (activity == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("versionCode", QfqSystemUtil.getVersionCode(activity));
        } catch (JSONException e) {
            // A failure here is only logged, and the request still goes out with whatever params
            // holds.
            e.printStackTrace();
        }
        ApiClient.getInstance().get(null, "Home/GetUpgradeInfo", params, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // A null answer, or one without a model object, leaves info null, which is handled
                // the same as "no upgrade".
                JSONObject model = json == null ? null : json.optJSONObject("model");
                UpgradeInfo info = model == null ? null : QfqStringUtil.fromJson(model.toString(), UpgradeInfo.class);
                // This is checked after parsing because the answer arrives later; an activity that
                // is closing must not get a dialog or toast.
                if (activity.isFinishing()) {
                    return;
                }
                // An upgrade is offered only when getApk() is non-empty; an UpgradeInfo with an
                // empty apk falls through to the up-to-date branch.
                if (info != null && !TextUtils.isEmpty(info.getApk())) {
                    new UpgradeDialog(activity, info).show();
                } else if (manual) {
                    Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onErrorResponse(String message) {
                // Automatic checks fail silently; only a manual check tells the user, and only
                // while the activity is still open.
                if (manual && !activity.isFinishing()) {
                    Toast.makeText(activity, "检查更新失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
