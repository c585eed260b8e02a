package com.quaratia.dux.Data.Network.base;

import android.app.Activity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Routes a Retrofit answer to the three outcomes the screens handle. An HTTP 200-203 answer with
 * a body goes to onSuccess, an empty list included: the download chains store it and go on to
 * their next step, and the upload steps test isEmpty() themselves. A 401 goes to onUnauthorized.
 * Any other code, a 2xx answer with no body, and a network or parse error go to onFailed.
 */
public abstract class RemoteCallback<T> implements Callback<T> {

    /**
     * The screens pass themselves and false (no progress display); the answer is routed the same
     * way whatever they pass.
     */
    public RemoteCallback(Activity activity, boolean showProgress) {
    }

    public abstract void onSuccess(T result);

    public abstract void onFailed(Throwable error);

    public abstract void onUnauthorized();

    @Override
    public final void onResponse(Call<T> call, Response<T> response) {
        switch (response.code()) {
            case 200:
            case 201:
            case 202:
            case 203:
                T body = response.body();
                if (body == null) {
                    onFailed(new Throwable(response.code() + " empty answer"));
                } else {
                    onSuccess(body);
                }
                break;
            case 401:
                onUnauthorized();
                break;
            default:
                onFailed(new Throwable(response.code() + " " + response.message()));
                break;
        }
    }

    @Override
    public final void onFailure(Call<T> call, Throwable t) {
        onFailed(t);
    }
}
