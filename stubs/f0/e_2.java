// Stand-in for Compose's SaveableStateHolder (minified name).
package f0;

public interface e_2 {
}
