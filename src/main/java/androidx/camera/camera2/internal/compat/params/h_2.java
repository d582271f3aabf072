/*
 * One static helper that adds the given person to a notification builder, changing the builder in
 * place.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.app.Person;

public final class h_2 {
    public static void h(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }
}
