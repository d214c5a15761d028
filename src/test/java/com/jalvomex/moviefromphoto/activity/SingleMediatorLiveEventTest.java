/*
 * Checks that SingleMediatorLiveEvent hands each value out once. An observer attached before
 * setValue gets the value, one attached after gets nothing, and a second value reaches exactly one
 * observer.
 */
package com.jalvomex.moviefromphoto.activity;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SingleMediatorLiveEventTest {

    @Test
    public void handsAValueOnceAndNotToALaterObserver() {
        LifecycleOwner owner = new LifecycleOwner() {
            // The owner is moved to RESUMED as it is built, so observers added with it are active
            // and receive values at once.
            private final LifecycleRegistry registry = new LifecycleRegistry(this);

            {
                registry.setCurrentState(Lifecycle.State.RESUMED);
            }

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        SingleMediatorLiveEvent<String> event = new SingleMediatorLiveEvent<>();
        List<String> first = new ArrayList<>();
        List<String> later = new ArrayList<>();
        event.observe(owner, first::add);
        event.setValue("saved");
        event.observe(owner, later::add);
        assertEquals(List.of("saved"), first);
        assertEquals(List.of(), later);
        event.setValue("again");
        // first already holds one value and later none, so a total of 2 means the second value
        // reached exactly one observer.
        assertEquals(2, first.size() + later.size());
    }
}
