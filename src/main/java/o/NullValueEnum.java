/*
 * Maps one numbered value, zero, to NULL_VALUE, with UNRECOGNIZED as a constant that has no usable
 * number. lookup is the single switch that forNumber, the shared VALUE_MAP and the verifier all
 * route through, so any new constant needs a case there too.
 */
package o;

public enum NullValueEnum
    implements EnumSupport.NumberedEnum {
  
  NULL_VALUE(0),
  UNRECOGNIZED(-1),
  ;

  
  public static final int NULL_VALUE_NUMBER = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 internally, but that number is never handed out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  @java.lang.Deprecated
  public static NullValueEnum forNumber(int value) {
    return lookup(value);
  }

  public static NullValueEnum lookup(int value) {
    switch (value) {
      case 0: return NULL_VALUE;
      // Any other number, including -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static EnumSupport.NumberLookup<NullValueEnum>
      internalGetValueMap() {
    return VALUE_MAP;
  }
  private static final EnumSupport.NumberLookup<
      NullValueEnum> VALUE_MAP =
  new EnumSupport.NumberLookup<NullValueEnum>() {
    @java.lang.Override
    public NullValueEnum findValueByNumber(int number) {
      return NullValueEnum.lookup(number);
    }
  };

  public static EnumSupport.NumberVerifier internalGetVerifier() {
    return NullValueEnumVerifier.INSTANCE;
  }

  static final class NullValueEnumVerifier implements 
      EnumSupport.NumberVerifier {
    static final EnumSupport.NumberVerifier 
        INSTANCE = new NullValueEnumVerifier();

    private NullValueEnumVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      return NullValueEnum.lookup(number) != null;
    }
  };

  private final int value;

  private NullValueEnum(int value) {
    this.value = value;
  }

  
}
