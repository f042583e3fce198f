/*
 * Models a list of violation records as protocol-buffer-lite style messages: the outer message
 * holds one repeated field of Violation entries, and each Violation holds three strings (type,
 * subject, description) with matching byte-string forms. Both message classes keep a
 * DEFAULT_INSTANCE built in a static block and registered with the base class; every parse method
 * and newBuilder starts from that instance and hands the input to a static helper of
 * PKIXCertPathValidatorSpi_8. Builders hold a wrapped message instance, call getViewModelStore
 * before each write and forward the change to the message's private mutators. Several Violation
 * methods reach their handlers through a computed switch in dispatch, and Violation.setType runs
 * reflective lookups, a timestamp window and a result comparison before it stores a value.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import core.DispatchNoise;

/**
 * Outer message whose only field is the repeated violations_ list; all list mutators are private,
 * so outside code changes the list only through Builder.
 */
public final class X509StoreCertPairCollection extends PKIXCertPathValidatorSpi_8<X509StoreCertPairCollection, X509StoreCertPairCollection.Builder> implements X509StoreAttrCertCollection {
  /**
   * Shared prototype created once in the static block at the end of the class; parse methods,
   * newBuilder, parser and the GET_DEFAULT_INSTANCE case all start from this object.
   */
  private static final X509StoreCertPairCollection DEFAULT_INSTANCE;
  /**
   * Field number of the repeated list; it is the only field named in the BUILD_MESSAGE_INFO schema
   * array below.
   */
  public static final int VIOLATIONS_FIELD_NUMBER = 1;
  /**
   * Created lazily by the GET_PARSER case; volatile so a thread that sees a non-null reference
   * also sees the parser's fully built state.
   */
  private static volatile prepareNextCertI2<X509StoreCertPairCollection> PARSER;
  /**
   * Starts as the list returned by the base-class helper addOnPictureInPictureModeChangedListener;
   * clearViolations puts the same kind of list back, and ensureViolationsIsMutable swaps in
   * another list before any in-place write.
   */
  private addChild.IconCompatParcelizer<Violation> violations_ = addOnPictureInPictureModeChangedListener();

  /**
   * Builder for the outer message: reads forward to the wrapped instance held in the inherited
   * IEngagementSignalsCallbackStub_4 field, and each write calls getViewModelStore before
   * forwarding, then returns this so calls can be chained.
   */
  public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<X509StoreCertPairCollection, Builder> implements X509StoreAttrCertCollection {
    /**
     * Private, so a builder is made only through NEW_BUILDER in IAuthTabCallbackStub, which
     * newBuilder reaches through the base class; it starts from DEFAULT_INSTANCE.
     */
    private Builder() {
      super(X509StoreCertPairCollection.DEFAULT_INSTANCE);
    }

    @Override
    public List<Violation> getViolationsList() {
      // Wraps the message's own list in Collections.unmodifiableList, so callers of the builder
      // cannot change entries through the returned view, while later builder calls that change the
      // same list object show through it.
      return Collections.unmodifiableList(((X509StoreCertPairCollection) IEngagementSignalsCallbackStub_4).getViolationsList());
    }

    @Override
    public int getViolationsCount() {
      return ((X509StoreCertPairCollection) IEngagementSignalsCallbackStub_4).getViolationsCount();
    }

    @Override
    public Violation getViolations(int n) {
      // An index outside 0..count-1 fails in the list's get with an IndexOutOfBoundsException
      // rather than being checked here.
      return ((X509StoreCertPairCollection) IEngagementSignalsCallbackStub_4).getViolations(n);
    }

    public Builder setViolations(int n, Violation violation) {
      // Runs before the wrapped field is read on the next line, so if this call replaces the
      // wrapped instance, the forwarded write lands on the replacement.
      getViewModelStore();
      ((X509StoreCertPairCollection) IEngagementSignalsCallbackStub_4).setViolations(n, violation);
      return this;
    }

    /**
     * Builds the nested Violation builder through getDefaultViewModelProviderFactory and casts the
     * result to Violation before storing it at index n.
     */
    public Builder setViolations(int n, Violation.Builder builder) {
      getViewModelStore();
      ((X509StoreCertPairCollection) IEngagementSignalsCallbackStub_4).setViolations(n, (Violation) builder.getDefaultViewModelProviderFactory());
      return this;
    }

    /**
     * Appends one entry; a null violation makes the private addViolations throw
     * NullPointerException before the list changes.
     */
    public Builder addViolations(Violation violation) {
      getViewModelStore();
      ((X509StoreCertPairCollection) IEngagementSignalsCallbackStub_4).addViolations(violation);
      return this;
    }

    /**
     * Inserts at n and shifts later entries up; n equal to the current count appends, following
     * the List.add(int, E) contract.
     */
    public Builder addViolations(int n, Violation violation) {
      getViewModelStore();
      ((X509StoreCertPairCollection) IEngagementSignalsCallbackStub_4).addViolations(n, violation);
      return this;
    }

    /**
     * Same as addViolations(Violation) after the nested builder has produced its message.
     */
    public Builder addViolations(Violation.Builder builder) {
      getViewModelStore();
      ((X509StoreCertPairCollection) IEngagementSignalsCallbackStub_4).addViolations((Violation) builder.getDefaultViewModelProviderFactory());
      return this;
    }

    public Builder addViolations(int n, Violation.Builder builder) {
      getViewModelStore();
      ((X509StoreCertPairCollection) IEngagementSignalsCallbackStub_4).addViolations(n, (Violation) builder.getDefaultViewModelProviderFactory());
      return this;
    }

    /**
     * Adds every element of iterable in iteration order through the message's addAllViolations.
     */
    public Builder addAllViolations(Iterable<? extends Violation> iterable) {
      getViewModelStore();
      ((X509StoreCertPairCollection) IEngagementSignalsCallbackStub_4).addAllViolations(iterable);
      return this;
    }

    /**
     * Replaces the list instead of emptying it, see clearViolations.
     */
    public Builder clearViolations() {
      getViewModelStore();
      ((X509StoreCertPairCollection) IEngagementSignalsCallbackStub_4).clearViolations();
      return this;
    }

    /**
     * Removes the entry at n and shifts later entries down by one.
     */
    public Builder removeViolations(int n) {
      getViewModelStore();
      ((X509StoreCertPairCollection) IEngagementSignalsCallbackStub_4).removeViolations(n);
      return this;
    }
  }

  /**
   * Read-only view shared by Violation and Violation.Builder; each string field also has a
   * setCertStatus form produced from the stored String.
   */
  public interface ViolationOrBuilder extends getSoftFailExceptions {
    String getType();

    setCertStatus getTypeBytes();

    String getSubject();

    setCertStatus getSubjectBytes();

    String getDescription();

    setCertStatus getDescriptionBytes();
  }

  /**
   * Private; instances come from the static block and from the NEW_MUTABLE_INSTANCE case.
   */
  private X509StoreCertPairCollection() {
  }

  @Override
  public List<Violation> getViolationsList() {
    // Returns the stored list itself, not a copy; the outer Builder wraps this result in an
    // unmodifiable view.
    return this.violations_;
  }

  /**
   * Returns the same list typed as the read-only interface, which works because Violation
   * implements ViolationOrBuilder.
   */
  public List<? extends ViolationOrBuilder> getViolationsOrBuilderList() {
    return this.violations_;
  }

