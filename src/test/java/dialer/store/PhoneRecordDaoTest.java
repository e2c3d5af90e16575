/*
 * Checks under Robolectric that PhoneRecordDao keeps one call-media record per phone number. A
 * later insert for the same number replaces the earlier one, lookups go by number, and getAll
 * counts one record per distinct number.
 */
package dialer.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.show.data.CallMediaRecord;

@RunWith(RobolectricTestRunner.class)
public class PhoneRecordDaoTest {

    /**
     * Builds a record whose audio path is the video path with ".mp4" swapped for ".m4a", so
     * "/videos/show_5.mp4" gives "/videos/show_5.m4a"; the audio-path assertion below relies on
     * this.
     */
    private static CallMediaRecord record(String phone, String video) {
        CallMediaRecord record = new CallMediaRecord();
        record.setPhoneNumber(phone);
        record.setVideoLocalPath(video);
        record.setAudioLocalPath(video.replace(".mp4", ".m4a"));
        return record;
    }

    /** In the store the start opens, a show set as call show for a number is stored in USER_RING_MODEL and read back by that number; setting another replaces it. */
    @Test
    public void callShowIsStoredForTheNumberAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();

        PhoneRecordDao.insert(context, record("13800000001", "/videos/show_1.mp4"));
        PhoneRecordDao.insert(context, record("13800000002", "/videos/show_2.mp4"));
        // Uses the same number as the first insert, and the checks below expect this record to be
        // the only one for it.
        PhoneRecordDao.insert(context, record("13800000001", "/videos/show_5.mp4"));

        List<CallMediaRecord> found = PhoneRecordDao.queryByPhoneNumber(context, "13800000001");
        assertEquals(1, found.size());
        assertEquals("/videos/show_5.mp4", found.get(0).getVideoLocalPath());
        assertEquals("/videos/show_5.m4a", found.get(0).getAudioLocalPath());
        // A number that was never inserted gives an empty list, not null.
        assertTrue(PhoneRecordDao.queryByPhoneNumber(context, "13900000000").isEmpty());
        // Three inserts but two distinct numbers, so two records remain.
        assertEquals(2, PhoneRecordDao.getAll(context).size());
    }
}
