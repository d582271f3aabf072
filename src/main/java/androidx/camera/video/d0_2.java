/*
 * A Runnable that, for kind 0, passes a VideoCapture to its static method e, and for every other
 * kind shows a ContentLoadingProgressBar. The cast throws when run if the target does not match
 * the kind.
 */
package androidx.camera.video;

import androidx.core.widget.ContentLoadingProgressBar;

public final class d0_2 implements Runnable {
    public final int n;
    public final Object o;

    public d0_2(Object target, int kind) {
        this.n = kind;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object target = this.o;
        switch (kind) {
            case 0:
                VideoCapture.e((VideoCapture) target);
                return;
            default:
                ((ContentLoadingProgressBar) target).show();
                return;
        }
    }
}
