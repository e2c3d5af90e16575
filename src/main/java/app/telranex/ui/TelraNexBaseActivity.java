package app.telranex.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.model2.PopupInfo;
import ad.reward.AdBuilder;
import ad.sdk.AdSdkProvider;
import ad.sdk.ServiceLocator;
import adcallback.AdCallbacks;

/**
 * Base of the red packet pop-ups: the subclass gives the layout, looks its views up and binds the
 * pop-up's info (the "info" extra, a PopupInfo). The pop-up's title goes to rewardTv and its ad to
 * adContainer4; any click on a view it listens to closes it.
 */
public abstract class TelraNexBaseActivity extends Activity implements View.OnClickListener {
    public TextView rewardTv;
    public RelativeLayout adContainer4;
    public ImageView closeIv;
    public PopupInfo info;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        info = (PopupInfo) getIntent().getSerializableExtra("info");
        initViews();
        bindData();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public void bindData() {
    }

    /**
     * Shows the title and loads the pop-up's ad into adContainer4, widthDp wide and 1/ratio as
     * high (for example 265 dp at 1.8 is about 147 dp high).
     */
    public void bindTitleAndAd(float ratio, int widthDp) {
        if (info == null) {
            return;
        }
        if (rewardTv != null && info.title != null) {
            rewardTv.setText(info.title);
        }
        AdSdkProvider provider = ServiceLocator.getAdProvider();
        if (adContainer4 != null && provider != null && info.adCode != null) {
            float density = getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams params = adContainer4.getLayoutParams();
            params.width = (int) (widthDp * density);
            params.height = (int) (widthDp * density / ratio);
            adContainer4.setLayoutParams(params);
            provider.loadAd(new AdBuilder(this, adContainer4).setContent(info.adCode), new AdCallbacks.AdClickCallback() {
            });
        }
    }

    @Override
    public void onClick(View view) {
        finish();
    }
}
