/*
 * Value object wrapping a nullable Integer product id, exposed through ICustomTabsServiceStub and
 * used for equality and hashing.
 */
package o;

final class ProductDataImpl extends getMapType {
    private final Integer productId;

    ProductDataImpl(Integer num) {
        productId = num;
    }

    @Override // o.getMapType
    public Integer ICustomTabsServiceStub() {
        return productId;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }

    /**
     * Equal to any getMapType whose ICustomTabsServiceStub gives an equal id; two null ids count
     * as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof getMapType) {
            Integer num = productId;
            if (num == null) {
                if (((getMapType) obj).ICustomTabsServiceStub() == null) {
                    return true;
                }
            } else if (num.equals(((getMapType) obj).ICustomTabsServiceStub())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        Integer num = productId;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        // A null id hashes to 1000003, and id 5 gives 5 ^ 1000003 = 1000006.
        return i ^ 1000003;
    }
}
