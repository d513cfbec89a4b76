package mc;

// Stand-in for Kotlin's KClass (ClassReference) under its scrambled name: the Java class it stands for (jClass,
// also through the real ClassBasedDeclarationContainer) and c() = simpleName. real() is Kotlin's own KClass.
public class e_2 implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return real().getMembers();
    }

    /** Kotlin's KClass of the same class. */
    public kotlin.reflect.KClass<?> real() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** simpleName */
    public String c() {
        return real().getSimpleName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
