/*
 * Android activity that shows one layout. onCreate calls blendWeight with fixed arguments and
 * discards the constant weight it returns, then sets the content view.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BlendActivity extends Activity { 
    public static float blendWeight(float code, String name, String message) {
        float weight = 0.7692846F;
        return weight;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.8039613F, "wgiynslumo", "moghukxb");
        setContentView(R.layout.junk5_lemxdo2_rdnrlrfpie131_activity_nmqxtwa7);
    }
}
