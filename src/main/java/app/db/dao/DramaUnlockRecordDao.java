/*
 * Maps Record entities to the greenDAO table "drama_unlock_record", which holds an autoincrement
 * id and two NOT NULL integer columns covered by a unique descending index. createTable and
 * dropTable are static schema helpers. bindValues fills insert slots 1 to 3, and
 * readKey/readEntity read the same columns at cursor positions offset, offset+1 and offset+2.
 * updateKeyAfterInsert copies the new row id back into the entity. The column order in the CREATE
 * statement, the bind slots, the cursor offsets and the Properties ordinals must all stay in step.
 */
package app.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import db.session.DaoSession;
import db.session.Record;

/**
 * DAO for table "drama_unlock_record".
 *
 */
public class DramaUnlockRecordDao extends AbstractDao<Record, Long> {

    /**
     * The same table name is also written literally into every SQL string below, so renaming it
     * means changing those strings too.
     */
    public static final String TABLENAME = "drama_unlock_record";

    public DramaUnlockRecordDao(DaoConfig config) {
        super(config);
    }

    public DramaUnlockRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is used for both the table and the index, so a repeated call with
        // ifNotExists true fails on neither.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here fixes positions 0, 1 and 2 used by binding and reading. The unique
        // index rejects a second row with the same pair, for example two rows with values (5, 3).
        db.execSQL("CREATE TABLE " + constraint + "\"drama_unlock_record\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DRAMA_ID\" INTEGER NOT NULL ," + // 1: dramaId
                "\"DRAMA_INDEX\" INTEGER NOT NULL );"); // 2: dramaIndex
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_drama_unlock_record_DRAMA_ID_DESC_DRAMA_INDEX_DESC" +
                " ON \"drama_unlock_record\"" +
                " (\"DRAMA_ID\" DESC,\"DRAMA_INDEX\" DESC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"drama_unlock_record\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, Record entity) {
        // Clearing is needed because slot 1 is bound only conditionally; without it, a previous
        // entity's id could stay bound to the next insert.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves slot 1 as NULL, so SQLite assigns the next autoincrement value.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The entity's timestamp goes to slot 2 (DRAMA_ID) and its count to slot 3 (DRAMA_INDEX);
        // readEntity reads them back from the same columns.
        stmt.bindLong(2, entity.getTimestamp());
        stmt.bindLong(3, entity.getCount());
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, Record entity) {
        stmt.clearBindings();
 
                Long id = entity.getId();
                if (id != null) {
                    stmt.bindLong(1, id);
                }
                stmt.bindLong(2, entity.getTimestamp());
                stmt.bindLong(3, entity.getCount());
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the cursor row; a NULL id column
        // yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Record readEntity(Cursor cursor, int offset) {
        // Arguments follow column order: nullable id, a long from column 1, an int from column 2.
        Record entity = new Record( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // dramaId
                cursor.getInt(offset + 2) // dramaIndex
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Record entity, int offset) {
        // Refills an existing object in place, using the same column-to-setter mapping as
        // bindValues.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimestamp(cursor.getLong(offset + 1));
        entity.setCount(cursor.getInt(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(Record entity, long rowId) {
        // Writing the SQLite row id back lets later update or delete calls find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Record entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Record entity) {
        // An entity whose id is still null counts as not yet stored.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Properties of entity Record.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal equals the column's position, and only Id is marked as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DramaId = new Property(1, long.class, "dramaId", false, "DRAMA_ID");
        public final static Property DramaIndex = new Property(2, int.class, "dramaIndex", false, "DRAMA_INDEX");
    }

}
