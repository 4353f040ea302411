package f.m.digikelar.DataBase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores a list of strings in one text column as JSON and reads it back.
 */
public class ListConverterClass {

    /**
     * Writes the list as a JSON array of strings, for example ["a","b"]. A null list is written as
     * the text null.
     */
    public static String saveList(List<String> list) {
        return new Gson().toJson(list);
    }

    /**
     * Reverses saveList. A null value gives a null list rather than an empty one.
     */
    public static List<String> restoreList(String value) {
        return new Gson().fromJson(value, new TypeToken<List<String>>() {
        }.getType());
    }
}
