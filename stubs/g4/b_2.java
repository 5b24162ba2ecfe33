// Stand-in for tink MonitoringKeysetInfo.Entry.
package g4;

public final class b_2 {
    /**
     * A single int, where Tink's Entry also carries the key's status, type and prefix.
     */
    public int b;
}
