// Stand-in for the safe-cast lambda of a polymorphic coroutine key.
package f7;

public interface t extends u6.c_2 {
}
