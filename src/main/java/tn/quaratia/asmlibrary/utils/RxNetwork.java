/*
 * Wraps the system connectivity broadcast in an rx Observable of connected flags. Each
 * subscription registers its own receiver on the given context and keeps it until it unsubscribes.
 * distinctUntilChanged lets only changes of the flag through, so broadcasts that leave it the same
 * emit nothing.
 */
package tn.quaratia.asmlibrary.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import rx.Observable;
import rx.subscriptions.Subscriptions;

/**
 * Connectivity as an rx stream.
 */
public class RxNetwork {

    private RxNetwork() {
    }

    /**
     * Emits whether the device is connected: once at subscription, then on each change reported
     * by the system's connectivity broadcast. Unsubscribing unregisters the receiver.
     */
    public static Observable<Boolean> connectivityChanges(final Context context, final ConnectivityManager connectivityManager) {
        return Observable.<Boolean>create(subscriber -> {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    subscriber.onNext(isConnected(connectivityManager));
                }
            };
            // The current state goes out before the receiver is registered, so a subscriber has a
            // value even if no broadcast ever arrives.
            subscriber.onNext(isConnected(connectivityManager));
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            subscriber.add(Subscriptions.create(() -> context.unregisterReceiver(receiver)));
        }).distinctUntilChanged();
    }

    /**
     * No active network, or one that is not connected, counts as disconnected.
     */
    private static boolean isConnected(ConnectivityManager connectivityManager) {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
