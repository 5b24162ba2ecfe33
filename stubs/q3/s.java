// Stand-in for WorkManager WorkTag.
package q3;

public final class s {
    public final String a;
    public final String b;

    public s(String tag, String workSpecId) {
        this.a = tag;
        this.b = workSpecId;
    }
}
