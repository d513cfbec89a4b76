package h8;

// Stand-in for androidx.sqlite's SQLiteStatement under its scrambled name: H = getText, w = bindText,
// P = step, a = bindLong, c = bindBlob, d = bindNull, f = clearBindings.
public interface c_2 extends AutoCloseable {
    String H(int index);
    void w(int index, String value);
    boolean P();
    void close();
    void reset();
    long getLong(int index);
    byte[] getBlob(int index);
    void a(int index, long value);
    void c(int index, byte[] value);
    void f();
    void d(int index);
    int getColumnCount();
    String getColumnName(int index);
    boolean isNull(int index);
    boolean y();
}
