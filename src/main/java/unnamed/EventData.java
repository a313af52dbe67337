/*
 * Immutable event value made of a non-null payload, a priority and optional product data, with
 * equality and hashing over all three.
 */
package unnamed;

public final class EventData {
    public final Object payload;
    public final EventPriority priority;
    public final EventProductData productData;

    public EventData(Object obj, EventPriority priority, EventProductData productData) {
        // Only the payload is null-checked; equals and hashCode call methods on priority directly.
        if (obj == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = obj;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventData)) {
            return false;
        }
        EventData eventData = (EventData) obj;
        if (this.payload.equals(eventData.payload) && this.priority.equals(eventData.priority)) {
            EventProductData productData = eventData.productData;
            EventProductData productData2 = this.productData;
            // productData matches when both sides are null, or when this side's equals accepts the
            // other side's value.
            if (productData2 == null) {
                if (productData == null) {
                    return true;
                }
            } else {
                z = productData2.equals(productData);
                if (z) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, and a null
        // productData contributes 0, so objects that are equal always hash alike.
        int iHashCode = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        EventProductData productData = this.productData;
        return (productData == null ? 0 : productData.hashCode()) ^ iHashCode;
    }

    @Override
    public final String toString() {
        // code is printed as the constant null; the class has no such field.
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + "}";
    }
}
