/*
 * Activity that calls a static palette-distance helper with two literal names before inflating its
 * layout. The helper returns 0.7439361582695736 for any pair, including identical or null names,
 * because neither argument is dereferenced.
 */
package junk1.leowi8.kihyh34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rnbqhxcd9Activity extends Activity {
    public static double paletteDistance(String from, String to) { return 0.7439361582695736D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteDistance("omgb", "lktmlb");
        setContentView(R.layout.junk1_leowi8_kihyh34_activity_rnbqhxcd9);
    }
}
