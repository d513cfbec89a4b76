package jd;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** A real descriptor seen as the scrambled {@link g_2}; every call goes to the real one. */
public final class SerialDescriptorView implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public SerialDescriptorView(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Another view is unwrapped before comparing, so two views over equal descriptors are equal;
     * any other object goes straight to the real descriptor's equals.
     */
    @Override public boolean equals(Object other) { return real.equals(other instanceof SerialDescriptorView ? ((SerialDescriptorView) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
