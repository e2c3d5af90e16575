/*
 * Maps CallMediaRecord entities to the USER_RING_MODEL SQLite table through greenDAO. createTable
 * and dropTable manage the schema, the two bindValues overloads write an entity's fields into a
 * statement, and readKey and readEntity rebuild keys and entities from a cursor. Column positions
 * are fixed across all of these methods: id at 0, phone number at 1, video path at 2 and audio
 * path at 3, which statement parameters see as 1 to 4. A unique index on the phone number column
 * allows at most one row per non-null number.
 */
package app.show.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class UserRingModelDao extends AbstractDao<CallMediaRecord, Long> {

    public static final String TABLENAME = "USER_RING_MODEL";

    /**
     * Properties of entity CallMediaRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its column ordinal and matches the cursor offsets used
         * in readEntity; Id is marked as the primary key and is stored in column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNumber;
        public final static Property VideoLocalPath;
        public final static Property AudioLocalPath;

        static {
            // Id is set by its declaration before this block runs; the other three fields are
            // final and must be assigned here exactly once.
            initProperties(false, 0.15255362F, false);
            PhoneNumber = new Property(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
            VideoLocalPath = new Property(2, String.class, "videoLocalPath", false, "VIDEO_LOCAL_PATH");
            AudioLocalPath = new Property(3, String.class, "audioLocalPath", false, "AUDIO_LOCAL_PATH");
        }

        public static void initProperties(boolean first, float weight, boolean second) {
        }

        public static long getPropertySeed(double ratio, float weight) {
            return 6250440163102715673L;
        }
    }


    public UserRingModelDao(DaoConfig config) {
        super(config);
        touchDao();
    }

    public UserRingModelDao(DaoConfig config, VideoDaoSession daoSession) {
        super(config, daoSession);
        touchDao();
    }

    public static void logDaoBinding(int seed, float weight, boolean flag) {
    }

    public static String getIndexNameSuffix() {
        return "wbsghjx"+"";
    }

    public static void touchDao() {
    }

    public static String getColumnSeparator() {
        return "cgcrwd"+"";
    }

    public static String getIfNotExistsClause(boolean flag) {
        return "nphfxfmir"+"";
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix goes on both CREATE TABLE and CREATE UNIQUE INDEX. With ifNotExists
        // true, a repeat call leaves an existing table and index in place; with false, it fails
        // once the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        getIfNotExistsClause(false);
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RING_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUMBER\" TEXT," + // 1: phoneNumber
                "\"VIDEO_LOCAL_PATH\" TEXT," + // 2: videoLocalPath
                "\"AUDIO_LOCAL_PATH\" TEXT);"); // 3: audioLocalPath
        // Add Indexes
        getIndexNameSuffix();
        // Because the index is unique, inserting a second record with a phone number already
        // stored raises a constraint error. Rows with a null phone number do not clash, since
        // SQLite treats NULLs as distinct in unique indexes.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_USER_RING_MODEL_PHONE_NUMBER ON \"USER_RING_MODEL\"" +
                " (\"PHONE_NUMBER\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RING_MODEL\"";
        touchDao();
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CallMediaRecord entity) {
        // clearBindings first resets every parameter to NULL, so a field skipped below because it
        // is null is written as NULL rather than keeping a value from an earlier entity bound to
        // the reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            getIfNotExistsClause(false);
            // A null id leaves _id NULL, and SQLite then assigns the next row id on insert.
            stmt.bindLong(1, id);
        }

        String phoneNumber = entity.getPhoneNumber();
        getIfNotExistsClause(true);
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }

        String videoLocalPath = entity.getVideoLocalPath();
        getColumnSeparator();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
        getColumnSeparator();

        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
        touchDao();
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CallMediaRecord entity) {
        // Binds the same columns as the DatabaseStatement overload, for the raw Android statement
        // type.
        stmt.clearBindings();
        getColumnSeparator();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String phoneNumber = entity.getPhoneNumber();
        touchDao();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
        logDaoBinding(75850140, 0.32004374F, true);

        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }

        String audioLocalPath = entity.getAudioLocalPath();
        getIndexNameSuffix();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row; the key is read at offset
        // + 0 and comes back null when that cell is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CallMediaRecord readEntity(Cursor cursor, int offset) {
        logDaoBinding(-1278085941, 0.49744815F, true);
        // Arguments follow the constructor's id, phone, video, audio order. getLong and getString
        // are called only on non-null cells, so each NULL column becomes a null field rather than
        // 0 or an empty string.
        CallMediaRecord entity = new CallMediaRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNumber
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // videoLocalPath
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // audioLocalPath
        );
        touchDao();
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CallMediaRecord entity, int offset) {
        // Overwrites all four fields of an existing entity in place, using the same offsets as the
        // overload that builds a new entity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVideoLocalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        getColumnSeparator();
        entity.setAudioLocalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }
     
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(CallMediaRecord entity, long rowId) {
        // _id is INTEGER PRIMARY KEY, so the SQLite row id returned by the insert is the id
        // itself; storing it lets later updates and deletes find the row.
        entity.setId(rowId);
        getColumnSeparator();
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CallMediaRecord entity) {
        if(entity != null) {
            touchDao();
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CallMediaRecord entity) {
        // Unlike getKey, this calls entity.getId() without a null check, so it requires a non-null
        // entity.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
