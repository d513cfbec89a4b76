/*
 * Holds a decoded contacts reply made of a list of contacts plus source and message strings.
 * Equality, hashing and the text form all cover those three fields. The constructor takes a
 * bitmask of the elements the decoder saw and fills each absent one with a default, so a missing
 * element never leaves a field null. The companion hands out the serializer used for this type.
 */
package telrotor.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContactsResponse {
    public static final ContactsResponseCompanion Companion = new ContactsResponseCompanion();
    /**
     * Indexed by element position: slot 0 is contacts, 1 is source and 2 is message.
     */
    public static final Lazy[] childSerializers;
    public final List contacts;
    public final String message;
    public final String source;

    static {
        // Only the contacts list needs its own serializer, created lazily.
        util.SerializerLambda lambda = new util.SerializerLambda(23);
        // PUBLICATION mode lets concurrent first reads each run the factory, and the first value
        // stored is the one kept.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lambda), null, null};
    }

    /**
     * Bit 1 marks contacts, bit 2 source and bit 4 message. For example, seen = 1 keeps the given
     * list and sets both source and message to the empty string, while seen = 0 also replaces the
     * list with the empty list.
     */
    public ContactsResponse(int seen, List list, String source, String message) {
        if ((seen & 1) == 0) {
            list = EmptyList.INSTANCE;
        }
        this.contacts = list;
        if ((seen & 2) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsResponse)) {
            return false;
        }
        ContactsResponse contactsResponse = (ContactsResponse) obj;
        // Compares all three fields with null-tolerant equality, so two replies are equal exactly
        // when their lists, sources and messages match.
        return Intrinsics.areEqual(this.contacts, contactsResponse.contacts) && Intrinsics.areEqual(this.source, contactsResponse.source) && Intrinsics.areEqual(this.message, contactsResponse.message);
    }

    public final int hashCode() {
        return this.message.hashCode() + w.g0_2.c(this.contacts.hashCode() * 31, 31, this.source);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactsResponse(contacts=");
        sb.append(this.contacts);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", message=");
        return a0.j_2.m(sb, this.message, ")");
    }
}
