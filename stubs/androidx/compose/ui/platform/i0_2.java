// Stand-in for a merged lambda class: kind 14 gives the stored API token.
package androidx.compose.ui.platform;

import app.sync.CredentialsRepository;
import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0<String> {
    private final int kind;
    private final Object target;

    public i0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public String invoke() {
        if (kind != 14) throw new IllegalArgumentException("kind " + kind);
        return ((CredentialsRepository) target).getToken();
    }
}
