package callback;

import app.ad.model.AdItem;

/**
 * What a web page's ad bridge hands back to the screen that hosts the page.
 */
public interface JsEvaluator {

    void evaluateJs(String javascript);

    void showAdView(AdItem item);

    void finishActivity();

    void notifyBackPressed();

    void setFunctionName(String functionName);
}
