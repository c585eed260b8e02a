/*
 * Adapts Retrofit's Callback into lifecycle hooks. onPreExecute runs when the callback object is
 * created, and each answer or failure then runs onPostExecute plus an outcome hook chosen by HTTP
 * status. Subclasses implement the hooks, and onResponse and onFailure are final so this routing
 * cannot be overridden.
 */
package tn.quaratia.asmlibrary.license.data.network.base;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tn.quaratia.asmlibrary.license.data.model.ServerResponse;

public abstract class RemoteCallback<T> implements Callback<T> {

    public abstract void onPreExecute();

    public abstract void onSuccess(T result);

    public abstract void onFailed(Throwable ex);

    public abstract void onPostExecute();

    public abstract void onEmpty();

    public abstract void onUnauthorized();

    public abstract void onException(ServerResponse response);

    protected RemoteCallback() {
        // Called from the base constructor, so it runs before the subclass's field initialisers
        // and constructor body; an override that reads subclass fields sees them unset. It also
        // runs when the object is built, not when the call is enqueued.
        this.onPreExecute();
    }

    @SuppressWarnings("ChainedMethodCall")
    @Override
    public final void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        int statusCode = response.code();
        switch (statusCode) {
            case 200:
            case 201:
            case 202:
            case 203:
                T body = response.body();
                // A 2xx body counts as empty when it is null, a Void or an empty list. For an
                // empty body onPostExecute runs before onEmpty, while a non-empty body reaches
                // onSuccess before onPostExecute.
                if (body == null
                        || (body instanceof Void)
                        || (body instanceof List && ((List<?>) body).isEmpty())
                        || (body instanceof ArrayList && ((ArrayList<?>) body).size() <= 0)) {
                    this.onPostExecute();
                    this.onEmpty();
                } else {
                    this.onSuccess(body);
                    this.onPostExecute();
                }
                break;
            case 401:
                this.onPostExecute();
                this.onUnauthorized();
                break;
            // A 420 status carries a JSON error body that is decoded into ServerResponse for
            // onException. If reading the body throws IOException, the trace is printed and no
            // outcome hook follows onPostExecute.
            case 420:
                this.onPostExecute();
                try {
                    onException(new Gson().fromJson(response.errorBody().string(), ServerResponse.class));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Any other status, including 204 and the other unlisted 2xx codes, goes to onFailed
            // with the code and reason as its message; for example, 404 with "Not Found" gives
            // "404 Not Found".
            default:
                this.onPostExecute();
                this.onFailed(new Throwable(response.code() + " " + response.message()));
                break;
        }
    }

    @Override
    public final void onFailure(Call<T> call, Throwable t) {
        // Network and conversion failures land here. Any exception thrown by onPostExecute or
        // onFailed is swallowed, and one thrown by onPostExecute also skips onFailed.
        try {
            this.onPostExecute();
            this.onFailed(t);
        } catch (Exception ignored) {
        }
    }
}
