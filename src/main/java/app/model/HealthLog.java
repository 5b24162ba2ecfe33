/*
 * Immutable record of a date, a SyncStatus tag, a ResultStatus and a detail text. Equality, hash
 * and text form all cover all four fields. The date and the detail are handled as possibly null in
 * both equals and hashCode.
 */
package app.model;

import io.sentry.StaticHelpers;

import java.util.Date;

public final class HealthLog {

    public final Date date;
    public final SyncStatus tag;
    public final ResultStatus status;
    public final String detail;

    public HealthLog(Date date, SyncStatus tag, ResultStatus status, String detail) {
        u5.g_2.C("tag", tag);
        u5.g_2.C("status", status);
        this.date = date;
        this.tag = tag;
        this.status = status;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthLog)) {
            return false;
        }
        HealthLog healthLog = (HealthLog) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!u5.g_2.w(date, healthLog.date)) {
            return false;
        }
        // The tag and status are compared by reference, not through equals.
        if (tag != healthLog.tag) {
            return false;
        }
        if (status != healthLog.status) {
            return false;
        }
        return u5.g_2.w(detail, healthLog.detail);
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31; a null date or detail adds 0
        // instead of its hash.
        int result = (date == null ? 0 : date.hashCode()) * 31;
        // For example, with a null date the running value is 0, then (tag hash + 0) * 31 carries
        // on to the status.
        int result2 = (tag.hashCode() + result) * 31;
        int result3 = (status.hashCode() + result2) * 31;
        String str = detail;
        return result3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthLog(date=");
        sb.append(date);
        sb.append(", tag=");
        sb.append(tag);
        sb.append(", status=");
        sb.append(status);
        sb.append(", detail=");
        // The detail is appended last, followed by the closing parenthesis.
        return StaticHelpers.appendAndBuild(sb, detail, ")");
    }
}
