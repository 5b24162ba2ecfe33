// Stand-in for Compose's SnapshotMutationPolicy (minified name): structural equality.
package x;

public class r3_2 {
    public static final r3_2 a = new r3_2();
}
