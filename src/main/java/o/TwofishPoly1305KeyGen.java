/*
 * Holds a message with a string name, a map from string keys to BaseStreamCipher values, and two
 * optional wrapupCertA timestamps whose presence is tracked in bits 0x1 and 0x2 of bitField0_. The
 * nested Builder forwards each read and each change to the message it wraps in the inherited field
 * IEngagementSignalsCallbackStub_4, and calls getViewModelStore() before every change. The static
 * parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE and the input to
 * PKIXCertPathValidatorSpi_8 helpers. IAuthTabCallbackStub(method, ...) answers the base class's
 * requests for new instances, builders, message info, the default instance and a lazily created
 * parser. The Builder's keyed lookup asInterface first runs a reflective step: it reads a static
 * stamp, then either reuses a cached state array or fetches a new one with an application Context,
 * and only then looks up the key.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Message holding a name, a string-keyed map of fields and create/update times.
 */
public final class TwofishPoly1305KeyGen extends
        PKIXCertPathValidatorSpi_8<
                TwofishPoly1305KeyGen, TwofishPoly1305KeyGen.Builder>
        implements VMPCMappings {
    /**
     * Starts with an empty name and the map returned by
     * getIssuerPrincipal.IEngagementSignalsCallbackStub(). Both timestamps stay null and
     * bitField0_ stays 0, so read() and write() report false and the timestamp getters return the
     * wrapupCertA default.
     */
    private TwofishPoly1305KeyGen() {
        name_ = "";
        fields_ = getIssuerPrincipal.IEngagementSignalsCallbackStub();
    }

    /**
     * Field numbers 1 to 4 match the tags in the accessor docs and the order of the names listed
     * in BUILD_MESSAGE_INFO.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Starts as an empty string. setName rejects null before assigning, and setNameFromBuilder
     * copies the default instance's value.
     */
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String INotificationSideChannelStub() {
        // Returns the stored reference as is; there is no lazy conversion from a byte form.
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public setCertStatus RemoteActionCompatParcelizer() {
        // The byte form is computed entirely inside setCertStatus.ICustomTabsServiceStub. name_
        // goes in a one-element argument array, together with three values taken from
        // setDocument.ICustomTabsCallbackStub() before the call, a fourth value taken inside the
        // argument list, and two fixed constants. The arguments are passed in the order constant,
        // second, fresh value, array, third, constant, first, so these calls must not be
        // reordered.
        Object[] values = {name_};
        int first = setDocument.ICustomTabsCallbackStub();
        int second = setDocument.ICustomTabsCallbackStub();
        int third = setDocument.ICustomTabsCallbackStub();
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, second,
                setDocument.ICustomTabsCallbackStub(), values, third, 1505848223, first);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // getClass() is used only to throw NullPointerException for a null argument, before name_
        // changes, so a rejected call leaves the message unchanged.
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameFromBuilder() {

        // Clears the name by copying it from the default instance instead of assigning a literal,
        // so a cleared name always equals the default instance's name.
        name_ = getDefaultInstance().INotificationSideChannelStub();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void mergeFrom(
            setCertStatus value) {
        // The inherited check runs before the assignment. If it throws, the assignment does not
        // happen and name_ keeps its old value.
        ITrustedWebActivityCallbackStub(value);

        // The stored text is whatever value.MediaBrowserCompatItemReceiver() returns for the given
        // bytes.
        name_ = value.MediaBrowserCompatItemReceiver();
    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    /**
     * Lazily initialised holder for the map-entry descriptor of fields_. It declares string keys
     * and message-typed values, with BaseStreamCipher.ICustomTabsCallbackStub() as the default
     * value. Java class-initialisation rules create DEFAULT_ENTRY on first access, which happens
     * in BUILD_MESSAGE_INFO.
     */
    static final class FieldsDefaultEntry {
        static final getX500Name<
                String, BaseStreamCipher> DEFAULT_ENTRY =
                getX500Name.ICustomTabsCallbackStub(
                        X509CertPairParser.ICustomTabsServiceStub.STRING,
                        "",
                        X509CertPairParser.ICustomTabsServiceStub.MESSAGE,
                        BaseStreamCipher.ICustomTabsCallbackStub());

        /**
         * Not instantiable; the class exists only to hold DEFAULT_ENTRY.
         */
        private FieldsDefaultEntry() {}
    }
    /**
     * Readers use this map directly. Writers go through getMutableFieldsMap, which may replace the
     * object before returning it.
     */
    private getIssuerPrincipal<
            String, BaseStreamCipher> fields_;
    private getIssuerPrincipal<String, BaseStreamCipher>
    getFieldsMap() {
        return fields_;
    }
    private getIssuerPrincipal<String, BaseStreamCipher>
    getMutableFieldsMap() {
        // Copy-on-write: when ICustomTabsServiceStub() on the current map returns false, the map
        // is replaced by the result of IAuthTabCallbackStub() before any caller writes to it.
        // Later calls reuse the replacement as long as it reports true, so a burst of puts pays
        // for a single replacement.
        if (!fields_.ICustomTabsServiceStub()) {
            fields_ = fields_.IAuthTabCallbackStub();
        }
        return fields_;
    }

    @Override

    public int ITrustedWebActivityServiceStub() {
        // Counts entries in the live map. An empty map gives 0.
        return getFieldsMap().size();
    }
    @Override

    public boolean IEngagementSignalsCallbackStub(
            String key) {
        // A null key throws NullPointerException before the lookup instead of returning false.
        key.getClass();
        return getFieldsMap().containsKey(key);
    }
    /**
     * Use {@link #IPostMessageServiceStub()} instead.
     */
    @Override
    @Deprecated
    public Map<String, BaseStreamCipher> ITrustedWebActivityCallbackStub() {
        // Deprecated alias that returns the same read-only view as IPostMessageServiceStub.
        return IPostMessageServiceStub();
    }
    @Override

    public Map<String, BaseStreamCipher> IPostMessageServiceStub() {
        // A new unmodifiable view is created on each call. It reflects later writes to the same
        // map object, but not a later swap of fields_ by getMutableFieldsMap, so callers should
        // fetch a fresh view after the message changes.
        return Collections.unmodifiableMap(
                getFieldsMap());
    }
    @Override

    public BaseStreamCipher ICustomTabsCallbackStub(
            String key,
            BaseStreamCipher defaultValue) {
        // Rejects a null key, as the other keyed accessors do.
        key.getClass();
        getIssuerPrincipal<String, BaseStreamCipher> map =
                getFieldsMap();
        // Uses containsKey so that an absent key is told apart from a present one. Example: with a
        // map holding only "a", key "b" returns defaultValue and key "a" returns the stored value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public BaseStreamCipher asInterface(
            String key) {
        key.getClass();
        getIssuerPrincipal<String, BaseStreamCipher> map =
                getFieldsMap();
        // Unlike the defaulting getter, an absent key throws IllegalArgumentException, so callers
        // must be sure the key exists or call IEngagementSignalsCallbackStub first.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, BaseStreamCipher>
    getMutableFields() {
        // Write path used by the Builder. put, putAll, remove and clear on the returned map reach
        // fields_ because the stored object itself is returned, not a copy.
        return getMutableFieldsMap();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    /**
     * Null until set. Its presence is recorded separately in bit 0x1 of bitField0_.
     */
    private wrapupCertA createTime_;
    /**
     * @return Whether the createTime field is set.
     */
    @Override

    public boolean read() {
        // Presence is read from the bit, not from a null test, so the setters and clearCreateTime
        // must always update createTime_ and the bit together.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The createTime.
     */
    @Override

    public wrapupCertA ICustomTabsServiceStub() {
        // Never returns null: when nothing was set, the wrapupCertA default instance is returned
        // instead.
        return createTime_ == null ? wrapupCertA.IAuthTabCallbackStub() : createTime_;
    }
    private void setCreateTime(wrapupCertA value) {
        // A null value throws NullPointerException before either the field or the bit changes.
        value.getClass();
        createTime_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeCreateTime(wrapupCertA value) {
        value.getClass();
        // Merging combines two values only when a real value is already present. A builder is made
        // from the existing value, value is merged into it, and the result is built. When the
        // field is null or holds the default instance, value simply replaces it. Example: after
        // clearCreateTime, a merge stores value directly.
        if (createTime_ != null &&
                createTime_ != wrapupCertA.IAuthTabCallbackStub()) {
            createTime_ =
                    (wrapupCertA) ((wrapupCertA.IEngagementSignalsCallbackStub) wrapupCertA.ICustomTabsCallbackStub(createTime_).ICustomTabsCallbackStub(value)).getSavedStateRegistry();
        } else {
            createTime_ = value;
        }
        // The bit is set on both branches, so read() returns true after any merge.
        bitField0_ |= 0x00000001;
    }
    /**
     * Resets the field to null and clears only bit 0x1, leaving the updateTime bit 0x2 as it was.
     */
    private void clearCreateTime() {  createTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 4;
    /**
     * Null until set. Its presence is recorded in bit 0x2 of bitField0_, independently of
     * createTime.
     */
    private wrapupCertA updateTime_;
    /**
     * @return Whether the updateTime field is set.
     */
    @Override

    public boolean write() {
        // Tests bit 0x2 only. Example: with bitField0_ equal to 3, both read() and write() return
        // true; after clearCreateTime it is 2, so only write() does.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The updateTime.
     */
    @Override

    public wrapupCertA AudioAttributesCompatParcelizer() {
        // Falls back to the wrapupCertA default instance, so callers never receive null.
        return updateTime_ == null ? wrapupCertA.IAuthTabCallbackStub() : updateTime_;
    }
    private void setUpdateTime(wrapupCertA value) {
        // Rejects null before touching the field or the bit.
        value.getClass();
        updateTime_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeUpdateTime(wrapupCertA value) {
        value.getClass();
        // Same merge rule as createTime: combine with an existing non-default value, otherwise
        // replace.
        if (updateTime_ != null &&
                updateTime_ != wrapupCertA.IAuthTabCallbackStub()) {
            updateTime_ =
                    (wrapupCertA) ((wrapupCertA.IEngagementSignalsCallbackStub) wrapupCertA.ICustomTabsCallbackStub(updateTime_).ICustomTabsCallbackStub(value)).getSavedStateRegistry();
        } else {
            updateTime_ = value;
        }
        // The presence bit is set whichever branch ran.
        bitField0_ |= 0x00000002;
    }
    /**
     * Clears the field and bit 0x2 together, keeping the invariant that write() is false exactly
     * when nothing is stored.
     */
    private void clearUpdateTime() {  updateTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TwofishPoly1305KeyGen parseFrom(
            ByteBuffer data) {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to a static helper of
        // PKIXCertPathValidatorSpi_8. The overloads differ only in the input type and in whether
        // an extension registry is supplied, and parsing and error handling happen inside those
        // helpers.
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }
    public static TwofishPoly1305KeyGen parseFrom(
            ByteBuffer data,
            MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwofishPoly1305KeyGen parseFrom(
            setCertStatus data) {
        // Parses from the same setCertStatus byte type that RemoteActionCompatParcelizer returns,
        // so a name's byte form and a serialized message share one input type.
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }
    public static TwofishPoly1305KeyGen parseFrom(
            setCertStatus data,
            MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwofishPoly1305KeyGen parseFrom(byte[] data) {
        // Parses a whole byte array as one message.
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
    }
    public static TwofishPoly1305KeyGen parseFrom(
            byte[] data,
            MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwofishPoly1305KeyGen parseFrom(InputStream input) {
        // Reads the stream as one message; the delimited variants below are for streams that hold
        // several messages.
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, input);
    }
    public static TwofishPoly1305KeyGen parseFrom(
            InputStream input,
            MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TwofishPoly1305KeyGen parseDelimitedFrom(InputStream input) {
        // Calls the inherited static helpers unqualified; they take the same prototype and stream
        // as the plain stream overloads.
        return asInterface(DEFAULT_INSTANCE, input);
    }
    public static TwofishPoly1305KeyGen parseDelimitedFrom(
            InputStream input,
            MultiCertStoreSpi extensionRegistry) {
        return ICustomTabsCallbackStub(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TwofishPoly1305KeyGen parseFrom(CrlCache codedInput) {
        // Overload for an already opened CrlCache input.
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, codedInput);
    }
    public static TwofishPoly1305KeyGen parseFrom(
            CrlCache codedInput,
            MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
        // New builders are obtained from the default instance through addOnUserLeaveHintListener()
        // and cast to Builder.
        return (Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }
    public static Builder newBuilder(TwofishPoly1305KeyGen prototype) {
        // The builder starts from prototype, which is passed through the default instance's
        // asInterface.
        return (Builder) DEFAULT_INSTANCE.asInterface(prototype);
    }

    /**
     * Builder for {@link TwofishPoly1305KeyGen}.
     */
    public static final class Builder extends
            PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<
                    TwofishPoly1305KeyGen, Builder>
            implements VMPCMappings {
        /**
         * The only array buildString reads from.
         */
        private static final byte[] EMPTY_BYTES = {};
        /**
         * Used only as keyShift & 3 when a seed byte is built in decodeChars; with 94 that gives
         * 2, and the next seed is 0.
         */
        private static final int keyShift;
        /**
         * Counters advanced inside decodeChars and kept between 0 and 127 by the % 128 steps.
         */
        private static int counterA;
        private static int counterB;
        /**
         * Read by decodeFromSource, which asInterface indexes at positions 34 and 41 when seeds
         * are built.
         */
        private static final byte[] sourceBytes;
        private static final int sourceOffset;
        /**
         * Read by decodeFromTable, which asInterface indexes at positions 0 and 24 when seeds are
         * built.
         */
        private static final byte[] tableBytes;
        private static final int tableOffset;
        /**
         * Static counters that each Builder accessor advances by a fixed step modulo 128. Because
         * they are static, all Builder instances share them.
         */
        private static int flagA;
        private static int flagB;
        /**
         * Each of these three values is XORed with the same 64-bit constant inside decodeChars and
         * then mixed into every output character.
         */
        private static long keyLong;
        private static int keyInt;
        private static char keyChar;

        static {
            keyShift = 94;
            counterA = 0;
            counterB = 1;
            sourceBytes = new byte[]{};
            sourceOffset = 153;
            tableBytes = new byte[]{};
            tableOffset = 142;
            flagA = 0;
            flagB = 1;
            keyLong = -6409737229019320566L;
            keyInt = 1354034954;
            keyChar = '\ueda2';
        }

        /**
         * Decodes {@code input} with the given key and table arrays and stores the text in {@code result[0]}.
         */
        private static void decodeChars(char[] input, char firstKey, char[] table, char[] keys, int offset, Object[] result) {
            // Writes its text to result[0] rather than returning it. It works on copies of keys
            // and table, so the caller's arrays are never changed. Preconditions: keys needs at
            // least four elements once the loop passes position 3, and table needs at least three,
            // because of keyCopy[0], tableCopy[2] and the index % 4 step.
            try {
                int unused = 2 % 2;
                // state carries the loop position in its IAuthTabCallbackStub field and is handed
                // to each reflected call. Its IEngagementSignalsCallbackStub field is read back
                // after those calls.
                isFpCurve state = new isFpCurve();
                int keysLength = keys.length;
                char[] keyCopy = new char[keysLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(keys, 0, keyCopy, 0, keysLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // The key copy's first element and the table copy's third element are adjusted by
                // firstKey and offset before the loop, so the same arrays give different output
                // for different firstKey or offset values.
                keyCopy[0] ^= firstKey;
                tableCopy[2] += (char) offset;
                int length = input.length;
                char[] output = new char[length];
                state.IAuthTabCallbackStub = 0;
                // One output character is produced for each input character. An empty input skips
                // the loop and yields an empty string.
                while (state.IAuthTabCallbackStub < length) {
                    int n = counterA + 17;
                    counterB = n % 128;
                    int parity = n % 2;
                    Throwable failure;
                    failed: {
                        int tableIndex;
                        int keyIndex;
                        try {
                            Object[] arguments = {state};
                            // getPrimeSeed.ICustomTabsServiceStub(id) returns a cached reflective
                            // handle or null. On null, getPrimeSeed.IAuthTabCallbackStub builds
                            // one from numeric arguments, a name and parameter types. Here
                            // View.resolveSize(0, 0) and Color.red(0) are 0, so the first two
                            // arguments are 271 and 21.
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-1072451773);
                            if (method == null) {
                                int first = 271 - android.view.View.resolveSize(0, 0);
                                int second = 21 - Color.red(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = getPrimeSeed.IAuthTabCallbackStub(first, second,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        -833846834, false, "", new Class[]{Object.class});
                            }
                            // The first reflected call maps state to an index into tableCopy. An
                            // out-of-range result throws ArrayIndexOutOfBoundsException at the
                            // following reads.
                            tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                            Object[] arguments2 = {state};
                            Object method2 = getPrimeSeed.ICustomTabsServiceStub(-1586280352);
                            if (method2 == null) {
                                int first = TextUtils.getOffsetBefore("", 0) + 1625;
                                int second = TextUtils.getCapsMode("", 0, 0) + 15;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char third = (char) (53303
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte seedCopy = seed;
                                method2 = getPrimeSeed.IAuthTabCallbackStub(first, second, third, -1356044563, false,
                                        buildString(seed, seedCopy, (byte) (seedCopy - 1)), new Class[]{Object.class});
                            }
                            // The second reflected call gives the index that the update step below
                            // writes back to in both copies.
                            keyIndex = (Integer) ((Method) method2).invoke(null, arguments2);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The key is chosen by position modulo 4 and multiplied by 32718. Example:
                        // at position 5 the key used is keyCopy[1].
                        int mixedKey = keyCopy[state.IAuthTabCallbackStub % 4] * 32718;
                        char tableChar = tableCopy[tableIndex];
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = (int) tableChar;
                            arguments[1] = mixedKey;
                            arguments[0] = state;
                            // This call takes state, the product and the table character, and
                            // returns nothing; its effect is read later through state.
                            Object method = getPrimeSeed.ICustomTabsServiceStub(287252100);
                            if (method == null) {
                                int first = 1137 - Gravity.getAbsoluteGravity(0, 0);
                                int second = ExpandableListView.getPackedPositionGroup(0L) + 11;
                                char third = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte seed = (byte) (keyShift & 3);
                                byte seedNext = (byte) (seed - 2);
                                method = getPrimeSeed.IAuthTabCallbackStub(first, second, third, 524300297, false,
                                        buildString(seed, seedNext, (byte) (seedNext - 1)), new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The second product uses the key at keyIndex instead of position % 4.
                        int mixedKey2 = keyCopy[keyIndex] * 32718;
                        char tableChar2 = tableCopy[tableIndex];
                        char charValue;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = (int) tableChar2;
                            arguments[0] = mixedKey2;
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-116490674);
                            if (method == null) {
                                int first = 686 - ExpandableListView.getPackedPositionType(0L);
                                int second = 7 - Color.green(0);
                                float minVolume = AudioTrack.getMinVolume();
                                char third = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte seed = (byte) 1;
                                byte seedNext = (byte) (seed - 1);
                                method = getPrimeSeed.IAuthTabCallbackStub(first, second, third, -145665853, false,
                                        buildString(seed, seedNext, (byte) (seedNext - 1)), new Class[]{int.class, int.class});
                            }
                            // The last reflected call turns the product and the table character
                            // into the Character that is stored back into the table.
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Both copies are updated at keyIndex before the output is computed, so
                        // each character depends on every earlier iteration and the steps cannot
                        // be reordered.
                        tableCopy[keyIndex] = charValue;
                        keyCopy[keyIndex] = state.IEngagementSignalsCallbackStub;
                        int position = state.IAuthTabCallbackStub;
                        char inputChar = input[state.IAuthTabCallbackStub];
                        // Each constant is first XORed with the same 64-bit value and then
                        // narrowed (long, int, char). The result is XORed with the updated key and
                        // the input character, and only the low 16 bits are kept in the output
                        // char.
                        output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyLong ^ 0xa70c09f350b4ef0aL)
                                ^ (int) (keyInt ^ 0xa70c09f350b4ef0aL)
                                ^ (char) (int) (keyChar ^ 0xa70c09f350b4ef0aL));
                        // Normal exit from the labelled block. Only a failed reflected call leaves
                        // it through break failed.
                        state.IAuthTabCallbackStub++;
                        continue;
                    }
                    // Reflection wraps exceptions thrown by the target. The cause is rethrown when
                    // present, so callers see the original exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The counter update and the parity test on the next lines run once per decode,
                // after the loop.
                String decoded = new String(output);
                int n = counterB + 59;
                counterA = n % 128;
                if (n % 2 != 0) {
                    throw null;
                }
                result[0] = decoded;
            } catch (Throwable thrown) {
                // Any throwable, checked or not, leaves through rethrow without being wrapped.
                throw rethrow(thrown);
            }
        }

        private Builder() {
            // The builder starts from DEFAULT_INSTANCE, and every setter calls getViewModelStore()
            // before changing the wrapped message.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String INotificationSideChannelStub() {
            int unused = 2 % 2;
            int n = flagA + 119;
            flagB = n % 128;
            int parity = n % 2;
            // IEngagementSignalsCallbackStub_4 is the inherited field holding the message under
            // construction; the cast is needed because the base class declares a more general
            // type.
            String name = ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).INotificationSideChannelStub();
            if (parity == 0) {
                int trap = 83 / 0;
            }
            n = flagA + 55;
            flagB = n % 128;
            if (n % 2 == 0) {
                int trap = 62 / 0;
            }
            return name;
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public setCertStatus RemoteActionCompatParcelizer() {
            int unused = 2 % 2;
            int n = flagB + 19;
            flagA = n % 128;
            int parity = n % 2;
            // The byte form is produced by the message itself, so the builder and the message give
            // the same result.
            setCertStatus bytes = ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4)
                    .RemoteActionCompatParcelizer();
            n = flagA + 33;
            flagB = n % 128;
            if (n % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bytes;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            int unused = 2 % 2;
            int n = flagB + 1;
            flagA = n % 128;
            if (n % 2 != 0) {
                // getViewModelStore() runs before the message's setName, which then throws
                // NullPointerException for a null value.
                getViewModelStore();
                ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).setName(value);
                throw null;
            }
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            int unused = 2 % 2;
            int n = flagB + 117;
            flagA = n % 128;
            int parity = n % 2;
            // Clearing copies the default instance's name into the wrapped message.
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).setNameFromBuilder();
            n = flagB + 113;
            flagA = n % 128;
            if (n % 2 != 0) {
                int trap = 50 / 0;
            }
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder mergeFrom(
                setCertStatus value) {
            int unused = 2 % 2;
            int n = flagA + 113;
            flagB = n % 128;
            int parity = n % 2;
            // The bytes pass through the message's inherited check before they are stored as the
            // name.
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).mergeFrom(value);
            n = flagA + 1;
            flagB = n % 128;
            if (n % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Override

        public int ITrustedWebActivityServiceStub() {
            int unused = 2 % 2;
            int n = flagA + 105;
            flagB = n % 128;
            int parity = n % 2;
            // The size is counted through the message's unmodifiable view, so this read never
            // triggers the copy-on-write replacement.
            int size = ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).IPostMessageServiceStub().size();
            n = flagA + 123;
            flagB = n % 128;
            if (n % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return size;
        }
        @Override

        public boolean IEngagementSignalsCallbackStub(
                String key) {
            int unused = 2 % 2;
            int n = flagA + 21;
            flagB = n % 128;
            int parity = n % 2;
            // A null key fails here, before the wrapped map is consulted.
            key.getClass();
            boolean contains = ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).IPostMessageServiceStub()
                    .containsKey(key);
            n = flagA + 43;
            flagB = n % 128;
            parity = n % 2;
            return contains;
        }
        /**
         * Use {@link #IPostMessageServiceStub()} instead.
         */
        @Override
        @Deprecated
        public Map<String, BaseStreamCipher> ITrustedWebActivityCallbackStub() {
            int unused = 2 % 2;
            int n = flagB + 23;
            flagA = n % 128;
            int parity = n % 2;
            // Deprecated alias kept so older callers get the same view.
            Map<String, BaseStreamCipher> map = IPostMessageServiceStub();
            n = flagA + 69;
            flagB = n % 128;
            parity = n % 2;
            return map;
        }
        @Override

        public Map<String, BaseStreamCipher> IPostMessageServiceStub() {
            int unused = 2 % 2;
            int n = flagB + 119;
            flagA = n % 128;
            int parity = n % 2;
            // Wraps the message's read-only view again, so the returned map rejects writes twice
            // over but still shows the live entries.
            TwofishPoly1305KeyGen message = (TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4;
            Map<String, BaseStreamCipher> map;
            if (parity != 0) {
                map = Collections.unmodifiableMap(message.IPostMessageServiceStub());
                int trap = 59 / 0;
            } else {
                map = Collections.unmodifiableMap(message.IPostMessageServiceStub());
            }
            n = flagA + 23;
            flagB = n % 128;
            if (n % 2 == 0) {
                int trap = 56 / 0;
            }
            return map;
        }
        @Override

        public BaseStreamCipher ICustomTabsCallbackStub(
                String key,
                BaseStreamCipher defaultValue) {
            int unused = 2 % 2;
            int n = flagB + 109;
            flagA = n % 128;
            int parity = n % 2;
            // Rejects null keys consistently with the message's own getter.
            key.getClass();
            Map<String, BaseStreamCipher> map = ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4)
                    .IPostMessageServiceStub();
            // An absent key returns defaultValue at once, without the lookup below.
            if (!map.containsKey(key)) {
                return defaultValue;
            }
            n = flagA + 91;
            flagB = n % 128;
            parity = n % 2;
            BaseStreamCipher value = map.get(key);
            if (parity == 0) {
                throw null;
            }
            return value;
        }
        /**
         * Refreshes the reflectively cached state before looking up {@code key}; throws
         * {@link IllegalArgumentException} when the key is absent.
         */
        @Override

        public BaseStreamCipher asInterface(
                String key) {
            // Before the lookup, makes sure a cached state array exists. A stored stamp is
            // compared with the current value of a reflectively resolved static method. Within the
            // limit the cached array is copied and its slot 1 regenerated; otherwise a new array
            // is fetched with an application Context, and it is cached only when that Context is
            // not null.
            try {
                int unused = 2 % 2;
                key.getClass();
                // The stamp is a static long Field reached through the getPrimeSeed handle cache
                // (id 375279652). When it is not cached, it is resolved from computed arguments
                // and a name built by decodeFromTable. TextUtils.indexOf("", '0', 0, 0) returns
                // -1, so the first argument is 494.
                Object stampField = getPrimeSeed.ICustomTabsServiceStub(375279652);
                if (stampField == null) {
                    int first = 493 - TextUtils.indexOf("", '0', 0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int second = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26;
                    char third = (char) (19386 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte seed = (byte) (tableBytes[0] - 1);
                    byte seedCopy = seed;
                    Object[] fieldName = new Object[1];
                    decodeFromTable(seed, seedCopy, (byte) seedCopy, fieldName);
                    stampField = getPrimeSeed.IAuthTabCallbackStub(first, second, third, 402751145, false, (String) fieldName[0], null);
                }
                // Reads the static long; getLong(null) requires a static field.
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                resolved: {
                    // A stamp of -1 skips the reuse branch and goes straight to fetching a new
                    // state array.
                    if (stamp != -1L) {
                        // The cache is reused only while the reflected clock value is at most
                        // stamp + 2026. Example: with a stamp of 1000 the limit is 3026, so 3000
                        // reuses the cache and 4000 fetches a new array.
                        long limit = stamp + 2026L;
                        char[] input = {};
                        char firstKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        char[] table = {};
                        char[] keys = {};
                        int offset = TextUtils.lastIndexOf("", '0') + 1;
                        Object[] className = new Object[1];
                        // decodeChars writes the class name into className[0], and the method name
                        // is produced the same way just below.
                        decodeChars(input, firstKey, table, keys, offset, className);
                        Class<?> stampClass = Class.forName((String) className[0]);
                        char[] methodInput = {};
                        char methodKey = (char) (Color.blue(0) + 61077);
                        char[] methodTable = {};
                        char[] methodKeys = {};
                        int methodOffset = android.view.View.resolveSize(0, 0) + 1839407638;
                        Object[] methodName = new Object[1];
                        decodeChars(methodInput, methodKey, methodTable, methodKeys, methodOffset, methodName);
                        if (limit >= (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int n = flagA + 65;
                            flagB = n % 128;
                            int parity = n % 2;
                            // Handle id -2026749470 is the static field that stores the cached
                            // Object[] array. The refresh path writes to the same id.
                            Object cacheField = getPrimeSeed.ICustomTabsServiceStub(-2026749470);
                            if (cacheField == null) {
                                int first = 493 - ExpandableListView.getPackedPositionChild(0L);
                                int second = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char third = (char) ((android.os.Process.myTid() >> 22) + 19386);
                                byte seed = (byte) tableBytes[24];
                                byte seedCopy = seed;
                                Object[] fieldName = new Object[1];
                                decodeFromTable(seed, seedCopy, (byte) seedCopy, fieldName);
                                cacheField = getPrimeSeed.IAuthTabCallbackStub(first, second, third, -1989316753, false, (String) fieldName[0],
                                        null);
                            }
                            // Expected layout of the cached array: int[1] holders in slots 0 and
                            // 2, a String in slot 3, and slot 1 rebuilt on each reuse.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            // A new four-slot array is built so that the cached one is not
                            // modified. The values from slots 0 and 2 are copied into fresh int[1]
                            // holders, and slot 3 is shared as is.
                            state = new Object[4];
                            int[] firstSlot = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            int[] thirdSlot = (int[]) (state[2] = new int[1]);
                            int cachedThird = ((int[]) cached[2])[0];
                            int cachedFirst = ((int[]) cached[0])[0];
                            String cachedText = (String) cached[3];
                            thirdSlot[0] = cachedThird;
                            firstSlot[0] = cachedFirst;
                            state[3] = cachedText;
                            // Slot 1 is derived from Runtime.totalMemory() cast to int, mixed with
                            // fixed constants, then passed through xorshift steps (<<13, >>>17,
                            // <<5). Its value therefore follows the current heap size.
                            int memory = (int) Runtime.getRuntime().totalMemory();
                            int inverted = ~memory;
                            int masked = ~(memory | 0x30775bc2);
                            int mixed = -949320601 + (~(0xdf9fa5bf | inverted) | ~(0x2460fe4d | memory)) * 520
                                    + (~(0xdb9f01b2 | inverted) | masked) * -1040 + (masked | (~(inverted | 0xcf88a43d) | 0x400a40d)) * 520
                                    - 1145331439;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[1])[0] = folded ^ folded << 5;
                            // Skips the refresh path, leaving state as the copied array.
                            break resolved;
                        }
                    }
                    // Reached when no stamp is stored or the reflected clock value has passed the
                    // limit.
                    char[] input = {};
                    char firstKey = (char) (TextUtils.indexOf("", "", 0) + 15536);
                    char[] table = {};
                    char[] keys = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int offset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                    Object[] className = new Object[1];
                    decodeChars(input, firstKey, table, keys, offset, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    char[] methodInput = {};
                    char methodKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22305);
                    char[] methodTable = {};
                    char[] methodKeys = {};
                    int methodOffset = TextUtils.indexOf("", "", 0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodInput, methodKey, methodTable, methodKeys, methodOffset, methodName);
                    // The Context comes from a static no-argument method on a reflectively named
                    // class. Passing a null argument array invokes it with no arguments.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        int n = flagA + 101;
                        flagB = n % 128;
                        int parity = n % 2;
                        // A ContextWrapper whose base context is null is dropped and becomes null;
                        // any other context is replaced by its application context. A null context
                        // here means nothing gets cached below.
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                            n = flagA + 11;
                            flagB = n % 128;
                            parity = n % 2;
                        } else {
                            context = null;
                        }
                    }
                    // key was already rejected if null, so this is always key.length().
                    int keyLength = key != null ? key.length() : 0;
                    int n = flagB + 61;
                    flagA = n % 128;
                    int parity = n % 2;
                    try {
                        // Arguments for the state provider: the Context (possibly null), the key
                        // length, and the constant -1145331439 that also appears in the slot-1
                        // mixing above.
                        Object[] arguments = new Object[3];
                        arguments[2] = -1145331439;
                        arguments[1] = keyLength;
                        arguments[0] = context;
                        byte[] source = sourceBytes;
                        byte seed = (byte) source[41];
                        byte seedNext = (byte) (seed + 1);
                        Object[] targetClassName = new Object[1];
                        decodeFromSource(seed, seedNext, (byte) seedNext, targetClassName);
                        Class<?> targetClass = Class.forName((String) targetClassName[0]);
                        byte methodSeed = (byte) -source[34];
                        byte methodSeedNext = (byte) -source[41];
                        Object[] targetMethodName = new Object[1];
                        decodeFromSource(methodSeed, methodSeedNext, (byte) methodSeedNext, targetMethodName);
                        // The provider is a public static method with parameters (Context, int,
                        // int) on a class named by decodeFromSource, and its Object[] result
                        // becomes state.
                        state = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException so that the provider's own exception
                        // propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The new state and the current clock value are cached only when a Context was
                    // obtained; otherwise the next lookup fetches again.
                    if (context != null) {
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(-2026749470);
                        if (cacheField == null) {
                            int first = ExpandableListView.getPackedPositionChild(0L) + 495;
                            int second = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char third = (char) (19386 - android.view.View.MeasureSpec.getSize(0));
                            byte seed = (byte) tableBytes[24];
                            byte seedCopy = seed;
                            Object[] fieldName = new Object[1];
                            decodeFromTable(seed, seedCopy, (byte) seedCopy, fieldName);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(first, second, third, -1989316753, false, (String) fieldName[0],
                                    null);
                        }
                        ((Field) cacheField).set(null, state);
                        long current;
                        try {
                            char[] stampInput = {};
                            char stampKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] stampTable = {};
                            char[] stampKeys = {};
                            int stampOffset = -1 - ImageFormat.getBitsPerPixel(0);
                            Object[] stampClassName = new Object[1];
                            decodeChars(stampInput, stampKey, stampTable, stampKeys, stampOffset, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            char[] valueInput = {};
                            char valueKey = (char) (61077 - android.view.View.resolveSize(0, 0));
                            char[] valueTable = {};
                            char[] valueKeys = {};
                            int valueOffset = 1839407637 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] valueMethodName = new Object[1];
                            decodeChars(valueInput, valueKey, valueTable, valueKeys, valueOffset, valueMethodName);
                            // The same class and method as the limit check are used: 1839407637 -
                            // TextUtils.indexOf("", '0', 0, 0) is 1839407638, the offset computed
                            // there. Any exception becomes a bare RuntimeException.
                            current = (Long) stampClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        Object stampTarget = getPrimeSeed.ICustomTabsServiceStub(375279652);
                        if (stampTarget == null) {
                            int first = 493 - ExpandableListView.getPackedPositionChild(0L);
                            int second = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char third = (char) (19386 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte seed = (byte) (tableBytes[0] - 1);
                            byte seedCopy = seed;
                            Object[] fieldName = new Object[1];
                            decodeFromTable(seed, seedCopy, (byte) seedCopy, fieldName);
                            stampTarget = getPrimeSeed.IAuthTabCallbackStub(first, second, third, 402751145, false, (String) fieldName[0], null);
                        }
                        ((Field) stampTarget).set(null, boxedCurrent);
                    }
                }
                // Both paths must leave int[] holders in slots 0 and 2, otherwise a
                // ClassCastException is thrown here.
                int firstValue = ((int[]) state[0])[0];
                int thirdValue = ((int[]) state[2])[0];
                Map<String, BaseStreamCipher> map = ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4)
                        .IPostMessageServiceStub();
                // The lookup itself matches the message's asInterface: an absent key throws
                // IllegalArgumentException.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            } catch (Throwable thrown) {
                // Checked exceptions from the reflective steps leave without being wrapped.
                throw rethrow(thrown);
            }
        }
        public Builder putFields(
                String key,
                BaseStreamCipher value) {
            int unused = 2 % 2;
            int n = flagA + 99;
            flagB = n % 128;
            if (n % 2 != 0) {
                // Both key and value must be non-null. The checks run before getViewModelStore()
                // and before the mutable map is obtained, so a rejected entry changes nothing.
                key.getClass();
                value.getClass();
                getViewModelStore();
                ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).getMutableFields()
                        .put(key, value);
                return this;
            }
            key.getClass();
            value.getClass();
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).getMutableFields()
                    .put(key, value);
            ((Object) null).hashCode();
            throw null;
        }
        /**
         * Adds every entry of {@code values} to the fields map.
         */
        public Builder putAllFields(
                Map<String, BaseStreamCipher> values) {
            int unused = 2 % 2;
            int n = flagA + 29;
            flagB = n % 128;
            if (n % 2 == 0) {
                // The entries are copied through the map's own putAll; no per-entry null check is
                // made here.
                getViewModelStore();
                ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).getMutableFields()
                        .putAll(values);
                throw null;
            }
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).getMutableFields().putAll(values);
            return this;
        }
        public Builder clearFields() {
            int unused = 2 % 2;
            int n = flagA + 63;
            flagB = n % 128;
            int parity = n % 2;
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).getMutableFields().clear();
            n = flagB + 53;
            flagA = n % 128;
            if (n % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }
        public Builder removeFields(
                String key) {
            int unused = 2 % 2;
            int n = flagA + 47;
            flagB = n % 128;
            int parity = n % 2;
            // Removing an absent key is a no-op under Map semantics; a null key is rejected first.
            key.getClass();
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).getMutableFields().remove(key);
            n = flagB + 43;
            flagA = n % 128;
            parity = n % 2;
            return this;
        }

        /**
         * @return Whether the createTime field is set.
         */
        @Override

        public boolean read() {
            int unused = 2 % 2;
            int n = flagA + 67;
            flagB = n % 128;
            int parity = n % 2;
            // Reports bit 0x1 of the wrapped message, not whether the field is non-null.
            boolean isSet = ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).read();
            n = flagB + 71;
            flagA = n % 128;
            if (n % 2 != 0) {
                int trap = 68 / 0;
            }
            return isSet;
        }
        /**
         * @return The createTime.
         */
        @Override

        public wrapupCertA ICustomTabsServiceStub() {
            int unused = 2 % 2;
            int n = flagA + 35;
            flagB = n % 128;
            int parity = n % 2;
            TwofishPoly1305KeyGen message = (TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4;
            if (parity == 0) {
                message.ICustomTabsServiceStub();
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the wrapped message's value or the wrapupCertA default, never null.
            return message.ICustomTabsServiceStub();
        }
        public Builder setCreateTime(wrapupCertA value) {
            int unused = 2 % 2;
            int n = flagA + 41;
            flagB = n % 128;
            int parity = n % 2;
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).setCreateTime(value);
            n = flagA + 37;
            flagB = n % 128;
            if (n % 2 == 0) {
                throw null;
            }
            return this;
        }
        /**
         * Sets createTime to the value built by {@code value}.
         */
        public Builder mergeCreateTime(wrapupCertA.IEngagementSignalsCallbackStub value) {
            int unused = 2 % 2;
            int n = flagA + 117;
            flagB = n % 128;
            int parity = n % 2;
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).setCreateTime((wrapupCertA) value.getDefaultViewModelProviderFactory());
            n = flagA + 43;
            flagB = n % 128;
            parity = n % 2;
            return this;
        }
        public Builder mergeCreateTime(wrapupCertA value) {
            int unused = 2 % 2;
            int n = flagA + 69;
            flagB = n % 128;
            if (n % 2 == 0) {
                getViewModelStore();
                ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).mergeCreateTime(value);
                ((Object) null).hashCode();
                throw null;
            }
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).mergeCreateTime(value);
            return this;
        }
        public Builder clearCreateTime() {
            int unused = 2 % 2;
            int n = flagB + 99;
            flagA = n % 128;
            int parity = n % 2;
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).clearCreateTime();
            n = flagB + 7;
            flagA = n % 128;
            parity = n % 2;
            return this;
        }

        /**
         * @return Whether the updateTime field is set.
         */
        @Override

        public boolean write() {
            int unused = 2 % 2;
            int n = flagB + 45;
            flagA = n % 128;
            int parity = n % 2;
            // Reports bit 0x2 of the wrapped message.
            boolean isSet = ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).write();
            n = flagA + 47;
            flagB = n % 128;
            parity = n % 2;
            return isSet;
        }
        /**
         * @return The updateTime.
         */
        @Override

        public wrapupCertA AudioAttributesCompatParcelizer() {
            int unused = 2 % 2;
            int n = flagB + 115;
            flagA = n % 128;
            int parity = n % 2;
            // Falls back to the wrapupCertA default instance when unset.
            wrapupCertA updateTime = ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).AudioAttributesCompatParcelizer();
            n = flagA + 59;
            flagB = n % 128;
            parity = n % 2;
            return updateTime;
        }
        public Builder setUpdateTime(wrapupCertA value) {
            int unused = 2 % 2;
            int n = flagA + 125;
            flagB = n % 128;
            if (n % 2 == 0) {
                getViewModelStore();
                ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).setUpdateTime(value);
                int trap = 19 / 0;
            } else {
                getViewModelStore();
                ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).setUpdateTime(value);
            }
            n = flagB + 9;
            flagA = n % 128;
            if (n % 2 != 0) {
                int trap = 34 / 0;
            }
            return this;
        }
        /**
         * Sets updateTime to the value built by {@code value}.
         */
        public Builder mergeUpdateTime(wrapupCertA.IEngagementSignalsCallbackStub value) {
            int unused = 2 % 2;
            int n = flagA + 45;
            flagB = n % 128;
            int parity = n % 2;
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).setUpdateTime((wrapupCertA) value.getDefaultViewModelProviderFactory());
            n = flagB + 115;
            flagA = n % 128;
            if (n % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }
        public Builder mergeUpdateTime(wrapupCertA value) {
            int unused = 2 % 2;
            int n = flagA + 101;
            flagB = n % 128;
            int parity = n % 2;
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).mergeUpdateTime(value);
            n = flagB + 7;
            flagA = n % 128;
            if (n % 2 != 0) {
                throw null;
            }
            return this;
        }
        public Builder clearUpdateTime() {
            int unused = 2 % 2;
            int n = flagA + 73;
            flagB = n % 128;
            int parity = n % 2;
            getViewModelStore();
            ((TwofishPoly1305KeyGen) IEngagementSignalsCallbackStub_4).clearUpdateTime();
            n = flagA + 51;
            flagB = n % 128;
            parity = n % 2;
            return this;
        }

        /** Builds a string from {@link #EMPTY_BYTES}. */
        private static String buildString(byte base, short count, short start) {
            // Produces 1 - 2*count bytes. The first byte is 106 - base, and each following byte
            // subtracts the next source element, reading from index start + 5. When count is 0 the
            // loop stops after the first byte and never reads source. String(byte[], 0) turns each
            // byte into one char with a zero high byte.
            byte[] source = EMPTY_BYTES;
            int index = start + 4;
            int value = 106 - base;
            int doubled = count * 2;
            byte[] out = new byte[1 - doubled];
            int last = 0 - doubled;
            int position;
            // The null branch applies only when source is null; otherwise the start value is left
            // as computed.
            if (source == null) {
                position = 0;
                value = index + -last;
            } else {
                position = 0;
            }
            while (true) {
                out[position] = (byte) value;
                if (position == last) {
                    return new String(out, 0);
                }
                index++;
                position++;
                value += -source[index];
            }
        }

        /** Builds a string from {@link #tableBytes} into {@code result[0]}. */
        private static void decodeFromTable(byte base, int scale, short start, Object[] result) {
            // Produces 23 - 12*scale bytes. The first byte is base*24 + 73, and each next byte
            // adds source[++index] - 2, with index starting from 13 - 10*start. The string goes to
            // result[0].
            int scaled = scale * 12;
            int value = base * 24 + 73;
            int index = 13 - start * 10;
            byte[] source = tableBytes;
            byte[] out = new byte[23 - scaled];
            int last = 22 - scaled;
            int position = -1;
            if (source == null) {
                value = value + index - 2;
                position = -1;
            }
            while (true) {
                position++;
                out[position] = (byte) value;
                if (position == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                index++;
                value = value + source[index] - 2;
            }
        }

        /** Builds a string from {@link #sourceBytes} into {@code result[0]}. */
        private static void decodeFromSource(byte base, int scale, int start, Object[] result) {
            // Produces 38 - 16*scale bytes. The first byte is 111 - 38*start, and each next byte
            // subtracts source[++index] and then 7, with index starting from base + 4. The string
            // goes to result[0].
            int length = 38 - scale * 16;
            byte[] source = sourceBytes;
            int index = base + 4;
            int value = 111 - start * 38;
            byte[] out = new byte[length];
            int position;
            if (source == null) {
                position = 0;
                value = length + -index - 7;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                int next = position + 1;
                out[position] = (byte) value;
                if (next == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte step = source[index];
                position = next;
                value = value + -step - 7;
            }
        }

        /** Throws {@code thrown} without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so any throwable, checked or not, passes through callers
            // that declare none. The RuntimeException return type lets callers write throw
            // rethrow(t).
            throw (T) thrown;
        }
    }

    @Override
    public final Object IAuthTabCallbackStub(
            PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method,
            Object arg0, Object arg1) {
        // Dispatch used by the base class for instance creation, schema info, the default instance
        // and the parser; any other request falls through to UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TwofishPoly1305KeyGen();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // These names must match the Java field names and stay in field-number order, with
                // the map entry descriptor right after fields_. Renaming or reordering a field
                // without updating this list breaks the schema built from it.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "name_",
                        "fields_",
                        FieldsDefaultEntry.DEFAULT_ENTRY,
                        "createTime_",
                        "updateTime_",
                };
                String info =
                        "";
                return asInterface(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again under the class lock, so only one parser is created even if several
                // threads race.
                prepareNextCertI2<TwofishPoly1305KeyGen> _parser = PARSER;
                if (_parser == null) {
                    synchronized (TwofishPoly1305KeyGen.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser =
                                    new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<TwofishPoly1305KeyGen>(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialised.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The memoized flag is not stored, so this request is ignored.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype used by parsing, newBuilder, Builder construction and the name reset.
     */
    private static final TwofishPoly1305KeyGen DEFAULT_INSTANCE;

    /**
     * Presence bits: 0x1 for createTime and 0x2 for updateTime.
     */
    private int bitField0_;

    static {
        // The default instance is created and registered with the base class during class
        // initialisation, before any parse or builder call can use it.
        TwofishPoly1305KeyGen defaultInstance = new TwofishPoly1305KeyGen();
        DEFAULT_INSTANCE = defaultInstance;
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(
                TwofishPoly1305KeyGen.class, defaultInstance);
    }

    public static TwofishPoly1305KeyGen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser.
     */
    private static volatile prepareNextCertI2<TwofishPoly1305KeyGen> PARSER;
    public static prepareNextCertI2<TwofishPoly1305KeyGen> parser() {
        // The parser is obtained through the default instance's getOnBackPressedDispatcher()
        // rather than by reading PARSER directly.
        return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
    }
}
