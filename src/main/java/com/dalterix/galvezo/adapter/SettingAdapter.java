/*
 * Builds the settings list from SettingRepository and shows each SettingItem in one of three
 * layouts, chosen by its style: 1 for a plain row, 2 for a row with a checkbox and 3 for a row
 * with a switch. While binding, several rows look up their live values in MyApplication.appSetting
 * or MyApplication.browserStatusSetting, identifying themselves by their identification string.
 * Taps and toggles go to one SettingClickListener, and checkbox state is also written back into
 * the SettingItem. Holders are marked not recyclable, so each bind works on a fresh holder with no
 * listeners left over.
 */
package com.dalterix.galvezo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import core.browser.app.utils.AppLaunchHelper;
import core.browser.app.utils.SettingRepository;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.bean.SettingItem;

import g.a.a.e.y;

import java.util.ArrayList;
import java.util.List;

public class SettingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A private copy made in the constructor; the adapter never shares it with SettingRepository.
     */
    private List<SettingItem> settings;

    public List<SettingItem> getSettings() {
        return settings;
    }

    /**
     * Ignores null and empty lists, so the current settings stay in place. It does not notify
     * observers.
     */
    public void setSettings(List<SettingItem> settings) {
        if (settings != null && settings.size() != 0) {
            this.settings.clear();
            this.settings.addAll(settings);
        }
    }

    /**
     * Copies the repository's items into a new list, so changes made through setSettings or
     * setCheckboxSelect happen on this copy's list.
     */
    public SettingAdapter() {
        List<SettingItem> list = new ArrayList<>();
        list.addAll(SettingRepository.getSettingItems());
        this.settings = list;
    }

    @Override
    public int getItemCount() {
        return settings.size();
    }

    /**
     * The item's style is the view type itself, so it must be 1, 2 or 3 to match a branch of
     * onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return settings.get(position).getStyle();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final SettingItem setting = settings.get(position);

        // With recycling turned off, a holder never keeps the listeners or checked state from
        // another row.
        holder.setIsRecyclable(false);

        // The branch is picked from the holder's class, which onCreateViewHolder chose from the
        // style, so the style and holder class always match.
        if (holder instanceof CommonViewHolder) {
            final CommonViewHolder commonViewHolder = (CommonViewHolder) holder;
            commonViewHolder.title.setText(setting.getName());

            Integer resourceId = setting.getResourceId();
            Integer endResourceId = setting.getEndResourceId();
            String additionalText = null;
            String identification = setting.getIdentification();

            //结尾区域图标
            commonViewHolder.endIcon.setVisibility(View.VISIBLE);
            // Each icon is made visible first and then hidden when its resource id is null, so a
            // row with no end icon, or no head icon, loses that slot entirely.
            if(endResourceId == null) {
                commonViewHolder.endIcon.setVisibility(View.GONE);
            } else {
                commonViewHolder.endIcon.setImageResource(endResourceId);
            }

            //头部区域图标
            commonViewHolder.headIcon.setVisibility(View.VISIBLE);
            if(resourceId == null) {
                commonViewHolder.headIcon.setVisibility(View.GONE);
            } else {
                commonViewHolder.headIcon.setImageResource(resourceId);
            }

            // Only two identifications show a trailing value: the current search engine name and
            // the current user-agent name. Every other row leaves additionalText null.
            if (identification.equals("general_search_engines")) {
                additionalText = MyApplication.appSetting.getSearchEngine();
            }

            if (identification.equals("generalua_setting")) {
                additionalText = MyApplication.browserStatusSetting.getUaName();
            }

            commonViewHolder.additionalText.setVisibility(View.VISIBLE);

            // The trailing text is shown when y.u0 returns false for it and hidden otherwise, so
            // rows without a value show no empty label.
            if (!y.u0(additionalText)) {
                commonViewHolder.additionalText.setText(additionalText);
            } else {
                commonViewHolder.additionalText.setVisibility(View.GONE);
            }

            // Passes the holder and the bind-time position, so the listener can update this row's
            // texts directly.
            commonViewHolder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onCommonItemClicked(commonViewHolder, position);
                    }
                }
            });

        } else if (holder instanceof HasCheckBoxViewHolder) {
            final HasCheckBoxViewHolder checkBoxViewHolder = (HasCheckBoxViewHolder) holder;
            checkBoxViewHolder.title.setText(setting.getName());
            // The checkbox drawable is replaced on the left side on every bind, using the drawable
            // from AppLaunchHelper.
            checkBoxViewHolder.checkBox.setCompoundDrawables(AppLaunchHelper.getCheckBoxDrawable(), null, null, null);

            // The listener tells the caller about the new state first and then stores it in the
            // SettingItem. Because it is attached before the forced state below, a setChecked that
            // changes the box also reaches onCheckToggled.
            checkBoxViewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (clickListener != null) {
                        clickListener.onCheckToggled(checkBoxViewHolder, position, isChecked);
                    }
                    setting.setCheckboxSelect(isChecked);
                }
            });

            // The starting state is fixed on every bind rather than read from the item: the
            // "general_clear_cache_intent_app" row starts unchecked, and every other checkbox row
            // starts checked. The SettingItem is set to match.
            if (setting.getIdentification().equals("general_clear_cache_intent_app")) {
                checkBoxViewHolder.checkBox.setChecked(false);
                setting.setCheckboxSelect(false);
            } else {
                checkBoxViewHolder.checkBox.setChecked(true);
                setting.setCheckboxSelect(true);
            }
        } else if (holder instanceof HasSwitchBoxViewHolder) {
            final HasSwitchBoxViewHolder switchBoxViewHolder = (HasSwitchBoxViewHolder) holder;
            switchBoxViewHolder.title.setText(setting.getName());
            String identification = setting.getIdentification();

            // Switches take their state from the live settings: the skin switch is on for any skin
            // other than "day", and the ad-filter and geolocation switches mirror
            // browserStatusSetting. Other switch rows keep the layout's default state.
            if (identification.equals("general_skin_setting")) {
                switchBoxViewHolder.switchView.setChecked(!MyApplication.appSetting.getSkin().equals("day"));
            }

            if (identification.equals("ad_filter_open_close")) {
                switchBoxViewHolder.switchView.setChecked(MyApplication.browserStatusSetting.isFilterAD());
            }

            if (identification.equals("safe_private_geolocation_enabled")) {
                switchBoxViewHolder.switchView.setChecked(MyApplication.browserStatusSetting.isGeolocationEnabled());
            }

            // Attached after the initial setChecked calls, so setting the starting state does not
            // call onSwitchToggled.
            switchBoxViewHolder.switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    clickListener.onSwitchToggled(switchBoxViewHolder, position, isChecked);
                }
            });
        }
    }

    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup viewGroup, int i) {
        View itemView = null;
        // These numbers are the style values that getItemViewType returns from
        // SettingItem.getStyle.
        if (i == 1) {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_setting_common, viewGroup, false);
            return new CommonViewHolder(itemView);
        } else if (i == 2) {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_setting_has_checkbox, viewGroup, false);
            return new HasCheckBoxViewHolder(itemView);
        } else if (i == 3) {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_setting_has_switch, viewGroup, false);
            return new HasSwitchBoxViewHolder(itemView);
        }

        return null;
    }

    public class CommonViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout root;
        public ImageView headIcon;
        public ImageView endIcon;
        public TextView title;
        public TextView additionalText;

        public CommonViewHolder(View itemView) {
            super(itemView);

            headIcon = itemView.findViewById(R.id.setting_head_icon);
            title = itemView.findViewById(R.id.setting_title);
            additionalText = itemView.findViewById(R.id.setting_additional_text);
            endIcon = itemView.findViewById(R.id.setting_end_icon);
            root = itemView.findViewById(R.id.item_layout);
        }
    }

    public class HasCheckBoxViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout root;
        public TextView title;
        public CheckBox checkBox;

        public HasCheckBoxViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.setting_title);
            checkBox = itemView.findViewById(R.id.setting_checkbox);
            root = itemView.findViewById(R.id.item_layout);
        }
    }

    public class HasSwitchBoxViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout root;
        public TextView title;
        public Switch switchView;

        public HasSwitchBoxViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.setting_title);
            switchView = itemView.findViewById(R.id.setting_switch);
            root = itemView.findViewById(R.id.item_layout);
        }
    }

    private SettingClickListener clickListener;

    public void setClickListener(SettingClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The three callbacks match the three row styles, and each receives its own holder type so the
     * caller can change that row's views.
     */
    public interface SettingClickListener {
        void onCommonItemClicked(CommonViewHolder vh, int position);
        void onCheckToggled(HasCheckBoxViewHolder vh, int position, boolean selected);
        void onSwitchToggled(HasSwitchBoxViewHolder vh, int position, boolean selected);
    }
}
