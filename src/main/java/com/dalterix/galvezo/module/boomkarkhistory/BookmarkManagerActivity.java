/*
 * Lets the user create a folder, create a bookmark, edit a single bookmark or folder, or move
 * several entries, each by choosing a destination folder in a tree. onCreate reads the entities
 * and the operation type from the intent. initOperationViews then shapes the form and sets
 * targetFolderId, excludedFolderIds and possibly a rewritten operationType, and only after that
 * does initRecyclerView load the tree, because loadFolderTree reads all three. Row taps and the
 * root row change targetFolderId, and submit validates input, writes it into the entities and
 * hands them to the view model through saveEntity or moveEntities, whose success callbacks close
 * the screen.
 */
package com.dalterix.galvezo.module.boomkarkhistory;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import common.bookmark.app.util.BookmarkHelper;
import common.bookmark.app.util.HtmlTextUtils;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.adapter.BookmarkFolderTreeAdapter;
import com.dalterix.galvezo.base.BaseActivity;
import com.dalterix.galvezo.bean.BookmarkFolderTree;
import com.dalterix.galvezo.bean.entity.BookmarkEntity;
import com.dalterix.galvezo.event.BookmarkHistoryEvent;
import com.dalterix.galvezo.module.boomkarkhistory.viewmodel.BookmarkManagerViewModel;

import d.a.c_2;
import d.a.e1.b_2;
import d.a.s0.d.a_2;
import d.a.x0.g_2;

