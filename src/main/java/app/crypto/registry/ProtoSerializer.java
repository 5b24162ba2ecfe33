package app.crypto.registry;

import com.google.crypto.tink.shaded.protobuf.b0_2;

import java.security.GeneralSecurityException;

/** Validates and converts protobuf messages belonging to one key class. */
public abstract class ProtoSerializer {
    public final Class keyClass;

    public ProtoSerializer(Class keyClass) {
        this.keyClass = keyClass;
    }

    /**
     * Rejection belongs here: validate may throw GeneralSecurityException, while serialize
     * declares no checked exception.
     */
    public abstract void validate(b0_2 key) throws GeneralSecurityException;

    public abstract b0_2 serialize(b0_2 key);
}
