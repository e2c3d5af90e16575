/*
 * Sends a "ksdramas_funciton" statistics event when the Kuaishou drama page opens or closes, with
 * the content id under pageEnter or pageLeave.
 */
package kstube;

import com.kwad.sdk.api.KsTubePage;

import vch.qqf.common.QfqStatistics;

/**
 * Reports when the Kuaishou drama page is entered and left.
 */
public class KsTubePageListener implements KsTubePage.PageListener {

    @Override
    public void onPageEnter(long contentId) {
        QfqStatistics.create("ksdramas_funciton").params("pageEnter", String.valueOf(contentId)).send();
    }

    @Override
    public void onPageLeave(long contentId) {
        QfqStatistics.create("ksdramas_funciton").params("pageLeave", String.valueOf(contentId)).send();
    }
}
