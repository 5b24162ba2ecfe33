// Stand-in for Hilt's ViewModelComponentBuilder (minified name).
package n4;

public interface a_2 {
}
