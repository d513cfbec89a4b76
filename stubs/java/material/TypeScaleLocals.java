package material;

// Stand-in: material3's LocalTypography under a readable name; its default is the typography MaterialParts gives.
public class TypeScaleLocals {
    public static runtime.LocalKey LocalTypeScale = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> MaterialParts.typography(null));
}
