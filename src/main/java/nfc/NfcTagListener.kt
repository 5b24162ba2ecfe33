/*
 * Gives NfcForegroundDispatcher a second name in the nfc package.
 */
package nfc

typealias NfcTagListener = app.nfc.NfcForegroundDispatcher
