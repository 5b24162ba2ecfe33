// Stand-in for Compose's Paint (minified name).
package n0;

public interface b0_2 {
}
