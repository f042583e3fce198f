/*
 * Message-type subclass of getPrivateExponent holding three int codes: format, mode and block
 * mode. Each getter maps its raw int through a helper. Operation codes reach a dispatcher, and a
 * static initializer registers the default instance when the class loads.
 */
package o;

public final class GOST3410ParamSetParameters extends getPrivateExponent
    {
    private GOST3410ParamSetParameters() {}
    // Presence bits of the optional fields.
    private int bitField0_;
    private int formatCode_;

    public int getFormatCode() {
      // A helper result of 0 becomes 1, and getMode and getBlockMode follow the same rule, so none
      // of the three getters returns 0.
      final int result = GostR3410TransportParameters.ICustomTabsCallbackStub(formatCode_);
      return result == 0 ? 1 : result;
    }

    private int mode_;

    public int getMode() {
      final int result = getSessionEncryptedKey.IEngagementSignalsCallbackStub(mode_);
      return result == 0 ? 1 : result;
    }

    private int blockMode_;

    public int getBlockMode() {
      final int result = Gost2814789EncryptedKey.IAuthTabCallbackStub(blockMode_);
      return result == 0 ? 1 : result;
    }

    // Answers the message runtime's requests by operation code.
    @java.lang.Override
    protected final java.lang.Object ICustomTabsCallbackStub(
        int method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Code 4 gives a new instance, 5 a GOST3410PublicKeyAlgParameters, 6 the default and 1 the
      // byte 1. Code 3 gives message info whose objects array holds three helper references
      // between empty strings.
      switch (method) {
        case 4: {
          return new GOST3410ParamSetParameters();
        }
        case 5: {
          return new GOST3410PublicKeyAlgParameters(null);
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          return (byte) 1;
        }
        case 3: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            getPublicKeyParamSet.IEngagementSignalsCallbackStub,
            "",
            getEncryptedKey.IEngagementSignalsCallbackStub,
            "",
            getUkm.ICustomTabsServiceStub,
          };
          java.lang.String info =
              "";
          return IAuthTabCallbackStub(DEFAULT_INSTANCE, info, objects);
        }
        default: {
          // Unlisted codes such as 2 get a NullPointerException from throwing null.
          throw null;
        }
      }
    }
    static final GOST3410ParamSetParameters DEFAULT_INSTANCE;
    static {
      GOST3410ParamSetParameters instance = new GOST3410ParamSetParameters();
      DEFAULT_INSTANCE = instance;
      // DEFAULT_INSTANCE is assigned before registration, so the runtime sees the same object that
      // the dispatcher returns for code 6.
      getPrivateExponent.ICustomTabsCallbackStub(
        GOST3410ParamSetParameters.class, instance);
    }
  }
