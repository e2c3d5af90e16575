/*
 * Builds the screen from a layout resource after onCreate calls matchPair. All five static methods
 * return literals without reading their arguments.
 */
package junk0.lnkxpj1.ablwcgmpp1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xhvbhkbie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("cmcpnlllao", 0.42529982F, "jedqesotka", 0.17283762F);
        setContentView(R.layout.junk0_lnkxpj1_ablwcgmpp1_activity_xhvbhkbie0);
    }

    public static String defaultTitle() {
        return "aebne";
    }

    /**
     * Returns false even when suffix and label are equal strings, since the two are never
     * compared.
     */
    public static boolean matchPair(String suffix, float min, String label, float limit) {
        return false;
    }

    /**
     * Reports false for every min and padding value.
     */
    public static boolean isExpired(double min, long padding) {
        return false;
    }

    public static float scoreEntry(String name, boolean buffer, int count, String tag) {
        return 0.5174815F;
    }

    public static int initialCount() {
        return 162065151;
    }
}
