/*
 * A Function selected by kind: kind 0 maps a VideoEncoderConfig through VideoCapture.Defaults.a,
 * and every other kind returns a database's maximum size as a boxed long.
 */
package androidx.camera.video;

import androidx.arch.core.util.Function;
import androidx.camera.video.internal.encoder.VideoEncoderConfig;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class i0 implements Function {
    public final int a;

    public i0(int kind) {
        this.a = kind;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object input) {
        switch (this.a) {
            case 0:
                return VideoCapture.Defaults.a((VideoEncoderConfig) input);
            default:
                return ((SupportSQLiteDatabase) input).getMaximumSize();
        }
    }
}
