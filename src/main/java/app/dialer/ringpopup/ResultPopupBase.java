/*
 * Supplies the shared skeleton for the result popups. The constructor inflates the layout that
 * each subclass names through getLayoutId and installs it as the popup content. The helper methods
 * then look up views in that content by id, so subclasses can only touch their views after calling
 * super.
 */
package app.dialer.ringpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.app_dialer.library.R;

import com.sdk.core.widget.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

public abstract class ResultPopupBase extends BasePopupWindow {

    public ResultPopupBase(Context context) {
        super(context);
        // This runs inside the superclass constructor, before any subclass field initializers, so
        // getLayoutId must return a constant and must not read subclass fields.
        setContentView(onCreateContentView());
        popupMark(-512113087, 0.86744654F);
    }

    public View onCreateContentView() {
        return createPopupById(getLayoutId());
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * When the id is not in the layout this returns null and sets no text, so a caller that chains
     * on the result needs the view to exist.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = (TextView) findViewById(resId);
        popupFlag(0.86783046F, 0.97758454F);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * The id must exist in the current layout, because the view that is found is used without a
     * null check.
     */
    public ImageView setImageById(@IdRes int resId, @DrawableRes int res) {
        ImageView imageView = (ImageView) findViewById(resId);
        popupMark(-1486240742, 0.21303362F);
        imageView.setImageResource(res);
        return imageView;
    }

    /**
     * The layout must contain a FeedAdView with id feed_view. Each subclass passes a different
     * code depending on the outcome it reports.
     */
    public void showFeed(String feedCode) {
        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
        feedAdView.setAdCode(feedCode);
        popupLabel(0.9090763648362749, 0.6992798095256948, 0.1376726186478361);
    }

    public static boolean popupFlag(float first, float second) {
        return true;
    }

    public static void popupMark(int value, float factor) {}

    public static void popupTrace(long start, String key, long end) {}

    public static boolean popupCheck(String first, double factor, String second, long time) {
        return true;
    }

    public static String popupLabel(double first, double second, double third) {
        return "dlsa";
    }
}
