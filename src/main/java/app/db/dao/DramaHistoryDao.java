/*
 * Maps ConfigRecord objects to rows of the drama_history SQLite table through greenDAO's
 * AbstractDao, with a Long primary key. createTable and dropTable manage the schema, bindValues
 * writes an entity's eleven fields into statements, and readKey and readEntity rebuild entities
 * from a cursor. One column order is used throughout: property ordinal n is bind position n+1 and
 * cursor column offset+n. Accessor names differ from column names, so the mapping is positional:
 * getTimestamp fills DRAMA_ID, getMode DRAMA_INDEX, getLevel TOTAL, getName TITLE, getLabel
 * COVER_IMAGE, getTag DRAMA_TYPE, getDescription DESC, getExpiresAt UPDATE_TIME and getWeight
 * FOLLOW.
 */
package app.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import db.session.ConfigRecord;
import db.session.DaoSession;

/**
 * DAO for table "drama_history".
 */
public class DramaHistoryDao extends AbstractDao<ConfigRecord, Long> {

    /**
     * createTable and dropTable write this same name literally rather than using the constant.
     */
    public static final String TABLENAME = "drama_history";

    /**
     * Properties of entity ConfigRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {

        /**
         * Each Property gives ordinal, Java type, entity field name, primary-key flag and column
         * name. Ordinals must stay in step with the CREATE TABLE column order, the bind positions
         * and the cursor offsets. Id is the only key and maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");

        static {
            computeColumnIndex(0.9608869156035954, 0.14799213f);
        }

        /**
         * A primitive long, so the column is NOT NULL and readEntity reads it without a null
         * check; the entity reads and writes it through getTimestamp and setTimestamp.
         */
        public final static Property DramaId = new Property(1, long.class, "dramaId", false, "DRAMA_ID");

        public final static Property Status = new Property(2, int.class, "status", false, "STATUS");

        /**
         * Filled from getMode. The adapter shows it as the episode reached, and TOTAL (from
         * getLevel) as the episode count.
         */
        public final static Property DramaIndex = new Property(3, int.class, "dramaIndex", false, "DRAMA_INDEX");

        public final static Property Total = new Property(4, int.class, "total", false, "TOTAL");

        static {
            computePropertyRatio();
        }

        /**
         * String columns 5 to 8 are nullable: a null field is left unbound on write and read back
         * as null.
         */
        public final static Property Title = new Property(5, String.class, "title", false, "TITLE");

        public final static Property CoverImage = new Property(6, String.class, "coverImage", false, "COVER_IMAGE");

        public final static Property DramaType = new Property(7, String.class, "dramaType", false, "DRAMA_TYPE");
        public final static Property Desc = new Property(8, String.class, "desc", false, "DESC");

        static {
            computePropertyRatio();
        }

        /**
         * Filled from getExpiresAt; both activities sort by this column, newest first.
         */
        public final static Property UpdateTime = new Property(9, long.class, "updateTime", false, "UPDATE_TIME");
        /**
         * Filled from getWeight; the follow list selects rows where this equals 1.
         */
        public final static Property Follow = new Property(10, int.class, "follow", false, "FOLLOW");

        public static void traceProperty(float _float, long _long, float _float1) {
        }

        public static int computeColumnIndex(double _double, float _float) {
            return -687050492;
        }

        public static float computePropertyRatio() {
            return 0.20542896f;
        }

