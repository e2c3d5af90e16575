/*
 * Gson-mapped response holding the list of CoinRecord entries and the current day; the boolean
 * field is read from the JSON key given in its annotation, not from its Java name.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TaskResponse {

    @SerializedName("list") public List<CoinRecord> records;
    @SerializedName("currentDay") public int currentDay;
    @SerializedName("rtanoad") public boolean rewardEnabled;

    public static boolean isValid(int code, long appId, long outputId, float freq) { return true; }
    public static long defaultTimestamp(long baseTs, boolean fallback) { return 6756723254882433307L; }
    public static int defaultCount() { return -240422350; }
}
