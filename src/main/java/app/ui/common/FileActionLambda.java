/*
 * Draws the composable for a stored File. Modes 0 and 1 pass it to Initializer.b, and any other
 * mode passes it to Initializer.a, each with flags from s_2.I(1).
 */
package app.ui.common;

import f1.r_2;
import f1.s_2;

import java.io.File;

import xb.Unit;

import lc.Function2;

public final class FileActionLambda implements Function2 {
    public final int mode;
    public final File file;

    /**
     * Keeps file and mode for invoke, where mode picks which Initializer call runs.
     */
    public FileActionLambda(File file, int ignored, int mode) {
        this.mode = mode;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        r_2 composer = (r_2) obj;
        // Modes 0 and 1 run the same call, and any other value, including negatives, goes to
        // default.
        switch (this.mode) {
            case 0: {
                int flags = s_2.I(1);
                Initializer.b(this.file, composer, flags);
                break;
            }
            case 1: {
                int flags = s_2.I(1);
                Initializer.b(this.file, composer, flags);
                break;
            }
            default: {
                int flags = s_2.I(1);
                Initializer.a(this.file, composer, flags);
                break;
            }
        }
        return Unit.a;
    }
}
