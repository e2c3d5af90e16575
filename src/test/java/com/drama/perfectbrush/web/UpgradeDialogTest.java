/*
 * Shows the upgrade dialog over a plain activity, built from `UpgradeInfo` that Gson parses out of
 * JSON text. Then it checks what the buttons do for `must` 0, an optional update, and `must` 1, a
 * forced one.
 */
package com.drama.perfectbrush.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.drama.perfectbrush.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.sdk.core.download.DownloadService;
import app.ui2.UpgradeDialog;
import lib.common.net.api.model.upgrade.UpgradeInfo;

@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    /**
     * Fields missing from the JSON text keep their default values in the parsed object.
     */
    private UpgradeDialog show(Activity activity, String json) {
        UpgradeDialog dialog = new UpgradeDialog(activity, new Gson().fromJson(json, UpgradeInfo.class));
        dialog.show();
        return dialog;
    }

    /** "Upgrade now" starts the download service with the APK address; an optional update closes the dialog. */
    @Test
    public void upgradeButtonStartsTheDownloadOfTheAnnouncedApk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpgradeDialog dialog = show(activity, "{\"apk\":\"http://127.0.0.1/app.apk\",\"content\":\"新功能\",\"must\":0}");
        // With must 0 the cancel button is visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();

        // The service start is recorded on the activity's shadow; the APK address travels in the
        // "appurl" extra.
        Intent started = Shadows.shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app.apk", started.getStringExtra("appurl"));
        assertFalse(dialog.isShowing());
    }

    /** A forced update has no cancel and stays open while it downloads. */
    @Test
    public void forcedUpgradeHidesCancelAndStaysOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No content field: only the address and the forced flag.
        UpgradeDialog dialog = show(activity, "{\"apk\":\"http://127.0.0.1/app.apk\",\"must\":1}");
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();

        // The dialog stays shown after the click, and the button's text changes to the download
        // message.
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", ((android.widget.Button) dialog.findViewById(R.id.positiveButton)).getText().toString());
    }
}
