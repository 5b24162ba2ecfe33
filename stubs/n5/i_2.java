// Stand-in for a list row's model (minified name).
package n5;

public class i_2 {
}
