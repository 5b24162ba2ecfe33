// Stand-in for Compose's TextForegroundStyle (minified name).
package t1;

public interface r_2 {
    long a();
}
