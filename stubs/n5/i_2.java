// Stand-in for a list row's model.
package n5;

public class i_2 {
}
