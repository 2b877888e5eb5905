package com.pelroto.data.local.database.converters;

import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;
import com.pelroto.data.local.database.entities.Participants;

import java.util.List;

/**
 * Stores a List<Participants> column as JSON text.
 */
public class ParticipantsConverter {
    @TypeConverter
    public static String ListToString(List<Participants> list) {
        return ConverterGson.toJson(list);
    }

    @TypeConverter
    public static List<Participants> stringToList(String value) {
        return ConverterGson.fromJson(value, new TypeToken<List<Participants>>() {
        }.getType());
    }
}
