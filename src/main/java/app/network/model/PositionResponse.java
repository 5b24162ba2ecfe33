/*
 * Holds one position record decoded from the network and turns it into a GatePosition time slot.
 * The constructor reads a bitmask of which fields arrived. The four id, name and time fields must
 * all be present, while radius and the two coordinates become null when absent. toTimeSlot keeps
 * only hour and minute of each timestamp, and equals, hashCode and toString cover the same seven
 * fields.
 */
package app.network.model;

import app.model.GatePosition;
import app.support.SupportUtils;

import common.MigrationsProvider;

import java.text.ParseException;
import java.util.Date;

@kotlinx.serialization.Serializable
public final class PositionResponse {
    public static final PositionResponseCompanion Companion = new PositionResponseCompanion();
    public final String endTime;
    public final Double latitude;
    public final Double longitude;
    public final String positionId;
    public final String positionName;
    public final Integer radius;
    public final String startTime;

    /**
     * Bits 1, 2, 4 and 8 of seen mark id, name, start and end, and bits 16, 32 and 64 mark radius,
     * latitude and longitude. For seen = 23 (16+4+2+1), 23 & 15 = 7, so the missing end-time bit
     * makes construction fail.
     */
    public PositionResponse(int seen, String positionId, String positionName, String startTime, String endTime, Integer radius, Double latitude, Double longitude) {
        // the first four fields are required
        if (15 != (seen & 15)) {
            MigrationsProvider.throwMissingFieldException(seen, 15, PositionResponseSerializer.descriptor);
            // The throw ends the constructor even if the helper returns, so no instance is built
            // with unset required fields.
            throw null;
        }
        this.positionId = positionId;
        this.positionName = positionName;
        this.startTime = startTime;
        this.endTime = endTime;
        if ((seen & 16) == 0) {
            this.radius = null;
        } else {
            this.radius = radius;
        }
        if ((seen & 32) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 64) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
    }

    /**
     * When parseDate returns null, the slot opens at 00:00 or closes at 23:59, which widens a
     * missing bound to the whole day. A ParseException thrown by parseDate reaches the caller
     * instead.
     */
    public final GatePosition toTimeSlot() throws ParseException {
        Date start = SupportUtils.parseDate(this.startTime, "yyyy-MM-dd'T'HH:mm:ssXXX");
        String startText = start != null ? SupportUtils.formatDate(start, "HH:mm") : "00:00";
        Date end = SupportUtils.parseDate(this.endTime, "yyyy-MM-dd'T'HH:mm:ssXXX");
        return new GatePosition(this.positionId, this.positionName, startText, end != null ? SupportUtils.formatDate(end, "HH:mm") : "23:59");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionResponse)) {
            return false;
        }
        PositionResponse positionResponse = (PositionResponse) other;
        return u5.g_2.w(this.positionId, positionResponse.positionId) && u5.g_2.w(this.positionName, positionResponse.positionName) && u5.g_2.w(this.startTime, positionResponse.startTime) && u5.g_2.w(this.endTime, positionResponse.endTime) && u5.g_2.w(this.radius, positionResponse.radius) && u5.g_2.w(this.latitude, positionResponse.latitude) && u5.g_2.w(this.longitude, positionResponse.longitude);
    }

    @Override
    public final int hashCode() {
        // Null optional fields add 0, so the hash stays consistent with equals over the same seven
        // fields.
        int hash = io.sentry.StaticHelpers.combineHash(this.endTime, io.sentry.StaticHelpers.combineHash(this.startTime, io.sentry.StaticHelpers.combineHash(this.positionName, this.positionId.hashCode() * 31, 31), 31), 31);
        Integer radius = this.radius;
        int radiusHash = (hash + (radius == null ? 0 : radius.hashCode())) * 31;
        Double latitude = this.latitude;
        int latitudeHash = (radiusHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        return latitudeHash + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PositionResponse(id=" + this.positionId + ", name=" + this.positionName + ", inizio_abilitazione=" + this.startTime + ", fine_abilitazione=" + this.endTime
                + ", raggio=" + this.radius + ", latitudine=" + this.latitude + ", longitudine=" + this.longitude + ")";
    }
}
