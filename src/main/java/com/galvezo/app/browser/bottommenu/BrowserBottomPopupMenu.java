/*
 * Bottom popup menu for the browser: a four-column grid of menu items above a header row with the
 * user name, avatar, share and settings buttons. Clicks on grid items, share, settings and the
 * header are turned into MenuListener callbacks, and most of them dismiss the popup first. The
 * header is refreshed from the application's current user each time showAtLocation runs. The item
 * list is owned here and handed to the adapter, so setMenuItems must be followed by updateMenuItem
 * to redraw the grid.
 */
package com.galvezo.app.browser.bottommenu;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvezo.app.global.GalveZoApplication;
import com.galvezo.app.usercenter.model.SimpleUserBean;
import com.galvezo.mobile.android.ui.BasePopupWindow;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dalterix.galvezo.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class BrowserBottomPopupMenu extends BasePopupWindow {

    /**
     * Callbacks for the popup's owner; none are sent while no listener is set.
     */
    public interface MenuListener {
        void onItemClick(BrowserMenuItem menuItem);

        void onclickShare();

        void onClickSetting();

        void onClickUserWrap();

        void onDismiss();
    }

    private RecyclerView menuRecyclerView;
    private LinearLayout bottomUserWrapLayout;
    private TextView bottomUsername;
    private RoundedImageView bottomUserCover;
    private ImageView bottomShare;
    private ImageView bottomSetting;

    private BrowserBottomMenuAdapter menuAdapter;

    private List<BrowserMenuItem> menuItems = new ArrayList<>();

    private MenuListener listener;

    /**
     * Items are copied into the field before init runs, because init builds the adapter from
     * menuItems.
     */
    public BrowserBottomPopupMenu(Context context, List<BrowserMenuItem> menuItems) {
        super(context);

        this.menuItems.addAll(menuItems);
        init(R.layout.browser_bottom_popup_wondow);
    }

    @Override
    protected void init(int resId) {
        super.init(resId);

        initView();
    }


    /**
     * mView is only available after super.init has inflated the layout, so this must run after it.
     * The popup itself handles header, share and settings clicks in onClick.
     */
    private void initView() {
        menuRecyclerView = mView.findViewById(R.id.menuRecyclerView);
        bottomUserWrapLayout = mView.findViewById(R.id.bottomUserWrapLayout);
        bottomUsername = mView.findViewById(R.id.bottomUsername);
        bottomUserCover = mView.findViewById(R.id.bottomUserCover);
        bottomShare = mView.findViewById(R.id.bottomShare);
        bottomSetting = mView.findViewById(R.id.bottomSetting);

        bottomUserWrapLayout.setOnClickListener(this);
        bottomShare.setOnClickListener(this);
        bottomSetting.setOnClickListener(this);

        initMenuRecyclerView();
    }

    /**
     * The popup is dismissed before onItemClick, so the listener acts on a closed menu. If no
     * listener is set, the click still closes it.
     */
    private void initMenuRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        menuRecyclerView.setLayoutManager(layoutManager);

        menuAdapter = new BrowserBottomMenuAdapter(menuItems);
        menuRecyclerView.setAdapter(menuAdapter);

        menuAdapter.setClickListener(item -> {
            dismiss();

            if (listener != null) {
                listener.onItemClick(item);
            }
        });
    }

    /**
     * With no listener set, clicks return early and the popup stays open. The user header only
     * reacts when no user is signed in: a signed-in user's tap neither dismisses the popup nor
     * calls back.
     */
    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.bottomSetting) {
            dismiss();
            listener.onClickSetting();
        } else if (id == R.id.bottomShare) {
            dismiss();
            listener.onclickShare();
        } else if (id == R.id.bottomUserWrapLayout) {
            if (GalveZoApplication.Companion.getSimpleUserBean() == null) {
                dismiss();
                listener.onClickUserWrap();
            }
        }
    }

    public void setMenuListener(MenuListener listener) {
        this.listener = listener;
    }

    /**
     * The header is filled before showing: the user's name and avatar when signed in, with the
     * default cover as the load-error image. Otherwise it shows the default name and cover.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        SimpleUserBean userBean = GalveZoApplication.Companion.getSimpleUserBean();
        if (userBean != null) {
            bottomUsername.setText(userBean.getUsername());
            Glide.with(GalveZoApplication.Companion.getContext())
                    .load(userBean.getAvatar())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(false)
                    .error(R.drawable.ic_usercenter_cover)
                    .into(bottomUserCover);
        } else {
            bottomUsername.setText(GalveZoApplication.Companion.getContext().getString(R.string.bottomHeaderDefaultName));
            bottomUserCover.setImageResource(R.drawable.ic_usercenter_cover);
        }
        super.showAtLocation(parent, gravity, x, y);

        // The dismiss listener is set after the popup is shown and replaced on every call, so
        // onDismiss reaches whichever listener is current when the popup closes.
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    /**
     * Only replaces the stored items and does not touch the adapter; call updateMenuItem afterward
     * to redraw the grid.
     */
    public void setMenuItems(List<BrowserMenuItem> menuItems) {
        this.menuItems.clear();
        this.menuItems.addAll(menuItems);
    }

    public void updateMenuItem() {
        menuAdapter.notifyDataSetChanged();
    }
}
