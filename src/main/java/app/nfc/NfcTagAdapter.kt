/*
 * Adds no members to NfcTagBus; NfcTagProcessor is the implementation that callers cast to.
 */
package app.nfc

interface NfcTagAdapter : NfcTagBus
