// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name).
package o7;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