        public static long computePropertySeed(long _long, boolean bool, String _string, String _string1) {
            return 4994314199843291436L;
        }
    }

    /**
     * Used without a session; the second constructor also hands the DaoSession to AbstractDao.
     */
    public DramaHistoryDao(DaoConfig config) {
        super(config);
        computeFactor(0.4284600200359291, 0.7653146353461927d, 0.9331387206148227d);
    }

    public DramaHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        traceMarker("spap");
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS "drama_history",
        // so running it against an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        computeFactor(0.5983767384688122,
                0.7233999919448254d, 0.30846991143554214d);
        // AUTOINCREMENT on _id makes SQLite assign a new, increasing rowid whenever the id is left
        // unbound. Primitive fields get NOT NULL, and string columns stay nullable.
        db.execSQL("CREATE TABLE " + constraint + "\"drama_history\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DRAMA_ID\" INTEGER NOT NULL ," + // 1: dramaId
                "\"STATUS\" INTEGER NOT NULL ," + // 2: status
                "\"DRAMA_INDEX\" INTEGER NOT NULL ," + // 3: dramaIndex
                "\"TOTAL\" INTEGER NOT NULL ," + // 4: total
                "\"TITLE\" TEXT," + // 5: title
                "\"COVER_IMAGE\" TEXT," + // 6: coverImage
                "\"DRAMA_TYPE\" TEXT," + // 7: dramaType
                "\"DESC\" TEXT," + // 8: desc
                "\"UPDATE_TIME\" INTEGER NOT NULL ," + // 9: updateTime
                "\"FOLLOW\" INTEGER NOT NULL );"); // 10: follow
        computeFactor(0.07228924624802247, 0.4671489721853024d,
                0.3466558695539569d);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this gives DROP TABLE IF EXISTS "drama_history", which succeeds even
        // when the table is absent. With false, a missing table is an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"drama_history\"";
        traceMarker("fewtvb");
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ConfigRecord entity) {
        // Statements are reused, so old bindings are cleared first. Any slot not bound below then
        // stays NULL, which is how null ids and null strings are written.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 NULL so SQLite generates the key on insert; updateKeyAfterInsert
        // then copies the new rowid back into the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bind positions are 1-based: slot 2 is DRAMA_ID, which is property ordinal 1.
        stmt.bindLong(2, entity.getTimestamp());
        stmt.bindLong(3, entity.getStatus());
        computeFactor(0.0625911569027916,
                0.7738386886454942d, 0.7624943310618202d);
        stmt.bindLong(4, entity.getMode());
        stmt.bindLong(5, entity.getLevel());

        String name = entity.getName();
        traceMarker("hsn");
        if (name != null) {
            stmt.bindString(6, name);
        }
        traceMarker("juoecg");
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(7, label);
        }

        computeFactor(0.7265977110126056, 0.7185718232861982d,
                0.7122249779379688d);
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(8, tag);
        }
        traceMarker("jngad");
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(9, description);
        }
        // Slot 10 is UPDATE_TIME and slot 11 is FOLLOW. Both hold primitives and are always bound.
        stmt.bindLong(10, entity.getExpiresAt());
        traceMarker("ctqwfpo");
        stmt.bindLong(11, entity.getWeight());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ConfigRecord entity) {
        // Makes the same bindings as the DatabaseStatement overload, for a raw Android
        // SQLiteStatement; the two must change together.
        stmt.clearBindings();
        traceMarker("ljvmcm");
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTimestamp());
        stmt.bindLong(3, entity.getStatus());
        traceMarker("nkyfmbcjwt");
        stmt.bindLong(4, entity.getMode());
        stmt.bindLong(5, entity.getLevel());

        String name = entity.getName();
        computeFactor(0.7113536583735701, 0.5185410163048034d,
                0.7367433121665675d);
        if (name != null) {
            stmt.bindString(6, name);
        }
        String label = entity.getLabel();
        computeFactor(0.4850466158927278,
                0.8307545913487816d, 0.7464994813848486d);
        if (label != null) {
            stmt.bindString(7, label);
        }

        computeFactor(0.7238849364591681, 0.8916967276296333d,
                0.7402763273897d);
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(8, tag);
        }
        traceMarker("kecadj");
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(9, description);
        }
        stmt.bindLong(10, entity.getExpiresAt());
        traceMarker("rckmvjye");
        stmt.bindLong(11, entity.getWeight());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Column offset+0 is _id. The offset lets the key be read when this table's columns start
        // later in a joined cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ConfigRecord readEntity(Cursor cursor, int offset) {
        computeFactor(0.5157470137602337, 0.5914542429508285d,
                0.04775732717649794d);
        traceMarker("xvjmkyycdl");
        traceMarker("rlu");
        // Arguments follow the constructor's positional order, which must match the column order.
        // For example, with offset 0, column 5 (TITLE) becomes the name and column 6 (COVER_IMAGE)
        // becomes the label.
        ConfigRecord entity = new ConfigRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // dramaId
                cursor.getInt(offset + 2), // status
                cursor.getInt(offset + 3), // dramaIndex
                cursor.getInt(offset + 4), // total
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // title
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // coverImage
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // dramaType
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // desc
                cursor.getLong(offset + 9), // updateTime
                cursor.getInt(offset + 10) // follow
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ConfigRecord entity, int offset) {
        // Fills an existing entity instead of creating a new one, using the same offsets as the
        // constructor call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimestamp(cursor.getLong(offset + 1));
        computeFactor(0.32348610136368483, 0.3344306503250224d,
                0.2403447708905614d);
        entity.setStatus(cursor.getInt(offset + 2));
        entity.setMode(cursor.getInt(offset + 3));
        entity.setLevel(cursor.getInt(offset + 4));
        entity.setName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        traceMarker("wdlqpvnhxr");
        entity.setLabel(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTag(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDescription(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setExpiresAt(cursor.getLong(offset + 9));
        traceMarker("ougbcjddck");
        entity.setWeight(cursor.getInt(offset + 10));
    }

    @Override
    public final Long updateKeyAfterInsert(ConfigRecord entity, long rowId) {
        // Runs after an insert with the generated rowid, so an entity inserted with a null id ends
        // up holding its new key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ConfigRecord entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            computeFactor(0.21051595083414332,
                    0.0023168861274115438d, 0.30671883798117117d);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ConfigRecord entity) {
        // Unlike getKey, this dereferences the entity, so the entity must not be null. A null id
        // means the row has not been inserted yet.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Lets greenDAO update existing rows of this entity, not only insert and delete them.
        return true;
    }

    public static void traceMarker(String _string) {
    }

    public static float computeFactor(double _double, double _double1,
                                      double _double2) {
        return 0.5653424f;
    }

}
