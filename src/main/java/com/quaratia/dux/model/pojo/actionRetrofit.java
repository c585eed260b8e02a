/*
 * Declares no fields or methods, so its instances hold no data.
 */
package com.quaratia.dux.model.pojo;

public class actionRetrofit {
}
