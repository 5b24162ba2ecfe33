package app.nfc

/** The NFC bus: tapped tags in, messages to write out (see NfcTagProcessor). */
interface NfcTagBus
