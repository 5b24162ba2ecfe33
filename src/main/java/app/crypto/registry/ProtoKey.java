/*
 * Carries one serialized key: its type URL, the identifier derived from that URL, the key value,
 * its material kind, its output prefix type and an optional id requirement. The static create
 * factory checks that the prefix type and the id requirement agree before constructing. The
 * constructor checks nothing itself. KeyRegistry uses identifier to choose a parser.
 */
package app.crypto.registry;

import app.proto.KeyMaterialKind;
import app.proto.OutputPrefixType;
import app.util.ObjectIdentifier;

import com.google.crypto.tink.shaded.protobuf.l_2;

import java.security.GeneralSecurityException;

/** A {@link KeySerialization} that holds a serialized key value together with its metadata. */
public final class ProtoKey implements KeySerialization {
    public final String typeUrl;
    public final ObjectIdentifier identifier;
    public final l_2 value;
    public final KeyMaterialKind parameters;
    public final OutputPrefixType outputPrefixType;
    /**
     * When built through create, this is null for RAW and non-null for every other prefix type.
     */
    public final Integer idRequirement;

    public ProtoKey(
            String typeUrl,
            l_2 value,
            KeyMaterialKind parameters,
            OutputPrefixType outputPrefixType,
            Integer idRequirement) {
        this.typeUrl = typeUrl;
        // Derived from typeUrl rather than passed in, so the two always correspond.
        this.identifier = Identifiers.fromTypeUrl(typeUrl);
        this.value = value;
        this.parameters = parameters;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static ProtoKey create(
            String typeUrl,
            l_2 value,
            KeyMaterialKind parameters,
            OutputPrefixType outputPrefixType,
            Integer idRequirement)
            throws GeneralSecurityException {
        // Example: RAW with idRequirement 5 throws and RAW with null passes. Any other prefix type
        // with null throws, and with 5 it passes.
        if (outputPrefixType == OutputPrefixType.RAW) {
            if (idRequirement != null) {
                throw new GeneralSecurityException(
                        "Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException(
                    "Keys with output prefix type different from raw should have an id"
                            + " requirement.");
        }
        return new ProtoKey(typeUrl, value, parameters, outputPrefixType, idRequirement);
    }
}
