// Stand-in for an unidentified library type (minified name).
package s4;

public interface g_2 {
}
