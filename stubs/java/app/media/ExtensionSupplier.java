package app.media;

// Stand-in for media3's extension class loader (kind 28).
public class ExtensionSupplier {
    public ExtensionSupplier(int kind) { }

    public java.lang.reflect.Constructor<?> loadConstructor() throws ClassNotFoundException { throw new ClassNotFoundException(); }
}
