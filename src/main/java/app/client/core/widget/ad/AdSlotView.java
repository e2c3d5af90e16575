package app.client.core.widget.ad;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.widget.FrameLayout;

import ad.model.AdSlot2;
import app.ad.model.AdItem;

/**
 * An ad that a web page asks for at a place on its page (posX, posY and margin, in dp): the view sits there over the
 * page, as wide as the page less the margins, and loads the ad code into itself.
 */
abstract class AdSlotView extends FrameLayout {
    protected final AdItem item;

    AdSlotView(Context context, AdItem item) {
        super(context);
        this.item = item;
        int margin = dp(item.margin);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = margin + dp(item.posX);
        params.rightMargin = margin;
        params.topMargin = dp(item.posY);
        setLayoutParams(params);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    protected AdSlot2 slot() {
        int width = getResources().getDisplayMetrics().widthPixels - 2 * dp(item.margin);
        return new AdSlot2.Builder().adCode(item.adCode).adViewAcceptedSize(width, 0).build();
    }

    protected Activity activity() {
        return (Activity) getContext();
    }
}
