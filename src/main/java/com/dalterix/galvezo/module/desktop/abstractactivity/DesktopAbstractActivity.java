/*
 * Keeps a set of desktop fragments in MyApplication.desktopFragments and shows one at a time
 * inside R.id.main_layout, pausing the others and any browser they hold. New fragments go in at
 * index 0 and become currentFragment. showFragment, removeFragment and resetFragments rebuild
 * visibility through fragment transactions and keep a task popup's selected index in step with the
 * list. On creation it gets its view models, starts InitBaseDataService and loads search keyword
 * records; it checks for an upgrade on the first onStart and refreshes the simple user on every
 * start. Other helpers open URLs in the current web view, add quick tools, save downloads and
 * fetch an upgrade APK behind a progress dialog.
 */
package com.dalterix.galvezo.module.desktop.abstractactivity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import core.base.app.util.AppLaunchHelper;
import core.base.app.util.ToastUtils;
import core.base.app.util.BookmarkUtils;
import core.base.app.util.rx.ThreadTransformer;
import core.base.app.util.rx.ApiTransformer;
import core.base.app.util.rx.ObjectThreadTransformer;
import core.base.app.util.FileDownloader;
import core.base.app.util.PermissionUtils;
import core.base.app.util.BookmarkImporter;
import core.base.app.util.Md5Utils;
import core.base.app.widget.popup.TaskWindowPopup;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.base.BaseActivity;
import com.dalterix.galvezo.bean.DownloadMessage;
import com.dalterix.galvezo.bean.SimpleUserBean;
import com.dalterix.galvezo.bean.Upgrade;
import com.dalterix.galvezo.bean.entity.QuicklyToolEntity;
import com.dalterix.galvezo.bean.entity.SearchKeywordRecordEntity;
import com.dalterix.galvezo.constants.Constant;
import com.dalterix.galvezo.module.boomkarkhistory.BookmarkManagerActivity;
import com.dalterix.galvezo.module.desktop.DesktopFragment;
import com.dalterix.galvezo.module.desktop.viewModel.DesktopViewModel;
import com.dalterix.galvezo.module.desktop.viewModel.SearchViewModel;
import com.dalterix.galvezo.service.InitBaseDataService;
import com.dalterix.galvezo.widget.webview.X5WebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.tauth.Tencent;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.json.JSONObject;

public abstract class DesktopAbstractActivity extends BaseActivity {

    /**
     * Created in onCreate with this activity as context, so it is null before onCreate runs.
     */
    public Tencent tencentApi;

    /**
     * Filled asynchronously by loadSearchKeywords and replaced as a whole each time a result
     * arrives; it stays null until the first result, so readers must handle null.
     */
    public List<SearchKeywordRecordEntity> searchKeywords = null;

    public DesktopViewModel viewModel;

    public SearchViewModel searchViewModel;

    /**
     * Milliseconds of the last back press that showed the exit hint. Starting at 0 means the first
     * press always shows the hint, because the current time minus 0 is far above 2000.
     */
    private long lastBackPressTime = 0;

    /**
     * Belongs to this instance, so checkUpgrade runs on the first onStart only; a recreated
     * activity starts with true again and checks once more.
     */
    private boolean firstStart = true;

    /**
     * The fragment on screen, set by addDesktopFragment and showFragment and read by openUrl,
     * getCurrentWebView and resumeCurrentFragment.
     */
    public DesktopFragment currentFragment;

    public FragmentManager fragmentManager;

    /**
     * ArrayList.add does not check for duplicates, so a listener added twice is stored twice, and
     * remove drops only the first match.
     */
    public ArrayList<TouchEventListener> touchListeners = new ArrayList<>();

    /**
     * 暂停初始化的碎片
     *
     */
    public void pauseAllFragments(){
        // Walks the shared application list, so every desktop fragment is paused, not only the
        // visible one; nothing is hidden and currentFragment does not change.
        for (DesktopFragment fragment : MyApplication.desktopFragments){
            deactivateFragment(fragment);
            fragment.onPause();
        }
    }

    public void addTouchListener(TouchEventListener touchEventListener){
        this.touchListeners.add(touchEventListener);
    }

