// Stand-in for tink Key (invented name).
package app.crypto;

public interface Key {
}
