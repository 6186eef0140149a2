/*
 * Runs the download list as a RecyclerView adapter over its own copy of the entities. When the
 * list is empty it shows one empty-state row. bindEntity renders one entity into a row: the size
 * or progress text, the file-type icon, the status label, the start, wait or pause icon, and the
 * edit checkbox. It is public so callers can refresh a single row without rebinding it. To find
 * that row, callers use viewHoldersByMd5, which onBindViewHolder keeps mapped from each entity's
 * md5 to the holder showing it now. The start icon calls the listener and shows the wait icon at
 * once. The pause icon cancels through DownloadManager by md5. A row click is passed on only for
 * finished downloads.
 */
package com.dalterix.galvezo.adapter;

import android.graphics.drawable.Drawable;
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

import core.browser.app.util.AppLaunchHelper;
import core.browser.app.util.PermissionUtils;
import core.browser.app.util.download.DownloadManager;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.bean.entity.DownloadEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * desc     下载列表适配器
 */
public class DownloadItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * -1 differs from 0, the value the base getItemViewType returns for normal rows, so
     * onCreateViewHolder can tell the two kinds apart.
     */
    private static final int VIEW_TYPE_EMPTY = -1;

    /**
     * Final and owned by the adapter: the constructor and setEntities copy into it, so later
     * changes to the caller's list do not affect the adapter.
     */
    private final List<DownloadEntity> entities = new ArrayList<>();
    private DownloadClickListener clickListener;


    /**
     * Maps each md5 to the one holder showing that entity now. Only ItemViewHolder instances are
     * stored, so callers can cast the values to that type.
     */
    private Map<String, RecyclerView.ViewHolder> viewHoldersByMd5 = new HashMap<>();

    public DownloadItemAdapter(List<DownloadEntity> entities)
    {
        if(entities !=null)
        this.entities.addAll(entities);
    }

    public List<DownloadEntity> getEntities()
    {
        return entities;
    }

    public Map<String, RecyclerView.ViewHolder> getViewHoldersByMd5()
    {
        return viewHoldersByMd5;
    }

    public void setEntities(List<DownloadEntity> entities)
    {
        // The list and the map are cleared even for a null argument, so null leaves the adapter
        // showing the empty-state row. The map is cleared because the old holders are about to
        // show different entities.
        this.entities.clear();
        this.viewHoldersByMd5.clear();
        if (entities != null)
        {
            this.entities.clear();
            this.entities.addAll(entities);
        }
    }

    // 绑定数据
    public void bindEntity(ItemViewHolder itemHolder, DownloadEntity entity)
    {


        // Every value is read from the entity at call time, so calling this again after the entity
        // changes brings the row up to date in place.
        String status = entity.getStatus();
        long complete = entity.getComplete();
        long total = entity.getTotal();
        String extension = entity.getExtension();
        String downloadSpeed = entity.getDownloadSpeed();

        String fileName = entity.getFileName();
        String path = entity.getPath();

        String newComplete = PermissionUtils.formatSize(complete);

        String newTotal;

        // A total of zero or less means the size is unknown, and the placeholder text is shown
        // instead. For example, 1024 completed bytes with total 0 shows the formatted 1024 bytes,
        // a slash, and the placeholder.
        if (total <= 0)
        {
            newTotal = "未知";
        }
        else
        {
            newTotal = PermissionUtils.formatSize(total);
        }

        // 完成
        if ("over".equals(status))
        {

                // The path is joined to fileName directly, so it must end with a separator. If no
                // file is found there, the entity's own total (or the placeholder) is shown.
                File file = new File(path + fileName);

                if (file.exists() && file.isFile())
                {
                    newTotal = PermissionUtils.formatSize(file.length());
                }

                // Finished downloads show only the size, with no progress fraction.
                itemHolder.completeText.setText(newTotal);


        }
        else
        {
            itemHolder.completeText.setText(newComplete + "/" + newTotal);
        }


        Drawable fileTypeDrawable = MyApplication.getContext().getDrawable(PermissionUtils.getFileIconResId(extension));

        itemHolder.fileTypeImage.setImageDrawable(fileTypeDrawable);

        // Made visible first because a recycled holder may have been hidden by an earlier "over"
        // bind. The "over" branch below hides it again.
        itemHolder.statusText.setVisibility(View.VISIBLE);

        if ("error".equals(status))
        {
            itemHolder.statusText.setTextColor(MyApplication.getContext().getResources().getColor(R.color.red));

            itemHolder.statusText.setText("下载失败");
        }
        else if ("download".equals(status))
        {
            itemHolder.statusText.setTextColor(MyApplication.getContext().getResources().getColor(R.color.base_font_level_1));

            itemHolder.statusText.setText(downloadSpeed);

        }
        else if ("pause".equals(status))
        {
            itemHolder.statusText.setTextColor(MyApplication.getContext().getResources().getColor(R.color.base_font_level_1));

            itemHolder.statusText.setText("暂停");

        }
        else if ("wait".equals(status))
        {
            itemHolder.statusText.setTextColor(MyApplication.getContext().getResources().getColor(R.color.base_font_level_1));

            itemHolder.statusText.setText("等待");

        }
        else if ("cancel".equals(status))
        {
            itemHolder.statusText.setTextColor(MyApplication.getContext().getResources().getColor(R.color.base_font_level_1));

            itemHolder.statusText.setText("取消");

        }
        else if ("over".equals(status))
        {
            itemHolder.statusText.setVisibility(View.GONE);


        }


        if (entity.isEdit())
        {

            // Setting the drawable with setCompoundDrawables uses the bounds the drawable already
            // has, so AppLaunchHelper must return a drawable whose bounds are set.
            itemHolder.operateCheckBox.setCompoundDrawables(AppLaunchHelper.getCheckDrawable(), null, null, null);

            itemHolder.operateCheckBox.setVisibility(View.VISIBLE);

            // Passing "over" hides all three status icons, so in edit mode only the checkbox shows
            // at the right.
            updateStatusViews(itemHolder, "over");
        }
        else
        {


            itemHolder.operateCheckBox.setVisibility(View.GONE);

            updateStatusViews(itemHolder, status);

        }

        // onBindViewHolder detaches the checkbox listener before calling here, so restoring the
        // checked state does not fire onCheckedChange. When this method is called from outside,
        // the listener is still attached, and a changed state reaches onCheckedChange.
        itemHolder.operateCheckBox.setChecked(entity.isChoose());

    }

    private void updateStatusViews(DownloadItemAdapter.ItemViewHolder itemHolder, String status)
    {

        // All three icons are hidden first, and the checks below then show at most one. cancel,
        // error and pause show the start icon, wait shows the wait icon, and download shows the
        // pause icon. "over" or any other status shows none. Visibility is read before it is set
        // to skip calls that would change nothing.
        if (itemHolder.pauseIcon.getVisibility() != View.GONE)
        {
            itemHolder.pauseIcon.setVisibility(View.GONE);
        }

        if (itemHolder.waitIcon.getVisibility() != View.GONE)
        {
            itemHolder.waitIcon.setVisibility(View.GONE);
        }

        if (itemHolder.downloadingIcon.getVisibility() != View.GONE)
        {
            itemHolder.downloadingIcon.setVisibility(View.GONE);
        }

        // 完成
        if ("over".equals(status))
        {
        }
        else
        {

            // 未在下载时显示开始按钮，下载中显示暂停按钮
            if ("cancel".equals(status) || "error".equals(status) || "pause".equals(status))
            {

                if (itemHolder.downloadingIcon.getVisibility() != View.VISIBLE)
                {
                    itemHolder.downloadingIcon.setVisibility(View.VISIBLE);
                }

            }
            else if ("wait".equals(status))
            {

                if (itemHolder.waitIcon.getVisibility() != View.VISIBLE)
                {
                    itemHolder.waitIcon.setVisibility(View.VISIBLE);
                }

            }
            else if ("download".equals(status))
            {
                if (itemHolder.pauseIcon.getVisibility() != View.VISIBLE)
                {
                    itemHolder.pauseIcon.setVisibility(View.VISIBLE);
                }
            }

        }

    }

    @Override
    public int getItemCount()
    {
        // An empty list still reports one item so that the empty-state row is shown.
        return entities.size() > 0 ? entities.size() : 1;
    }

    @Override
    public int getItemViewType(int position)
    {
        if (entities.size() <= 0)
        {
            return VIEW_TYPE_EMPTY;
        }

        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position)
    {
        // The empty-state holder is given no data; its inflated layout supplies its content.
        if (holder instanceof DownloadItemAdapter.ItemViewHolder)
        {
            final ItemViewHolder itemHolder = (ItemViewHolder) holder;

            // The position parameter is captured by the listeners below. The callbacks therefore
            // report the position from bind time, which is stale if items are added or removed
            // without a rebind.
            final DownloadEntity entity = entities.get(position);


            String fileName = entity.getFileName();

            itemHolder.fileNameText.setText(fileName);

            // Detaching the listener before bindEntity sets the checked state stops a recycled
            // holder from reporting the previous item's listener with the new state.
            itemHolder.operateCheckBox.setOnCheckedChangeListener(null);

            bindEntity(itemHolder, entity);


            itemHolder.downloadingIcon.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (clickListener != null)
                    {
                        clickListener.onDownloadClick(position);

                        // The entity is marked "download" while the wait icon is shown. The pause
                        // icon appears only on a later bindEntity call.
                        entity.setStatus("download");

                        updateStatusViews(itemHolder, "wait");
                    }
                }
            });

            itemHolder.pauseIcon.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (clickListener != null)
                    {
                        // The cancel goes straight to DownloadManager by md5. The listener only
                        // has to be set; it is not called.
                        DownloadManager.getInstance().cancelDownload(entity.getMd5());
                    }
                }
            });

            itemHolder.itemLayout.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (clickListener != null)
                    {
                        if ("over".equals(entity.getStatus()))
                        {

                            clickListener.onItemClick(position);

                        }

                    }
                }
            });

            itemHolder.itemLayout.setOnLongClickListener(new View.OnLongClickListener()
            {
                @Override
                public boolean onLongClick(View v)
                {

                    if (clickListener != null)
                    {
                        clickListener.onItemLongClick(position);
                    }

                    return true;
                }
            });

            itemHolder.operateCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                {
                    if (clickListener != null)
                    {
                        clickListener.onCheckedChange(position, isChecked);

                    }


                }
            });

            // A recycled holder may still be mapped under the md5 of its previous entity. Removing
            // that entry keeps each holder under one md5. If two entities share an md5, the one
            // bound last keeps the mapping.
            viewHoldersByMd5.values().remove(holder);
            viewHoldersByMd5.put(entity.getMd5(), holder);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {


        // The -1 type comes from getItemViewType and occurs only when the list is empty.
        if (VIEW_TYPE_EMPTY == viewType)
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_download_empty, parent, false);

            return new EmptyViewHolder(view);
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_download, parent, false);

        return new ItemViewHolder(view);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder
    {
        public LinearLayout itemLayout;
        public ImageView fileTypeImage;
        public TextView fileNameText;
        public TextView completeText;
        public TextView statusText;
        public LinearLayout rightLayout;
        public ImageView downloadingIcon;
        public ImageView waitIcon;
        public ImageView pauseIcon;
        public CheckBox operateCheckBox;


        public ItemViewHolder(View itemView)
        {
            super(itemView);

            itemLayout = (LinearLayout) itemView.findViewById(R.id.item_layout);
            fileTypeImage = (ImageView) itemView.findViewById(R.id.file_type_image);
            fileNameText = (TextView) itemView.findViewById(R.id.file_name_text);
            completeText = (TextView) itemView.findViewById(R.id.complete_text);
            statusText = (TextView) itemView.findViewById(R.id.download_status_text);
            rightLayout = (LinearLayout) itemView.findViewById(R.id.right_layout);
            downloadingIcon = (ImageView) itemView.findViewById(R.id.download_status_downloading);
            waitIcon = (ImageView) itemView.findViewById(R.id.download_status_wait);
            pauseIcon = (ImageView) itemView.findViewById(R.id.download_status_pause);
            operateCheckBox = (CheckBox) itemView.findViewById(R.id.operate_check_box);


        }
    }

    /**
     * The adapter never writes to these views; item_download_empty supplies their content.
     */
    public class EmptyViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView icon;
        public TextView text;

        public EmptyViewHolder(View itemView)
        {
            super(itemView);

            icon = (ImageView) itemView.findViewById(R.id.empty_icon);
            text = (TextView) itemView.findViewById(R.id.empty_text);

        }
    }

    public void setClickListener(DownloadClickListener clickListener)
    {
        this.clickListener = clickListener;
    }

    /**
     * Every callback receives the position captured when the row was bound.
     */
    public interface DownloadClickListener
    {
        void onItemClick(int position);

        void onItemLongClick(int position);

        void onCheckedChange(int position, boolean isChecked);

        void onDownloadClick(int position);
    }
}
