/*
 * Base class for the app's activities. It applies the day or night status bar, binds ButterKnife
 * views when the layout is set, and stays registered on the default EventBus while it lives,
 * through EventBusListener. It also offers helpers that start other screens. Its download
 * subscriber shows a toast for finished downloads and opens apk files. Subclasses that call
 * setContentView(int) get an Unbinder, which onDestroy releases.
 */
package com.dalterix.galvezo.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import core.app.base.util.AppLaunchHelper;
import core.app.base.util.ToastUtils;
import core.app.base.util.PermissionUtils;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.bean.AppSetting;
import com.dalterix.galvezo.bean.DownloadEntityIgnore;
import com.dalterix.galvezo.bean.OpenFileInfo;
import com.dalterix.galvezo.event.FileDownloadEvent;
import com.dalterix.galvezo.module.common.BrowserActivity;
import com.dalterix.galvezo.module.file.OpenFileActivity;
import com.tencent.smtt.sdk.QbSdk;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import lib.app.base.file.FileUtils;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends RxAppCompatActivity {

    public final float disable = .3f;
    public final float enable = 1f;
    /**
     * Set by setContentView(int) and released in onDestroy; stays null if the activity never calls
     * that overload.
     */
    public Unbinder unbinder;
    /**
     * Computed once per instance, at construction, by asking QbSdk.canLoadX5 with the application
     * context.
     */
    public final boolean isX5WebView = QbSdk.canLoadX5(MyApplication.getContext());

    /**
     * The download event last acted on. EventBus hands the same event object to every registered
     * activity, so only the first one to receive it acts, in front or not.
     */
    private static FileDownloadEvent handledDownloadEvent;

    /**
     * Subclasses supply their layout resource here; nothing in this class calls it.
     */
    public abstract int getLayoutId();

    private void setStatusBar() {
        // Only the day skin gets the day status bar; every other value, night included, gets the
        // night one.
        if (AppSetting.SKIN_DAY.equals(MyApplication.appSetting.getSkin())) {
            AppLaunchHelper.applyDayStatusBar(this);
        } else {
            AppLaunchHelper.applyNightStatusBar(this);
        }
    }

    /**
     * Every activity receives this, but only the first to receive each event acts on it. A
     * finished download shows a toast, and an apk is then handed to PermissionUtils.openFile.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void commonDownloadStatus(FileDownloadEvent event) {
        // A second delivery of the same event object, to another activity, returns here.
        if (event == null || event == handledDownloadEvent) {
            return;
        }
        handledDownloadEvent = event;

        if (DownloadEntityIgnore.DOWNLOAD_OVER.equals(event.getStatus())) {
            ToastUtils.show("「" + event.getFileName() +"」下载完成");
            String extension = FileUtils.getFileExtension(event.getFileName());
            // Only files whose extension is exactly "apk" are opened; other finished downloads
            // only get the toast.
            if ("apk".equals(extension)) {
                // Path and file name are joined with no separator, so getPath must already end
                // with one.
                PermissionUtils.openFile(this, event.getPath() + event.getFileName(), extension);
            }
        }
    }

    @NonNull
    @Override
    public AppCompatDelegate getDelegate() {
        // AppCompat asks for its delegate through this method, so returning the skin-aware
        // delegate puts skin handling into every subclass.
        return SkinAppCompatDelegateImpl.get(this, this);
    }

    public void jumpActivity(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    /**
     * Each map entry becomes a String extra under the same key. params must not be null, and an
     * empty map starts the activity with an empty bundle.
     */
    public void jumpActivity(Class<?> clazz, Map<String, String> params) {
        Intent intent = new Intent(this, clazz);
        Bundle bundle = new Bundle();
        Iterator<String> iterator = params.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            bundle.putString(key, params.get(key));
        }
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void jumpBrowser(String url) {
        Intent intent = new Intent(this, BrowserActivity.class);
        Bundle bundle = new Bundle();
        // The browser screen reads the address under the key "url".
        bundle.putString("url", url);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void jumpOpenFile(String fileName, String fileExtension, String savePath) {
        // savePath and fileName are concatenated directly, so savePath must end with a separator.
        File file = new File(savePath + fileName);
        if (file.exists() && file.isFile()) {
            Intent intent = new Intent(this, OpenFileActivity.class);
            // Strips one leading dot, so ".pdf" becomes "pdf" before it goes into OpenFileInfo.
            if (fileExtension.startsWith(".")) {
                fileExtension = fileExtension.substring(1, fileExtension.length());
            }
            intent.putExtra("open_file_info", new OpenFileInfo(fileName, fileExtension, savePath, PermissionUtils.getOpenConfig()));
            startActivity(intent);
        } else {
            // A missing path, or one that is a directory, shows this toast and starts nothing.
            ToastUtils.show("文件丢失了");
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStatusBar();

        // The observer registers this activity with EventBus at ON_CREATE and unregisters it at
        // ON_DESTROY, so subclasses need no manual calls.
        getLifecycle().addObserver(new EventBusListener(this));
    }

    @Override
    public void onDestroy() {
        // Guards activities that never called setContentView(int).
        if (unbinder != null) {
            unbinder.unbind();
        }

        super.onDestroy();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding right after inflation makes the annotated fields point into the new layout; the
        // other setContentView overloads do not bind.
        unbinder = ButterKnife.bind(this);
    }

}
