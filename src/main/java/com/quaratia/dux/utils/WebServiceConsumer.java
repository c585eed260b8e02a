package com.quaratia.dux.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Classe rendant les differentes methodes d'une requete post rapide a creation une grande simplicite.
 *
 * @param <R> Le type de la reponse JSON a recevoir via une requete
 */
public class WebServiceConsumer<R> {

    /**
     * Target type for Gson when reading the JSON response body.
     */
    private final Class<R> clazz;

    public WebServiceConsumer(Class<R> clazz) {
        this.clazz = clazz;
    }

    /**
     * Joins URL-encoded (UTF-8) pairs as "key=value" with "&" between them, e.g. {a=1, b=2} gives
     * "a=1&b=2", in the map's key order. A null or empty map gives "".
     */
    String setupParameters(HashMap<String, String> parameters) {
        StringBuilder result = new StringBuilder();
        if (parameters != null && !parameters.isEmpty()) {
            for (int i = 0; i < parameters.size(); i++) {
                //Je cree une string ''clé=valeur''
                result.append(String.format("%s=%s", encode(new ArrayList<>(parameters.keySet()).get(i)), encode(parameters.get(new ArrayList<>(parameters.keySet()).get(i)))));
                //Ensuite je cree une liste de toutes les clés d'un HashMap, apres je recupere un element en fonction de sa
                //position (ici i) puis enfin recupere la valeur de la clé
                //Et s'il y a plus d'un parametre, ajoute le caractere ''&'' sauf apres le dernier
                if (parameters.size() > 1 && i != parameters.size() - 1) {
                    result.append("&");
                }
            }
        }
        return result.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    HttpURLConnection setupConnection(String webServiceURL, String methodType) throws IOException {
        URL url = new URL(webServiceURL);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.setRequestMethod(methodType);
        // Both connecting and reading give up after 6000 ms, which surfaces in post as a null
        // result.
        connection.setConnectTimeout(6000);
        connection.setReadTimeout(6000);
        connection.setDoInput(true);
        connection.setDoOutput(true);
        connection.setUseCaches(false);
        return connection;
    }

    /**
     * Returns the parsed response only on HTTP 200; any other status or any exception yields null.
     */
    public R post(String webServiceURL, HashMap<String, String> parameters) {
        HttpURLConnection connection = null;
        try {
            connection = setupConnection(webServiceURL, "POST");
            String parametersString = setupParameters(parameters);
            if (parametersString != null) {
                try (OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream())) {
                    writer.write(parametersString);
                    writer.flush();
                }
            }
            int response_code = connection.getResponseCode();
            if (response_code == HttpURLConnection.HTTP_OK) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    // The whole body is read as one JSON value of the type passed to the constructor.
                    return gson.fromJson(reader, clazz);
                }
            }
        } catch (Exception e) {
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;
    }


}
