// Stand-in for kotlinx.serialization.KSerializer.
package n7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object> {

    abstract class Of implements b_2 {
        private final KSerializer<Object> delegate;

        @SuppressWarnings("unchecked")
        protected Of(KSerializer<?> delegate) {
            this.delegate = (KSerializer<Object>) delegate;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(decoder);
        }
    }
}
