/*
 * Holds integer resource IDs grouped by kind in nested holder classes, plus styleable arrays of
 * attribute IDs with index constants into them, laid out like Android's generated R class. Each
 * field's name ends in the hex digits of its own value, so a name and its value must change
 * together. An ID goes to a resource lookup, while a styleable array goes to
 * obtainStyledAttributes and its index constants pick slots from the returned TypedArray. The
 * arrays are filled by the styleable static initializer when that class is first used.
 */
package o;

public final class HexNamedR {
  /**
   * The private constructor keeps the holder from being instantiated outside this class, so it is
   * used only through its static nested classes and fields.
   */
  private HexNamedR() {
  }

  /**
   * Attribute IDs; each of these thirteen values also appears in one of the styleable arrays
   * below, for example attr_7f040035 is FiveAttrs[3] and attr_7f0404d9 is ShadowImageViewAttrs[0].
   */
  public static final class attr {
    public static int attr_7f0404d9 = 0x7f0404d9;

    public static int attr_7f040268 = 0x7f040268;

    public static int attr_7f040263 = 0x7f040263;

    public static int attr_7f040265 = 0x7f040265;

    public static int attr_7f040266 = 0x7f040266;

    public static int attr_7f040269 = 0x7f040269;

    public static int attr_7f04026b = 0x7f04026b;

    public static int attr_7f04026d = 0x7f04026d;

    public static int attr_7f04026a = 0x7f04026a;

    public static int attr_7f04026f = 0x7f04026f;

    public static int attr_7f04026e = 0x7f04026e;

    public static int attr_7f040035 = 0x7f040035;

    public static int attr_7f04059a = 0x7f04059a;

    private attr() {
    }
  }

  /**
   * These fields are static but not final, so they are not compile-time constants: callers read
   * the field at run time instead of having the value inlined.
   */
  public static final class color {
    public static int color_7f06033e = 0x7f06033e;

    public static int color_7f060314 = 0x7f060314;

    public static int color_7f060341 = 0x7f060341;

    public static int color_7f060315 = 0x7f060315;

    private color() {
    }
  }

  /**
   * Dimension resource IDs, listed in no numeric order, so lookups go by field name rather than by
   * position.
   */
  public static final class dimen {
    public static int dimen_7f070318 = 0x7f070318;

    public static int dimen_7f070314 = 0x7f070314;

    public static int dimen_7f07031b = 0x7f07031b;

    public static int dimen_7f07031c = 0x7f07031c;

    public static int dimen_7f070058 = 0x7f070058;

    public static int dimen_7f07005a = 0x7f07005a;

    public static int dimen_7f07005c = 0x7f07005c;

    public static int dimen_7f070059 = 0x7f070059;

    public static int dimen_7f070313 = 0x7f070313;

    public static int dimen_7f07005d = 0x7f07005d;

    public static int dimen_7f07005e = 0x7f07005e;

    public static int dimen_7f070311 = 0x7f070311;

    public static int dimen_7f070315 = 0x7f070315;

    public static int dimen_7f07031a = 0x7f07031a;

    public static int dimen_7f070319 = 0x7f070319;

    public static int dimen_7f07031d = 0x7f07031d;

    public static int dimen_7f07031f = 0x7f07031f;

    public static int dimen_7f07031e = 0x7f07031e;

    public static int dimen_7f070312 = 0x7f070312;

    public static int dimen_7f07005b = 0x7f07005b;

    public static int dimen_7f070317 = 0x7f070317;

    public static int dimen_7f070316 = 0x7f070316;

    private dimen() {
    }
  }

  /**
   * View IDs; the twelve values run from 0x7f080140 to 0x7f08014c, with 0x7f080148 not among them.
   */
  public static final class id {
    public static int id_7f08014c = 0x7f08014c;

    public static int id_7f08014b = 0x7f08014b;

    public static int id_7f080141 = 0x7f080141;

    public static int id_7f080142 = 0x7f080142;

    public static int id_7f080140 = 0x7f080140;

    public static int id_7f080144 = 0x7f080144;

    public static int id_7f08014a = 0x7f08014a;

    public static int id_7f080146 = 0x7f080146;

    public static int id_7f080145 = 0x7f080145;

    public static int id_7f080147 = 0x7f080147;

    public static int id_7f080149 = 0x7f080149;

    public static int id_7f080143 = 0x7f080143;

    private id() {
    }
  }

  /**
   * Integer resource IDs, sixty-seven in all and the largest group here, read with
   * Resources.getInteger(id).
   */
  public static final class integer {
    public static int integer_7f0a001a = 0x7f0a001a;

    public static int integer_7f0a001d = 0x7f0a001d;

    public static int integer_7f0a0021 = 0x7f0a0021;

    public static int integer_7f0a001f = 0x7f0a001f;

    public static int integer_7f0a0010 = 0x7f0a0010;

    public static int integer_7f0a0012 = 0x7f0a0012;

    public static int integer_7f0a0013 = 0x7f0a0013;

    public static int integer_7f0a0011 = 0x7f0a0011;

