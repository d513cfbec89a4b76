package material;

// Stand-in: material3's LocalColorScheme under a readable name; its default is the colours MaterialParts gives.
public class SchemeLocals {
    public static Object LocalScheme = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> MaterialParts.colours(null));
}
