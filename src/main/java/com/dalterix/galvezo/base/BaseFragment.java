/*
 * Base class for fragments. It ties EventBus registration to the fragment's lifecycle through
 * EventBusFragmentListener, releases the ButterKnife binding when the view is destroyed, and by
 * default does not handle back presses.
 */
package com.dalterix.galvezo.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.Unbinder;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.event.FileDownloadEvent;
import com.tencent.smtt.sdk.QbSdk;
import com.trello.rxlifecycle3.components.support.RxFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseFragment extends RxFragment implements FragmentBackHandler {

    public final float disable = .3f;
    public final float enable = 1f;
    /**
     * Never assigned here; subclasses set it when they bind their view, and onDestroyView releases
     * it.
     */
    public Unbinder unbinder;
    public final boolean isX5WebView = QbSdk.canLoadX5(MyApplication.getContext());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLifecycle().addObserver(new EventBusFragmentListener(this));
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }

        super.onDestroyView();
    }

    /**
     * An empty default gives every fragment a subscriber method, which EventBus requires at
     * registration; subclasses override it to react.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void commonDownloadStatus(FileDownloadEvent event) {
    }

    @Override
    public boolean onBackPressed() {
        // False tells the caller that this fragment did not handle the back press.
        return false;
    }
}
