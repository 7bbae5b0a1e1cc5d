/*
 * Turns any request bean into JSON with a new Gson instance, so each field name becomes a key and
 * null fields are left out.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Formats a request bean as the JSON text of a request body, keyed by the bean's field names.
 */
public class RequestFormatter {

    public static String format(Object requestbean) {
        return new Gson().toJson(requestbean);
    }
}
