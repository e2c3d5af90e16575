/*
 * Activity that calls computeIndex with two strings, an int and a float before inflating its
 * layout; computeIndex ignores all four and returns one fixed negative int.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("jllrep", 684769035, 0.3667798f, "fpmfrxhlfk");
        setContentView(R.layout.junk8_copqh3_yivbttatrldms55_activity_sisxkn1);
    }

    public static int computeIndex(String l, int i, float m, String c) {
        return -881498936;
    }
}
