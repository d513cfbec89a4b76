/*
 * Converts ContactsResponse values to and from a structured format through a three-field
 * descriptor: contacts, source and message, indexed 0 to 2 in the order they are registered.
 * Decoding collects the fields the decoder reports, marks each in a mask and hands mask and values
 * to the ContactsResponse mask constructor. Encoding writes a field when output.c0 reports true or
 * when the value differs from its comparison constant. The static descriptor is shared by both
 * directions.
 */
package telrotor.model;

import java.util.List;

public final class ContactsResponseSerializer implements ld.c0_2 {

    /**
     * INSTANCE is declared before the static block, so it is already set when it is passed into
     * the descriptor there.
     */
    public static final ContactsResponseSerializer INSTANCE = new ContactsResponseSerializer();

    private static final jd.g_2 descriptor;

    static {
        ld.c1_2 generatedDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.ContactsResponse", INSTANCE, 3);
        generatedDescriptor.l("contacts", true);
        generatedDescriptor.l("source", true);
        generatedDescriptor.l("message", true);
        descriptor = generatedDescriptor;
    }

    // Serializers for the fields, in descriptor order.
    @Override
    public hd.a_2[] b() {
        kotlin.Lazy[] childSerializers = ContactsResponse.childSerializers;
        return new hd.a_2[]{(hd.a_2) childSerializers[0].getValue(), ld.n1_2.a, ld.n1_2.a};
    }

    @Override
    public jd.g_2 c() {
        return ContactsResponseSerializer.descriptor;
    }

    // Reads a ContactsResponse, recording in a bit mask which fields were present.
    @Override
    public Object a(kd.b_2 decoder) {
        jd.g_2 descriptor = ContactsResponseSerializer.descriptor;
        kd.a_2 compositeDecoder = decoder.e(descriptor);
        kotlin.Lazy[] childSerializers = ContactsResponse.childSerializers;
        // Locals start null, so a field missing from the input reaches the constructor as null
        // with its mask bit clear.
        List contacts = null;
        boolean running = true;
        int mask = 0;
        String source = null;
        String message = null;
        while (running) {
            // Index -1 ends the loop; for input holding only message, the sequence 2, -1 yields
            // mask 4.
            int index = compositeDecoder.a(descriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    contacts = (List) compositeDecoder.k(descriptor, 0, (hd.a_2) childSerializers[0].getValue(), contacts);
                    mask |= 1;
                    break;
                }
                case 1: {
                    source = compositeDecoder.y(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    message = compositeDecoder.y(descriptor, 2);
                    mask |= 4;
                    break;
                }
                default: {
                    // Any index outside 0 to 2 aborts decoding with the offending index.
                    throw new hd.i(index);
                }
            }
        }
        // v runs only after the loop ends, once every reported field has been read.
        compositeDecoder.v(descriptor);
        return new ContactsResponse(mask, contacts, source, message);
    }

    // Writes a ContactsResponse, skipping fields that hold their default unless defaults must be encoded.
    @Override
    public void d(xd.l encoder, Object o) {
        ContactsResponse value = (ContactsResponse) o;
        mc.k_2.f(value, "value");
        String message = value.message;
        String source = value.source;
        List contacts = value.contacts;
        jd.g_2 descriptor = ContactsResponseSerializer.descriptor;
        xd.l output = encoder.h(descriptor);
        kotlin.Lazy[] childSerializers = ContactsResponse.childSerializers;
        // contacts is compared against yb.v_2.a, and the two strings below are compared against
        // the empty string.
        if (output.c0(descriptor) || !mc.k_2.b(contacts, yb.v_2.a)) {
            output.J(descriptor, 0, (hd.a_2) childSerializers[0].getValue(), contacts);
        }
        if (output.c0(descriptor) || !mc.k_2.b(source, "")) {
            output.N(descriptor, 1, source);
        }
        if (output.c0(descriptor) || !mc.k_2.b(message, "")) {
            output.N(descriptor, 2, message);
        }
        output.P(descriptor);
    }
}
