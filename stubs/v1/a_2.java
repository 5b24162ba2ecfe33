// Stand-in for the lambda given to OnBackPressedDispatcher.addCallback.
package v1;

public interface a_2 extends u6.c_2 {
}
