/*
 * Exposes app, device and ad functions to JavaScript in a WebView through @JavascriptInterface
 * methods, most of which hand their arguments to static helpers together with the host Activity.
 * That Activity is looked up on each call through a weak reference to an ActivityHost, the only
 * state shared by every method besides the three share fields. Reward video requests go from
 * showRewardVideo onto the UI thread, then through runRewardAd into requestRewardAd, which reloads
 * the host page when ads are off or a reward is verified. openOuterUrl and openApp send a report
 * through reportAction before they start any activity.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import ads2.AdCallback;
import ads2.AdSdk;

import app.ads.AdSdkManager;

import analytics.CallbackRegistry;

import app.device.AppLauncher;
import app.device.AdCounter;
import app.device.AesCipher;
import app.device.UrlUtils;
import app.device.DeviceUtils;
import app.device.ToastUtil;

import host.ActivityHost;

import app.adplatform.sdk.core.model.ReportRequest;
import ad.model.AdSlot2;
import ad.model2.AdRequestParams;
import app.ads.page.PageAdActivity;
import app.ads.page.AppStateListener;
import app.wxshare.WxApiHelper;
import project.client.core.sdk.SdkManager;
import app.ads.sdk.core.page.WebBrowserActivity;

/**
 * Web应用桥接类，向 H5 页面提供 JavascriptInterface 方法
 */
public class WebAppBridge {
	
    /**
     * @param activity 提供当前 Activity 的宿主
     */
    public WebAppBridge(ActivityHost activity) {
        // Held weakly, so this bridge does not on its own keep the host from being garbage
        // collected.
        activityRef = new WeakReference<>(activity);
    }
    
    @JavascriptInterface
	public int getVideoCountWithType(int type) {
		return AdCounter.getVideoCount(type);
	}
	
    @JavascriptInterface
	public void launchPluginType(String pluginName) {
		AppLauncher.launchPlugin(getActivity(), pluginName);
	}
	
    @JavascriptInterface
	public void writeData(String name, String content) {
		DeviceUtils.saveValue(name, content);
	}
	
    @JavascriptInterface
	public String readData(String name) {
		return DeviceUtils.loadValue(name);
	}
	
    @JavascriptInterface
	public void removeData(String name) {
		DeviceUtils.removeValue(name);
	}
	
    @JavascriptInterface
	public String getMemberId() {
		return AppLauncher.fetchMemberId();
	}
	
    @JavascriptInterface
	public void openPopAdWindow(String adUrl) {
		AppLauncher.openPopWindow(getActivity(), adUrl);
	}
	
    @JavascriptInterface
	public void popAdWindowFinish(String openId) {
		AppLauncher.closePopWindow(openId);
	}
	
    @JavascriptInterface
	public void gameAdWindowFinish(String openId) {
		// Writes a StringDecoder value into the shared CallbackRegistry under a key made of a
		// StringDecoder prefix plus UrlUtils.hash(openId), so each openId maps to its own entry.
		CallbackRegistry.getInstance().updateValue(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + UrlUtils.hash(openId),
				StringDecoder.decode(new byte[]{}, new byte[]{})
		);
	}
	
    @JavascriptInterface
	public void openInnerUrl(String outUrl, String actionName, String adUrl) {
		AppLauncher.openInnerUrl(getActivity(), outUrl, actionName, adUrl);
	}
	
    @JavascriptInterface
	public void openX5InnerUrl(String outUrl, String actionName, String adUrl) {
		AppLauncher.openX5Url(getActivity(), outUrl, actionName, adUrl);
	}
	
    @JavascriptInterface
	public String getAppName() {
		// Resolves the label resource of this app's own package; any failure (for example a
		// labelRes of 0 when the label is not a resource, which getString rejects) is printed and
		// the method returns null.
		try {
			PackageManager packageManager = getActivity().getPackageManager();
			PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
			int labelRes = packageInfo.applicationInfo.labelRes;
			return getActivity().getResources().getString(labelRes);
		} catch(Exception exp) {
			exp.printStackTrace();
		}
		return null;
	}
	
    @JavascriptInterface
	public void openWechatMicrApp(String id, String path) {
		// The mini program is opened only once AdSdk settings exist; the app id comes from
		// SdkManager for the current Activity.
		if (null != AdSdk.getSettings()) {
			WxApiHelper.openMiniProgram(getActivity(), SdkManager.getInstance().getWeChatAppId(getActivity()), id, path);
		}
	}

    @JavascriptInterface
    public String formatParams(String param) {
        return AesCipher.encrypt(param);
    }

    @JavascriptInterface
    public String sign(String param) {
        return AppLauncher.signParams(param);
    }

    @JavascriptInterface
    public String getToken() {
        return AppLauncher.fetchToken();
    }

