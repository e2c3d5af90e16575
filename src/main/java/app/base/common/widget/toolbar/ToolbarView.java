/*
 * A LinearLayout that inflates a toolbar layout into itself, picked by the android:layout
 * attribute of its own tag or defaulting to pub_toolbar_view, then styles the title view from the
 * tag's android:text, textColor, textSize and textStyle attributes. Later calls look child views
 * up by id each time, so they work with either layout shape: one holding a Toolbar with id
 * toolbar, or a custom layout with a back view iv_page_back. With a Toolbar, the navigation icon
 * and listener go through it; otherwise only the back view's visibility and click listener change.
 */
package app.base.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.base.common.R;

/**
 * 通用标题栏工具类,部分基类会自动绑定,如有特殊需求可使用此类在Layout布局中自主绑定
 */
public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 无属性时(代码中创建)使用默认布局
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflating with this view as root attaches the layout's views directly, so findViewById
        // on this view reaches the title, the Toolbar and the back view.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);

        TextView titleText = getTitleTv();
        // Title styling runs only for views built from XML whose layout has a toolbar_title view;
        // views created in code keep the layout's own title styling.
        if (titleText != null && attrs != null) {
            // A string resource reference wins; otherwise the raw text value is used, which is
            // null when the attribute is absent.
            int res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (res != -1) {
                titleText.setText(res);
            } else {
                titleText.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // A literal color is tried first, then a color resource. -1 also means the attribute
            // was not given, so a literal white (-1) is told apart by a second read with default 0.
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (color != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) != 0) {
                titleText.setTextColor(color);
            } else {
                // Reached only when no literal color was given; with neither a literal nor a color
                // resource, the layout's own color stays.
                res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (res != -1) {
                    titleText.setTextColor(context.getColor(res));
                }
            }

            // Size is tried in three forms: a plain integer in the TextView's default unit of sp,
            // then a dimension resource converted to pixels, then any other value present, which
            // obtainStyledAttributes resolves to pixels and which falls back to the current size.
            int size = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (size != -1) {
                titleText.setTextSize(size);
            } else {
                res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (res != -1) {
                    titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(res));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, titleText.getTextSize()));
                    a.recycle();
                }
            }

            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (style != -1) {
                titleText.setTypeface(null, style);
            }
        }
    }

    /**
     * 需要设置标题直接调用此方法获取即可
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置设置菜单项(第一个参数为菜单点击事件, 第二个为菜单布局)
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener l, int menuRes) {
        // Layouts without a Toolbar ignore both the listener and the menu.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(l);
            // 0 sets only the listener; a nonzero resource is inflated into the Toolbar's current
            // menu, so a second call with it adds its items again.
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
    }

    /**
     * 隐藏返回键
     */
    public void clearBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            //作用Toolbar
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            //自定义布局,隐藏返回按钮
            View backBtn = findViewById(R.id.iv_page_back);
            if (backBtn != null) {
                // INVISIBLE keeps the back view's space in the layout.
                backBtn.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * 设置返回键图标及点击事件
     */
    public void setBackButton(@DrawableRes int resId, OnClickListener l) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            //作用Toolbar
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(l);
        } else {
            //自定义布局,显示返回按钮
            View backBtn = findViewById(R.id.iv_page_back);
            // In the custom layout resId is not used; the back view keeps the image its layout
            // gives it.
            if (backBtn != null) {
                backBtn.setVisibility(VISIBLE);
                backBtn.setOnClickListener(l);
            }
        }
    }
}
