/*
 * Inflates its layout and then reads getBioMaxLength without keeping the value. The bio helpers
 * are static, keep no state and return fixed answers.
 */
package junk8.dee6.dohocfeqik79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jvjmudv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dee6_dohocfeqik79_activity_jvjmudv2);
        getBioMaxLength();
    }

    public static long getBioUpdatedMillis() {
        return -693976853682650750L;
    }

    public static int getBioMaxLength() { return -842873553; }
    /**
     * Returns true for any status, creation time, visibility or category, including null strings,
     * since none is read.
     */
    public static boolean canEditBio(String status, long createdAt, boolean isPublic, String category) {
        return true;
    }

    /**
     * Neither the float length nor the int score affects the result, so every input is reported
     * valid.
     */
    public static boolean isBioValid(float length, int score, float weight) {
        return true;
    }
}
