/*
 * Builds a Retrofit implementation of the service interface given to the constructor, bound to the
 * given base URL. Each makeService call creates a fresh OkHttp client with short timeouts and a
 * fresh Retrofit instance. The data managers call it once each and keep the result in a field.
 */
package tn.quaratia.asmlibrary.license.data.network.base;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import tn.quaratia.asmlibrary.utils.EmptyJsonLenientConverterFactory;
import tn.quaratia.asmlibrary.utils.YLApiErrorAwareConverterFactory;

public class ServiceFactory<T> {

    /**
     * Connect timeout of 5 seconds in milliseconds. Together with the 4-second read timeout, a
     * slow server shows up as a failure in RemoteCallback.onFailure.
     */
    private static final int HTTP_CONNECT_TIMEOUT = 5000;
    private static final int HTTP_READ_TIMEOUT = 4000;
    /**
     * Must be an absolute URL that Retrofit.Builder.baseUrl accepts; Retrofit rejects a base URL
     * whose path does not end in "/".
     */
    private final String BASE_URL;
    private final Class<T> clazz;

    /**
     * Constructor
     *
     * @param cls class
     * @param url url
     */
    public ServiceFactory(Class<T> cls, String url) {
        this.clazz = cls;
        this.BASE_URL = url;
    }

    // OkHttp Client Builder
    private static OkHttpClient makeOkHttpClient() {
        // Each call builds a new client, so services made here share no connection pool.
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        builder.connectTimeout(HTTP_CONNECT_TIMEOUT, TimeUnit.MILLISECONDS);
        builder.readTimeout(HTTP_READ_TIMEOUT, TimeUnit.MILLISECONDS);
        return builder.build();
    }

    // Logging Interceptor
    private static HttpLoggingInterceptor makeLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return loggingInterceptor;
    }

    /************************** Create Service with Default OKHttp Client */
    public T makeService() {
        return makeService(makeOkHttpClient());
    }


    private T makeService(OkHttpClient okHttp) {
        // Converters wrap from the outside in: the error-aware factory wraps the empty-JSON
        // factory, which wraps a lenient Gson that accepts malformed JSON a strict Gson would
        // reject. The RxJava adapter lets interface methods return RxJava types as well as Call.
        Retrofit client = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                // Answers reach the callbacks on the main thread, as Retrofit does by itself on a
                // device; on another JVM (the Robolectric host) they would come on OkHttp's thread.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(new YLApiErrorAwareConverterFactory(new EmptyJsonLenientConverterFactory(
                        GsonConverterFactory.create(new GsonBuilder().setPrettyPrinting().setLenient().create()))))
                .client(okHttp).build();
        // Retrofit fails here if clazz is not an interface.
        return client.create(clazz);
    }
}
