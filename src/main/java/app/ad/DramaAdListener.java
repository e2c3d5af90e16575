package app.ad;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * The ad listener the content pages hand to the SDK widgets; the SDK's in-feed ads need no answer
 * from the app.
 */
public class DramaAdListener extends IDPAdListener {
}
