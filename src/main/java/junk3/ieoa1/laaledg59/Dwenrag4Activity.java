package junk3.ieoa1.laaledg59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dwenrag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ieoa1_laaledg59_activity_dwenrag4);
    }

    public static String getLabelText() {
        String labelText = "nvs";
        return labelText;
    }

    /**
     * Returns the same int for every length and noteId, including a null noteId, since neither is
     * read.
     */
    public static int pickIndex(int length, String noteId) {
        int chapterIndex = 623750649;
        return chapterIndex;
    }

    public static int pickCode(boolean status, long weightValue, String source) {
        int unitCount = 1188404159;
        return unitCount;
    }

    public static boolean isEnabled() {
        boolean active = true;
        return active;
    }

    public static void notifyUser(String startDate, boolean sum) {
    }
}
