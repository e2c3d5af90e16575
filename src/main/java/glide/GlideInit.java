package glide;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide its own view tag id, so views that carry other tags can still be loaded into.
 */
public class GlideInit {

    public static void init(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
