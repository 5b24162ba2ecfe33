package nfc

typealias NfcTagListener = app.nfc2.NfcForegroundDispatcher
