/*
 * Renders browser menu items as icon-and-label rows in a RecyclerView and reports taps to a single
 * listener. The adapter keeps its own list, filled by the constructor and refilled by
 * setMenuItems, which also triggers a full rebind. onBindViewHolder sets the text and icon and
 * clears the icon tint for the bookmark manager entry. It also dims disabled items and attaches a
 * click handler that forwards only enabled items to the listener given to setClickListener.
 */
package com.galvezo.app.browser.bottommenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalterix.galvezo.R;

import java.util.ArrayList;
import java.util.List;

public class BrowserBottomMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        LinearLayout itemLayout;
        public ImageView iconImageView;
        TextView textTextView;

        public ItemViewHolder(View view) {
            super(view);
            itemLayout = view.findViewById(R.id.item_layout);
            iconImageView = view.findViewById(R.id.bottom_menu_icon);
            textTextView = view.findViewById(R.id.bottom_menu_text);
        }
    }

    private List<BrowserMenuItem> menuItems;
    private OnItemClickListener clickListener;


    /**
     * Copies the passed list, so later changes to the caller's list do not reach the adapter. A
     * null list throws here from addAll.
     */
    public BrowserBottomMenuAdapter(List<BrowserMenuItem> menuItems) {
        this.menuItems = new ArrayList<>();
        this.menuItems.addAll(menuItems);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_browser_menu, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is the only place holders are created, and it
        // always returns ItemViewHolder.
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        BrowserMenuItem menuItem = menuItems.get(position);
        itemHolder.textTextView.setText(menuItem.getText());
        itemHolder.iconImageView.setImageResource(menuItem.getSourceId());

        // Setting the tint to null lets this one icon show its drawable's own colors.
        if(BrowserMenuItem.item_bookmark_manager.equals(menuItem.getIdentification())) {
            itemHolder.iconImageView.setImageTintList(null);
        }

        // Disabled items stay visible at 40% opacity. The else branch is needed because a recycled
        // row may still carry the dimmed alpha from a previous item.
        if(menuItem.isEnabled()) {
            itemHolder.itemLayout.setAlpha(1.0f);
        } else {
            itemHolder.itemLayout.setAlpha(0.4f);
        }

        itemHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener and the enabled flag are both read at tap time. A listener set
                // after binding is still used, and taps on disabled items are dropped.
                if (clickListener != null && menuItem.isEnabled()) {
                    clickListener.onClick(menuItem);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnItemClickListener {
        void onClick(BrowserMenuItem item);
    }

    /**
     * Returns the live internal list, not a copy. Edits made through it change the adapter's data
     * without notifying the RecyclerView.
     */
    public List<BrowserMenuItem> getMenuItems() {
        return menuItems;
    }

    /**
     * Clears and refills the same list object instead of replacing it, so references obtained from
     * getMenuItems stay attached. notifyDataSetChanged then rebinds every row.
     */
    public void setMenuItems(List<BrowserMenuItem> menuItems) {
        this.menuItems.clear();
        this.menuItems.addAll(menuItems);
        this.notifyDataSetChanged();
    }
}
