/*
 * RecyclerView adapter for a flat list of BookmarkFolderTree nodes, each drawn as an indented
 * folder row with an expand arrow and a selection mark, or one placeholder row when the list is
 * empty. The adapter only renders. Arrow taps and row taps go to OnFolderActionListener, and the
 * caller updates the list, for example through replaceFolderTrees, and then notifies the adapter.
 * getSelectedFolderLayer gives callers the depth of the selected node.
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

import common.base.app.utils.DensityUtils;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.bean.BookmarkFolderTree;
import com.dalterix.galvezo.bean.entity.BookmarkEntity;

import java.util.List;

public class BookmarkFolderTreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int EMPTY_VIEW_TYPE = -1;

    private List<BookmarkFolderTree> folderTrees;

    private OnFolderActionListener clickListener;

    public BookmarkFolderTreeAdapter(List<BookmarkFolderTree> folderTrees) {
        this.folderTrees = folderTrees;
    }

    public List<BookmarkFolderTree> getFolderTrees() {
        return folderTrees;
    }

    /**
     * 获取当前选中的文件夹的文件夹层级
     */
    public int getSelectedFolderLayer() {
        // Scans every node and keeps the layer of the last selected one; with nothing selected it
        // returns 1, the unindented layer.
        int folderLayer = 1;
        for (BookmarkFolderTree it : folderTrees) {
            if (it.isSelect()) {
                folderLayer = it.getFolderLayer();
            }
        }
        return folderLayer;
    }

    /**
     * 设置新数据
     */
    public void replaceFolderTrees(List<BookmarkFolderTree> list) {
        // Null is ignored; otherwise the constructor's list is emptied and refilled in place
        // without notifying the view.
        if (list != null) {
            this.folderTrees.clear();
            this.folderTrees.addAll(list);
        }
    }

    @Override
    public int getItemCount() {
        // One placeholder row when empty, otherwise one row per node.
        return folderTrees.size() > 0 ? folderTrees.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (folderTrees.size() <= 0) {
            return EMPTY_VIEW_TYPE;
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;

            BookmarkFolderTree folderTree = folderTrees.get(position);

            BookmarkEntity entity = folderTree.getNode();
            List<BookmarkFolderTree> children = folderTree.getBookmarkFolderTrees();
            boolean isOpen = folderTree.isOpen();
            boolean select = folderTree.isSelect();

            // INVISIBLE rather than GONE keeps the arrow's space, so names of leaf and parent rows
            // line up.
            if (children.size() == 0) {
                itemHolder.openCloseIcon.setVisibility(View.INVISIBLE);
            } else {
                itemHolder.openCloseIcon.setVisibility(View.VISIBLE);
            }
            itemHolder.folderName.setText(entity.getTitle());
            // Arrow up for an open node, down for a closed one.
            if (isOpen) {
                itemHolder.openCloseIcon.setImageResource(R.drawable.ic_small_arrow_up);
            } else {
                itemHolder.openCloseIcon.setImageResource(R.drawable.ic_small_arrow_down);
            }
            if (select) {
                itemHolder.choiceIcon.setVisibility(View.VISIBLE);
                itemHolder.folderName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                itemHolder.choiceIcon.setVisibility(View.INVISIBLE);
                itemHolder.folderName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            // 文件夹层级缩进
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemHolder.itemLayout.getLayoutParams();
            // The indent grows 20 dp per layer below the first, e.g. layer 1 gets 0 dp and layer 3
            // gets 40 dp; it is set on every bind because holders are reused.
            params.leftMargin = DensityUtils.dp2px(MyApplication.getContext(), (folderTree.getFolderLayer() - 1) * 20);
            itemHolder.itemLayout.setLayoutParams(params);

            itemHolder.openCloseIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        // The position passed on is the one captured when this row was bound.
                        clickListener.onFolderToggled(itemHolder, position);
                    }
                }
            });

            itemHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onFolderSelected(itemHolder, position);
                    }
                }
            });
        } else {
            EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
            emptyViewHolder.emptyIcon.setBackgroundResource(R.drawable.ic_empty_bookmark);
            emptyViewHolder.emptyText.setText(R.string.bookmark_folder_manager_empty);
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
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bookmark_folder_tree, parent, false);
            holder = new ItemViewHolder(view);
        }
        return holder;
    }

    public void setClickListener(OnFolderActionListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnFolderActionListener {
        void onFolderToggled(ItemViewHolder holder, int position);
        void onFolderSelected(ItemViewHolder holder, int position);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public ImageView openCloseIcon;
        public ImageView choiceIcon;
        public TextView folderName;

        public ItemViewHolder(View view) {
            super(view);
            this.itemLayout = view.findViewById(R.id.item_layout);
            this.folderName = view.findViewById(R.id.folder_name);
            this.openCloseIcon = view.findViewById(R.id.folder_open_close);
            this.choiceIcon = view.findViewById(R.id.folder_choice);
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
