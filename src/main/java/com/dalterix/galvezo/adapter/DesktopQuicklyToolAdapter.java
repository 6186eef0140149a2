/*
 * Runs the desktop grid of quick tools as a RecyclerView adapter over the list the caller passes
 * in, and changes that list in place. A built-in "add" entry, marked by the identification
 * "sys_add_quickly_tool", is appended by ensureAddEntity and removed by removeAddEntity, so
 * callers can work with only the real entries in between. onBindViewHolder picks each row's icon:
 * the skin-dependent add icon, a bitmap from the entity's icon, a letter tile built from the
 * title, or a website fallback. It shows the close button only on real entries in edit mode.
 * Clicks look up the holder's adapter position when they happen and pass it to an optional
 * QuicklyToolClickListener. None of the list methods notify the RecyclerView, so callers must do
 * that themselves.
 */
package com.dalterix.galvezo.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import core.browser.app.util.BitmapUtils;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.bean.entity.QuicklyToolEntity;
import com.makeramen.roundedimageview.RoundedImageView;

import g.a.a.e.y;

import java.util.List;

/**
 * desc     桌面快捷工具
 */

public class DesktopQuicklyToolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * This is the same list object the constructor received, not a copy, so changes made here also
     * appear in the caller's list. It must not be null, because getItemCount and the list methods
     * dereference it.
     */
    private List<QuicklyToolEntity> entities;
    private QuicklyToolClickListener clickListener;

    /**
     * Built once, so ensureAddEntity always appends this one instance rather than a new entry on
     * each call.
     */
    private final QuicklyToolEntity defaultAddEntity ;

    public DesktopQuicklyToolAdapter(List<QuicklyToolEntity> entities)
    {
        this.entities = entities;
        defaultAddEntity= createAddEntity();
    }

    private QuicklyToolEntity createAddEntity ()
    {
        // 添加一个默认的
        QuicklyToolEntity entity = new QuicklyToolEntity();
        entity.setIdentification("sys_add_quickly_tool");
        entity.setIsDelete(0);
        entity.setIsMoved(0);
        // The id -1 and edit flag false mark this entry apart from stored tools. The close icon
        // stays hidden for it anyway, because onBindViewHolder checks the identification before it
        // checks isEdit.
        entity.setId(-1);
        entity.setSort(1000000000);
        entity.setEdit(false);

        return entity;
    }

    public List<QuicklyToolEntity> getEntities()
    {
        return entities;
    }

    public void removeAddEntity()
    {
        // 倒序按下标删除，避免遍历中删除引发异常
        for (int i = entities.size() - 1; i >= 0; i--)
        {
            if ("sys_add_quickly_tool".equals(entities.get(i).getIdentification()))
            {
                entities.remove(i);
            }
        }
    }

    public void setEntities(List<QuicklyToolEntity> entities)
    {
        // A null argument is ignored and the current items stay. Otherwise the contents are copied
        // into the existing list, and the argument list is not kept. If the argument is the list
        // returned by getEntities, clear() empties it before addAll, so the result is an empty
        // list.
        if (entities != null)
        {
            this.entities.clear();
            this.entities.addAll(entities);
        }
    }

    public void ensureAddEntity()
    {


        // The scan stops at the first match; one add entry is enough to skip the append.
        boolean isExist = false;

        for (QuicklyToolEntity entity : entities)
        {
            // 判断是否存在增加图标
            if ("sys_add_quickly_tool".equals(entity.getIdentification()))
            {
                isExist = true;
                break;
            }
        }

        if (!isExist)
        {

            // Appending at the end puts the add tile after every real entry in list order.
            entities.add(defaultAddEntity);

        }

    }

    @Override
    public int getItemCount()
    {
        return entities.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        final ItemViewHolder itemHolder = (ItemViewHolder) holder;

        final QuicklyToolEntity entity = entities.get(position);
        String title = entity.getTitle();
        String icon = entity.getIcon();

        itemHolder.title.setText(title);

        if ("sys_add_quickly_tool".equals(entity.getIdentification()))
        {
            // 增加图标
            if ("day".equals(MyApplication.appSetting.getSkin()))
            {
                itemHolder.icon.setImageResource(R.drawable.ic_add);
            }
            else
            {
                itemHolder.icon.setImageResource(R.drawable.ic_add_night);
            }

        }
        else
        {
            // 非增加图标
            Bitmap bitmap = BitmapUtils.getBitmapFromIcon(icon);

            // A letter tile is built only when the icon gave no bitmap and y.u0(title) is false.
            // It uses the upper-cased first character on an 80x80 tile, so a title "news" gives
            // "N".
            if (bitmap == null && !y.u0(title))
            {

                String colorValue = entity.getBackgroundColor();
                // When y.u0 reports the stored color value, the tile falls back to the colour
                // #000000.
                if (y.u0(colorValue))
                {
                    colorValue = "#000000";
                }

                bitmap = BitmapUtils.createLetterBitmap(title.substring(0, 1).toUpperCase(), colorValue, 80, 80);


            }

            if (bitmap != null)
            {
                itemHolder.icon.setImageBitmap(bitmap);

            }
            else
            {
                // Reached when no icon bitmap was decoded and no letter tile was built.
                itemHolder.icon.setImageResource(R.drawable.ic_website);
            }
        }

        // Both branches set visibility explicitly because holders are recycled; a holder last
        // bound to an entry in edit mode would otherwise keep showing its close icon.
        if ("sys_add_quickly_tool".equals(entity.getIdentification()))
        {
            itemHolder.closeIcon.setVisibility(View.GONE);
        }
        else
        {
            if (entity.isEdit())
            {
                itemHolder.closeIcon.setVisibility(View.VISIBLE);

            }
            else
            {
                itemHolder.closeIcon.setVisibility(View.GONE);
            }
        }

        itemHolder.closeIcon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The position is read when the click happens, not taken from the bind parameter,
                // so it stays correct after items move or are removed without a rebind.
                // NO_POSITION means the item is being removed or the adapter has not been laid out
                // yet, and the click is dropped.
                int currentPosition = itemHolder.getAdapterPosition();
                if (clickListener != null && currentPosition != RecyclerView.NO_POSITION)
                {
                    clickListener.onDeleteClick(itemHolder, currentPosition);
                }
            }
        });

        itemHolder.layout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                int currentPosition = itemHolder.getAdapterPosition();
                if (clickListener != null && currentPosition != RecyclerView.NO_POSITION)
                {
                    clickListener.onItemClick(itemHolder, currentPosition);
                }
            }
        });

        itemHolder.layout.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                if (clickListener != null)
                {
                    int currentPosition = itemHolder.getAdapterPosition();
                    if (currentPosition != RecyclerView.NO_POSITION)
                    {
                        clickListener.onItemLongClick(itemHolder, currentPosition);
                    }

                    // When a listener is set, the long press is consumed even if the position was
                    // NO_POSITION. This stops the view from also treating the press as a normal
                    // click. Without a listener, false lets the event continue.
                    return true;
                }

                return false;
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Every row uses one layout; viewType is ignored because getItemViewType is not
        // overridden.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_desktop_quickly, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Caches the four views once per inflated row so that binding does not repeat findViewById.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder
    {
        public RelativeLayout layout;
        public RoundedImageView icon;
        public TextView title;
        public ImageView closeIcon;

        public ItemViewHolder(View itemView)
        {
            super(itemView);
            layout = (RelativeLayout) itemView.findViewById(R.id.item_layout);
            icon = (RoundedImageView) itemView.findViewById(R.id.quickly_icon);
            title = (TextView) itemView.findViewById(R.id.quickly_title);
            closeIcon = (ImageView) itemView.findViewById(R.id.quickly_close_icon);
        }
    }

    public void setClickListener(QuicklyToolClickListener clickListener)
    {
        this.clickListener = clickListener;
    }

    /**
     * Each callback receives the holder and its current adapter position.
     */
    public interface QuicklyToolClickListener
    {
        void onItemLongClick(ItemViewHolder viewHolder, int position);

        void onDeleteClick(ItemViewHolder viewHolder, int position);

        void onItemClick(ItemViewHolder viewHolder, int position);
    }
}
