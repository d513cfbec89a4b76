package app.map2;

// Stand-in for a multi-kind one-argument lambda class under this name. Kind 9 is the generated DAO
// body that inserts marked plots with the DAO's insert adapter; other kinds are not worked out.
public class r1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public r1_2(int kind, app.records2.MouzaDaoHolder dao, app.records2.MarkedPlot[] entries) {
        this.kind = kind;
        this.first = dao;
        this.second = entries;
    }

    public r1_2() {
        this(0, null, null);
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 9) {
            ((app.records2.MouzaDaoHolder) first).queryCache.insert(connection, second);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("app.map2.r1_2 kind " + kind);
    }
}
