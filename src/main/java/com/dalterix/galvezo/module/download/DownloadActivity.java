/*
 * Shows the stored downloads in a list and lets the user open, restart or bulk-delete them. The
 * list is read from DownloadViewModel inside a c_2 chain and handed to setupAdapter, which builds
 * the adapter on the first call and only swaps its data afterwards. A long click puts every row
 * into edit mode, where the chosen rows drive the delete button and the select-all box. Deleting
 * removes each download's task and, optionally, its files, then removes the rows from the adapter.
 * The deleting, editMode and canUpdateItem flags are shared by back handling, clicks and incoming
 * entity updates, which patch single rows matched by md5.
 */
package com.dalterix.galvezo.module.download;

import android.Manifest;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.common.core.component.permission.FileOpener;
import app.common.core.util.AppLaunchHelper;
import app.common.core.util.PermissionUtils;
import app.common.core.util.SettingsHelper;
import app.common.core.util.UrlHelper;
import app.common.core.util.download.DownloadTaskManager;
import app.common.core.widget.LoadingDialog;
import app.common.core.widget.popup.DeletePopup;
import app.common.core.widget.popup.StoragePermissionPopup;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.adapter.DownloadItemAdapter;
import com.dalterix.galvezo.base.BaseActivity;
import com.dalterix.galvezo.bean.DownloadMessage;
import com.dalterix.galvezo.bean.entity.DownloadEntity;
import com.dalterix.galvezo.module.download.viewmodel.DownloadViewModel;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.QbSdk;

import d.a.c_2;
import d.a.e1.b_2;
import d.a.s0.d.a_2;

import g.b.a.m;

import h.a.d_2;
import h.a.f_2;
import h.a.h_2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

@h_2
public class DownloadActivity extends BaseActivity {

    @BindView(R.id.download_recycler_view)
    public RecyclerView downloadRecyclerView;

    @BindView(R.id.bottom_layout)
    public LinearLayout bottomLayout;

    @BindView(R.id.select_all)
    public CheckBox selectAllCheckBox;

    @BindView(R.id.operate_delete)
    public TextView operateDeleteBtn;

    private DownloadViewModel viewModel;
    private DownloadItemAdapter adapter;
    private DeletePopup deletePopup;
    private LoadingDialog loadingDialog;
    /**
     * True while rows show selection boxes. A long click outside edit mode sets it, and
     * onBackPressed clears it.
     */
    private boolean editMode = false;
    /**
     * Set when deleteEntities starts and cleared only in onDeleteSuccess or onDeleteError. While
     * it is set, system back, the back_window button and row updates are all ignored.
     */
    private boolean deleting = false;
    /**
     * Re-entrancy guard for updateDownloadEntityItem. It is false only while one update is being
     * applied.
     */
    private boolean canUpdateItem = true;
    private StoragePermissionPopup permissionDialog;
    /**
     * Set by proceedStoragePermission. onStoragePermissionRetry shows the settings prompt only
     * once this is true.
     */
    private boolean permissionGranted = false;

    private void loadData() {
        loadDownloadList();
    }

    private void initViews() {
        bindSelectAllListener();
        selectAllCheckBox.setCompoundDrawables(AppLaunchHelper.getCheckIcon(), null, null, null);
    }

    private void bindSelectAllListener() {
        selectAllCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking or unchecking applies to every entity in the adapter. This also happens
                // when onBackPressed or onDeleteSuccess change the box in code. The delete button
                // is recomputed before the list redraws.
                List<DownloadEntity> entities = adapter.getEntities();
                for (DownloadEntity entity : entities) {
                    entity.setChoose(isChecked);
                }
                updateDeleteButton();
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed entirely while a delete runs, so the screen stays open until the
        // callbacks finish.
        if (deleting) return;
        // In edit mode, back leaves edit mode instead of closing: the row flags are reset, the
        // bottom bar hides and select-all is unchecked.
        if (editMode) {
            List<DownloadEntity> entities = adapter.getEntities();
            for (DownloadEntity entity : entities) {
                entity.setChoose(false);
                entity.setEdit(false);
            }
            adapter.notifyDataSetChanged();
            editMode = false;
            bottomLayout.setVisibility(View.GONE);
            selectAllCheckBox.setChecked(false);
        } else {
            finish();
        }
    }

