// Stand-in for tink MonitoringKeysetInfo.Entry (minified name).
package g4;

public final class b_2 {
    public int b;
}
