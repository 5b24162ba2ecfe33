package app.crypto.registry;

import com.google.crypto.tink.shaded.protobuf.b0_2;

/** Holds a serialized key together with its id requirement. */
public final class SerializedKey {
    public final Object key;
    public final int idRequirement;

    /**
     * The key is stored as Object, so readers must cast it back to b0_2.
     */
    public SerializedKey(b0_2 key, int idRequirement) {
        this.key = key;
        this.idRequirement = idRequirement;
    }
}
