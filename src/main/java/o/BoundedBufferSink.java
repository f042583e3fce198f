/*
 * Forwards single bytes and byte ranges into a buffer while keeping two counters that move in
 * step.
 */
package o;

class BoundedBufferSink implements X509Util {
    private int offset;
    private final addOnUnhandledKeyEventListener buffer;
    private int remaining;

    @Override
    public void asInterface() {
    }

    /**
     * remaining starts at limit and offset at zero, and each write shifts both by the bytes
     * written. For example, limit 10 and a 4-byte write leave remaining 6 and offset 4.
     */
    BoundedBufferSink(addOnUnhandledKeyEventListener buffer, int limit) {
        this.buffer = buffer;
        this.remaining = limit;
    }

    @Override
    public void asInterface(byte[] bytes, int start, int length) {
        this.buffer.ICustomTabsServiceStub(bytes, start, length);
        this.remaining -= length;
        this.offset += length;
    }

    @Override
    public void asInterface(byte b) {
        this.buffer.IEngagementSignalsCallbackStub(b);
        this.remaining--;
        this.offset++;
    }

    @Override
    public int IEngagementSignalsCallbackStub() {
        return this.remaining;
    }

    @Override
    public int ICustomTabsServiceStub() {
        return this.offset;
    }

    addOnUnhandledKeyEventListener getBuffer() {
        return this.buffer;
    }
}
