/*
 * Wraps an h8.c_2 statement and passes each call straight to it under the same name and arguments.
 * The only exception is close, which resets the wrapped statement and calls its f. So a holder of
 * the wrapper can close it without ending the underlying statement, and the statement can be
 * handed out again.
 */
package app.maps;

public final class ForwardingStatement implements h8.c_2 {

    /**
     * The wrapped statement that receives every bind, read, step and reset.
     */
    public final h8.c_2 delegate;

    public ForwardingStatement(h8.c_2 statement) {
        this.delegate = statement;
    }

    @Override
    public final String H(int i) {
        return this.delegate.H(i);
    }

    @Override
    public final boolean P() {
        return this.delegate.P();
    }

    @Override
    public final void a(int i, long j) {
        this.delegate.a(i, j);
    }

    @Override
    public final void c(int i, byte[] bArr) {
        this.delegate.c(i, bArr);
    }

    // Closing only resets the wrapped statement; the statement itself stays open.
    @Override
    public final void close() {
        h8.c_2 statement = this.delegate;
        // reset runs before f, so f acts on a statement that has already been reset.
        statement.reset();
        statement.f();
    }

    @Override
    public final void d(int i) {
        this.delegate.d(i);
    }

    @Override
    public final void f() {
        this.delegate.f();
    }

    @Override
    public final byte[] getBlob(int i) {
        return this.delegate.getBlob(i);
    }

    @Override
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int i) {
        return this.delegate.getColumnName(i);
    }

    @Override
    public final long getLong(int i) {
        return this.delegate.getLong(i);
    }

    @Override
    public final boolean isNull(int i) {
        return this.delegate.isNull(i);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void w(int i, String str) {
        // The string is passed to mc.k_2.f with the name "value" before it reaches the wrapped
        // statement.
        mc.k_2.f(str, "value");
        this.delegate.w(i, str);
    }

    @Override
    public final boolean y() {
        return this.delegate.y();
    }
}
