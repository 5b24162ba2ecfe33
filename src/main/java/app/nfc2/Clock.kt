package app.nfc2

/** The NFC bus: tapped tags in, messages to write out (see NfcTagProcessor). */
interface Clock
