/*
 * Implements AdService mostly by delegating to two singletons. Balances, the ad template and the
 * turn checks read or write AdSdkManager's user info and config model. Requests go through
 * ApiClient, whose listener pair is adapted to the caller's callback. Launching from JSON keeps
 * state: openActivityFromJson stores the source URL and a key derived from it, registers a
 * CallbackRegistry listener under that key, then starts PopupAdActivity. When a non-blank value
 * arrives, the listener may report a close, hands the value and URL to the caller, and clearState
 * drops both fields.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AppConfig;
import ad.model2.AdInfo;
import app.ads.AdSdkManager;
import app.telranex.ui.PopupAdActivity;
import app.codec.StringDecoder;
import app.device.DeviceUtils;
import app.device.PrefsStore;
import app.device.UrlUtils;
import app.net.queue.Response;
import analytics.CallbackRegistry;
import app.ads3.ApiClient;
import app.core.platform.common.support.error.NetworkFailure;

public class AdServiceImpl implements AdService {
    /**
     * Key for the pending launch, made from sourceUrl by UrlUtils.normalize, and null when none is
     * pending; only one launch is tracked, so a new openActivityFromJson call replaces it.
     */
    private String cacheKey;
    private String sourceUrl;

    @Override
    public double getBonusCash2()
    {
        // Returns 0 instead of failing when user info or its ext part isn't loaded.
        if (AdSdkManager.getInstance().getUserInfoData() != null &&
                AdSdkManager.getInstance().getUserInfoData().getExt() != null)
        {
            return AdSdkManager.getInstance().getUserInfoData().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void requestReward(String eventName,
                              String path,
                              JSONObject props,
                              ResponseCallback callback)
    {
        // The caller's callback is used without a null check, here and in requestOffer and
        // requestConfig, so it must not be null.
        ApiClient.getInstance().postReward(
                eventName,
                path,
                props,
                new Response.ResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                },
                new Response.ErrorCallback() {

                    @Override
                    public void onError(NetworkFailure error) {
                        callback.onErrorResponse(error.getMessage());

                    }
                }
        );

    }

    @Override
    public void requestOffer(String eventName,
                             String path,
                             JSONObject props,
                             ResponseCallback callback)
    {
        ApiClient.getInstance().postRequest(
                eventName,
                path,
                props,
                new Response.ResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                },
                new Response.ErrorCallback() {

                    @Override
                    public void onError(NetworkFailure error) {
                        callback.onErrorResponse(error.getMessage());

                    }
                }
        );
    }


    @Override
    public void claimBonus(final JsBridge.Callback callback)
    {
        // The response body is ignored, so the caller learns only success or failure; unlike the
        // request methods, a null callback is allowed.
        ApiClient.getInstance().fetchConfig(4,
                new Response.ResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        if(callback != null) {
                            callback.success();
                        }
                    }
                },
                new Response.ErrorCallback() {

                    @Override
                    public void onError(NetworkFailure error) {
                        if(callback != null) {
                            callback.fail();
                        }

                    }
                }
        );
    }

    @Override
    public AppConfig getAdTemplate()
    {
        // Null means either no config model or a model without a template, and callers can't tell
        // which.
        if(AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null)
        {
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void setCoin2(int coin)
    {
        // The write is silently skipped when user info isn't loaded.
        if (AdSdkManager.getInstance().getUserInfoData() != null &&
                AdSdkManager.getInstance().getUserInfoData().getExt() != null)
        {

            AdSdkManager.getInstance().getUserInfoData().getExt().setCoin(coin);
        }
    }


    @Override
    public void setBonusCash2(double coin)
    {
        if (AdSdkManager.getInstance().getUserInfoData() != null &&
                AdSdkManager.getInstance().getUserInfoData().getExt() != null)
        {

            AdSdkManager.getInstance().getUserInfoData().getExt().setBonusCash(coin);
        }
    }


    @Override
    public void requestConfig(String eventName,
                              String path,
                              JSONObject props,
                              ResponseCallback callback)
    {
        ApiClient.getInstance().postConfig(
                eventName,
                path,
                props,
                new Response.ResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                },
                new Response.ErrorCallback() {

                    @Override
                    public void onError(NetworkFailure error) {
                        callback.onErrorResponse(error.getMessage());

                    }
                }
        );
    }

    @Override
    public void openActivityFromJson(Activity activity,
                                     String jsonStr,
                                     LaunchCallback callback)
    {
        try {
            JSONObject root = new JSONObject(jsonStr);
            AdInfo videoInfo = new AdInfo();
            videoInfo.jsonToObject(root);
            // A blank source URL ends the launch here: the error goes to the callback, no state is
            // stored and no activity starts.
            if (DeviceUtils.isBlank(videoInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                // Both fields must be set before fetchCached, which registers under cacheKey and
                // reads sourceUrl only when the result arrives.
                sourceUrl = videoInfo.fromUrl;
                cacheKey = UrlUtils.normalize(sourceUrl);
                // Registering before startActivity means a value posted under the key any time
                // after launch already has a listener waiting.
                fetchCached(callback);
                Intent data = new Intent();
                // AdInfo must match one of Intent.putExtra's object overloads, such as Parcelable
                // or Serializable, for this call to compile.
                data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoInfo);
                data.setClass(activity, PopupAdActivity.class);
                activity.startActivity(data);
            }

        } catch (JSONException e) {
            // On malformed JSON the callback gets neither a result nor an error; clearState only
            // drops any key left by an earlier launch.
            e.printStackTrace();
            clearState();

        }
    }

    // Waits for the result registered under the cache key and hands it to the callback.
    private void fetchCached(final LaunchCallback callback) {
        // The field is read once, so the blank check and the registration use the same key.
        String key = cacheKey;
        if (!DeviceUtils.isBlank(key)) {

            CallbackRegistry.getInstance().register(key, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String value) {

                    // Blank values are ignored, leaving the listener and the stored state in place
                    // until a non-blank value arrives.
                    if (!DeviceUtils.isBlank(value)) {
                        if (!value.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                                !value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Must run before clearState, because the key it writes is built from
                            // cacheKey, which clearState sets to null.
                            AdServiceImpl.this.reportClose();
                        }
                        // sourceUrl is read at result time, not when the listener was registered.
                        callback.onResult(value, AdServiceImpl.this.sourceUrl);
                        AdServiceImpl.this.clearState();
                    }
                }
            });

        }
    }


    private void reportClose() {
        // Writes under cacheKey with a fixed prefix added in front.
        CallbackRegistry.getInstance().updateValue(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    private void clearState() {
        // Removal is only scheduled, and skipped when no key is stored; both fields are nulled
        // either way, so a second call schedules nothing.
        if (cacheKey != null) {
            CallbackRegistry.getInstance().scheduleRemoval(cacheKey);
        }
        cacheKey = null;
        sourceUrl = null;
    }

    @Override
    public boolean hasAdConfig() {
        // True even when the model has no template, so getAdTemplate may still return null.
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public boolean isTurnAvailable() {
        int turn = 0;

        if(AdSdkManager.getInstance().getAdConfigModel() != null)
        {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }

        // Fall back to the stored value when the config gives none
        if(turn == 0)
        {
            turn =  PrefsStore.getInt(AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // Any nonzero turn counts, negatives included: config turn 0 with a stored 3 gives true,
        // while no config and nothing stored gives 0 and false.
        return turn != 0;
    }

    /** A video ad can be had once the ad SDK is ready. */
    @Override
    public boolean isReady() {
        return AdSdkManager.isSdkReady().get();
    }
    @Override
    public void setMuted(boolean muted) {

    }

    @Override
    public void setPaused(boolean paused) {

    }




}
