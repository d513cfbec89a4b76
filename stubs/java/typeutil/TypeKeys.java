package typeutil;

// Stand-in: kotlin.jvm's KClass.java accessor; shape only.
public final class TypeKeys {
    public static Class<?> javaClassOf(types.TypeKey type) { throw new UnsupportedOperationException(); }
}
