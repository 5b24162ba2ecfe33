// Stand-in for tink Key.
package app.crypto;

public interface Key {
}
