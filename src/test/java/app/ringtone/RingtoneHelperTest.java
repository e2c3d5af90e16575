/*
 * Checks that setting a file as ringtone inserts it into the media store and points the default
 * ringtone setting at the new row. A stub provider registered under the media store authority
 * hands out predictable row ids, so the test knows which URI the helper must store.
 */
package app.ringtone;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class RingtoneHelperTest {

    /** The media store of the test: each insert gets the next row id, no row is found by path. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Insert pre-increments this value, so the first row handed out is 42.
         */
        private long nextId = 41;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        /**
         * The returned URI is the table URI given with the new id appended, as a real media store
         * insert would return it.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, ++nextId); }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** A show's audio file goes into the media store and becomes the phone's default ringtone. */
    @Test
    public void setAsRingtoneMakesTheFileTheDefaultRingtone() throws Exception {
        // Registering under the media store authority before the helper runs sends its inserts to
        // this stub.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        File audio = new File(context.getFilesDir(), "show_3.m4a");
        // Creates an empty file at the path the helper is given.
        audio.createNewFile();

        // The helper returns 0 here, and the test treats that as its success result.
        assertEquals(0, RingtoneHelper.setAsRingtone(context, audio.getAbsolutePath()));

        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
        assertEquals(MediaStore.AUTHORITY, ringtone.getAuthority());
        // 42 is the id of the single insert: nextId starts at 41 and is pre-incremented once.
        assertEquals(42, ContentUris.parseId(ringtone));
    }
}
