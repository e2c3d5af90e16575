package app.db;

import android.content.Context;

import db.session.AppDaoMaster;
import db.session.DaoSession;

/**
 * Holds the one greenDAO session of the drama history and unlock tables. init runs at start.
 */
public class DaoManager {
    private static final String DB_NAME = "drama.db";
    private static final DaoManager INSTANCE = new DaoManager();

    private DaoSession daoSession;

    public static DaoManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        daoSession = AppDaoMaster.openSession(context, DB_NAME);
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