    @JavascriptInterface
    public void exit() {
        // Finishing is skipped when no Activity can be resolved.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
	
    @JavascriptInterface
	public void synchronizeCoin(int coin) {
		// Both the user info and its ext part must exist; otherwise the coin value is dropped
		// without notice.
		if (AdSdkManager.getInstance().getUserInfoData() == null || AdSdkManager.getInstance().getUserInfoData().getExt() == null) {
			return;
		}
		AdSdkManager.getInstance().getUserInfoData().getExt().setCoin(coin);
	}
	
    @JavascriptInterface
	public void synchronizeCash(double cash) {
		// Same guard as synchronizeCoin; the cash value is dropped when user info or its ext part
		// is missing.
		if (AdSdkManager.getInstance().getUserInfoData() == null || AdSdkManager.getInstance().getUserInfoData().getExt() == null) {
			return;
		}
		AdSdkManager.getInstance().getUserInfoData().getExt().setBonusCash(cash);
	}
	
    @JavascriptInterface
	public void openOuterUrl(String outUrl,String extParams) {
		// Reported first with returnValue -1, so the report's return value is empty, then the URL
		// is sent out as the data of an Intent whose action comes from StringDecoder.
		reportAction(extParams, StringDecoder.decode(new byte[]{}, new byte[]{}), outUrl,-1);
        Intent intent =  new Intent();
        intent.setData(Uri.parse(outUrl));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
	}
	
    @JavascriptInterface
	public void share(String shareType,String pagePath,String title,String content) {
		// The title goes into shareTitle and the content into shareUrl; these fields are set
		// before the channel is compared, even if no channel matches.
		this.shareTitle = title;
		this.shareUrl = content;
		this.shareChannel = shareType;
        final String queryUserId = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getUserId();
		// 通过反射调用分享组件，渠道不同传入的场景值不同
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)){
			try {
				// Loads the share class by name and makes all its declared constructors
				// accessible, so every constructor passes the isAccessible check; each is called
				// with no arguments and the (Context, int, String) method is invoked with scene
				// value 100 and pagePath.
				Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
				Constructor<?>[] constructors = clazz.getDeclaredConstructors();
				AccessibleObject.setAccessible(constructors, true);
				for (Constructor<?> con : constructors) {
					if (con.isAccessible()) {
						Object shareObj = con.newInstance();
						Method shareMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.class, int.class, String.class);
						shareMethod.invoke(shareObj, getActivity(),100,pagePath);
					}
				}
			} catch (Exception e) {
				// Any reflection failure, such as a constructor that needs arguments, ends the
				// call without a result reaching JavaScript.
				return;
			}
		}else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)){
			try {
				// Same reflective path as the first channel, but the method receives scene value
				// 200.
				Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
				Constructor<?>[] constructors = clazz.getDeclaredConstructors();
				AccessibleObject.setAccessible(constructors, true);
				for (Constructor<?> con : constructors) {
					if (con.isAccessible()) {
						Object shareObj = con.newInstance();
						Method shareMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.class, int.class, String.class);
						shareMethod.invoke(shareObj, getActivity(),200,pagePath);
					}
				}
			} catch (Exception e) {
				return;
			}
		}
	}
	
    @JavascriptInterface
	public void downloadApp(String downloadUrl,String extParams, String apkName, String downloadTip) {
		AppLauncher.startDownload(getActivity(), downloadUrl, extParams, apkName, downloadTip);
	}
	
    @JavascriptInterface
	public void openPageAd(String extParams) {
        try {
            // extParams must be a JSON object; optString gives an empty string for a missing key,
            // and malformed JSON is printed with no page opened.
            JSONObject resultJson = new JSONObject(extParams);
            String url =resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent i=new Intent();
            i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            i.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(i);
        } catch (JSONException exp) {
            exp.printStackTrace();
        }
	}
	
    @JavascriptInterface
	public void copyText(String text) {
		// Below API 11 the text is set directly; later versions put a ClipData with no label on
		// the clipboard, and a toast follows in both cases.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			clipboard.setText(text);
		} else {
			ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			ClipData clip = ClipData.newPlainText(null, text);
			clipboard.setPrimaryClip(clip);
		}
		ToastUtil.showToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
    @JavascriptInterface
	public void checkIfAppHasRunning(String pkgName, String param, int state, String apiUrl) {
		// The state argument is stored in the timestamp field, param in opt and apiUrl in
		// callback; only a host Activity that implements AppStateListener receives the request,
		// and for others nothing happens.
		AdRequestParams adRequestParams = new AdRequestParams();
		adRequestParams.pkgName = pkgName;
		adRequestParams.timestamp = state;
		adRequestParams.opt = param;
		adRequestParams.callback = apiUrl;
		if (getActivity() instanceof AppStateListener) {
			((AppStateListener) getActivity()).checkAppState(adRequestParams);
		} else if(getActivity() instanceof WebBrowserActivity){
		}
	}
	
    @JavascriptInterface
	public boolean hasInstall(String packageName, String url) {
		return AppLauncher.isInstalled(getActivity(), packageName, url);
	}

	
	// 打开应用：满足条件时按 Uri 跳转，否则按包名启动
    @JavascriptInterface
	public void openApp(String appUrl, String extParams) {
		// The report is sent before the launch with an empty return value; appUrl is then treated
		// as a URI when it contains the StringDecoder marker, otherwise as a package name.
		reportAction(extParams, StringDecoder.decode(new byte[]{}, new byte[]{}), appUrl,-1);
		if(appUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
			intent.setData(Uri.parse(appUrl));
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			getActivity().startActivity(intent);
		}else{
			// getLaunchIntentForPackage returns null when the package is not installed or has no
			// launcher entry, and then nothing is started.
			Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(appUrl);
			if(intent!=null)
			{
			  intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			  getActivity().startActivity(intent);
			}
		}
	}
	
    @JavascriptInterface
	public void showRewardVideo(final String codeId, final String userExtProps) {
		
		// JavascriptInterface calls arrive off the main thread, so the ad request and any page
		// reload are posted to the UI thread.
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				runRewardAd(WebAppBridge.this, codeId, userExtProps);
			}
		});
	}
	
    @JavascriptInterface
	public boolean hasCheckAppStatePermission() {
		// Returns false without an Activity; true only when the app op check on this app's own uid
		// and package yields MODE_ALLOWED, and true as well when the package lookup throws
		// NameNotFoundException.
		Context context = getActivity();
		if (context == null) {
			return false;
		}
		try {
			PackageManager packageManager = context.getPackageManager();
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
			AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			int checkOpNoThrow = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid,
					applicationInfo.packageName);
			return (checkOpNoThrow == AppOpsManager.MODE_ALLOWED);
		} catch (PackageManager.NameNotFoundException e) {
			return true;
		}
	}
    

    /**
     * Hold the most recent share() arguments; nothing else in this class reads them.
     */
    public String shareChannel;
    public String shareTitle;
    public String shareUrl;
	
	private WeakReference<ActivityHost> activityRef;

	/**
	 * Returns null only when activityRef itself is unset; otherwise the host is asked for its
	 * current Activity on every call.
	 */
	private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getHostActivity();
        }
        return null;
    }

	private void requestRewardAd(final String codeId, String userExtProps) {
        // Both ids stay empty when userExtProps is blank or fails to parse, and the ad is still
        // requested with them.
        String actionId = "";
        String taskId = "";
		if (!DeviceUtils.isBlank(userExtProps)) {
			try {
				JSONObject jObj = new JSONObject(userExtProps);
				actionId = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				taskId = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException exp) {
				exp.printStackTrace();
			}
		}
		// Requests a 1080 by 1920 slot tied to the current user id and the parsed action and task
		// ids.
		AdSlot2 adSlot = new AdSlot2.Builder()
				.adCode(codeId)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdSdkManager.getInstance().getUserId())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		// 广告未启用时直接刷新页面
		if (!DeviceUtils.isAdEnabled()) {
            // With ads disabled the page is reloaded in place of a video, so the web page
            // continues as if a reward had been granted.
            if(activityRef != null) {
                activityRef.get().reloadPage();
            }
            return;
        }
        AdCallback rewardCallback = AdSdk.getAdFactory().createVideoAdLite(adSlot, getActivity());
		// No video is loaded when the ad factory returns no callback.
		if (null == rewardCallback) {
			return;
		}
		rewardCallback.load(new AdCallback.AdLoadResult() {
			@Override
			public void onAdShow(String s) {
                
			}

			@Override
			public void onAdVideoBarClick() {

			}

			@Override
			public void onAdError(String s) {

			}

			@Override
			public void onRewardVerify() {
                // A verified reward is the only event here that acts: it reloads the host page,
                // while all other ad events are ignored.
                if(activityRef != null) {
                    activityRef.get().reloadPage();
                }
			}

			@Override
			public void onAdFailed(int errorCode, String message) {
                
			}

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

			@Override
			public void onAdComplete(int errorCode, String message, String extParams,String signSecret) {

			}

			@Override
			public void onSkippedVideo() {

			}
		});
	}
	
	/**
	 * Static entry used by the Runnable in showRewardVideo; it only forwards to the instance
	 * method.
	 */
	public static void runRewardAd(WebAppBridge bridge, String codeId, String extParams) {
		bridge.requestRewardAd(codeId, extParams);
	}
	
	public void reportAction(String extParams, String action_name,String paramValueStr, int returnValue) {
		try {
			// extParams must parse as a JSON object; any exception during parsing or reporting is
			// printed and no report is sent.
			JSONObject extJson = new JSONObject(extParams);
			// Missing JSON keys are reported as empty strings. A negative returnValue gives an
			// empty return value, 0 and positive values give two distinct StringDecoder strings,
			// so -1 from openApp and openOuterUrl yields an empty one.
			ReportRequest.create()
				.actionId(extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
				.taskId(extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
				.code(extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
				.className(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.methodName(action_name)
				.paramValue(paramValueStr)
				.returnValue(returnValue >= 0 ? (returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
				.report();
		} catch (JSONException exp) {
			exp.printStackTrace();
		} catch (Exception exp) {
			exp.printStackTrace();
		}
	}
}
