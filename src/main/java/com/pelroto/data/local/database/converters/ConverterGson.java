package com.pelroto.data.local.database.converters;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * The Gson shared by the column converters: values are stored as JSON text, dates in the same
 * format the REST client uses. null is stored as SQL NULL and read back as null.
 */
final class ConverterGson {
    private static final Gson GSON = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .create();

    private ConverterGson() {
    }

    static String toJson(Object value) {
        return value == null ? null : GSON.toJson(value);
    }

    static <T> T fromJson(String json, Type type) {
        return json == null ? null : GSON.<T>fromJson(json, type);
    }
}
