package app.ui.common;

import java.io.File;

/**
 * The two file action composables the file screens place by FileActionLambda (b for modes 0 and 1, a for
 * the others). Signatures only so far: what each shows for the file is not written yet.
 */
public final class Initializer {
    private Initializer() {
    }

    public static final void a(File file, f1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("Initializer.a is not written yet");
    }

    public static final void b(File file, f1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("Initializer.b is not written yet");
    }
}
