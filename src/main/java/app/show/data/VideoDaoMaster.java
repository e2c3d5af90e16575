/*
 * Sets up the greenDAO database for the single UserRingModelDao table and hands out
 * VideoDaoSession objects for it. The constructor registers the DAO class, which places its config
 * in daoConfigMap, and each newSession passes that map on so the session can build its own DAO.
 * OpenHelper creates the table when the database is first made. DevOpenHelper handles any schema
 * upgrade by dropping and recreating all tables, so stored rows are lost on a version change.
 */
package app.show.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class VideoDaoMaster extends AbstractDaoMaster {
    /**
     * The constructors and OpenHelper pass the literal 1 rather than this constant, so a schema
     * change has to update them as well.
     */
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        UserRingModelDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        UserRingModelDao.dropTable(db, ifExists);
    }

    /**
     * Opens a writable database through DevOpenHelper, which wipes data on upgrade, then wraps it
     * in a master and returns a session with the session-level identity scope.
     */
    public static VideoDaoSession newDevSession(Context context, String name) {
        Database db = new VideoDaoMaster.DevOpenHelper(context, name).getWritableDb();
        return new VideoDaoMaster(db).newSession();
    }

    public VideoDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public VideoDaoMaster(Database db) {
        // The DAO class has to be registered here before any newSession call, because
        // VideoDaoSession reads its config from daoConfigMap and would get null without it.
        super(db, 1);
        registerDaoClass(UserRingModelDao.class);
    }

    public VideoDaoSession newSession() {
        return new VideoDaoSession(this.db, IdentityScopeType.Session, this.daoConfigMap);
    }

    public VideoDaoSession newSession(IdentityScopeType type) {
        return new VideoDaoSession(this.db, type, this.daoConfigMap);
    }

    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        /**
         * Any version change drops every table and then calls onCreate to rebuild an empty schema,
         * so no rows survive the upgrade; the message string is built but never used.
         */
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            VideoDaoMaster.dropAllTables(db, true);
            this.onCreate(db);
        }
    }

    public abstract static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, 1);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, 1);
        }

        /**
         * Runs only on a brand new database, so it creates the table without IF NOT EXISTS.
         */
        public void onCreate(Database db) {
            VideoDaoMaster.createAllTables(db, false);
        }
    }
}
