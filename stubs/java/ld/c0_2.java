package ld;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its scrambled name:
 * b = childSerializers (plus the hd.a_2 names a, c, d).
 */
public interface c0_2<T> extends hd.a_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    hd.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
