package download;

/**
 * One file download: where from, where to, and how far it has come.
 */
public class DownloadTask {

    private final String url;
    private final String filePath;
    volatile int downloaded;
    volatile int total;

    DownloadTask(String url, String filePath) {
        this.url = url;
        this.filePath = filePath;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getDownloaded() {
        return downloaded;
    }

    /**
     * -1 while the server has not told the length.
     */
    public int getTotal() {
        return total;
    }
}
