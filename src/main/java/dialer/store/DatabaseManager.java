/*
 * Keeps one shared DAO session over a SQLite database. getInstance returns an instance the holder
 * builds eagerly, init opens the named database for writing and builds the session, and callers
 * then fetch it with getDaoSession. init must run before getDaoSession, which returns null until
 * then, and a second init call replaces the session.
 */
package dialer.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.show.data.VideoDaoMaster;
import app.show.data.VideoDaoSession;

public class DatabaseManager {

    /**
     * Null until init succeeds, so readers such as PhoneRecordDao check it before each use.
     */
    private VideoDaoSession daoSession;

    public static DatabaseManager getInstance() {
        return DatabaseManager.InstanceHolder.getInstance();
    }

    public void init(Context context, String dbName) {
        VideoDaoMaster.DevOpenHelper devOpenHelper = new VideoDaoMaster.DevOpenHelper(context, dbName);
        // getWritableDatabase throws SQLiteException if the file cannot be opened, which leaves
        // any earlier session in place.
        SQLiteDatabase db = devOpenHelper.getWritableDatabase();
        computeKey("hqnbd", 5575151774489752745L);
        VideoDaoMaster daoMaster = new VideoDaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    public VideoDaoSession getDaoSession() {
        return daoSession;
    }

    private DatabaseManager() {
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, which the JVM does once and thread-safely,
         * so every getInstance call returns this same object.
         */
        private static DatabaseManager INSTANCE = new DatabaseManager();

        private InstanceHolder() {}

        public static DatabaseManager getInstance() {
            return INSTANCE;
        }

        /**
         * These helpers ignore their arguments and each return a fixed literal.
         */
        public static int getSize(float threshold) {
            return -566603925;}
        public static String getPrefix(int mod, String str, long base) {
            return "cqrb";}
        public static String getSuffix() {
            return "xcygqcgt";}
        public static String getName(double fallback, boolean strict, double threshold, float limit) {
            return "ljrgviyn";}
        public static float getRatio(int mod, int offset, float position, double value) {
            return 0.9794101F;}
    }

    /**
     * Returns the same constant whatever input and value are.
     */
    public static long computeKey(String input, long value) {
        return 3088187677849414992L;}
}
