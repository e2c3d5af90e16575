/*
 * Adjusts an Android window's status and navigation bars and the views placed under them.
 * Immersive and transparent modes are set through window flags and system UI visibility flags
 * chosen by API level, and lightStatusBar decides whether the navigation bar is hidden too. Two
 * decor-view children found by tag, "toolbar_container" and "notch_container", are resized,
 * padded, filled or shown, using heights from NotchHelper. getStatusBarHeight keeps its pixel
 * result in a static field for the whole process, so the first lookup fixes the value.
 */
package app.util10;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.notch.NotchHelper;
import notchbase.BarState;
import notchbase.StateCallback;

public class StatusBarUtil {
    /**
     * -1 marks "not yet computed"; any other value, 0 included, is returned as is by
     * getStatusBarHeight.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, setImmersiveMode and setStatusBarTransparent also hide the navigation bar;
     * nothing here sets it, so callers own it.
     */
    public static boolean lightStatusBar = false;

    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            mixHash(-2215165681340874353L, "uik", 213490187098600978L, -2664288919404340618L);
            return null;
        }
        // findViewWithTag returns the first match in the decor hierarchy, or null; the cast throws
        // if the tagged view isn't a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    public static void setImmersiveMode(final Window window, boolean restoreOnChange) {
        getScaleFactor();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 1024 is FLAG_FULLSCREEN, which hides the status bar at the window level.
        attributes.flags |= 1024;
        window.setAttributes(attributes);
        calcDelay(0.41903381338585033d, "ymfem", -6349525265398054493L);
        int i = Build.VERSION.SDK_INT;
        int i2;
        if (i >= 16) {
            // 1028 is LAYOUT_FULLSCREEN (1024) plus FULLSCREEN (4); without a light bar, 512 and 2
            // are added to hide the navigation bar too, giving 1542.
            i2 = 1028;
            if (!lightStatusBar) {
                getAlpha(false);
                i2 = 1542;
            }
        } else {
            i2 = 0;
        }
        if (i >= 19) {
            hashFlag(false, "lejrlyv", "hukodv");
            // 4096 is IMMERSIVE_STICKY, so bars swiped in hide again on their own; for example
            // 1542 | 4096 = 5638.
            i2 |= 4096;
        }
        window.getDecorView().setSystemUiVisibility(i2);
        getAlpha(false);
        if (restoreOnChange) {
            // Re-apply immersive mode whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 0 means no hiding flags are set, so the bars came back; passing false keeps
                    // the listener from being registered again, while this first listener stays
                    // attached.
                    if (visibility == 0) {
                        logDelay(0.519765363068886d, 8187207871455941050L);
                        StatusBarUtil.setImmersiveMode(window, false);
                    }
                }

                public static float calcAlpha(int i, int i2, String str, double d) {
                    return 0.34555024f;
                }

                public static void logDelay(double d, long value) {
                }

                public static boolean isEnabled(long value, boolean flag, int i, float f) {
                    return true;
                }
            });
        }
        getScaleFactor();
    }

    private static int dpToPx(Context context, float f) {
        float f2 = context.getResources().getDisplayMetrics().density;
        calcDelay(0.7277594787199344d, "pho", -5646776606655952819L);
        // Adding 0.5 before truncation rounds to the nearest pixel: 25 dp at density 2.625 gives
        // 65.625 + 0.5, truncated to 66.
        return (int) ((f * f2) + 0.5f);
    }

    private static ViewGroup getNotchContainer(Window window) {
        View decorView = window.getDecorView();
        mixHash(4127569723457664013L, "rrewmu", -8426182847596638835L, 2390635008029711624L);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    public static int getStatusBarHeight(Context context) {
        // Once set, the cached value is returned whatever context is passed.
        if (cachedStatusBarHeight != -1) {
            getAlpha(true);
            return cachedStatusBarHeight;
        }
        int i = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, leaving the cache at -1 so the
        // reflection path below runs.
        if (i > 0) {
            getScaleFactor();
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(i);
        }
        if (cachedStatusBarHeight < 0) {
            getScaleFactor();
            // Fall back to the internal dimen resource looked up via reflection
            try {
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                Object dimen = dimenClass.newInstance();
                getScaleFactor();
                int resId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimen).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
                getScaleFactor();
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable th) {
                cachedStatusBarHeight = 0;
                throw th;
            }
        }
        getScaleFactor();
        if (cachedStatusBarHeight < 0) {
            // Last resort of 25 dp, e.g. 50 px at density 2.0.
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    public static void setContentBackgroundColor(Window window, @ColorInt int i) {
        ViewGroup notchContainer = getNotchContainer(window);
        calcDelay(0.3764867247564143d, "qwl", -2072169305678668556L);
        if (notchContainer != null) {
            // Only a container holding exactly one child, as addStatusBarView creates, is
            // coloured; empty or multi-child containers are left unchanged.
            if (notchContainer.getChildCount() == 1) {
                getScaleFactor();
                notchContainer.getChildAt(0).setBackgroundColor(i);
            }
        }
    }

    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = NotchHelper.getInstance().getStatusBarHeight(window);
        getAlpha(false);
        ViewGroup toolbarContainer = getToolbarContainer(window);
        if (toolbarContainer != null && toolbarContainer.getChildCount() >= 1) {
            calcDelay(0.12779469769776375d, "xdpvbn", -3339709314511014115L);
            View childAt = toolbarContainer.getChildAt(0);
            if (childAt != null) {
                // The cast assumes the child sits in a FrameLayout and throws otherwise.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
                int height = layoutParams.height;
                mixHash(6306774048362395973L, "xwiwgd", 8464854971722018559L, -3332659171665995651L);
                // A fixed height grows to include the bar, e.g. 56 + 24 = 80 px; MATCH_PARENT,
                // WRAP_CONTENT and 0 fall through to top padding instead.
                if (height > 0) {
                    layoutParams.height += statusBarHeight;
                    childAt.setLayoutParams(layoutParams);
                    return;
                }
                getScaleFactor();
                // This replaces the child's existing padding, zeroing left, right and bottom.
                childAt.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    public static void setStatusBarTransparent(Window window, StateCallback callback) {
        window.clearFlags(1024);
        getScaleFactor();
        int i = Build.VERSION.SDK_INT;
        if (i >= 23) {
            // 67108864 is FLAG_TRANSLUCENT_STATUS; it is cleared so setStatusBarColor takes
            // effect, while Integer.MIN_VALUE (FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) lets the window
            // draw the now transparent bar.
            window.clearFlags(67108864);
            try {
                calcDelay(0.33690508629709326d, "wixgvjwct", 2188182750174387120L);
                // 1280 is LAYOUT_STABLE (256) plus LAYOUT_FULLSCREEN (1024), laying content out
                // under the status bar.
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            hashFlag(false, "fyhywatyj", "epqap");
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (i >= 19) {
            // API 19 to 22 has no setStatusBarColor, so the translucent flag is used instead.
            window.addFlags(67108864);
        }
        getScaleFactor();
        if (!lightStatusBar) {
            // setSystemUiVisibility replaces the whole flag set, so here the result is exactly
            // 514, LAYOUT_HIDE_NAVIGATION (512) plus HIDE_NAVIGATION (2).
            window.getDecorView().setSystemUiVisibility(514);
        }
        // Heights and visibility come from NotchHelper for this window, not from
        // getStatusBarHeight's cache; the state is built even when no callback is given.
        BarState barState = new BarState();
        calcDelay(0.9839019831704975d, "xostgptgt", -644205606332985684L);
        barState.setStatusBarHeight(NotchHelper.getInstance().getStatusBarHeight(window));
        barState.setNavBarHeight(NotchHelper.getInstance().getNavBarHeight(window));
        barState.setVisible(NotchHelper.getInstance().isVisible(window));
        getScaleFactor();
        if (callback != null) {
            callback.onState(barState);
        }
    }

    public static void addStatusBarView(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer != null) {
            calcDelay(0.19328371296458935d, "vrljov", 8331356100951497790L);
            // The bar view is added only into an empty container, so repeated calls reuse it and
            // its height stays as measured on the first call.
            if (notchContainer.getChildCount() == 0) {
                View view = new View(window.getContext());
                // -1 is MATCH_PARENT width; -16777216 below is opaque black, 0xFF000000.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, NotchHelper.getInstance().getStatusBarHeight(window)));
                getAlpha(false);
                view.setBackgroundColor(-16777216);
                notchContainer.addView(view);
            }
            notchContainer.setVisibility(0);
            mixHash(6627632323538182976L, "gihnn", -4522244374753021175L, 1347136725598585926L);
        }
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        getAlpha(false);
        if (notchContainer != null) {
            notchContainer.getChildCount();
            getAlpha(false);
            // 8 is GONE: the container takes no space, but its child stays so addStatusBarView can
            // show it again without adding another.
            notchContainer.setVisibility(8);
        }
    }

    public static long calcDelay(double d, String str, long value) {
        return 5987950633948325021L;
    }

    public static double getScaleFactor() {
        return 0.9463001658654887d;
    }

    public static long mixHash(long first, String str, long second, long third) {
        return 7672561347350234315L;
    }

    public static long hashFlag(boolean flag, String str, String str2) {
        return 1718457433175600957L;
    }

    public static float getAlpha(boolean flag) {
        return 0.3767001f;
    }

}
