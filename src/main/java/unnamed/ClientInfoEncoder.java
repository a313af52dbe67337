/*
 * Encodes a client-info value for the Firebase encoders library by writing two named fields into
 * the encoder context: a client type and the Android client info. The shared INSTANCE holds no
 * per-call state, and the two FieldDescriptor constants name the output fields.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO = FieldDescriptor.of("androidClientInfo");

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object context) throws IOException {
        final ClientInfo clientInfo = (ClientInfo) value;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // The value must be a ClientInfoImpl; any other ClientInfo fails this cast with
        // ClassCastException, and a null value makes the getClass() call below throw
        // NullPointerException before any field is written.
        ClientInfoImpl clientInfoImpl = (ClientInfoImpl) clientInfo;
        clientInfoImpl.getClass();
        // The client type is fixed here rather than read from the value, so every encoded record
        // carries ANDROID_FIREBASE.
        ClientType clientType = ClientType.ANDROID_FIREBASE;
        objectEncoderContext.add(CLIENT_TYPE, clientType);
        AndroidClientInfo androidClientInfo = clientInfoImpl.androidClientInfo;
        objectEncoderContext.add(ANDROID_CLIENT_INFO, androidClientInfo);
    }
}
