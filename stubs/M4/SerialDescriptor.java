// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (readable twin).
package M4;

public interface SerialDescriptor extends g {
}
