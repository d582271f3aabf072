/*
 * A Function whose kind fixes the mapping: kind 0 builds a DefaultSurfaceProcessor from a
 * DynamicRange, and every other kind runs an insert statement and returns its long row ID, boxed.
 */
package androidx.camera.core.processing;

import androidx.arch.core.util.Function;
import androidx.camera.core.DynamicRange;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class n_2 implements Function {
    public final int a;

    public n_2(int kind) {
        this.a = kind;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object input) {
        switch (this.a) {
            case 0:
                return new DefaultSurfaceProcessor((DynamicRange) input);
            default:
                return ((SupportSQLiteStatement) input).executeInsert();
        }
    }
}
