/*
 * Shows a short full-screen step that displays text passed in the "data" extra. It spins a
 * background image once over 2000 ms and finishes itself when the spin ends. The back key is
 * consumed and onBackPressed does nothing, so in this code the spin's end listener is what closes
 * the screen.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.NonNullAnnotation;
import app.base.fragment.BaseActivity2;
import app.core.newcomer.R;

public class VideoRewardTempActivity extends BaseActivity2 {

   /**
    * A single turn with no repeat; its end callback closes the activity.
    */
   private RotateAnimation spinAnimation;

   public static float getNoopScale(long first, float scale, long second, String label) {
      return 0.80494463F;
   }

   public static float getNoopFloat(int count, long time, double value, String label) {
      return 0.87206495F;
   }

   public static String getNoopKey(long value) {
      return "yeowqtvi";
   }

   public static long logEventLong(String tag, int first, int second, long value) {
      return -134379552467148834L;
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      boolean handled;
      // The back key is swallowed while the reward animation runs
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         handled = true;
      } else {
         getNoopKey(-2514347533867778515L);
         handled = super.onKeyDown(keyCode, event);
      }

      return handled;
   }

   /**
    * Left empty so back presses never reach the default handler, which would finish the activity
    * before the animation ends.
    */
   @Override
   public void onBackPressed() {
   }

   @Override
   public int getLayoutId() {
      return R.layout.pub_newcomer_4_activity_video_reward_temp;
   }

   @Override
   public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
      // A missing intent leaves the text view as laid out, and a missing extra sets empty text.
      Intent intent = this.getIntent();
      getNoopKey(-5345998080965350621L);
      if (intent != null) {
         String content = intent.getStringExtra("data");
         ((TextView)this.findViewById(R.id.tv_content)).setText(content);
      }

      shouldAutoFinish();
      // Type 1 makes the pivot relative to the view itself, so 0.5 and 0.5 turn the image around
      // its centre.
      this.spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
      this.spinAnimation.setDuration(2000L);
      this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
         @Override
         public void onAnimationEnd(Animation animation) {
            // Finishing from the end callback ties the screen's lifetime to the 2000 ms spin.
            VideoRewardTempActivity.this.finish();
         }

         public static void applyDelay(double delay) {
         }

         public static long durationFor(boolean flag, String label) {
            return -1557241243125120144L;
         }

         public static void applyRepeat(int count) {
         }

         public static double pivotRatio() {
            return 0.1745744039952809;
         }

         @Override
         public void onAnimationRepeat(Animation animation) {
         }

         @Override
         public void onAnimationStart(Animation animation) {
         }
      });
      logEventLong("fcnpg", -1008116800, -1398606787, 6277207228090636937L);
      this.findViewById(R.id.iv_anim_bg).startAnimation(this.spinAnimation);
   }

   public static boolean shouldAutoFinish() {
      return true;
   }

   /**
    * These two overrides fix the superclass hooks: the exit animation is on and the theme colour
    * value is 0.
    */
   @Override
   public boolean shouldExitAnimate() {
      return true;
   }

   @Override
   public int getThemeColor() {
      return 0;
   }
}
