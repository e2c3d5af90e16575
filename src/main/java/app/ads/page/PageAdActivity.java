/*
 * Shows a full-screen banner ad page with a countdown before it can be closed. The page reads an
 * ad code from its launch intent and builds a slot sized to the screen width minus 110 dp. It then
 * looks up ad info through AdCounter and finishes if there is no info or the channel does not
 * match. Otherwise NativeAdLoader shows the banner inside adIvLayout. Once the ad shows or fails,
 * a four-second countdown runs and then enables the close button. Back presses are ignored, so
 * only the close button or the animated get button leave the page.
 */
package app.ads.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads2.BannerAd;

import app.ads.splash.FixedOrientationActivity;

import app.ads4.NativeAdLoader;

import app.codec.StringDecoder;

import app.device.AdCounter;
import app.device2.ScreenUtil;

import app.ads.sdk.R;
import ad.model.AdInfo;
import ad.model.AdSlot2;

public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener
{
    /**
     * Built in loadAdInfo from the intent's ad code; createBannerAd passes it to the loader.
     */
    public AdSlot2 adSlot;
    /**
     * Stays null when the lookup finds nothing, which makes createBannerAd return null and end the
     * page.
     */
    public AdInfo adInfo;

    private ImageView countdownIv;
    private TextView countDownTv;
    private Context context = this;

    private TextView adContent;
    private ImageView adIv;
    private FrameLayout adIvLayout;
    private TextView adDownTv;
    private RelativeLayout redpackLayout;

    private ImageView adGetIv;
    private ImageView defaultIv;

    private RelativeLayout closeBtnRl;


    /**
     * 倒计时 4秒
     */
    private CountDownTimer countDownTimer = new CountDownTimer(1000 * 4, 1000)
    {
        @Override
        public void onTick(long millisUntilFinished) {
            // The long is cast to int before dividing, so 2980 ms remaining shows "2".
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownTv.setText(second + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    /**
     * Left empty so the back key cannot dismiss the ad.
     */
    @Override
    public void onBackPressed()
    {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // Runs before super.onCreate so the fade-in animation applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        // Views must be bound before the banner is loaded, since the listener and countdown use
        // them.
        initViews();

        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAdInfo(adCode);

        // Still runs after loadAdInfo calls finish; the null adInfo then makes createBannerAd
        // return null and finish is called again.
        loadBannerInto(adIvLayout);
    }


    /**
     * 创建 BannerAd 对象，渠道不匹配时返回 null
     *
     * @param slot the ad slot
     * @return the banner ad
     */
    private BannerAd createBannerAd(AdSlot2 slot)
    {
        // Only one channel gets a loader; any other channel yields null.
        if (adInfo != null && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            return new NativeAdLoader(slot, adInfo, this);
        }
        return null;
    }

    private void loadBannerInto(ViewGroup container)
    {
        BannerAd bannerAd = createBannerAd(adSlot);
        if (bannerAd == null)
        {
            // Ends the page without starting the countdown.
            finish();
            return;
        }

        bannerAd.show(container, new BannerAd.BannerAdListener()
        {
            @Override
            public void onAdShow()
            {
                // The countdown starts only after the ad is on screen.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked()
            {

            }

            @Override
            public void onError(int errCode, String errMsg)
            {
                // An error also starts the countdown, so the close button is enabled whether or
                // not the ad shows.
                countDownTimer.start();
            }
        });
    }

    private void loadAdInfo(String adCode)
    {
        int screenWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110.0F);
        adSlot =  new AdSlot2.Builder().adCode(adCode)
                            .adViewAcceptedSize(screenWidth, 0)
                            .build();

        adInfo = AdCounter.getAdInfo(adSlot.getAdCode(), 0);
        if (adInfo == null)
        {
            finish();
            return;
        }
    }

    private void initViews()
    {
        redpackLayout = findViewById(R.id.redpackRl);

        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        adGetIv = findViewById(R.id.adGet);
        defaultIv = findViewById(R.id.adDefaultIv);

        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Stays disabled until the countdown reaches its last second.
        closeBtnRl.setEnabled(false);


        // ---------------- 设置UI大小--------------------------
        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        // On a 1000 px wide screen this gives a width of 813 and a height of 1026.
        redpackLayoutParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutParams.height = (int) (redpackLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutParams);

        ViewGroup.LayoutParams adIvLp = adIv.getLayoutParams();
        adIvLp.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        // Height comes from the red-packet width, not the image width: 813 × 0.539 gives 438.
        adIvLp.height = (int) (redpackLayoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(adIvLp);

        showAdGetAnim();
    }

    @Override
    public void onClick(View view)
    {
        if (view.getId() == R.id.closeBtnRl)
        {
            closeActivity();
        } else if (view.getId() == R.id.adGet)
        {
            checkAdLayoutAndFinish();
        }
    }

    /**
     * 读取广告布局的尺寸和位置，一秒后关闭页面
     */
    private void checkAdLayoutAndFinish()
    {
        // The finally block posts the delayed finish even when the catch returns, so the page
        // always closes one second after the tap.
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void closeActivity() {
        finish();
        // Called after finish so the fade animation is used for the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }



    //红包动画
    private void showAdGetAnim()
    {
        // The cast needs the resource to be an animation list; any other drawable type throws
        // ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the activity is gone.
        countDownTimer.cancel();
    }
}
