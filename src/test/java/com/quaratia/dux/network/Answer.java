/*
 * Adapts RemoteCallback for tests: each of the three hooks stores what it got, names itself in
 * hook, and records whether it ran on the main looper's thread. await polls the latch every 10 ms
 * and idles the main looper between polls, because answers posted there run only when the test
 * idles it. await fails the test after 20 s.
 */
package com.quaratia.dux.network;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quaratia.dux.Data.Network.base.RemoteCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Records which hook of a RemoteCallback an answer reached; await() runs the main looper until it comes. */
class Answer<T> extends RemoteCallback<T> {

    volatile String hook;
    volatile T result;
    volatile Throwable error;
    volatile boolean onMainThread;
    /**
     * Counts down once, on the first hook reached.
     */
    private final CountDownLatch done = new CountDownLatch(1);

    Answer() {
        super(null, false);
    }

    @Override
    public void onSuccess(T result) {
        this.result = result;
        end("success");
    }

    @Override
    public void onFailed(Throwable error) {
        this.error = error;
        end("failed");
    }

    @Override
    public void onUnauthorized() {
        end("unauthorized");
    }

    private void end(String hook) {
        this.hook = hook;
        // True when the answer was delivered on the main looper, which RemoteCallbackTest asserts
        // for a success.
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
        done.countDown();
    }

    Answer<T> await() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.await(10, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > deadline) fail("no answer within 20 s");
        }
        return this;
    }
}
