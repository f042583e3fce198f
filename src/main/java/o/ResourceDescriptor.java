/*
 * Stores a protocol-buffer style message with six fields: type, display name, description, a
 * repeated list of LabelDescriptor, name, and a launch stage kept as its int number. It offers
 * getters, package-level mutators for Builder, and static parseFrom and parseDelimitedFrom entry
 * points that hand DEFAULT_INSTANCE to GeneratedMessageBase as the prototype. Builder wraps one
 * instance, calls copyOnWrite before each change, and then calls a static helper in this class.
 * Many setters and parse overloads pack their arguments into an Object[] and call dispatch, which
 * turns integer keys into a selector and runs one private dispatch* helper. Every method reads and
 * writes a set of static counters shared across all instances and threads.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.ByteSequence;
import app.MessageInternals;
import o.protobuf.GeneratedMessageBase;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder implements ServiceInfo2 as well, so a caller holding the interface gets the same getters
 * from a built message or from a builder in progress.
 */
public final class ResourceDescriptor extends
    GeneratedMessageBase<ResourceDescriptor,
        ResourceDescriptor.Builder> implements
    ServiceInfo2 {
  /**
   * These are the wire field numbers: type 1, display name 2, description 3, labels 4, name 5 and
   * launch stage 7. None of the constants here uses 6.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  /**
   * Source characters for decodeChars, assigned by initKeyChars during static initialization. When
   * it is null, decodeChars skips its mapping pass and copies from it directly.
   */
  private static char[] keyChars;
  public static final int LABELS_FIELD_NUMBER = 4;
  public static final int LAUNCH_STAGE_FIELD_NUMBER = 7;
  public static final int NAME_FIELD_NUMBER = 5;
  /**
   * Parser created on first request. It is volatile so that the double-checked locking in
   * dynamicMethod publishes a fully constructed instance to other threads.
   */
  private static volatile MessageParser<ResourceDescriptor> PARSER;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Delta table that decodeShortKey walks. Each entry is subtracted from the running byte value.
   */
  private static final byte[] shortKeyTable = {};
  private static final int shortKeyValue;
  /**
   * Counters advanced by decodeChars. The parity of decodeSeed + 1 decides which mask value sends
   * a character to the first of its two mixing functions.
   */
  private static int decodeSeed;
  private static int decodeState;
  /**
   * Delta table that decodeClassName walks, adding each entry minus 4. dispatchSetLabels also
   * reads entries 35 and 39 directly as arguments.
   */
  private static final byte[] classKeyTable;
  private static final int classKeyValue;
  /**
   * Delta table that decodeMemberName walks, adding each entry. dispatchSetLabels reads entry 8 to
   * build its arguments.
   */
  private static final byte[] memberKeyTable;
  private static final int memberKeyValue;
  /**
   * Counters that nearly every method advances modulo 128. They are plain statics with no
   * synchronization, so calls from several threads interleave their updates.
   */
  private static int branchSeed;
  private static int branchState;
  private static int initSeed;
  private static int initState;
  /**
   * Prototype used for parsing, for createBuilder and by every clear method, which copies its
   * reset value from this instance's getters.
   */
  private static final ResourceDescriptor DEFAULT_INSTANCE;
  /**
   * Stores the raw enum number rather than a LaunchStage, so numbers with no matching constant are
   * kept. getLaunchStage maps those to UNRECOGNIZED.
   */
  private int launchStage_;
  /**
   * The String fields start as empty strings. The String setters call getClass on the argument
   * before assigning, so a null argument throws and leaves the old value in place.
   */
  private String name_ = "";
  private String type_ = "";
  private String displayName_ = "";
  private String description_ = "";
  /**
   * Starts as emptyMessageList(). Each add, set and remove goes through ensureLabelsIsMutable
   * first, which swaps in a mutable copy when the current list reports itself unmodifiable.
   */
  private MessageInternals.ProtoList<LabelDescriptor> labels_ = emptyMessageList();

  static {
    // Order matters in this block. The static finals and counters are set first, initKeyChars
    // fills keyChars, and only then is DEFAULT_INSTANCE built and registered. Parsing and
    // createBuilder both depend on that registered prototype.
    shortKeyValue = 94;
    decodeSeed = 0;
    decodeState = 1;
    classKeyTable = new byte[]{};
    classKeyValue = 150;
    memberKeyTable = new byte[]{};
    memberKeyValue = 232;
    branchSeed = 0;
    branchState = 1;
    initSeed = 0;
    initState = 1;
    initKeyChars();
    DEFAULT_INSTANCE = new ResourceDescriptor();
    // Registers DEFAULT_INSTANCE under this class so GeneratedMessageBase can find the prototype
    // from the class alone.
    GeneratedMessageBase.registerDefaultInstance(ResourceDescriptor.class, DEFAULT_INSTANCE);
    int step = initSeed + 85;
    initState = step % 128;
    int parity = step % 2;
  }

  /**
   * Selects one of the static entry points from the mixed key arguments and runs it with {@code args}.
   */
  public static Object dispatch(Object[] args, int keyA, int keyB, int keyC, int keyD, int keyE, int keyF) {
    // invE, invD, orInv and mixC are bitwise mixes of keyC, keyD and keyE. termA, termB and termC
    // are built from them and feed both hash and the switch selector. All of this arithmetic wraps
    // modulo 2^32.
    int invE = ~keyE;
    int invD = ~keyD;
    int orInv = invE | invD;
    int mixC = ~keyC | invE;
    int termA = ~(orInv | keyC) | ~(mixC | keyD);
    int termB = ~(keyC | invE) | ~orInv;
    int termC = ~mixC | ~(invD | keyE);
    // sum mixes every key except keyC, and its square enters both hash and the selector. As a
    // result keyA, keyB and keyF affect the outcome only through these weighted products.
    int sum = keyE + keyD + keyF + 783392123 * keyA + -786872706 * keyB;
    int sumSquared = sum * sum;
    int hash = keyE * 375823119 + 1642083618 + keyD * 375823682 + termA * 563 + termB * 1126 + termC * 563
        + keyF * 375824245 + keyA * -117547465 + keyB * 763984278 + sumSquared * -763691008;
    Object result;
    // The keys alone fix the selector. Callers pass fresh DispatchSeed values as keyA, keyB, keyC
    // and keyF, and a fixed constant pair as keyD and keyE. Any result outside 1 to 11 falls to
    // the default, which casts args[0] to byte[]. That cast throws ClassCastException if args[0]
    // is not a byte array.
    switch (-1525980173 * keyE + 1729888256 + 218870266 * keyD + termA * 1744850439 + -805266418 * termB
        + 1744850439 * termC + 1963720704 * keyF + -1731985408 * keyA + -471334912 * keyB
        + -600899584 * sumSquared + hash * hash * 1830354944) {
      // Expects args[0] to be a ByteSequence and returns a new message parsed against
      // DEFAULT_INSTANCE.
      case 1: {
        ByteSequence bytes = (ByteSequence) args[0];
        int zero = 2 % 2;
        int step = branchState + 35;
        branchSeed = step % 128;
        int parity = step % 2;
        result = (ResourceDescriptor) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bytes);
        int step2 = branchState + 125;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
        break;
      }
      // For cases 2 to 10, each helper casts args by position itself. The array must match the
      // layout that helper reads, for example message then value, or message, index and value.
      case 2:
        result = dispatchSetDisplayNameBytes(args);
        break;
      case 3:
        result = dispatchParseBuffer(args);
        break;
      case 4:
        result = dispatchSetLaunchStageValue(args);
        break;
      case 5:
        result = dispatchSetLabels(args);
        break;
      case 6:
        result = dispatchRelayType(args);
        break;
      case 7:
        result = dispatchAddLabelsAt(args);
        break;
      case 8:
        result = dispatchAddAllLabels(args);
        break;
      case 9:
        result = dispatchAddLabels(args);
        break;
      case 10:
        result = dispatchSetType(args);
        break;
      // Repacks message, index and label into a new array and re-enters dispatch with the constant
      // pair that private addLabels(int, LabelDescriptor) also uses. It returns null rather than
      // the nested result.
      case 11: {
        Object[] forwarded = new Object[3];
        forwarded[0] = (ResourceDescriptor) args[0];
        int index = ((Number) args[1]).intValue();
        LabelDescriptor value = (LabelDescriptor) args[2];
        int zero = 2 % 2;
        int step = branchSeed + 15;
        branchState = step % 128;
        int parity = step % 2;
        forwarded[1] = index;
        forwarded[2] = value;
        int seedA = DispatchSeed.next();
        int seedB = DispatchSeed.next();
        dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 1221760169, -1221760162, seedB);
        int step2 = branchSeed + 41;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        result = null;
        break;
      }
      // The fallback path parses args[0] as a byte array.
      default:
        result = dispatchParseBytes(args);
        break;
    }
    return result;
  }

  /**
   * Reads args[0] as the target message and args[1] as the ByteSequence, and returns null after
   * setDisplayNameBytes updates the message in place.
   */
  private static Object dispatchSetDisplayNameBytes(Object[] args) {
    ResourceDescriptor message = (ResourceDescriptor) args[0];
    ByteSequence bytes = (ByteSequence) args[1];
    int zero = 2 % 2;
    int step = branchSeed + 79;
    branchState = step % 128;
    int parity = step % 2;
    message.setDisplayNameBytes(bytes);
    int step2 = branchState + 83;
    branchSeed = step2 % 128;
    if (step2 % 2 != 0) {
      int crash = 48 / 0;
    }
    return null;
  }

  /**
   * Supplies DEFAULT_INSTANCE to the Builder constructor, which uses it as the starting instance
   * that copyOnWrite replaces before the first change.
   */
  static ResourceDescriptor defaultInstanceForBuilder() {
    int zero = 2 % 2;
    int step = branchSeed + 87;
    int state = branchState = step % 128;
    int parity = step % 2;
    ResourceDescriptor message = DEFAULT_INSTANCE;
    int step2 = state + 57;
    branchSeed = step2 % 128;
    if (step2 % 2 != 0) {
      throw null;
    }
    return message;
  }

  /**
   * This and the other static ...Of helpers change the given message in place. Builder calls them
   * only after copyOnWrite. Passing DEFAULT_INSTANCE would change the values that every clear
   * method copies.
   */
  static void clearNameOf(ResourceDescriptor message) {
    int zero = 2 % 2;
    int step = branchSeed + 41;
    branchState = step % 128;
    int parity = step % 2;
    message.clearName();
    if (parity == 0) {
      int crash = 65 / 0;
    }
  }

  /**
   * Forwards to setDescription, so a null value throws from its getClass check before description_
   * changes.
   */
  static void setDescriptionOf(ResourceDescriptor message, String value) {
    int zero = 2 % 2;
    int step = branchState + 105;
    branchSeed = step % 128;
    int parity = step % 2;
    message.setDescription(value);
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Forwards to setDescriptionBytes, which validates UTF-8 before storing.
   */
  static void setDescriptionBytesOf(ResourceDescriptor message, ByteSequence bytes) {
    int zero = 2 % 2;
    int step = branchSeed + 71;
    branchState = step % 128;
    int parity = step % 2;
    message.setDescriptionBytes(bytes);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int step2 = branchSeed + 109;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      int crash = 46 / 0;
    }
  }

  static void clearDescriptionOf(ResourceDescriptor message) {
    int zero = 2 % 2;
    int step = branchSeed + 99;
    branchState = step % 128;
    int parity = step % 2;
    message.clearDescription();
    int step2 = branchSeed + 111;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      int crash = 20 / 0;
    }
  }

  /**
   * Forwards to setName. A null value throws there and leaves name_ unchanged.
   */
  static void setNameOf(ResourceDescriptor message, String value) {
    int zero = 2 % 2;
    int step = branchSeed + 7;
    branchState = step % 128;
    int parity = step % 2;
    message.setName(value);
    int step2 = branchSeed + 73;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      int crash = 7 / 0;
    }
  }

  static void setNameBytesOf(ResourceDescriptor message, ByteSequence bytes) {
    int zero = 2 % 2;
    int step = branchSeed + 83;
    branchState = step % 128;
    int parity = step % 2;
    message.setNameBytes(bytes);
    if (parity == 0) {
      int crash = 66 / 0;
    }
  }

  /**
   * Replaces the labels list with a fresh empty list rather than emptying the existing one.
   */
  static void clearLabelsOf(ResourceDescriptor message) {
    int zero = 2 % 2;
    int step = branchSeed + 39;
    branchState = step % 128;
    int parity = step % 2;
    message.clearLabels();
    int step2 = branchState + 19;
    branchSeed = step2 % 128;
    if (step2 % 2 != 0) {
      throw null;
    }
  }

  /**
   * Forwards to removeLabels. The index must lie in 0 to count minus 1, or the list's remove
   * throws.
   */
  static void removeLabelsOf(ResourceDescriptor message, int index) {
    int zero = 2 % 2;
    int step = branchState + 53;
    branchSeed = step % 128;
    int parity = step % 2;
    message.removeLabels(index);
    if (parity != 0) {
      throw null;
    }
    int step2 = branchSeed + 83;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Does not call addAllLabels directly. It packs message and iterable and calls dispatch with the
   * same constant pair that private addAllLabels uses.
   */
  static void addAllLabelsOf(ResourceDescriptor message, java.lang.Iterable iterable) {
    int zero = 2 % 2;
    int step = branchState + 117;
    branchSeed = step % 128;
    if (step % 2 != 0) {
      Object[] forwarded = {message, iterable};
      int seedA = DispatchSeed.next();
      int seedB = DispatchSeed.next();
      dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 1847415182, -1847415174, seedB);
      int crash = 32 / 0;
    } else {
      Object[] forwarded = {message, iterable};
      int seedA = DispatchSeed.next();
      int seedB = DispatchSeed.next();
      dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 1847415182, -1847415174, seedB);
    }
    int step2 = branchState + 41;
    branchSeed = step2 % 128;
    if (step2 % 2 != 0) {
      int crash = 86 / 0;
    }
  }

  static void setDisplayNameOf(ResourceDescriptor message, String value) {
    int zero = 2 % 2;
    int step = branchState + 11;
    branchSeed = step % 128;
    int parity = step % 2;
    message.setDisplayName(value);
    int step2 = branchSeed + 25;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      int crash = 87 / 0;
    }
  }

  /**
   * Stores stage.getNumber(), so the message keeps only the number and never the enum reference.
   */
  static void setLaunchStageOf(ResourceDescriptor message, LaunchStage stage) {
    int zero = 2 % 2;
    int step = branchSeed + 43;
    branchState = step % 128;
    int parity = step % 2;
    message.setLaunchStage(stage);
    if (parity == 0) {
      throw null;
    }
  }

  /**
   * Forwards to setTypeBytes, which validates UTF-8 before replacing type_.
   */
  static void setTypeBytesOf(ResourceDescriptor message, ByteSequence bytes) {
    int zero = 2 % 2;
    int step = branchSeed + 41;
    branchState = step % 128;
    int parity = step % 2;
    message.setTypeBytes(bytes);
    if (parity == 0) {
      int crash = 23 / 0;
    }
  }

  /**
   * args[1] may be any Number, and intValue truncates it. The value is stored with no range check,
   * so a number with no LaunchStage constant later reads back as UNRECOGNIZED.
   */
  private static Object dispatchSetLaunchStageValue(Object[] args) {
    ResourceDescriptor message = (ResourceDescriptor) args[0];
    int value = ((Number) args[1]).intValue();
    int zero = 2 % 2;
    int step = branchSeed + 99;
    branchState = step % 128;
    int parity = step % 2;
    message.setLaunchStageValue(value);
    if (parity == 0) {
      int crash = 1 / 0;
    }
    int step2 = branchState + 29;
    branchSeed = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  /**
   * Resets type_ from DEFAULT_INSTANCE rather than to a literal, so the reset value follows
   * whatever the prototype holds.
   */
  static void clearTypeOf(ResourceDescriptor message) {
    int zero = 2 % 2;
    int step = branchState + 113;
    branchSeed = step % 128;
    int parity = step % 2;
    message.clearType();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  static void clearDisplayNameOf(ResourceDescriptor message) {
    int zero = 2 % 2;
    int step = branchSeed + 71;
    branchState = step % 128;
    int parity = step % 2;
    message.clearDisplayName();
    if (parity == 0) {
      int crash = 13 / 0;
    }
  }

  /**
   * Repacks message and string and re-enters dispatch with the same constant pair that private
   * setType passes.
   */
  private static Object dispatchRelayType(Object[] args) {
    ResourceDescriptor message = (ResourceDescriptor) args[0];
    String value = (String) args[1];
    int zero = 2 % 2;
    int step = branchState + 39;
    branchSeed = step % 128;
    if (step % 2 == 0) {
      Object[] forwarded = {message, value};
      int seedA = DispatchSeed.next();
      int seedB = DispatchSeed.next();
      dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 970966040, -970966030, seedB);
      return null;
    }
    Object[] forwarded = {message, value};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 970966040, -970966030, seedB);
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Sets the stored number to 0, which is also the value of a new instance because launchStage_
   * has no initializer.
   */
  static void clearLaunchStageOf(ResourceDescriptor message) {
    int zero = 2 % 2;
    int step = branchSeed + 39;
    branchState = step % 128;
    int parity = step % 2;
    message.clearLaunchStage();
    int step2 = branchState + 63;
    branchSeed = step2 % 128;
    if (step2 % 2 != 0) {
      int crash = 22 / 0;
    }
  }

  /**
   * Routes through dispatch with the constant pair that private setLabels uses, passing message,
   * index and value in that order.
   */
  static void setLabelsOf(ResourceDescriptor message, int index, LabelDescriptor value) {
    int zero = 2 % 2;
    int step = branchSeed + 39;
    branchState = step % 128;
    int parity = step % 2;
    Object[] forwarded = {message, index, value};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    if (parity == 0) {
      dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 410909657, -410909652, seedB);
      throw null;
    }
    dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 410909657, -410909652, seedB);
  }

  /**
   * Routes through dispatch with the constant pair that private addLabels(LabelDescriptor) uses.
   * The four DispatchSeed values are drawn before the call.
   */
  static void addLabelsOf(ResourceDescriptor message, LabelDescriptor value) {
    int zero = 2 % 2;
    int step = branchSeed + 115;
    branchState = step % 128;
    int parity = step % 2;
    Object[] forwarded = {message, value};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    int seedC = DispatchSeed.next();
    int seedD = DispatchSeed.next();
    if (parity == 0) {
      dispatch(forwarded, seedC, seedD, seedA, 770430560, -770430551, seedB);
      throw null;
    }
    dispatch(forwarded, seedC, seedD, seedA, 770430560, -770430551, seedB);
    int step2 = branchState + 125;
    branchSeed = step2 % 128;
    if (step2 % 2 != 0) {
      throw null;
    }
  }

  private ResourceDescriptor() {}

  @Override
  public String getName() {
    int zero = 2 % 2;
    int step = branchSeed + 41;
    int state = branchState = step % 128;
    int parity = step % 2;
    // Returns the field as is. A newly built or cleared message gives the empty string held by
    // DEFAULT_INSTANCE.
    String name_ = this.name_;
    int step2 = state + 87;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
    return name_;
  }

  @Override
  public ByteSequence getNameBytes() {
    int zero = 2 % 2;
    int step = branchState + 41;
    branchSeed = step % 128;
    int parity = step % 2;
    // Converts the string by passing it to ByteSequence.dispatch in a one-element array. All four
    // *Bytes getters here use the same constant pair, with fresh ByteSequenceSeed values on each
    // call.
    String name_ = this.name_;
    if (parity == 0) {
      Object[] forwarded = {name_};
      int saltA = ByteSequenceSeed.next();
      int saltB = ByteSequenceSeed.next();
      int saltC = ByteSequenceSeed.next();
      ByteSequence bytes = (ByteSequence) ByteSequence.dispatch(-1505848217, saltB,
          ByteSequenceSeed.next(), forwarded, saltC, 1505848223, saltA);
      int step2 = branchSeed + 3;
      branchState = step2 % 128;
      int parity2 = step2 % 2;
      return bytes;
    }
    Object[] forwarded = {name_};
    int saltA = ByteSequenceSeed.next();
    int saltB = ByteSequenceSeed.next();
    int saltC = ByteSequenceSeed.next();
    ByteSequence bytes = (ByteSequence) ByteSequence.dispatch(-1505848217, saltB,
        ByteSequenceSeed.next(), forwarded, saltC, 1505848223, saltA);
    throw null;
  }

  /**
   * getClass throws NullPointerException for a null value before the assignment, so name_ keeps
   * its previous value on that path.
   */
  private void setName(String value) {
    int zero = 2 % 2;
    int step = branchSeed + 97;
    branchState = step % 128;
    int parity = step % 2;
    value.getClass();
    this.name_ = value;
    int step2 = branchState + 39;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
  }

  /**
   * Copies the name held by DEFAULT_INSTANCE instead of assigning a literal.
   */
  private void clearName() {
    int zero = 2 % 2;
    int step = branchState + 71;
    branchSeed = step % 128;
    if (step % 2 != 0) {
      name_ = getDefaultInstance().getName();
      throw null;
    }
    name_ = getDefaultInstance().getName();
    int step2 = branchState + 109;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
  }

  /**
   * checkUtf8 runs before name_ is touched, so a failure there leaves the old name in place. The
   * stored value is the UTF-8 decoding of the bytes.
   */
  private void setNameBytes(ByteSequence value) {
    int zero = 2 % 2;
    int step = branchState + 49;
    branchSeed = step % 128;
    if (step % 2 != 0) {
      checkUtf8(value);
      name_ = value.toStringUtf8();
      int crash = 12 / 0;
    } else {
      checkUtf8(value);
      name_ = value.toStringUtf8();
    }
  }

  @Override
  public String getType() {
    int zero = 2 % 2;
    int state = branchState;
    int step = state + 69;
    branchSeed = step % 128;
    int parity = step % 2;
    // Returns the stored type string with no conversion.
    String type_ = this.type_;
    int step2 = state + 25;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
    return type_;
  }

  @Override
  public ByteSequence getTypeBytes() {
    int zero = 2 % 2;
    int step = branchSeed + 37;
    branchState = step % 128;
    int parity = step % 2;
    // Wraps type_ in a one-element array for ByteSequence.dispatch, the same conversion that
    // getNameBytes uses.
    Object[] forwarded = {type_};
    int saltA = ByteSequenceSeed.next();
    int saltB = ByteSequenceSeed.next();
    int saltC = ByteSequenceSeed.next();
    ByteSequence bytes = (ByteSequence) ByteSequence.dispatch(-1505848217, saltB,
        ByteSequenceSeed.next(), forwarded, saltC, 1505848223, saltA);
    int step2 = branchSeed + 99;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      int crash = 99 / 0;
    }
    return bytes;
  }

  /**
   * Rebuilds a string from the key characters, optionally mixed by {@code mask}, rotated, reversed and shifted.
   */
  private static void decodeChars(byte[] mask, int[] params, boolean reverse, Object[] out) {
    try {
      int zero = 2 % 2;
      // cursor is a mutable index holder. It is passed to a reflectively resolved call that moves
      // it forward, so the position can change outside this method.
      IndexHolder cursor = new IndexHolder();
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      // If keyChars is non-null, the whole array is first mapped character by character through a
      // static int-to-Character method. That method is looked up in MemberCache and resolved only
      // when the lookup returns null.
      char[] source = keyChars;
      Throwable failure;
      decode: {
        if (source != null) {
          int length = source.length;
          char[] mapped = new char[length];
          for (int i = 0; i < length; i++) {
            char ch = source[i];
            char charValue;
            try {
              Object[] callArgs = {(int) ch};
              Object method = MemberCache.lookup(856657528);
              if (method == null) {
                method = MemberCache.resolve(342 - (ViewConfiguration.getTouchSlop() >> 8),
                    19 - MotionEvent.axisFromString(""),
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 1028694261, false, "",
                    new Class[]{int.class});
              }
              // Invokes the static method with a boxed int argument and unboxes the Character
              // result into the mapped copy. keyChars itself is not modified.
              charValue = (Character) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
              failure = e;
              // Any reflective failure leaves the labeled block. The code after it unwraps the
              // cause and rethrows.
              break decode;
            }
            mapped[i] = charValue;
          }
          source = mapped;
        }
        // Copies count characters starting at offset. If offset + count exceeds the source length,
        // arraycopy throws, and the outer catch rethrows that.
        char[] chars = new char[count];
        System.arraycopy(source, offset, chars, 0, count);
        // Applies the mask pass only when a mask is given. Each character goes through one of two
        // int-to-Character functions of the current character and the previous output character,
        // chosen by the mask byte at that position.
        if (mask != null) {
          char[] buffer = new char[count];
          cursor.index = 0;
          char previous = '\0';
          while (cursor.index < count) {
            int step = decodeSeed + 1;
            decodeState = step % 128;
            // The mask value that selects the first function flips with the parity of decodeSeed +
            // 1. With an odd step, mask 1 picks it. With an even step, mask 0 picks it.
            if (step % 2 == 0 ? mask[cursor.index] == 0 : mask[cursor.index] == 1) {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] callArgs = new Object[2];
                // The function receives the current character first and the previous output
                // second. Each output therefore depends on the one before it, and the first
                // character pairs with '\0'.
                callArgs[1] = (int) previous;
                callArgs[0] = (int) current;
                Object method = MemberCache.lookup(-1899267301);
                if (method == null) {
                  method = MemberCache.resolve(TextUtils.getOffsetBefore("", 0) + 2770,
                      20 - (android.os.Process.myPid() >> 22),
                      (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53795),
                      -2137762410, false, "", new Class[]{int.class, int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, callArgs);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              buffer[position] = charValue;
            } else {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] callArgs = new Object[2];
                callArgs[1] = (int) previous;
                callArgs[0] = (int) current;
                Object method = MemberCache.lookup(860868855);
                if (method == null) {
                  int first = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1596;
                  int second = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 57891);
                  byte one = (byte) 1;
                  byte nought = (byte) (one - 1);
                  method = MemberCache.resolve(first, second, key, 1024523898, false,
                      decodeShortKey(one, nought, (byte) nought), new Class[]{int.class, int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, callArgs);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              buffer[position] = charValue;
            }
            // The output just written, not the input, becomes the previous character for the next
            // position.
            previous = buffer[cursor.index];
            try {
              // The loop body never increments cursor.index itself. It advances only through this
              // reflective call, which receives cursor as both arguments.
              Object[] callArgs = {cursor, cursor};
              Object method = MemberCache.lookup(-2117855879);
              if (method == null) {
                int first = android.view.View.MeasureSpec.getSize(0) + 1169;
                float length = PointF.length(0.0F, 0.0F);
                int second = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21;
                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                byte seed = (byte) 0;
                byte offsetByte = (byte) seed;
                method = MemberCache.resolve(first, second, key, -1885651980, false,
                    decodeShortKey(seed, offsetByte, (byte) offsetByte), new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          chars = buffer;
        }
        // Rotates left by rotation. For example, count 5, rotation 2 and "abcde" give split 3:
        // "ab" moves to positions 3 and 4 and "cde" to positions 0 to 2, producing "cdeab".
        if (rotation > 0) {
          int step = decodeSeed + 17;
          decodeState = step % 128;
          int parity = step % 2;
          char[] buffer = new char[count];
          System.arraycopy(chars, 0, buffer, 0, count);
          int split = count - rotation;
          System.arraycopy(buffer, 0, chars, split, rotation);
          System.arraycopy(buffer, rotation, chars, 0, split);
        }
        // Reverses the whole array into a new buffer, so "cdeab" becomes "baedc". cursor.index is
        // reset to 0 first because the mask pass left it at count.
        if (reverse) {
          int step = decodeState + 65;
          decodeSeed = step % 128;
          int parity = step % 2;
          char[] buffer = new char[count];
          cursor.index = 0;
          while (cursor.index < count) {
            int innerStep = decodeState + 25;
            decodeSeed = innerStep % 128;
            int innerParity = innerStep % 2;
            buffer[cursor.index] = chars[count - cursor.index - 1];
            cursor.index++;
          }
          chars = buffer;
        }
        // Subtracts params[2], the same value as shift, from every character. Char arithmetic
        // wraps at 16 bits, so 'A' (65) minus 66 becomes 65535.
        if (shift > 0) {
          cursor.index = 0;
          while (cursor.index < count) {
            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
            cursor.index++;
          }
        }
        // Returns the result through out[0] rather than as a return value.
        out[0] = new String(chars);
        return;
      }
      // A reflective invoke wraps the callee's exception as the cause, so the cause is thrown when
      // present and the caller sees the callee's exception rather than the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave this method without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Assigns type_ directly after the getClass null check, without calling setType, which would
   * route back through dispatch.
   */
  private static Object dispatchSetType(Object[] args) {
    ResourceDescriptor message = (ResourceDescriptor) args[0];
    String value = (String) args[1];
    int zero = 2 % 2;
    int step = branchSeed + 57;
    branchState = step % 128;
    if (step % 2 == 0) {
      value.getClass();
      message.type_ = value;
      int crash = 36 / 0;
    } else {
      value.getClass();
      message.type_ = value;
    }
    return null;
  }

  /**
   * Copies the type from DEFAULT_INSTANCE as the reset value.
   */
  private void clearType() {
    int zero = 2 % 2;
    int step = branchState + 73;
    branchSeed = step % 128;
    if (step % 2 != 0) {
      type_ = getDefaultInstance().getType();
      ((Object) null).hashCode();
      throw null;
    }
    type_ = getDefaultInstance().getType();
    int step2 = branchState + 55;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
  }

  /**
   * Validates the bytes with checkUtf8 and then stores their UTF-8 decoding.
   */
  private void setTypeBytes(ByteSequence value) {
    int zero = 2 % 2;
    int step = branchState + 41;
    branchSeed = step % 128;
    int parity = step % 2;
    checkUtf8(value);
    type_ = value.toStringUtf8();
    int step2 = branchState + 87;
    branchSeed = step2 % 128;
    if (step2 % 2 != 0) {
      int crash = 22 / 0;
    }
  }

  @Override
  public String getDisplayName() {
    int zero = 2 % 2;
    int step = branchState + 121;
    branchSeed = step % 128;
    int parity = step % 2;
    // Returns the stored display name unchanged.
    String displayName_ = this.displayName_;
    if (parity != 0) {
      int crash = 9 / 0;
    }
    return displayName_;
  }

  @Override
  public ByteSequence getDisplayNameBytes() {
    int zero = 2 % 2;
    int step = branchSeed + 105;
    branchState = step % 128;
    int parity = step % 2;
    // Packs displayName_ for ByteSequence.dispatch, the same conversion that the other *Bytes
    // getters use.
    Object[] forwarded = {displayName_};
    if (parity != 0) {
      int saltA = ByteSequenceSeed.next();
      int saltB = ByteSequenceSeed.next();
      int saltC = ByteSequenceSeed.next();
      ByteSequence bytes = (ByteSequence) ByteSequence.dispatch(-1505848217, saltB,
          ByteSequenceSeed.next(), forwarded, saltC, 1505848223, saltA);
      int step2 = branchSeed + 29;
      branchState = step2 % 128;
      if (step2 % 2 == 0) {
        throw null;
      }
      return bytes;
    }
    int saltA = ByteSequenceSeed.next();
    int saltB = ByteSequenceSeed.next();
    int saltC = ByteSequenceSeed.next();
    ByteSequence bytes = (ByteSequence) ByteSequence.dispatch(-1505848217, saltB,
        ByteSequenceSeed.next(), forwarded, saltC, 1505848223, saltA);
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Like setName, a null value throws at getClass before displayName_ changes.
   */
  private void setDisplayName(String value) {
    int zero = 2 % 2;
    int step = branchState + 115;
    branchSeed = step % 128;
    if (step % 2 != 0) {
      value.getClass();
      this.displayName_ = value;
      throw null;
    }
    value.getClass();
    this.displayName_ = value;
    int step2 = branchState + 71;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
  }

  private void clearDisplayName() {
    int zero = 2 % 2;
    int step = branchState + 43;
    branchSeed = step % 128;
    int parity = step % 2;
    // Reads the reset value from DEFAULT_INSTANCE before the assignment.
    String value = getDefaultInstance().getDisplayName();
    if (parity != 0) {
      displayName_ = value;
      int crash = 88 / 0;
    } else {
      displayName_ = value;
    }
  }

  /**
   * checkUtf8 precedes the assignment, so invalid input never reaches displayName_.
   */
  private void setDisplayNameBytes(ByteSequence value) {
    int zero = 2 % 2;
    int step = branchSeed + 103;
    branchState = step % 128;
    int parity = step % 2;
    checkUtf8(value);
    displayName_ = value.toStringUtf8();
    int step2 = branchSeed + 83;
    branchState = step2 % 128;
    int parity2 = step2 % 2;
  }

  @Override
  public String getDescription() {
    int zero = 2 % 2;
    int step = branchSeed + 47;
    int state = branchState = step % 128;
    int parity = step % 2;
    // Returns the stored description unchanged.
    String description_ = this.description_;
    int step2 = state + 67;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
    return description_;
  }

  @Override
  public ByteSequence getDescriptionBytes() {
    int zero = 2 % 2;
    int step = branchState + 55;
    branchSeed = step % 128;
    int parity = step % 2;
    // Packs description_ for ByteSequence.dispatch with the same constant pair as the other *Bytes
    // getters.
    Object[] forwarded = {description_};
    int saltA = ByteSequenceSeed.next();
    int saltB = ByteSequenceSeed.next();
    int saltC = ByteSequenceSeed.next();
    ByteSequence bytes = (ByteSequence) ByteSequence.dispatch(-1505848217, saltB,
        ByteSequenceSeed.next(), forwarded, saltC, 1505848223, saltA);
    int step2 = branchState + 7;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
    return bytes;
  }

  /**
   * A null value throws at getClass before description_ changes.
   */
  private void setDescription(String value) {
    int zero = 2 % 2;
    int step = branchSeed + 117;
    branchState = step % 128;
    int parity = step % 2;
    value.getClass();
    this.description_ = value;
    int step2 = branchState + 53;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
  }

  private void clearDescription() {
    int zero = 2 % 2;
    int step = branchSeed + 43;
    branchState = step % 128;
    int parity = step % 2;
    String value = getDefaultInstance().getDescription();
    if (parity == 0) {
      description_ = value;
      throw null;
    }
    description_ = value;
  }

  /**
   * Validates UTF-8 before replacing description_.
   */
  private void setDescriptionBytes(ByteSequence value) {
    int zero = 2 % 2;
    int step = branchSeed + 23;
    branchState = step % 128;
    int parity = step % 2;
    checkUtf8(value);
    description_ = value.toStringUtf8();
    int step2 = branchSeed + 13;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public List<LabelDescriptor> getLabelsList() {
    int zero = 2 % 2;
    int step = branchState + 27;
    int state = branchSeed = step % 128;
    int parity = step % 2;
    // Returns the live list, not a copy. Builder wraps it in Collections.unmodifiableList before
    // handing it out.
    MessageInternals.ProtoList<LabelDescriptor> labels_ = this.labels_;
    int step2 = state + 91;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      int crash = 21 / 0;
    }
    return labels_;
  }

  public List<? extends LabelDescriptorOrBuilder> getLabelsOrBuilderList() {
    int zero = 2 % 2;
    int step = branchSeed + 109;
    int state = step % 128;
    branchState = state;
    int parity = step % 2;
    // Returns the same live list as getLabelsList, typed as the read interface.
    MessageInternals.ProtoList<LabelDescriptor> labels_ = this.labels_;
    if (parity == 0) {
      int crash = 9 / 0;
    }
    state += 109;
    branchSeed = state % 128;
    int parity2 = state % 2;
    return labels_;
  }

  @Override
  public int getLabelsCount() {
    int zero = 2 % 2;
    int step = branchState + 69;
    branchSeed = step % 128;
    int parity = step % 2;
    MessageInternals.ProtoList<LabelDescriptor> labels_ = this.labels_;
    if (parity != 0) {
      labels_.size();
      throw null;
    }
    // The count is the live list's size, so it reflects adds and removes made earlier on this
    // instance.
    return labels_.size();
  }

  @Override
  public LabelDescriptor getLabels(int index) {
    int zero = 2 % 2;
    int step = branchSeed + 121;
    branchState = step % 128;
    int parity = step % 2;
    // Indexes the list directly. An index outside 0 to count minus 1 throws from the list's get.
    LabelDescriptor value = labels_.get(index);
    int step2 = branchSeed + 97;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
    return value;
  }

  public LabelDescriptorOrBuilder getLabelsOrBuilder(int index) {
    int zero = 2 % 2;
    int step = branchSeed + 123;
    branchState = step % 128;
    int parity = step % 2;
    LabelDescriptorOrBuilder value = labels_.get(index);
    int step2 = branchSeed + 21;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      int crash = 12 / 0;
    }
    return value;
  }

  /**
   * Replaces labels_ with GeneratedMessageBase.mutableCopy whenever isModifiable reports false. It
   * runs before each change, so a list shared with another message is copied before it is written.
   */
  private void ensureLabelsIsMutable() {
    int zero = 2 % 2;
    int step = branchSeed + 119;
    branchState = step % 128;
    if (step % 2 == 0) {
      this.labels_.isModifiable();
      throw null;
    }
    // The list is read once into a local so that the check and the copy work on the same
    // reference.
    MessageInternals.ProtoList<LabelDescriptor> labels_ = this.labels_;
    if (!labels_.isModifiable()) {
      this.labels_ = GeneratedMessageBase.mutableCopy(labels_);
    }
    int step2 = branchSeed + 11;
    branchState = step2 % 128;
    int parity2 = step2 % 2;
  }

  private static Object dispatchSetLabels(Object[] args) {
    try {
      ResourceDescriptor message = (ResourceDescriptor) args[0];
      int index = ((Number) args[1]).intValue();
      LabelDescriptor value = (LabelDescriptor) args[2];
      int zero = 2 % 2;
      int step = branchState + 19;
      branchSeed = step % 128;
      int parity = step % 2;
      value.getClass();
      // Looks up a static long field in MemberCache, resolving it through decodeMemberName on a
      // miss. The value -1 in that field marks that no stamp has been recorded yet.
      Object stampField = MemberCache.lookup(1928579679);
      if (stampField == null) {
        int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 494;
        int second = 25 - (byte) KeyEvent.getModifierMetaStateMask();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char key = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19386);
        byte high = (byte) memberKeyTable[8];
        byte low = (byte) high;
        Object[] nameOut = new Object[1];
        decodeMemberName(high, low, (byte) (low - 1), nameOut);
        stampField = MemberCache.resolve(first, second, key, 2091705554, false, (String) nameOut[0], null);
      }
      long stamp = ((Field) stampField).getLong(null);
      Object[] state;
      resolved: {
        // Reuses the cached state only when a stamp exists and stamp + 2011 is at least the value
        // from the reflectively loaded no-argument method. For example, stamp 5000 with a current
        // value of 6500 gives 7011, which is at least 6500, so the cache is reused. A current
        // value of 7500 falls through and refreshes.
        if (stamp != -1L) {
          int step2 = branchSeed + 109;
          branchState = step2 % 128;
          int parity2 = step2 % 2;
          byte[] classMask = {};
          int[] classParams = {};
          Object[] classOut = new Object[1];
          decodeChars(classMask, classParams, false, classOut);
          Class<?> sourceClass = Class.forName((String) classOut[0]);
          byte[] methodMask = {};
          int[] methodParams = {};
          Object[] methodOut = new Object[1];
          decodeChars(methodMask, methodParams, false, methodOut);
          if (stamp + 2011L >= (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
            Object stateField = MemberCache.lookup(-1406662282);
            if (stateField == null) {
              int first = 494 - android.view.View.MeasureSpec.getMode(0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int second = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26;
              float maxVolume = AudioTrack.getMaxVolume();
              char key = (char) (19387 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
              byte high = memberKeyTable[8];
              byte low = (byte) (high - 1);
              Object[] nameOut = new Object[1];
              decodeMemberName(low, (byte) low, (byte) high, nameOut);
              stateField = MemberCache.resolve(first, second, key, -1569249285, false, (String) nameOut[0],
                  null);
            }
            // Builds a fresh four-slot array from the cached one. Slots 0 and 2 copy the first int
            // of their arrays and slot 3 copies the string, so the cached arrays themselves are
            // never written.
            Object[] cached = (Object[]) ((Field) stateField).get(null);
            state = new Object[4];
            int[] expected = (int[]) (state[0] = new int[1]);
            state[1] = new int[1];
            int[] actual = (int[]) (state[2] = new int[1]);
            int actualValue = ((int[]) cached[2])[0];
            int expectedValue = ((int[]) cached[0])[0];
            String note = (String) cached[3];
            ((int[]) actual)[0] = actualValue;
            ((int[]) expected)[0] = expectedValue;
            state[3] = note;
            // maxMemory is a long, and the int cast keeps only its low 32 bits. For example,
            // 268435456 stays the same while 4294967296 becomes 0.
            int memory = (int) Runtime.getRuntime().maxMemory();
            int mixed = -1072521609 + (~(0x23bcb088 | memory) | 0xcc404670 | ~(0x311ba987 | memory)) * -744
                + (~memory | 0x2118a080) * 744 + (memory | 0x33bfb98f) * 744 - 1205334181;
            // Together with the next two lines this is one xorshift round on mixed: shift left 13,
            // right 17 (unsigned), then left 5, each XORed back in. The result fills slot 1.
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) state[1])[0] = folded ^ folded << 5;
            int step3 = branchState + 101;
            branchSeed = step3 % 128;
            int parity3 = step3 % 2;
            break resolved;
          }
        }
        // The refresh path runs when no stamp exists or it has expired. It calls a reflectively
        // loaded static (int, int) method with the index and a fixed constant and takes its
        // Object[] result as the new state.
        int step2 = branchSeed + 15;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        try {
          Object[] callArgs = new Object[2];
          callArgs[1] = -1205334181;
          callArgs[0] = index;
          byte[] table = classKeyTable;
          byte first = table[35];
          byte second = (byte) table[39];
          Object[] classOut = new Object[1];
          decodeClassName((byte) first, second, (byte) first, classOut);
          Class<?> targetClass = Class.forName((String) classOut[0]);
          byte third = table[39];
          byte fourth = (byte) table[35];
          Object[] methodOut = new Object[1];
          decodeClassName((byte) third, fourth, (byte) third, methodOut);
          state = (Object[]) targetClass.getMethod((String) methodOut[0], int.class, int.class)
              .invoke(null, callArgs);
        } catch (Throwable e) {
          // Unwraps the reflective wrapper so the callee's own exception propagates.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Object stateField = MemberCache.lookup(-1406662282);
        if (stateField == null) {
          int first = (ViewConfiguration.getTapTimeout() >> 16) + 494;
          int second = -16777190 - Color.rgb(0, 0, 0);
          float complexToFloat = TypedValue.complexToFloat(0);
          char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19386);
          byte high = memberKeyTable[8];
          byte low = (byte) (high - 1);
          Object[] nameOut = new Object[1];
          decodeMemberName(low, (byte) low, (byte) high, nameOut);
          stateField = MemberCache.resolve(first, second, key, -1569249285, false, (String) nameOut[0], null);
        }
        ((Field) stateField).set(null, state);
        long longValue;
        try {
          byte[] classMask = {};
          int[] classParams = {};
          Object[] classOut = new Object[1];
          decodeChars(classMask, classParams, false, classOut);
          Class<?> sourceClass = Class.forName((String) classOut[0]);
          byte[] methodMask = {};
          int[] methodParams = {};
          Object[] methodOut = new Object[1];
          decodeChars(methodMask, methodParams, false, methodOut);
          // Reads a new stamp from the same no-argument method used in the comparison. Any
          // exception here is replaced by a bare RuntimeException with no cause.
          longValue = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Long boxed = longValue;
        Object stampTarget = MemberCache.lookup(1928579679);
        if (stampTarget == null) {
          int first = 494 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
          int second = 25 - android.os.Process.getGidForName("");
          char key = (char) (KeyEvent.keyCodeFromString("") + 19386);
          byte high = (byte) memberKeyTable[8];
          byte low = (byte) high;
          Object[] nameOut = new Object[1];
          decodeMemberName(high, low, (byte) (low - 1), nameOut);
          stampTarget = MemberCache.resolve(first, second, key, 2091705554, false, (String) nameOut[0], null);
        }
        ((Field) stampTarget).set(null, boxed);
      }
      int expectedValue = ((int[]) state[0])[0];
      if (((int[]) state[2])[0] != expectedValue) {
        new ArrayList<>().add((String) state[3]);
      }
      // The list is made mutable before set. Because set replaces an existing slot, the index must
      // be within 0 to size minus 1.
      message.ensureLabelsIsMutable();
      message.labels_.set(index, value);
      return null;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * value.getClass() runs before the list is touched, so a null label throws with labels_ still
   * unchanged.
   */
  private static Object dispatchAddLabels(Object[] args) {
    ResourceDescriptor message = (ResourceDescriptor) args[0];
    LabelDescriptor value = (LabelDescriptor) args[1];
    int zero = 2 % 2;
    int step = branchState + 117;
    branchSeed = step % 128;
    if (step % 2 == 0) {
      value.getClass();
      message.ensureLabelsIsMutable();
      message.labels_.add(value);
      int step2 = branchSeed + 115;
      branchState = step2 % 128;
      if (step2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }
    value.getClass();
    message.ensureLabelsIsMutable();
    message.labels_.add(value);
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Inserts at index and shifts later entries right. Valid indexes run from 0 to size, and size
   * appends.
   */
  private static Object dispatchAddLabelsAt(Object[] args) {
    ResourceDescriptor message = (ResourceDescriptor) args[0];
    int index = ((Number) args[1]).intValue();
    LabelDescriptor value = (LabelDescriptor) args[2];
    int zero = 2 % 2;
    int step = branchState + 35;
    branchSeed = step % 128;
    if (step % 2 != 0) {
      value.getClass();
      message.ensureLabelsIsMutable();
      message.labels_.add(index, value);
      int crash = 25 / 0;
    } else {
      value.getClass();
      message.ensureLabelsIsMutable();
      message.labels_.add(index, value);
    }
    int step2 = branchSeed + 9;
    branchState = step2 % 128;
    int parity2 = step2 % 2;
    return null;
  }

  /**
   * Makes the list mutable and then lets AbstractProtoMessage.addAll append every element of the
   * iterable to labels_.
   */
  private static Object dispatchAddAllLabels(Object[] args) {
    ResourceDescriptor message = (ResourceDescriptor) args[0];
    java.lang.Iterable iterable = (java.lang.Iterable) args[1];
    int zero = 2 % 2;
    int step = branchState + 107;
    branchSeed = step % 128;
    int parity = step % 2;
    message.ensureLabelsIsMutable();
    AbstractProtoMessage.addAll(iterable, message.labels_);
    int step2 = branchState + 35;
    branchSeed = step2 % 128;
    if (step2 % 2 != 0) {
      int crash = 30 / 0;
    }
    return null;
  }

  private void clearLabels() {
    int zero = 2 % 2;
    int step = branchSeed + 115;
    branchState = step % 128;
    int parity = step % 2;
    // Assigns a new empty list instead of clearing the old one, so a list obtained earlier from
    // getLabelsList keeps its entries.
    labels_ = emptyMessageList();
    int step2 = branchState + 43;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
  }

  /**
   * Copies the list if needed before removal, then removes the entry at index and shifts later
   * ones left.
   */
  private void removeLabels(int index) {
    int zero = 2 % 2;
    int step = branchState + 89;
    branchSeed = step % 128;
    int parity = step % 2;
    ensureLabelsIsMutable();
    labels_.remove(index);
    int step2 = branchState + 113;
    branchSeed = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public int getLaunchStageValue() {
    int zero = 2 % 2;
    int step = branchState + 13;
    int state = branchSeed = step % 128;
    int parity = step % 2;
    // Returns the raw number, which can be any int set through setLaunchStageValue.
    int launchStage_ = this.launchStage_;
    int step2 = state + 97;
    branchState = step2 % 128;
    int parity2 = step2 % 2;
    return launchStage_;
  }

  @Override
  public LaunchStage getLaunchStage() {
    int zero = 2 % 2;
    int step = branchState + 115;
    branchSeed = step % 128;
    int parity = step % 2;
    // forNumber returns null for a number with no constant. That case is reported as
    // LaunchStage.UNRECOGNIZED rather than null.
    LaunchStage stage = LaunchStage.forNumber(launchStage_);
    if (stage == null) {
      int step2 = branchSeed + 1;
      branchState = step2 % 128;
      int parity2 = step2 % 2;
      stage = LaunchStage.UNRECOGNIZED;
    }
    return stage;
  }

  /**
   * Stores the int with no validation. The mapping to an enum happens only on read.
   */
  private void setLaunchStageValue(int value) {
    int zero = 2 % 2;
    int step = branchSeed + 97;
    branchState = step % 128;
    int parity = step % 2;
    this.launchStage_ = value;
    if (parity == 0) {
      int crash = 6 / 0;
    }
  }

  private void setLaunchStage(LaunchStage stage) {
    int zero = 2 % 2;
    int step = branchState + 3;
    branchSeed = step % 128;
    int parity = step % 2;
    launchStage_ = stage.getNumber();
    if (parity != 0) {
      throw null;
    }
  }

  private void clearLaunchStage() {
    int zero = 2 % 2;
    int step = branchSeed + 7;
    int state = branchState = step % 128;
    int parity = step % 2;
    launchStage_ = 0;
    int step2 = state + 25;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
  }

  /**
   * Parses a ByteBuffer against DEFAULT_INSTANCE without an extension registry.
   */
  public static ResourceDescriptor parseFrom(ByteBuffer buffer) {
    int zero = 2 % 2;
    int step = branchState + 13;
    branchSeed = step % 128;
    int parity = step % 2;
    ResourceDescriptor message = GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, buffer);
    int step2 = branchSeed + 57;
    branchState = step2 % 128;
    int parity2 = step2 % 2;
    return message;
  }

  /**
   * Reads args[0] as the ByteBuffer and args[1] as the Extensions registry, the same layout that
   * the public parseFrom(ByteBuffer, Extensions) packs.
   */
  private static Object dispatchParseBuffer(Object[] args) {
    ByteBuffer buffer = (ByteBuffer) args[0];
    Extensions registry = (Extensions) args[1];
    int zero = 2 % 2;
    int step = branchSeed + 29;
    branchState = step % 128;
    int parity = step % 2;
    ResourceDescriptor message = GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return message;
  }

  public static ResourceDescriptor parseFrom(ByteSequence bytes, Extensions registry) {
    int zero = 2 % 2;
    int step = branchState + 43;
    branchSeed = step % 128;
    int parity = step % 2;
    ResourceDescriptor message = GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    int step2 = branchState + 51;
    branchSeed = step2 % 128;
    if (step2 % 2 != 0) {
      int crash = 20 / 0;
    }
    return message;
  }

  /**
   * Reads args[0] as the byte array, the same single-element layout that parseFrom(byte[]) packs.
   */
  private static Object dispatchParseBytes(Object[] args) {
    byte[] data = (byte[]) args[0];
    int zero = 2 % 2;
    int step = branchSeed + 57;
    branchState = step % 128;
    int parity = step % 2;
    ResourceDescriptor message = GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    int step2 = branchSeed + 51;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      int crash = 27 / 0;
    }
    return message;
  }

  public static ResourceDescriptor parseFrom(byte[] data, Extensions registry) {
    int zero = 2 % 2;
    int step = branchSeed + 27;
    branchState = step % 128;
    int parity = step % 2;
    ResourceDescriptor message = GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    int step2 = branchSeed + 113;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return message;
  }

  public static ResourceDescriptor parseFrom(InputStream input) {
    int zero = 2 % 2;
    int step = branchSeed + 97;
    branchState = step % 128;
    int parity = step % 2;
    // Parses from the stream into the base type, then casts to ResourceDescriptor on return.
    GeneratedMessageBase parsed = GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, input);
    if (parity == 0) {
      ResourceDescriptor message = (ResourceDescriptor) parsed;
      throw null;
    }
    return (ResourceDescriptor) parsed;
  }

  public static ResourceDescriptor parseFrom(InputStream input, Extensions registry) {
    int zero = 2 % 2;
    int step = branchSeed + 17;
    branchState = step % 128;
    int parity = step % 2;
    ResourceDescriptor message = GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, input, registry);
    int step2 = branchSeed + 125;
    branchState = step2 % 128;
    int parity2 = step2 % 2;
    return message;
  }

  public static ResourceDescriptor parseDelimitedFrom(InputStream input) {
    int zero = 2 % 2;
    int step = branchState + 31;
    branchSeed = step % 128;
    int parity = step % 2;
    // Uses the base class's delimited parse with DEFAULT_INSTANCE as the prototype.
    GeneratedMessageBase parsed = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    ResourceDescriptor message;
    if (parity != 0) {
      message = (ResourceDescriptor) parsed;
      int crash = 20 / 0;
    } else {
      message = (ResourceDescriptor) parsed;
    }
    return message;
  }

  public static ResourceDescriptor parseDelimitedFrom(InputStream input, Extensions registry) {
    int zero = 2 % 2;
    int step = branchSeed + 45;
    branchState = step % 128;
    int parity = step % 2;
    ResourceDescriptor message = parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    int step2 = branchSeed + 9;
    branchState = step2 % 128;
    int parity2 = step2 % 2;
    return message;
  }

  public static ResourceDescriptor parseFrom(CodedInput input) {
    int zero = 2 % 2;
    int step = branchState + 91;
    branchSeed = step % 128;
    int parity = step % 2;
    ResourceDescriptor message = GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, input);
    int step2 = branchSeed + 57;
    branchState = step2 % 128;
    int parity2 = step2 % 2;
    return message;
  }

  public static ResourceDescriptor parseFrom(CodedInput input, Extensions registry) {
    int zero = 2 % 2;
    int step = branchSeed + 71;
    branchState = step % 128;
    if (step % 2 == 0) {
      ResourceDescriptor message = GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, input,
          registry);
      throw null;
    }
    ResourceDescriptor message = GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, input, registry);
    int step2 = branchState + 119;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
    return message;
  }

  /**
   * Returns a builder from DEFAULT_INSTANCE.createBuilder(), so it starts with every field at its
   * default.
   */
  public static ResourceDescriptor.Builder newBuilder() {
    int zero = 2 % 2;
    int step = branchState + 49;
    branchSeed = step % 128;
    int parity = step % 2;
    ResourceDescriptor.Builder builder = (ResourceDescriptor.Builder) DEFAULT_INSTANCE.createBuilder();
    int step2 = branchState + 7;
    branchSeed = step2 % 128;
    int parity2 = step2 % 2;
    return builder;
  }

  /**
   * Returns a builder whose starting values come from prototype through createBuilder(prototype).
   */
  public static ResourceDescriptor.Builder newBuilder(ResourceDescriptor prototype) {
    int zero = 2 % 2;
    int step = branchSeed + 43;
    branchState = step % 128;
    if (step % 2 == 0) {
      ResourceDescriptor.Builder builder = (ResourceDescriptor.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      throw null;
    }
    ResourceDescriptor.Builder builder = (ResourceDescriptor.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    int step2 = branchSeed + 43;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      int crash = 96 / 0;
    }
    return builder;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageBase.Operation operation,
      Object arg0, Object arg1) {
    // The base class calls this switch. NEW_MUTABLE_INSTANCE and NEW_BUILDER return fresh objects,
    // while GET_DEFAULT_INSTANCE returns the shared prototype.
    switch (operation) {
      case NEW_MUTABLE_INSTANCE:
        return new ResourceDescriptor();
      case NEW_BUILDER:
        return new ResourceDescriptor.Builder();
      case BUILD_MESSAGE_INFO: {
        // Lists the backing field names in the order the message info expects.
        // LabelDescriptor.class follows labels_ to give the element type of that repeated field,
        // so reordering this array changes how fields are mapped.
        Object[] objects = {"type_", "displayName_", "description_", "labels_", LabelDescriptor.class, "name_",
            "launchStage_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked locking: the volatile read avoids the lock once PARSER is set, and the
        // second read inside the lock keeps two threads from both creating one.
        MessageParser<ResourceDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceDescriptor.class) {
            MessageParser created = PARSER;
            if (created == null) {
              created = new GeneratedMessageBase.DefaultInstanceParser<>(DEFAULT_INSTANCE);
              PARSER = created;
            }
            return created;
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as initialized. SET_MEMOIZED_IS_INITIALIZED stores nothing and
        // returns null.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static ResourceDescriptor getDefaultInstance() {
    int zero = 2 % 2;
    int seed = branchSeed;
    int step = seed + 47;
    branchState = step % 128;
    int parity = step % 2;
    // Hands out the shared prototype itself. Callers must not change it, since clear methods read
    // their reset values from it.
    ResourceDescriptor message = DEFAULT_INSTANCE;
    int step2 = seed + 43;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return message;
  }

  public static MessageParser<ResourceDescriptor> parser() {
    int zero = 2 % 2;
    int step = branchSeed + 21;
    branchState = step % 128;
    int parity = step % 2;
    // Obtains the parser from the prototype through getParserForType.
    MessageParser<ResourceDescriptor> parser = DEFAULT_INSTANCE.getParserForType();
    int step2 = branchSeed + 97;
    branchState = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return parser;
  }

  /**
   * Assigns keyChars. The static initializer calls it before DEFAULT_INSTANCE exists.
   */
  static void initKeyChars() {
    keyChars = new char[]{};
  }

  /**
   * Packs this and value and routes through dispatch. The same constant pair appears in
   * dispatchRelayType.
   */
  private void setType(String value) {
    Object[] forwarded = {this, value};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 970966040, -970966030, seedB);
  }

  /**
   * Packs this, index and value in the order that dispatchSetLabels reads.
   */
  private void setLabels(int index, LabelDescriptor value) {
    Object[] forwarded = {this, index, value};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 410909657, -410909652, seedB);
  }

  /**
   * Packs the array alone and returns dispatch's result cast to ResourceDescriptor.
   */
  public static ResourceDescriptor parseFrom(byte[] data) {
    Object[] forwarded = {data};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    return (ResourceDescriptor) dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA,
        -224271474, 224271474, seedB);
  }

  /**
   * Packs buffer then registry, the layout that dispatchParseBuffer expects.
   */
  public static ResourceDescriptor parseFrom(ByteBuffer buffer, Extensions registry) {
    Object[] forwarded = {buffer, registry};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    return (ResourceDescriptor) dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA,
        -173466429, 173466432, seedB);
  }

  /**
   * Packs the ByteSequence alone, matching the single-argument layout that case 1 of dispatch
   * reads.
   */
  public static ResourceDescriptor parseFrom(ByteSequence bytes) {
    Object[] forwarded = {bytes};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    return (ResourceDescriptor) dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA,
        710663720, -710663719, seedB);
  }

  private void addLabels(LabelDescriptor value) {
    Object[] forwarded = {this, value};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 770430560, -770430551, seedB);
  }

  /**
   * Uses the same constant pair that case 11 of dispatch forwards with.
   */
  private void addLabels(int index, LabelDescriptor value) {
    Object[] forwarded = {this, index, value};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 1221760169, -1221760162, seedB);
  }

  private void addAllLabels(java.lang.Iterable<? extends LabelDescriptor> iterable) {
    Object[] forwarded = {this, iterable};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 1847415182, -1847415174, seedB);
  }

  /**
   * Builder.setDisplayNameBytes passes this same constant pair directly.
   */
  static void setDisplayNameBytesOf(ResourceDescriptor message, ByteSequence bytes) {
    Object[] forwarded = {message, bytes};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 1945134600, -1945134598, seedB);
  }

  /**
   * Builder.setType passes this same constant pair directly.
   */
  static void setTypeOf(ResourceDescriptor message, String value) {
    Object[] forwarded = {message, value};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 411688985, -411688979, seedB);
  }

  /**
   * Builder.setLaunchStageValue passes this same constant pair directly.
   */
  static void setLaunchStageValueOf(ResourceDescriptor message, int value) {
    Object[] forwarded = {message, value};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, 1663189301, -1663189297, seedB);
  }

  /**
   * Builder's index-taking addLabels overloads pass this same constant pair directly.
   */
  static void addLabelsAtOf(ResourceDescriptor message, int index, LabelDescriptor value) {
    Object[] forwarded = {message, index, value};
    int seedA = DispatchSeed.next();
    int seedB = DispatchSeed.next();
    dispatch(forwarded, DispatchSeed.next(), DispatchSeed.next(), seedA, -278604376, 278604387, seedB);
  }

  /**
   * Output length is 1 - 4 * count, so count must be 0 or negative: 0 gives one byte and -1 gives
   * five. The first byte is 111 - 4 * seed, and each later byte subtracts the next table entry,
   * starting at index 2 * offset + 4.
   */
  private static String decodeShortKey(byte seed, int offset, byte count) {
    int position = offset * 2 + 4;
    int length = 1 - count * 4;
    byte[] table = shortKeyTable;
    int current = 111 - seed * 4;
    byte[] output = new byte[length];
    int written;
    if (table == null) {
      current = length + -position;
      position++;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int nextWritten = written + 1;
      output[written] = (byte) current;
      if (nextWritten == length) {
        // String(byte[], int) with a high byte of 0 maps each byte to the char with that unsigned
        // value, from 0 to 255.
        return new String(output, 0);
      }
      current += -table[position];
      position++;
      written = nextWritten;
    }
  }

  /**
   * Writes 2 * lengthKey + 28 bytes. The first byte is 82 - 9 * seed, and each later byte adds the
   * next table entry, starting at 29 * offsetKey + 4. For example, lengthKey 1 writes 30 bytes
   * using 29 deltas.
   */
  private static void decodeMemberName(int lengthKey, byte seed, int offsetKey, Object[] out) {
    byte[] table = memberKeyTable;
    int position = offsetKey * 29 + 4;
    int doubled = lengthKey * 2;
    int current = 82 - seed * 9;
    byte[] output = new byte[doubled + 28];
    int last = doubled + 27;
    int written;
    if (table == null) {
      int previous = position;
      written = 0;
      position++;
      current = last + previous;
    } else {
      written = 0;
    }
    while (true) {
      output[written] = (byte) current;
      if (written == last) {
        out[0] = new String(output, 0);
        return;
      }
      written++;
      byte delta = table[position];
      position++;
      current += delta;
    }
  }

  /**
   * Writes 6 * lengthKey + 30 bytes. The first byte is 111 - 38 * seed, and each later byte adds
   * the next table entry minus 4, starting at index 39 - 35 * offsetKey. For example, lengthKey 0
   * writes 30 bytes using 29 deltas.
   */
  private static void decodeClassName(byte lengthKey, short seed, int offsetKey, Object[] out) {
    int position = 39 - offsetKey * 35;
    byte[] table = classKeyTable;
    int scaled = lengthKey * 6;
    int current = 111 - seed * 38;
    byte[] output = new byte[scaled + 30];
    int last = scaled + 29;
    int written;
    if (table == null) {
      written = 0;
      position++;
      current = current + last - 4;
    } else {
      written = 0;
    }
    while (true) {
      output[written] = (byte) current;
      if (written == last) {
        out[0] = new String(output, 0);
        return;
      }
      byte delta = table[position];
      written++;
      position++;
      current = current + delta - 4;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }

  /**
   * Mutable front for building a ResourceDescriptor. Getters read the wrapped instance, and each
   * mutator calls copyOnWrite before changing it, then returns this for chaining.
   */
  public static final class Builder
      extends GeneratedMessageBase.BaseBuilder<ResourceDescriptor, ResourceDescriptor.Builder>
      implements ServiceInfo2 {
    private Builder() {
      // Starts from DEFAULT_INSTANCE. The first copyOnWrite replaces it, so the prototype is not
      // changed.
      super(ResourceDescriptor.defaultInstanceForBuilder());
    }

    @Override
    public String getName() {
      return ((ResourceDescriptor) instance).getName();
    }

    @Override
    public ByteSequence getNameBytes() {
      return ((ResourceDescriptor) instance).getNameBytes();
    }

    public ResourceDescriptor.Builder setName(String value) {
      // copyOnWrite must come first. Without it the helper would write into an instance that may
      // be shared with a message already built.
      copyOnWrite();
      ResourceDescriptor.setNameOf((ResourceDescriptor) instance, value);
      return this;
    }

    public ResourceDescriptor.Builder clearName() {
      copyOnWrite();
      ResourceDescriptor.clearNameOf((ResourceDescriptor) instance);
      return this;
    }

    public ResourceDescriptor.Builder setNameBytes(ByteSequence value) {
      copyOnWrite();
      ResourceDescriptor.setNameBytesOf((ResourceDescriptor) instance, value);
      return this;
    }

    @Override
    public String getType() {
      return ((ResourceDescriptor) instance).getType();
    }

    @Override
    public ByteSequence getTypeBytes() {
      return ((ResourceDescriptor) instance).getTypeBytes();
    }

    public ResourceDescriptor.Builder setType(String value) {
      copyOnWrite();
      // Calls dispatch directly with the same constant pair as setTypeOf instead of calling that
      // helper.
      Object[] forwarded = {(ResourceDescriptor) instance, value};
      int seedA = DispatchSeed.next();
      int seedB = DispatchSeed.next();
      ResourceDescriptor.dispatch(forwarded, DispatchSeed.next(),
          DispatchSeed.next(), seedA, 411688985, -411688979, seedB);
      return this;
    }

    public ResourceDescriptor.Builder clearType() {
      copyOnWrite();
      ResourceDescriptor.clearTypeOf((ResourceDescriptor) instance);
      return this;
    }

    public ResourceDescriptor.Builder setTypeBytes(ByteSequence value) {
      copyOnWrite();
      ResourceDescriptor.setTypeBytesOf((ResourceDescriptor) instance, value);
      return this;
    }

    @Override
    public String getDisplayName() {
      return ((ResourceDescriptor) instance).getDisplayName();
    }

    @Override
    public ByteSequence getDisplayNameBytes() {
      return ((ResourceDescriptor) instance).getDisplayNameBytes();
    }

    public ResourceDescriptor.Builder setDisplayName(String value) {
      copyOnWrite();
      ResourceDescriptor.setDisplayNameOf((ResourceDescriptor) instance, value);
      return this;
    }

    public ResourceDescriptor.Builder clearDisplayName() {
      copyOnWrite();
      ResourceDescriptor.clearDisplayNameOf((ResourceDescriptor) instance);
      return this;
    }

    public ResourceDescriptor.Builder setDisplayNameBytes(ByteSequence value) {
      copyOnWrite();
      // Uses the same constant pair as setDisplayNameBytesOf.
      Object[] forwarded = {(ResourceDescriptor) instance, value};
      int seedA = DispatchSeed.next();
      int seedB = DispatchSeed.next();
      ResourceDescriptor.dispatch(forwarded, DispatchSeed.next(),
          DispatchSeed.next(), seedA, 1945134600, -1945134598, seedB);
      return this;
    }

    @Override
    public String getDescription() {
      return ((ResourceDescriptor) instance).getDescription();
    }

    @Override
    public ByteSequence getDescriptionBytes() {
      return ((ResourceDescriptor) instance).getDescriptionBytes();
    }

    public ResourceDescriptor.Builder setDescription(String value) {
      copyOnWrite();
      ResourceDescriptor.setDescriptionOf((ResourceDescriptor) instance, value);
      return this;
    }

    public ResourceDescriptor.Builder clearDescription() {
      copyOnWrite();
      ResourceDescriptor.clearDescriptionOf((ResourceDescriptor) instance);
      return this;
    }

    public ResourceDescriptor.Builder setDescriptionBytes(ByteSequence value) {
      copyOnWrite();
      ResourceDescriptor.setDescriptionBytesOf((ResourceDescriptor) instance, value);
      return this;
    }

    @Override
    public List<LabelDescriptor> getLabelsList() {
      // Wraps the live list so callers cannot add to it without going through copyOnWrite.
      return Collections.unmodifiableList(((ResourceDescriptor) instance)
          .getLabelsList());
    }

    @Override
    public int getLabelsCount() {
      return ((ResourceDescriptor) instance).getLabelsCount();
    }

    @Override
    public LabelDescriptor getLabels(int index) {
      return ((ResourceDescriptor) instance).getLabels(index);
    }

    public ResourceDescriptor.Builder setLabels(int index, LabelDescriptor value) {
      copyOnWrite();
      ResourceDescriptor.setLabelsOf((ResourceDescriptor) instance, index, value);
      return this;
    }

    public ResourceDescriptor.Builder setLabels(int index, LabelDescriptor.Builder builderForValue) {
      copyOnWrite();
      // Calls build on the nested builder after copyOnWrite and stores the resulting
      // LabelDescriptor.
      ResourceDescriptor.setLabelsOf((ResourceDescriptor) instance, index,
          (LabelDescriptor) builderForValue.build());
      return this;
    }

    public ResourceDescriptor.Builder addLabels(LabelDescriptor value) {
      copyOnWrite();
      ResourceDescriptor.addLabelsOf((ResourceDescriptor) instance, value);
      return this;
    }

    public ResourceDescriptor.Builder addLabels(int index, LabelDescriptor value) {
      copyOnWrite();
      // Uses the same constant pair as addLabelsAtOf, with instance, index and value in that
      // order.
      Object[] forwarded = {(ResourceDescriptor) instance, index, value};
      int seedA = DispatchSeed.next();
      int seedB = DispatchSeed.next();
      ResourceDescriptor.dispatch(forwarded, DispatchSeed.next(),
          DispatchSeed.next(), seedA, -278604376, 278604387, seedB);
      return this;
    }

    public ResourceDescriptor.Builder addLabels(LabelDescriptor.Builder builderForValue) {
      copyOnWrite();
      ResourceDescriptor.addLabelsOf((ResourceDescriptor) instance,
          (LabelDescriptor) builderForValue.build());
      return this;
    }

    public ResourceDescriptor.Builder addLabels(int index,
        LabelDescriptor.Builder builderForValue) {
      copyOnWrite();
      Object[] forwarded = new Object[3];
      forwarded[0] = (ResourceDescriptor) instance;
      // The label is built after copyOnWrite and before the array is filled. Index then goes in
      // slot 1 and the built label in slot 2.
      LabelDescriptor built = (LabelDescriptor) builderForValue.build();
      forwarded[1] = index;
      forwarded[2] = built;
      int seedA = DispatchSeed.next();
      int seedB = DispatchSeed.next();
      ResourceDescriptor.dispatch(forwarded, DispatchSeed.next(),
          DispatchSeed.next(), seedA, -278604376, 278604387, seedB);
      return this;
    }

    public ResourceDescriptor.Builder addAllLabels(java.lang.Iterable<? extends LabelDescriptor> iterable) {
      copyOnWrite();
      ResourceDescriptor.addAllLabelsOf((ResourceDescriptor) instance, iterable);
      return this;
    }

    public ResourceDescriptor.Builder clearLabels() {
      copyOnWrite();
      ResourceDescriptor.clearLabelsOf((ResourceDescriptor) instance);
      return this;
    }

    public ResourceDescriptor.Builder removeLabels(int index) {
      copyOnWrite();
      ResourceDescriptor.removeLabelsOf((ResourceDescriptor) instance, index);
      return this;
    }

    @Override
    public int getLaunchStageValue() {
      return ((ResourceDescriptor) instance).getLaunchStageValue();
    }

    public ResourceDescriptor.Builder setLaunchStageValue(int value) {
      copyOnWrite();
      // Uses the same constant pair as setLaunchStageValueOf. The int is boxed into the array and
      // read back with intValue.
      Object[] forwarded = {(ResourceDescriptor) instance, value};
      int seedA = DispatchSeed.next();
      int seedB = DispatchSeed.next();
      ResourceDescriptor.dispatch(forwarded, DispatchSeed.next(),
          DispatchSeed.next(), seedA, 1663189301, -1663189297, seedB);
      return this;
    }

    @Override
    public LaunchStage getLaunchStage() {
      return ((ResourceDescriptor) instance).getLaunchStage();
    }

    public ResourceDescriptor.Builder setLaunchStage(LaunchStage value) {
      copyOnWrite();
      // Stores value.getNumber() through setLaunchStageOf.
      ResourceDescriptor.setLaunchStageOf((ResourceDescriptor) instance, value);
      return this;
    }

    public ResourceDescriptor.Builder clearLaunchStage() {
      copyOnWrite();
      ResourceDescriptor.clearLaunchStageOf((ResourceDescriptor) instance);
      return this;
    }
  }
}