  @Override
  public int getViolationsCount() {
    // Size of the current list; 0 for the default instance or after clearViolations, as long as
    // the base-class list starts empty.
    return this.violations_.size();
  }

  @Override
  public Violation getViolations(int n) {
    // Plain list access; indexes are not checked here.
    return this.violations_.get(n);
  }

  public ViolationOrBuilder getViolationsOrBuilder(int n) {
    return this.violations_.get(n);
  }

  /**
   * Every in-place mutator except clearViolations calls this first: when the list's
   * IEngagementSignalsCallbackStub() check returns false, the field is replaced by the list the
   * base-class helper builds from it, so the write goes to that list and not the one held before.
   */
  private void ensureViolationsIsMutable() {
    addChild.IconCompatParcelizer<Violation> protoList = this.violations_;
    // A true result keeps the current list, so repeated writes do not replace it each time.
    if (protoList.IEngagementSignalsCallbackStub()) {
      return;
    }
    this.violations_ = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(protoList);
  }

  private void setViolations(int n, Violation violation) {
    // The explicit null check runs before ensureViolationsIsMutable, so a null argument throws and
    // leaves both the list and its reference untouched.
    if (violation == null) {
      throw new NullPointerException();
    }
    this.ensureViolationsIsMutable();
    // set keeps the list size; n must be an existing index.
    this.violations_.set(n, violation);
  }

  private void addViolations(Violation violation) {
    // Same null rule as setViolations: throw first, change nothing.
    if (violation == null) {
      throw new NullPointerException();
    }
    this.ensureViolationsIsMutable();
    this.violations_.add(violation);
  }

  private void addViolations(int n, Violation violation) {
    if (violation == null) {
      throw new NullPointerException();
    }
    this.ensureViolationsIsMutable();
    // Insertion at n shifts later entries; n may equal the list size.
    this.violations_.add(n, violation);
  }

  /**
   * No null check of iterable or its elements here; the copy into violations_ is done by
   * findCertificates.IEngagementSignalsCallbackStub.
   */
  private void addAllViolations(Iterable<? extends Violation> iterable) {
    this.ensureViolationsIsMutable();
    findCertificates.IEngagementSignalsCallbackStub(iterable, this.violations_);
  }

  private void clearViolations() {
    // Swaps in a new list instead of clearing in place, so no mutability check is needed and a
    // list reference a caller obtained earlier keeps its old elements.
    this.violations_ = addOnPictureInPictureModeChangedListener();
  }

  private void removeViolations(int n) {
    // remove(int) shifts later entries down; an out-of-range n throws from the list.
    this.ensureViolationsIsMutable();
    this.violations_.remove(n);
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the base-class static helper
   * matching the input type; the overloads taking a MultiCertStoreSpi pass it along as the
   * extension registry.
   */
  public static X509StoreCertPairCollection parseFrom(ByteBuffer byteBuffer) {
    return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, byteBuffer);
  }

  public static X509StoreCertPairCollection parseFrom(ByteBuffer byteBuffer, MultiCertStoreSpi extensionRegistryLite) {
    return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static X509StoreCertPairCollection parseFrom(setCertStatus byteString) {
    return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, byteString);
  }

  public static X509StoreCertPairCollection parseFrom(setCertStatus byteString, MultiCertStoreSpi extensionRegistryLite) {
    return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static X509StoreCertPairCollection parseFrom(byte[] byArray) {
    return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, byArray);
  }

  public static X509StoreCertPairCollection parseFrom(byte[] byArray, MultiCertStoreSpi extensionRegistryLite) {
    return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
  }

