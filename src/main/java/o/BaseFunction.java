/*
 * Gives the one-shot methods of setMaxBaseCRLNumber a common shape: open a fresh getValidDate,
 * feed it the single input, and call asInterface() on it to get the getCertPath result. Inputs
 * with a known byte size open the stream through ICustomTabsCallbackStub(int) with that size. The
 * rest use the no-argument IEngagementSignalsCallbackStub(), which subclasses supply. The sized
 * opener here only checks the size and then opens the same no-argument stream, while
 * CompositeFunction overrides it to pass the size on.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@KeyAgreementSpiDHwithSHA384KDFAndSharedInfo
abstract class BaseFunction implements setMaxBaseCRLNumber {
    @Override // o.setMaxBaseCRLNumber
    public <T> getCertPath IAuthTabCallbackStub(T t, PKIXCertRevocationChecker<? super T> checker) {
        return IEngagementSignalsCallbackStub().asInterface(t, checker).asInterface();
    }

    @Override // o.setMaxBaseCRLNumber
    public getCertPath asInterface(CharSequence charSequence) {
        // The hint counts two bytes per char because a Java char is 16 bits, so a 5-char input
        // opens with size 10.
        return ICustomTabsCallbackStub(charSequence.length() * 2).asInterface(charSequence).asInterface();
    }

    @Override // o.setMaxBaseCRLNumber
    public getCertPath IAuthTabCallbackStub(CharSequence charSequence, Charset charset) {
        return IEngagementSignalsCallbackStub().ICustomTabsServiceStub(charSequence, charset).asInterface();
    }

    @Override // o.setMaxBaseCRLNumber
    public getCertPath ICustomTabsServiceStub(int i) {
        return ICustomTabsCallbackStub(4).ICustomTabsCallbackStub(i).asInterface();
    }

    @Override // o.setMaxBaseCRLNumber
    public getCertPath asInterface(long value) {
        return ICustomTabsCallbackStub(8).IAuthTabCallbackStub(value).asInterface();
    }

    @Override // o.setMaxBaseCRLNumber
    public getCertPath IAuthTabCallbackStub(byte[] bytes) {
        return asInterface(bytes, 0, bytes.length);
    }

    @Override // o.setMaxBaseCRLNumber
    public getCertPath asInterface(byte[] bytes, int i, int i2) {
        // The start, end and array length go to setPk before any byte is fed; for an array of
        // length 4 with i=1 and i2=2, the end passed is 3.
        setPk.IAuthTabCallbackStub(i, i + i2, bytes.length);
        return ICustomTabsCallbackStub(i2).ICustomTabsCallbackStub(bytes, i, i2).asInterface();
    }

    @Override // o.setMaxBaseCRLNumber
    public getCertPath ICustomTabsCallbackStub(ByteBuffer byteBuffer) {
        return ICustomTabsCallbackStub(byteBuffer.remaining()).ICustomTabsCallbackStub(byteBuffer).asInterface();
    }

    @Override // o.setMaxBaseCRLNumber
    public getValidDate ICustomTabsCallbackStub(int i) {
        // Only the sign of the size is checked; the value is not kept, so any non-negative size
        // behaves the same as calling IEngagementSignalsCallbackStub().
        setPk.ICustomTabsCallbackStub(i >= 0, "expectedInputSize must be >= 0 but was %s", i);
        return IEngagementSignalsCallbackStub();
    }
}
