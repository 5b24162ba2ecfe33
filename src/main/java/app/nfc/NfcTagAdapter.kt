package app.nfc

interface NfcTagAdapter : app.nfc2.Clock
