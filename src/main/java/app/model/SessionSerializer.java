/*
 * Converts Session to and from any kotlinx.serialization format by element index. The descriptor
 * lists accessToken and refreshToken as required and expiresIn and isNewUser as optional.
 * deserialize sets one mask bit per element read and leaves the defaults and the missing-token
 * check to the Session constructor. serialize writes both tokens always and each optional field
 * only when it differs from the constructor default or the format asks for defaults.
 */
package app.model;

import app.ui.common.AppUiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionSerializer implements GeneratedSerializer {
    public static final SessionSerializer INSTANCE = new SessionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.model.Session", INSTANCE, 4);
        generatedDescriptor.addElement("accessToken", false);
        generatedDescriptor.addElement("refreshToken", false);
        generatedDescriptor.addElement("expiresIn", true);
        generatedDescriptor.addElement("isNewUser", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in descriptor order: two strings, an int for expiresIn and a boolean for
        // isNewUser.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String accessToken = null;
        String refreshToken = null;
        // Bit mask of the fields read from the input
        int seen = 0;
        boolean isNewUser = false;
        // The 0 and false placeholders reach Session only with a clear mask bit, so the
        // constructor swaps in 900 and false.
        int expiresIn = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Indices 0 to 3 set mask bits 1, 2, 4 and 8.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                accessToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                refreshToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                expiresIn = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                isNewUser = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Raised for any index outside the four declared elements.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input without refreshToken leaves bit 2 clear, so this constructor call throws the
        // missing-field exception.
        return new Session(seen, accessToken, refreshToken, expiresIn, isNewUser);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Session session = (Session) obj;
        Intrinsics.checkNotNullParameter(session, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String accessToken = session.accessToken;
        boolean isNewUser = session.isNewUser;
        int expiresIn = session.expiresIn;
        AppUiUtils ui = (AppUiUtils) beginStructure;
        ui.encodeStringElement(serialDescriptor, 0, accessToken);
        // Both tokens are required, so they are written unconditionally.
        ui.encodeStringElement(serialDescriptor, 1, session.refreshToken);
        // expiresIn is skipped when it equals 900, the same default the Session constructor
        // restores, so decoding the output yields an equal Session.
        if (ui.shouldEncodeElementDefault(serialDescriptor, 3) || expiresIn != 900) {
            ui.encodeIntElement(2, expiresIn, serialDescriptor);
        }
        // isNewUser is written only when true or when defaults are requested, since false is what
        // the constructor restores.
        if (ui.shouldEncodeElementDefault(serialDescriptor, 3) || isNewUser) {
            ui.encodeBooleanElement(serialDescriptor, 3, isNewUser);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
