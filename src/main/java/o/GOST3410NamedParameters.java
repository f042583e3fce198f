/*
 * Message-type subclass of getPrivateExponent holding a version code, three strings, an enabled
 * flag and a presence bit field. No setters are shown, so instances come from the runtime through
 * the operation dispatcher. The static initializer builds the shared default instance and
 * registers it with getPrivateExponent when the class loads.
 */
package o;

public final class GOST3410NamedParameters extends getPrivateExponent
    {
    private GOST3410NamedParameters() {}
    // Presence bits of the optional fields.
    private int bitField0_;
    private int version_;

    /**
     * The stored int is mapped by a helper, and a result of 0 becomes 1, so this getter never
     * returns 0.
     */
    public int getVersion() {
      final int result = ECGOST3410NamedCurves8.IEngagementSignalsCallbackStub(version_);
      return result == 0 ? 1 : result;
    }

    private java.lang.String name_ = "";

    public java.lang.String getName() {
      return name_;
    }

    private java.lang.String label_ = "";

    public java.lang.String getLabel() {
      return label_;
    }

    private java.lang.String description_ = "";

    public java.lang.String getDescription() {
      return description_;
    }

    private boolean isEnabled_;

    public boolean isEnabled() {
      return isEnabled_;
    }

    /**
     * Each hasFlag method tests one bit of bitField0_; for example, bitField0_ = 0x12 makes
     * hasFlag16 and hasFlag2 true and the rest false.
     */
    public boolean hasFlag16() {
      return (bitField0_ & 0x10) != 0;
    }

    public boolean hasFlag8() {
      return (bitField0_ & 8) != 0;
    }

    public boolean hasFlag4() {
      return (bitField0_ & 4) != 0;
    }

    public boolean hasFlag2() {
      return (bitField0_ & 2) != 0;
    }

    public boolean hasFlag1() {
      return (bitField0_ & 1) != 0;
    }

    public static GOST3410NamedParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests by operation code.
    @java.lang.Override
    protected final java.lang.Object ICustomTabsCallbackStub(
        int method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Code 4 makes a new empty instance, 5 a getA, 6 the shared default and 1 the byte 1. Code 3
      // returns the message info built from the default instance, the info string and the objects
      // array.
      switch (method) {
        case 4: {
          return new GOST3410NamedParameters();
        }
        case 5: {
          return new getA(null);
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
            ECGOST3410NamedCurves7.IAuthTabCallbackStub,
            "",
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return IAuthTabCallbackStub(DEFAULT_INSTANCE, info, objects);
        }
        default: {
          // Throwing null raises a NullPointerException for code 2 and any other unlisted code.
          throw null;
        }
      }
    }
    static final GOST3410NamedParameters DEFAULT_INSTANCE;
    static {
      GOST3410NamedParameters instance = new GOST3410NamedParameters();
      DEFAULT_INSTANCE = instance;
      // This runs after DEFAULT_INSTANCE is assigned, so the registered object is the same one
      // that getDefaultInstance returns.
      getPrivateExponent.ICustomTabsCallbackStub(
        GOST3410NamedParameters.class, instance);
    }
  }
