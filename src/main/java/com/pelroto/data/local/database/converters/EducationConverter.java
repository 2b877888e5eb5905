package com.pelroto.data.local.database.converters;

import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;
import com.pelroto.data.local.database.entities.Education;

import java.util.List;

/**
 * Stores a List<Education> column as JSON text.
 */
public class EducationConverter {
    @TypeConverter
    public static String ListToString(List<Education> list) {
        return ConverterGson.toJson(list);
    }

    @TypeConverter
    public static List<Education> stringToList(String value) {
        return ConverterGson.fromJson(value, new TypeToken<List<Education>>() {
        }.getType());
    }
}
