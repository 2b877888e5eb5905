package com.pelroto.data.local.database.converters;

import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;
import com.pelroto.data.model.AnswersModel;

import java.util.List;

/**
 * Stores a List<AnswersModel> column as JSON text.
 */
public class AnswersConverter {
    @TypeConverter
    public static String ListToString(List<AnswersModel> list) {
        return ConverterGson.toJson(list);
    }

    @TypeConverter
    public static List<AnswersModel> stringToList(String value) {
        return ConverterGson.fromJson(value, new TypeToken<List<AnswersModel>>() {
        }.getType());
    }
}
