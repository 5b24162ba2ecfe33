// Stand-in for an unidentified compose scope.
package unit;

public interface Scope {
}
