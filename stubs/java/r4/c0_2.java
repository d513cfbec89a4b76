package r4;

// Stand-in for DataStore's file storage under a scrambled name: where the preferences live (the
// producer gives the file).
public class c0_2 {
    /** Active data-store file paths (c) and the lock guarding them (d). */
    public static java.util.Set<String> c = new java.util.LinkedHashSet<>();
    public static final Object d = new Object();

    public final kotlin.jvm.functions.Function0<?> producer;
    private java.io.File file;

    public c0_2(r0.d_2 producer) {
        this.producer = producer;
    }

    public c0_2() {
        this.producer = null;
    }

    /** The file, produced once; only one store may use a file at a time. */
    public synchronized java.io.File file() {
        if (file == null) {
            file = (java.io.File) producer.invoke();
            synchronized (d) {
                String path = file.getAbsolutePath();
                if (c.contains(path)) {
                    throw new IllegalStateException("There are multiple DataStores active for the same file: " + path);
                }
                c.add(path);
            }
        }
        return file;
    }
}
