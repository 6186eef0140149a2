/*
 * Shows browsing history rows in a RecyclerView, or one empty-state row when there is nothing to
 * show. For an empty list, getItemCount and getItemViewType report a single item of type -1.
 * onCreateViewHolder then inflates the empty layout and onBindViewHolder fills it with an icon and
 * text. Otherwise each position binds one HistoryEntity. The adapter keeps its own list: the
 * constructor and setHistoryEntities copy entries into it, and appendHistoryEntities and
 * clearHistoryEntities change it and call notifyDataSetChanged. Taps and long presses go to an
 * optional OnItemClickListener.
 */
package com.galvezo.app.history.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvezo.app.history.model.HistoryEntity;
import com.galvezo.app.utils.SystemStringUtils;
import com.dalterix.galvezo.R;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Marks the empty-state row. onCreateViewHolder and getItemViewType write the same value -1
     * out literally, so any change must be made in all three places.
     */
    private static final int EMPTY_VIEW_TYPE = -1;
    /**
     * The list is owned by the adapter. Elements from a caller's list are added into it, so a
     * caller who later adds to or removes from their own list does not affect the adapter, but the
     * entity objects are shared.
     */
    private List<HistoryEntity> historyEntities = new ArrayList<>();
    private OnItemClickListener clickListener;

    public HistoryAdapter(List<HistoryEntity> historyEntities) {
        this.historyEntities.addAll(historyEntities);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns -1 only when the list is empty. Every other type gets the
        // history row layout.
        if (-1 == viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bookmark_history_empty, parent, false);
            return new EmptyViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bookmark_history_is_h, parent, false);
            return new ItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder locaHolder = (ItemViewHolder) holder;
            // Indexing by position is valid because an ItemViewHolder is bound only while the list
            // has entries.
            final HistoryEntity historyEntity = historyEntities.get(position);
            String dateFormat = historyEntity.getDateFormat();
            // A blank date hides the header. Both branches set visibility because a recycled
            // holder may still be GONE from an earlier item.
            if (SystemStringUtils.isBlank(dateFormat)) {
                locaHolder.dateFormatTextView.setVisibility(View.GONE);
            } else {
                locaHolder.dateFormatTextView.setVisibility(View.VISIBLE);
                locaHolder.dateFormatTextView.setText(dateFormat);
            }
            locaHolder.titleTextView.setText(historyEntity.getTitle());
            locaHolder.urlTextView.setText(historyEntity.getUrl());
            // Listeners are replaced on every bind and capture this row's entity, so a recycled
            // row never reports an old URL. clickListener is read when the click happens, so
            // calling setClickListener after binding still takes effect.
            locaHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onClick(historyEntity.getUrl());
                    }
                }
            });
            locaHolder.itemLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (clickListener != null){
                        clickListener.onLongClick();
                        // The long press is consumed only when a listener exists. Returning false
                        // leaves the framework's default handling in place.
                        return true;
                    }
                    return false;
                }
            });
        } else {
            // EmptyViewHolder is the only other holder onCreateViewHolder makes, so this cast
            // holds only while those two types are the only ones.
            EmptyViewHolder localHolder = (EmptyViewHolder) holder;
            localHolder.emptyIcon.setBackgroundResource(R.drawable.ic_empty_history);
            localHolder.emptyText.setText(R.string.bookmarkHistoryHistoryEmpty);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still counts as one row so the empty state can show: 0 entities gives 1,
        // and 5 entities gives 5.
        return historyEntities.size() > 0 ? historyEntities.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (historyEntities.size() <= 0)
            return -1;
        // The default type is 0 for every position, so all history rows share one holder type.
        return super.getItemViewType(position);
    }

    static class EmptyViewHolder extends RecyclerView.ViewHolder {
        ImageView emptyIcon;
        TextView emptyText;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            emptyIcon = (ImageView) itemView.findViewById(R.id.empty_icon);
            emptyText = (TextView) itemView.findViewById(R.id.empty_text);
        }
    }


    static class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        TextView dateFormatTextView;
        TextView titleTextView;
        TextView urlTextView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            itemLayout = (LinearLayout) itemView.findViewById(R.id.itemLayout);
            titleTextView = (TextView) itemView.findViewById(R.id.titleTextView);
            urlTextView = (TextView) itemView.findViewById(R.id.urlTextView);
            dateFormatTextView = (TextView) itemView.findViewById(R.id.dateFormatTextView);

        }
    }

    /**
     * Returns the internal list itself, not a copy. Changes made through it never trigger
     * notifyDataSetChanged.
     */
    public List<HistoryEntity> getHistoryEntities() {
        return historyEntities;
    }

    /**
     * Unlike clearHistoryEntities and appendHistoryEntities, this does not call
     * notifyDataSetChanged, so the caller must notify the RecyclerView afterwards.
     */
    public void setHistoryEntities(List<HistoryEntity> historyEntities) {
        this.historyEntities.clear();
        this.historyEntities.addAll(historyEntities);
    }

    public void clearHistoryEntities() {
        this.historyEntities.clear();
        notifyDataSetChanged();
    }

    public void appendHistoryEntities(List<HistoryEntity> historyEntities) {
        // Hide the date header of the first appended item if it repeats the last shown date
        String lastDateFormat = null;
        // Scans backwards for the last non-null date. A blank but non-null date also ends the
        // scan. Example: shown dates Mon, null, null plus an appended first date Mon give
        // lastDateFormat Mon, so the new item's date is cleared and no second Mon header appears.
        for (int i = this.historyEntities.size() - 1; i >= 0; i--) {
            HistoryEntity historyEntity = this.historyEntities.get(i);
            if (historyEntity.getDateFormat() != null) {
                lastDateFormat = historyEntity.getDateFormat();
                break;
            }
        }
        if (historyEntities.size() > 0) {
            HistoryEntity historyEntityQ = historyEntities.get(0);
            // If no shown item has a date, lastDateFormat stays null, equals returns false, and
            // the header is kept.
            if (historyEntityQ.getDateFormat() != null && historyEntityQ.getDateFormat().equals(lastDateFormat)) {
                // This changes the caller's entity object in place, because both lists hold the
                // same references.
                historyEntityQ.setDateFormat(null);
            }
        }
        this.historyEntities.addAll(historyEntities);
        notifyDataSetChanged();
    }

    public boolean isEmpty() {
        // Counts only real entities, whereas getItemCount returns 1 for an empty list.
        return this.historyEntities.size() == 0;
    }

    public interface OnItemClickListener {
        void onClick(String url);
        void onLongClick();
    }

    /**
     * Null is accepted. It turns off click forwarding, and long presses then return false.
     */
    public void setClickListener(OnItemClickListener onItemClickListener) {
        this.clickListener = onItemClickListener;
    }
}
