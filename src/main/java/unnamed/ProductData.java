/*
 * Value object wrapping an optional product id. Equality, hashing and the text form depend only on
 * that id.
 */
package unnamed;

public final class ProductData implements EventProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ProductData)) {
            return false;
        }
        // Two null ids are equal, and a null id never equals a non-null one.
        Integer num = this.productId;
        ProductData productData = (ProductData) object;
        if (num == null) {
            if (productData.productId != null) {
                return false;
            }
        } else if (!num.equals(productData.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.productId;
        // A null id hashes as 0 before the fixed XOR, so equal ids always give equal hashes.
        return (num == null ? 0 : num.hashCode()) ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + '}';
    }
}
