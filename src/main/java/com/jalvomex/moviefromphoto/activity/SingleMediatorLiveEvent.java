/*
 * LiveData event that delivers each value set through setValue or call at most once. setValue
 * raises the pending flag, and the wrapped observer clears it atomically before forwarding. A new
 * subscription, for example after a configuration change, therefore does not get the last value
 * again.
 */
package com.jalvomex.moviefromphoto.activity;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleMediatorLiveEvent<T> extends MediatorLiveData<T> {
    private static final String TAG = "SingleMediatorLiveEvent";

    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {

        // The first wrapped observer to run clears the shared flag, so any other observer misses
        // the value; hence the warning.
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
        }

        // Deliver only when a new value is pending
        super.observe(owner, t -> {
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @MainThread
    public void call() {
        // Fires an event with no payload; observers receive null.
        setValue(null);
    }

    @MainThread
    public void setValue(@Nullable T t) {
        mPending.set(true);
        super.setValue(t);
    }
}
