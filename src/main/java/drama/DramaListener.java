/*
 * Extends the SDK drama listener so each callback first runs the superclass behaviour and then
 * calls some static helpers. Most callbacks build an event string from their own name and, where
 * given, the parameter map as rendered by paramDesc, and pass it to logEvent. The static helpers
 * ignore their arguments and either do nothing or return a fixed value. The class has no fields,
 * so nothing is kept between callbacks.
 */
package drama;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.IDPDramaListener;

import java.util.List;
import java.util.Map;

import app.annotations.NonNullAnnotation;

public class DramaListener extends IDPDramaListener {

    public DramaListener() {
        markStage(-1619108901);
    }

    /**
     * Returns the map's toString, or the literal "map is null" for a null map, so callers can
     * concatenate it into an event string without their own null check.
     */
    private String paramDesc(Map<String, Object> params) {
        return params == null ? "map is null" : params.toString();
    }

    /**
     * Empty body: the ordinal is ignored, so the calls from the constructor and the callbacks have
     * no effect.
     */
    public static void markStage(int ordinal) {
    }

    /**
     * Returns the superclass result unchanged, so the blocking decision for an episode index comes
     * entirely from IDPDramaListener.
     */
    @Override
    public boolean isNeedBlock(DPDrama drama, int index, @Nullable @NonNullAnnotation Map<String, Object> params) {

        return super.isNeedBlock(drama, index, params);
    }

    @Override
    public void onDPClose() {
        super.onDPClose();
        resolveTag("nttnuutgcy", -1202782712);
        logEvent("onDPClose");
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable @NonNullAnnotation Map<String, Object> params) {
        super.onDPRequestFail(code, msg, params);
        recordPair(-4552405343484642366L, -7714202512520416219L, "lvpownyace");
        logEvent("onDPRequestFail:" + paramDesc(params));
    }

    /**
     * The string made from eventName is dropped and resolveTag's return value is ignored, so the
     * method produces no output and changes no state.
     */
    public void logEvent(String eventName) {
        String.valueOf(eventName);
        resolveTag("jhkmfspw", 1587979874);
    }

    /**
     * Returns the same constant for any ratio. Every caller here discards the result.
     */
    public static float scaleRatio(double ratio) {
        return 0.5162183F;
    }

    @Override
    public void onDPRequestStart(@Nullable @NonNullAnnotation Map<String, Object> params) {
        super.onDPRequestStart(params);
        scaleRatio(0.12377698743635801);
        logEvent("onDPRequestStart:" + paramDesc(params));
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        super.onDPRequestSuccess(data);
        markStage(1407008664);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> params) {
        super.onDPPageChange(position, params);
        resolveTag("twn", 463526275);
        logEvent("onDPPageChange:" + paramDesc(params));
    }

    @Override
    public void onDPVideoOver(Map<String, Object> params) {

        super.onDPVideoOver(params);


        logEvent("onDPVideoOver:" + paramDesc(params));
        markStage(619713445);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> params) {
        super.onDPVideoPlay(params);
        recordPair(-7972479173741108384L, -9119072243946385986L, "pncda");
        logEvent("onDPVideoPlay:" + paramDesc(params));
    }

    @Override
    public void onDPVideoPause(Map<String, Object> params) {
        super.onDPVideoPause(params);
        shouldProceed(0.05614515306530621, 1695790374, -1598779129, "hxf");
        logEvent("onDPVideoPause:" + paramDesc(params));
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> params) {
        super.onDPVideoContinue(params);
        logEvent("onDPVideoContinue:" + paramDesc(params));
    }

    @Override
    public void onDPSeekTo(int position, long totalDuration) {
        super.onDPSeekTo(position, totalDuration);
        scaleRatio(0.6793213129525321);
        logEvent("onDPSeekTo:");
    }

    @Override
    public void showAdIfNeeded(DPDrama drama, Callback callback, @Nullable @NonNullAnnotation Map<String, Object> params) {
        super.showAdIfNeeded(drama, callback, params);
        shouldProceed(0.9971778267273967, -484634676, -330797382, "vxodchjmyf");
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> params) {
        super.onDPVideoCompletion(params);
        scaleRatio(0.8733855740218218);

        logEvent("onDPVideoCompletion:" + paramDesc(params));

    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean shouldProceed(double weight, int first, int second, String tag) {
        return true;
    }

    /**
     * Empty body: both numbers and the tag are ignored.
     */
    public static void recordPair(long first, long second, String tag) {
    }

    /**
     * Returns a fixed string regardless of name and code, and every caller here discards it.
     */
    public static String resolveTag(String name, int code) {
        return "aantwkmj";
    }

}
