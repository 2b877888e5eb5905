package com.pelroto.data.local.database.converters;

import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores a List<String> column as JSON text.
 */
public class StringConverter {
    @TypeConverter
    public static String ListToString(List<String> list) {
        return ConverterGson.toJson(list);
    }

    @TypeConverter
    public static List<String> stringToList(String value) {
        return ConverterGson.fromJson(value, new TypeToken<List<String>>() {
        }.getType());
    }
}
