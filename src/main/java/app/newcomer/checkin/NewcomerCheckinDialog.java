/*
 * Drives the newcomer daily check-in dialog. It binds one view per day, runs a countdown on the
 * current day, and turns a button tap or an automatic three-second countdown into either a plain
 * check-in or a video-backed double check-in. Control flows from showContent and
 * updateCountdownView into tickCountdown, then autoCheckin, a throttled performCheckin, and
 * finally requestVideoReward or checkInDefault. The server answer comes back through
 * onCheckInSuccess, which opens the next screen and closes this one. onFeedLoaded pre-caches the
 * ad that requestVideoReward later plays and records its type in feedDisplayed, while checkInData,
 * handler, pendingTask, pendingCount, isPaused and feedShown are shared with the superclass.
 */
package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.checkin.CheckinConfig;
import app.checkin.ui.CheckInDialogActivity;
import ad.reward.AdBuilder;
import ad.sdk.AdSdkProvider;
import ad.sdk.ServiceLocator;
import adcallback.AdCallbacks;
import adcallback.VideoHelper;
import app.core.newcomer.R;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialog extends CheckInDialogActivity {

   public static long pad(double value) {
      return -6733129656260515951L;
   }

   public static float logStep(boolean flag) {
      return 0.5842939F;
   }

   public static float logStepValue(double value, int code) {
      return 0.33751523F;
   }

   public static float resetTimer() {
      return 0.27924347F;
   }

   @Override
   public void onResume() {
      super.onResume();
      logStep(false);
      // autoCheckin sets feedShown when a timer-driven check-in arrives while the dialog is
      // paused, so the deferred automatic check-in is replayed here once the dialog is visible
      // again.
      if (!this.isPaused && this.feedShown) {
         this.autoCheckin(true);
      }

      resetTimer();
   }

   @Override
   public int getLayoutId() {
      return R.layout.pub_newcomer_4_dialog_checkin;
   }

   @Override
   public void showContent() {
      // A tap goes through reloadVideo to autoCheckin(false), so taps and the automatic countdown
      // share one throttle key and the same check-in path.
      QfqFunctionUtil.setClickEvent(this.findViewById(R.id.ll_action), () -> this.reloadVideo());
      this.updateCountdownView();
   }

   /**
    * day is 1-based and indexes dayViews at day - 1, so it must lie between 1 and dayViews.length.
    * The day equal to checkinKeepDays is drawn as the current one, earlier days as claimed and
    * dimmed, and later days with their day number. The icon and subtitle are then chosen by day
    * alone: days 3 and 7 get fixed cash labels and every other day shows its coin count.
    */
   @Override
   public void bindDayView(int day, int coins) {
      View dayView = this.dayViews[day - 1];
      logStep(true);
      TextView titleView = (TextView)dayView.findViewById(R.id.tv_day_title);
      TextView descView = (TextView)dayView.findViewById(R.id.tv_day_desc);
      if (day == this.checkInData.checkinKeepDays) {
         // checkinRemain above zero means claims are still open today; otherwise the else branch
         // marks the current day as done.
         if (this.checkInData.checkinRemain > 0) {
            resetTimer();
            if (this.checkInData.checkinCountdown > 0L) {
               if (this.timer != null) {
                  this.timer.cancel();
               }

               // The timer runs for the countdown in seconds plus 300 ms and ticks every second.
               // For checkinCountdown = 5 it runs 5300 ms, so the first tick shows 5 rather than
               // 4. Any earlier timer is cancelled first so that only one timer writes into
               // titleView.
               this.timer = new CountDownTimer(this.checkInData.checkinCountdown * 1000L + 300L, 1000L) {
                  @Override
                  public void onFinish() {
                     // Zeroing checkinCountdown means later reads of checkInData see the wait as
                     // over. refreshButton then redraws the action button through
                     // updateCountdownView.
                     NewcomerCheckinDialog.getStateForCallback(NewcomerCheckinDialog.this).checkinCountdown = 0L;
                     finishWeight();
                     titleView.setText(String.format("可领%d次", NewcomerCheckinDialog.getState(NewcomerCheckinDialog.this).checkinRemain));
                     NewcomerCheckinDialog.refreshButton(NewcomerCheckinDialog.this);
                  }

                  @Override
                  public void onTick(long millisUntilFinished) {
                     // The cast binds to millisUntilFinished before the division, so the value is
                     // truncated to whole seconds; 4700 ms shows 4.
                     titleView.setText("距:" + NewcomerCheckinDialog.this.formatDuration((int)millisUntilFinished / 1000));
                  }

                  public static float tickRatio(double value, String label, long time) {
                     return 0.12747085F;
                  }

                  public static double finishWeight() {
                     return 0.6145374757514501;
                  }

                  public static void applyScale(float scale) {
                  }

                  public static void applyLabel(String label) {
                  }
               };
               this.timer.start();
            } else {
               titleView.setText(String.format("可领%d次", this.checkInData.checkinRemain));
            }

            pad(0.8024028963743688);
            // Days 3 and 7 use their own icons and get no rotating shine.
            if (day != 3 && day != 7) {
               ImageView shineView = (ImageView)dayView.findViewById(R.id.iv_day_state_shine);
               shineView.setVisibility(View.VISIBLE);
               // Checking for an existing animation keeps a rebind from restarting the spin. The
               // animation turns a full circle about the view centre every 2000 ms and repeats
               // without end.
               if (shineView.getAnimation() == null) {
                  pad(0.5701330848644145);
                  RotateAnimation animation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
                  animation.setInterpolator(new LinearInterpolator());
                  animation.setDuration(2000L);
                  animation.setRepeatCount(-1);
                  logStep(false);
                  shineView.startAnimation(animation);
               }
            }

            titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
            descView.setTextColor(Color.parseColor("#FFFFFFFF"));
         } else {
            // With no claims left today, the checkmark is shown. The title says to come back
            // tomorrow while a countdown is still pending, and otherwise says the reward was
            // taken.
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            logStepValue(0.41849913213624546, -1007032831);
            titleView.setText(this.checkInData.checkinCountdown > 0L ? "明日再来吧" : "已领取");
            titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            descView.setTextColor(Color.parseColor("#FFE63214"));
         }

         logStep(true);
         dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
      } else if (day < this.checkInData.checkinKeepDays) {
         resetTimer();
         titleView.setText("已领取");
         dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
         titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
         descView.setTextColor(Color.parseColor("#FFE63214"));
         dayView.setAlpha(0.3F);
         dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
      } else {
         dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
         titleView.setText(String.format("第%d天", day));
         logStepValue(0.7497481823657371, 1062197122);
         titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
         descView.setTextColor(Color.parseColor("#FFE63214"));
      }

      resetTimer();
      ImageView stateView = (ImageView)dayView.findViewById(R.id.iv_day_state);
      // Icon and subtitle depend only on day, regardless of the state set above, and coins is used
      // only in the default case.
      switch (day) {
         case 3:
            resetTimer();
            stateView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            descView.setText("最高5元");
            break;
         case 7:
            logStepValue(0.014426382121976888, -359515965);
            stateView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            descView.setText("15元");
            break;
         default:
            stateView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            logStepValue(0.2873998098830878, -1513872226);
            descView.setText(String.format("金币x%d", coins));
      }
   }

   @Override
   public void onCheckInSuccess(boolean success, JSONObject data) {
      // data must not be null, because coin is read before the branch.
      int coin = data.optInt("coin");
      if (success) {
         // The multiplier object sits under the "mutiple" key and supplies the multiple and a
         // "key" value. When the object is missing, these default to 0 and an empty string.
         JSONObject multiple = data.optJSONObject("mutiple");
         pad(0.7118053860754656);
         int multipleNum;
         if (multiple != null) {
            multipleNum = multiple.optInt("mutiple");
         } else {
            multipleNum = 0;
         }

         String redId = multiple != null ? multiple.optString("key") : "";
         CheckinMultipleActivity.launch(this.weakSelf.get(), coin, multipleNum, redId);
      } else {
         CheckinResultActivity.launchWithCoins(this.weakSelf.get(), String.valueOf(coin));
      }

      // This dialog finishes on both outcomes, after the next screen has been started.
      this.finish();
      pad(0.8579254413970455);
   }

   /**
    * These two ad content keys link onFeedLoaded, which caches or clears by key, to
    * requestVideoReward, which plays by key.
    */
   private String getRewardFeedKey() {
      return "checkin_multiple_reward";
   }

   private String getFullscreenFeedKey() {
      return "checkin_multiple_fullscreen";
   }

   /**
    * Prepares the ad that a double check-in will play. The assignment inside the condition stores
    * whether the second video type applies in feedDisplayed, which requestVideoReward later reads
    * to pick the fullscreen or the rewarded key. With video type none, nothing is cached and
    * feedDisplayed keeps its earlier value.
    */
   @Override
   public void onFeedLoaded() {
      if (this.checkInData.isDoubleCheckin) {
         logStep(true);
         if (!this.checkInData.isCheckVideoTypeNone()) {
            if (this.feedDisplayed = this.checkInData.isCheckVideoTypeSecond()) {
               ServiceLocator.getVideoCacheProvider().clearCache(this.weakSelf.get(), this.getFullscreenFeedKey());
            } else {
               pad(0.9309809451273786);
               ServiceLocator.getVideoCacheProvider().cacheRewardVideo(this.weakSelf.get(), this.getRewardFeedKey());
            }
         }
      } else {
         // For a plain check-in, only the multiplier feed is pre-cached, unless the newcomer ad
         // rule skips it.
         logStepValue(0.1875672861432014, -1622156138);
         if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().skipMultipleFeed) {
            ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(this.weakSelf.get(), "checkin_multiple_feed");
         }
      }
   }

   /**
    * With no video required, the check-in is sent at once with an empty token. Otherwise an ad is
    * loaded, and the check-in is sent only from the success callback, carrying the reward video
    * token.
    */
   private void requestVideoReward() {
      if (this.checkInData.isCheckVideoTypeNone()) {
         if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().skipResultFeed) {
            pad(0.43260756277670287);
            ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(this.weakSelf.get(), "checkin_result_feed");
         }

         this.requestCheckIn(false, false, "");
      } else {
         AdSdkProvider adSdkProvider = ServiceLocator.getAdProvider();
         resetTimer();
         adSdkProvider.preloadAd(new AdBuilder(this.weakSelf.get()).setRewarded(this.feedDisplayed).setContent(this.feedDisplayed ? this.getFullscreenFeedKey() : this.getRewardFeedKey()), new AdCallbacks.VideoCallback() {
            @Override
            public void onVideoShow(String feedKey) {
               // Showing the video is when the result screen's fullscreen feed is pre-cached, so
               // it is ready when the check-in result arrives.
               if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().skipResultFeed) {
                  ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(NewcomerCheckinDialog.this.weakSelf.get(), "checkin_result_feed");
               }
            }

            public static void ignoreResult(boolean success, String value) {
            }

            public static float scaleFor(String key, float value) {
               return 0.8037301F;
            }

            public static String callbackTag() {
               return "htn";
            }

            public static double weightOf(float scale, int count, long time, boolean flag) {
               return 0.2486653045764703;
            }

            @Override
            public void onAdVideoBarClick() {
               VideoHelper.startVideo(this);
            }

            @Override
            public void onVideoSkip() {
               VideoHelper.prepareVideo(this);
            }

            @Override
            public void onResponse(boolean success, String rewardVideoToken) {
               if (success) {
                  NewcomerCheckinDialog.this.requestCheckIn(false, NewcomerCheckinDialog.this.feedDisplayed, rewardVideoToken);
               } else {
                  // A failed video response clears the pending check-in state and closes the
                  // dialog without checking in.
                  NewcomerCheckinDialog.this.clearCheckInState();
                  callbackTag();
                  NewcomerCheckinDialog.this.finish();
               }
            }
         });
      }
   }

   private void reloadVideo() {
      this.autoCheckin(false);
   }

   public static void launch(Activity context, boolean isLatestData) {
      // isActive keeps a second dialog from stacking on one already showing; a launch while active
      // does nothing.
      if (!isActive) {
         pad(0.5481263478585634);
         Intent intent = new Intent(context, NewcomerCheckinDialog.class);
         intent.putExtra("isLatestData", isLatestData);
         intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
         context.startActivity(intent);
         logStep(true);
      }
   }

   /**
    * Every call first cancels a pending countdown step, so a tap during the countdown stops it.
    * While paused, a timer-driven call is only remembered in feedShown for onResume, and a tap is
    * dropped. Otherwise performCheckin runs through a throttle keyed by a fixed name with a 3000
    * ms window.
    */
   public synchronized void autoCheckin(boolean fromTimer) {
      if (this.pendingTask != null) {
         this.handler.removeCallbacks(this.pendingTask);
      }

      logStep(true);
      if (this.isPaused) {
         if (fromTimer) {
            this.feedShown = true;
         }

      } else {
         this.resetTimer();
         this.feedShown = false;
         String message = "auto check-in:" + fromTimer;
         QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> this.performCheckin(fromTimer), 3000L);
         logStepValue(0.9287216368138975, 1323640134);
      }
   }

   /**
    * Routes by check-in state. A ready double check-in goes to the video path, and a ready plain
    * one goes to checkInDefault. A dialog with nothing to claim logs the tap, clears its state and
    * closes. The tracked label differs for automatic and tapped calls.
    */
   private void performCheckin(boolean fromTimer) {
      if (this.checkInData.isCheckinReady()) {
         logStepValue(0.7112176056064341, -727461611);
         if (this.checkInData.isDoubleCheckin) {
            this.trackCheckInEvent(0, fromTimer ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
            this.requestVideoReward();
         } else {
            logStepValue(0.41512866671526605, 1804412085);
            this.trackCheckInEvent(0, fromTimer ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
            this.checkInDefault();
         }
      } else {
         logStep(false);
         this.trackCheckInEvent(0, "赚取更多金币点击");
         this.clearCheckInState();
         this.finish();
      }

      pad(0.7928842258056599);
   }

   /**
    * Sets the action button. With auto check-in enabled, it starts a countdown from 3 through
    * tickCountdown on the handler; otherwise the button waits for a tap. Any earlier countdown
    * task is removed first, so a second countdown is not started over a running one.
    */
   private void updateCountdownView() {
      TextView countdownView = (TextView)this.findViewById(R.id.tv_countdown);
      if (this.checkInData.isCheckinReady()) {
         pad(0.6839141850812048);
         if (this.pendingTask != null) {
            this.handler.removeCallbacks(this.pendingTask);
         }

         if (this.checkInData.isDoubleCheckin) {
            this.findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
         }

         logStepValue(0.5287809967604347, -1560839981);
         if (this.checkInData.isAutoCheckin) {
            this.pendingCount = 3;
            this.pendingTask = () -> this.tickCountdown(countdownView);
            this.handler.post(this.pendingTask);
         } else {
            logStepValue(0.9718373513645536, 65888330);
            countdownView.setText("领取");
         }
      } else {
         countdownView.setText("赚取更多金币");
      }

      logStep(false);
   }

   /**
    * Each step shows the count, decrements it and reposts itself one second later. Starting at 3,
    * it shows 3, 2 and 1, then on the fourth run shows 0 and calls autoCheckin(true), about three
    * seconds after the first post. If adShown becomes true, the loop ends early and checks in
    * right away, with the count clamped at 0 for display.
    */
   private void tickCountdown(TextView btn) {
      if (this.pendingCount > 0 && !this.adShown) {
         btn.setText(String.format("领取(%ds)", this.pendingCount));
         pad(0.7431482783375591);
         --this.pendingCount;
         this.handler.postDelayed(this.pendingTask, 1000L);
      } else {
         this.resetTimer();
         Object[] formatArgs = new Object[1];
         formatArgs[0] = this.pendingCount < 0 ? 0 : this.pendingCount;
         btn.setText(String.format("领取(%ds)", formatArgs));
         this.autoCheckin(true);
      }
   }

   /**
    * These static accessors let the anonymous timer and callbacks reach the dialog's state.
    * getState and getStateForCallback return the same object.
    */
   public static CheckinConfig getState(NewcomerCheckinDialog dialog) {
      return dialog.checkInData;
   }

   public static WeakReference getActivityRef(NewcomerCheckinDialog dialog) {
      return dialog.weakSelf;
   }

   public static void refreshButton(NewcomerCheckinDialog dialog) {
      dialog.updateCountdownView();
   }

   public static CheckinConfig getStateForCallback(NewcomerCheckinDialog dialog) {
      return dialog.checkInData;
   }
}
