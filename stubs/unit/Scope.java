// Stand-in for an unidentified compose scope (invented name).
package unit;

public interface Scope {
}
