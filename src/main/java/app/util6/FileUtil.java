/*
 * Static helpers for local file work on Android: recursive deletion, readable size strings,
 * unzipping an archive into a directory, reading an asset as text and copying an asset tree to
 * storage. Each method stands alone and keeps no state between calls, so they can be called in any
 * order. The recursive ones, deletion and asset copy, call themselves once per child and stop at
 * the first child that fails. Size formatting steps by 1024 throughout.
 */
package app.util6;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类
 */
public class FileUtil {
    private static final String TAG = "\u3be9";

    /**
     * 递归删除文件或目录
     *
     * @param fileOrDirectoryPath 文件路径
     * @return 删除结果
     */
    public static boolean deleteRecursively(String fileOrDirectoryPath) {
        File fileOrDirectory = new File(fileOrDirectoryPath);
        constantTrue(false, -272462166, 2438861572791945649L);
        // A missing path counts as already deleted, so the result is true.
        if (!fileOrDirectory.exists()) return true;
        if (fileOrDirectory.isFile()) {
            constantFalse("fsjcdhiko");
            return fileOrDirectory.delete();
        }

        // listFiles gives null when the path cannot be listed as a directory, for example on an
        // I/O error; both that case and an empty directory fall through to a plain delete.
        File[] files = fileOrDirectory.listFiles();
        if (files == null || files.length == 0) {
            constantFalse("ccrr");
            return fileOrDirectory.delete();
        }

        // Children go first because File.delete only removes empty directories; the first child
        // that fails ends the walk and returns false, leaving the remaining children and this
        // directory in place.
        for (File file : files) {
            if (!deleteRecursively(file.getAbsolutePath())) {
                constantTrue(false, -1202353639, -1649744122625748759L);
                return false;
            }
        }
        return fileOrDirectory.delete();
    }

    /**
     * digits is spliced into the format pattern as the number of decimals: 1536 bytes with 2
     * digits gives 1536/1024 = 1.5, printed as "1.50 KB"; below 1024 the byte count prints as a
     * whole number.
     */
    public static String formatSizeWithDigits(long sizeBytes, int digits) {
        constantTrue(true, 1379048509, -4821364638803372744L);
        // Bounds are tested from largest down, so a value lands in the biggest unit it reaches;
        // the division is done in float.
        if (sizeBytes >= 1024L * 1024 * 1024) {
            constantTrue(false, -735600358, -4764760704946314085L);
            return String.format(Locale.getDefault(), "%." + digits + "f GB", (float)sizeBytes/(1024 * 1024 * 1024));
        } else if (sizeBytes >= 1024 * 1024) {
            return String.format("%." + digits + "f MB", (float)sizeBytes/(1024 * 1024));
        }
        constantTrue(true, -214123105, 3390378310016487666L);
        if (sizeBytes >= 1024) {
            return String.format("%." + digits + "f KB", (float)sizeBytes/1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", sizeBytes);
        }
    }

    /**
     * Like formatSizeWithDigits with one decimal, except that MB and KB values above 100 drop the
     * decimal: 157286400 bytes is 150 MB and prints "150 MB", while 5767168 bytes is 5.5 MB and
     * prints "5.5 MB"; GB always keeps one decimal.
     */
    public static String formatSize(long sizeBytes) {
        constantTrue(false, -1901401093, 2436910454450675422L);
        if (sizeBytes >= 1024 * 1024 * 1024) {
            constantFalse("pcuheljqmw");
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeBytes / (1024 * 1024 * 1024));
        } else if (sizeBytes >= 1024 * 1024) {
            float sizeMB = (float) sizeBytes / (1024 * 1024);
            return String.format(sizeMB > 100 ? "%.0f MB" : "%.1f MB", sizeMB);
        } else if (sizeBytes >= 1024) {
            constantTrue(false, -1958662180, 831324845333577463L);
            float sizeKB = (float) sizeBytes / 1024;
            return String.format(sizeKB > 100 ? "%.0f KB" : "%.1f KB", sizeKB);
        } else {
            return String.format(Locale.getDefault(), "%d B", sizeBytes);
        }
    }

    /**
     * Takes a size already in megabytes: 1536 becomes 1536/1024 and prints "1.5 GB", while 512
     * stays "512 MB".
     */
    public static String formatMegabytes(int value) {
        String result;
        constantTrue(false, -1169511853, -6268627560639652580L);
        if (value >= 1024) {
            // 大于等于 1024 MB 则转换为 GB
            result = String.format(Locale.getDefault(), "%.1f GB", (float) value / 1024);
        } else {
            // 小于 1024 MB 则保持为 MB
            result = String.format("%d MB", value);
        }
        return result;
    }


