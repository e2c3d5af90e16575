/*
 * Supplies the SQLite side of PathDatabase. It provides an open helper whose delegate creates or
 * drops the single `cache` table, an invalidation tracker over that table, a way to empty it, and
 * one lazily built CacheDaoImpl. Room itself calls createOpenHelper and createInvalidationTracker
 * while it sets the database up.
 */
package qlib.core.system.junk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

/**
 * The implementation Room's builder loads by name (PathDatabase + "_Impl"), written by hand as
 * CacheDaoImpl is, since no annotation processor runs in this build.
 */
public final class PathDatabase_Impl extends PathDatabase {
    private volatile CacheDao cacheDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 1 matches version = 1 in PathDatabase's @Database annotation.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // IF NOT EXISTS leaves any table already in the file untouched, such as one copied
                // from the assets.
                db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, "
                        + "`en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `cache`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Hands the open database to Room and starts change tracking on it, each time the
                // file is opened.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "path-database-1");
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only the `cache` table is watched, since it is the sole entity.
        return new InvalidationTracker(this, "cache");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread. Rows are deleted inside one transaction, and the
        // table itself stays.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `cache`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public CacheDao pathDao() {
        // Double-checked on the volatile field, so concurrent first calls still share one
        // CacheDaoImpl.
        if (cacheDao == null) {
            synchronized (this) {
                if (cacheDao == null) {
                    cacheDao = new CacheDaoImpl(this);
                }
            }
        }
        return cacheDao;
    }
}
