package o;

/**
 * An immutable run of bytes backed by an array (protobuf's LiteralByteString), under the
 * names the files use. Subclasses may look at a part of the array.
 */
class PKCS12PBEParams {
    protected final byte[] ICustomTabsServiceStub;

    PKCS12PBEParams(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.ICustomTabsServiceStub = bytes;
    }

    /** byteAt */
    public byte IAuthTabCallbackStub(int index) {
        return this.ICustomTabsServiceStub[index];
    }

    /** internalByteAt: no bounds check beyond the array's. */
    byte asInterface(int index) {
        return this.ICustomTabsServiceStub[index];
    }

    /** size */
    public int asInterface() {
        return this.ICustomTabsServiceStub.length;
    }

    /** getOffsetIntoBytes */
    protected int IEngagementSignalsCallbackStub() {
        return 0;
    }

    /**
     * checkRange: the length of [start, end) within size, or an IndexOutOfBoundsException when
     * the range is not inside it.
     */
    static int IEngagementSignalsCallbackStub(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PKCS12PBEParams)) {
            return false;
        }
        PKCS12PBEParams that = (PKCS12PBEParams) other;
        int size = asInterface();
        if (size != that.asInterface()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (asInterface(i) != that.asInterface(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int size = asInterface();
        int h = size;
        for (int i = 0; i < size; i++) {
            h = h * 31 + asInterface(i);
        }
        return h == 0 ? 1 : h;
    }
}
