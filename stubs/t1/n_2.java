// Stand-in for Compose's TextDirection (minified name).
package t1;

public interface n_2 {
}
