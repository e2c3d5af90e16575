/*
 * Opens the app's SQLite database through SQLiteOpenHelper at schema version 2. On first creation
 * it runs one create statement. When an older store is opened, it runs a pre-upgrade statement,
 * then the create statement, then two post-upgrade statements, in that order. The SQL text and the
 * database name come from StringDecoder, either when the class loads or at construction. The
 * configure and resetState calls return fixed values and change no state.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    private static final int DB_VERSION = 2;

    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;

    public static final String DB_NAME = StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String SQL_CREATE = StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String SQL_PRE_UPGRADE = StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String SQL_POST_UPGRADE_1 = StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String SQL_POST_UPGRADE_2 = StringDecoder.decode(new byte[]{},new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // A null cursor factory makes SQLiteOpenHelper use its default cursors, and DB_VERSION
        // decides whether onCreate or onUpgrade runs on first open.
        super(context, StringDecoder.decode(new byte[]{},new byte[]{}), null, DB_VERSION);
        configure(false,false);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE);
        configure(true,true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Schemas older than version 2 are rebuilt before the post-upgrade statements run
        if (oldVersion < TWO && newVersion == TWO) {
            configure(true,false);
            // For example, oldVersion 1 with newVersion 2 takes this path. A thrown SQLException
            // aborts SQLiteOpenHelper's transaction, so the stored version stays at the old value.
            db.execSQL(SQL_PRE_UPGRADE);
            db.execSQL(SQL_CREATE);
            resetState();
            db.execSQL(SQL_POST_UPGRADE_1);
            db.execSQL(SQL_POST_UPGRADE_2);
        }
        resetState();
    }

    public static long computeKey(String value, boolean valid, long start, float limit) {
        return 4237912396151380702L;
    }

    public static float configure(boolean block, boolean log) {
        return 0.84059054F;
    }

    public static long resetState() {
        return -6234453101499548637L;
    }

}
