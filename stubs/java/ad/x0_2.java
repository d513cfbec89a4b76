package ad;

// Stand-in for kotlinx.coroutines' SharingStarted.Companion under its scrambled name: a = Eagerly, b = Lazily.
public class x0_2 {
    public static ad.z0_2 a = new ad.z0_2(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
    public static Object b = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
}
