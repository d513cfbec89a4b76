package p7;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

// Helpers of the navigation stand-in for type-safe routes: a route class's serializer (its Companion's or
// object's serializer()), the destination id navigation derives from it (the hash of the serial name and the
// element names), the class behind a KClass in any of the app's spellings, and toRoute's read-back.
public final class Routes {
    private Routes() {
    }

    /** The route class's serializer, or null when it has none. */
    public static kotlinx.serialization.KSerializer<?> serializerOf(Class<?> routeClass) {
        try {
            Field companion = staticField(routeClass, "Companion");
            if (companion != null) {
                Object c = companion.get(null);
                Method m = c.getClass().getMethod("serializer");
                Object s = m.invoke(c);
                if (s instanceof kotlinx.serialization.KSerializer) return (kotlinx.serialization.KSerializer<?>) s;
            }
            Field instance = staticField(routeClass, "INSTANCE");
            if (instance != null && instance.getType() == routeClass) {
                Object o = instance.get(null);
                Method m = routeClass.getMethod("serializer");
                Object s = m.invoke(o);
                if (s instanceof kotlinx.serialization.KSerializer) return (kotlinx.serialization.KSerializer<?>) s;
            }
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("serializer of " + routeClass.getName(), e);
        }
        return null;
    }

    private static Field staticField(Class<?> c, String name) {
        try {
            Field f = c.getField(name);
            return Modifier.isStatic(f.getModifiers()) ? f : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** generateHashCode(serializer): the serial name's hash folded with the element names' hashes. */
    public static int hashOf(kotlinx.serialization.KSerializer<?> serializer) {
        kotlinx.serialization.descriptors.SerialDescriptor d = serializer.getDescriptor();
        int hash = d.getSerialName().hashCode();
        for (int i = 0; i < d.getElementsCount(); i++) {
            hash = 31 * hash + d.getElementName(i).hashCode();
        }
        return hash;
    }

    /** The destination id of a route class. */
    public static int idOf(Class<?> routeClass) {
        kotlinx.serialization.KSerializer<?> s = serializerOf(routeClass);
        return s != null ? hashOf(s) : routeClass.getName().hashCode();
    }

    /** The route name of a route class (its serial name). */
    public static String nameOf(Class<?> routeClass) {
        kotlinx.serialization.KSerializer<?> s = serializerOf(routeClass);
        return s != null ? s.getDescriptor().getSerialName() : routeClass.getName();
    }

    /** The Java class behind a KClass (real, mc.e_2) or a Class. */
    public static Class<?> classOf(Object kClass) {
        if (kClass instanceof Class) return (Class<?>) kClass;
        if (kClass instanceof mc.e_2) return ((mc.e_2) kClass).jClass;
        if (kClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass();
        }
        if (kClass instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass);
        }
        throw new IllegalArgumentException("not a class: " + kClass);
    }

    /**
     * toRoute: the entry's route read back as routeClass. A route with a serializer goes through it (written
     * and read again, as navigation keeps routes as arguments); an object route without one is itself.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object toRoute(p7.NavBackStackEntry entry, Class<?> routeClass) {
        Object route = entry.route;
        if (route == null || !routeClass.isInstance(route)) {
            throw new IllegalArgumentException("Entry " + entry + " does not hold a " + routeClass.getName());
        }
        kotlinx.serialization.KSerializer s = serializerOf(routeClass);
        if (s == null) return route;
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        String text = json.encodeToString(s, route);
        return json.decodeFromString(s, text);
    }
}
