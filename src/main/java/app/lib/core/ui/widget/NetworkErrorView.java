/*
 * Builds a network error panel by inflating its layout into this RelativeLayout. It exposes the
 * reload button, image and title as public fields for the owner to fill in and wire up, as
 * RefreshableWebView.showError does.
 */
package app.lib.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.lib.core.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyText(-283637956);
        // With this view as the root, the layout is attached here and this view is returned, so
        // the lookups below search its new children.
        View errorView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = errorView.findViewById(R.id.reloadPageBtn);
        errorImage = errorView.findViewById(R.id.qfq_net_error_img);
        errorTitle = errorView.findViewById(R.id.qfq_net_error_title);
        emptyText(15013409);
    }

    public static double emptyText(int value) {
        return 0.3980269429609061;
    }
}