    @OnClick({R.id.back_window, R.id.operate_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_window:
                // Uses the same deleting guard as onBackPressed, but this button closes the screen
                // even in edit mode.
                if (!deleting) {
                    finish();
                }
                break;
            case R.id.operate_delete:
                showDeletePopup();
                break;
        }
    }

    private void onDeleteSuccess(List<DownloadEntity> list) throws Exception {
        for (DownloadEntity entity : list) {
            // Row updates are blocked while deleting, so these are still the same instances the
            // popup collected from the adapter.
            adapter.getEntities().remove(entity);
        }
        adapter.notifyDataSetChanged();
        // When the last row is removed, the bottom bar is hidden and select-all is unchecked.
        if (adapter.getEntities().size() == 0) {
            bottomLayout.setVisibility(View.GONE);
            selectAllCheckBox.setChecked(false);
        }
        // Clearing the flag last re-enables back and row updates only after the list has been
        // pruned.
        deleting = false;
        loadingDialog.dismiss();
    }

    private void onDeleteError(Throwable throwable) throws Exception {
        // Errors are not reported to the user. The adapter is left unchanged and the selection
        // stays for another attempt.
        deleting = false;
        loadingDialog.dismiss();
    }

    private void loadDownloadList() {
        // Filled inside the background action and read in the success callback, so setupAdapter
        // sees it only after getDownloads has returned.
        List<DownloadEntity> data = new ArrayList<>();
        // The chain is bound to the DESTROY event through bindUntilEvent. Its empty error callback
        // drops any failure from getDownloads, so the screen then shows no list or keeps the old
        // one.
        c_2.R(new d.a.x0.a_2() {
            @Override
            public void run() throws Exception {
                data.addAll(viewModel.getDownloads());
            }
        }).t(bindUntilEvent(c.d.a.f.a_2.DESTROY)).J0(b_2.d()).n0(a_2.c())
                .H0(() -> {
                    setupAdapter(data);
                }, throwable -> {
                });
    }

