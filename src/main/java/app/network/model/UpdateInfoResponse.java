package app.network.model;

import app.model.UpdateInfo;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateInfoResponse {
    public static final UpdateInfoResponseCompanion Companion = new UpdateInfoResponseCompanion();
    public final String version;
    public final String androidName;
    public final long bloccoAppNonAggiornate;
    public final String meccanografico;
    public final String updateUrl;

    /**
     * All five bits (mask 31) are required. For example, i = 27 lacks the bit 4 for element 2, the
     * long, so it fails and construction does not complete.
     */
    public UpdateInfoResponse(int i, String version, String androidName, long j, String str, String updateUrl) {
        if (31 != (i & 31)) {
            i3.j0_2.L2(i, 31, UpdateInfoResponseSerializer.descriptor);
            throw null;
        }
        this.version = version;
        this.androidName = androidName;
        this.bloccoAppNonAggiornate = j;
        this.meccanografico = str;
        this.updateUrl = updateUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfoResponse)) {
            return false;
        }
        UpdateInfoResponse updateInfoResponse = (UpdateInfoResponse) obj;
        return u5.g_2.w(this.version, updateInfoResponse.version) && u5.g_2.w(this.androidName, updateInfoResponse.androidName) && this.bloccoAppNonAggiornate == updateInfoResponse.bloccoAppNonAggiornate && u5.g_2.w(this.meccanografico, updateInfoResponse.meccanografico) && u5.g_2.w(this.updateUrl, updateInfoResponse.updateUrl);
    }

    public final int hashCode() {
        // The long is reduced to an int by XOR of its high and low 32-bit halves before being
        // folded in with factor 31.
        int iHashCombine = (io.sentry.StaticHelpers.combineHash(this.androidName, this.version.hashCode() * 31, 31) + ((int) (this.bloccoAppNonAggiornate ^ (this.bloccoAppNonAggiornate >>> 32)))) * 31;
        String str = this.meccanografico;
        return this.updateUrl.hashCode() + ((iHashCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "UpdateInfoResponse(version=" + this.version + ", androidName=" + this.androidName
                + ", bloccoAppNonAggiornate=" + this.bloccoAppNonAggiornate
                + ", meccanografico=" + this.meccanografico + ", updateUrl=" + this.updateUrl + ")";
    }

    /**
     * Example: bloccoAppNonAggiornate = 1000 becomes new Date(1000000L), and meccanografico " A1,
     * ,B2 " splits into " A1", " ", "B2 ", which reduce to [A1, B2].
     */
    public final UpdateInfo toDomain() {
        // The timestamp is given in seconds
        Date date = new Date(this.bloccoAppNonAggiornate * 1000);
        String str = this.meccanografico;
        List list;
        if (str != null) {
            // Split the comma-separated codes, trim them and drop the blank ones
            String[] strArr = {","};
            String str2 = strArr[0];
            List listSplit;
            if (str2.length() == 0) {
                kotlin.sequences.Sequence ranges = d7.k_2.Y0(str, strArr, false, 0);
                k6.v_2 rangeIterable = new k6.v_2(ranges);
                ArrayList parts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                listSplit = parts;
                for (kotlin.ranges.IntRange range : (Iterable<kotlin.ranges.IntRange>) rangeIterable) {
                    parts.add(d7.k_2.l1(str, range));
                }
            } else {
                listSplit = d7.k_2.h1(0, str, str2, false);
            }
            // Pieces are processed in split order, so the resulting codes keep their order from
            // the original string.
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(listSplit, 10));
            Iterator it2 = listSplit.iterator();
            while (it2.hasNext()) {
                arrayList.add(d7.k_2.q1((String) it2.next()).toString());
            }
            ArrayList nonBlank = new ArrayList<>();
            list = nonBlank;
            for (Object next : arrayList) {
                if (!d7.k_2.U0((String) next)) {
                    nonBlank.add(next);
                }
            }
        } else {
            // A null meccanografico skips splitting entirely and takes this branch's fixed list
            // instead.
            list = k6.r_2.o;
        }
        // updateUrl is not passed on; UpdateInfo receives version, androidName, the Date and the
        // code list.
        return new UpdateInfo(this.version, this.androidName, date, list);
    }
}
