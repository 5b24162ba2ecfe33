// Stand-in for tink LegacyProtoKey (invented name).
package app.crypto.registry;

import app.crypto.Key;

public final class LegacyProtoKey implements Key {
}
