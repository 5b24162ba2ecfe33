// Stand-in for the remote KMS Aead (invented name).
package wrapping;

import primitives.Aead;

public interface WrappingAead extends Aead {
}
