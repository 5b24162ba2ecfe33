// Stand-in for tink MonitoringAnnotations.
package g4;

public final class a_2 {
    public static final a_2 b = new a_2();
}
