/*
 * Writes a history row and two unlock rows through the DaoSession that DaoManager opens, then
 * reads them back through query builders. It checks that the history fields survive the round
 * trip, and that unlock rows for one id come back in descending index order.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.db.dao.DramaHistoryDao;
import app.db.dao.DramaUnlockRecordDao;
import db.session.ConfigRecord;
import db.session.Record;

@RunWith(RobolectricTestRunner.class)
public class DaoManagerTest {

    @Test
    public void historyAndUnlockRecordsAreWrittenAndReadBack() {
        DaoManager.getInstance().init(RuntimeEnvironment.getApplication());
        ConfigRecord history = new ConfigRecord();
        history.setTimestamp(42L);
        history.setMode(3);
        history.setName("title");
        history.setExpiresAt(1000L);
        DaoManager.getInstance().getDaoSession().getDramaHistoryDao().insertOrReplace(history);
        // clear() empties the session's identity scope, so the query below reads the row from the
        // database instead of returning the cached object.
        DaoManager.getInstance().getDaoSession().clear();
        ConfigRecord read = DaoManager.getInstance().getDaoSession().getDramaHistoryDao().queryBuilder()
                .where(DramaHistoryDao.Properties.DramaId.eq(42L)).unique();
        assertEquals(3, read.getMode());
        assertEquals("title", read.getName());
        assertEquals(1000L, read.getExpiresAt());

        for (int index = 1; index <= 2; index++) {
            Record record = new Record();
            record.setTimestamp(42L);
            record.setCount(index);
            DaoManager.getInstance().getDaoSession().getDramaUnlockRecordDao().insertOrReplace(record);
        }
        List<Record> unlocked = DaoManager.getInstance().getDaoSession().getDramaUnlockRecordDao().queryBuilder()
                .where(DramaUnlockRecordDao.Properties.DramaId.eq(42L))
                .orderDesc(DramaUnlockRecordDao.Properties.DramaIndex).list();
        assertEquals(2, unlocked.size());
        // Both records share id 42 and have counts 1 and 2; in descending order the row with count
        // 2 comes first.
        assertEquals(2, unlocked.get(0).getCount());
    }
}
