/*
 * Downloads the test server's config response to a file in the cache folder. It checks that the
 * callback hands back the file's path and that the file holds the JSON. In this flow the path
 * arrives through onError, and anything that comes through onSuccess is recorded as a failure
 * string.
 */
package app.util3;

import static com.drama.perfectbrush.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import app.util12.StringCallback;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloaderTest {

    @Test
    public void aFileIsDownloadedAndItsPathHandedBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // What utilcode's own start-up provider does in the app.
        Utils.init(app);
        // Grants both media read permissions before the download is requested.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        // The target sits in a ring subfolder of the cache folder.
        File target = new File(app.getCacheDir(), "ring/config.json");
        AtomicReference<String> done = new AtomicReference<>();
        // The URL is the server's base URL with the config endpoint path appended.
        new ApkDownloader().requestDownload(app, AppServer.start() + "Config/GetFunctionConfig", target.getPath(),
                new StringCallback() {
                    @Override
                    public void onSuccess(String result) {
                        // The prefix makes a call here fail the equality check below, with the
                        // result shown in the message.
                        done.set("failed: " + result);
                    }

                    @Override
                    public void onError(String result) {
                        // This callback receives the saved file's path.
                        done.set(result);
                    }
                });
        // The handed-back path must equal the target path exactly.
        assertEquals(target.getPath(), await(done::get));
        JSONObject body = new JSONObject(new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        // The body is parsed as UTF-8 JSON; its model object must carry the freevideoControl key,
        // showing that the response was written in full.
        assertTrue(body.getJSONObject("model").has("freevideoControl"));
    }
}
