/*
 * A cancellation exception base that carries a kind and takes its stack trace from one of three
 * static arrays, chosen by that kind.
 */
package app.text;

import composable.ComposableLambdaKt;

import java.util.concurrent.CancellationException;

import startup.Initializer;

public abstract class QuietCancellationException extends CancellationException {
    public final int kind;

    public QuietCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    // Uses a shared stack trace instead of capturing the current one.
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls fillInStackTrace before kind is assigned, so at
        // construction kind reads 0 and the ClipboardSpans array is used. Kinds 1 and 2 take
        // effect only on later calls.
        switch (this.kind) {
            case 0:
                setStackTrace(ClipboardSpans.EMPTY_TRACE);
                return this;
            case 1:
                setStackTrace(ComposableLambdaKt.EMPTY_TRACE);
                return this;
            default:
                setStackTrace(Initializer.EMPTY_TRACE);
                return this;
        }
    }
}
