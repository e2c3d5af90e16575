/*
 * Describes the target of an action: a url, a name, an app package and free-form JSON extras in
 * ext.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppTarget {
    public String url;
    public String name;
    /**
     * Gson maps the JSON key "package" to this field, because package is a Java keyword and cannot
     * be used as a field name.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static long fillerLong(float ratio) {
        return -7265662285512498045L;
    }

    public static float fillerFloat(long id, double value, double value1) {
        return 0.38076544f;
    }

    public static int sampleInt() {
        return 1527973602;
    }
}
