/*
 * One Function2 class stands in for several two-argument callbacks, picked by classId. Most
 * branches take an accumulator and a CoroutineContext.Element, as a context fold does, and return
 * the next accumulator: joining names, rebuilding a combined context, counting elements or picking
 * out a ThreadContextElement. Branches 6 and 7 instead take a KClass and a list of types, and look
 * up a serializer for that class built from serializers of its type arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ReducerFunction implements Function2 {
    /**
     * Chooses the branch in invoke; values outside 0 to 9 all use the default branch, which
     * returns the accumulator unchanged.
     */
    public final int classId;

    public ReducerFunction(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with commas: "" and A give "A", then "A" and B give "A,
                // B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 1:
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Removes any element with the same key from the accumulator, so the new element
                // replaces it; if nothing else is left, the element alone is the result.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                if (minusKey == EmptyCoroutineContext.INSTANCE) {
                    return element2;
                }
                ContinuationInterceptor.Key elementKey = ContinuationInterceptor.Key;
                // When a ContinuationInterceptor remains, it is taken out of the rest and passed
                // first. For example, accumulator [Job, Dispatcher] plus Name gives
                // CombinedContext(Dispatcher, CombinedContext(Name, Job)), and [Dispatcher] plus
                // Name gives CombinedContext(Dispatcher, Name).
                ContinuationInterceptor coroutineElement = (ContinuationInterceptor) minusKey.get(elementKey);
                if (coroutineElement == null) {
                    return new CombinedContext(element2, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(elementKey);
                if (minusKey2 == EmptyCoroutineContext.INSTANCE) {
                    return new CombinedContext(coroutineElement, element2);
                }
                return new CombinedContext(coroutineElement, new CombinedContext(element2, minusKey2));
            case 2:
                Boolean bool = (Boolean) obj;
                // Ignores the element and returns the Boolean accumulator unchanged.
                bool.booleanValue();
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                return bool;
            case 3:
                // Cases 3 and 4 both add the element to the accumulated context with plus.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 4:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 5:
                int intValue = (Integer) obj;
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                // Counts elements: each call adds one to the Integer accumulator, whatever the
                // element is.
                return Integer.valueOf(intValue + 1);
            case 6:
                KClass clazz = (KClass) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Collects serializers for the type arguments from SerializerRegistry.DEFAULT,
                // failing the check if the list is null, then asks for a parametrized serializer
                // for the class. TypeSerializerLookup gets 0 here and 1 in case 7.
                List c = SerializersKt.serializersForParameters(SerializerRegistry.DEFAULT, types, true);
                Intrinsics.checkNotNull(c);
                return SerializersKt.parametrizedSerializerOrNull(clazz, c, new TypeSerializerLookup(0, types));
            case 7:
                KClass clazz2 = (KClass) obj;
                List types2 = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                // Same lookup as case 6. A non-null result is passed through
                // BuiltinSerializersKt.getNullable, and null stays null.
                List c2 = SerializersKt.serializersForParameters(SerializerRegistry.DEFAULT, types2, true);
                Intrinsics.checkNotNull(c2);
                KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(clazz2, c2, new TypeSerializerLookup(1, types2));
                if (serializer != null) {
                    return BuiltinSerializersKt.getNullable(serializer);
                }
                return null;
            case 8:
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                // Counts ThreadContextElements, but returns the element itself while only one has
                // been seen. Starting from 0, the first such element is returned as is. The next
                // call sees a non-Integer accumulator, treats it as 1 and returns 2, then 3, and
                // so on. Other elements leave the accumulator unchanged.
                if (element4 instanceof ThreadContextElement) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue2 = count != null ? count.intValue() : 1;
                    if (intValue2 == 0) {
                        return element4;
                    }
                    return Integer.valueOf(intValue2 + 1);
                }
                return obj;
            case 9:
                ThreadContextElement typeMarker = (ThreadContextElement) obj;
                CoroutineContext.Element element6 = (CoroutineContext.Element) obj2;
                // Keeps the first ThreadContextElement found; once the accumulator is non-null,
                // later elements are ignored.
                if (typeMarker == null) {
                    typeMarker = element6 instanceof ThreadContextElement ? (ThreadContextElement) element6 : null;
                }
                return typeMarker;
            default:
                Object fallbackType = obj;
                CoroutineContext.Element element7 = (CoroutineContext.Element) obj2;
                return fallbackType;
        }
    }
}