    private void setupAdapter(List<DownloadEntity> data) {
        // On later loads only the data is swapped. The first call also installs the vertical
        // layout manager, the adapter and its listener, which are kept for the activity's life.
        if (adapter != null) {
            adapter.setEntities(data);
            adapter.notifyDataSetChanged();
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(DownloadActivity.this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            downloadRecyclerView.setLayoutManager(layoutManager);
            adapter = new DownloadItemAdapter(data);
            downloadRecyclerView.setAdapter(adapter);
            adapter.setClickListener(new DownloadItemAdapter.DownloadClickListener() {
                @Override
                public void onItemClick(int position) {
                    DownloadEntity entity = adapter.getEntities().get(position);
                    // In edit mode a tap does nothing; selection changes go through the checkbox
                    // or a long click.
                    if (!entity.isEdit()) {
                        FileOpener.openEntity(DownloadActivity.this, entity);
                    }
                }

                @Override
                public void onItemLongClick(int position) {
                    DownloadEntity entity = adapter.getEntities().get(position);
                    // Inside edit mode a long click toggles that one row. Outside edit mode it
                    // makes every row editable with nothing chosen, so the delete button starts
                    // dimmed.
                    if (entity.isEdit()) {
                        entity.setChoose(!entity.isChoose());
                        adapter.notifyItemChanged(position);
                    } else {
                        List<DownloadEntity> list = adapter.getEntities();
                        for (DownloadEntity entity1 : list) {
                            entity1.setEdit(true);
                            entity1.setChoose(false);
                        }
                        bottomLayout.setVisibility(View.VISIBLE);
                        updateDeleteButton();
                        editMode = true;
                        adapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onCheckedChange(int position, boolean isChecked) {
                    // No adapter notify is needed because the row's checkbox already shows the new
                    // state; only the delete button is recomputed.
                    adapter.getEntities().get(position).setChoose(isChecked);
                    updateDeleteButton();
                }

                @Override
                public void onDownloadClick(int position) {
                    DownloadEntity entity = adapter.getEntities().get(position);
                    // The download request is rebuilt from the stored record with record set to
                    // true. Its cookie is read for the host that UrlHelper derives from the entity
                    // URL.
                    DownloadMessage message = new DownloadMessage();
                    message.setDownloadUrl(entity.getUrl());
                    message.setExtension(entity.getExtension());
                    message.setFileLength(entity.getTotal());
                    message.setFileName(entity.getFileName());
                    message.setMd5(entity.getMd5());
                    message.setRecord(true);
                    message.setSavePath(entity.getPath());
                    message.setCookie(CookieManager.getInstance().getCookie(UrlHelper.getHostUrl(entity.getUrl())));
                    PermissionUtils.startDownload(DownloadActivity.this, message);
                }
            });
        }
    }

    @m(threadMode = ThreadMode.MAIN)
    public void updateDownloadEntityItem(DownloadEntity entity) {
        // Updates are dropped before the adapter exists and during a delete, so the list being
        // pruned is left alone.
        if (entity == null || adapter == null) {
            return;
        }
        if (deleting) {
            return;
        }
        // Skips updates that arrive while a previous one is still being applied
        if (!canUpdateItem) {
            return;
        }
        // Every return path below resets the guard to true, including the one taken when no row
        // matches.
        canUpdateItem = false;
        String md5 = entity.getMd5();
        int position = 0;
        DownloadEntity original = null;
        List<DownloadEntity> list = adapter.getEntities();
        // Linear search for the first row with the same md5. For example, rows with md5 A, B, C
        // and an update for B give position 1. An md5 not found in the list ends the update.
        for (int i = 0; i < list.size(); i++) {
            DownloadEntity temp = list.get(i);
            if (md5.equals(temp.getMd5())) {
                position = i;
                original = temp;
                break;
            }
        }
        if (original == null) {
            canUpdateItem = true;
            return;
        }
        // A finished ("over") entity replaces the row object and the whole list redraws.
        if ("over".equals(entity.getStatus())) {
            list.set(position, entity);
            adapter.notifyDataSetChanged();
        } else {
            // For any other status, only a currently bound holder is rebound. Edit and choose are
            // copied from the old row first, so the selection survives. The list itself keeps the
            // old object, and rows without a holder are not changed.
            RecyclerView.ViewHolder holder = adapter.getViewHoldersByMd5().get(entity.getMd5());
            if (holder != null) {
                entity.setChoose(original.isChoose());
                entity.setEdit(original.isEdit());
                adapter.bindEntity(((DownloadItemAdapter.ItemViewHolder) holder), entity);
            }
        }
        canUpdateItem = true;
    }

    private void updateDeleteButton() {
        // Scans until the first chosen entity is found. For example, with none chosen the button
        // gets alpha 0.3 and is not clickable; with one chosen it gets full alpha and becomes
        // clickable.
        boolean hasSelection = false;
        for (DownloadEntity entity : adapter.getEntities()) {
            if (entity.isChoose()) {
                hasSelection = true;
                break;
            }
        }
        if (hasSelection) {
            operateDeleteBtn.setClickable(true);
            operateDeleteBtn.setAlpha(1.0f);
        } else {
            operateDeleteBtn.setClickable(false);
            operateDeleteBtn.setAlpha(0.3f);
        }
    }

    private void showPermissionDialog() {
        // Built once with its texts and listener, then reused on each later call.
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionPopup(this,
                    "文件访问权限设置",
                    "打开文件需要文件访问权限，请在设置中开启",
                    "remind",
                    "去设置",
                    "取消");
            permissionDialog.setClickListener(new StoragePermissionPopup.ClickListener() {
                @Override
                public void onConfirm() {
                    // Confirm opens this app's system settings so the user can grant storage
                    // access, then dismisses the prompt.
                    SettingsHelper.openAppSettings(DownloadActivity.this);
                    permissionDialog.dismiss();
                }

                @Override
                public void cancel() {
                    permissionDialog.dismiss();
                }
            });
        }
        permissionDialog.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private void showDeletePopup() {
        if (deletePopup == null) {
            // Created once. The listener reads the chosen rows when the user confirms, so
            // selection changes made between showings are honoured.
            deletePopup = new DeletePopup(this, new DeletePopup.Listener() {
                @Override
                public void onConfirm(boolean withFiles) {
                    List<DownloadEntity> list = new ArrayList<>();
                    for (DownloadEntity entity : adapter.getEntities()) {
                        if (entity.isChoose()) {
                            list.add(entity);
                        }
                    }
                    deleteEntities(list, withFiles);
                }
            });
        }
        deletePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private void deleteEntities(List<DownloadEntity> list, boolean withFiles) {
        // Set before anything else so back, the back button and row updates are blocked until a
        // callback clears it.
        deleting = true;
        // The loading dialog is created on the first delete and reused by later ones.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
        // The work runs in a c_2 chain bound to DESTROY. Both outcomes end in a callback that
        // clears deleting and dismisses the loading dialog.
        c_2.R(new d.a.x0.a_2() {
            @Override
            public void run() throws Exception {
                for (DownloadEntity entity : list) {
                    // Each entity is reloaded by id from the view model, and that record's md5,
                    // path and file names are used instead of the adapter copy.
                    DownloadEntity dbEntity = viewModel.getDownloadById(entity.getId());
                    DownloadTaskManager.getInstance().removeTask(dbEntity.getMd5());
                    if (withFiles) {
                        // Paths are built by plain concatenation, so the stored path must end with
                        // its separator for these calls to name files in that folder. Both the
                        // finished file and its cache file are deleted.
                        PermissionUtils.deleteFile(dbEntity.getPath() + dbEntity.getFileName());
                        PermissionUtils.deleteFile(dbEntity.getPath() + dbEntity.getCacheFileName());
                    }
                }
            }
        }).t(bindUntilEvent(c.d.a.f.a_2.DESTROY)).J0(b_2.d()).n0(a_2.c())
                .H0(() -> onDeleteSuccess(list), throwable -> onDeleteError(throwable));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        // The view model must exist before loadData runs, because its background action calls
        // getDownloads on it.
        viewModel = new ViewModelProvider(this).get(DownloadViewModel.class);
        initViews();
        loadData();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are forwarded to FileOpener together with their request code.
        FileOpener.handlePermissionResult(this, requestCode, grantResults);
    }

    @Override
    public int getLayoutId() {
        // Same layout that onCreate passes to setContentView.
        return R.layout.activity_download;
    }

    @h.a.c_2({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showPermissionDialogWithCheck() {
        showPermissionDialog();
    }

    @d_2({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStoragePermissionRetry() {
        // Shows the settings prompt only after proceedStoragePermission has run at least once.
        if (permissionGranted) {
            showPermissionDialog();
        }
    }

    @h.a.e_2({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void proceedStoragePermission(f_2 request) {
        // The flag is set before proceed() so that a later retry callback can show the settings
        // prompt.
        permissionGranted = true;
        request.proceed();
    }

    @h.a.b_2({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void openDownloadFile(DownloadEntity entity) {
        // Opens the file in the app through jumpOpenFile only when QbSdk reports X5 loadable and
        // PermissionUtils accepts the extension. Otherwise the joined path and the extension go to
        // PermissionUtils.openFileExternally.
        if (QbSdk.canLoadX5(this) && PermissionUtils.isX5Supported(entity.getExtension())) {
            jumpOpenFile(entity.getFileName(), entity.getExtension(), entity.getPath());
        } else {
            PermissionUtils.openFileExternally(this, entity.getPath() + entity.getFileName(), entity.getExtension());
        }
    }
}
