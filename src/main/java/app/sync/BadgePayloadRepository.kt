/*
 * Maps each tapped tag to a BadgePayload built from its first three NDEF records. A tag with no
 * message, fewer than three records or a non-numeric role yields null, and any extra records are
 * ignored.
 */
package app.sync

import android.nfc.NdefRecord
import app.model.BadgePayload
import app.nfc.NfcTagAdapter
import app.nfc.NfcTagProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The badge on each tapped tag: the three text records the association writes (badge id, display
 * name, role), or null when the tag holds no such badge.
 */
class BadgePayloadRepository(nfcTagAdapter: NfcTagAdapter) : BadgePayloadDataSource {
    override val badgePayloads: Flow<BadgePayload?> =
        (nfcTagAdapter as NfcTagProcessor).tagEvents.map { tag -> tag.ndefMessage?.records?.let(::toPayload) }

    private fun toPayload(records: Array<NdefRecord>): BadgePayload? {
        if (records.size < 3) return null
        val (badgeId, displayName, role) = records.take(3).map(::text)
        return BadgePayload(badgeId, role.toIntOrNull() ?: return null, displayName)
    }

    /** An RTD text record's text: status byte (bit 7 UTF-16, low 6 bits the language length), language, text. */
    private fun text(record: NdefRecord): String {
        val payload = record.payload
        // The byte is sign-extended, but the masks read only its low bits. For example, status
        // 0x02 gives UTF-8 text starting at index 3.
        val status = payload[0].toInt()
        val charset = if (status and 0x80 != 0) Charsets.UTF_16 else Charsets.UTF_8
        val start = 1 + (status and 0x3f)
        return String(payload, start, payload.size - start, charset)
    }
}
