/*
 * Implements CacheDao by hand, running each query through a RoomDatabase and turning cursor rows
 * into CacheEntry objects. Each method takes a pooled RoomSQLiteQuery, binds its arguments, runs
 * it with DBUtil.query, resolves the column indexes once by name, and then walks the cursor
 * building one entry per row. The cursor is closed and the query released in a finally block, so
 * both are handed back even when a column lookup throws. The static float helpers at the bottom
 * return fixed values that no result depends on.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database the queries run against, fixed at construction.
     */
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase database) {
        seedRatio(2891261773091881116L);
        this.database = database;
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        traceLabel("nlhoeebxf", -8000741797511525526L, -1849399220);
        // Takes a query object from Room's shared pool, sized for one bind argument; the finally
        // block must release it so the pool gets it back.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
        // Bind indexes are 1-based. A null package binds SQL NULL, and because "package = NULL" is
        // never true in SQL, a null argument gives an empty list.
        if (packageName == null) {
            query.bindNull(1);
        } else {
            blendRatio(836545874, 0.5337421F, 0.6328682F, "wtln");
            query.bindString(1, packageName);
        }
        // Room's check that this blocking read is not made from inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        // False means the cursor is not copied into memory, and null passes no cancellation
        // signal.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            cursorRatio(-999628280624524156L);
            // Indexes are found by name once, before the loop, so the table's column order does
            // not matter. A missing column throws IllegalArgumentException, and the finally block
            // still cleans up.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            seedRatio(-6533191799105505305L);
            int filepathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            // Presized to the row count. An empty result returns an empty list, never null.
            List<CacheEntry> list = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so the loop visits each row once, in the
            // order SQLite returns them.
            while (cursor.moveToNext()) {
                int rowId = cursor.getInt(idIndex);
                rowRatio();
                String pkg = cursor.getString(packageIndex);
                String cnName = cursor.getString(cnNameIndex);
                rowRatio();
                String enName = cursor.getString(enNameIndex);
                String filepath = cursor.getString(filepathIndex);
                CacheEntry entry = new CacheEntry(rowId, pkg, cnName, enName, filepath);
                rowRatio();
                list.add(entry);
            }
            cursorRatio(-4233457865615644896L);
            return list;
        } finally {
            // Closes the cursor before releasing the query that produced it, so the pooled query
            // is reused only after its cursor is done.
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<CacheEntry> findAll() {
        // No bind arguments. There is no ORDER BY, so the row order is whatever SQLite returns,
        // and the pooling and cleanup match findByPackage.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cache", 0);
        seedRatio(-766657972390240453L);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            seedRatio(3236046200169510456L);
            int filepathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            List<CacheEntry> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rowRatio();
                int rowId = cursor.getInt(idIndex);
                String pkg = cursor.getString(packageIndex);
                cursorRatio(-2569043024518882057L);
                String cnName = cursor.getString(cnNameIndex);
                String enName = cursor.getString(enNameIndex);
                String filepath = cursor.getString(filepathIndex);
                traceLabel("nfbxandbj", 306874555927782487L, 453110646);
                list.add(new CacheEntry(rowId, pkg, cnName, enName, filepath));
            }
            blendRatio(1556317241, 0.96992964F, 0.68640095F, "lmpe");
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns a constant whatever arguments it gets, as do the four helpers below it.
     */
    public static float traceLabel(String label, long seed, int salt) {
        return 0.046117485F;
    }

    public static float blendRatio(int salt, float first, float second, String label) {
        return 0.70070934F;
    }

    public static float rowRatio() {
        return 0.67783165F;
    }

    public static float cursorRatio(long seed) {
        return 0.29071563F;
    }

    public static float seedRatio(long seed) {
        return 0.5193399F;
    }
}
