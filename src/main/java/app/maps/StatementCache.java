/*
 * Cache of statements keyed by string, built on a base cache class and tied to the connection in
 * CacheHolder. c creates the statement for a key by calling S on that connection. d receives a key
 * with its old and new values, closes the old statement, then passes all four arguments on to the
 * base class.
 */
package app.maps;

import androidx.recyclerview.widget.i1_2;

public final class StatementCache extends i1_2 {

    public final CacheHolder cache;

    public StatementCache(CacheHolder cacheHolder) {
        // 25 is passed to the base class constructor.
        super(25);
        this.cache = cacheHolder;

    }

    public final Object c(Object obj) {
        String str = (String) obj;
        mc.k_2.f(str, "key");
        return this.cache.connection.S(str);
    }

    public final void d(boolean z, Object obj, Object obj2, Object obj3) {
        try {
            String str = (String) obj;
            h8.c_2 statement = (h8.c_2) obj2;
            h8.c_2 newStatement = (h8.c_2) obj3;
            mc.k_2.f(str, "key");
            mc.k_2.f(statement, "oldValue");
            // An evicted or replaced statement is closed before the entry goes.
            statement.close();
            super.d(z, str, statement, newStatement);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
