/*
 * Shows one folder level of the user's bookmarks in a RecyclerView and lets the user open a link,
 * walk into folders, drag rows to reorder, select and delete rows, or add a bookmark to the quick
 * tools. Loading, counting, deleting, reordering and quick-tool inserts go through the
 * activity-scoped BookmarkHistoryViewModel off the main thread, and the results are applied to the
 * adapter on the main thread. A LinkedList used as a stack records folder entries and edit-mode
 * entries, so onBackPressed can undo them one at a time. The editMode and openFolderId fields are
 * shared state: loadBookmarks reads editMode to mark fresh rows, and back navigation restores
 * openFolderId.
 */
package com.dalterix.galvezo.module.boomkarkhistory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import common.base.app.utils.AppLaunchHelper;
import common.base.app.utils.Md5Utils;
import common.base.app.utils.ToastUtils;
import common.base.app.view.popup.MoreOperationPopup;
import common.base.app.view.popup.StoragePermissionPopup;
import c.d.a.f.c_2;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.adapter.BookmarkAdapter;
import com.dalterix.galvezo.base.BaseFragment;
import com.dalterix.galvezo.bean.BookmarkOperationRecord;
import com.dalterix.galvezo.bean.entity.BookmarkEntity;
import com.dalterix.galvezo.bean.entity.QuicklyToolEntity;
import com.dalterix.galvezo.constants.Constant;
import com.dalterix.galvezo.event.BookmarkHistoryEvent;
import com.dalterix.galvezo.module.boomkarkhistory.viewmodel.BookmarkHistoryViewModel;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookmarkHistoryIsBFragment extends BaseFragment {

    /**
     * Root of the inflated layout, which onCreateView returns.
     */
    private View rootView;
    @BindView(R.id.bookmark_recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.bookmark_container)
    public LinearLayout bookmarkContainer;

    @BindView(R.id.bookmark_total)
    public TextView bookmarkTotalTextView;

    /**
     * Normal bottom bar. enterEditMode hides it and shows bookmarkBottomSecond, and exitEditMode
     * does the reverse, so only one of the two is visible at a time.
     */
    @BindView(R.id.bookmark_bottom_first)
    public View bookmarkBottomFirst;
    @BindView(R.id.bookmark_bottom_second)
    public View bookmarkBottomSecond;    // панель редактирования

    /**
     * Toggling it sets the selection flag of every row; see setupSelectAll.
     */
    @BindView(R.id.select_all)
    public CheckBox selectAllCheckBox;

    @BindView(R.id.bookmark_operate_edit)
    public TextView bookmarkOperateEditBtn;

    @BindView(R.id.bookmark_operate_more)
    public TextView bookmarkOperateMoreBtn;

    /**
     * Clickable and fully opaque only while at least one row is selected; refreshDeleteButton
     * keeps it in step with the rows.
     */
    @BindView(R.id.bookmark_operate_delete)
    public TextView bookmarkOperateDeleteBtn;

    @BindView(R.id.bookmark_operate_complete)
    public TextView bookmarkOperateCompleteBtn;

    /**
     * Taken from the activity's ViewModelProvider in onCreateView, so any other component in the
     * same activity that asks for this class gets the same instance.
     */
    private BookmarkHistoryViewModel viewModel;
    /**
     * Created in setupRecyclerView; its bookmark list is what selection, edit flags, counting and
     * deletion all read and change.
     */
    private BookmarkAdapter bookmarkAdapter;

    // стек навигации
    private LinkedList<BookmarkOperationRecord> backStack = new LinkedList<>();

    /**
     * Id of the folder now shown. The first load in setupRecyclerView asks for -1, and folder
     * clicks and back presses overwrite it, so the close_bookmark_manager event reloads the level
     * the user is on.
     */
    private long openFolderId = -1;
    /**
     * True between enterEditMode and exitEditMode; loadBookmarks uses it so that rows loaded while
     * editing arrive already in edit state.
     */
    private boolean editMode = false;
    /**
     * Set only by the activate_bookmark event; when false, onBackPressed returns false without
     * touching the stack.
     */
    private boolean isActionOn = true;   // активна ли вкладка закладок

    /**
     * Swaps the bottom bars and pushes a click_edit_btn record, so a later back press or the
     * complete button can leave edit mode. With flag true it also marks every loaded row editable
     * and redraws the list; with flag false only the bars, stack and editMode change.
     */
    private void enterEditMode(boolean flag) {
        if (bookmarkBottomFirst.getVisibility() != View.GONE) bookmarkBottomFirst.setVisibility(View.GONE);
        if (bookmarkBottomSecond.getVisibility() != View.VISIBLE) bookmarkBottomSecond.setVisibility(View.VISIBLE);

        backStack.push(new BookmarkOperationRecord(-1, "click_edit_btn"));
        editMode = true;

        if (flag) {
            for (BookmarkEntity b : bookmarkAdapter.getBookmarks()) {
                b.setEdit(true);
            }
            bookmarkAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Reverses enterEditMode's bars and flag but leaves the back stack alone; each caller pops its
     * own record. With flag true every row leaves edit state and loses its selection.
     */
    private void exitEditMode(boolean flag) {
        if (bookmarkBottomFirst.getVisibility() != View.VISIBLE) bookmarkBottomFirst.setVisibility(View.VISIBLE);
        if (bookmarkBottomSecond.getVisibility() != View.GONE) bookmarkBottomSecond.setVisibility(View.GONE);

        refreshDeleteButton();

        // setChecked only fires the select-all listener when the box was checked; in that case
        // every row is deselected and the delete button is refreshed again.
        selectAllCheckBox.setChecked(false);
        editMode = false;

        if (flag) {
            for (BookmarkEntity b : bookmarkAdapter.getBookmarks()) {
                b.setEdit(false);
                b.setSelect(false);
            }
            bookmarkAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Stops at the first selected row. For example, with rows [unselected, selected, unselected]
     * the loop ends at index 1 and the button becomes clickable at alpha 1.0, while an empty or
     * fully unselected list leaves it unclickable at alpha 0.3.
     */
    private void refreshDeleteButton() {
        List<BookmarkEntity> bookmarkEntities = bookmarkAdapter.getBookmarks();

        boolean isEnable = false;
        for (BookmarkEntity b : bookmarkEntities) {
            if (b.isSelect()) {
                isEnable = true;
                break;
            }
        }

        if (isEnable) {
            bookmarkOperateDeleteBtn.setClickable(true);
            bookmarkOperateDeleteBtn.setAlpha(1.0f);
        } else {
            bookmarkOperateDeleteBtn.setClickable(false);
            bookmarkOperateDeleteBtn.setAlpha(0.3f);
        }
    }

    /**
     * Created lazily on the first delete request and reused after that.
     */
    private StoragePermissionPopup deleteConfirmPopup;

    /**
     * The confirm/cancel listener is attached once, when the popup is created. The prompt is
     * rebuilt on each call from countSelected, so three selected rows give 删除选中的3个书签/文件夹？.
     * Confirming deletes and then dismisses; cancelling only dismisses.
     */
    private void showDeleteConfirm() {
        if (deleteConfirmPopup == null) {
            deleteConfirmPopup = new StoragePermissionPopup(getActivity());
            deleteConfirmPopup.setClickListener(new StoragePermissionPopup.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    deleteSelectedBookmarks();
                    deleteConfirmPopup.dismiss();
                }

                @Override
                public void cancel() {
                    deleteConfirmPopup.dismiss();
                }
            });
        }
        String tip = "删除选中的" + countSelected() + "个书签/文件夹？";
        deleteConfirmPopup.setTipText(tip);
        deleteConfirmPopup.showAtLocation(bookmarkContainer, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Built on the first showMoreMenu call with that call's selection; later calls pass the new
     * selection through setSelectedBookmarks.
     */
    private MoreOperationPopup MenuDell;

    /**
     * Collects the selected rows afresh on each call, then shows the popup at the bottom of
     * bookmarkContainer. A quick-tool request from the popup goes to addToQuickTools and then
     * closes the popup.
     */
    private void showMoreMenu() {
        List<BookmarkEntity> selected = new ArrayList<>();
        for (BookmarkEntity b : bookmarkAdapter.getBookmarks()) {
            if (b.isSelect()) selected.add(b);
        }
        if (MenuDell == null) {
            MenuDell = new MoreOperationPopup(getActivity(), viewModel, selected, new MoreOperationPopup.OnQuickToolListener() {
                @Override
                public void onAddQuickTool(BookmarkEntity bookmarkEntity) {
                    addToQuickTools(bookmarkEntity);
                    MenuDell.dismiss();
                }
            });
        }
        MenuDell.setSelectedBookmarks(selected);
        MenuDell.showAtLocation(bookmarkContainer, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Takes the selected rows on the main thread and has the view model delete them on the io
     * scheduler. Afterwards it removes the same objects from the adapter's list on the main
     * thread. The list reference is captured before the background work, so removal applies to the
     * list that was shown when delete was confirmed.
     */
    private void deleteSelectedBookmarks() {
        List<BookmarkEntity> bookmarkEntities = bookmarkAdapter.getBookmarks();
        List<BookmarkEntity> delList = new ArrayList<>();
        for (BookmarkEntity b : bookmarkEntities) {
            if (b.isSelect()) delList.add(b);
        }
        Completable.fromAction(new Action() {

            @Override
            public void run() throws Exception {
                // Passes the selection as an array sized exactly to delList.
                BookmarkEntity[] arr = delList.toArray(new BookmarkEntity[delList.size()]);
                viewModel.deleteBookmarks(arr);
            }
        })
                .compose(bindUntilEvent(c_2.DESTROY))
                .J0(Schedulers.io())
                .n0(AndroidSchedulers.mainThread())
                .subscribe(new Action() {

                    // Rows leave the screen only after the delete succeeds; the error consumer
                    // below leaves the list untouched.
                    public void run() throws Exception {
                        removeDeletedEntities(bookmarkEntities, delList);
                    }
                }, new Consumer<Throwable>() {

                    public void accept(@NonNull Throwable e) throws Exception {
                    }
                });
    }

    /**
     * Queries the children of folderId through the view model and replaces the adapter data
     * wholesale on the main thread. In edit mode each new row is flagged editable first, so
     * entering a folder while editing keeps the edit layout. It does not change openFolderId;
     * callers set that themselves.
     */
    private void loadBookmarks(long folderId) {
        viewModel.getBookmarksByParentId(folderId)
                    .t1(Schedulers.io())
                    .R0(AndroidSchedulers.mainThread())
                    .compose(bindUntilEvent(c_2.DESTROY))
                    .subscribe(new Consumer<List<BookmarkEntity>>() {

                        public void accept(@NonNull List<BookmarkEntity> list) throws Exception {
                            if (editMode) {
                                for (BookmarkEntity b : list) {
                                    b.setEdit(true);
                                }
                            }
                            bookmarkAdapter.setData(list);
                            bookmarkAdapter.notifyDataSetChanged();
                        }
                    }, new Consumer<Throwable>() {

                        public void accept(@NonNull Throwable e) throws Exception {
                        }
                    }, new Action() {
                        public void run() throws Exception {
                        }
                    });
    }

    /**
     * Linear count of selected rows for the delete prompt; returns 0 for an empty list.
     */
    private int countSelected() {
        int c = 0;
        for (BookmarkEntity b : bookmarkAdapter.getBookmarks()) {
            if (b.isSelect()) c++;
        }
        return c;
    }

    /**
     * Order matters: setupRecyclerView creates bookmarkAdapter, which refreshDeleteButton and the
     * select-all listener read. Because loading is asynchronous, refreshDeleteButton sees the
     * still-empty list here, so the delete button starts disabled.
     */
    private void initViews() {
        setupRecyclerView();
        bindTotalCount();
        setupSelectAll();
        refreshDeleteButton();
        selectAllCheckBox.setCompoundDrawables(AppLaunchHelper.getSelectDrawable(), null, null, null);
    }

    /**
     * Subscribes to the view model's bookmark count and writes each emitted Long into the total
     * label on the main thread; an emitted 42 shows as 42.
     */
    private void bindTotalCount() {
        viewModel.getBookmarkCount()
                .l6(Schedulers.io())
                .l4(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(c_2.DESTROY))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        bookmarkTotalTextView.setText(aLong.toString());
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

    /**
     * Builds the drag helper, a vertical LinearLayoutManager and an adapter over an empty list,
     * and attaches them. It then installs the row listeners and starts the first load of
     * openFolderId.
     */
    private void setupRecyclerView() {
        final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

            @Override
            public boolean isLongPressDragEnabled() { // перетаскивание запускается вручную через startDrag
                return false;
            }

            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // Up and down drag only; the swipe flags of 0 disable swiping, so onSwiped has
                // nothing to do.
                return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
            }

            // Moves the row on screen and swaps the two entries in the backing list so data and
            // view match. It then passes the entities at both positions, plus the whole list, to
            // persistReorder so the order is written in the background. Returning true tells
            // ItemTouchHelper the move was accepted.
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                bookmarkAdapter.notifyItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
                Collections.swap(bookmarkAdapter.getBookmarks(), viewHolder.getAdapterPosition(), target.getAdapterPosition());
                BookmarkEntity b1 = bookmarkAdapter.getBookmarks().get(viewHolder.getAdapterPosition());
                BookmarkEntity b2 = bookmarkAdapter.getBookmarks().get(target.getAdapterPosition());

                dispatchReorder(BookmarkHistoryIsBFragment.this, b1, b2, BookmarkHistoryIsBFragment.getBookmarkAdapter(BookmarkHistoryIsBFragment.this).getBookmarks());

                return true;
            }

            @Override
            public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            }

            // Tints the held row while a drag or swipe is active. The idle check also guards the
            // dereference, because ItemTouchHelper passes a null holder when the state returns to
            // idle.
            @Override
            public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);

                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    viewHolder.itemView.setBackgroundResource(R.color.base_bg_level_1);
                }
            }

            // Removes the background set in onSelectedChanged once the interaction ends.
            @Override
            public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                viewHolder.itemView.setBackground(null);
            }


        });

        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(lm);
        bookmarkAdapter = new BookmarkAdapter(new ArrayList<BookmarkEntity>());
        recyclerView.setAdapter(bookmarkAdapter);
        itemTouchHelper.attachToRecyclerView(recyclerView);



        bookmarkAdapter.setClickListener(new BookmarkAdapter.OnBookmarkActionListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
                BookmarkEntity b = bookmarkAdapter.getBookmarks().get(position);

                boolean select = b.isSelect();

                if (!b.isEdit()) {
                    if (b.getType() == 1) {
                        Intent intent = new Intent();
                        intent.putExtra("open_url", b.getUrl());
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    } else {
                        // click folder
                        BookmarkHistoryIsBFragment.getOperationRecords(BookmarkHistoryIsBFragment.this)
                                .push(new BookmarkOperationRecord(b.getParentId(), "click_folder"));

                        // The record pushed above holds the folder's parent id, so a back press
                        // reloads the level that contained this folder; openFolderId now moves to
                        // the folder itself.
                        openFolderId = b.getId();
                        loadBookmarks(b.getId());
                    }
                } else {
                    b.setSelect(!select);
                    refreshDeleteButton();
                    bookmarkAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onItemLongClick(RecyclerView.ViewHolder viewHolder, int position) {
                BookmarkEntity b = bookmarkAdapter.getBookmarks().get(position);
                if (b.isEdit()) {
                    itemTouchHelper.startDrag(viewHolder);
                }
            }

            @Override
            public void onItemChecked(int position, boolean checked) {
                if (!recyclerView.isComputingLayout()) {
                    bookmarkAdapter.getBookmarks().get(position).setSelect(checked);
                    refreshDeleteButton();
                    BookmarkHistoryIsBFragment.getBookmarkAdapter(BookmarkHistoryIsBFragment.this).notifyItemChanged(position);
                }
            }
        });

        // первая загрузка
        loadBookmarks(openFolderId);
    }

    /**
     * Every change of the box, including the programmatic uncheck in exitEditMode, applies the
     * same state to all rows and refreshes the delete button.
     */
    private void setupSelectAll() {
        selectAllCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                for (BookmarkEntity b : bookmarkAdapter.getBookmarks()) {
                    b.setSelect(isChecked);
                }
                refreshDeleteButton();
                bookmarkAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds a quick-tool entity from the bookmark's title, URL, MD5 of the URL and icon, with
     * both flags set to 1, a random background colour and the current time. It inserts the entity
     * through the view model off the main thread, and the returned code picks the toast on the
     * main thread.
     */
    private void addToQuickTools(final BookmarkEntity bookmark) {
        Observable
                .create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                        QuicklyToolEntity quicklyTool = new QuicklyToolEntity();
                        quicklyTool.setTitle(bookmark.getTitle());
                        quicklyTool.setUrl(bookmark.getUrl());
                        quicklyTool.setMd5(Md5Utils.md5(bookmark.getUrl()));
                        quicklyTool.setIcon(bookmark.getIcon());
                        quicklyTool.setIsDelete(1);
                        quicklyTool.setIsMoved(1);

                        Random random = new Random();
                        // nextInt(length) yields 0 to length - 1, so the index always falls inside
                        // the array; for a five-entry array it is 0 to 4.
                        int index = random.nextInt(Constant.quickly_tool_background_color_array.length);
                        quicklyTool.setBackgroundColor(Constant.quickly_tool_background_color_array[index]);

                        Date date = new Date();
                        quicklyTool.setAddDate(date);
                        // Uses the same Date as addDate, so the identifier's millisecond suffix
                        // matches the stored add time.
                        quicklyTool.setIdentification("url_" + date.getTime());

                        int result = viewModel.insertQuickTool(quicklyTool);
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.a())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(c_2.DESTROY))
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Integer result) {
                        // -2 and -3 show the same message, and 0 or any other code shows no toast.
                        if (result == -1) {
                            // 桌面快捷工具不能超过10个
                            ToastUtils.show("桌面快捷工具不能超过10个");
                        } else if (result == -2) {
                            // 该快捷方式已经存在
                            ToastUtils.show("该快捷方式已经存在");
                        } else if (result == -3) {
                            // 该快捷方式已经存在
                            ToastUtils.show("该快捷方式已经存在");
                        } else if (result == 1) {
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
     * removeAll drops every element equal to one in selectedBookmarks, so BookmarkEntity's equals
     * decides what leaves the list; the whole list is then redrawn.
     */
    private void removeDeletedEntities(List<BookmarkEntity> allBookmarks, List<BookmarkEntity> selectedBookmarks) throws Exception {
        allBookmarks.removeAll(selectedBookmarks);
        bookmarkAdapter.notifyDataSetChanged();
    }

    /**
     * Single handler for the four action buttons, dispatched by view id.
     */
    @OnClick({R.id.bookmark_operate_edit, R.id.bookmark_operate_delete, R.id.bookmark_operate_complete, R.id.bookmark_operate_more})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bookmark_operate_edit:
                enterEditMode(true);
                break;
            case R.id.bookmark_operate_more:
                showMoreMenu();
                break;
            case R.id.bookmark_operate_delete:
                showDeleteConfirm();
                break;
            case R.id.bookmark_operate_complete:
                exitEditMode(true);

                // After leaving edit mode, the top record is popped only if it is the one
                // enterEditMode pushed, so a folder record beneath it stays for the next back
                // press.
                BookmarkOperationRecord last = backStack.getFirst();
                if (last.getOperationType().equals("click_edit_btn")) {
                    backStack.pop();
                }
                break;
        }
    }

    /**
     * Runs updateSort for the two swapped entities and the full list on the io scheduler. The
     * completion handler is empty because onMove has already updated the screen.
     */
    private void persistReorder(final BookmarkEntity b1, final BookmarkEntity b2, final List<BookmarkEntity> allBookmarks) {
        Completable.fromAction(new Action() {

            public void run() throws Exception {
                // persist reorder
                viewModel.updateSort(b1, b2, allBookmarks);
            }
        })
                .compose(bindUntilEvent(c_2.DESTROY))
                .J0(Schedulers.io())
                .n0(AndroidSchedulers.mainThread())
                .subscribe(new Action() {
                    public void run() throws Exception {
                    }
                }, new Consumer<Throwable>() {

                    public void accept(@NonNull Throwable e) throws Exception {
                    }
                });
    }

    /**
     * Takes BookmarkHistoryEvent on the main thread through EventBus. add_bookmark only shows a
     * toast; close_bookmark_manager reloads the folder in openFolderId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventOperation(BookmarkHistoryEvent event) {
        String identification = event.getIdentification();
        if (identification.equals("add_bookmark")) {
            Toast.makeText(getActivity(), "添加书签", Toast.LENGTH_SHORT).show();
        } else if (identification.equals("activate_bookmark")) {
            // get value
            String value = event.getValue();
            // Only the exact value bookmark turns the tab on; null or any other value turns it
            // off.
            if ("bookmark".equals(value)) {
                isActionOn = true;
            } else {
                isActionOn = false;
            }
        } else if (identification.equals("close_bookmark_manager")) {
            loadBookmarks(openFolderId);
        }
    }

    @Override
    public boolean onBackPressed() {
        if (isActionOn && backStack.size() != 0) {
            BookmarkOperationRecord last = backStack.pop();
            if (last.getOperationType().equals("click_folder")) {
                openFolderId = last.getOpenBookmarkFolderId();
                loadBookmarks(last.getOpenBookmarkFolderId());
            } else if (last.getOperationType().equals("click_edit_btn")) {
                exitEditMode(true);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_bookmark_history_is_b, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // ButterKnife binding and the view model must both be ready before initViews, because it
        // reads the bound views and starts queries through viewModel.
        viewModel = new ViewModelProvider(getActivity()).get(BookmarkHistoryViewModel.class);
        initViews();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // методы для доступа к полям

    public static BookmarkAdapter getBookmarkAdapter(BookmarkHistoryIsBFragment f) {
        // Returns the adapter field itself; the drag callback and the check listener reach the
        // adapter through here.
        return f.bookmarkAdapter;
    }

    public static void dispatchReorder(BookmarkHistoryIsBFragment f, BookmarkEntity b1, BookmarkEntity b2, List<BookmarkEntity> list) {
        // Forwards to persistReorder; onMove calls this from the drag callback.
        f.persistReorder(b1, b2, list);
    }

    public static void deleteSelectedFromFragment(BookmarkHistoryIsBFragment f) {
        // Forwards to deleteSelectedBookmarks on the given fragment, without the confirmation
        // popup.
        f.deleteSelectedBookmarks();
    }

    public static StoragePermissionPopup getDeleteConfirmPopup(BookmarkHistoryIsBFragment f) {
        // Null until showDeleteConfirm has run once.
        return f.deleteConfirmPopup;
    }

    public static LinkedList getOperationRecords(BookmarkHistoryIsBFragment f) {
        // Returns the live stack, not a copy, as a raw LinkedList; the folder-click handler pushes
        // its records through this method.
        return f.backStack;
    }

    public static long setOpenFolderId(BookmarkHistoryIsBFragment f, long id) {
        // Sets openFolderId and returns the same id without reloading; loadFolderFromFragment is
        // what shows the folder.
        f.openFolderId = id;
        return id;
    }

    public static void loadFolderFromFragment(BookmarkHistoryIsBFragment f, long folderId) {
        // Loads the given folder without changing openFolderId or the back stack.
        f.loadBookmarks(folderId);
    }

    public static void refreshDeleteButtonOf(BookmarkHistoryIsBFragment f) {
        // Forwards to refreshDeleteButton, recomputing the button state from the current
        // selection.
        f.refreshDeleteButton();
    }

    public static BookmarkHistoryViewModel getViewModel(BookmarkHistoryIsBFragment f) {
        // Null until onCreateView has run.
        return f.viewModel;
    }

    public static boolean isEditMode(BookmarkHistoryIsBFragment f) {
        // Reports editMode as it stands at the moment of the call.
        return f.editMode;
    }

    public static void addQuickTool(BookmarkHistoryIsBFragment f, BookmarkEntity b) {
        // Forwards to addToQuickTools, which inserts in the background and toasts the result.
        f.addToQuickTools(b);
    }

    public static MoreOperationPopup getMoreMenu(BookmarkHistoryIsBFragment f) {
        // Null until showMoreMenu has run once.
        return f.MenuDell;
    }
}
