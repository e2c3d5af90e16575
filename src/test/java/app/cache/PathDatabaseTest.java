/*
 * Checks that a row written straight into the cache table of PathDatabase is returned by
 * pathDao().findByPackage for the same package, with its English name and file path intact.
 */
package app.cache;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qlib.core.system.junk.database.PathDatabase;

@RunWith(RobolectricTestRunner.class)
public class PathDatabaseTest {

    @Test
    public void storedCachePathIsReadBackByPackage() throws Exception {
        PathDatabase database = PathDatabase.getInstance(RuntimeEnvironment.getApplication());
        // The row goes in as raw SQL through the open helper, so the lookup is tested apart from
        // any DAO insert method.
        database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{1, "com.example.app", "示例", "Example", "/Android/data/com.example.app/files/log"});
        // Room refuses blocking reads on the main thread, so the query runs as the scanner runs it.
        List<CacheEntry> entries = Executors.newSingleThreadExecutor()
                .submit(() -> database.pathDao().findByPackage("com.example.app")).get();
        assertEquals(1, entries.size());
        assertEquals("Example", entries.get(0).getEnName());
        assertEquals("/Android/data/com.example.app/files/log", entries.get(0).getFilepath());
    }
}
