/*
 * RecyclerView adapter that shows BookmarkEntity rows, or one placeholder row when the list is
 * empty. The list passed to the constructor is kept and refilled in place by replaceBookmarks,
 * which does not notify the view, so callers notify the adapter themselves afterwards. Each bound
 * row reflects the entity's type and its edit and select flags. Taps on the row, long presses on
 * the move handle and checkbox changes go to OnBookmarkActionListener with the holder's current
 * adapter position.
 */
package com.dalterix.galvezo.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import common.base.app.utils.AppLaunchHelper;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.bean.entity.BookmarkEntity;

import general.app.base.utils.StringUtils;

import java.util.List;

public class BookmarkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BookmarkEntity> bookmarks;

    private OnBookmarkActionListener clickListener;

    /**
     * Differs from the default type 0 that super returns for real rows; onCreateViewHolder uses
     * the type to pick the layout.
     */
    private static final int EMPTY_VIEW_TYPE = -1;

    public BookmarkAdapter(List<BookmarkEntity> bookmarks) {
        this.bookmarks = bookmarks;
    }

    public List<BookmarkEntity> getBookmarks() {
        return bookmarks;
    }

    /**
     * 根据传值动态设置当前的List
     */
    public void replaceBookmarks(List<BookmarkEntity> list) {
        if (list != null) {
            this.bookmarks.clear();
            this.bookmarks.addAll(list);
        }
    }

    @Override
    public int getItemCount() {
        // Reports one row when empty so the placeholder can be drawn; e.g. 0 bookmarks give 1 row,
        // 3 bookmarks give 3.
        return bookmarks.size() > 0 ? bookmarks.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With an empty list every position is the placeholder; otherwise super returns 0 for each
        // row.
        if (bookmarks.size() <= 0) {
            return EMPTY_VIEW_TYPE;
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;

            BookmarkEntity entity = bookmarks.get(position);

            // Holders are reused, so the icon's bitmap and background from a previous row are
            // cleared before this row sets its own.
            itemHolder.bookmarkIcon.setImageBitmap(null);
            itemHolder.bookmarkIcon.setBackground(null);
            // 设置复选框图标
            itemHolder.checkBox.setCompoundDrawables(AppLaunchHelper.getCheckBoxDrawable(), null, null, null);

            int type = entity.getType();
            String icon = entity.getIcon();
            boolean isSelect = entity.isSelect();
            boolean isEdit = entity.isEdit();
            if (isEdit) {
                itemHolder.checkBox.setVisibility(View.VISIBLE);
                itemHolder.moveMark.setVisibility(View.VISIBLE);
                // 先移除复用视图上的旧监听，避免回调到旧位置
                itemHolder.checkBox.setOnCheckedChangeListener(null);
                itemHolder.checkBox.setChecked(isSelect);
            } else {
                itemHolder.checkBox.setVisibility(View.GONE);
                itemHolder.moveMark.setVisibility(View.GONE);
            }
            // Hidden by default and shown again only for type 2 rows outside edit mode.
            itemHolder.folderMark.setVisibility(View.GONE);

            // Type 1 rows draw the stored image, or the website icon if none is stored; type 2
            // rows draw the folder icon; other types keep the cleared icon.
            if (type == 1) {
                if (StringUtils.isEmpty(icon)) {
                    itemHolder.bookmarkIcon.setBackgroundResource(R.drawable.ic_website);
                } else {
                    try {
                        // Drops everything up to the first comma, e.g. a "data:image/png;base64,"
                        // prefix; with no comma indexOf gives -1, so the whole string is decoded.
                        icon = icon.substring(icon.indexOf(",") + 1);
                        byte[] decodedString = Base64.decode(icon, Base64.DEFAULT);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                        itemHolder.bookmarkIcon.setImageBitmap(bitmap);
                    } catch (Exception e) {
                        itemHolder.bookmarkIcon.setBackgroundResource(R.drawable.ic_website);
                        e.printStackTrace();
                    }
                }
            } else if (type == 2) {
                itemHolder.bookmarkIcon.setBackgroundResource(R.drawable.ic_folder);
                boolean folderMark = true;
                if (isEdit) {
                    folderMark = false;
                }
                if (folderMark) {
                    itemHolder.folderMark.setVisibility(View.VISIBLE);
                }
            }
            itemHolder.bookmarkTitle.setText(entity.getTitle());

            itemHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than captured at bind time, so a
                    // moved row reports where it is now; NO_POSITION during a removal is ignored.
                    int currentPosition = holder.getAdapterPosition();
                    if (clickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                        clickListener.onItemClick(holder, currentPosition);
                    }
                }
            });

            itemHolder.moveMark.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Consumes the long press only when a listener exists, even if the position is
                    // no longer valid.
                    if (clickListener != null) {
                        int currentPosition = holder.getAdapterPosition();
                        if (currentPosition != RecyclerView.NO_POSITION) {
                            clickListener.onItemLongClick(holder, currentPosition);
                        }
                        return true;
                    }
                    return false;
                }
            });

            // Attached after setChecked above, so restoring the checked state on bind does not
            // fire a callback.
            itemHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    int currentPosition = holder.getAdapterPosition();
                    if (clickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                        clickListener.onItemChecked(currentPosition, isChecked);
                    }
                }
            });
        } else {
            EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
            emptyViewHolder.emptyIcon.setBackgroundResource(R.drawable.ic_empty_bookmark);
            emptyViewHolder.emptyText.setText(R.string.bookmark_history_bookmark_empty);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if (EMPTY_VIEW_TYPE == viewType) {
            View emptyView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bookmark_history_empty, parent, false);
            holder = new EmptyViewHolder(emptyView);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bookmark_history_is_b, parent, false);
            holder = new ItemViewHolder(view);
        }
        return holder;
    }

    public void setClickListener(OnBookmarkActionListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Positions are adapter positions into the list returned by getBookmarks.
     */
    public interface OnBookmarkActionListener {
        void onItemClick(RecyclerView.ViewHolder vh, int position);
        void onItemChecked(int position, boolean isChecked);
        void onItemLongClick(RecyclerView.ViewHolder vh, int position);
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public ImageView bookmarkIcon;
        public TextView bookmarkTitle;
        public ImageView folderMark;
        public CheckBox checkBox;
        public ImageView moveMark;

        public ItemViewHolder(View view) {
            super(view);
            this.itemLayout = view.findViewById(R.id.item_layout);
            this.bookmarkIcon = view.findViewById(R.id.bookmark_icon);
            this.bookmarkTitle = view.findViewById(R.id.bookmark_title);
            this.folderMark = view.findViewById(R.id.bookmark_mark_folder);
            this.checkBox = view.findViewById(R.id.bookmark_operate_check_box);
            this.moveMark = view.findViewById(R.id.bookmark_mark_move);
        }
    }

    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        public ImageView emptyIcon;
        public TextView emptyText;

        public EmptyViewHolder(View view) {
            super(view);
            this.emptyIcon = view.findViewById(R.id.empty_icon);
            this.emptyText = view.findViewById(R.id.empty_text);
        }
    }

}
