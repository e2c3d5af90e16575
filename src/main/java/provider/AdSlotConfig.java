package provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.stub.DramaInitCallback;

/**
 * A content SDK that starts on demand and then hands out its page.
 */
public interface AdSlotConfig {
    Fragment getFragment();

    void init(Context context, DramaInitCallback callback);
}
