package support;

// Own code: a merged own Function1 under a library-like name: kind 4 normalises one '/'-separated piece of a
// typed plot number (leading zeros dropped, "0" kept); the other kinds are not worked out yet.
public class PlainLambda implements lc.c_2 {
    public final int kind;

    public PlainLambda(int kind) {
        this.kind = kind;
    }

    public PlainLambda() {
        this(0);
    }

    @Override
    public Object invoke(Object a0) {
        if (kind != 4) throw new UnsupportedOperationException("PlainLambda kind " + kind);
        String piece = kotlin.text.StringsKt.trimStart((String) a0, '0');
        return piece.isEmpty() && !((String) a0).isEmpty() ? "0" : piece;
    }
}