    public static int integer_7f0a0027 = 0x7f0a0027;

    public static int integer_7f0a002d = 0x7f0a002d;

    public static int integer_7f0a0018 = 0x7f0a0018;

    public static int integer_7f0a0017 = 0x7f0a0017;

    public static int integer_7f0a002f = 0x7f0a002f;

    public static int integer_7f0a0041 = 0x7f0a0041;

    public static int integer_7f0a0019 = 0x7f0a0019;

    public static int integer_7f0a0016 = 0x7f0a0016;

    public static int integer_7f0a001c = 0x7f0a001c;

    public static int integer_7f0a0020 = 0x7f0a0020;

    public static int integer_7f0a0022 = 0x7f0a0022;

    public static int integer_7f0a0023 = 0x7f0a0023;

    public static int integer_7f0a0028 = 0x7f0a0028;

    public static int integer_7f0a0029 = 0x7f0a0029;

    public static int integer_7f0a0025 = 0x7f0a0025;

    public static int integer_7f0a0024 = 0x7f0a0024;

    public static int integer_7f0a002b = 0x7f0a002b;

    public static int integer_7f0a002a = 0x7f0a002a;

    public static int integer_7f0a002c = 0x7f0a002c;

    public static int integer_7f0a0030 = 0x7f0a0030;

    public static int integer_7f0a002e = 0x7f0a002e;

    public static int integer_7f0a003f = 0x7f0a003f;

    public static int integer_7f0a0026 = 0x7f0a0026;

    public static int integer_7f0a0015 = 0x7f0a0015;

    public static int integer_7f0a01e7 = 0x7f0a01e7;

    public static int integer_7f0a01dc = 0x7f0a01dc;

    public static int integer_7f0a024c = 0x7f0a024c;

    public static int integer_7f0a024a = 0x7f0a024a;

    public static int integer_7f0a024b = 0x7f0a024b;

    public static int integer_7f0a0295 = 0x7f0a0295;

    public static int integer_7f0a0294 = 0x7f0a0294;

    public static int integer_7f0a033c = 0x7f0a033c;

    public static int integer_7f0a0014 = 0x7f0a0014;

    public static int integer_7f0a0317 = 0x7f0a0317;

    public static int integer_7f0a0318 = 0x7f0a0318;

    public static int integer_7f0a0315 = 0x7f0a0315;

    public static int integer_7f0a031d = 0x7f0a031d;

    public static int integer_7f0a0316 = 0x7f0a0316;

    public static int integer_7f0a0322 = 0x7f0a0322;

    public static int integer_7f0a0326 = 0x7f0a0326;

    public static int integer_7f0a0320 = 0x7f0a0320;

    public static int integer_7f0a0321 = 0x7f0a0321;

    public static int integer_7f0a0327 = 0x7f0a0327;

    public static int integer_7f0a033b = 0x7f0a033b;

    public static int integer_7f0a004d = 0x7f0a004d;

    public static int integer_7f0a0044 = 0x7f0a0044;

    public static int integer_7f0a0079 = 0x7f0a0079;

    public static int integer_7f0a004e = 0x7f0a004e;

    public static int integer_7f0a0069 = 0x7f0a0069;

    public static int integer_7f0a01a0 = 0x7f0a01a0;

    public static int integer_7f0a011a = 0x7f0a011a;

    public static int integer_7f0a01c6 = 0x7f0a01c6;

    public static int integer_7f0a01c8 = 0x7f0a01c8;

    public static int integer_7f0a00dd = 0x7f0a00dd;

    public static int integer_7f0a0248 = 0x7f0a0248;

    public static int integer_7f0a01d1 = 0x7f0a01d1;

    public static int integer_7f0a01e8 = 0x7f0a01e8;

    public static int integer_7f0a001e = 0x7f0a001e;

    public static int integer_7f0a001b = 0x7f0a001b;

    private integer() {
    }
  }

  /**
   * A single layout ID, for inflating through LayoutInflater or setContentView.
   */
  public static final class layout {
    public static int layout_7f0b0047 = 0x7f0b0047;

    private layout() {
    }
  }

  /**
   * Seven boolean resource IDs, read with Resources.getBoolean(id).
   */
  public static final class bool {
    public static int bool_7f0d007d = 0x7f0d007d;

    public static int bool_7f0d0085 = 0x7f0d0085;

    public static int bool_7f0d007c = 0x7f0d007c;

    public static int bool_7f0d0084 = 0x7f0d0084;

    public static int bool_7f0d008a = 0x7f0d008a;

    public static int bool_7f0d0089 = 0x7f0d0089;

    public static int bool_7f0d0025 = 0x7f0d0025;

    private bool() {
    }
  }

  /**
   * One style ID, usable as a theme or defStyleRes argument.
   */
  public static final class style {
    public static int style_7f13013b = 0x7f13013b;

    private style() {
    }
  }

  /**
   * Seven string resource IDs, resolved with Context.getString(id) or Resources.getText(id).
   */
  public static final class string {
    public static int string_7f140237 = 0x7f140237;

    public static int string_7f14023c = 0x7f14023c;

