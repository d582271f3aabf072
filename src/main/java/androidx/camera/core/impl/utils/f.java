/*
 * Static helpers that join their arguments in order into a String or StringBuilder, read a JSON
 * int with a parsed default, or build a one-entry map.
 */
package androidx.camera.core.impl.utils;

import java.util.HashMap;

import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;

import org.json.JSONObject;

public final class f {

    /**
     * defaultValue is parsed as a decimal integer before the lookup, even when key is present, so
     * a default such as "abc" or null throws NumberFormatException.
     */
    public static int a(String defaultValue, JSONObject json, String key) {
        return json.optInt(key, new Integer(defaultValue).intValue());
    }

    public static String b(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Writes into the caller's builder, so sb keeps the added text; for example sb "x=", 5 and ';'
     * gives "x=5;".
     */
    public static String c(StringBuilder sb, int num, char c) {
        sb.append(num);
        sb.append(c);
        return sb.toString();
    }


    public static StringBuilder d(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder e(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder f(String prefix, SimpleTypeMarker simpleTypeMarker, String suffix) {
        return new StringBuilder(prefix).append(simpleTypeMarker).append(suffix);
    }

    public static HashMap g(String key, String value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }


    /**
     * num is appended as unsigned hex, so 255 adds "ff" and -1 adds "ffffffff". Then tag and the
     * whole builder text go to an external static method.
     */
    public static void h(int num, StringBuilder sb, String tag) {
        sb.append(Integer.toHexString(num));
        com.kwad.sdk.core.d.c_2.d(tag, sb.toString());
    }
}
