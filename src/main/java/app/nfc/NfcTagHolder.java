package app.nfc;

import app.login.ui.ParameterChecks;

import app.sync.NfcTagWriter;

public final class NfcTagHolder implements NfcTagWriter {
    public final NfcTagBus nfcTagAdapter;

    /**
     * A null adapter throws here, so nfcTagAdapter is never null.
     */
    public NfcTagHolder(NfcTagBus nfcTagAdapter) {
        ParameterChecks.checkNotNull("nfcTagAdapter", nfcTagAdapter);
        this.nfcTagAdapter = nfcTagAdapter;
    }
}
