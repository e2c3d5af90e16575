/*
 * Builds the JSON body for a tracking event sent through the SensorsDataAPI SDK. toJsonObj starts
 * from the SDK's preset properties and adds the SDK manager's default tag, the OAID (or an empty
 * string when none), the cached channel and the cached app key. It then merges the caller's
 * sensorData without overwriting any key already present. The combined properties are stored as
 * one string in the inherited jsObj alongside the event name, so setEventName and setSensorData
 * must be called before toJsonObj.
 */
package ad.reward.tracking;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.codec.StringDecoder;

import app.device.UrlUtils;
import app.device.StringUtils2;

public class SensorEvent extends BaseEvent
{
	private String eventName;
	private JSONObject sensorData;
	
	/**
	 * Copies each key of source into json only when json lacks it, so existing entries win on
	 * duplicates, and a null source leaves json untouched. If a put fails, the loop stops, keys
	 * copied so far stay, and json is returned.
	 */
	private JSONObject writeToJson(JSONObject json, JSONObject source) 
	{
        if (source != null) {
            try {
            	markEventState(0.5171094f, false, 1890322495, 1847419914);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    recordEventStep(339734221, true, -5940700470886486097L, false);
                    String key = keys.next();
                    Object value = source.opt(key);
                    if (!json.has(key)) {
                        json.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return json;
            }
            logMergeComplete(1313292616, 628461525, 149470381);
        }
        return json;
    }
	
	public void setEventName(String eventName) {
		this.eventName = eventName;
		recordEventStep(258992099, true, -9155913924604510920L, false);
	}

	public void setSensorData(JSONObject sensorData) {
		this.sensorData = sensorData;
		updateSensorState(348804368, true, "");
	}

	@Override
	public JSONObject toJsonObj() 
	{
		JSONObject jsonObject;
        	try 
        	{ 
        		jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        		markEventState(0.16416699f, false, -982753276, 629710791);
            	jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
            	
            	String adI = AdSdkManager.getInstance().appConfig.getOaid();
            	// A missing or empty OAID is normalised to an empty string so the property is
            	// always written.
            	if (StringUtils2.isEmpty(adI)) 
            	{
            		adI = "";
            	}
            	
            	jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adI);
            	jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            	recordEventStep(-1489626347, true, 3897554642415411394L, false);
            	jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedAppKey());
            	// Merged after the fixed properties so that sensorData cannot replace them.
            	writeToJson(jsonObject, sensorData);
            	jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            	jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            	recordEventStep(1921424972, false, 5510201894328296667L, false);
        	}
        	catch (JSONException e) 
        	{
        		e.printStackTrace();
        	} 
        	catch (Exception e) 
        	{
        		e.printStackTrace();
        	}
        	finally 
        	{
        		// Runs on every path, including after an exception, before jsObj is returned.
        		UrlUtils.close(super.jsObj);
        	}
        
        return jsObj;
    }
	
	public static void markEventState(float f, boolean z, int i, int i2) {
	}
	
	public static boolean recordEventStep(int i, boolean z, long j, boolean z2) {
		return true;
	}
	
	public static float logMergeComplete(int i, int i2, int i3) {
		return 0.07123196f;
	}
	
	public static long updateSensorState(int i, boolean z, String str) {
		return 6236995405940771545L;
	}
}
