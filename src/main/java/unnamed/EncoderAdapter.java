/*
 * Adapts an ObjectEncoder to one of two helpers chosen by kind.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class EncoderAdapter implements ObjectEncoder {
    public final int kind;

    public EncoderAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // kind 0 goes to the JSON builder's b helper, and any other value goes to the protobuf
        // builder's a helper; both receive the second argument cast to ObjectEncoderContext.
        switch (this.kind) {
            case 0:
                JsonDataEncoderBuilder.b(obj, (ObjectEncoderContext) obj2);
                break;
            default:
                ProtobufEncoder.Builder.a(obj, (ObjectEncoderContext) obj2);
                break;
        }
    }
}
