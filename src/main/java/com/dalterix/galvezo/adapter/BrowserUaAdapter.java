/*
 * RecyclerView adapter that lists the user-agent options from BrowserUserAgentEnum and highlights
 * the one whose name matches the stored browser setting. Each bind reads MyApplication.appSetting
 * and browserStatusSetting, so both must already be loaded, as MyApplication.onCreate does, before
 * rows are drawn. Taps are forwarded to OnUaClickListener.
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
import com.dalterix.galvezo.bean.BrowserUa;
import com.dalterix.galvezo.constants.BrowserUserAgentEnum;

import java.util.List;

public class BrowserUaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnUaClickListener clickListener;

    private List<BrowserUa> uaList;

    public BrowserUaAdapter() {
        // The option list is fetched once, at construction.
        uaList = BrowserUserAgentEnum.getUaList();
    }

    public List<BrowserUa> getUaList() {
        return uaList;
    }

    @Override
    public int getItemCount() {
        return uaList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemHolder = (ItemViewHolder) holder;

        BrowserUa ua = uaList.get(position);

        itemHolder.image.setImageResource(ua.getResourceId());
        itemHolder.name.setText(ua.getName());

        itemHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    // Passes the position captured when this row was bound.
                    clickListener.onUaClick(itemHolder, position);
                }
            }
        });

        // A skin of exactly "day" uses the light drawables; any other value uses the night
        // variants.
        if ("day".equals(MyApplication.appSetting.getSkin())) {
            // Names match case-insensitively, e.g. a stored uaName "android" matches an entry
            // named "Android" and gets the bordered background.
            if (ua.getName().equalsIgnoreCase(MyApplication.browserStatusSetting.getUaName())) {
                itemHolder.itemLayout.setBackgroundResource(R.drawable.shape_background_border_radius_light);
            } else {
                itemHolder.itemLayout.setBackgroundResource(R.drawable.shape_background_radius_light);
            }
        } else {
            if (ua.getName().equalsIgnoreCase(MyApplication.browserStatusSetting.getUaName())) {
                itemHolder.itemLayout.setBackgroundResource(R.drawable.shape_background_border_radius_light_neight);
            } else {
                itemHolder.itemLayout.setBackgroundResource(R.drawable.shape_background_radius_light_neight);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_popup_browser_ua, parent, false);
        return new ItemViewHolder(view);
    }

    public void setClickListener(OnUaClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnUaClickListener {
        void onUaClick(ItemViewHolder vh, int position);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public LinearLayout imageLayout;
        public ImageView image;
        public TextView name;

        public ItemViewHolder(View view) {
            super(view);
            this.itemLayout = view.findViewById(R.id.item_layout);
            this.imageLayout = view.findViewById(R.id.item_image_layout);
            this.image = view.findViewById(R.id.image);
            this.name = view.findViewById(R.id.name);
        }
    }

}
