/*
 * Lists the search engines from SearchEngineUtils, showing each one's icon and name and outlining
 * the one that matches the saved setting. Tapping an item saves that engine's name into
 * MyApplication.appSetting and persists it. The optional listener is then told which holder and
 * position were chosen. The adapter does not rebind itself after a selection, so the outline only
 * moves when the list is refreshed.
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

import core.browser.app.utils.SearchEngineUtils;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.bean.SearchEngine;

import java.util.List;

public class SearchEngineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Loaded once when the adapter is constructed; the adapter never replaces it, so later changes
     * to the engine source are not picked up.
     */
    private List<SearchEngine> engines = SearchEngineUtils.getSearchEngines();

    public List<SearchEngine> getEngines() {
        return engines;
    }

    @Override
    public int getItemCount() {
        return engines.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final ItemViewHolder viewHolder = (ItemViewHolder) holder;
        final SearchEngine engine = engines.get(position);

        viewHolder.image.setImageResource(engine.getResourceId());
        viewHolder.name.setText(engine.getName());

        // Selection is matched by engine name, so the stored setting must hold the same string
        // that getName() returns for the border to appear.
        if (engine.getName().equals(MyApplication.appSetting.getSearchEngine())) {
            viewHolder.imageLayout.setBackgroundResource(R.drawable.shape_background_border_radius_light);
        } else {
            viewHolder.imageLayout.setBackgroundResource(R.drawable.shape_background_radius_light);
        }

        viewHolder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the setting before notifying the listener, so the listener already sees
                // the new engine when it reads MyApplication.appSetting.
                MyApplication.appSetting.setSearchEngine(engine.getName());
                MyApplication.saveAppSetting();
                if (clickListener != null) {
                    // The holder is passed along with the position, so the listener can restyle
                    // that row or refresh the list to move the selection border.
                    clickListener.onEngineSelected(viewHolder, position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_popup_search_engine, viewGroup, false);
        return new ItemViewHolder(itemView);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout root;
        public LinearLayout imageLayout;
        public ImageView image;
        public TextView name;

        public ItemViewHolder(View itemView) {
            super(itemView);

            root = itemView.findViewById(R.id.item_layout);
            imageLayout = itemView.findViewById(R.id.item_image_layout);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
        }
    }

    private SearchEngineAdapter.SearchEngineClickListener clickListener;

    public void setClickListener(SearchEngineAdapter.SearchEngineClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The only callback, fired after the choice has already been stored.
     */
    public interface SearchEngineClickListener {
        void onEngineSelected(ItemViewHolder vh, int position);
    }
}
