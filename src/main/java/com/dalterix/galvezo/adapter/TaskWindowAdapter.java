/*
 * Shows the open desktop entries held in MyApplication.desktopFragments as RecyclerView rows. One
 * row is highlighted as selected, and each row's click, long click and close tap is passed by
 * position to a TaskActionListener. The item count and each row's title are read from that shared
 * list on every bind, so callers must notify the adapter after changing the list. Selection is
 * kept only in selectedPosition; selectPosition updates it and rebinds every row so the old
 * highlight is cleared.
 */
package com.dalterix.galvezo.adapter;

import android.graphics.Typeface;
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

import lib.app.base.text.StringUtils;

public class TaskWindowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Index of the highlighted row, starting at the first row; nothing checks it against the list
     * size.
     */
    private int selectedPosition = 0;
    /**
     * May be null; each handler below checks it before calling.
     */
    private TaskActionListener listener;

    public interface TaskActionListener {
        void onTaskClick(int position);
        void onTaskLongClick(int position);
        void onTaskClose(int position);
    }

    public TaskWindowAdapter(TaskActionListener listener) {
        this.listener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Stores the index without notifying the adapter, so rows show the change only on their next
     * bind; use selectPosition to redraw at once.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void selectPosition(int position) {
        setSelectedPosition(position);
        // A full refresh is used because both the old and the new selected rows must be redrawn,
        // and the old index is not kept.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return MyApplication.desktopFragments.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        // Rows are recycled, so both branches set the typeface and background; without the else
        // branch a reused row would stay bold and shaded.
        if (selectedPosition == position) {
            itemViewHolder.taskTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // Only the exact skin value "night" gets the night background; any other value uses
            // the light one.
            int resId = "night".equals(MyApplication.appSetting.getSkin()) ? R.drawable.shape_background_radius_light_night : R.drawable.shape_background_radius_light;
            itemViewHolder.itemLayout.setBackground(MyApplication.getContext().getDrawable(resId));
        } else {
            itemViewHolder.taskTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            itemViewHolder.itemLayout.setBackground(null);
        }

        String title = MyApplication.desktopFragments.get(position).getTitle();
        // An empty or null title is shown with the home icon and a fixed fallback title, while any
        // titled entry gets the website icon.
        if (StringUtils.isEmpty(title)) {
            itemViewHolder.taskImage.setImageResource(R.drawable.ic_home);
            title = "书签地球-主页";
        } else {
            itemViewHolder.taskImage.setImageResource(R.drawable.ic_website);
        }
        itemViewHolder.taskTitle.setText(title);

        // Each listener reports the position value passed to this bind call.
        itemViewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTaskClick(position);
                }
            }
        });

        itemViewHolder.itemLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (listener != null) {
                    listener.onTaskLongClick(position);
                }
                // Returning false reports the long click as not consumed.
                return false;
            }
        });

        itemViewHolder.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTaskClose(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The parent is passed so layout params resolve, but attachToRoot is false because
        // RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_task_window, viewGroup, false);
        return new ItemViewHolder(itemView);
    }

    /**
     * Looks up the four row views by id once per inflated row, so binding does no view lookups.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public ImageView taskImage;
        public TextView taskTitle;
        public LinearLayout closeLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_layout);
            taskImage = itemView.findViewById(R.id.task_image);
            taskTitle = itemView.findViewById(R.id.task_title);
            closeLayout = itemView.findViewById(R.id.task_close);
        }

    }
}
