/*
 * Runs a fixed popup menu of eight bottom actions as a RecyclerView adapter. The constructor
 * builds all items, each with an icon resource, a label and an identification string. Binding sets
 * the label and a click listener, and uses the item's isActive flag to set whether the row is
 * clickable and its alpha. The private-browsing entry takes its icon from
 * MyApplication.browserStatusSetting each time it is bound, so callers must rebind it after
 * changing that setting. getMenuItems returns the live list, so callers can change items and then
 * rebind.
 */
package com.dalterix.galvezo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.bean.BottomMenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * desc     底部菜单适配器
 */

public class PopupBottomMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * The order of this list sets each item's position, and the listener receives that position.
     */
    private List<BottomMenuItem> menuItems;
    private PopupMenuClickListener clickListener;

    /**
     * Inactive rows are drawn at 0.2 opacity, active rows fully opaque.
     */
    private final float disabledAlpha = 0.2f;
    private final float enabledAlpha = 1.0f;


    public PopupBottomMenuAdapter()
    {

        List<BottomMenuItem> bottomMenuItems = new ArrayList<>();
        // Each identification string lets callers recognise an item without relying on its
        // position; onBindViewHolder checks "private_use" by it.
        bottomMenuItems.add(new BottomMenuItem(R.drawable.ic_night, "夜间", "day_or_night"));
        bottomMenuItems.add(new BottomMenuItem(R.drawable.ic_bookmarak_history, "书签/历史", "bookmark_history"));
        bottomMenuItems.add(new BottomMenuItem(R.drawable.ic_home, "主页", "home_page"));
        bottomMenuItems.add(new BottomMenuItem(R.drawable.ic_refersh, "刷新", "refresh"));
        bottomMenuItems.add(new BottomMenuItem(R.drawable.ic_download, "下载", "download"));
        bottomMenuItems.add(new BottomMenuItem(R.drawable.ic_public, "无痕", "private_use"));
        bottomMenuItems.add(new BottomMenuItem(R.drawable.ic_changeua, "UA切换", "change_ua"));
        bottomMenuItems.add(new BottomMenuItem(R.drawable.ic_save_bookmark, "保存书签", "add_bookmark"));

        this.menuItems = bottomMenuItems;
    }


    public List<BottomMenuItem> getMenuItems()
    {
        return menuItems;
    }

    @Override
    public int getItemCount()
    {
        return menuItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position)
    {
        final ItemViewHolder itemHolder = (ItemViewHolder) holder;

        final BottomMenuItem item = menuItems.get(position);

        itemHolder.text.setText(item.getText());
        // setOnClickListener makes the view clickable, so the setClickable calls below must come
        // after it; otherwise inactive rows would accept clicks again.
        itemHolder.itemLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (clickListener != null)
                {
                    clickListener.onItemClick(itemHolder, position);
                }
            }
        });

        if (item.isActive())
        {
            itemHolder.itemLayout.setClickable(true);
            itemHolder.itemLayout.setAlpha(enabledAlpha);
        }
        else
        {


            itemHolder.itemLayout.setClickable(false);
            itemHolder.itemLayout.setAlpha(disabledAlpha);

        }

        // getIdentification must not return null here; each item built in the constructor has one.
        if (item.getIdentification().equals("private_use"))
        {
            if (MyApplication.browserStatusSetting.isPrivateUse())
            {
                itemHolder.icon.setImageResource(R.drawable.ic_private);

            }
            else
            {
                itemHolder.icon.setImageResource(R.drawable.ic_public);
            }

        }
        else
        {
            // Every other item uses the drawable it was built with.
            itemHolder.icon.setImageResource(item.getSourceId());
        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_popup_bottom_menu, parent, false);
        return new ItemViewHolder(view);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder
    {

        public LinearLayout itemLayout;
        public ImageView icon;
        public TextView text;

        public ItemViewHolder(View itemView)
        {
            super(itemView);

            itemLayout = (LinearLayout) itemView.findViewById(R.id.item_layout);
            icon = (ImageView) itemView.findViewById(R.id.bottom_menu_icon);
            text = (TextView) itemView.findViewById(R.id.bottom_menu_text);
        }
    }

    public void setClickListener(PopupMenuClickListener clickListener)
    {
        this.clickListener = clickListener;
    }

    public interface PopupMenuClickListener
    {
        /**
         * The position is the one captured when the row was bound.
         */
        void onItemClick(ItemViewHolder viewHolder, int position);
    }


}
