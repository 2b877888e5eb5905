package com.pelroto.data.local.database.converters;

import androidx.room.TypeConverter;

import com.pelroto.data.local.database.entities.Skills;

/**
 * Stores a profile's Skills object (standard and custom lists) as JSON text.
 */
public class ListSkillsConverter {
    @TypeConverter
    public static String ObjectToString(Skills skills) {
        return ConverterGson.toJson(skills);
    }

    @TypeConverter
    public static Skills stringToObject(String value) {
        return ConverterGson.fromJson(value, Skills.class);
    }
}
