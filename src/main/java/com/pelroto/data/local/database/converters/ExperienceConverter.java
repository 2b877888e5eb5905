package com.pelroto.data.local.database.converters;

import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;
import com.pelroto.data.local.database.entities.Experience;

import java.util.List;

/**
 * Stores a List<Experience> column as JSON text.
 */
public class ExperienceConverter {
    @TypeConverter
    public static String ListToString(List<Experience> list) {
        return ConverterGson.toJson(list);
    }

    @TypeConverter
    public static List<Experience> stringToList(String value) {
        return ConverterGson.fromJson(value, new TypeToken<List<Experience>>() {
        }.getType());
    }
}
