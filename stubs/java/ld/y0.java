package ld;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlinx.serialization's ObjectSerializer: b = the class annotations. */
public class y0 extends hd.ForwardingSerializer<Object> {
    public List b;

    public y0(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.b = Arrays.asList(classAnnotations);
    }
}
