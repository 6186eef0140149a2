/*
 * Shows saved history entries as a list, with a date-and-weekday header on the first entry of each
 * day, and lets the user open or delete entries. onCreateView inflates the layout, takes a view
 * model scoped to the host activity, builds the adapter, starts loading and wires item clicks. A
 * click returns the entry's URL as the activity's result and closes it, and a long click deletes
 * that entry. An event whose identification is "delete_all_history" asks for confirmation before
 * clearing everything. Each deletion calls the view model first, and the adapter's list is edited
 * in a callback at the end of that chain.
 */
package com.dalterix.galvezo.module.boomkarkhistory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bookmark.app.widget.popup.StoragePermissionPopup;
import c.d.a.f.c_2;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.adapter.HistoryAdapter;
import com.dalterix.galvezo.base.BaseFragment;
import com.dalterix.galvezo.bean.entity.HistoryEntity;
import com.dalterix.galvezo.event.BookmarkHistoryEvent;
import com.dalterix.galvezo.module.boomkarkhistory.viewmodel.BookmarkHistoryViewModel;

import d.a.e1.b_2;
import d.a.s0.d.a_2;
import d.a.x0.g_2;

import g.b.a.m;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class BookmarkHistoryIsHFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.history_container)
    public LinearLayout HistoryContainer;
    private View rootView;
    private RecyclerView recyclerView;
    /**
     * This list is handed to the adapter at creation; loads and removals then go through the
     * adapter's setEntities and getEntities.
     */
    private List<HistoryEntity> historyList = new ArrayList<>();
    private HistoryAdapter adapter;
    private BookmarkHistoryViewModel viewModel;
    private StoragePermissionPopup confirmPopup;
    /**
     * Written by eventOperation from "activate_bookmark" events.
     */
    private boolean bookmarkActivated = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_bookmark_history_is_h, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The model is scoped to the activity, not the fragment, so other fragments of the same
        // activity that ask for this class get the same instance; loading and deleting both depend
        // on it.
        viewModel = new ViewModelProvider(getActivity()).get(BookmarkHistoryViewModel.class);
        initRecyclerView();
        return rootView;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        g.b.a.c_2.f().A(this);
    }

    /**
     * Static entry point that runs the instance's date assignment and returns the same list it was
     * given.
     */
    public static List assignDates(BookmarkHistoryIsHFragment fragment, List list) {
        return fragment.assignDates(list);
    }

    // Sets the date header ("yyyy-MM-dd/weekday") on the first entry of each day.
    private List<HistoryEntity> assignDates(List<HistoryEntity> list) {
        String datePre = "";
        SimpleDateFormat sdfh = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        String[] weekDays = { "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六" };
        // Headers mark day changes only when entries of one day sit next to each other: for days
        // A, A, B the first and third entries get a header and the second keeps whatever date it
        // already had.
        for ( HistoryEntity historyEntity : list ){
            Date date = historyEntity.getAddDate();
            calendar.setTime(date);
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes
            // weekDays directly: Sunday gives 0 and Saturday gives 6.
            int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
            if ( w < 0 ){
                w = 0;
            }
            String currentDate = sdfh.format(date) + "/" + weekDays[w];
            if ( !currentDate.equals(datePre) ){
                datePre = currentDate;
                historyEntity.setDate(currentDate);
            }
        }
        return list;
    }

    public static HistoryAdapter getAdapter(BookmarkHistoryIsHFragment fragment) {
        return fragment.adapter;
    }

    private void showDeleteAllConfirm(){
        // With nothing listed, no popup is shown.
        if ( adapter.getEntities().size() == 0 ){
            return;
        }
        // The popup and its listener are built once and reused; later calls only reset the message
        // and show it again at the bottom of HistoryContainer, which is bound in onCreateView.
        if ( confirmPopup == null ){
            confirmPopup = new StoragePermissionPopup(getActivity());
            confirmPopup.setClickListener(new StoragePermissionPopup.ClickListener() {
                @Override
                public void onConfirm() {
                    deleteAllHistory();
                    confirmPopup.dismiss();
                }

                @Override
                public void cancel() {
                    confirmPopup.dismiss();
                }
            });
        }
        confirmPopup.setMessage("您确定要删除全部历史记录吗？");
        confirmPopup.showAtLocation(HistoryContainer, Gravity.BOTTOM, 0, 0);
    }

    private void deleteHistory(long id, int position) {
        // The view model deletes by id, while removeHistoryAt removes by position, so position
        // must still index the same entry when that callback runs; the throwable handler is empty.
        d.a.c_2.R(() -> viewModel.deleteHistory(id))
                .t(bindUntilEvent(c_2.DESTROY))
                .J0(b_2.a()).
                n0(a_2.c()).
                H0(()-> { removeHistoryAt(position); }, throwable -> {});
    }
    public static void deleteHistoryEntry(BookmarkHistoryIsHFragment fragment, long id, int position) {
        fragment.deleteHistory(id, position);
    }
    private void loadHistory() {
        viewModel.getHistoryList()
                .t1(b_2.d())
                .R0(a_2.c())
                .n(bindUntilEvent(c_2.DESTROY))
                .r1(new g_2<List<HistoryEntity>>() {
                    @Override
                    public void accept(List<HistoryEntity> historyEntities) throws Exception {
                        // A null or empty result returns early and leaves the adapter's current
                        // entries in place.
                        if ( historyEntities == null || historyEntities.size() == 0 ){
                            return;
                        }
                        // Headers are assigned before the list is handed over, so each day's first
                        // row carries its date.
                        adapter.setEntities(assignDates(historyEntities));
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

    private void bindAdapterClicks() {
        adapter.setClickListener(new HistoryAdapter.HistoryClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                HistoryEntity historyEntity = getAdapter(BookmarkHistoryIsHFragment.this).getEntities().get(position);
                Intent historyData = new Intent();
                // The URL goes back to the calling activity under the "open_url" extra with
                // RESULT_OK, and the activity then finishes.
                historyData.putExtra("open_url", historyEntity.getUrl());
                getActivity().setResult(Activity.RESULT_OK, historyData);
                getActivity().finish();
            }

            @Override
            public void onItemLongClick(View view, int position) {
                HistoryEntity historyEntity = getAdapter(BookmarkHistoryIsHFragment.this).getEntities().get(position);
                deleteHistoryEntry(BookmarkHistoryIsHFragment.this, historyEntity.getId(), position);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView = rootView.findViewById(R.id.history_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The adapter must exist before loadHistory and bindAdapterClicks, because both use it.
        adapter = new HistoryAdapter(historyList);
        recyclerView.setAdapter(adapter);
        loadHistory();
        bindAdapterClicks();
    }

    private void clearHistoryList() throws Exception {
        adapter.getEntities().clear();
        adapter.notifyDataSetChanged();
    }

    private void removeHistoryAt(int position) throws Exception {
        adapter.getEntities().remove(position);
        // Headers are assigned again so that when a day's first entry is removed, the next entry
        // of that day receives the header.
        adapter.setEntities(assignDates(adapter.getEntities()));
        adapter.notifyDataSetChanged();
        Toast.makeText(getActivity(), "删除一条记录", Toast.LENGTH_SHORT).show();
    }

    @m(threadMode = ThreadMode.MAIN)
    public void eventOperation(BookmarkHistoryEvent event) {
        String ident = event.getIdentification();
        // getIdentification must not return null here; the value check below puts the literal
        // first, so a null value just sets the flag to false.
        if ( ident.equals("delete_all_history") ){
            showDeleteAllConfirm();
        }
        else if ( ident.equals("activate_bookmark") ){
            if ( "bookmark".equals(event.getValue()) ) {
                bookmarkActivated = true;
            } else {
                bookmarkActivated = false;
            }
        }
    }

    public static BookmarkHistoryViewModel getViewModel(BookmarkHistoryIsHFragment fragment) {
        return fragment.viewModel;
    }

    public static StoragePermissionPopup getConfirmPopup(BookmarkHistoryIsHFragment fragment) {
        return fragment.confirmPopup;
    }
    public void deleteAllHistory(){
        // This follows the same chain as a single deletion: the view model clears all history,
        // then clearHistoryList empties the adapter's list; the throwable handler is empty.
        d.a.c_2.R(() -> viewModel.clearHistory())
                .t(bindUntilEvent(c_2.DESTROY))
                .J0(b_2.a())
                .n0(a_2.c())
                .H0(()-> { clearHistoryList(); }, throwable -> {});
    }
}
