/*
 * Shows one list of SearchBoxData names in a RecyclerView, with the row layout chosen by a tag
 * string fixed at construction. The adapter copies the given data into its own list.
 * setSearchBoxDataList replaces that list later. Each bound row shows the item's name, cut to 300
 * characters. Clicks and long clicks on a row go to one optional OnItemClickListener, together
 * with the position and item captured when the row was bound.
 */
package com.galvezo.app.searchbox.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvezo.app.searchbox.model.SearchBoxData;
import com.dalterix.galvezo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * for type history, search platform, fix link
 */
public class SearchBoxDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and never null. The constructor and setter copy into it instead of keeping
     * the caller's list.
     */
    private final List<SearchBoxData> searchBoxDataList = new ArrayList<>();
    private OnItemClickListener clickListener;
    /**
     * Selects which of three row layouts onCreateViewHolder inflates. The tag is compared by exact
     * string match.
     */
    private String tag;

    public SearchBoxDataAdapter(String tag, List<SearchBoxData> dataList) {
        if(dataList != null) {
            this.searchBoxDataList.addAll(dataList);
        }
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        if("fix_link".equals(tag)) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_box_link_fix, parent, false);
        } else if("history_keyword".equals(tag)) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_box_search_history_keyword, parent, false);
        } else if("search_platform".equals(tag)) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_box_search_platform, parent, false);
        }

        return new ItemViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Marks the holder as not recyclable, so RecyclerView does not put it back in its pool for
        // reuse by other positions.
        holder.setIsRecyclable(false);

        final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        final SearchBoxData searchBoxData = searchBoxDataList.get(position);
        final String name = searchBoxData.getName();
        final String displayName;
        // Names over 300 characters are cut. For example, a 450-character name becomes its first
        // 300 characters plus "...", 303 in all.
        if(name.length() > 300) {
            displayName = name.substring(0, 300) + "...";
        } else {
            displayName = name;
        }
        itemViewHolder.searchBoxText.setText(displayName);

        itemViewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if(clickListener != null) {
                    // The position and item passed are the ones captured in this bind. They are
                    // not re-read when the click happens.
                    clickListener.onClick(position, searchBoxData);
                }
            }
        });

        itemViewHolder.itemLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(final View v) {
                if(clickListener != null) {
                    clickListener.onLongClick(position, searchBoxData);
                }
                // Returning true consumes the long press, so no normal click follows when the
                // finger lifts.
                return true;
            }
        });

    }

    @Override
    public int getItemCount() {
        return searchBoxDataList.size();
    }

    public void setClickListener(final OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made by the caller change what the
     * adapter shows.
     */
    public List<SearchBoxData> getSearchBoxDataList() {
        return searchBoxDataList;
    }

    /**
     * A null argument leaves the current items in place. The method does not notify the
     * RecyclerView, so the caller must do that after swapping data.
     */
    public void setSearchBoxDataList(final List<SearchBoxData> dataList) {
        if(dataList != null) {
            this.searchBoxDataList.clear();
            this.searchBoxDataList.addAll(dataList);
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        LinearLayout itemLayout;
        TextView searchBoxText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_layout);
            searchBoxText = itemView.findViewById(R.id.search_box_text);

        }
    }

    /**
     * Callbacks receive the bound index and item. The listener is optional: when none is set, taps
     * still consume the long press but do nothing else.
     */
    public interface OnItemClickListener {
        void onClick(int position, SearchBoxData searchBoxData);

        void onLongClick(int position, SearchBoxData searchBoxData);
    }


}
