/*
 * Lists userscript entities in a RecyclerView. When the list has items, one trailing placeholder
 * row follows them; when it has none, a single empty-state row is shown. getItemCount and
 * getItemViewType decide which kind of row each position is, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder fills only the real item rows. Row taps and user toggles
 * of a row's switch go to the OnItemClickListener set through setClickListener. The adapter keeps
 * its own list, which setUserscriptEntities refills before redrawing every row.
 */
package com.galvezo.app.userscript.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galvezo.app.userscript.model.UserscriptEntity;
import com.galvezo.common.utils.utils.DateUtil;
import com.galvezo.common.utils.utils.SystemStringUtils;
import com.dalterix.galvezo.R;

import java.util.ArrayList;
import java.util.List;

public class UserscriptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both special types are negative, so they cannot clash with the default type 0 that
     * getItemViewType returns for real rows.
     */
    private final static int EMPTY_VIEW_TYPE = -1;
    private final static int PLACEHOLDER_VIEW_TYPE = -2;

    private Context context;


    /**
     * The constructor and setUserscriptEntities copy elements into this list, so later changes to
     * a caller's list are not shown until setUserscriptEntities is called again.
     */
    private List<UserscriptEntity> userscriptEntities = new ArrayList<>();
    private OnItemClickListener clickListener;

    /**
     * The list argument must be non-null because addAll reads it. The context is kept to load the
     * date hint string during binding.
     */
    public UserscriptAdapter(Context context, List<UserscriptEntity> userscriptEntities) {
        this.userscriptEntities.addAll(userscriptEntities);
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (EMPTY_VIEW_TYPE == viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_item_userscript_empty, parent, false);
            viewHolder = new EmptyViewHolder(itemView);
        } else if (PLACEHOLDER_VIEW_TYPE == viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_item_userscript_placeholder, parent, false);
            viewHolder = new placeholderViewHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_userscript, parent, false);
            viewHolder = new ItemViewHolder(itemView);
        }

        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Only item rows are bound. Empty and placeholder rows show their inflated layout
        // unchanged, so holder position and list index agree only for item rows.
        if (holder instanceof UserscriptAdapter.ItemViewHolder) {
            UserscriptAdapter.ItemViewHolder itemViewHolder = (UserscriptAdapter.ItemViewHolder) holder;
            UserscriptEntity userscriptEntity = userscriptEntities.get(position);
            itemViewHolder.userscriptName.setText(userscriptEntity.getName());
            // The hint resource is a template. Its ${addDate} and ${version} tokens are swapped by
            // plain String.replace, not by a format string, so a creation date becomes text such
            // as 2021-03-09.
            String addDate = context.getString(R.string.userscriptManagerItemHintAddDate);
            String version = userscriptEntity.getVersion();
            // A null or blank version falls back to a fixed label, so the ${version} token is
            // always replaced.
            if (SystemStringUtils.isBlank(version)) {
                version = "未知";
            }
            addDate = addDate.replace("${addDate}", DateUtil.dateFormatString(userscriptEntity.getCreateDate(), "yyyy-MM-dd")).replace("${version}", version);

            itemViewHolder.userscriptInclude.setText(userscriptEntity.getIncludes());
            itemViewHolder.userscriptCreateTime.setText(addDate);
            // isOpen uses 1 for on, and toggling writes 2 for off, so any value other than 1 shows
            // as off. This setChecked runs while the previous bind's listener is still attached;
            // the pressed check inside that listener keeps it from firing.
            itemViewHolder.userscriptSwitch.setChecked(userscriptEntity.getIsOpen() == 1);
            ((ItemViewHolder) holder).userscriptSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                    // 忽略setChecked自激发
                    if (!buttonView.isPressed()) return;
                    // The entity is changed in place only when a listener exists. Without one the
                    // switch moves on screen but isOpen keeps its old value.
                    if (clickListener != null) {
                        userscriptEntity.setIsOpen(isChecked ? 1 : 2);
                        clickListener.updateOpenStatus(userscriptEntity);
                    }
                }
            });
            ((ItemViewHolder) holder).itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onClick(itemViewHolder.itemLayout, userscriptEntity);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One extra row follows the items. For example, 3 entities give 4 rows: positions 0 to 2
        // are items and position 3 is the placeholder. An empty list still gives 1 row, the empty
        // view.
        return userscriptEntities.size() > 0 ? 1 + userscriptEntities.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {

        int size = userscriptEntities.size();
        // 空
        if (size <= 0) {
            return EMPTY_VIEW_TYPE;
            // 占位
        } else if (position > --size) {
            return PLACEHOLDER_VIEW_TYPE;
            // 正常
        } else {
            return super.getItemViewType(position);
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        LinearLayout itemLayout;
        TextView userscriptName;
        TextView userscriptInclude;
        TextView userscriptCreateTime;
        Switch userscriptSwitch;

        public ItemViewHolder(View view) {
            super(view);
            itemLayout = view.findViewById(R.id.itemLayout);
            userscriptName = (TextView) view.findViewById(R.id.userscriptName);
            userscriptInclude = (TextView) view.findViewById(R.id.userscriptInclude);
            userscriptCreateTime = (TextView) view.findViewById(R.id.userscriptCreateTime);
            userscriptSwitch = (Switch) view.findViewById(R.id.userscriptSwitch);
        }
    }

    /**
     * 空视图viewHolder
     */
    static class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * 占位视图viewHolder
     */
    static class placeholderViewHolder extends RecyclerView.ViewHolder {
        public placeholderViewHolder(View itemView) {
            super(itemView);
        }
    }



    /**
     * Returns the live internal list. Changing it does not notify the RecyclerView.
     */
    public List<UserscriptEntity> getUserscriptEntities() {
        return userscriptEntities;
    }

    /**
     * notifyDataSetChanged rebinds all rows without per-item animations.
     */
    public void setUserscriptEntities(List<UserscriptEntity> userscriptEntities) {
        this.userscriptEntities.clear();
        this.userscriptEntities.addAll(userscriptEntities);
        notifyDataSetChanged();
    }

    /**
     * Reports on the entities only; getItemCount is never below 1.
     */
    public boolean isEmpty() {
        return userscriptEntities.size() == 0;
    }


    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnItemClickListener {
        void onClick(View view, UserscriptEntity userscriptEntity);

        void updateOpenStatus(UserscriptEntity userscriptEntity);
    }
}
