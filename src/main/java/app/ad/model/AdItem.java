/*
 * Holds one ad placement read from JSON through Gson field names, plus a measured size that is set
 * later by setRealSize. toString rebuilds a JSON object from every field, including the measured
 * size, and getKey joins type and id into a single lookup string.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告类
 */
public class AdItem {


    @SerializedName("id")
    public String adId;//json字段为 id

    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;

    /**
     * Has no SerializedName and stays 0 until setRealSize is called.
     */
    private float realWidth;//广告View的实际宽度
    private float realHeight;//广告View的实际高度

    @SerializedName("adType")
    public String adType;//广告类型

    @SerializedName("adCode")
    public String adCode;//广告id

    @SerializedName("closeAdvert")
    public boolean closeAdvert;//是否显示关闭按钮

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            object.put("id", adId);
            object.put("posX", posX);
            object.put("posY", posY);
            object.put("margin", margin);
            object.put("adType", adType);
            object.put("adCode", adCode);
            object.put("closeAdvert", closeAdvert);
            object.put("realHeight", realHeight);
            object.put("realWidth", realWidth);

        } catch (JSONException e) {
            // A failed put is only logged, so toString still returns the fields added before it.
            // For example, a NaN posX makes put throw, leaving only id in the output.
            e.printStackTrace();
        }
        return object.toString();
    }

    public void setRealSize(float realWidth, float realHeight) {
        this.realHeight = realHeight;
        this.realWidth = realWidth;
    }

    public String getKey() {
        // Plain concatenation with no separator, so type "ab" with id "c" and type "a" with id
        // "bc" both give "abc". A null part becomes the text "null".
        return adType + adId;
    }
}
