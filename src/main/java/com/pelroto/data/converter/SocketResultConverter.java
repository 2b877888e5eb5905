/*
 * Turns raw socket callback arguments into strings, then into a MessageModel. toData gives the
 * list that toMessage reads by position.
 */
package com.pelroto.data.converter;

import com.pelroto.data.model.MessageModel;

import java.util.ArrayList;
import java.util.List;

public class SocketResultConverter {
    /**
     * Casts each argument to String; the first non-String throws ClassCastException, which is
     * caught, so ("a", 5, "b") returns just ["a"]. Null arguments pass the cast and stay as null
     * entries.
     */
    public static List<String> toData(Object... objects) {
        List<String> list = new ArrayList<>();
        try {
            for (Object object : objects) {
                list.add((String) object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Needs at least three entries: index 1 is the text and index 2 the date, while index 0 is
     * ignored; shorter lists give null.
     */
    public static MessageModel toMessage(List<String> list) {
        if (list.size() >= 3) {
            MessageModel messageModel = new MessageModel();
            messageModel.setDate(list.get(2));
            messageModel.setText(list.get(1));
            return messageModel;
        } else return null;
    }
}
