package com.pelroto.data.local.database.converters;

import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;
import com.pelroto.data.local.database.entities.Connection;

import java.util.List;

/**
 * Stores a List<Connection> column as JSON text.
 */
public class ConnectionConverter {
    @TypeConverter
    public static String ListToString(List<Connection> list) {
        return ConverterGson.toJson(list);
    }

    @TypeConverter
    public static List<Connection> stringToList(String value) {
        return ConverterGson.fromJson(value, new TypeToken<List<Connection>>() {
        }.getType());
    }
}
