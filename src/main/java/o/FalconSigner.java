/*
 * A Dagger factory for newError: get calls initializeBlocking, which calls the static
 * IAuthTabCallbackStub. That method passes the value from CustomerSheetViewModelModule's
 * AudioAttributesImplApi21Parcelizer to HPS4096Polynomial.ICustomTabsServiceStub. One shared
 * instance sits in a nested holder class.
 */
package o;

import dagger.internal.Factory;

public final class FalconSigner implements Factory
{

  public newError initializeBlocking() {
        return IAuthTabCallbackStub();
    }

  /**
   * Untyped Factory entry point that Dagger calls; it returns the same result as
   * initializeBlocking.
   */
  @Override
  public Object get() {
    return initializeBlocking();
  }

  public static FalconSigner clearEncoderBuffers() {
    return InstanceHolder.instance();
  }

  public static newError IAuthTabCallbackStub() {
    return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.IAuthTabCallbackStub.AudioAttributesImplApi21Parcelizer());
  }

  /**
     * Holder class to ensure that the instance creation is thread safe.
     */
  static final class InstanceHolder {
        private static final FalconSigner INSTANCE = new FalconSigner();

        private InstanceHolder() {
        }

        static FalconSigner instance() {
            return INSTANCE;
        }
    }
}
