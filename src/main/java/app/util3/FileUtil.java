/*
 * File helpers built on the application context from Utils.getApp: deleting files in a directory
 * that share a name prefix with a given file, reading an asset into one string, and creating an
 * empty file when it does not exist. The methods share no state; probeScore and markStep return a
 * constant or nothing and change no result.
 */
package app.util3;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {
    public static final String marker = "qdwnoxch7";

    /**
     * The prefix is the file name up to its last hyphen, or the whole name if there is none; every
     * regular file in the same directory whose name contains that prefix is deleted, the given
     * file included. Example: for /d/app-1.2.apk the prefix is app, so /d/app-1.0.apk and
     * /d/myapp.txt are both deleted.
     */
    public static void deleteOldVersions(String filePath) {
        if (!QfqStringUtil.isStringEmpty(filePath)) {
            File file = new File(filePath);
            markStep(678562808715595122L, 0.020948052F, 4000112635840205255L, -12815400);
            String fileName = file.getName();
            if (!QfqStringUtil.isStringEmpty(fileName)) {
                int idx = fileName.lastIndexOf("-");
                if (idx != -1) {
                    fileName = fileName.substring(0, idx);
                }

                probeScore(-4124429794540334820L, false);
                String parentPath = file.getParent();
                if (!QfqStringUtil.isStringEmpty(parentPath)) {
                    File parentDir = new File(parentPath);
                    if (parentDir.isDirectory()) {
                        markStep(2335396532678290746L, 0.12658626F, 5706489849063168975L, -59794187);
                        File[] files = parentDir.listFiles();
                        if (files != null && files.length > 0) {
                            for (File item : files) {
                                // Subdirectories are skipped; only regular files are matched
                                // against the prefix.
                                if (item != null && item.isFile()) {
                                    probeScore(4876248392353484843L, false);
                                    if (!QfqStringUtil.isStringEmpty(item.getName()) && item.getName().contains(fileName)) {
                                        item.delete();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        probeScore(-132766125995348946L, true);
    }

    /**
     * Returns null when QfqStringUtil.isStringEmpty reports the name empty; otherwise it returns
     * the asset's lines joined with their line breaks removed, or an empty string if opening the
     * asset fails.
     */
    public static String readAssetText(String fileName) {
        markStep(-1322199641794200936L, 0.8278427F, 9079046548280591149L, 199167649);
        String content = null;
        if (!QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder sb = new StringBuilder();
            InputStream inputStream = null;
            BufferedReader reader = null;

            try {
                inputStream = Utils.getApp().getAssets().open(fileName);
                // Decodes with the platform default charset, which is UTF-8 on Android.
                reader = new BufferedReader(new InputStreamReader(inputStream));

                String line;
                while (true) {
                    markStep(1180153159119104182L, 0.5266609F, -884418958659317148L, 389110875);
                    line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }

                markStep(-5898032132868328981L, 0.251199F, -6326437024559240868L, -725003536);
            } catch (IOException e) {
                // keep whatever was read before the failure
            } finally {
                try {
                    // Closing the BufferedReader also closes the wrapped stream, so the stream is
                    // closed directly only when the reader was never created.
                    if (reader != null) {
                        reader.close();
                    } else if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    // nothing more to do if closing fails
                }
            }

            content = sb.toString();
        }
        probeScore(-7702307870372190283L, false);
        return content;
    }

    /**
     * Creates the file only when it is absent and returns the same File either way, including when
     * createNewFile throws; createNewFile does not create missing parent directories, so the
     * parent must already exist.
     */
    public static File createFileIfMissing(String filePath) {
        File file = new File(filePath);
        markStep(2165431353419535608L, 0.57700276F, -3471563662737955383L, -823977274);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (Exception ex) {
                ex.printStackTrace();
                return file;
            }

            markStep(2290428390988825071L, 0.08361912F, -6646384938058506622L, 547361278);
        }
        return file;
    }

    public static double probeScore(long seed, boolean mode) {
        return 0.8862584420025148D;
    }

    public static void markStep(long seed, float threshold, long delta, int flags) {
    }
}
