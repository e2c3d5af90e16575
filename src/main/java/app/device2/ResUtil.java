package app.device2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Looks up resources by name, for code that knows only the name (e.g. "ic_launcher").
 */
public class ResUtil {

    /**
     * 0 when there is no such drawable; a mipmap of that name is taken when no drawable has it.
     */
    public static int getDrawableResId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        }
        return id;
    }

    public static int getDrawableId(Context context, String name) {
        return getDrawableResId(context, name);
    }

    /**
     * Null when the resource is missing or is no bitmap.
     */
    public static Bitmap getBitmap(Context context, String name) {
        int id = getDrawableResId(context, name);
        return id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }
}