import g.a.a.e.y;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BookmarkManagerActivity extends BaseActivity {

    @BindView(R.id.head_title)
    public TextView headTitleTextView;

    @BindView(R.id.submit)
    public ImageView submitImageView;

    @BindView(R.id.website_folder_name)
    public EditText websiteFolderNameEditText;

    @BindView(R.id.website_folder_name_layout)
    public LinearLayout websiteFolderNameLayout;

    @BindView(R.id.website_folder_icon)
    public ImageView websiteFolderIcon;

    @BindView(R.id.website_value)
    public EditText websiteValueEditText;
    @BindView(R.id.website_value_layout)
    public LinearLayout websiteValueLayout;

    @BindView(R.id.folder_root_title)
    public TextView folderRootTitle;

    @BindView(R.id.folder_choice_root)
    public ImageView folderChoiceRootImageView;

    @BindView(R.id.folder_root_layout)
    public LinearLayout folderRootLayout;

    @BindView(R.id.bookmark_folder_tree)
    public RecyclerView recyclerView;

    /**
     * 操作类型 [创建文件夹 create_folder]
     * [创建书签 create_website]
     * [编辑文件夹 edit_folder]
     * [编辑书签 edit_website]
     * [交换 exchange]
     */
    private String operationType;
    /**
     * Entities supplied by the caller: the first one is the subject of create_website and of
     * single edits, and every one of them is given the new parent for exchange.
     */
    private List<BookmarkEntity> operationEntities;
    //选中的目录id
    private long targetFolderId = -1;
    //当前编辑或移动的文件夹id
    private List<Long> excludedFolderIds = new ArrayList<>();
    private BookmarkManagerViewModel viewModel;

    /**
     * Its getFolderTrees list is the flat list of rows on screen; the toggle handler inserts and
     * removes rows in it directly, so every change is followed by notifyDataSetChanged.
     */
    private BookmarkFolderTreeAdapter adapter;

    private void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Rejects the whole move with a toast if any entity's own id equals the chosen target, so a
     * folder cannot be placed under itself. Otherwise it runs viewModel.updateBookmarksFlag inside
     * the c_2.R chain, bound to the DESTROY event, and ends in onMoveComplete or onMoveError;
     * needValidation is passed through unchanged.
     */
    private void moveEntities(boolean needValidation, BookmarkEntity... entities) {
        for (BookmarkEntity entity : entities) {
            if(entity.getId()==targetFolderId){
                showToast("不能移动到当前目录");
                return;
            }
        }

        c_2.R(new d.a.x0.a_2() {
            @Override
            public void run() throws Exception {
                viewModel.updateBookmarksFlag(needValidation,entities);
            }
        }).t(this.bindUntilEvent(c.d.a.f.a_2.DESTROY)).J0(b_2.d()).n0(a_2.c()).
                H0(() -> onMoveComplete(), throwable -> onMoveError(throwable));
    }

    /**
     * Only clears the select flag on every row; callers must notify the adapter themselves to
     * redraw.
     */
    private void deselectAllTrees() {
        for (BookmarkFolderTree tree : adapter.getFolderTrees()) {
            tree.setSelect(false);
        }
    }

    /**
     * The checks run in order and stop at the first failure, each with its own toast: y.u0, then
     * the 1024-character cap, then HtmlTextUtils.isValidUrl. A 1025-character link stops at the
     * second check and never reaches the format test.
     */
    private boolean validateUrl(String url) {
        if (y.u0(url)) {
            showToast("链接不能为空");
            return false;
        } else if (url.length() > 1024) {
            showToast("链接不能超过1024个字符");
            return false;
        } else if (!HtmlTextUtils.isValidUrl(url)) {
            showToast("链接不合法");
            return false;
        }
        return true;
    }

    /**
     * Same pattern as validateUrl with a 200-character cap, measured on the untrimmed text, so
     * leading and trailing spaces count toward it.
     */
    private boolean validateName(String name) {
        if (y.u0(name)) {
            showToast("名称不能为空");
            return false;
        } else if (name.length() > 200) {
            showToast("名称不能超过200个字符");
            return false;
        }
        return true;
    }

    /**
     * Appends all descendants depth-first, each child before its own children, so a folder with
     * children A (holding A1) and B yields [A, A1, B]. It walks getBookmarkFolderTrees rather than
     * the adapter rows, so closed subtrees are included too.
     */
    private void collectDescendants(List<BookmarkFolderTree> result, BookmarkFolderTree om) {
        List<BookmarkFolderTree> children = om.getBookmarkFolderTrees();
        if (children.size() == 0) {
            return;
        }
        for (BookmarkFolderTree child : children) {
            result.add(child);
            collectDescendants(result, child);
        }
    }

    /**
     * Subscribes to viewModel.getAllBookmarks with the same DESTROY binding. Each non-empty
     * emission rebuilds the whole tree and replaces the adapter rows; a null or empty list leaves
     * the rows as they are, and errors and completion are ignored.
     */
    private void loadFolderTree() {
        viewModel.getAllBookmarks().t1(b_2.d()).R0(a_2.c()).n(this.bindUntilEvent(c.d.a.f.a_2.DESTROY))
                .r1(new g_2<List<BookmarkEntity>>() {
                    @Override
                    public void accept(List<BookmarkEntity> bookmarkEntities) throws Exception {
                        if (bookmarkEntities == null || bookmarkEntities.size() == 0) {
                            return;
                        }

                        // The flag is true only for create_folder and edit_website, and it reads
                        // operationType after initOperationViews may have rewritten it.
                        boolean createFolder = operationType.equals("create_folder") || operationType.equals("edit_website");
                        List<BookmarkFolderTree> trees = BookmarkHelper.buildFolderTrees(bookmarkEntities,
                                targetFolderId, createFolder, excludedFolderIds);
                        adapter.replaceFolderTrees(trees);
                        adapter.notifyDataSetChanged();
                    }
                }, new g_2<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }, new d.a.x0.a_2() {
                    @Override
                    public void run() throws Exception {
                    }
                });
    }

    /**
     * Starts with both input rows hidden and the root row shown, then reveals what the operation
     * needs.
     */
    private void initOperationViews() {
        //隐藏输入框，显示根目录
        websiteFolderNameLayout.setVisibility(View.GONE);
        websiteValueLayout.setVisibility(View.GONE);
        folderRootLayout.setVisibility(View.VISIBLE);

        if ("create_folder".equals(operationType)) {
            headTitleTextView.setText("新建文件夹");
            websiteFolderIcon.setImageResource(R.drawable.ic_folder);
            websiteFolderNameLayout.setVisibility(View.VISIBLE);
        } else if ("create_website".equals(operationType)) {
            //新建书签
            BookmarkEntity entity = operationEntities.size() == 0 ? null : operationEntities.get(0);
            // With no entity the inputs stay hidden and the title is left as it is; onSubmit
            // returns early in the same case.
            if (entity != null) {
                websiteFolderNameLayout.setVisibility(View.VISIBLE);
                websiteValueLayout.setVisibility(View.VISIBLE);

                headTitleTextView.setText("新建书签");
                websiteFolderIcon.setImageResource(R.drawable.ic_website);
                //填充原有数据
                websiteFolderNameEditText.setText(entity.getTitle());
                websiteValueEditText.setText(entity.getUrl());
            }
        } else if (operationEntities.size() == 1) {
            //编辑单个书签或者目录
            headTitleTextView.setText("编辑");
            // Any other operation that has exactly one entity becomes an edit, whatever type was
            // passed, and operationType is overwritten below to match the entity.
            BookmarkEntity entity = operationEntities.get(0);
            // The entry's current parent becomes the preselected destination, so saving without
            // picking a folder leaves it where it is.
            targetFolderId = entity.getParentId();
            //显示编辑栏
            websiteFolderNameLayout.setVisibility(View.VISIBLE);
            //填充原有name
            websiteFolderNameEditText.setText(entity.getTitle());
            //首段文字之后的光标
            websiteFolderNameEditText.setSelection(entity.getTitle().length());
            //判断书签类型
            if (entity.getType() == 1) {
                websiteFolderIcon.setImageResource(R.drawable.ic_website);
                //如果是书签，需要展示书签url输入栏
                websiteValueLayout.setVisibility(View.VISIBLE);
                //填充原有url
                websiteValueEditText.setText(entity.getUrl());
                //更改操作类型为书签编辑
                operationType = "edit_website";
            } else {
                websiteFolderIcon.setImageResource(R.drawable.ic_folder);
                operationType = "edit_folder";
                // The folder being edited is added to the ids handed to buildFolderTrees as
                // excluded.
                excludedFolderIds.add(entity.getId());
            }
        } else {
            // With several entries, the first entry's parent is preselected and every folder among
            // them (type 2) is excluded. operationType is left as passed, and onSubmit only acts
            // on it when it is exchange.
            targetFolderId = operationEntities.get(0).getParentId();
            headTitleTextView.setText("选择需要移至的文件夹");
            for (BookmarkEntity entity : operationEntities) {
                //类型2为文件夹
                if (entity.getType() == 2) {
                    excludedFolderIds.add(entity.getId());
                }
            }
        }
        // The root row's marker and bold title show whether the root (-1) is the preselected
        // target.
        if (targetFolderId == -1) {
            folderChoiceRootImageView.setVisibility(View.VISIBLE);
            folderRootTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            folderChoiceRootImageView.setVisibility(View.INVISIBLE);
            folderRootTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts empty; rows appear only when loadFolderTree's subscriber replaces
        // them.
        adapter = new BookmarkFolderTreeAdapter(new ArrayList<>());

        recyclerView.setAdapter(adapter);

        //设置本地数据源资源
        loadFolderTree();

        adapter.setClickListener(new BookmarkFolderTreeAdapter.OnFolderActionListener() {
            @Override
            public void onFolderSelected(BookmarkFolderTreeAdapter.ItemViewHolder holder, int pos) {
                // Every row is cleared first, so the tapped row takes the selection and its node
                // id becomes targetFolderId. The root marker is then turned off because a folder
                // is now the target.
                deselectAllTrees();
                BookmarkFolderTree om = adapter.getFolderTrees().get(pos);
                if (om.isSelect()) {
                    holder.choiceIcon.setVisibility(View.INVISIBLE);
                    holder.folderName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                } else {
                    targetFolderId = om.getNode().getId();
                    om.setSelect(true);
                    holder.choiceIcon.setVisibility(View.VISIBLE);
                    holder.folderName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
                adapter.notifyDataSetChanged();
                folderChoiceRootImageView.setVisibility(View.INVISIBLE);
                folderRootTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            @Override
            public void onFolderToggled(BookmarkFolderTreeAdapter.ItemViewHolder holder, int pos) {
                // Rows live in one flat list, so collapsing removes every descendant while
                // expanding inserts only the direct children right after the row. Opening a folder
                // at position 2 with children A and B puts them at positions 3 and 4.
                BookmarkFolderTree om = adapter.getFolderTrees().get(pos);
                if (om.isOpen()) {
                    holder.openCloseIcon.setImageResource(R.drawable.ic_small_arrow_up);
                    List<BookmarkFolderTree> descendants = new ArrayList<>();
                    collectDescendants(descendants, om);
                    for (BookmarkFolderTree tree : descendants) {
                        // If a hidden descendant was selected, the selection moves up to the
                        // collapsing folder. Each descendant is reset to closed and unselected so
                        // that a later expand shows it fresh.
                        if (tree.isSelect()) {
                            om.setSelect(true);
                        }
                        tree.setSelect(false);
                        tree.setOpen(false);
                        adapter.getFolderTrees().remove(tree);
                    }
                    om.setOpen(false);
                } else {
                    holder.openCloseIcon.setImageResource(R.drawable.ic_small_arrow_down);
                    adapter.getFolderTrees().addAll(pos + 1, om.getBookmarkFolderTrees());
                    om.setOpen(true);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Same chain shape as moveEntities, passing the single entity to the view model, with
     * onSaveSuccess or onSaveError as the outcome.
     */
    private void saveEntity(BookmarkEntity entity) {
        c_2.R(new d.a.x0.a_2() {
            @Override
            public void run() throws Exception {
                viewModel.deleteBookmark(entity);
            }
        }).t(this.bindUntilEvent(c.d.a.f.a_2.DESTROY))
                .J0(b_2.d()).n0(a_2.c()).
                H0(() -> onSaveSuccess(), throwable -> onSaveError(throwable));
    }

    /**
     * The toast text depends on operationType, and the screen closes after any success.
     */
    private void onSaveSuccess() throws Exception {
        if (operationType.equals("create_folder")) {
            showToast("创建成功");
        } else if (operationType.equals("create_website")) {
            showToast("添加成功");
        } else {
            showToast("操作成功");
        }
        finish();
    }


    /**
     * Errors only show a toast and leave the screen open, so the form keeps its input.
     */
    private void onSaveError(Throwable throwable) throws Exception {
        showToast("出现未知错误");
    }

    private void onMoveComplete() throws Exception {
        finish();
    }


    private void onMoveError(Throwable throwable) throws Exception {
        showToast("出现未知错误");
    }

    /**
     * Each branch validates the form, copies it into the entity, sets the parent to targetFolderId
     * and dispatches it: creations go through saveEntity, while exchange and edits go through
     * moveEntities. An unrecognised operationType does nothing.
     */
    private void onSubmit() {

        if (operationType.equals("create_folder")) {
            String value = websiteFolderNameEditText.getText().toString();
            if (!validateName(value)) {
                return;
            }
            // A selected layer above 4 blocks creation; for example, a layer of 5 shows the limit
            // toast.
            if (adapter.getSelectedFolderLayer() > 4) {
                showToast("目录不能超过4层");
                return;
            }
            // A new folder stores the trimmed title and type 2 under the chosen parent.
            BookmarkEntity entity = BookmarkHelper.createEntity();
            entity.setTitle(value.trim());
            entity.setParentId(targetFolderId);
            //类型2为文件夹
            entity.setType(2);
            saveEntity(entity);
        } else if (operationType.equals("create_website")) {
            String name = websiteFolderNameEditText.getText().toString();
            String value = websiteValueEditText.getText().toString();
            if (!validateName(name)) {
                return;
            }
            if (!validateUrl(value)) {
                return;
            }

            BookmarkEntity entity = operationEntities.size() == 0 ? null : operationEntities.get(0);
            if (entity == null) {
                return;
            }
            //填充数据
            entity.setTitle(name);
            entity.setUrl(value);
            entity.setParentId(targetFolderId);
            saveEntity(entity);
        } else if (operationType.equals("exchange")) {
            // Every entity gets the new parent before moveEntities runs with validation on.
            for (BookmarkEntity entity : operationEntities) {
                entity.setParentId(targetFolderId);
            }
            moveEntities(true, operationEntities.toArray(new BookmarkEntity[operationEntities.size()]));
        } else if (operationType.equals("edit_folder")) {
            String value = websiteFolderNameEditText.getText().toString();
            boolean passValidation = validateName(value);

            if (passValidation) {
                BookmarkEntity entity = operationEntities.get(0);
                entity.setTitle(value.trim());
                // The edit stamps lastModified and replaces the parent, so it also moves the entry
                // if another folder was picked; validation is off here.
                entity.setLastModified(new Date());
                entity.setParentId(targetFolderId);
                moveEntities(false, entity);
            }
        } else if (operationType.equals("edit_website")) {
            String name = websiteFolderNameEditText.getText().toString();
            String value = websiteValueEditText.getText().toString();
            boolean editResult = validateName(name) && validateUrl(value);
            if (editResult) {
                BookmarkEntity entity = operationEntities.get(0);
                entity.setTitle(name.trim());
                entity.setUrl(value.trim());
                entity.setLastModified(new Date());
                entity.setParentId(targetFolderId);
                moveEntities(false, entity);
            }
        }
    }

    @OnClick({R.id.submit, R.id.folder_root_layout, R.id.head_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit: {
                onSubmit();
                break;
            }
            case R.id.folder_root_layout: {
                // Acts only when the root is not already chosen: it makes -1 the target and clears
                // every row selection.
                if (folderChoiceRootImageView.getVisibility() == View.INVISIBLE) {
                    folderRootTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    folderChoiceRootImageView.setVisibility(View.VISIBLE);
                    targetFolderId = -1;
                    deselectAllTrees();
                    adapter.notifyDataSetChanged();
                }
                break;
            }
            case R.id.head_back: {
                finish();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void finish() {
        // Every close path, whether back, save success or move success, passes through here and
        // posts a BookmarkHistoryEvent tagged close_bookmark_manager via g.b.a.c_2.f().q before
        // the activity ends.
        g.b.a.c_2.f().q(new BookmarkHistoryEvent("close_bookmark_manager", "关闭书签管理页面"));
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark_manage);

        viewModel = new ViewModelProvider(this).get(BookmarkManagerViewModel.class);

        Intent intent = getIntent();
        // Callers must supply this list for every operation except create_folder, because the
        // other branches index into it.
        operationEntities = (List<BookmarkEntity>) intent.getSerializableExtra("operationBookmarkEntities");
        operationType = (String) intent.getSerializableExtra("operationType");

        //初始化UI
        initOperationViews();
        //初始化目录树
        initRecyclerView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bookmark_manage;
    }
}
