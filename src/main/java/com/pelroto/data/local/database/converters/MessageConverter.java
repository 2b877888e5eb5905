package com.pelroto.data.local.database.converters;

import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;
import com.pelroto.data.model.MessageModel;

import java.util.List;

/**
 * Stores a List<MessageModel> column as JSON text.
 */
public class MessageConverter {
    @TypeConverter
    public static String ListToString(List<MessageModel> list) {
        return ConverterGson.toJson(list);
    }

    @TypeConverter
    public static List<MessageModel> stringToList(String value) {
        return ConverterGson.fromJson(value, new TypeToken<List<MessageModel>>() {
        }.getType());
    }
}
