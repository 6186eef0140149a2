/*
 * Lifecycle observer that registers a fragment on the default EventBus at ON_CREATE and
 * unregisters it at ON_DESTROY, so registration lasts exactly as long as the fragment's life. The
 * fragment needs at least one @Subscribe method, or EventBus rejects the registration.
 */
package com.dalterix.galvezo.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import org.greenrobot.eventbus.EventBus;

public class EventBusFragmentListener implements LifecycleObserver {

    private Fragment fragment;

    public EventBusFragmentListener(Fragment activity) {
        this.fragment = activity;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private void register() {
        EventBus.getDefault().register(fragment);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void unregister() {
        EventBus.getDefault().unregister(fragment);
    }

}
