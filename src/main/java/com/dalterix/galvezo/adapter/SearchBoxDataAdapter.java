/*
 * Shows a list of SearchBoxData names in a RecyclerView, using one of three item layouts that the
 * caller picks with a layout-type string in the constructor. The adapter keeps its own copy of the
 * items. onCreateViewHolder inflates the chosen layout, and onBindViewHolder fills in a shortened
 * name. Taps and long presses are passed to an optional SearchBoxClickListener, which receives the
 * item's position.
 */
package com.dalterix.galvezo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.bean.SearchBoxData;

import java.util.ArrayList;
import java.util.List;

public class SearchBoxDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed for the adapter's lifetime and compared only against "fix_link", "history_keyword" and
     * "search_platform" when views are created.
     */
    private String layoutType;
    private final List<SearchBoxData> items = new ArrayList<>();

    public List<SearchBoxData> getItems() {
        return items;
    }

    /**
     * Replaces the contents of the adapter's own list rather than keeping the caller's list, so
     * later changes to the argument are not seen here. A null argument leaves the items unchanged,
     * and no notify call is made, so the caller must notify the adapter.
     */
    public void setItems(List<SearchBoxData> items) {
        if (items != null) {
            this.items.clear();
            this.items.addAll(items);
        }
    }

    /**
     * Copies the given items into the internal list, so a null list simply starts the adapter
     * empty.
     */
    public SearchBoxDataAdapter(String layoutType, List<SearchBoxData> items) {
        if (items != null) {
            this.items.addAll(items);
        }
        this.layoutType = layoutType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Marks this holder as not recyclable, so RecyclerView will not hand it to another
        // position while this binding's listeners are attached.
        holder.setIsRecyclable(false);
        ItemViewHolder viewHolder = (ItemViewHolder) holder;

        final String text = items.get(position).getName();
        // Names longer than 10 characters are cut to their first 10 plus "...": a 14-character
        // name becomes 13 characters on screen, while a name of exactly 10 is shown unchanged.
        String textCut = text.length() > 10 ? text.substring(0, 10) + "..." : text;

        viewHolder.text.setText(textCut);

        // The position captured at bind time is what the listener receives, so the listener looks
        // up the item in getItems() by that index.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onItemClick(position);
                }
            }
        });

        viewHolder.layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (clickListener != null) {
                    clickListener.onItemLongClick(position);
                }
                // Returning true consumes the long press, so no click is performed on release.
                return true;
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = null;
        // The string equality checks are written on the constants, so a null layoutType matches
        // none of the branches without throwing.
        if ("fix_link".equals(layoutType)) {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_popup_search_box_link_fix, viewGroup, false);
        } else if ("history_keyword".equals(layoutType)) {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_popup_search_box_search_history_keyword, viewGroup, false);
        } else if ("search_platform".equals(layoutType)) {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_popup_search_box_search_platform, viewGroup, false);
        }

        return new ItemViewHolder(itemView);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout layout;
        public TextView text;

        public ItemViewHolder(View itemView) {
            super(itemView);

            layout = itemView.findViewById(R.id.item_layout);
            text = itemView.findViewById(R.id.search_box_text);
        }
    }

    private SearchBoxDataAdapter.SearchBoxClickListener clickListener;

    public void setClickListener(SearchBoxDataAdapter.SearchBoxClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Implemented by the screen hosting the list; both callbacks receive an adapter position, not
     * the item itself.
     */
    public interface SearchBoxClickListener {
        void onItemClick(int position);
        void onItemLongClick(int position);
    }
}
