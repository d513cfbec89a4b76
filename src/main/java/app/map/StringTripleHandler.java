/*
 * Receives OutputFile values and hands their path, title and mime, in that order, to the
 * three-argument handler. It returns Unit directly without suspending.
 */
package app.map;

import app.records.ui2.OutputFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StringTripleHandler implements ad.i {
    public final int mode;
    public final lc.f_2 handler;

    public StringTripleHandler(lc.f_2 handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object a(Object value, Continuation continuation) {
        // Modes 0, 1 and any other value unpack and forward the same way, so mode does not change
        // what handler receives. A value that is not an OutputFile fails at the cast, and a null
        // one fails at the field read.
        switch (this.mode) {
            case 0:
                OutputFile outputFile = (OutputFile) value;
                String str = outputFile.path;
                String str2 = outputFile.title;
                String str3 = outputFile.mime;
                this.handler.b(str, str2, str3);
                return Unit.INSTANCE;
            case 1:
                OutputFile outputFile2 = (OutputFile) value;
                String str4 = outputFile2.path;
                String str5 = outputFile2.title;
                String str6 = outputFile2.mime;
                this.handler.b(str4, str5, str6);
                return Unit.INSTANCE;
            default:
                OutputFile outputFile3 = (OutputFile) value;
                String str7 = outputFile3.path;
                String str8 = outputFile3.title;
                String str9 = outputFile3.mime;
                this.handler.b(str7, str8, str9);
                return Unit.INSTANCE;
        }
    }
}
