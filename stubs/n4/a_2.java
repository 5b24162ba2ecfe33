// Stand-in for Hilt's ViewModelComponentBuilder.
package n4;

public interface a_2 {
}
