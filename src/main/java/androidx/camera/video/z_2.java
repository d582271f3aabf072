/*
 * Static string helpers that append their arguments in order. A Class prints as "class " plus its
 * name, a boolean prints as "true" or "false", and d passes tag and the joined text to an external
 * static method.
 */
package androidx.camera.video;

import com.bytedance.msdk.yp.a_2;

public final class z_2 {

    public static String a(String prefix, Class clazz) {
        return new StringBuilder(prefix).append(clazz).toString();
    }

    public static StringBuilder b(String text) {
        return new StringBuilder().append(text);
    }

    public static void c(a_2 source, StringBuilder sb, String suffix) {
        sb.append(source.ol());
        sb.append(suffix);
    }

    public static void d(String prefix, boolean z, String tag) {
        com.kwad.sdk.core.d.c_2.d(tag, new StringBuilder(prefix).append(z).toString());
    }
}
