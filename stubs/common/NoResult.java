// Stand-in for kotlin.Unit (invented name).
package common;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
