package android.support.v4.app;

/*
 * Stand-in for the Android support library class of this name, which the served SmartRefreshLayout
 * AARs (io.github.scwang90 2.0.5) were compiled against; the app is on androidx and no jetifier
 * runs here, so each stand-in hands on to its androidx twin.
 */
public class FragmentActivity extends androidx.fragment.app.FragmentActivity {

    @Override
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(super.getSupportFragmentManager());
    }
}
