/*
 * Views a window of a shared byte array, set by an offset and a length, without copying it. The
 * constructor hands the window bounds to the inherited method before storing them; the public read
 * checks its index, while the package-level read indexes the array directly.
 */
package o;

final class BoundedByteArray extends PKCS12PBEParams {
    private final int offset;
    private final int length;

    BoundedByteArray(byte[] bytes, int offset, int length) {
        super(bytes);
        // Passes the window start, its end (offset + length) and the array size to the inherited
        // method.
        IEngagementSignalsCallbackStub(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override // o.PKCS12PBEParams
    protected final int IEngagementSignalsCallbackStub() {
        // Data starts at the offset given to the constructor.
        return this.offset;
    }

    @Override // o.PKCS12PBEParams
    public final byte IAuthTabCallbackStub(int index) {
        int size = this.length;
        // One test covers both bounds: (length - (index + 1)) | index is negative when index < 0
        // or index >= length. With length 3, index 3 gives -1 and falls through to the "Index >
        // length" error.
        if (((size - (index + 1)) | index) >= 0) {
            return this.ICustomTabsServiceStub[this.offset + index];
        }
        if (index < 0) {
            StringBuilder sb = new StringBuilder(22);
            sb.append("Index < 0: ");
            sb.append(index);
            throw new ArrayIndexOutOfBoundsException(sb.toString());
        }
        StringBuilder sb2 = new StringBuilder(40);
        sb2.append("Index > length: ");
        sb2.append(index);
        sb2.append(", ");
        sb2.append(size);
        throw new ArrayIndexOutOfBoundsException(sb2.toString());
    }

    @Override // o.PKCS12PBEParams
    final byte asInterface(int index) {
        // No bounds check; callers must keep index within 0 to length - 1.
        return this.ICustomTabsServiceStub[this.offset + index];
    }

    @Override // o.PKCS12PBEParams
    public final int asInterface() {
        return this.length;
    }
}
