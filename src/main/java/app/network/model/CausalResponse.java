/*
 * Value object pairing a causal id with its nome, both strings, compared and hashed from both
 * fields. It is built only through the masked constructor, which requires mask bits 1 and 2.
 */
package app.network.model;

import i3.j0_2;

@kotlinx.serialization.Serializable
public final class CausalResponse {
    public static final CausalResponseCompanion Companion = new CausalResponseCompanion();
    public final String id;
    public final String nome;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CausalResponse)) {
            return false;
        }
        CausalResponse other = (CausalResponse) o;
        if (!u5.g_2.w(this.id, other.id)) {
            return false;
        }
        return u5.g_2.w(this.nome, other.nome);
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode() * 31;
        // Both fields are dereferenced and must be non-null. The result is id.hashCode()*31 +
        // nome.hashCode().
        return this.nome.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "CausalResponse(id=" + this.id + ", nome=" + this.nome + ")";
    }

    // Used by the generated serializer; seen holds one bit per decoded field, both are required
    public CausalResponse(int seen, String id, String nome) {
        // 3 means both fields. For example, a mask of 1 (nome missing) fails.
        if (3 != (seen & 3)) {
            j0_2.L2(seen, 3, CausalResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.nome = nome;
    }
}
