/*
 * Lifecycle observer that registers an activity on the default EventBus at ON_CREATE and
 * unregisters it at ON_DESTROY, so each activity's registration spans its life. The activity needs
 * at least one @Subscribe method, or EventBus rejects the registration.
 */
package com.dalterix.galvezo.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import org.greenrobot.eventbus.EventBus;

public class EventBusListener implements LifecycleObserver {

    private AppCompatActivity activity;

    public EventBusListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private void register() {
        EventBus.getDefault().register(activity);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void unregister() {
        EventBus.getDefault().unregister(activity);
    }

}
