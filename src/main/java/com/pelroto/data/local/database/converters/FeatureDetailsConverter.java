package com.pelroto.data.local.database.converters;

import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;
import com.pelroto.data.local.database.entities.FeatureDetails;

import java.util.List;

/**
 * Stores a List<FeatureDetails> column as JSON text.
 */
public class FeatureDetailsConverter {
    @TypeConverter
    public static String ListToString(List<FeatureDetails> list) {
        return ConverterGson.toJson(list);
    }

    @TypeConverter
    public static List<FeatureDetails> stringToList(String value) {
        return ConverterGson.fromJson(value, new TypeToken<List<FeatureDetails>>() {
        }.getType());
    }
}
