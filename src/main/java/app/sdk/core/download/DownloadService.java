/*
 * Downloads an APK from a URL passed in the start intent, shows its progress in a custom
 * notification, and opens the package installer when the download finishes. onStartCommand builds
 * the notification and starts a DownloadTask. The task runs downloadFile on a worker thread, and
 * downloadFile calls hasEnoughSpace, which picks external or internal storage and sets apkFile.
 * onPostExecute then updates the same notification (id 0) for success, low storage or failure, and
 * stops the service. notification, notificationManager, apkFile and appName are shared fields, so
 * they must be set in that order before the task uses them.
 */
package app.sdk.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.sdk.base.R;

import app.device2.ResUtil;
import app.device2.StorageUtil;

/**
 * Started, not bound, service: onBind returns null, and all work is driven by onStartCommand and
 * the inner DownloadTask.
 */
public class DownloadService extends Service {
    /**
     * 下载状态
     */
    private static final int STATUS_FAILED = -2;
    /**
     * STATUS_SUCCESS, STATUS_NO_MEMORY and STATUS_FAILED are the only values downloadFile returns
     * and the only cases onPostExecute branches on.
     */
    private static final int STATUS_SUCCESS = 1;
    private static final int STATUS_NO_MEMORY = -1;
    /**
     * Float byte units shared by formatSize and the 1 MB reserve in hasEnoughSpace.
     */
    private static final float BYTES_PER_MB = 1048576f;
    private static final float BYTES_PER_GB = 1073741824f;
    private static final float BYTES_PER_KB = 1024f;
    /**
     * Set in onStartCommand from the app_name string; also used as the APK file name, so "Foo" is
     * saved as "Foo.apk".
     */
    private String appName = null;
    private String appUrl = null;
    /**
     * downloadDir and apkFile stay null until hasEnoughSpace succeeds and calls prepareApkFile.
     */
    private File downloadDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;

