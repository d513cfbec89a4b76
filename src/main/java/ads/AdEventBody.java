/*
 * Carries an ad event report as two required strings, an id and an event name. The mask
 * constructor refuses to build an instance unless both were supplied, while the plain constructor
 * takes them directly. equals, hashCode and toString cover both fields.
 */
package ads;

import app.util.FileNames;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AdEventBody {
    public static final AdEventBodyCompanion Companion;
    public final String event;
    public final String id;

    static {
        AdEventBodyCompanion companion = new AdEventBodyCompanion();
        Companion = companion;
    }

    public AdEventBody(int mask, String id, String event) {
        super();
        // Both bits must be set: mask 1 (only id) or mask 2 (only event) fails through
        // throwMissingFieldException with AdEventBodySerializer's descriptor, before any field is
        // assigned.
        if(3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, AdEventBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.event = event;
    }

    public AdEventBody(String id, String event) {
        this.id = id;
        this.event = event;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof AdEventBody)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.id, ((AdEventBody)other).id)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.event, ((AdEventBody)other).event)) {
                return false;
            }
        }

        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Hashes id times 31 plus event, matching the two fields that equals compares.
        return this.event.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override  // java.lang.Object
    public String toString() {
        return FileNames.concat("AdEventBody(id=", this.id, ", event=", this.event, ")");
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AdEventBody> serializer() {
        return (kotlinx.serialization.KSerializer<AdEventBody>) (Object) Companion.serializer();
    }
}
