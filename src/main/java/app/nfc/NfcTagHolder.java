package app.nfc;

import app.login.ui.ParameterChecks;

import app.nfc2.Clock;

import app.sync.SyncComponent;

public final class NfcTagHolder implements SyncComponent {
    public final Clock nfcTagAdapter;

    /**
     * A null clock throws here, so nfcTagAdapter is never null.
     */
    public NfcTagHolder(Clock clock) {
        ParameterChecks.checkNotNull("nfcTagAdapter", clock);
        this.nfcTagAdapter = clock;
    }
}
