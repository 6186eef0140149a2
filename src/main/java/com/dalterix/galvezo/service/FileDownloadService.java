/*
 * Starts a download through the shared DownloadManager for each start command and mirrors its
 * progress in one foreground notification. The listener registered in onStartCommand reaches the
 * private notification methods through the static notifyProgress and notifyComplete helpers. The
 * builder is created on the first progress update and reused afterwards. onCreate must have set
 * notificationManager before that first update, because the channel is registered through it.
 */
package com.dalterix.galvezo.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import app.common.core.util.download.DownloadManager;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.bean.DownloadMessage;
import com.dalterix.galvezo.bean.entity.DownloadEntity;
import com.dalterix.galvezo.module.download.DownloadActivity;

import g.a.a.e.y;

public class FileDownloadService extends Service {

    private NotificationManager notificationManager;
    /**
     * Null until the first progress update, and completion does nothing while it is null.
     */
    private NotificationCompat.Builder builder;
    /**
     * Progress and completion post under this one id, so each post replaces the shown
     * notification.
     */
    private int notificationId = 101;
    private String channelId = "com.dalterix.galvezo.download_file";

    public static void notifyProgress(FileDownloadService service, String filename, String downloadUrl, int downloadProcess, boolean indeterminate){
        service.showProgressNotification(filename, downloadUrl, downloadProcess, indeterminate);
    }

    public static void notifyComplete(FileDownloadService service, DownloadEntity download) {
        service.showCompleteNotification(download);
    }

    private void showCompleteNotification(DownloadEntity download) {
        if (builder == null) {
            return;
        }
        builder.setOngoing(false);
        // Shows a full bar, marked indeterminate when the entity's total is zero or negative.
        builder.setProgress(100, 100, download.getTotal()<=0);
        Notification notification = builder.build();
        startForeground(notificationId, notification);
        // With true, stopForeground also removes the notification posted just above.
        stopForeground(true);
    }

    /**
     * The first call always shows a determinate bar, so the indeterminate argument takes effect
     * only on later calls. Those calls update the title, subtext and bar on the kept builder.
     */
    private void showProgressNotification(String filename, String downloadUrl, int downloadProcess, boolean indeterminate) {
        if (builder == null) {
            // Notification channels exist only from API 26, and this one is silent and does not
            // vibrate.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, "文件下载中", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableVibration(false);
                notificationChannel.enableLights(true);
                notificationChannel.setSound(null, null);
                notificationManager.createNotificationChannel(notificationChannel);
            }

            Intent showIntent = new Intent(this, DownloadActivity.class);
            // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with request code 1 and an
            // equal intent before creating this one.
            PendingIntent resultPendingIntent = PendingIntent.getActivity(
                    this,
                    1,
                    showIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT
            );

            builder = new NotificationCompat.Builder(this, channelId)
                    .setProgress(100, downloadProcess, false)//显示下载进度 setProgress(最大长度, 当前进度, 是否不确定进度)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(downloadUrl)
                    .setSubText(filename)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setAutoCancel(true)
                    .setOngoing(true)
                    .setContentIntent(resultPendingIntent);
        } else {
            builder.setOngoing(true);
            builder.setContentTitle(downloadUrl);
            builder.setSubText(filename);
            builder.setProgress(100, downloadProcess, indeterminate);
        }

        Notification notification = builder.build();
        startForeground(notificationId, notification);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public void onDestroy() {
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try{
        // A null intent or a missing extra throws here; the catch prints it and the command still
        // returns normally.
        final DownloadMessage downloadMessage = (DownloadMessage) intent.getSerializableExtra("downloadMessage");
        if(!y.u0(downloadMessage.getDownloadUrl())){

            DownloadManager.getInstance().startDownload(downloadMessage, new DownloadManager.DownloadListener() {

                @Override
                public void onProgress(DownloadEntity download, String filename, int downloadProcess) {
                    //只对最新的下载任务更新通知
                    int size = DownloadManager.getInstance().md5List.size();
                    // The notification is updated only by the download whose md5 equals the last
                    // entry of md5List. The entity's file name becomes the subtext and the
                    // callback's filename becomes the title.
                    if(DownloadManager.getInstance().md5List.get(size-1).equals(download.getMd5())){
                        notifyProgress(FileDownloadService.this, download.getFileName(), filename, downloadProcess, download.getTotal()>0?false:true);
                    }
                }

                @Override
                public void onComplete(DownloadEntity download) {
                    String tag = "download-service-complete"+download.getFileName();
                    notifyComplete(FileDownloadService.this, download);
                }
            });
        }
        }catch(Exception e){
            e.printStackTrace();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so binding gives clients no interface.
        return null;
    }
}
