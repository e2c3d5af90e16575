/*
 * Session object that gives callers the UserRingModelDao for one database. The constructor clones
 * the DAO config that VideoDaoMaster registered, gives the clone its own identity scope, builds
 * the DAO on it and registers it under CallMediaRecord. clear empties that scope only.
 */
package app.show.data;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class VideoDaoSession extends AbstractDaoSession {
    private final DaoConfig userRingModelDaoConfig;
    private final UserRingModelDao userRingModelDao;

    public VideoDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloning gives each session its own cache, so entities cached in one session do not show
        // up in another; the map must already contain this entry or get returns null and the clone
        // throws.
        this.userRingModelDaoConfig = daoConfigMap.get(UserRingModelDao.class).clone();
        this.userRingModelDaoConfig.initIdentityScope(type);
        this.userRingModelDao = new UserRingModelDao(this.userRingModelDaoConfig, this);
        // Keying the DAO by CallMediaRecord.class lets the session's generic entity methods route
        // records of that class to this DAO.
        this.registerDao(CallMediaRecord.class, this.userRingModelDao);
    }

    /**
     * Drops only the cached entity instances held in memory; rows in the database stay untouched.
     */
    public void clear() {
        this.userRingModelDaoConfig.clearIdentityScope();
    }

    public UserRingModelDao getUserRingModelDao() {
        return this.userRingModelDao;
    }
}
