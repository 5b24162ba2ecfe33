// Stand-in for tink proto KeyTemplate, holding the tink proto.
package proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class KeyTemplate {
    public final com.google.crypto.tink.proto.KeyTemplate template;

    public KeyTemplate(com.google.crypto.tink.proto.KeyTemplate template) {
        this.template = template;
    }

    public String getTypeUrl() {
        return template.getTypeUrl();
    }

    public ByteString getValue() {
        return template.getValue();
    }
}
