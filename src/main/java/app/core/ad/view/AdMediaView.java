/*
 * Media view type based on TTMediaView from the bytedance msdk package; it adds no behaviour of
 * its own, and each of its constructors passes its arguments straight to the matching superclass
 * constructor.
 */
package app.core.ad.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import app.annotations.NonNullMarker;
import app.annotations.NonNullAnnotation;

public class AdMediaView extends TTMediaView {

    public AdMediaView(@NonNull @NonNullMarker Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML with attributes.
     */
    public AdMediaView(@NonNull @NonNullMarker Context context, @Nullable @NonNullAnnotation AttributeSet attrs) {
        super(context, attrs);
        getCompactRatio(true);
    }

    public AdMediaView(@NonNull @NonNullMarker Context context, @Nullable @NonNullAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceEvent("ealmximd", 0.24426007F, -1756956996, 0.19209789897763907);
    }

    /**
     * Four-argument form, also taking a default style resource.
     */
    public AdMediaView(@NonNull @NonNullMarker Context context, @Nullable @NonNullAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getCompactRatio(false);
    }

    /**
     * Returns the same constant for either argument.
     */
    public static float getCompactRatio(boolean sdkInfoProvider) {
        return 0.9016314F;
    }

    public static void traceEvent(String traceInfo, float channel, int userId, double timestampNs) {
    }

    /**
     * Returns the same string whatever timeout is passed.
     */
    public static String getLabel(long timeoutMs) {
        return "tuwysnxk";
    }

    public static boolean isCompact(float traceEnum) {
        return false;
    }

    public static boolean isFlagged() {
        return false;
    }
}
