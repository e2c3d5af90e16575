package glide;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide its own view tag id, so views that carry other tags can still be loaded into.
 */
public class GlideInit {

    /** Glide takes the tag id once per process; an Application made again in the same process keeps it. */
    private static boolean tagIdSet;

    public static void init(int tagId) {
        if (tagIdSet) {
            return;
        }
        ViewTarget.setTagId(tagId);
        tagIdSet = true;
    }
}
