package tn.quaratia.asmlibrary.utils;

import com.google.gson.JsonParseException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Wraps another converter factory. Request bodies and readable answers go through the wrapped
 * factory unchanged; an answer body that it cannot read as the expected type (the API sent an
 * error body instead of the data) is raised as a YLApiError, so the call fails with an
 * IOException that carries the parse error as its cause.
 */
public class YLApiErrorAwareConverterFactory extends Converter.Factory {

    private final Converter.Factory mDelegate;

    public YLApiErrorAwareConverterFactory(Converter.Factory delegate) {
        this.mDelegate = delegate;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return mDelegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Converter<ResponseBody, ?> converter = mDelegate.responseBodyConverter(type, annotations, retrofit);
        if (converter == null) {
            return null;
        }
        return input -> {
            try {
                return converter.convert(input);
            } catch (JsonParseException | IllegalStateException e) {
                YLApiError error = new YLApiError();
                error.initCause(e);
                throw error;
            }
        };
    }
}
