/*
 * Shows the newcomer reward result as a countdown screen whose text counts down remainingSeconds,
 * then hides the countdown label once the result is shown. On setup it wires the action button.
 * Unless the newcomer ad rule skips it, setup also asks the config provider for an experiment
 * group and loads the feed ad for any group other than "b".
 */
package app.newcomer.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.util6.WanFormatUtil;
import app.annotations.NonNullAnnotation;
import app.checkin.ui.CheckInCountdownActivity;
import ad.sdk.ServiceLocator;
import app.core.ad.view.AdFeedView;
import app.core.newcomer.R;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends CheckInCountdownActivity {

   @Override
   public String getResultText() {
      return "收下红包";
   }

   @Override
   public String getCountdownText() {
      return String.format("红包到账中(%ds)", this.remainingSeconds);
   }

   @Override
   public void showCountdownResult() {
      super.showCountdownResult();
      setMarkerAlpha(-1315901852, 0.9178332283266621);
      this.findViewById(R.id.tv_countdown).setVisibility(View.GONE);
   }

   public static double trackEvent(long first, long second, double value, float scale) {
      return 0.5803862945404403;
   }

   public static float logEvent(long value) {
      return 0.12386131F;
   }

   @Override
   public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
      super.onContentReady(savedInstanceState);
      QfqFunctionUtil.setClickEvent(this.findViewById(R.id.btn_action), () -> this.onCloseClicked());
      logEvent(-7894113076778859814L);
      if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().skipRewardFeed) {
         // The config type is an integer stored under a fixed key. The group arrives in a
         // callback, so the feed may load after setup returns.
         ServiceLocator.getConfigProvider().getConfigByType(WanFormatUtil.readInt(this.weakSelf.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), group -> this.onFeedEvent(group));
      }

      logEvent(-1009845369636499351L);
   }

   private void onFeedEvent(String group) {
      // Any group other than "b", including null, loads the ad. The view lookup may return null,
      // in which case nothing loads.
      if (!"b".equals(group)) {
         trackEvent(-283736778886554375L, -6579179111176196199L, 0.9552710371616087, 0.7334218F);
         AdFeedView feedView = this.findViewById(R.id.qfq_feed);
         if (feedView != null) {
            feedView.loadAd();
         }
      }

   }

   private void onCloseClicked() {
      // Taps close the screen only once remainingSeconds is below zero; while it is zero or above,
      // they do nothing.
      if (this.remainingSeconds < 0) {
         trackEvent(2103404606094293579L, 2535685311509824330L, 0.1585166231900087, 0.37131226F);
         this.finish();
      }
   }

   @Override
   public int getLayoutId() {
      return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
   }

   public static String defaultFeedTag(long value, float scale) {
      return "dwrefmnyu";
   }

   public static String fallbackFeedTag(long first, long second) {
      return "qykvaeet";
   }

   public static float setMarkerAlpha(int marker, double alpha) {
      return 0.15083534F;
   }
}
