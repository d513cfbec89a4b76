package ld;

/** Stand-in for kotlinx.serialization's EnumDescriptor: a descriptor with one element per constant. */
public class x_2 extends c1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