    public void removeTouchListener(TouchEventListener touchEventListener){
        this.touchListeners.remove(touchEventListener);
    }

    public interface TouchEventListener{
        boolean onTouchEvent(MotionEvent ev);
    }

    /**
     * Pauses the web view before the browser fragment's own onPause, then turns gestures off
     * whether or not a browser exists.
     */
    private void deactivateFragment(DesktopFragment fragment){
        // 判断当前的碎片是否存在浏览器的碎片
        if(fragment.getBrowserFragment()!=null){
            fragment.getBrowserFragment().pauseWebView();
        }
        if(fragment.getBrowserFragment()!=null){
            fragment.getBrowserFragment().onPause();
        }
        fragment.setGestureEnabled(false);
    }

    /**
     * Reverses deactivateFragment's order: the browser fragment resumes before its web view.
     * Gestures end up enabled only when there is no browser fragment, so a fragment showing a page
     * keeps them off.
     */
    private void activateFragment(DesktopFragment fragment){
        // 判断当前的碎片是否存在浏览器的碎片
        if(fragment.getBrowserFragment()!=null){
            fragment.getBrowserFragment().onResume();
        }
        if(fragment.getBrowserFragment()!=null){
            fragment.getBrowserFragment().resumeWebView();
        }
        if(fragment.getBrowserFragment()!=null){
            fragment.setGestureEnabled(false);
        }else{
            fragment.setGestureEnabled(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are scoped to this activity, so they survive configuration changes and
        // are shared with anything that asks this owner for them.
        viewModel = new ViewModelProvider(this).get(DesktopViewModel.class);
        searchViewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        tencentApi = Tencent.createInstance("YOUR_QQ_APP_ID", this);
        fragmentManager = getSupportFragmentManager();
        // Must come after searchViewModel is assigned, because loadSearchKeywords reads it.
        loadSearchKeywords();

        Intent intent = new Intent(this, InitBaseDataService.class);
        // Runs on every onCreate, including each recreation of the activity.
        startService(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (firstStart == true) {
            checkUpgrade();
            firstStart = false;
        }
        // 获取简单的用户信息
        fetchSimpleUser();
    }

    private void fetchSimpleUser() {

        // ApiTransformer unwraps the result and ThreadTransformer sets its threads; bindUntilEvent
        // disposes the call at DESTROY. Only a success writes the global user, so after an error
        // the user stored earlier stays in place.
        viewModel.getSimpleUser()
                .compose(ApiTransformer.getInstance().<SimpleUserBean>handleResult())
                .compose(ThreadTransformer.applySchedulers())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Consumer<SimpleUserBean>() {
                    @Override
                    public void accept(SimpleUserBean simpleUserBean) throws Exception {
                        MyApplication.setSimpleUser(simpleUserBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                });
    }

    public void addFragmentWithUrl(TaskWindowPopup popup, String url) {
        DesktopFragment fragment = new DesktopFragment(url);
        addDesktopFragment(popup, fragment);
    }

    /**
     * Hides and pauses every existing fragment and adds the new one, all in one transaction. The
     * tag is a UUID without dashes, so it is 32 hex characters and different for each fragment.
     */
    public void addDesktopFragment(TaskWindowPopup popup, DesktopFragment fragment) {
        FragmentTransaction ft = fragmentManager.beginTransaction();

        // 先把所有碎片隐藏
        for (DesktopFragment desktopFragment : MyApplication.desktopFragments) {
            deactivateFragment(desktopFragment);
            desktopFragment.onPause();
            ft.hide(desktopFragment);
        }

        // 添加新的碎片显示
        ft.add(R.id.main_layout,
                fragment,
                "desktop_fragment_" + UUID.randomUUID().toString().replace("-", ""));
        ft.addToBackStack(null);

        // 添加碎片到全局变量中
        ft.commit();
        // commit only schedules the transaction, so the fragment is in the list before it is
        // attached. Index 0 is always the newest entry, which is why the popup selection is set to
        // 0 below.
        MyApplication.desktopFragments.add(0, fragment);
        currentFragment = fragment;
        fragment.setGestureEnabled(true);

        if (popup != null) {
            popup.getTaskAdapter().setSelectedIndex(0);
        }
    }

    /**
     * position must be the fragment's index in MyApplication.desktopFragments.
     * executePendingTransactions makes the removal run now, before the list and the selection are
     * adjusted.
     */
    public void removeFragment(TaskWindowPopup popup, DesktopFragment fragment, int position) {
        FragmentTransaction ft = fragmentManager.beginTransaction();

        ft.remove(fragment);
        ft.commit();
        fragmentManager.executePendingTransactions();

        List<DesktopFragment> desktopFragmentList = MyApplication.desktopFragments;
        desktopFragmentList.remove(position);

        // Removing the last fragment puts a blank DesktopFragment in its place and dismisses the
        // popup. From here on, popup must not be null.
        if (desktopFragmentList.size() == 0){
            addDesktopFragment(popup, new DesktopFragment());

            popup.dismiss();
            popup.getTaskAdapter().notifyDataSetChanged();
            return;
        }

        // 获取当前显示的碎片索引
        int currentFragmentIndexPosition = popup.getTaskAdapter().getSelectedIndex();

        // 判断移除索引和当前显示的索引关系
        if (position == 0) {
            currentFragmentIndexPosition = 0;
        } else if (position <= currentFragmentIndexPosition) {
            currentFragmentIndexPosition -= 1;
        }

        // 获取当前需要显示的fragment
        DesktopFragment currentDesktopFragment = desktopFragmentList.get(currentFragmentIndexPosition);
        // Passes -1 so showFragment skips selectTask, because the selection is set directly on the
        // next line.
        showFragment(popup, currentDesktopFragment, -1);
        popup.getTaskAdapter().setSelectedIndex(currentFragmentIndexPosition);
        popup.getTaskAdapter().notifyDataSetChanged();
    }

    /**
     * Each fragment is first deactivated, then the match is resumed and shown and the rest are
     * paused and hidden. activateFragment after the loop turns the chosen one back on, so its
     * browser and gestures are live again.
     */
    public void showFragment(TaskWindowPopup popup, DesktopFragment fragment, int taskIndex) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (DesktopFragment desktopFragment : MyApplication.desktopFragments) {
            deactivateFragment(desktopFragment);

            if (fragment == desktopFragment) {
                desktopFragment.onResume();
                ft.show(desktopFragment);
                currentFragment = desktopFragment;
            } else {
                desktopFragment.onPause();
                ft.hide(desktopFragment);
            }
        }
        activateFragment(currentFragment);
        ft.commit();

        // A negative taskIndex or a null popup leaves the popup's selection as it is.
        if (taskIndex >= 0 && popup != null) popup.getTaskAdapter().selectTask(taskIndex);
    }

    public void openBookmarkCreate(String title, String value, Bitmap bitmap) {

        Intent intent = new Intent(this, BookmarkManagerActivity.class);
        ArrayList<Object> operationBookmarkEntities = new ArrayList<>();

        // The single bookmark goes into a list, because the extra below is stored as a list under
        // the operationBookmarkEntities key.
        operationBookmarkEntities.add(
                BookmarkUtils.createOperationBookmark(
                        title,
                        value,
                        -1L,
                        1, 1));


        Bundle bundle = new Bundle();
        bundle.putSerializable("operationBookmarkEntities", operationBookmarkEntities);
        // 从哪里创建网址
        bundle.putSerializable("operationType", "create_website");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * All fragments are removed in one transaction, then a blank one is added. The list must be
     * cleared before addDesktopFragment runs, or the removed fragments would be hidden and paused
     * again and kept in the list.
     */
    public void resetFragments(TaskWindowPopup popup) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (DesktopFragment desktopFragment : MyApplication.desktopFragments) {
            ft.remove(desktopFragment);
        }
        ft.commit();

        MyApplication.desktopFragments.clear();
        addDesktopFragment(popup, new DesktopFragment());
    }

    /**
     * When there is no web view, the URL goes to currentFragment.openBrowser, so this branch needs
     * currentFragment to be non-null.
     */
    public void openUrl(String url) {

        WebView webView = getCurrentWebView();
        if (webView == null) {
            currentFragment.openBrowser(url);
        } else {
            webView.loadUrl(url);
        }

    }

    /**
     * Returns null when there is no current fragment or it holds no browser fragment.
     */
    public X5WebView getCurrentWebView() {
        if (currentFragment != null && currentFragment.getBrowserFragment() != null) {
            return currentFragment.getBrowserFragment().getWebView();
        }
        return null;
    }

    public void resumeCurrentFragment() {

        if(currentFragment==null){
            return;
        }

        activateFragment(currentFragment);

    }

    /**
     * Example: a press at 10000 with the last press at 0 shows the hint and stores 10000. A press
     * at 11500 differs by 1500, which is within 2000, so the list is cleared and the activity
     * finishes. A press at 12500 would show the hint again.
     */
    public void handleExitPress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastBackPressTime > 2000) {
            ToastUtils.show("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            MyApplication.desktopFragments.clear();
            finish();
        }
    }

    /**
     * The map runs on the io scheduler and builds a DownloadMessage with the flag true; the result
     * goes to PermissionUtils.handleDownload on the scheduler given to observeOn. Any error shows
     * a save-failed toast. Disposal happens at DESTROY.
     */
    public void downloadAndSaveFile(final String url) {
        Observable
                .just(url)
                .map(new Function<String, DownloadMessage>() {
                    @Override
                    public DownloadMessage apply(@NonNull String s) throws Exception {
                        // Uses the captured url, not s; both hold the same value because the
                        // stream starts from just(url).
                        return PermissionUtils.createDownloadMessage(url, true);
                    }
                })
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.c())
                .subscribe(new Observer<DownloadMessage>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull DownloadMessage s) {
                        if(s!=null){
                            PermissionUtils.handleDownload(DesktopAbstractActivity.this, s);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ToastUtils.show("保存文件失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds the entity inside the observable, so it is created and saved only when subscribed.
     * The integer that viewModel.addQuicklyTool returns is the result code read in onNext.
     */
    public void addQuicklyTool(String name, String url) {
        Observable
                .create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Integer> e) throws Exception {
                        QuicklyToolEntity quicklyToolEntity = new QuicklyToolEntity();
                        quicklyToolEntity.setTitle(name);
                        quicklyToolEntity.setUrl(url);
                        quicklyToolEntity.setMd5(Md5Utils.md5(url));
                        quicklyToolEntity.setIcon(null);
                        quicklyToolEntity.setIsDelete(1);
                        quicklyToolEntity.setIsMoved(1);

                        // The index falls in [0, length), so any color in the array can be picked;
                        // an empty array makes nextInt throw IllegalArgumentException.
                        int rnd = new Random().nextInt(Constant.quickly_tool_background_color_array.length);
                        quicklyToolEntity.setBackgroundColor(Constant.quickly_tool_background_color_array[rnd]);

                        Date date = new Date();
                        quicklyToolEntity.setAddDate(date);

                        // Uses the same Date as the add date, so the identification is "url_"
                        // followed by that time in milliseconds.
                        quicklyToolEntity.setIdentification("url_" +  date.getTime());

                        e.onNext(viewModel.addQuicklyTool(quicklyToolEntity));
                        e.onComplete();
                    }
                })
                .subscribeOn(Schedulers.a())
                .observeOn(AndroidSchedulers.c())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer rnd) {

                        // Result codes: -1 shows the limit message of 10 tools, -2 and -3 both
                        // show already exists, 1 shows success, and any other value shows nothing.
                        int resultCount = rnd.intValue();
                        if (resultCount == -1) {
                            ToastUtils.show("桌面快捷工具不能超过10个");
                        } else if (resultCount == -2) {
                            ToastUtils.show("该快捷方式已经存在");
                        } else if (resultCount == -3) {
                            ToastUtils.show("该快捷方式已经存在");
                        } else if (resultCount == 1) {
                            ToastUtils.show("添加成功");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The unwrapped response is cast to JSONObject and its version is compared with the installed
     * version code. Example: installed 12 and server 13 opens the dialog; an installed code of 0
     * is never compared. A JSONException thrown in accept is passed to the error consumer.
     */
    public void checkUpgrade() {
        viewModel.getUpgradeInfo()
                .compose(ApiTransformer.getInstance().handleResult())
                .compose(ObjectThreadTransformer.applySchedulers())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        JSONObject data = (JSONObject)o;
                        int version = data.getInt("version");
                        int currentVersion = AppLaunchHelper.getVersionCode(DesktopAbstractActivity.this);
                        if (currentVersion != 0 && currentVersion < version) {
                            String description = data.getString("description");
                            String url = data.getString("url");
                            Upgrade upgrade = new Upgrade(version, description, url);
                            invokeShowUpgrade(DesktopAbstractActivity.this, upgrade);
                        }
                        String upgradeInfo = "升级信息....." + data;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        String errorInfo = "检查更新出现错误....." + throwable;
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                });
    }

    /**
     * Each emitted list replaces searchKeywords as a whole; the subscription ends at DESTROY.
     */
    public void loadSearchKeywords() {
        searchViewModel.getSearchKeywordRecords()
                .l6(Schedulers.io())
                .l4(AndroidSchedulers.c())
                .x0(bindUntilEvent(ActivityEvent.DESTROY))
                .f6(new Consumer<List<SearchKeywordRecordEntity>>() {
                    @Override
                    public void accept(List<SearchKeywordRecordEntity> searchKeywordRecordEntities) throws Exception {
                        searchKeywords = searchKeywordRecordEntities;
                    }
                });
    }

    /**
     * A static entry point that takes the activity explicitly, so anonymous callbacks can reach
     * the private dialog method.
     */
    public static void invokeShowUpgrade(DesktopAbstractActivity activity, Upgrade upgrade){
        activity.showUpgradeDialog(upgrade);
    }
    private void showUpgradeDialog(final Upgrade upgrade) {
        // While MyApplication.isFirstUse is true, no dialog is shown, even when an upgrade exists.
        if(MyApplication.isFirstUse){
            return;
        }

        // Each "@@" in the description becomes a line break, so "a@@b" shows as two lines.
        String description = upgrade.getDescription().replace("@@", "\n");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("发现新版本");
        builder.setMessage(description);
        // The dialog cannot be dismissed by back or an outside touch, so the user must press a
        // button; the neutral one just closes it.
        builder.setCancelable(false);
        builder.setPositiveButton("现在更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                invokeDownloadUpgrade(DesktopAbstractActivity.this, upgrade);
            }
        });
        builder.setNeutralButton("下次再说", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }
    public static void invokeDownloadUpgrade(DesktopAbstractActivity activity, Upgrade upgrade){
        activity.downloadUpgrade(upgrade);
    }
    private void downloadUpgrade(final Upgrade upgrade) {
        // The file goes into an apk folder under the download directory, named with the prefix,
        // the current milliseconds and .apk, so each download gets a new name.
        final String saveDir = FileDownloader.getDownloadDir(this) + "/apk";
        String currentTimeValue = new Date().getTime() + "";
        final String saveFileName = BookmarkImporter.fileNamePrefix + currentTimeValue + ".apk";

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCanceledOnTouchOutside(false);
        // The back key can close the dialog but an outside touch cannot; no cancel listener is
        // set, so cancelling only closes the dialog.
        progressDialog.setCancelable(true);
        progressDialog.setTitle("正在下载");
        progressDialog.setMessage("软件正在更新中，客官请稍等片刻...");
        progressDialog.setProgress(0);
        // With a maximum of 100, each value passed to onProgress counts as a share of 100.
        progressDialog.setMax(100);
        progressDialog.show();
        FileDownloader.download(saveDir, saveFileName, upgrade.getUrl(), new FileDownloader.OnDownloadListener() {

            @Override
            public void onProgress(int progress) {
                progressDialog.setProgress(progress);
                String progressInfo = "progress=" + progress;
            }

            @Override
            public void onSuccess(String downloadFilePath) {
                progressDialog.dismiss();
                // The dialog is closed first, then the downloaded path is opened as an .apk file.
                PermissionUtils.openFile(DesktopAbstractActivity.this, downloadFilePath, ".apk");
            }

            @Override
            public void onError(Exception e) {
                String errorInfo = "error--" + e;
                // The dialog is closed on failure as well, so it never stays on screen after an
                // error.
                progressDialog.dismiss();
                ToastUtils.show("出错了~");
            }
        });
    }
}