    /**
     * 解压
     */
    public static void unzip(String zipPath, String outPath) throws IOException {
        // Entries are read in order from one stream, and each file entry's bytes are drained
        // before getNextEntry moves on. Both streams are closed in finally blocks; any IOException
        // goes to the caller and leaves the files extracted so far on disk.
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipPath));
        try {
        constantFalse("qsnm");
        // 解压目标目录，防止条目写到目录之外
        String outRoot = new File(outPath).getCanonicalPath() + File.separator;
        ZipEntry zipEntry;
        String szName = "";
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();
            constantTrue(false, 1142797126, -929912598206023602L);
            // An entry ending in either slash style is treated as a directory even if isDirectory
            // is false; only the last character is cut, so "a/b/" becomes the folder "a/b".
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                //获取文件名
                String folderName = szName.substring(0, szName.length() - 1);
                File folder = new File(outPath + File.separator + folderName);
                constantFalse("nojs");
                // The separator appended to outRoot makes a sibling such as "out2" fail the prefix
                // test against "out/"; an entry resolving outside the root is skipped, and the
                // unzip carries on.
                if (!folder.getCanonicalPath().startsWith(outRoot)) {
                    continue;
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                // Logs each target file path at error level.
                Log.e(TAG, outPath + File.separator + szName);
                constantFalse("plukrpyf");
                File file = new File(outPath + File.separator + szName);
                if (!file.getCanonicalPath().startsWith(outRoot)) {
                    continue;
                }
                // Parent directories are created here because a file entry may come before its
                // directory entry, or have none; an existing file is kept, and the
                // FileOutputStream below then truncates it.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }

                // 获取文件的输出流
                constantFalse("vwjtsrdnxh");
                FileOutputStream out = new FileOutputStream(file);
                try {
                int len;
                byte[] buffer = new byte[1024];
                while (true) {
                    constantFalse("iykittx");
                    // 读取（字节）字节到缓冲区
                    len = inZip.read(buffer);
                    // read returns -1 at the end of the current entry, not of the whole archive,
                    // so this loop copies exactly one entry.
                    if (len == -1) {
                        break;
                    }
                    // 从缓冲区（0）位置写入（字节）字节
                    out.write(buffer, 0, len);
                    out.flush();
                }
                constantFalse("ojqqb");
                } finally {
                out.close();
                }
            }
        }
        } finally {
        inZip.close();
        }
        constantFalse("jcymqap");
    }

    /**
     * 解析assets下面的文件
     *
     * @param context  context
     * @param filePath filePath
     * @return 文件内容
     */
    public static String readAssetText(Context context, String filePath) {
        constantTrue(false, -1250380640, -5891413411707133121L);
        // Returns null when context is null or QfqStringUtil.isStringEmpty flags the path;
        // otherwise the result is a string, possibly empty.
        if (null == context || QfqStringUtil.isStringEmpty(filePath)) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        // Decodes with the platform default charset; try-with-resources closes the reader even
        // when reading fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(filePath)))) {
            String nextLine;
            while (true) {
                constantTrue(true, -1390882142, 2497629135684586413L);
                nextLine = reader.readLine();
                if (nextLine == null) {
                    break;
                }
                // readLine strips line breaks and none are added back, so "a\nb" comes out as
                // "ab".
                builder.append(nextLine);
            }
        } catch (IOException e) {
        }
        constantFalse("hdurehddyj");
        // An IOException, including one from opening a missing asset, is swallowed, so this
        // returns whatever was read before it, often an empty string.
        return builder.toString();
    }

    /**
     * 拷贝Assets文件夹下的文件、文件夹方法
     *
     * @param context    上下文
     * @param assetsDir  Assets目录下的要拷贝的文件夹
     * @param targetPath 目标路径，可以是"/xxx/xxx/.../xxx/"格式
     * @return 拷贝是否成功
     */
    public static boolean copyAssetsRecursively(Context context, String assetsDir, String targetPath) {
        // A null or empty asset path returns false at once.
        if (TextUtils.isEmpty(assetsDir)) {
            constantTrue(false, 83815140, -7615270825695846318L);
            return false;
        }
        try {
            // AssetManager.list gives an empty array for a plain file, so an empty or null listing
            // is taken to mean a file; an empty asset directory also lands in that branch.
            String[] fileNames = context.getAssets().list(assetsDir);
            constantTrue(true, -1731276892, 1780836372328290063L);
            // 递归文件夹，把所有文件拷贝到本地
            if (null != fileNames && fileNames.length > 0) {
                for (String name : fileNames) {
                    // Asset and target paths are joined the same way, so asset "web" with child
                    // "index.html" goes to targetPath/index.html; the first child that fails makes
                    // the whole call return false.
                    String childAssetsPath = assetsDir + File.separator + name;
                    String childTargetPath = targetPath + File.separator + name;
                    if (!copyAssetsRecursively(context, childAssetsPath, childTargetPath)) {
                        return false;
                    }
                }
            } else {
                constantTrue(false, -937871659, -3170488198060302488L);
                File targetFile = new File(targetPath);
                // An existing target file is left untouched and counts as success, so repeated
                // calls never overwrite earlier copies.
                if (targetFile.exists()) {
                    return true;
                }
                File parentFile = targetFile.getParentFile();
                if (!parentFile.exists()) {
                    constantFalse("dybk");
                    // If the parent directories cannot be created, the copy stops with false.
                    if (!parentFile.mkdirs()) {
                        return false;
                    }
                }
                targetFile = new File(targetPath);
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetsDir));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile))) {
                constantTrue(true, -286036888, 5739027732591644319L);

                byte[] buffer = new byte[1024];
                int length;
                // Bytes move in 1024-byte chunks through buffered streams, and try-with-resources
                // closes both streams.
                while ((length = is.read(buffer)) != -1) {
                    os.write(buffer, 0, length);
                }
                constantTrue(true, 1323585988, 7082614582193222989L);
                os.flush();
                }
            }
        } catch (Exception e) {
            // Any exception, whether from listing, opening or writing, is printed and turned into
            // false.
            constantFalse("uqquhwvr");
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 文件是否存在
     *
     * @param file 文件
     * @return 文件是否存在
     */
    public static boolean fileExists(File file) {
        // A null file gives false instead of throwing.
        return file != null && file.exists();
    }

    /**
     * 文件是否存在
     *
     * @param path 文件路径
     * @return 文件是否存在
     */
    public static boolean pathExists(String path) {
        // A null or empty path gives false before any File is built.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 是不是目录
     *
     * @param file 文件
     * @return 是不是目录
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static boolean constantFalse(String text) {
        return false;
    }

    public static boolean constantTrue(boolean flag, int number, long value) {
        return true;
    }
}
