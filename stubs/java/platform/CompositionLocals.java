package platform;

// Stand-in: readable alias of Compose UI's CompositionLocals (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection).
public class CompositionLocals {
    public static Object localDensity = new f1.u2_2((lc.a_2) unit.Density::new);
    public static Object localFontFamilyResolver = new f1.u2_2((lc.a_2) () -> null);
    public static Object localLayoutDirection = new f1.u2_2((lc.a_2) unit.LayoutDirection::new);
}
