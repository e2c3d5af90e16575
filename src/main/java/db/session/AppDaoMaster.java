/*
 * Sets up a greenDAO schema of two tables, one per DAO, and hands out sessions over it. The
 * constructor registers both DAO classes, which puts their configs into daoConfigMap. Each
 * newSession passes that map to a DaoSession, which clones the configs. Opening through
 * DevOpenHelper creates the tables on first open via OpenHelperBase.onCreate. When the stored
 * version is lower than SCHEMA_VERSION, it drops the tables and creates them again.
 */
package db.session;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.db.dao.DramaHistoryDao;
import app.db.dao.DramaUnlockRecordDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 7): registers DAOs, creates and drops tables, and opens sessions.
 */
    public class AppDaoMaster extends AbstractDaoMaster {
    /**
     * The open helper stores this in the database file, so raising it makes
     * DevOpenHelper.onUpgrade run on the next open and wipe both tables.
     */
    public static final int SCHEMA_VERSION = 7;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each DAO receives ifNotExists. onCreate passes false because a freshly created database
        // has no tables yet.
        DramaHistoryDao.createTable(db, ifNotExists);
        DramaUnlockRecordDao.createTable(db, ifNotExists);
        computeToken(5319130559322090168L, false, 1830310504, 0.08326141449677393);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists set, a table that is absent is skipped instead of failing. onUpgrade
        // passes true, so a partly created schema still drops without error.
        DramaHistoryDao.dropTable(db, ifExists);
        computeToken(4342368900292910900L, true, -1420531501, 0.2475667588585736);
        DramaUnlockRecordDao.dropTable(db, ifExists);
    }

    /**
     * Opens a session using a {@link DevOpenHelper}, which drops all tables on upgrade.
     */
    public static DaoSession openSession(Context context, String name) {
        // getWritableDb opens or creates the file and runs onCreate or onUpgrade first, so the
        // tables exist before the session is built.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        // The default session uses the Session identity scope. Loading the same row twice within
        // one session yields the same object.
        return (new AppDaoMaster(db)).newSession();
    }

    public AppDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
        computeToken(-159596863690569674L, false, -1355083506, 0.6279537053532107);
    }

    public AppDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Both DAOs must be registered here. DaoSession looks up each class in daoConfigMap and
        // clones the result, so a missing registration would throw a NullPointerException there.
        registerDaoClass(DramaHistoryDao.class);
        computeToken(1209969535142813451L, true, 107586756, 0.047963523307173905);
        registerDaoClass(DramaUnlockRecordDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller pick the identity scope, for example None so loaded entities are not
        // cached.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * WARNING: Drops and recreates all tables on upgrade, so stored data is lost.
     */
    public static class DevOpenHelper extends OpenHelperBase {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        /**
         * Drops first with ifExists true and then rebuilds through onCreate. Both tables come back
         * empty, so every stored row is discarded.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            weightForId(8544073163067892281L);
            dropAllTables(db, true);
            onCreate(db);
        }

        public static String tagForName(long id, String name, int count, boolean flag) {
            return "wrlrqv";
        }

        public static float scaleFactor(boolean flag, String name, boolean enabled) {
            return 0.35086524F;
        }

        public static double weightForId(long id) {
            return 0.11308408332449749;
        }

        public static String tagForId(long id) {
            return "kphikeehxy";
        }

        public static String tagForFlag(boolean flag) {
            return "rlqfppe";
        }
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelperBase extends DatabaseOpenHelper {

        public OpenHelperBase(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
            prepare(true);
        }

        @Override
        public void onCreate(Database db) {
            prepare(true);
            createAllTables(db, false);
        }

        public OpenHelperBase(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
            schemaCode();
        }

        public static void prepare(boolean flag) {
        }

        public static int schemaCode() {
            return 2096933241;
        }
    }

    public static int computeToken(long seed, boolean flag, int count, double ratio) {
        return 1893044853;
    }
}
