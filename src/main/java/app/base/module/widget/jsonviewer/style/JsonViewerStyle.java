package app.base.module.widget.jsonviewer.style;

import android.graphics.Color;

/**
 * Colours of the JSON viewer rows.
 */
public class JsonViewerStyle {

    public static int rightTextColor = Color.parseColor("#2E9E4F");
}
