/*
 * Runs the history list as a RecyclerView adapter over a list it holds by reference. An empty list
 * shows one row with the history-empty icon and text. Each item row shows its date when y.u0(date)
 * is false. It also shows an icon decoded from a Base64 string, or a website icon when there is
 * none or decoding throws, and the title. Clicks and long presses pass the clicked view and the
 * position from bind time to an optional HistoryClickListener.
 */
package com.dalterix.galvezo.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.bean.entity.HistoryEntity;

import g.a.a.e.y;

import java.util.List;

/**
 * desc     历史记录列表适配器
 */
public class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private static final int VIEW_TYPE_EMPTY = -1;

    /**
     * Held by reference: changes made by the caller show through, and the list must not be null
     * because getItemCount calls size() on it.
     */
    private List<HistoryEntity> entities;
    private HistoryClickListener clickListener;

    public HistoryAdapter(List<HistoryEntity> entities)
    {
        this.entities = entities;
    }

    public List<HistoryEntity> getEntities()
    {
        return entities;
    }

    /**
     * Only the reference is swapped; the caller must notify the adapter for the rows to refresh.
     */
    public void setEntities(List<HistoryEntity> entities)
    {
        this.entities = entities;
    }

    @Override
    public int getItemCount()
    {
        // An empty list reports one item so the empty-state row is shown.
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
        if (holder instanceof HistoryItemViewHolder)
        {
            HistoryItemViewHolder itemHolder = (HistoryItemViewHolder) holder;

            HistoryEntity entity = entities.get(position);


            String icon = entity.getIcon();
            String date = entity.getDate();

            if (y.u0(date))
            {
                itemHolder.date.setVisibility(View.GONE);
            }
            else
            {
                itemHolder.date.setVisibility(View.VISIBLE);
                itemHolder.date.setText(date);
            }

            // Both are cleared because the icon ends up either as an image bitmap or as a
            // background resource. A recycled row could otherwise keep the other one from its
            // previous item.
            itemHolder.icon.setImageBitmap(null);
            itemHolder.icon.setBackground(null);

            if (y.u0(icon))
            {
                itemHolder.icon.setBackgroundResource(R.drawable.ic_website);
            }
            else
            {
                try
                {
                    // Base64.decode throws IllegalArgumentException on malformed input. The catch
                    // below turns that into the website background.
                    byte[] decode = Base64.decode(icon, Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    itemHolder.icon.setImageBitmap(bitmap);
                }
                catch (Exception e)
                {
                    itemHolder.icon.setBackgroundResource(R.drawable.ic_website);

                    e.printStackTrace();
                }

            }

            itemHolder.title.setText(entity.getTitle());

            itemHolder.itemLayout.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (clickListener != null)
                    {
                        // The position is the one captured at bind time.
                        clickListener.onItemClick(v, position);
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
                        clickListener.onItemLongClick(v, position);

                        return true;
                    }

                    // Without a listener the long press is not consumed.
                    return false;
                }
            });
        }
        else
        {
            // Any holder that is not an item holder is the empty-state holder, because
            // onCreateViewHolder creates only these two kinds.
            HistoryEmptyViewHolder emptyHolder = (HistoryEmptyViewHolder) holder;

            emptyHolder.icon.setBackgroundResource(R.drawable.ic_empty_history);
            emptyHolder.text.setText(R.string.bookmark_history_history_empty);

        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        if (VIEW_TYPE_EMPTY == viewType)
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bookmark_history_empty, parent, false);

            return new HistoryEmptyViewHolder(view);
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bookmark_history_is_h, parent, false);
        return new HistoryItemViewHolder(view);
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    public static class HistoryItemViewHolder extends RecyclerView.ViewHolder
    {
        public LinearLayout itemLayout;
        public ImageView icon;
        public TextView title;
        public TextView date;

        public HistoryItemViewHolder(View itemView)
        {
            super(itemView);

            itemLayout = (LinearLayout) itemView.findViewById(R.id.item_layout);
            icon = (ImageView) itemView.findViewById(R.id.history_icon);
            title = (TextView) itemView.findViewById(R.id.history_title);
            date = (TextView) itemView.findViewById(R.id.history_date);

        }
    }

    public static class HistoryEmptyViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView icon;
        public TextView text;

        public HistoryEmptyViewHolder(View itemView)
        {
            super(itemView);

            icon = (ImageView) itemView.findViewById(R.id.empty_icon);
            text = (TextView) itemView.findViewById(R.id.empty_text);

        }
    }

    public void setClickListener(HistoryClickListener clickListener)
    {
        this.clickListener = clickListener;
    }

    public interface HistoryClickListener
    {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

    }
}
