package jd;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under its scrambled name; the scrambled
 * members forward to the real ones: a serialName, e kind, f elementsCount, g elementName,
 * i elementAnnotations, j elementDescriptor, k isElementOptional.
 */
public interface g_2 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default Object e() {
        return getKind();
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default g_2 j(int index) {
        return hd.SerialBridges.descriptor(getElementDescriptor(index));
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }
}
