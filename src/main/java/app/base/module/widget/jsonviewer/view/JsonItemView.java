/*
 * Builds one vertical row of a JSON viewer by inflating a layout with a left text, a right text
 * and an icon, then offers setters that show, hide, fill or restyle those three children. Text
 * size lives in a static field shared by every instance, so setTextSize on one row changes the
 * shared value, while each row's own TextViews resize only when that row calls setTextSize.
 * addContentView appends extra child views after the inflated ones.
 */
package app.base.module.widget.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.module.widget.jsonviewer.style.JsonViewerStyle;
import app.sdk.base.R;

public class JsonItemView extends LinearLayout {

    private TextView leftTextView;
    private TextView rightTextView;
    private ImageView iconView;

    /**
     * Shared across instances; setTextSize keeps it within 12 to 30.
     */
    public static int textSize = 12;
    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        this.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftTextView = findViewById(R.id.tv_left);
        rightTextView = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
    }


    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        this.iconView.setOnClickListener(listener);
    }

    public void setRightColor(int rightColor) {
        this.rightTextView.setTextColor(rightColor);
    }


    public void setRightTextClickListener(OnClickListener listener) {
        this.rightTextView.setOnClickListener(listener);
    }

    /**
     * Clamps, then truncates: 8 becomes 12, 40 becomes 30, and 17.9 becomes 17. The icon side is
     * that many dp converted to pixels, so 20 at density 2.0 gives 40 px with an 8 px top margin.
     * It also resets the right text color to JsonViewerStyle.rightTextColor, undoing an earlier
     * setRightColor.
     */
    public void setTextSize(float textSize) {
        if (textSize < 12) {
            textSize = 12;
        } else if (textSize > 30) {
            textSize = 30;
        }
        JsonItemView.textSize = (int) textSize;
        this.leftTextView.setTextSize(JsonItemView.textSize);
        this.rightTextView.setTextSize(JsonItemView.textSize);
        this.rightTextView.setTextColor(JsonViewerStyle.rightTextColor);
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, JsonItemView.textSize,
                this.getResources().getDisplayMetrics());

        // The cast assumes the icon's parent in the inflated layout is a LinearLayout.
        LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
        lp.height = iconSize;
        lp.width = iconSize;
        lp.topMargin = iconSize / 5;
        iconView.setLayoutParams(lp);
    }

    public void setExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        // true shows the plus drawable labelled expand, and false shows the minus drawable
        // labelled collapse.
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? "expand" : "collapse");
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }


    public void hideRightText() {
        rightTextView.setVisibility(GONE);
    }

    public void hideLeftText() {
        leftTextView.setVisibility(GONE);
    }

    public void addContentView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (null == layoutParams) {
            layoutParams = generateDefaultLayoutParams();
            if (null == layoutParams) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        // Index -1 appends after the inflated children; addViewInLayout skips the layout request
        // that addView makes.
        addViewInLayout(view, -1, layoutParams);
    }


    public void setRightText(CharSequence rightText) {
        rightTextView.setVisibility(VISIBLE);
        // A null text still makes the view visible but keeps its previous text.
        if (null != rightText) {
            rightTextView.setText(rightText);
        }
    }

    public void setLeftText(CharSequence leftText) {
        leftTextView.setVisibility(VISIBLE);
        if (null != leftText) {
            leftTextView.setText(leftText);
        }
    }
}
