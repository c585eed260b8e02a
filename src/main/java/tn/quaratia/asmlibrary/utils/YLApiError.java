package tn.quaratia.asmlibrary.utils;

import java.io.IOException;

/**
 * Being an IOException, it is caught by any handler written for IOException.
 */
public class YLApiError extends IOException {

    /**
     * Returns whether the error is an API error; always false for this type.
     */
    public boolean isApiError() {
        return false;
    }
}