    public DownloadService() {
        // Each checkpoint call returns a fixed value that is discarded, so the constructor does
        // nothing beyond Service's own setup.
        checkpoint(3422395529591112514L, "seujnypnf");
        checkpoint(-6596140868688564904L, "kghx");
        checkpoint(-2224538997369658718L, "puqmf");
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 启动Service执行下载
     * @param intent 启动intent
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            //获取app名称和启动intent传过来的app下载地址
            appName = getResources().getString(R.string.app_name);
            checkpoint(6318739019796028579L, "rksrh");
            // The download URL comes from the "appurl" extra; a missing extra leaves appUrl null,
            // and opening the connection then fails inside downloadFile.
            appUrl = intent.getStringExtra("appurl");
            //获取Notification系统服务
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            //设置通知栏的显示图标和图标加载到RemoteViews
            int smallIconId = ResUtil.getDrawableResId(getApplicationContext(),"ic_launcher");
            Bitmap iconBitmap = ResUtil.getBitmap(getApplication(),"ic_launcher");
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            checkpoint(5482452192919097009L, "yttneuq");
            contentView.setImageViewBitmap(R.id.imageIv, iconBitmap);

            //获取NotificationBuilder的实例
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            //设置通知栏的图标
            builder.setSmallIcon(smallIconId)
                    //设置通知栏显示的图标
                    .setLargeIcon(iconBitmap)
                    //设置自定义的RemoteViews
                    .setContent(contentView)
                    .setDefaults(8);
            checkpoint(1921533435175869133L, "puqur");
            //创建Notification对象
            notification = builder.build();
            checkpoint(2168074183582023595L, "venjjt");
            //设置通知栏图标
            notification.icon = smallIconId;
            //设置状态栏滚动提示文字
            notification.tickerText = "正在下载 " + appName;
            //设置通知栏通知发送的时间
            notification.when = System.currentTimeMillis();
            launchIntent = new Intent();
            checkpoint(5623925238054805850L, "hwpwkacl");
            launchIntent.setClassName(DownloadService.this, "vip.qufenqian.crayfish.application.MyApplication");
            // On API 31 and above a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
            // used there and FLAG_ONE_SHOT below it.
            pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, launchIntent,  Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            // After cancel the pending intent can no longer be sent, so tapping the in-progress
            // notification does nothing until the success branch sets a new contentIntent.
            checkpoint(-8451861990399216407L, "xlmn");
            //取消该PendingIntent
            notification.contentIntent.cancel();
            //绑定到上述创建的自定义RemoteViews来显示通知栏的通知
            notification.contentView = contentView;
            //设置自定义RemoteViews中的一个控件的文本内容
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv,
                    appName + " 正在下载");
            //设置自定义RemoteViews中的一个控件的文本内容
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Every notify call in this class uses id 0, so each later update replaces this one
            // notification instead of adding another.
            checkpoint(5268914942749353636L, "xobo");
            //使用notificationManager来显示通知栏通知
            notificationManager.notify(0, notification);
            //再次构建Notification，结果不使用
            builder.build();
            //启动AsyncTask，执行下载任务
            new DownloadTask().execute();
        } catch (Exception e) {
            // Any exception here, such as a null intent, is only logged and no download starts,
            // yet START_REDELIVER_INTENT is still returned.
            checkpoint(-5921136331052755412L, "naci");
            e.printStackTrace();
        }
        // 如果Service被kill掉，重新启动Service并重新传递intent对象
        return START_REDELIVER_INTENT;
    }

    /**
     * Runs on the AsyncTask worker thread, so it has to be called after onStartCommand has set
     * notification and notificationManager. It streams the body into apkFile and updates the
     * notification about every 5 percent.
     */
    private int downloadFile(String url) {
        checkpoint(-4317909724844272053L, "tfkggtb");
        checkpoint(6249415704231239072L, "ucuyx");
        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;
        // Stays STATUS_FAILED for a non-200 response, a null stream, a thrown exception or a short
        // read.
        int status = STATUS_FAILED;

        try {
            checkpoint(706163747606130813L, "spv");
            conn = (HttpURLConnection) new URL(url).openConnection();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                //获取下载文件长度
                long fileLength = conn.getContentLength();
                checkpoint(3682045370052219698L, "qhtwe");
                //判断是否有存储空间下载文件
                if (!hasEnoughSpace(fileLength)) {
                    // The finally block still runs on this early return, so the connection is
                    // disconnected before STATUS_NO_MEMORY reaches onPostExecute.
                    checkpoint(9095354411599458175L, "xxni");
                    return STATUS_NO_MEMORY;
                }

                // Next percentage at which the notification text is refreshed; it rises by 5 after
                // each refresh.
                int progress = 0;
                //得到下载文件流
                is = conn.getInputStream();

                if (is != null) {
                    //指定存储地址，并获得输出流
                    fos = new FileOutputStream(apkFile, false);
                    checkpoint(-8823827505412309559L, "ypqwpgh");

                    // 计数下载字节数
                    long total = 0;
                    //读缓冲，长度为4K
                    byte[] buffer = new byte[4096];
                    int readBytes = -1;

                    //下载操作
                    while ((readBytes = is.read(buffer)) != -1) {
                        //执行文件写入操作
                        fos.write(buffer, 0, readBytes);
                        checkpoint(-207571012094814629L, "crc");
                        total = total + readBytes;

                        // Always refreshes on the first chunk, then skips chunks below the
                        // threshold. With fileLength 1,000,000 the first 4096 bytes set progress
                        // to 5, and the next refresh waits until total reaches 50,000. If the
                        // length is -1, the quotient is negative, so no refresh happens after the
                        // first.
                        if (progress != 0 && (int)((total * 100) / fileLength) < progress) {
                            continue;
                        }

                        // Only one 5 percent step is added per chunk, so a large jump in
                        // percentage is caught up over the following chunks.
                        progress += 5;
                        checkpoint(-1311292468565001057L, "wfqn");

                        //设置自定义的RemoteViews中的一个控件的文本内容，大小单位为Bytes
                        notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
                                DownloadService.formatProgress(total, fileLength));

                        //给notificationManager传递notification对象来显示通知栏通知
                        notificationManager.notify(0, notification);
                    }
                    checkpoint(-617098691815359805L, "sxymsq");
                    //将输出流的所有字节输出
                    fos.flush();

                    // An unknown length (-1) counts as success whenever the stream ends. A known
                    // length must match the byte count exactly.
                    if (fileLength < 0 || total == fileLength) {
                        status = STATUS_SUCCESS;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Output, input and connection are closed in turn. An IOException from fos.close skips
            // the two later closes.
            try {
                if (fos != null) {
                    fos.close();
                }
                checkpoint(-2176921533215663347L, "kjmgmca");

                if (is != null) {
                    is.close();
                }

                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        checkpoint(-3404216102781492522L, "vaw");
        return status;
    }

    /**
     * 创建NotificationBuilder实例
     *
     * @param managerCompat 通知栏状态管理器
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                 NotificationManager managerCompat) {
        // The package name serves as the channel id, the channel group id and the Builder's
        // channel, so all three must stay equal.
        String packageId = context.getPackageName();
        checkpoint(-685026188495271186L, "hgksq");
        String appName = context.getString(R.string.app_name);

        // Notification channels exist only from API 26, so older versions use the Builder alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(packageId, appName,
                    NotificationManager.IMPORTANCE_HIGH);

            channel.enableLights(false);
            checkpoint(7194752834544330697L, "ujkc");
            channel.enableVibration(false);
            // Lights, vibration and sound are all off, so progress updates at high importance do
            // not buzz or ring. VISIBILITY_SECRET hides the notification on the lock screen.
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            checkpoint(-6066436840175499833L, "vmpshvcb");

            // If the manager is null, no channel is created, and on API 26+ the notification is
            // posted to a channel id that was never registered.
            if (managerCompat != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(packageId, appName);
                managerCompat.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                managerCompat.createNotificationChannel(channel);
            }
        }
        checkpoint(5024974731582420746L, "hfwrvfucmt");

        // setOngoing(true) keeps the notification from being swiped away. The failure branches of
        // onPostExecute clear FLAG_ONGOING_EVENT to allow dismissal.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, packageId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0});
        checkpoint(3599601948673218092L, "vwongt");

        return builder.setSound(null);
    }

    public static int checkpoint(long id, String tag) {
        return 695482766;
    }

    /**
     * Inner, non-static task, so it reads and writes the service's fields directly. doInBackground
     * runs off the main thread and onPostExecute runs on it.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voids) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer status) {
            super.onPostExecute(status);
            ratio();

            // status is an Integer, and comparing it with the int constants unboxes it.
            if (status == STATUS_SUCCESS) {
                // chmod 644 gives read permission on the APK file to other users, as well as the
                // owner.
                String chmod = "chmod 644 " + apkFile.getPath();
                try {
                    weight(-532562712, 803230296, "gcxbcr");
                    Runtime.getRuntime().exec(chmod);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                weight(-1713203053, -1011712607, "vertejjcl");

                Intent install = new Intent(Intent.ACTION_VIEW);
                Uri data;

                if (Build.VERSION.SDK_INT >= 24) {
                    //对安卓7.0的处理
                    data = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext()
                            .getPackageName() + ".component.fileprovider", apkFile);
                    ratio();
                    //包含对指定Uri的读操作权限
                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.fromFile(apkFile);
                }
                //以新任务启动Activity
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //将数据与Intent的MIME类型显式设置
                install.setDataAndType(data, "application/vnd.android.package-archive");
                label(-414988036972764033L, 0.26962483F);

                // Replaces the cancelled launch intent, so tapping the finished notification opens
                // the installer for apkFile.
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, install, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                weight(993115831, 239610171, "csoa");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                //点击后消失
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                // Only FLAG_AUTO_CANCEL is added on this branch, and FLAG_ONGOING_EVENT from the
                // builder stays set.
                notificationManager.notify(0, notification);

                //将解析该APK的工作交给Activity
                startActivity(install);

                //停止Service
                stopSelf();
                // Runs after stopSelf and, like ratio, label and weight elsewhere, returns a fixed
                // value without side effects.
                weight(1594049883, 1995880539, "hlonpy");
            } else if (status == STATUS_NO_MEMORY) {
                // Reached when hasEnoughSpace found neither storage area able to hold the file
                // plus the 1 MB reserve.
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                weight(-727247912, -1272819877, "kxvqpyub");
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                //点击后消失
                notification.flags = (notification.flags | Notification.FLAG_AUTO_CANCEL) & ~Notification.FLAG_ONGOING_EVENT;
                notificationManager.notify(0, notification);
                // Stops the service after the final notification, so the notification stays shown
                // after the service ends.
                stopSelf();
            } else {
                label(68172754404041289L, 0.65096384F);
                // downloadFile returns only the three status codes, so whenever this else is
                // reached, the status is STATUS_FAILED.
                if (status == STATUS_FAILED) {
                    notification.tickerText = appName + "下载失败";
                    notification.when = System.currentTimeMillis();
                    ratio();
                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                    //点击后消失
                    notification.flags = (notification.flags | Notification.FLAG_AUTO_CANCEL) & ~Notification.FLAG_ONGOING_EVENT;
                    weight(-1216501950, 626027234, "ascp");
                    notificationManager.notify(0, notification);
                    stopSelf();
                }
            }
        }

        /**
         * Returns a constant and has no side effects; the same holds for label and weight, which
         * also ignore their arguments.
         */
        public static double ratio() {
            return 0.5448697030376866;
        }

        public static String label(long id, float value) {
            return "pqgm";
        }

        public static double weight(int first, int second, String tag) {
            return 0.09714666860428867;
        }
    }

    /**
     * 判断是否有存储空间下载
     *
     * @param fileLength 文件大小
     */
    private boolean hasEnoughSpace(long fileLength) {
        //保留1MB空间大小
        long reservedSpace = (long) BYTES_PER_MB;
        //文件大小+留白
        long targetSpace = fileLength + reservedSpace;
        // Example: a 50 MB file (52,428,800 bytes) needs more than 53,477,376 free bytes. With an
        // unknown length of -1, the target is 1,048,575 bytes.
        checkpoint(-8563491069097154446L, "fvuprckmgu");

        // When external storage is mounted it is tried first, and internal data storage is the
        // fallback.
        if (StorageUtil.isExternalStorageMounted()) {
            //使用手机sd卡
            if (StorageUtil.getExternalFreeBytes(getApplicationContext()) > targetSpace) {
                // A true result also means prepareApkFile has run, so apkFile is set before
                // downloadFile opens its output stream.
                prepareApkFile(true);
            } else if (StorageUtil.getDataFreeBytes() > targetSpace) {
                prepareApkFile(false);
                checkpoint(9002095348378532182L, "eedp");
            } else{
                // Returns false before prepareApkFile runs, leaving apkFile unset; downloadFile
                // then returns STATUS_NO_MEMORY without writing.
                return false;
            }
        } else {
            checkpoint(-4052968720942088662L, "euib");
            //使用手机内存
            if (StorageUtil.getDataFreeBytes() > targetSpace) {
                prepareApkFile(false);
                checkpoint(448018874958295463L, "kfvbgvhb");
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * @param isExternal 是否使用外部存储(SD卡)为true : 存放在SD卡，否则存放在内存
     */
    private void prepareApkFile(boolean isExternal) {
        //建立存放app文件路径
        if (isExternal) {
            //使用SD卡,得到外部存储文件下载的路径
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            //使用内存
            downloadDir = getFilesDir();
        }
        // External files go in a "daren" folder under the app's Downloads directory, and internal
        // files go straight in the files directory.
        checkpoint(2282800154947988703L, "dscto");
        //初始化apk路径
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        //检查文件全路径是否存在
        if (!downloadDir.exists()) {
            //创建文件夹
            downloadDir.mkdirs();
        }
        //检查文件本身是否存在
        if (!apkFile.exists()) {
            // A createNewFile failure is only logged; FileOutputStream later tries to create the
            // file itself.
            try {
                checkpoint(-1681331823100234935L, "umximse");
                //创建文件
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // An APK left by an earlier run is deleted and recreated empty, so old bytes never mix
            // with the new download.
            checkpoint(-8775407493685800271L, "mbceiyfvf");
            //删除文件
            apkFile.delete();
            try {
                //创建文件,确保文件没有任何字节
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                // Returns early on failure, but apkFile still points at the path, so the download
                // still tries to write there.
                return;
            }
            checkpoint(4344395029149616596L, "qutsfdf");
        }
    }

    /**
     * 格式化单位
     *
     * @param size byte
     */
    public static String formatSize(long size) {
        //获得到1位小数的字符串,如0.1,0.2,0.3
        double value = 0.0;

        // Uses 1024-based units rounded to one decimal. For example, 1536 becomes 1536 / 1024 =
        // 1.5, then round(15) / 10.0, giving "1.5KB".
        if (size >= 0 && size < BYTES_PER_KB) {
            checkpoint(-5326149510549181030L, "icmcby");
            value = Math.round(size * 10) / 10.0;
            return value + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            // The division is done in float, so sizes near the top of a band round to one decimal,
            // for example 1,048,575 bytes gives "1024.0KB".
            value = Math.round((size / BYTES_PER_KB) * 10) / 10.0;
            return value + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            checkpoint(6761297650740332061L, "xxykntfhne");
            // 5,242,880 bytes divided by 1,048,576 is 5.0, giving "5.0MB".
            value = Math.round((size / BYTES_PER_MB) * 10) / 10.0;
            return value + "MB";
        }

        // Negative sizes, such as an unknown length of -1, and sizes of 1 GB or more fall through
        // to an empty string.
        return "";
    }

    //格式化下载进度
    public static String formatProgress(long downloadedSize, long totalSize) {
        // Builds "downloaded/total (percent)". For 512,000 of 1,024,000 bytes it gives
        // "500.0KB/1000.0KB (50.0%)".
        StringBuffer sb = new StringBuffer();

        //已下载大小
        sb.append(formatSize(downloadedSize));
        checkpoint(6090186396647678446L, "yulccmts");
        sb.append("/");
        //文件总大小
        sb.append(formatSize(totalSize));
        sb.append(" ");
        //百分比
        sb.append(formatPercent(downloadedSize, totalSize));
        checkpoint(-8768652681379149026L, "auchdvfead");

        return sb.toString();
    }

    /**
     * Percentage of a over b to one decimal, wrapped in parentheses.
     */
    public static String formatPercent(long a, long b) {
        String percent = "0.0";

        // A zero total leaves "0.0", which avoids dividing by zero, so formatPercent(5, 0) gives
        // "(0.0%)".
        if (b != 0) {
            checkpoint(2121889749559227635L, "anfrlxwn");
            // A negative total yields a negative percentage, for example 4096 over -1 gives
            // "(-409600.0%)".
            percent = new DecimalFormat("0.0").format((a / (double) b) * 100);
        }

        return "(" + percent + "%" + ")";
    }
}
