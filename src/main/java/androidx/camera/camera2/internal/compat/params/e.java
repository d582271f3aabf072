/*
 * Two static helpers that each write one value onto a platform object passed in, changing it in
 * place and returning nothing.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.view.WindowManager;

public final class e {
    public static void e(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }

    public static void h(WindowManager.LayoutParams layoutParams) {
        // 1 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
