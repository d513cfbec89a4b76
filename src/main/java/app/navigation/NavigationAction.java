package app.navigation;

import app.records.ui2.OutputFile;

/**
 * Hands an output file to a three-argument callback as its path, title and MIME type (the service
 * search screen's onOpenFile). The kind number is kept from the callers.
 */
public class NavigationAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final lc.f_2 callback;

    public NavigationAction(int kind, lc.f_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object file) {
        OutputFile output = (OutputFile) file;
        this.callback.b(output.path, output.title, output.mime);
        return kotlin.Unit.INSTANCE;
    }
}
