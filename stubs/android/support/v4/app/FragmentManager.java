package android.support.v4.app;

import androidx.fragment.app.Fragment;

import java.util.List;

/*
 * Stand-in for the Android support library class of this name, which the served SmartRefreshLayout
 * AARs (io.github.scwang90 2.0.5) were compiled against; the app is on androidx and no jetifier
 * runs here, so each stand-in hands on to its androidx twin.
 */
public class FragmentManager extends androidx.fragment.app.FragmentManager {
    private final androidx.fragment.app.FragmentManager twin;

    FragmentManager(androidx.fragment.app.FragmentManager twin) {
        this.twin = twin;
    }

    @Override
    public List<Fragment> getFragments() {
        return twin.getFragments();
    }
}
