package telrotor.model;

/**
 * Reply made of an `ok` flag and a `message`.
 */
@hd.e_2
public final class OkMessage {
    public static final OkMessageCompanion Companion = new OkMessageCompanion();
    public final boolean ok;
    public final String message;

    // Bits of mask mark the properties present in the input; missing ones take their defaults.
    public OkMessage(final int mask, final String message, final boolean ok) {
        // Bit 0x1 is ok and bit 0x2 is message, even though the parameters list message before ok.
        if ((mask & 0x1) == 0x0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 0x2) == 0x0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OkMessage)) {
            return false;
        }
        final OkMessage okMessage = (OkMessage) o;
        return this.ok == okMessage.ok && mc.k_2.b(this.message, okMessage.message);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So for ok=true the result is
        // 1231 * 31 = 38161 plus the message hash.
        return Boolean.hashCode(this.ok) * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("OkMessage(ok=").append(this.ok).append(", message=").append(this.message)
                .append(')').toString();
    }

    /** The serializer, as Kotlin callers reach it (OkMessage.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<OkMessage> serializer() {
        return (kotlinx.serialization.KSerializer<OkMessage>) (Object) Companion.serializer();
    }
}
