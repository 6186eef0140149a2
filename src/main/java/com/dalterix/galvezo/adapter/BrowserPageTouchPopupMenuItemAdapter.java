/*
 * RecyclerView adapter that shows a list of strings as popup menu rows and reports the tapped
 * row's index through OnMenuItemClickListener.
 */
package com.dalterix.galvezo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalterix.galvezo.R;

import java.util.List;

public class BrowserPageTouchPopupMenuItemAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<String> items;

    private OnMenuItemClickListener itemClickListener;

    public BrowserPageTouchPopupMenuItemAdapter(Context ctx, List<String> items) {
        this.context = ctx;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MenuItemViewHolder viewHolder = (MenuItemViewHolder) holder;
        viewHolder.textView.setText(items.get(position));

        // The click handler is attached only if a listener is already set at bind time, so
        // setOnItemClickListener must be called before rows are bound.
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The layout position is read at click time, so it matches the row as
                    // currently drawn.
                    itemClickListener.onMenuItemClick(holder.getLayoutPosition());
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int itemLayout = R.layout.browser_page_touch_popup_menu_item;
        View view = LayoutInflater.from(context).inflate(itemLayout, parent, false);
        return new MenuItemViewHolder(view);
    }

    public void setOnItemClickListener(OnMenuItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public static class MenuItemViewHolder extends RecyclerView.ViewHolder {

        public TextView textView;

        public MenuItemViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.browser_page_touch_popup_menu_item);
        }
    }

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int pos);
    }

}
