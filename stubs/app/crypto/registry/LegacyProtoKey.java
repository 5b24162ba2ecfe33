// Stand-in for tink LegacyProtoKey.
package app.crypto.registry;

import app.crypto.Key;

public final class LegacyProtoKey implements Key {
}
