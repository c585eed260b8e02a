/*
 * Declares an empty class with no fields or methods that holds no data.
 */
package com.quaratia.dux.model.pojo;

public class ClientRetrofit {
}
