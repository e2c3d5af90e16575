/*
 * Calls estimateUploadProgress with literal arguments before inflating its layout. The upload
 * helpers share no state, and each returns a constant or does nothing, so neither inputs nor call
 * order change any result.
 */
package junk8.bkmg8.gdrvocrfyji27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rrchsljju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction returned here is dropped, and the negative totalBytes changes nothing
        // because the method never reads it.
        estimateUploadProgress("imjxcp", 0.6711818f, 0.34152509246776175d, -1563387205922426354L);
		setContentView(R.layout.junk8_bkmg8_gdrvocrfyji27_activity_rrchsljju1);
    }
    public static double estimateUploadProgress(String sessionId, float elapsedSec, double bytesUploaded, long totalBytes) {
        return 0.27323681524014287d;
    }

    public static float computeUploadSpeed(float totalBytes, int elapsedSec, float chunkSize, String unit) {
        return 0.7372746f;
    }

    public static void resetUploadQueue() {

    }

    public static long getUploadTimeoutMillis(boolean isWifi) {
        return -4664029890820031306L;
    }

    /**
     * Returns the same string for any byte count, formatted total or progress, so a null
     * totalFormatted is accepted.
     */
    public static String formatUploadStatus(long uploadedBytes, String totalFormatted, double progress) {
        return "okpcmtgm";
    }
}
