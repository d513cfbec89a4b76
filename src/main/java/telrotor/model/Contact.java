/*
 * Holds one contact record made of nine string fields, all final and set once by the constructor
 * from deserialized values and a presence mask. Equality, hashing and toString walk the nine
 * fields in declaration order, and blockId is the only field whose default is null.
 */
package telrotor.model;

@hd.e_2
public final class Contact {

    public static final ContactSerializerAccessor Companion = new ContactSerializerAccessor();
    public final String districtId;

    /**
     * blockId defaults to null rather than an empty string, so callers and hashCode must treat it
     * as nullable.
     */
    public final String blockId;

    public final String location;

    public final String bn;

    public final String name;

    public final String address;

    public final String phone;

    public final String email;

    public final String level;

    // Each bit of i marks a field that was present in the serialized input; absent fields get their defaults.
    public Contact(int i, String districtId, String blockId, String location, String bn, String name, String address, String phone, String email, String level) {
        // Mask bits follow field order: 1 districtId, 2 blockId, 4 location, 8 bn, 16 name, 32
        // address, 64 phone, 128 email, 256 level. For example i = 17 keeps districtId and name
        // from the arguments and defaults the other seven.
        if ((i & 1) == 0) {
            this.districtId = "";
        } else {
            this.districtId = districtId;
        }
        if ((i & 2) == 0) {
            this.blockId = null;
        } else {
            this.blockId = blockId;
        }
        if ((i & 4) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((i & 8) == 0) {
            this.bn = "";
        } else {
            this.bn = bn;
        }
        if ((i & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 32) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((i & 64) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((i & 128) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((i & 256) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Contact)) return false;
        Contact contact = (Contact) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!mc.k_2.b(this.districtId, contact.districtId)) return false;
        if (!mc.k_2.b(this.blockId, contact.blockId)) return false;
        if (!mc.k_2.b(this.location, contact.location)) return false;
        if (!mc.k_2.b(this.bn, contact.bn)) return false;
        if (!mc.k_2.b(this.name, contact.name)) return false;
        if (!mc.k_2.b(this.address, contact.address)) return false;
        if (!mc.k_2.b(this.phone, contact.phone)) return false;
        if (!mc.k_2.b(this.email, contact.email)) return false;
        if (!mc.k_2.b(this.level, contact.level)) return false;
        return true;
    }

    public int hashCode() {
        // A standard 31-multiplier fold over the fields in declaration order; every field but
        // blockId is dereferenced directly, so those must be non-null when this runs.
        int result = this.districtId.hashCode();
        String str = this.blockId;
        // A null blockId contributes 0 to the fold.
        int result_1 = (result * 31) + (str == null ? 0 : str.hashCode());
        result_1 = (result_1 * 31) + this.location.hashCode();
        result_1 = (result_1 * 31) + this.bn.hashCode();
        result_1 = (result_1 * 31) + this.name.hashCode();
        result_1 = (result_1 * 31) + this.address.hashCode();
        result_1 = (result_1 * 31) + this.phone.hashCode();
        result_1 = (result_1 * 31) + this.email.hashCode();
        result_1 = (result_1 * 31) + this.level.hashCode();
        return result_1;
    }

    public String toString() {
        // An absent blockId prints as null here, while the other absent fields print as empty
        // text.
        return "Contact(districtId=" + this.districtId + ", blockId=" + this.blockId + ", location=" + this.location + ", bn=" + this.bn + ", name=" + this.name + ", address=" + this.address + ", phone=" + this.phone + ", email=" + this.email + ", level=" + this.level + ")";
    }
}
