/*
 * Every forwarding method reaches the delegate through getDescriptor, which reads the value of the
 * Lazy holder. As a result, the initializer runs only when an element, kind or name query is made,
 * not when the wrapper is constructed.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Element queries, kind and serial name forward to a lazily created delegate. Annotations, isNullable() and
 * isInline() are answered without creating it.
 */
public final class LazySerialDescriptor implements SerialDescriptor {
    public final Lazy lazyDescriptor;

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDescriptor().getElementDescriptor(i);
    }

    public LazySerialDescriptor(ClickHandler initializer) {
        this.lazyDescriptor = LazyFactory.create(initializer);
    }

    /**
     * This is a constant and does not reflect whether the delegate is nullable.
     */
    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int getElementsCount() {
        return getDescriptor().getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return getDescriptor().getElementName(i);
    }

    @Override
    public final List getAnnotations() {
        // Class-level annotations are always empty here, while per-element annotations still come
        // from the delegate.
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getSerialName() {
        return getDescriptor().getSerialName();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return getDescriptor().getElementAnnotations(i);
    }

    @Override
    public final SerialKind getKind() {
        return getDescriptor().getKind();
    }

    @Override
    public final int getElementIndex(String str) {
        // A null name is rejected before getDescriptor is called, so it never causes the delegate
        // to be built.
        Intrinsics.checkNotNullParameter(str, "name");
        return getDescriptor().getElementIndex(str);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return getDescriptor().isElementOptional(i);
    }

    /**
     * The cast throws ClassCastException if the initializer produced something other than a
     * SerialDescriptor.
     */
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }
}
