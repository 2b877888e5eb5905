package com.pelroto.data.local.database.converters;

import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;
import com.pelroto.data.local.database.entities.Job;

import java.util.List;

/**
 * Stores a List<Job> column as JSON text.
 */
public class JobConverter {
    @TypeConverter
    public static String ListToString(List<Job> list) {
        return ConverterGson.toJson(list);
    }

    @TypeConverter
    public static List<Job> stringToList(String value) {
        return ConverterGson.fromJson(value, new TypeToken<List<Job>>() {
        }.getType());
    }
}
