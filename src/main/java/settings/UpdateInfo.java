package settings;

import java.util.Date;
import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * The update info as the DataStore keeps it: the expiry as epoch milliseconds.
 */
@kotlinx.serialization.Serializable
public final class UpdateInfo {
    public static final UpdateInfoSerializerHolder Companion = new UpdateInfoSerializerHolder();
    /**
     * Only schoolCodes, the fourth field, gets its own serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new q7.d_2(app.serialization.j1_2.a, 0)};
    public final String version;
    public final String packageFilename;
    public final long previousVersionExpiration;
    public final List schoolCodes;

    public UpdateInfo(app.model.UpdateInfo info) {
        this.version = info.version;
        this.packageFilename = info.packageFilename;
        this.previousVersionExpiration = info.previousVersionExpiration.getTime();
        // The same list object is kept, not copied.
        this.schoolCodes = info.schoolCodes;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public UpdateInfo(int seen, String version, String packageFilename, long previousVersionExpiration, List schoolCodes) {
        // All four fields are required, so seen must have its low four bits set: 15 passes, while
        // 7, with schoolCodes absent, does not.
        if (15 != (seen & 15)) {
            i3.j0_2.L2(seen, 15, UpdateInfoSerializer.descriptor);
            throw null;
        }
        this.version = version;
        this.packageFilename = packageFilename;
        this.previousVersionExpiration = previousVersionExpiration;
        this.schoolCodes = schoolCodes;
    }

    public final app.model.UpdateInfo toDomain() {
        return new app.model.UpdateInfo(version, packageFilename, new Date(previousVersionExpiration), schoolCodes);
    }
}