  public static X509StoreCertPairCollection parseFrom(InputStream inputStream) {
    return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, inputStream);
  }

  public static X509StoreCertPairCollection parseFrom(InputStream inputStream, MultiCertStoreSpi extensionRegistryLite) {
    return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  /**
   * Uses the inherited asInterface helper for a length-delimited stream, unlike
   * parseFrom(InputStream), which calls IAuthTabCallbackStub.
   */
  public static X509StoreCertPairCollection parseDelimitedFrom(InputStream inputStream) {
    return asInterface(DEFAULT_INSTANCE, inputStream);
  }

  public static X509StoreCertPairCollection parseDelimitedFrom(InputStream inputStream, MultiCertStoreSpi extensionRegistryLite) {
    return ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  /**
   * Same prototype-first pattern for a CrlCache input.
   */
  public static X509StoreCertPairCollection parseFrom(CrlCache codedInputStream) {
    return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, codedInputStream);
  }

  public static X509StoreCertPairCollection parseFrom(CrlCache codedInputStream, MultiCertStoreSpi extensionRegistryLite) {
    return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  /**
   * Asks the default instance for a fresh builder through the inherited addOnUserLeaveHintListener
   * and casts it to Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
  }

  /**
   * Builder seeded from an existing message through the inherited asInterface(message) on the
   * default instance.
   */
  public static Builder newBuilder(X509StoreCertPairCollection x509StoreCertPairCollection) {
    return (Builder) DEFAULT_INSTANCE.asInterface(x509StoreCertPairCollection);
  }

  /**
   * Answers the base class's requests by enum constant: new empty message, new builder, schema
   * info, default instance, parser and the memoized-initialized flag.
   */
  @Override
  public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new X509StoreCertPairCollection();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // Schema array in declaration order: the field name of the repeated list followed by its
        // element class, matching field number 1.
        Object[] objects = {"violations_", Violation.class};
        return asInterface(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Reads the volatile field once into a local so the common path does no locking.
        prepareNextCertI2<X509StoreCertPairCollection> parser = PARSER;
        if (parser == null) {
          // Double-checked creation: inside the class lock PARSER is read again, so two threads
          // that both saw null create only one parser.
          synchronized (X509StoreCertPairCollection.class) {
            prepareNextCertI2 created = PARSER;
            if (created == null) {
              created = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
              PARSER = created;
            }
            // Returns the parser from inside the lock, whether it was created here or by another
            // thread first.
            return created;
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // The message reports itself as initialized by returning 1 every time, without checking
        // any field.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        // Nothing is stored for SET_MEMOIZED_IS_INITIALIZED; null is returned.
        return null;
      default:
        // Any enum constant not listed above throws.
        throw new UnsupportedOperationException();
    }
  }

  public static X509StoreCertPairCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static prepareNextCertI2<X509StoreCertPairCollection> parser() {
    // Parser comes from the inherited getOnBackPressedDispatcher on the default instance.
    return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
  }

  static {
    // The default instance must exist before it is registered with the base class on the next
    // line.
    DEFAULT_INSTANCE = new X509StoreCertPairCollection();
    PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(X509StoreCertPairCollection.class, DEFAULT_INSTANCE);
  }

  /**
   * Single violation record with three string fields; several public entry points go through
   * dispatch, and most methods update the static counters branchCounter and branchOffset around
   * their work.
   */
  public static final class Violation extends PKIXCertPathValidatorSpi_8<Violation, Violation.Builder> implements ViolationOrBuilder {
    /**
     * Field numbers 1 to 3 match the order type_, subject_, description_ in the BUILD_MESSAGE_INFO
     * array of dispatchMethod.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Set once by initXorKey in the static block; decodeChars combines it with a fixed constant to
     * turn each reflected result into a character code.
     */
    private static long xorKey;
    private static volatile prepareNextCertI2<Violation> PARSER;
    public static final int SUBJECT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final byte[] keyBytesA = {};
    private static final int keySeedA;
    /**
     * Written by decodeChars; charOffset is assigned only in the static block, so it stays 1.
     */
    private static int charCounter;
    private static int charOffset;
    private static final byte[] lookupBytesC;
    private static final int lookupSeedC;
    private static final byte[] lookupBytesA;
    private static final int lookupSeedA;
    /**
     * Static, so shared by every Violation instance and every thread; almost every method reads
     * one of these two counters and writes the other.
     */
    private static int branchCounter;
    private static int branchOffset;
    /**
     * Used only by the static block.
     */
    private static int initCounter;
    private static int initOffset;
    private static final Violation DEFAULT_INSTANCE;
    /**
     * Each string field starts non-null; the String setters dereference their argument before
     * storing, so null is refused with a NullPointerException.
     */
    private String type_ = "";
    private String subject_ = "";
    private String description_ = "";

    static {
        keySeedA = 247;
        charCounter = 0;
        charOffset = 1;
        lookupBytesC = new byte[]{};
        lookupSeedC = 181;
        lookupBytesA = new byte[]{};
        lookupSeedA = 124;
        branchCounter = 0;
        branchOffset = 1;
        initCounter = 0;
        initOffset = 1;
        // Sets xorKey before any other code of this class can run decodeChars.
        initXorKey();
        DEFAULT_INSTANCE = new Violation();
        // Registers the default instance with the base class, as the outer message does.
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(Violation.class, DEFAULT_INSTANCE);
        // With initOffset fixed at 1, next is 26 and initCounter becomes 26 % 128 = 26.
        int next = initOffset + 25;
        initCounter = next % 128;
        int parity = next % 2;
    }

    // Selects one of the private handlers below from the key arguments.
    public static Object dispatch(int first, int second, int third, Object[] args, int selector, int offset, int fourth) {
        // By De Morgan, ~(~a | ~b) equals a & b, so neither is offset & selector; termX is (offset
        // & ~fourth) | (offset & selector) | (selector & ~fourth), termY is (selector & fourth) |
        // (offset & selector), and termZ is (fourth & offset) | selector.
        int notOffset = ~offset;
        int notSelector = ~selector;
        int neither = ~(notOffset | notSelector);
        int termX = ~(notOffset | fourth) | neither | ~(notSelector | fourth);
        int notFourth = ~fourth;
        int termY = ~(notSelector | notFourth) | neither;
        int termZ = ~(notFourth | notOffset) | selector;
        // All products and sums wrap modulo 2^32 as Java int arithmetic, so overflow is part of
        // the result and not an error.
        int sum = offset + selector + third + -700610695 * second + -1151578525 * first;
        int sumSquared = sum * sum;
        int hash = offset * 323709325 - 650539883 + selector * 323709049 + termX * 276 + termY * 276 + termZ * 276 + third * 323709601
                + second * -499299047 + first * 1568885315 + sumSquared * -395509760;
        Object result;
        // The switch value combines all seven ints, including hash squared, with wrapping int
        // arithmetic; cases 1 to 6 pick a handler and any other value falls to
        // dispatchDescription. Each handler receives args unchanged, and its return value, null
        // for dispatchDescription, is passed back to the caller.
        switch (1165304685 * offset + 1030029312 + -1366800679 * selector + termX * -1762861932 + termY * -1762861932
                + -1762861932 * termZ + -597557248 * third + -665714688 * second + 367394816 * first + 374145024 * sumSquared
                + hash * hash * -772603904) {
            case 1:
                result = dispatchParseStreamWithRegistry(args);
                break;
            case 2:
                result = dispatchParseStream(args);
                break;
            case 3:
                result = dispatchMethod(args);
                break;
            case 4:
                result = dispatchParser(args);
                break;
            case 5:
                result = dispatchNewBuilder(args);
                break;
            case 6:
                result = dispatchParseByteBuffer(args);
                break;
            default:
                result = dispatchDescription(args);
                break;
        }
        return result;
    }

    // Decodes the given characters into out[0].
    private static void decodeChars(int seed, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // One state object is passed to every reflected call; its index field drives both
            // loops, and no line in this method increments it, so each loop advances only through
            // the reflected call.
            CharDecodeState state = new CharDecodeState();
            state.seed = seed;
            int length = chars.length;
            // One long per input character, filled in the first pass and narrowed to char in the
            // second.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            outer:
            while (true) {
                // Once the first pass has covered every character, index is reset and the second
                // pass converts the stored values.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        // The (char) cast keeps only the low 16 bits of each stored long.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // The method is looked up by ReflectionCache.lookup only when the
                            // cache returns null for this key; it takes two Object parameters, and
                            // both receive the same state.
                            Object method = ReflectionCache.get(-2102950132);
                            if (method == null) {
                                int base = Color.red(0) + 1918;
                                int span = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char tag = (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 28375);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                // Called with the same key pair as the lookup in the first pass,
                                // so both passes use one cached method; Color.rgb(0, 0, 0) is
                                // 0xFF000000, which makes the other base expression equal the 1918
                                // built here from Color.red(0).
                                method = ReflectionCache.lookup(base, span, tag, -1929860735, false,
                                        decodeString(zeroByte, sameByte, (byte) sameByte), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure in the reflected call ends both loops through the
                            // labelled break and is rethrown below.
                            error = e;
                            break outer;
                        }
                        // With charOffset fixed at 1, loopStep is 116 and charCounter becomes 116.
                        int loopStep = charOffset + 115;
                        charCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    String text = new String(decoded);
                    // doneStep is 1 + 77 = 78, which is even, so the branch is skipped and the
                    // decoded text is stored in out[0].
                    int doneStep = charOffset + 77;
                    charCounter = doneStep % 128;
                    if (doneStep % 2 != 0) {
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The reflected call takes the character code as an int and the state twice
                    // and returns a boxed Long, unboxed on the next assignment.
                    args[0] = (int) current;
                    Object method = ReflectionCache.get(-461162824);
                    if (method == null) {
                        int base = -16775298 - Color.rgb(0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int span = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16;
                        float minVolume = AudioTrack.getMinVolume();
                        char tag = (char) (28375 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        byte oneByte = (byte) (zeroByte + 1);
                        method = ReflectionCache.lookup(base, span, tag, -354674635, false,
                                decodeString(zeroByte, oneByte, (byte) (oneByte - 1)), new Class[]{int.class, Object.class, Object.class});
                    }
                    // A null return would fail in the unboxing and end up in the catch below.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The reflected result is XORed with xorKey ^ 0xeacad1dcbe7f4ca6L, a fixed value
                // once the static block has run.
                values[position] = value ^ (xorKey ^ 0xeacad1dcbe7f4ca6L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.get(-2102950132);
                    if (method == null) {
                        int base = TextUtils.getCapsMode("", 0, 0) + 1918;
                        int span = 17 - android.view.View.getDefaultSize(0, 0);
                        char tag = (char) (28375 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        method = ReflectionCache.lookup(base, span, tag, -1929860735, false,
                                decodeString(zeroByte, sameByte, (byte) sameByte), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // After a successful advance the first pass continues; a failure in that call
                    // falls through to the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // When the error has a cause, such as the target exception wrapped by Method.invoke,
            // the cause is thrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bridge the Builder uses to reach the private setType; it updates the shared counters before
     * and after the call.
     */
    static void callSetType(Violation violation, String value) {
        int zero = 2 % 2;
        int next = branchOffset + 39;
        branchCounter = next % 128;
        int parity = next % 2;
        violation.setType(value);
        int next2 = branchCounter + 77;
        branchOffset = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Bridge to the private setTypeBytes; whether it throws after the call depends on the parity
     * of branchOffset + 11.
     */
    static void callSetTypeBytes(Violation violation, setCertStatus bytes) {
        int zero = 2 % 2;
        int next = branchOffset + 11;
        branchCounter = next % 128;
        int parity = next % 2;
        violation.setTypeBytes(bytes);
        if (parity != 0) {
            throw null;
        }
        int next2 = branchOffset + 105;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Supplies DEFAULT_INSTANCE to the Builder constructor, which needs it before any builder can
     * exist.
     */
    static Violation defaultInstanceForBuilder() {
        int zero = 2 % 2;
        int next = branchOffset + 103;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Bridge to the private clearType.
     */
    static void callClearType(Violation violation) {
        int zero = 2 % 2;
        int next = branchCounter + 7;
        branchOffset = next % 128;
        int parity = next % 2;
        violation.clearType();
        int next2 = branchOffset + 117;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bridge to setDescription; a null value throws inside the setter.
     */
    static void callSetDescription(Violation violation, String value) {
        int zero = 2 % 2;
        int next = branchOffset + 113;
        branchCounter = next % 128;
        int parity = next % 2;
        violation.setDescription(value);
        if (parity != 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * Bridge to setDescriptionBytes.
     */
    static void callSetDescriptionBytes(Violation violation, setCertStatus bytes) {
        int zero = 2 % 2;
        int next = branchCounter + 111;
        branchOffset = next % 128;
        int parity = next % 2;
        violation.setDescriptionBytes(bytes);
        if (parity == 0) {
            int trap = 15 / 0;
        }
        int next2 = branchOffset + 61;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Bridge to clearSubject.
     */
    static void callClearSubject(Violation violation) {
        int zero = 2 % 2;
        int next = branchCounter + 53;
        branchOffset = next % 128;
        int parity = next % 2;
        violation.clearSubject();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = branchOffset + 77;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Bridge to setSubjectBytes; unlike most bridges, both counter steps read branchCounter.
     */
    static void callSetSubjectBytes(Violation violation, setCertStatus bytes) {
        int zero = 2 % 2;
        int next = branchCounter + 57;
        branchOffset = next % 128;
        int parity = next % 2;
        violation.setSubjectBytes(bytes);
        int next2 = branchCounter + 19;
        branchOffset = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Unlike the other bridges, clears the description through dispatch with the selector and
     * offset pair 616060384 / -616060384, the same pair that clearDescription uses.
     */
    static void callClearDescription(Violation violation) {
        int zero = 2 % 2;
        int next = branchCounter + 41;
        branchOffset = next % 128;
        int parity = next % 2;
        Object[] args = {violation};
        // The four values are drawn in the order fourth, third, second, then first inside the
        // call, and all feed dispatch's switch value.
        int fourth = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int third = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int second = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        dispatch(org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface(), second, third, args,
                616060384, -616060384, fourth);
        int next2 = branchCounter + 79;
        branchOffset = next2 % 128;
        int parity2 = next2 % 2;
    }

    static void callSetSubject(Violation violation, String value) {
        int zero = 2 % 2;
        int next = branchCounter + 115;
        branchOffset = next % 128;
        int parity = next % 2;
        violation.setSubject(value);
        int next2 = branchCounter + 125;
        branchOffset = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Private; instances come from the static block and from the NEW_MUTABLE_INSTANCE case of
     * dispatchMethod.
     */
    private Violation() {
    }

    @Override
    public String getType() {
        int zero = 2 % 2;
        int next = branchCounter + 19;
        int step = next % 128;
        branchOffset = step;
        // Throws when branchCounter + 19 is even, so the result depends on the counter left by
        // earlier calls.
        if (next % 2 == 0) {
            throw null;
        }
        String value = this.type_;
        // The second counter step starts from the value just stored in branchOffset.
        step += 111;
        branchCounter = step % 128;
        int parity = step % 2;
        return value;
    }

    @Override
    public setCertStatus getTypeBytes() {
        int zero = 2 % 2;
        int next = branchOffset + 115;
        branchCounter = next % 128;
        int parity = next % 2;
        // The stored String is passed as the only element of the args array, and the result is
        // cast to setCertStatus.
        Object[] args = {type_};
        // DispatchNoise.next() runs four times in the order tail, head, middle, then the inline
        // call, and the results go to the fixed pair -1505848217 / 1505848223 in shuffled
        // positions.
        int tail = DispatchNoise.next();
        int head = DispatchNoise.next();
        int middle = DispatchNoise.next();
        setCertStatus bytes = (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, head,
                DispatchNoise.next(), args, middle, 1505848223, tail);
        int next2 = branchCounter + 29;
        branchOffset = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return bytes;
    }

    // Verifies the runtime state through reflection before the value is stored.
    private void setType(String value) {
        try {
            int zero = 2 % 2;
            // Cached Field holding a static long used as a timestamp; looked up through
            // ReflectionCache.lookup only on a cache miss, with a field name built by
            // decodeLookupA.
            Object stampLookup = ReflectionCache.get(1014177074);
            int index = 0;
            if (stampLookup == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int base = 389 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int span = 10 - Color.blue(0);
                char tag = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                byte key = lookupBytesA[9];
                byte keyCopy = (byte) key;
                Object[] name = new Object[1];
                decodeLookupA((byte) (key - 1), keyCopy, (byte) keyCopy, name);
                stampLookup = ReflectionCache.lookup(base, span, tag, 841757631, false, (String) name[0], null);
            }
            long stamp = ((Field) stampLookup).getLong(null);
            Object[] result;
            check: {
                // A stamp of -1 skips the reuse check and forces the full computation below.
                if (stamp != -1L) {
                    int clockSeed = 27941 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] clockChars = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockSeed, clockChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockSeed2 = Color.red(0) + 14699;
                    char[] clockChars2 = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockSeed2, clockChars2, clockMethodName);
                    // Reuses the saved result while stamp + 2031 is at least the current time from
                    // the reflected no-arg method; for example, stamp 1000 with time 2500 gives
                    // 3031 >= 2500 and reuses, but time 3100 recomputes.
                    if (stamp + 2031L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        Object savedLookup = ReflectionCache.get(-1458667239);
                        if (savedLookup == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int base = 389 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int span = 10 - (android.os.Process.myPid() >> 22);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char tag = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte key = (byte) lookupBytesA[9];
                            byte keyLess = (byte) (key - 1);
                            Object[] name = new Object[1];
                            decodeLookupA(key, keyLess, (byte) keyLess, name);
                            savedLookup = ReflectionCache.lookup(base, span, tag, -1487818860, false, (String) name[0],
                                    null);
                        }
                        // Saved Object[] layout: slot 1 and slot 3 each hold an int[1], slot 2
                        // holds a String[]; the new array copies those values instead of sharing
                        // the int arrays.
                        Object[] saved = (Object[]) ((Field) savedLookup).get(null);
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] firstSlot = (int[]) (result[1] = new int[1]);
                        int[] thirdSlot = (int[]) (result[3] = new int[1]);
                        int savedThird = ((int[]) saved[3])[0];
                        int savedFirst = ((int[]) saved[1])[0];
                        String[] savedNames = (String[]) saved[2];
                        thirdSlot[0] = savedThird;
                        firstSlot[0] = savedFirst;
                        int startUptime = (int) android.os.Process.getStartUptimeMillis();
                        // The bitwise terms mix the process start uptime into seeded with
                        // multipliers of -318 and 318.
                        int seeded = 1492217846 + (~(0xfcbfbfff | startUptime) | ~(~startUptime | 0x135ce52a)) * -318
                                + (~(0x1340c128 | startUptime) | 0x1c2402) * -318 + (~(startUptime | 0xecbf3ed7) | 0xfca39bfd) * 318
                                - 1688980427;
                        // The three shift-XOR steps x ^= x << 13, x ^= x >>> 17, x ^= x << 5 form
                        // one 32-bit xorshift step, giving slot 0.
                        int shifted = seeded << 13 ^ seeded;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[0])[0] = folded ^ folded << 5;
                        result[2] = savedNames;
                        int savedStep = branchOffset + 121;
                        branchCounter = savedStep % 128;
                        int savedParity = savedStep % 2;
                        // Leaves the labelled block so the comparison after it runs on the reused
                        // array.
                        break check;
                    }
                }
                int contextSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 49499;
                char[] contextChars = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextSeed, contextChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int contextSeed2 = 29760 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char[] contextChars2 = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextSeed2, contextChars2, contextMethodName);
                // Obtains a Context from a reflected static no-arg method; null is kept as null.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int offset = branchOffset;
                    int contextStep = offset + 107;
                    branchCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // A ContextWrapper with no base context is treated as no context; any other
                    // non-null context is replaced by its application context.
                    if (context instanceof ContextWrapper) {
                        offset += 77;
                        branchCounter = offset % 128;
                        if (offset % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int nullStep = branchOffset + 53;
                            branchCounter = nullStep % 128;
                            int nullParity = nullStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A null value counts as length 0 here, so the reflective work still runs before
                // the null is rejected later.
                int valueLength = value != null ? value.length() : 0;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int namesSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6028;
                char[] namesChars = {};
                String[] names = new String[1];
                Object[] decodedName = new Object[1];
                decodeChars(namesSeed, namesChars, decodedName);
                names[0] = (String) decodedName[0];
                int namesStep = branchOffset + 49;
                branchCounter = namesStep % 128;
                int namesParity = namesStep % 2;
                try {
                    Object[] args = new Object[5];
                    args[4] = -1688980427;
                    args[3] = 1;
                    args[2] = valueLength;
                    args[1] = names;
                    args[0] = context;
                    // Class and method names come from lookupBytesC at indexes 75 and 87, each
                    // passed to decodeLookupC as all three key arguments.
                    byte[] table = lookupBytesC;
                    byte classKey = (byte) table[75];
                    byte classKeyCopy = (byte) classKey;
                    Object[] className = new Object[1];
                    decodeLookupC(classKey, classKeyCopy, (byte) classKeyCopy, className);
                    Class<?> target = Class.forName((String) className[0]);
                    byte methodKey = (byte) table[87];
                    byte methodKeyCopy = (byte) methodKey;
                    Object[] methodName = new Object[1];
                    decodeLookupC(methodKey, methodKeyCopy, (byte) methodKeyCopy, methodName);
                    // The reflected method takes (Context, String[], int, int, int) and receives
                    // context, the one-element names array, the value length, 1 and -1688980427,
                    // the same constant subtracted when seeding slot 0.
                    result = (Object[]) target.getMethod((String) methodName[0], Context.class, String[].class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from invoke so the target's own
                    // exception is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultFirst = ((int[]) result[1])[0];
                int resultThird = ((int[]) result[3])[0];
                // Only with a non-null context is the new result saved and the stamp set to the
                // current time, so the next call within the 2031 window takes the reuse path; with
                // a null context neither field is written.
                if (context != null) {
                    int storeStep = branchOffset + 39;
                    branchCounter = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Object savedLookup = ReflectionCache.get(-1458667239);
                    if (savedLookup == null) {
                        int base = 388 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int span = 10 - android.view.View.resolveSizeAndState(0, 0, 0);
                        char tag = (char) android.view.View.resolveSize(0, 0);
                        byte key = (byte) lookupBytesA[9];
                        byte keyLess = (byte) (key - 1);
                        Object[] name = new Object[1];
                        decodeLookupA(key, keyLess, (byte) keyLess, name);
                        savedLookup = ReflectionCache.lookup(base, span, tag, -1487818860, false, (String) name[0],
                                null);
                    }
                    ((Field) savedLookup).set(null, result);
                    long now;
                    try {
                        int clockSeed = 27941 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockSeed, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockSeed2 = 14699 - Color.alpha(0);
                        char[] clockChars2 = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockSeed2, clockChars2, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException without a
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampTarget = ReflectionCache.get(1014177074);
                    if (stampTarget == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int base = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 387;
                        int span = 10 - Gravity.getAbsoluteGravity(0, 0);
                        char tag = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte key = lookupBytesA[9];
                        byte keyCopy = (byte) key;
                        Object[] name = new Object[1];
                        decodeLookupA((byte) (key - 1), keyCopy, (byte) keyCopy, name);
                        stampTarget = ReflectionCache.lookup(base, span, tag, 841757631, false, (String) name[0],
                                null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                }
            }
            // Both paths reach this point with result holding int[1] arrays in slots 1 and 3.
            int first = ((int[]) result[1])[0];
            int third = ((int[]) result[3])[0];
            // Equal slots allow the store; for example 7 and 7 store the value, 7 and 9 throw
            // below with message "9".
            if (third == first) {
                Object[] reply = new Object[4];
                reply[0] = new int[1];
                int[] firstSlot = (int[]) (reply[1] = new int[1]);
                int[] thirdSlot = (int[]) (reply[3] = new int[1]);
                int mixed = ((int[]) result[0])[0];
                int resultThird = ((int[]) result[3])[0];
                int resultFirst = ((int[]) result[1])[0];
                String[] strings = (String[]) result[2];
                thirdSlot[0] = resultThird;
                firstSlot[0] = resultFirst;
                // Slot 0 of the reply mixes the previous slot 0 with this instance's identity hash
                // and then applies the same xorshift step as above.
                int identityHashCode = System.identityHashCode(this);
                int seeded = mixed + ((~(0xfeb7fff5 | identityHashCode) | 0x1294c0) * 501 + 1884812760
                        + ~(~identityHashCode | 0xfeb7fff5) * 501);
                int shifted = seeded << 13 ^ seeded;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) reply[0])[0] = folded ^ folded << 5;
                reply[2] = strings;
                // getClass() dereferences value, so null throws NullPointerException here and
                // type_ keeps its old value.
                value.getClass();
                this.type_ = value;
                return;
            }
            // Copies the returned names into a list before the exception; an absent array leaves
            // the list empty.
            List list = new ArrayList<>();
            String[] strings = (String[]) result[2];
            if (strings != null) {
                for (; index < strings.length; index++) {
                    list.add(strings[index]);
                }
            }
            // The message is the decimal text of slot 3, and type_ is left unchanged.
            throw new RuntimeException(String.valueOf(third));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void clearType() {
        int zero = 2 % 2;
        int next = branchCounter + 99;
        branchOffset = next % 128;
        int parity = next % 2;
        // Resets to the default instance's type, which is the initial field value unless the
        // default was changed.
        type_ = getDefaultInstance().getType();
        if (parity == 0) {
            int trap = 62 / 0;
        }
    }

    private void setTypeBytes(setCertStatus bytes) {
        int zero = 2 % 2;
        int next = branchCounter + 105;
        branchOffset = next % 128;
        int parity = next % 2;
        // The inherited ITrustedWebActivityCallbackStub check runs on the bytes first; if it
        // throws, type_ is left unchanged.
        ITrustedWebActivityCallbackStub(bytes);
        // Converts the byte string to a String through MediaBrowserCompatItemReceiver before
        // storing it.
        type_ = bytes.MediaBrowserCompatItemReceiver();
        int next2 = branchCounter + 31;
        branchOffset = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public String getSubject() {
        int zero = 2 % 2;
        int next = branchCounter + 107;
        branchOffset = next % 128;
        // Throws when branchCounter + 107 is even; otherwise returns the stored subject.
        if (next % 2 == 0) {
            throw null;
        }
        return subject_;
    }

    @Override
    public setCertStatus getSubjectBytes() {
        int zero = 2 % 2;
        int next = branchCounter + 77;
        branchOffset = next % 128;
        int parity = next % 2;
        // Same conversion call as getTypeBytes, with subject_ as the only argument.
        Object[] args = {subject_};
        int tail = DispatchNoise.next();
        setCertStatus bytes;
        // Both branches make the same call; they differ only in what happens afterwards.
        if (parity == 0) {
            int head = DispatchNoise.next();
            int middle = DispatchNoise.next();
            bytes = (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, head,
                    DispatchNoise.next(), args, middle, 1505848223, tail);
            int trap = 62 / 0;
        } else {
            int head = DispatchNoise.next();
            int middle = DispatchNoise.next();
            bytes = (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, head,
                    DispatchNoise.next(), args, middle, 1505848223, tail);
        }
        return bytes;
    }

    private void setSubject(String value) {
        int zero = 2 % 2;
        int next = branchOffset + 101;
        branchCounter = next % 128;
        int parity = next % 2;
        // Dereferences value so that null throws before subject_ changes.
        value.getClass();
        this.subject_ = value;
        int next2 = branchOffset + 83;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void clearSubject() {
        int zero = 2 % 2;
        int next = branchCounter + 79;
        branchOffset = next % 128;
        // Both branches reset subject_ to the default instance's subject before the counter checks
        // that follow.
        if (next % 2 == 0) {
            subject_ = getDefaultInstance().getSubject();
            ((Object) null).hashCode();
            throw null;
        }
        subject_ = getDefaultInstance().getSubject();
        int next2 = branchOffset + 99;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setSubjectBytes(setCertStatus bytes) {
        int zero = 2 % 2;
        int next = branchCounter + 59;
        branchOffset = next % 128;
        if (next % 2 == 0) {
            // Same check-then-convert order as setTypeBytes, applied to subject_.
            ITrustedWebActivityCallbackStub(bytes);
            subject_ = bytes.MediaBrowserCompatItemReceiver();
            throw null;
        }
        ITrustedWebActivityCallbackStub(bytes);
        subject_ = bytes.MediaBrowserCompatItemReceiver();
        int next2 = branchOffset + 27;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 32 / 0;
        }
    }

    @Override
    public String getDescription() {
        int zero = 2 % 2;
        int next = branchOffset + 63;
        // The chained assignment stores into branchCounter and keeps the value for the second
        // step.
        int step = branchCounter = next % 128;
        int parity = next % 2;
        String value = this.description_;
        int next2 = step + 45;
        branchOffset = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 24 / 0;
        }
        return value;
    }

    @Override
    public setCertStatus getDescriptionBytes() {
        int zero = 2 % 2;
        int next = branchOffset + 27;
        branchCounter = next % 128;
        int parity = next % 2;
        // Same conversion as the other byte getters, with description_; four DispatchNoise values
        // are drawn before the call.
        Object[] args = {description_};
        int tail = DispatchNoise.next();
        int head = DispatchNoise.next();
        int middle = DispatchNoise.next();
        int extra = DispatchNoise.next();
        if (parity != 0) {
            setCertStatus bytes = (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, head, extra, args, middle,
                    1505848223, tail);
            throw null;
        }
        setCertStatus bytes = (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, head, extra, args, middle,
                1505848223, tail);
        int next2 = branchOffset + 13;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bytes;
    }

    private void setDescription(String value) {
        int zero = 2 % 2;
        int next = branchOffset + 25;
        branchCounter = next % 128;
        int parity = next % 2;
        // Dereferences value so that null throws before description_ changes.
        value.getClass();
        this.description_ = value;
        int next2 = branchOffset + 101;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Reached through the default case of dispatch; args[0] is the Violation whose description is
     * reset to the default instance's description, and null is returned.
     */
    private static Object dispatchDescription(Object[] objectArray) {
        Violation violation = (Violation) objectArray[0];
        int zero = 2 % 2;
        int next = branchCounter + 83;
        branchOffset = next % 128;
        if (next % 2 == 0) {
            violation.description_ = getDefaultInstance().getDescription();
            ((Object) null).hashCode();
            throw null;
        }
        violation.description_ = getDefaultInstance().getDescription();
        return null;
    }

    private void setDescriptionBytes(setCertStatus bytes) {
        int zero = 2 % 2;
        int next = branchCounter + 99;
        branchOffset = next % 128;
        // Both branches run the check and conversion before storing description_.
        if (next % 2 == 0) {
            ITrustedWebActivityCallbackStub(bytes);
            description_ = bytes.MediaBrowserCompatItemReceiver();
            ((Object) null).hashCode();
            throw null;
        }
        ITrustedWebActivityCallbackStub(bytes);
        description_ = bytes.MediaBrowserCompatItemReceiver();
    }

    public static Violation parseFrom(ByteBuffer byteBuffer) {
        int zero = 2 % 2;
        int next = branchCounter + 41;
        branchOffset = next % 128;
        int parity = next % 2;
        // Same prototype-first parsing as the outer class, wrapped in counter updates.
        Violation violation = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, byteBuffer);
        int next2 = branchOffset + 105;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        return violation;
    }

    /**
     * args layout {ByteBuffer, MultiCertStoreSpi} matches what parseFrom(ByteBuffer,
     * MultiCertStoreSpi) packs before calling dispatch.
     */
    private static Object dispatchParseByteBuffer(Object[] objectArray) {
        ByteBuffer byteBuffer = (ByteBuffer) objectArray[0];
        MultiCertStoreSpi extensionRegistryLite = (MultiCertStoreSpi) objectArray[1];
        int zero = 2 % 2;
        int next = branchCounter + 5;
        branchOffset = next % 128;
        int parity = next % 2;
        Violation violation = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
        if (parity == 0) {
            throw null;
        }
        return violation;
    }

    public static Violation parseFrom(setCertStatus byteString) {
        int zero = 2 % 2;
        int next = branchCounter + 63;
        branchOffset = next % 128;
        int parity = next % 2;
        // The base helper's result is cast to Violation on both branches.
        PKIXCertPathValidatorSpi_8 message = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, byteString);
        Violation violation;
        if (parity == 0) {
            violation = (Violation) message;
            int trap = 45 / 0;
        } else {
            violation = (Violation) message;
        }
        return violation;
    }

    public static Violation parseFrom(setCertStatus byteString, MultiCertStoreSpi extensionRegistryLite) {
        int zero = 2 % 2;
        int next = branchCounter + 33;
        branchOffset = next % 128;
        int parity = next % 2;
        Violation violation = PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
        int next2 = branchOffset + 49;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        return violation;
    }

    public static Violation parseFrom(byte[] byArray) {
        int zero = 2 % 2;
        int next = branchCounter + 33;
        branchOffset = next % 128;
        int parity = next % 2;
        Violation violation = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, byArray);
        int next2 = branchCounter + 27;
        branchOffset = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return violation;
    }

    public static Violation parseFrom(byte[] byArray, MultiCertStoreSpi extensionRegistryLite) {
        int zero = 2 % 2;
        int next = branchCounter + 43;
        branchOffset = next % 128;
        int parity = next % 2;
        Violation violation = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byArray,
                extensionRegistryLite);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return violation;
    }

    public static Violation parseFrom(InputStream inputStream) {
        int zero = 2 % 2;
        int next = branchCounter + 99;
        branchOffset = next % 128;
        int parity = next % 2;
        Violation violation = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, inputStream);
        int next2 = branchCounter + 111;
        branchOffset = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return violation;
    }

    public static Violation parseFrom(InputStream inputStream, MultiCertStoreSpi extensionRegistryLite) {
        int zero = 2 % 2;
        int next = branchCounter + 99;
        branchOffset = next % 128;
        int parity = next % 2;
        Violation violation = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
        int next2 = branchCounter + 15;
        branchOffset = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 64 / 0;
        }
        return violation;
    }

    /**
     * args[0] is the InputStream packed by parseDelimitedFrom(InputStream); parsing uses the
     * inherited asInterface helper, as the outer class's delimited parse does.
     */
    private static Object dispatchParseStream(Object[] objectArray) {
        InputStream inputStream = (InputStream) objectArray[0];
        int zero = 2 % 2;
        int next = branchOffset + 115;
        branchCounter = next % 128;
        Violation violation;
        if (next % 2 != 0) {
            violation = asInterface(DEFAULT_INSTANCE, inputStream);
            int trap = 33 / 0;
        } else {
            violation = asInterface(DEFAULT_INSTANCE, inputStream);
        }
        int next2 = branchOffset + 43;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return violation;
    }

    /**
     * args layout {InputStream, MultiCertStoreSpi} matches parseDelimitedFrom(InputStream,
     * MultiCertStoreSpi).
     */
    private static Object dispatchParseStreamWithRegistry(Object[] objectArray) {
        InputStream inputStream = (InputStream) objectArray[0];
        MultiCertStoreSpi extensionRegistryLite = (MultiCertStoreSpi) objectArray[1];
        int zero = 2 % 2;
        int next = branchCounter + 125;
        branchOffset = next % 128;
        int parity = next % 2;
        Violation violation = ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        int next2 = branchOffset + 1;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        return violation;
    }

    public static Violation parseFrom(CrlCache codedInputStream) {
        int zero = 2 % 2;
        int next = branchOffset + 53;
        branchCounter = next % 128;
        int parity = next % 2;
        Violation violation = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, codedInputStream);
        int next2 = branchOffset + 81;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return violation;
    }

    public static Violation parseFrom(CrlCache codedInputStream, MultiCertStoreSpi extensionRegistryLite) {
        int zero = 2 % 2;
        int next = branchOffset + 51;
        branchCounter = next % 128;
        int parity = next % 2;
        Violation violation = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
        int next2 = branchCounter + 91;
        branchOffset = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return violation;
    }

    /**
     * Ignores its arguments; the builder comes from addOnUserLeaveHintListener on the default
     * instance, like the outer class's newBuilder.
     */
    private static Object dispatchNewBuilder(Object[] objectArray) {
        int zero = 2 % 2;
        int next = branchOffset + 41;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            Builder builder = (Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
            throw null;
        }
        Builder builder = (Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
        int next2 = branchOffset + 23;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 36 / 0;
        }
        return builder;
    }

    /**
     * Builder seeded from prototype through the inherited asInterface(message).
     */
    public static Builder newBuilder(Violation prototype) {
        int zero = 2 % 2;
        int next = branchOffset + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        Builder builder = (Builder) DEFAULT_INSTANCE.asInterface(prototype);
        int next2 = branchCounter + 97;
        branchOffset = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * args layout {message, method, arg0, arg1} matches IAuthTabCallbackStub; the switch depends
     * only on method and answers the same requests as the outer class's switch.
     */
    private static Object dispatchMethod(Object[] objectArray) {
        Violation violation = (Violation) objectArray[0];
        PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method = (PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer) objectArray[1];
        Object arg0 = objectArray[2];
        Object arg1 = objectArray[3];
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Violation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Schema array listing the three string field names in field-number order.
                Object[] objectArray2 = {"type_", "subject_", "description_"};
                return asInterface(DEFAULT_INSTANCE, "", objectArray2);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                prepareNextCertI2<Violation> parser = PARSER;
                if (parser == null) {
                    // Same double-checked creation as the outer class, locking on Violation.class.
                    synchronized (Violation.class) {
                        prepareNextCertI2 created = PARSER;
                        if (created == null) {
                            created = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                        return created;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized every time.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Violation getDefaultInstance() {
        int zero = 2 % 2;
        // Both counter steps start from the same branchOffset read here, so the second result does
        // not depend on the first.
        int offset = branchOffset;
        int next = offset + 45;
        branchCounter = next % 128;
        int parity = next % 2;
        Violation instance = DEFAULT_INSTANCE;
        int next2 = offset + 65;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return instance;
    }

    private static Object dispatchParser(Object[] objectArray) {
        int zero = 2 % 2;
        int next = branchCounter + 125;
        branchOffset = next % 128;
        int parity = next % 2;
        // Parser comes from the inherited getOnBackPressedDispatcher on the default instance.
        prepareNextCertI2<Violation> parser = DEFAULT_INSTANCE.getOnBackPressedDispatcher();
        int next2 = branchOffset + 91;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return parser;
    }

    /**
     * Called once from the static block; decodeChars reads xorKey.
     */
    static void initXorKey() {
        xorKey = -9003032709558010589L;
    }

    /**
     * Routes every base-class request through dispatch with the pair 1923931054 / -1923931051; the
     * packed args match the layout dispatchMethod reads.
     */
    @Override
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method,
            Object arg0, Object arg1) {
        Object[] args = {this, method, arg0, arg1};
        int fourth = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int third = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int second = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        Object result = dispatch(org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface(), second,
                third, args, 1923931054, -1923931051, fourth);
        return result;
    }

    /**
     * Packs no arguments; the pair 974714441 / -974714437 goes to dispatch and the result is cast
     * to the parser type.
     */
    public static prepareNextCertI2<Violation> parser() {
        Object[] args = new Object[0];
        int fourth = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int third = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int second = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        return (prepareNextCertI2) dispatch(org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface(),
                second, third, args, 974714441, -974714437, fourth);
    }

    /**
     * Packs the buffer and registry in the order dispatchParseByteBuffer reads them.
     */
    public static Violation parseFrom(ByteBuffer byteBuffer, MultiCertStoreSpi extensionRegistryLite) {
        Object[] args = {byteBuffer, extensionRegistryLite};
        int fourth = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int third = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int second = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        return (Violation) dispatch(org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface(),
                second, third, args, -1739341011, 1739341017, fourth);
    }

    /**
     * Packs the stream and registry in the order dispatchParseStreamWithRegistry reads them.
     */
    public static Violation parseDelimitedFrom(InputStream inputStream, MultiCertStoreSpi extensionRegistryLite) {
        Object[] args = {inputStream, extensionRegistryLite};
        int fourth = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int third = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int second = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        return (Violation) dispatch(org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface(),
                second, third, args, -958843553, 958843554, fourth);
    }

    /**
     * Packs only the stream, as dispatchParseStream expects.
     */
    public static Violation parseDelimitedFrom(InputStream inputStream) {
        Object[] args = {inputStream};
        int fourth = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int third = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int second = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        return (Violation) dispatch(org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface(),
                second, third, args, 1013480994, -1013480992, fourth);
    }

    /**
     * Packs no arguments, as dispatchNewBuilder ignores them.
     */
    public static Builder newBuilder() {
        Object[] args = new Object[0];
        int fourth = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int third = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int second = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        return (Builder) dispatch(org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface(),
                second, third, args, 1213149717, -1213149712, fourth);
    }

    /**
     * Uses the same dispatch pair as callClearDescription, so the bridge and this method reach the
     * same handler.
     */
    private void clearDescription() {
        Object[] args = {this};
        int fourth = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int third = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        int second = org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface();
        dispatch(org.bouncycastle.pqc.crypto.crystals.kyber.CBD.asInterface(), second, third, args,
                616060384, -616060384, fourth);
    }

    // Builds a method name from keyBytesA.
    private static String decodeString(byte length, byte start, byte offset) {
        // Output holds last + 1 bytes; the first byte is start + 97, and each later byte subtracts
        // the next table entry from the previous one.
        int last = length * 3;
        byte[] table = keyBytesA;
        int value = start + 97;
        int index = 3 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int pos;
        // A null table would change the starting value; with a non-null table pos simply starts at
        // 0.
        if (table == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            // The loop stops as soon as pos equals last, so the table is read last times, starting
            // at index 4 - offset * 3 because index is incremented before each read.
            if (pos == last) {
                // new String(bytes, 0) sets each char's high byte to 0, so every char equals its
                // byte value masked to 0..255.
                return new String(bytes, 0);
            }
            pos++;
            value += -table[index];
        }
    }

    // Builds a field name from lookupBytesA into out[0].
    private static void decodeLookupA(byte start, byte offset, int shift, Object[] out) {
        byte[] table = lookupBytesA;
        // Starting value 97 - shift * 24, length 30 - start * 19 and table start 33 - offset * 29
        // are derived from the three keys; each later byte is the previous value plus the next
        // table entry minus 3.
        int value = 97 - shift * 24;
        int index = 32 - offset * 29;
        int length = 30 - start * 19;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = value + length - 3;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            // pos is incremented before the length check, so exactly length bytes are written
            // before the String is built.
            if (++pos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[index] - 3;
        }
    }

    // Builds a class or method name from lookupBytesC into out[0].
    private static void decodeLookupC(int shift, byte lengthKey, int start, Object[] out) {
        // Table reading starts at start * 79 + 4, output length is 80 - lengthKey * 58, and the
        // first value is 105 - shift * 32; each later byte adds the next table entry minus 6.
        int index = start * 79 + 4;
        byte[] table = lookupBytesC;
        int length = 80 - lengthKey * 58;
        int value = 105 - shift * 32;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            int sum = value + index;
            index++;
            value = sum - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            // The check uses the index after the write, so exactly length bytes are produced.
            if (nextPos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta - 6;
            pos = nextPos;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown unchanged; callers write
        // throw sneakyThrow(x) only to end the method in the compiler's view, since this method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Builder for one Violation: getters read the wrapped instance, and setters call
     * getViewModelStore and then a package-private static bridge on Violation.
     */
    public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<Violation, Builder> implements ViolationOrBuilder {
        private Builder() {
            // Starts from the default instance through defaultInstanceForBuilder.
            super(Violation.defaultInstanceForBuilder());
        }

        @Override
        public String getType() {
            return ((Violation) IEngagementSignalsCallbackStub_4).getType();
        }

        @Override
        public setCertStatus getTypeBytes() {
            return ((Violation) IEngagementSignalsCallbackStub_4).getTypeBytes();
        }

        public Builder setType(String string) {
            getViewModelStore();
            // The full setType checks run here, so this can throw a RuntimeException when the
            // reflected slots differ or a NullPointerException for null.
            Violation.callSetType((Violation) IEngagementSignalsCallbackStub_4, string);
            return this;
        }

        public Builder clearType() {
            getViewModelStore();
            Violation.callClearType((Violation) IEngagementSignalsCallbackStub_4);
            return this;
        }

        public Builder setTypeBytes(setCertStatus byteString) {
            getViewModelStore();
            // Bytes pass the inherited check in setTypeBytes before conversion.
            Violation.callSetTypeBytes((Violation) IEngagementSignalsCallbackStub_4, byteString);
            return this;
        }

        @Override
        public String getSubject() {
            return ((Violation) IEngagementSignalsCallbackStub_4).getSubject();
        }

        @Override
        public setCertStatus getSubjectBytes() {
            return ((Violation) IEngagementSignalsCallbackStub_4).getSubjectBytes();
        }

        public Builder setSubject(String string) {
            getViewModelStore();
            // A null string throws inside setSubject.
            Violation.callSetSubject((Violation) IEngagementSignalsCallbackStub_4, string);
            return this;
        }

        public Builder clearSubject() {
            getViewModelStore();
            // Resets the subject to the default instance's value.
            Violation.callClearSubject((Violation) IEngagementSignalsCallbackStub_4);
            return this;
        }

        public Builder setSubjectBytes(setCertStatus byteString) {
            getViewModelStore();
            // Bytes are checked and converted in setSubjectBytes.
            Violation.callSetSubjectBytes((Violation) IEngagementSignalsCallbackStub_4, byteString);
            return this;
        }

        @Override
        public String getDescription() {
            return ((Violation) IEngagementSignalsCallbackStub_4).getDescription();
        }

        @Override
        public setCertStatus getDescriptionBytes() {
            return ((Violation) IEngagementSignalsCallbackStub_4).getDescriptionBytes();
        }

        public Builder setDescription(String string) {
            getViewModelStore();
            // A null string throws inside setDescription.
            Violation.callSetDescription((Violation) IEngagementSignalsCallbackStub_4, string);
            return this;
        }

        public Builder clearDescription() {
            getViewModelStore();
            // Goes through dispatch, unlike the other clear methods, which call their private
            // setters directly.
            Violation.callClearDescription((Violation) IEngagementSignalsCallbackStub_4);
            return this;
        }

        public Builder setDescriptionBytes(setCertStatus byteString) {
            getViewModelStore();
            // Bytes are checked and converted in setDescriptionBytes.
            Violation.callSetDescriptionBytes((Violation) IEngagementSignalsCallbackStub_4, byteString);
            return this;
        }
    }
  }
}
