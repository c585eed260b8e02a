package com.quaratia.dux.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The TAG defaults to "PostFetcher" and prefixes every log line written by Get.
 */
public class http_helper<T> {
    private String TAG = "PostFetcher";
    T result;

    public http_helper() {
    }

    public http_helper(String TAG) {
        this.TAG = TAG;
    }


    /**
     * Status errors and parse failures are only logged, never thrown; I/O errors from Setup
     * propagate.
     */
    public T Get(String webServiceURL) throws IOException {
        result = null;
        HttpURLConnection connection = (HttpURLConnection) new URL(webServiceURL).openConnection();
        try {
            int count = Setup(webServiceURL, connection, "GET");
            if (count == HttpURLConnection.HTTP_OK) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                    Gson gson = new GsonBuilder().create();
                    // T is read from an anonymous subclass, e.g. new http_helper<List<Tva>>() {},
                    // as TypeToken does; a plain instance has only the erased type.
                    Type type = getClass().getGenericSuperclass() instanceof ParameterizedType
                            ? ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]
                            : new TypeToken<T>() {
                    }.getType();
                    result = gson.fromJson(reader, type);
                } catch (Exception e) {
                    Log.e(TAG, "Failed to parse JSON due to: " + e);
                }
            } else {
                Log.e(TAG, "Server responded with status code: " + count);
            }
        } finally {
            connection.disconnect();
        }
        // result is a field, cleared at the start of each call, so when this call fails it
        // returns null.
        return result;

    }

    /**
     * Sets up the connection Get opened, sends an empty body and returns only the HTTP status code;
     * no timeouts are set.
     */
    int Setup(String webServiceURL, HttpURLConnection connection, String methodType) throws IOException {
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestMethod(methodType);
        connection.setDoInput(true);
        connection.setDoOutput(true);
        connection.setUseCaches(false);
OutputStreamWriter out = new  OutputStreamWriter(connection.getOutputStream());
out.close();
        return connection.getResponseCode();
    }


}
