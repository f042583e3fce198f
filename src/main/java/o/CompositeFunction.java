/*
 * Builds one function out of several delegate functions. Opening a stream opens one stream per
 * delegate, and every input fed to the composite stream is fed to each of them in array order.
 * Finishing hands all of them to the subclass's combine. Both openers go through compose, so each
 * stream a subclass sees has one part per delegate at the same index.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@KeyAgreementSpiDHwithSHA384KDFAndSharedInfo
abstract class CompositeFunction extends BaseFunction {
    private static final long SERIAL_VERSION = 0;
    /**
     * Holds the very array passed to the constructor, not a copy; parts[i] in any stream always
     * comes from delegates[i].
     */
    final setMaxBaseCRLNumber[] delegates;

    /**
     * Called when a composite stream is finished; parts holds one fed stream per delegate, in
     * delegate order, and the subclass decides how their results merge.
     */
    abstract getCertPath combine(getValidDate[] parts);

    CompositeFunction(setMaxBaseCRLNumber... components) {
        // An empty components array skips this loop and yields a composite whose streams have no
        // parts.
        for (setMaxBaseCRLNumber component : components) {
            setPk.asInterface(component);
        }
        this.delegates = components;
    }

    @Override // o.setMaxBaseCRLNumber
    public getValidDate IEngagementSignalsCallbackStub() {
        // Each delegate opens its own stream without a size hint, and the array is wrapped so
        // callers see one stream.
        int length = this.delegates.length;
        getValidDate[] parts = new getValidDate[length];
        for (int i = 0; i < length; i++) {
            parts[i] = this.delegates[i].IEngagementSignalsCallbackStub();
        }
        return compose(parts);
    }

    @Override // o.BaseFunction, o.setMaxBaseCRLNumber
    public getValidDate ICustomTabsCallbackStub(int i) {
        // Unlike the BaseFunction version, the size is not dropped: after the non-negative check
        // the same hint reaches every delegate, for example 8 when reached from
        // BaseFunction.asInterface(long).
        setPk.asInterface(i >= 0);
        int length = this.delegates.length;
        getValidDate[] parts = new getValidDate[length];
        for (int i2 = 0; i2 < length; i2++) {
            parts[i2] = this.delegates[i2].ICustomTabsCallbackStub(i);
        }
        return compose(parts);
    }

    // Every input is forwarded to all parts; the result is combined from them.
    private getValidDate compose(final getValidDate[] parts) {
        // The anonymous stream keeps no state besides the captured parts array, and its overloads
        // return this so chained calls stay on the composite rather than on any single part.
        return new getValidDate() {
            @Override
            public getCRLStores IAuthTabCallbackStub(CharSequence charSequence) {
                return asInterface(charSequence);
            }

            @Override
            public getCRLStores IAuthTabCallbackStub(ByteBuffer byteBuffer) {
                return ICustomTabsCallbackStub(byteBuffer);
            }

            @Override
            public getCRLStores IAuthTabCallbackStub(boolean z) {
                return asInterface(z);
            }

            @Override
            public getCRLStores IAuthTabCallbackStub(byte[] bytes, int i, int i2) {
                return ICustomTabsCallbackStub(bytes, i, i2);
            }

            @Override
            public getCRLStores ICustomTabsCallbackStub(float f) {
                return IEngagementSignalsCallbackStub(f);
            }

            @Override
            public getCRLStores ICustomTabsCallbackStub(long value) {
                return IAuthTabCallbackStub(value);
            }

            @Override
            public getCRLStores ICustomTabsCallbackStub(CharSequence charSequence, Charset charset) {
                return ICustomTabsServiceStub(charSequence, charset);
            }

            @Override
            public getCRLStores ICustomTabsServiceStub(byte b) {
                return ICustomTabsCallbackStub(b);
            }

            @Override
            public getCRLStores ICustomTabsServiceStub(char c) {
                return IEngagementSignalsCallbackStub(c);
            }

            @Override
            public getCRLStores ICustomTabsServiceStub(double d) {
                return IEngagementSignalsCallbackStub(d);
            }

            @Override
            public getCRLStores ICustomTabsServiceStub(int i) {
                // Inside the anonymous class this name resolves to the stream's own int overload,
                // not to CompositeFunction's sized opener with the same signature, because Java
                // looks up a method name in the innermost class that has it.
                return ICustomTabsCallbackStub(i);
            }

            @Override
            public getCRLStores ICustomTabsServiceStub(short s) {
                return asInterface(s);
            }

            @Override
            public getCRLStores IEngagementSignalsCallbackStub(byte[] bytes) {
                return ICustomTabsCallbackStub(bytes);
            }

            @Override
            public getValidDate ICustomTabsCallbackStub(byte b) {
                // Each part's return value is ignored; parts are fed in delegate order, and if one
                // throws, the later parts do not receive this input.
                for (getValidDate part : parts) {
                    part.ICustomTabsCallbackStub(b);
                }
                return this;
            }

            @Override
            public getValidDate ICustomTabsCallbackStub(byte[] bytes) {
                for (getValidDate part : parts) {
                    part.ICustomTabsCallbackStub(bytes);
                }
                return this;
            }

            @Override
            public getValidDate ICustomTabsCallbackStub(byte[] bytes, int i, int i2) {
                for (getValidDate part : parts) {
                    part.ICustomTabsCallbackStub(bytes, i, i2);
                }
                return this;
            }

            @Override
            public getValidDate ICustomTabsCallbackStub(ByteBuffer byteBuffer) {
                // The buffer's position is read once before any part is called, and that same
                // value is passed with the buffer to
                // PKIXCertStoreSelectorSelectorClone.ICustomTabsCallbackStub ahead of each part's
                // call.
                int position = byteBuffer.position();
                for (getValidDate part : parts) {
                    PKIXCertStoreSelectorSelectorClone.ICustomTabsCallbackStub(byteBuffer, position);
                    part.ICustomTabsCallbackStub(byteBuffer);
                }
                return this;
            }

            @Override
            public getValidDate asInterface(short s) {
                for (getValidDate part : parts) {
                    part.asInterface(s);
                }
                return this;
            }

            @Override
            public getValidDate ICustomTabsCallbackStub(int i) {
                for (getValidDate part : parts) {
                    part.ICustomTabsCallbackStub(i);
                }
                return this;
            }

            @Override
            public getValidDate IAuthTabCallbackStub(long value) {
                for (getValidDate part : parts) {
                    part.IAuthTabCallbackStub(value);
                }
                return this;
            }

            @Override
            public getValidDate IEngagementSignalsCallbackStub(float f) {
                for (getValidDate part : parts) {
                    part.IEngagementSignalsCallbackStub(f);
                }
                return this;
            }

            @Override
            public getValidDate IEngagementSignalsCallbackStub(double d) {
                for (getValidDate part : parts) {
                    part.IEngagementSignalsCallbackStub(d);
                }
                return this;
            }

            @Override
            public getValidDate asInterface(boolean z) {
                for (getValidDate part : parts) {
                    part.asInterface(z);
                }
                return this;
            }

            @Override
            public getValidDate IEngagementSignalsCallbackStub(char c) {
                for (getValidDate part : parts) {
                    part.IEngagementSignalsCallbackStub(c);
                }
                return this;
            }

            @Override
            public getValidDate asInterface(CharSequence charSequence) {
                for (getValidDate part : parts) {
                    part.asInterface(charSequence);
                }
                return this;
            }

            @Override
            public getValidDate ICustomTabsServiceStub(CharSequence charSequence, Charset charset) {
                for (getValidDate part : parts) {
                    part.ICustomTabsServiceStub(charSequence, charset);
                }
                return this;
            }

            @Override
            public <T> getValidDate asInterface(T t, PKIXCertRevocationChecker<? super T> checker) {
                // The same object and checker are handed unchanged to every part; with three
                // delegates they are passed three times.
                for (getValidDate part : parts) {
                    part.asInterface(t, checker);
                }
                return this;
            }

            @Override
            public getCertPath asInterface() {
                // Finishing calls the enclosing composite's combine with the same parts array the
                // loops fed, so each part has received every input given so far, in call order.
                return CompositeFunction.this.combine(parts);
            }
        };
    }
}
