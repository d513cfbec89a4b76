package h8;

// Stand-in for androidx.sqlite's SQLiteConnection under its scrambled name: S = prepare.
public interface a_2 extends AutoCloseable {
    c_2 S(String sql);
    void close();
}
