/*
 * Builds one session over the schema. It clones the DAO configs from the master's map and gives
 * each clone an identity scope of the requested type. It then creates one DAO per table and maps
 * entity classes to them.
 */
package db.session;

import app.db.dao.DramaHistoryDao;
import app.db.dao.DramaUnlockRecordDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

    public class DaoSession extends AbstractDaoSession {

    private final DaoConfig firstDaoConfig;
    private final DaoConfig secondDaoConfig;

    private final DramaHistoryDao firstDao;
    private final DramaUnlockRecordDao secondDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);
        schemaHash();

        // Cloning keeps this session's identity scope apart from other sessions built from the
        // same map. The map must hold DramaHistoryDao, or get returns null and clone throws.
        firstDaoConfig = daoConfigMap.get(DramaHistoryDao.class).clone();
        firstDaoConfig.initIdentityScope(type);

        secondDaoConfig = daoConfigMap.get(DramaUnlockRecordDao.class).clone();
        schemaHash();
        secondDaoConfig.initIdentityScope(type);

        firstDao = new DramaHistoryDao(firstDaoConfig, this);
        secondDao = new DramaUnlockRecordDao(secondDaoConfig, this);

        // ConfigRecord is bound to DramaHistoryDao and Record to DramaUnlockRecordDao, so generic
        // session calls are routed by entity class.
        registerDao(ConfigRecord.class, firstDao);
        registerDao(Record.class, secondDao);
        schemaHash();
    }
    
    /**
     * Empties both identity scopes, so later loads read from the database instead of returning
     * cached objects.
     */
    public void clear() {
        firstDaoConfig.clearIdentityScope();
        schemaHash();
        secondDaoConfig.clearIdentityScope();
    }

    public DramaUnlockRecordDao getDramaUnlockRecordDao() {
        return secondDao;
    }

    /**
     * Returns the same instance as getDramaUnlockRecordDao. getFirstDao likewise returns the same
     * DAO as getDramaHistoryDao.
     */
    public DramaUnlockRecordDao getRecordDao() {
        return secondDao;
    }

    public DramaHistoryDao getDramaHistoryDao() {
        return firstDao;
    }

    public DramaHistoryDao getFirstDao() {
        return firstDao;
    }

    public static int schemaHash() {
        return -1398919773;
    }
}
