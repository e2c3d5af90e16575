/*
 * A lazily created singleton holds one main-thread handler and a scheduled flag. scheduleDownload
 * reads the download section of the current ad config and posts one delayed pass over its guide
 * list. Once a pass has been posted, every later call returns at once.
 */
package analytics;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import ad.model.AppConfig;
import ad.model.AdConfig;
import app.ads.AdSdkManager;
import app.device.FileDownloader;
import app.device.PackageUtils;

/**
 * Downloads the apps that the config's download guide lists and that are not installed yet, once
 * its delay has passed. Nothing happens while the guide is switched off.
 */
public final class GuideDownloadManager {

    private static volatile GuideDownloadManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only when a pass is actually posted, so a call made while the config is missing or
     * switched off leaves it false and a later call can still schedule.
     */
    private boolean scheduled;

    public static GuideDownloadManager getInstance() {
        if (instance == null) {
            synchronized (GuideDownloadManager.class) {
                if (instance == null) {
                    instance = new GuideDownloadManager();
                }
            }
        }
        return instance;
    }

    public synchronized void scheduleDownload(Application application) {
        if (scheduled || application == null) {
            return;
        }
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        AppConfig template = model == null ? null : model.getTemplate();
        AppConfig.Download download = template == null ? null : template.getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        scheduled = true;
        List<AppConfig.GuideInfo> guides = download.getList();
        // The delay is the config's auto time in seconds, e.g. 5 becomes 5000 ms; the pass walks
        // the list reference read at scheduling time.
        handler.postDelayed(() -> {
            for (AppConfig.GuideInfo guide : guides) {
                // An app counts as not installed when PackageUtils gives no version name for its
                // package; a guide without a url is skipped.
                if (!TextUtils.isEmpty(guide.getUrl())
                        && TextUtils.isEmpty(PackageUtils.getVersionNameOf(application, guide.getPackageName()))) {
                    FileDownloader.downloadFile(application, guide.getUrl());
                }
            }
        }, download.getAutoTime() * 1000L);
    }
}
