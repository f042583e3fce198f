package o;

import java.io.IOException;

/** A binary-to-text encoding (Guava's BaseEncoding), as {@link access5800} implements it. */
abstract class access6100 {
    /** The most characters that encoding byteCount bytes can take. */
    abstract int ICustomTabsServiceStub(int byteCount);

    /** Encodes bytes[offset, offset + length) to appendable. */
    abstract void IAuthTabCallbackStub(Appendable appendable, byte[] bytes, int offset, int length) throws IOException;
}
