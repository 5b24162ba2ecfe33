// Stand-in for androidx.room.RoomOpenHelper.
package x2;

import androidx.room.RoomOpenHelper;

public class g0_2 extends RoomOpenHelper {
    public g0_2(i_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
