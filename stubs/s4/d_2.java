// Stand-in for an unidentified library type.
package s4;

public interface d_2 {
}