    public static int string_7f140234 = 0x7f140234;

    public static int string_7f140235 = 0x7f140235;

    public static int string_7f1403ac = 0x7f1403ac;

    public static int string_7f1403ad = 0x7f1403ad;

    public static int string_7f14023a = 0x7f14023a;

    private string() {
    }
  }

  /**
   * Each int[] lists attribute IDs in a fixed order, and each Name_n constant is slot n of array
   * Name, so after obtainStyledAttributes(set, TenAttrs) a call such as getColor(TenAttrs_5, d)
   * reads attribute 0x7f040263. Every array has exactly one index constant per slot, and its value
   * equals the number in its name.
   */
  public static final class styleable {
    /**
     * Index constants are listed unsorted and mixed across groups; TwelveAttrs_10 and
     * TwelveAttrs_11 are written in hex as 0x0000000a and 0x0000000b, that is, 10 and 11.
     */
    public static int TwelveAttrs_6 = 0x00000006;

    public static int TwelveAttrs_4 = 0x00000004;

    public static int TwelveAttrs_0 = 0x00000000;

    public static int TwelveAttrs_1 = 0x00000001;

    public static int TenAttrs_1 = 0x00000001;

    public static int TenAttrs_0 = 0x00000000;

    public static int TwelveAttrs_3 = 0x00000003;

    public static int TwelveAttrs_2 = 0x00000002;

    public static int TwelveAttrs_5 = 0x00000005;

    public static int EightAttrs_0 = 0x00000000;

    public static int FiveAttrs_0 = 0x00000000;

    public static int TenAttrs_4 = 0x00000004;

    public static int TenAttrs_3 = 0x00000003;

    public static int EightAttrs_1 = 0x00000001;

    public static int TenAttrs_2 = 0x00000002;

    public static int FiveAttrs_1 = 0x00000001;

    public static int TwelveAttrs_9 = 0x00000009;

    public static int TwelveAttrs_7 = 0x00000007;

    public static int TwelveAttrs_8 = 0x00000008;

    public static int EightAttrs_3 = 0x00000003;

    public static int EightAttrs_4 = 0x00000004;

    public static int EightAttrs_2 = 0x00000002;

    public static int TenAttrs_7 = 0x00000007;

    public static int TwoAttrs_1 = 0x00000001;

    public static int FiveAttrs_4 = 0x00000004;

    public static int TwelveAttrs_10 = 0x0000000a;

    public static int EightAttrs_7 = 0x00000007;

    public static int TenAttrs_6 = 0x00000006;

    public static int TenAttrs_8 = 0x00000008;

    public static int TwoAttrs_0 = 0x00000000;

    public static int TenAttrs_5 = 0x00000005;

    public static int TenAttrs_9 = 0x00000009;

    public static int TwelveAttrs_11 = 0x0000000b;

    public static int EightAttrs_6 = 0x00000006;

    public static int FiveAttrs_2 = 0x00000002;

    /**
     * Index 0 into ShadowImageViewAttrs, whose only entry is the ID of attr_7f0404d9.
     */
    public static int ShadowImageViewAttrs_backgroundColor = 0x00000000;

    public static int EightAttrs_5 = 0x00000005;

    public static int FiveAttrs_3 = 0x00000003;

    /**
     * The arrays have no initializers here and are filled in the static block, so they are
     * non-null once the class is initialized; changing an element changes what every later
     * obtainStyledAttributes call with that array asks for.
     */
    public static int[] FiveAttrs;

    public static int[] EightAttrs;

    public static int[] TenAttrs;

    public static int[] TwelveAttrs;

    public static int[] TwoAttrs;

    public static int[] ShadowImageViewAttrs;

    static {
      // Five entries: slot 3 (FiveAttrs_3) holds attr_7f040035, while slot 4 holds 0x7f0402e5,
      // which has no field in attr.
      FiveAttrs = new int[]{ 0x010101a5, 0x0101031f, 0x01010647, 0x7f040035, 0x7f0402e5 };
      // Eight consecutive IDs from 0x7f040265 through 0x7f04026c; six have attr fields, but
      // 0x7f040267 and 0x7f04026c do not.
      EightAttrs = new int[]{ 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c };
      // Slots 0 to 4 hold IDs outside the 0x7f range, and slots 5 to 9 hold attr_7f040263,
      // attr_7f04026d, attr_7f04026e, attr_7f04026f and attr_7f04059a in that order, so TenAttrs_9
      // reads attr_7f04059a.
      TenAttrs = new int[]{ 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040263, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f04059a };
      // Twelve IDs, none of them declared in attr, addressed through TwelveAttrs_0 to
      // TwelveAttrs_11.
      TwelveAttrs = new int[]{ 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
      // The first ID, 0x010101a5, is also FiveAttrs[0], so the same attribute sits at TwoAttrs_0
      // in one group and at FiveAttrs_0 in the other.
      TwoAttrs = new int[]{ 0x010101a5, 0x01010514 };
      ShadowImageViewAttrs = new int[]{ 0x7f0404d9 };
    }

    private styleable() {
    }
  }
}
