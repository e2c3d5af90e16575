package app.lib.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads2.BannerAd;

import app.codec.StringDecoder;

import app.device.AdCounter;
import app.device.AdProvider;
import app.device.DeviceUtils;
import app.device2.ScreenUtil;

import sdk.ad.core.R;
import ad.model.AdInfo;
import ad.model.AdSlot2;

public class PopAdView extends FrameLayout {
    private Context context;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private int adWidth;
    private String adCode;
    private boolean showCloseButton;
    private BannerAd adView;
    private AdInfo adInfo;

    private boolean adLoaded = false;
    private boolean clicked = false;
    private boolean closeClicked = false;

    private TextView countText;
    private ImageView closeImage;
    private int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    private int adType;
    private CountDownTimer countDownTimer;
    private AdSlot2 adParams;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showCloseButton) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        initAd(adCode, showCloseButton);
        initViews();
        showAd();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initAd(String adCode, boolean showCloseButton) {
        this.adCode = adCode;
        this.showCloseButton = showCloseButton;
        if (DeviceUtils.isBlank(adCode)) {
            setVisibility(GONE);
            return;
        }
        updateSize();
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        this.adParams = builder.orientation(orientation).build();
        this.adInfo = AdCounter.getAdInfo(adParams.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }
        if (!DeviceUtils.isBlank(adInfo.getChannel())) {
            this.adType = AdCounter.getAdType(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getAdType(PopAdView.this) == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (isClicked(PopAdView.this)) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (!isCloseClicked(PopAdView.this)) {
                    setCloseClicked(PopAdView.this, true);
                    proceedAfterClose(PopAdView.this);
                } else {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                }
            }
        });
        applyTheme(showCloseButton);
    }

    private void applyTheme(boolean white) {
        if (white) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public static boolean setClicked(PopAdView p, boolean c) {
        p.clicked = c;
        return c;
    }

    public static boolean setCloseClicked(PopAdView p, boolean c) {
        p.closeClicked = c;
        return c;
    }

    public static boolean setAdLoaded(PopAdView p, boolean c) {
        p.adLoaded = c;
        return c;
    }

    public static boolean isClicked(PopAdView p) {
        return p.clicked;
    }

    public static boolean isCloseClicked(PopAdView p) {
        return p.closeClicked;
    }

    public static int getAdType(PopAdView p) {
        return p.adType;
    }

    private void updateSize() {
        if (isPortrait()) {
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dpToPx(context, 47);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void showAd() {
        loadAdInto(adContainer);
        updateContainerWidth();
    }

    public void loadAdInto(RelativeLayout container) {
        adView = AdProvider.createAdLoader(adInfo, adParams, (Activity) context);
        if (adView == null) {
            setVisibility(GONE);
            return;
        }
        adView.show(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                setAdLoaded(PopAdView.this, true);
                resetCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                setClicked(PopAdView.this, true);
            }

            @Override
            public void onError(int code, String errorMsg) {
                closeLayout.setVisibility(VISIBLE);
            }
        });
        startCloseCountdown();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        startCountdown(3).start();
    }

    private void removeOrProceed() {
        if (!adLoaded) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] adLocation = new int[2];
                adContainer.getLocationOnScreen(adLocation);
            } catch (Exception e) {
                return;
            }
        }
    }

    public void resetCloseCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            startCountdown(3).start();
        }
    }

    private CountDownTimer startCountdown(int countdownSeconds) {
        closeLayout.setEnabled(false);
        long millisUntilFinished = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000;

        countDownTimer = new CountDownTimer(millisUntilFinished, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int secondsUntilFinished = (int) millisUntilFinished / 1000;
                if (secondsUntilFinished > 0) {
                    countText.setText(secondsUntilFinished + "");
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    public static void proceedAfterClose(PopAdView p) {
        p.removeOrProceed();
    }

    public static RelativeLayout getCloseLayout(PopAdView p) {
        return p.closeLayout;
    }

    public static ImageView getCloseImage(PopAdView p) {
        return p.closeImage;
    }

    public static TextView getCountText(PopAdView p) {
        return p.countText;
    }
}
