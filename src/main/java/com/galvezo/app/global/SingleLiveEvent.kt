/*
 * Wraps each observer so that a value reaches it only while a pending flag, raised by setValue, is
 * still up.
 */
package com.galvezo.app.global

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData for one-off commands: each value set is delivered once, to one observer, and is not
 * delivered again when an observer re-subscribes (e.g. after a configuration change).
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Raised on every setValue and lowered by the first wrapped observer that receives the value.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // compareAndSet lets exactly one wrapped observer through per value. With two observers,
        // the second finds the flag already false and is skipped.
        super.observe(owner) { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        // Raised before dispatch, because super.setValue calls active observers synchronously.
        // postValue also ends in setValue on the main thread, so posted values pass through here
        // too.
        pending.set(true)
        super.setValue(t)
    }
}
