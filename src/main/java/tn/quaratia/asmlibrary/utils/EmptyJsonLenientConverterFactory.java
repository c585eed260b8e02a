/*
 * Wraps a Gson converter factory for Retrofit: request bodies are built by Gson unchanged, while
 * response bodies are parsed by Gson with an end-of-input failure turned into a null result, so an
 * endpoint that answers with nothing does not fail the call.
 */
package tn.quaratia.asmlibrary.utils;

import java.io.EOFException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class EmptyJsonLenientConverterFactory extends Converter.Factory {

    private final GsonConverterFactory mGsonConverterFactory;

    public EmptyJsonLenientConverterFactory(GsonConverterFactory gsonConverterFactory) {
        this.mGsonConverterFactory = gsonConverterFactory;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return this.mGsonConverterFactory.requestBodyConverter(type,
                parameterAnnotations,
                methodAnnotations,
                retrofit);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The Gson converter is looked up once per response type and reused by every conversion
        // the returned lambda performs.
        Converter<ResponseBody, ?> gsonConverter = this.mGsonConverterFactory.responseBodyConverter(type, annotations, retrofit);
        return input -> {
            try {
                // Only EOFException is absorbed; any other parse or IO error still propagates to
                // Retrofit.
                return gsonConverter.convert(input);
            } catch (EOFException e) {
                // an empty body yields null instead of an error
                return null;
            }
        };
    }


}
