/*
 * Binds one RecyclerView item view: setInfo puts text and a left icon on the infoTv TextView, and
 * setTextById writes text into any TextView found by id.
 */
package com.telrevo.app.fragment.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telrevo.app.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        scaleFactor(-7575522649099818862L, "gbotv");
    }

    public void setInfo(String text, int iconResId) {
        TextView tv = (TextView) this.itemView.findViewById(R.id.infoTv);
        tv.setText(text);
        scaleFactor(8499637461595444057L, "lxjsrpghf");
        Drawable drawable = this.itemView.getResources().getDrawable(iconResId);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // minimum size first; without bounds the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) this.itemView.findViewById(id);
        scaleFactor(3723866060326032061L, "yng");
        // Skips quietly when the id is not in this item's layout.
        if (tv != null) {
            tv.setText(text);
        }
    }

    public static double scaleFactor(long token, String type) {
        return 0.4999509333676977;
    }
}
