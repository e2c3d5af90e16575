package app.telranex.ui;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;

/**
 * @desc: TelraNexActivity 描述:红包金币弹窗
 */

public class TelraNexActivity extends TelraNexBaseActivity{
    private ImageView openIv;
    private TextView rewardText;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openIv !=null) {
            openIv.clearAnimation();

        }

    }

    @Override
    public void initViews() {

        rewardTv = findViewById(R.id.telraNexTv);
        rewardText = findViewById(R.id.telraNexText1Tv);
        openIv = findViewById(R.id.telraNexOpenIv);
        adContainer4 = (RelativeLayout) findViewById(R.id.telraNexAdContainer);
        closeIv = findViewById(R.id.telraNexCloseIv);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(animation);
        openIv.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }
    @Override
    public int getLayoutId(){
        return R.layout.qfq_activity_pack_pop;
    }
    @Override
    public void bindData() {
        super.bindTitleAndAd(1.8f, 265);
        if (info != null) {
            if (info.text1 != null) {
                rewardText.setText(info.text1);
            }
        }
    }
}
