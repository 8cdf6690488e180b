/*
 * Contract pairing serialize and deserialize over kotlinx Encoder and Decoder with the
 * SerialDescriptor that describes their format.
 */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface FieldSerializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object obj);
}
