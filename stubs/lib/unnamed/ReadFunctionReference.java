package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for the function reference OptionalFieldDecoder::readIfAbsent that the minified build
 * merged with others behind a kind argument (1, the only kind passed, is readIfAbsent). The body of
 * readIfAbsent went with it: an element that is absent from the input can still be read as null
 * when it is not optional and its type is nullable; the answer is kept in absentRead.
 */
public final class ReadFunctionReference extends FunctionReferenceImpl implements Function2 {
    public ReadFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object descriptor, Object index) {
        SerialDescriptor elements = (SerialDescriptor) descriptor;
        int element = (Integer) index;
        boolean absent = !elements.isElementOptional(element) && elements.getElementDescriptor(element).isNullable();
        ((OptionalFieldDecoder) getBoundReceiver()).absentRead = absent;
        return absent;
    }
}
