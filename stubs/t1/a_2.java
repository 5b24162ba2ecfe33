// Stand-in for Compose's BaselineShift (minified name).
package t1;

public interface a_2 {
}
