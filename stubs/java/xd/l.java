package xd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T S() { return (T) g2.f_2.named("ArrowBack"); }
    public static <T> T k(int a0, int a1) { throw new UnsupportedOperationException(); }
    public static g2.f_2 a;
    /**
     * rememberLauncherForActivityResult(contract, onResult): a remembered launcher registered once with the
     * activity's ActivityResultRegistry under a fresh key; results go to the newest onResult.
     */
    @SuppressWarnings("unchecked")
    public static <T> T b0(a5.m0_2 a0, lc.c_2 a1, f1.r_2 a2, int a3) {
        e.k_2 launcher = (e.k_2) a2.remember(e.k_2::new);
        launcher.onResult = a1;
        android.app.Activity activity = a2.activity();
        if (launcher.real == null && activity instanceof androidx.activity.ComponentActivity) {
            launcher.real = ((androidx.activity.ComponentActivity) activity).getActivityResultRegistry().register(
                    java.util.UUID.randomUUID().toString(),
                    (androidx.activity.result.contract.ActivityResultContract<Object, Object>) a0.real(),
                    result -> launcher.onResult.invoke(result));
        }
        return (T) launcher;
    }
    /** jsoup's node stream of an element: the text nodes (he.r_2) or the elements, self first. */
    public static java.util.stream.Stream d0(he.Element a0, java.lang.Class a1) {
        if (a1 == he.r_2.class) {
            return a0.real.nodeStream(org.jsoup.nodes.TextNode.class);
        }
        return a0.real.stream().map(he.Element::wrap);
    }
    public static g2.f_2 d;
    /** NavGraphBuilder.composable<T>(content): a0 records the route class a1 (a KClass) with its content lambda. */
    public static void p(p7.w_2 a0, java.lang.Object a1, n1.d_2 a2) { a0.composable(p7.Routes.classOf(a1), a2); }

    /** Room's databaseBuilder(context, class, name); b() = build. */
    public static RoomBuilder r(android.content.Context context, Class<?> databaseClass, String name) {
        return new RoomBuilder(context, databaseClass, name);
    }

    /** Room's database builder: build() makes the generated implementation (the class name plus "_Impl") and opens it. */
    public static final class RoomBuilder {
        public final android.content.Context context;
        public final Class<?> databaseClass;
        public final String name;

        RoomBuilder(android.content.Context context, Class<?> databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        public Object b() {
            String implName = databaseClass.getName() + "_Impl";
            try {
                Object database = Class.forName(implName, true, databaseClass.getClassLoader()).getDeclaredConstructor().newInstance();
                if (database instanceof app.database.BaseDatabase) {
                    ((app.database.BaseDatabase) database).init(context, name);
                }
                return database;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + databaseClass.getName() + ". " + implName + " does not exist", e);
            }
        }
    }

    // kotlinx.serialization Encoder / CompositeEncoder under the scrambled names: the instance
    // wraps a real encoder (or, after h = beginStructure, a real composite encoder).
    // h beginStructure, c0 shouldEncodeElementDefault, N string, x double, t boolean, E int
    // (index, value, descriptor), G long, J serializable, I nullable serializable, P endStructure.
    public final Object serialTarget;

    public l() {
        this.serialTarget = null;
    }

    public l(Object serialTarget) {
        this.serialTarget = serialTarget;
    }

    public final kotlinx.serialization.encoding.Encoder realEncoder() {
        return (kotlinx.serialization.encoding.Encoder) serialTarget;
    }

    public final kotlinx.serialization.encoding.CompositeEncoder realComposite() {
        return (kotlinx.serialization.encoding.CompositeEncoder) serialTarget;
    }

    public l h(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new l(realEncoder().beginStructure(descriptor));
    }

    public boolean c0(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Json answers this from its encodeDefaults setting alone, whatever the element.
        return realComposite().shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean c0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return realComposite().shouldEncodeElementDefault(descriptor, index);
    }

    public void N(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        realComposite().encodeStringElement(descriptor, index, value);
    }

    public void x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        realComposite().encodeDoubleElement(descriptor, index, value);
    }

    public void t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        realComposite().encodeBooleanElement(descriptor, index, value);
    }

    public void E(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        realComposite().encodeIntElement(descriptor, index, value);
    }

    public void G(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        realComposite().encodeLongElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void J(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object serializer, Object value) {
        realComposite().encodeSerializableElement(descriptor, index, (kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void I(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object serializer, Object value) {
        realComposite().encodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }

    public void P(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        realComposite().endStructure(descriptor);
    }
}
