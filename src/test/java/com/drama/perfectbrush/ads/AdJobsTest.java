package com.drama.perfectbrush.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.drama.perfectbrush.AppStart;
import com.drama.perfectbrush.MainLooperWait;
import com.drama.perfectbrush.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import app.checkin.dialog.CheckInDialog;
import app.device.AdCounter;
import app.drama.detail.DramaDetailActivity;
import app.drama.guide.DramaGuideActivity;
import app.newcomer.checkin.NewcomerRewardDialog;

/** The ads of the two screens a first start opens, each shown from the started app. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdJobsTest {

    @Rule
    public final AppStart app = new AppStart();

    /** The gift's close shows the interstitial over the gift; when the user closes the ad, the gift goes and the check-in opens. */
    @Test
    public void closingTheGiftShowsTheInterstitialFirst() throws Exception {
        app.start();
        NewcomerRewardDialog gift = app.screen(NewcomerRewardDialog.class);
        assertTrue(MainLooperWait.until(AppStart.STEP, () -> gift.findViewById(R.id.iv_close).isShown()));
        app.click(gift, R.id.iv_close);

        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(gift.isFinishing());
        ad.dismiss();
        assertTrue(MainLooperWait.until(AppStart.STEP, gift::isFinishing));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CheckInDialog.class.getName(), next.getComponent().getClassName());
    }

    /** The guide's unlock plays its full-screen video (the server's config asks for that kind), then opens the drama. */
    @Test
    public void theGuidePlaysItsVideoThenOpensTheDrama() throws Exception {
        app.start();
        DramaGuideActivity guide = app.screen(DramaGuideActivity.class);
        int shown = AdCounter.getVideoCount(5);
        app.click(guide, R.id.ll_unlock);

        assertEquals(shown + 1, AdCounter.getVideoCount(5));
        Intent drama = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DramaDetailActivity.class.getName(), drama.getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
