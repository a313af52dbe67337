// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another name: a function
// reference record (FunctionReferenceInfo) that is itself a function (Options), as a function
// adapter's delegate is.
package unnamed;

public class FunctionDescriptor extends FunctionReferenceInfo implements Options {
    public FunctionDescriptor(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
