// Stand-in for tink MonitoringKeysetInfo.
package g4;

import java.util.List;

public final class c_2 {
    public final a_2 a;
    public final List b;
    public final Integer c;

    public c_2(a_2 annotations, List entries, Integer primaryKeyId) {
        this.a = annotations;
        this.b = entries;
        this.c = primaryKeyId;
    }
}
