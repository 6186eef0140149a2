/*
 * Ties a fragment's EventBus subscription to a lifecycle. Once added as an observer, it registers
 * the fragment with the default EventBus on ON_CREATE and unregisters it on ON_DESTROY.
 */
package com.galvezo.app.usercenter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import org.greenrobot.eventbus.EventBus;

public class EventBusFragmentListener implements LifecycleObserver {
    private Fragment fragment;

    public EventBusFragmentListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private void register() {
        // The fragment must declare @Subscribe methods, since EventBus rejects registering an
        // object that has none.
        EventBus.getDefault().register(fragment);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void unregister() {
        EventBus.getDefault().unregister(fragment);
    }
}
