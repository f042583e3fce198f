/*
 * Holds a result record laid out like a protobuf-lite message: a name string, an optional
 * DataMessage metadata whose presence is bit 0 of bitField0_, a boolean done flag, and a one-of
 * result that holds either an ErrorMessage (case 4) or a DataMessage response (case 5). The
 * mutators are private or package-level, so changes come in through the nested Builder, which
 * edits its own instance through the static helpers and the dispatch switch. Parsing and builder
 * creation go through PKIXCertPathValidatorSpi_8 helpers seeded with DEFAULT_INSTANCE. The base
 * class calls IAuthTabCallbackStub with a method selector to get new instances, builders, the
 * field table and the shared parser. Static initialization must finish first, so DEFAULT_INSTANCE
 * exists and is registered before any of these run.
 */
package model;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import o.CrlCache;
import o.MultiCertStoreSpi;
import o.PKIXCertPathValidatorSpi_8;
import o.prepareNextCertI2;
import o.setCertStatus;

/**
 * Message type whose public surface is read-only getters plus static parse and builder factories.
 * The one-of is modelled by the pair resultCase_ and result_: a getter casts result_ only after
 * checking the case number, and otherwise returns the matching type's default instance, so callers
 * never see null from getError, getResponse or getMetadata.
 */
public  final class ResultMessage extends
        PKIXCertPathValidatorSpi_8<
                ResultMessage, ResultMessage.Builder> implements
        ResultMessageOrBuilder {
    /**
     * Source characters for decodeString, which reads the slice from offset to offset + length -
     * 1. They are assigned in initSeedValues, which the static block runs before any decode can
     * happen.
     */
    private static char[] encodedChars;
    /**
     * Seed passed as the third argument of the per-character mixing call in decodeString, so every
     * decoded character depends on it as well as on its position and key.
     */
    private static long seedValue;
    /**
     * Byte table walked by decodeMemberName. It is a field initializer, so it is assigned before
     * the static block runs.
     */
    private static final byte[] memberNameBytes = {};
    private static final int memberNameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table walked by decodeMethodName. It is assigned in the static block, so any decode
     * that reads it must run after that block.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    /**
     * Shared counters advanced by almost every method below. Each update adds a fixed odd step and
     * stores the result modulo 128, so the stored values stay in 0 to 127. For example, 0 + 89
     * stores 89, and 89 % 2 gives parity 1. They are static and unsynchronized, so concurrent
     * calls share and race on them.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    private static int initCounterA;
    private static int initCounterB;
    /**
     * Shared empty instance built in the static block. Parsers, builders and the default-value
     * getters all start from it, so it must never be mutated after registration.
     */
    private static final ResultMessage DEFAULT_INSTANCE;
    /**
     * Parser created lazily in the GET_PARSER branch of IAuthTabCallbackStub. It is volatile so
     * the double-checked locking there publishes a fully built parser to other threads.
     */
    private static volatile prepareNextCertI2<ResultMessage> PARSER;

    /**
     * Presence bits for singular message fields. Only bit 0 (value 1) is used, and it marks
     * metadata_ as set. setMetadataDirect and mergeMetadata OR it in, and clearMetadata masks it
     * out.
     */
    private int bitField0_;
    /**
     * Which one-of member result_ holds: 0 for none, 4 for an ErrorMessage, 5 for a DataMessage
     * response. Code that writes result_ also writes this field, so the two never disagree about
     * the object's type.
     */
    private int resultCase_ = 0;
    /**
     * One-of payload. It is null when resultCase_ is 0; otherwise it holds an ErrorMessage or
     * DataMessage according to resultCase_, and getters cast it only after checking the case.
     */
    private Object result_;
    /**
     * Names for the one-of case numbers stored in resultCase_. The numbers match the
     * ERROR_FIELD_NUMBER and RESPONSE_FIELD_NUMBER constants below, and 0 means nothing is set.
     */
    public enum ResultCase {
        ERROR(4),
        RESPONSE(5),
        RESULT_NOT_SET(0);
        private final int number;
        ResultCase(int value) {
            this.number = value;
        }
        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Any number other than 0, 4 or 5 returns
         * null, so forNumber(7) gives null, and callers that switch on the result must handle
         * that.
         */
        public static ResultCase forNumber(int value) {
            switch (value) {
                case 4: return ERROR;
                case 5: return RESPONSE;
                case 0: return RESULT_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.number;
        }
    };

    /**
     * Private so instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * branch of IAuthTabCallbackStub. All fields start at their defaults: no metadata bit, case 0,
     * null result.
     */
    private ResultMessage() {}

    /**
     * Converts resultCase_ through ResultCase.forNumber. Because every setter in this class stores
     * only 0, 4 or 5, the result is one of the three constants rather than null.
     */
    @Override
    public ResultCase
    getResultCaseEnum() {
        int i = 2 % 2;
        int i2 = stateCounterA + 89;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        int resultCase = this.resultCase_;
        if (i3 == 0) {
            ResultCase.forNumber(resultCase);
            ((Object) null).hashCode();
            throw null;
        }
        ResultCase resultCaseEnum = ResultCase.forNumber(
                resultCase);
        int i4 = stateCounterA + 15;
        stateCounterB = i4 % 128;
        int i5 = i4 % 2;
        return resultCaseEnum;
    }

    /**
     * Empties the one-of by setting the case to 0 and dropping the payload reference together, so
     * later getters fall back to default instances. It does not touch name_, metadata_ or done_.
     */
    private void clearResult() {
        int i = 2 % 2;
        int i2 = stateCounterB + 107;
        int i3 = stateCounterA = i2 % 128;
        int i4 = i2 % 2;
        this.resultCase_ = 0;
        this.result_ = null;
        int i5 = i3 + 33;
        stateCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Name field, never null, because setNameHandler calls getClass on the new value before
     * storing it, and the other writers copy it from a message or a setCertStatus result.
     */
    private String name_ = "";

    @Override
    public String getName() {
        int i = 2 % 2;
        int i2 = stateCounterA;
        int i3 = i2 + 27;
        stateCounterB = i3 % 128;
        int i4 = i3 % 2;
        String name = this.name_;
        int i5 = i2 + 83;
        stateCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 22 / 0;
        }
        return name;
    }

    /**
     * Produces a setCertStatus form of name_ by calling setCertStatus.ICustomTabsServiceStub with
     * name_ wrapped in an argument array, two fixed key numbers and four values drawn from
     * ArgSeed. It reads name_ only and changes no field of the message.
     */
    @Override
    public setCertStatus
    getNameStatus() {
        int i = 2 % 2;
        int i2 = stateCounterA + 3;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        // name_ travels as the only element of the argument array, so a new name set by the
        // builder is visible on the next call.
        Object[] args = {this.name_};
        int i4 = ArgSeed.next();
        int i5 = ArgSeed.next();
        int i6 = ArgSeed.next();
        setCertStatus status = (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, i5,
                ArgSeed.next(), args, i6, 1505848223, i4);
        int i7 = stateCounterB + 39;
        stateCounterA = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * Resets name_ by copying the default instance's name, so a cleared message compares equal to
     * a fresh one on this field.
     */
    private void setNameFromStatus() {
        int i = 2 % 2;
        int i2 = stateCounterA + 87;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        this.name_ = getDefaultInstance().getName();
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Sets name_ from a setCertStatus value. The inherited ITrustedWebActivityCallbackStub call
     * runs on the status first; only after it returns is the string taken from
     * status.MediaBrowserCompatItemReceiver() and stored.
     */
    private void setNameFromStatusValue(
          setCertStatus status
    ) {
        int i = 2 % 2;
        int i2 = stateCounterB + 21;
        stateCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            // Runs before the field is assigned, so if this call throws, name_ keeps its old
            // value.
            ITrustedWebActivityCallbackStub(status);
            this.name_ = status.MediaBrowserCompatItemReceiver();
            throw null;
        }
        ITrustedWebActivityCallbackStub(status);
        this.name_ = status.MediaBrowserCompatItemReceiver();
        int i3 = stateCounterB + 109;
        stateCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    /**
     * Singular message field. It is null when unset, and its presence is tracked separately in bit
     * 0 of bitField0_, so a stored default instance still counts as set.
     */
    private DataMessage metadata_;

    /**
     * Reports metadata presence by testing bit 0 of bitField0_, not by checking metadata_ for
     * null. For example, bitField0_ 3 gives true and bitField0_ 2 gives false.
     */
    @Override
    public boolean read() {
        int i = 2 % 2;
        int i2 = stateCounterB + 65;
        int i3 = i2 % 128;
        stateCounterA = i3;
        int i4 = i2 % 2;
        // Only the low bit matters here; other bits of bitField0_ do not affect the answer.
        if ((this.bitField0_ & 1) != 0) {
            i3 += 79;
            int i5 = stateCounterB = i3 % 128;
            int i6 = i3 % 2;
            int i7 = i5 + 79;
            stateCounterA = i7 % 128;
            int i8 = i7 % 2;
            return true;
        }
        return false;
    }

    /**
     * Returns the stored metadata, or DataMessage's default instance when none is stored, so
     * callers never receive null. Use read() to tell an unset field from one explicitly set to the
     * default.
     */
    @Override
    public DataMessage getMetadata() {
        int i = 2 % 2;
        int i2 = stateCounterA + 119;
        stateCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        DataMessage metadata = this.metadata_;
        // The null fallback keeps reads of an unset field cheap, because no object is allocated.
        if (metadata == null) {
            metadata = DataMessage.getDefaultInstance();
        }
        int i3 = stateCounterA + 97;
        stateCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
        return metadata;
    }

    /**
     * Replaces metadata outright and marks it present. The getClass call throws
     * NullPointerException on a null argument before any field changes, so a failed call leaves
     * the message as it was.
     */
    private void setMetadataDirect(DataMessage metadata) {
        int i = stateCounterA + 115;
        stateCounterB = i % 128;
        int i2 = i % 2;
        // Null guard: the call is made only for its exception.
        metadata.getClass();
        this.metadata_ = metadata;
        this.bitField0_ |= 1;
        int i3 = stateCounterB + 11;
        stateCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Combines new metadata with what is stored. With nothing stored, or with the shared default
     * stored, the argument is stored as is. Otherwise a DataMessage builder seeded with the
     * current value is fed the argument through ICustomTabsCallbackStub, and the result of
     * getSavedStateRegistry becomes the new value. In every path bit 0 ends up set.
     */
    private void mergeMetadata(DataMessage metadata) {
        int i = 2 % 2;
        metadata.getClass();
        DataMessage currentMetadata = this.metadata_;
        if (currentMetadata != null) {
            int i2 = stateCounterA + 79;
            stateCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                DataMessage.getDefaultInstance();
                throw null;
            }
            // The identity comparison with the default instance skips building a new message when
            // the current value carries nothing.
            if (currentMetadata != DataMessage.getDefaultInstance()) {
                int i3 = stateCounterB + 37;
                stateCounterA = i3 % 128;
                if (i3 % 2 != 0) {
                    this.metadata_ = (DataMessage) ((DataMessage.Builder) DataMessage.newBuilder(this.metadata_)
                            .ICustomTabsCallbackStub(metadata)).getSavedStateRegistry();
                    throw null;
                }
                this.metadata_ = (DataMessage) ((DataMessage.Builder) DataMessage.newBuilder(this.metadata_)
                        .ICustomTabsCallbackStub(metadata)).getSavedStateRegistry();
            } else {
                this.metadata_ = metadata;
            }
        } else {
            this.metadata_ = metadata;
        }
        // Marks presence even when the stored value is the default instance, so read() returns
        // true after any merge.
        this.bitField0_ |= 1;
    }

    /**
     * Dispatch handler that unpacks the target message from args[0] and clears its metadata. It
     * returns null because dispatch callers ignore the result.
     */
    private static Object handleClearMetadataHandler(Object[] args) {
        ResultMessage baseResultBuilder = (ResultMessage) args[0];
        int i = 2 % 2;
        int i2 = stateCounterB + 111;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        baseResultBuilder.clearMetadata();
        int i4 = stateCounterB + 59;
        stateCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Drops the metadata reference and clears bit 0 together, so read() turns false and
     * getMetadata falls back to the default instance.
     */
    private void clearMetadata() {
        int i = 2 % 2;
        int i2 = stateCounterB;
        int i3 = i2 + 95;
        stateCounterA = i3 % 128;
        int i4 = i3 % 2;
        this.metadata_ = null;
        // -2 is all ones except bit 0, so only the metadata bit is cleared. For example, 3 & -2 =
        // 2, which leaves any other bit intact.
        this.bitField0_ &= -2;
        int i5 = i2 + 63;
        stateCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final int DONE_FIELD_NUMBER = 3;
    /**
     * Plain boolean field with no presence bit: false means either unset or set to false.
     */
    private boolean done_;

    /**
     * Returns the value of done_, not whether it was set, so the result is false both before any
     * set and after setDone(false).
     */
    @Override
    public boolean hasDone() {
        int i = 2 % 2;
        int i2 = stateCounterB;
        int i3 = i2 + 91;
        stateCounterA = i3 % 128;
        int i4 = i3 % 2;
        boolean done = this.done_;
        if (i4 != 0) {
            int i5 = 41 / 0;
        }
        i2 += 65;
        stateCounterA = i2 % 128;
        int i5 = i2 % 2;
        return done;
    }

    /**
     * Stores the flag directly; no presence bit is involved.
     */
    private void setDone(boolean value) {
        int i = 2 % 2;
        int i2 = stateCounterA + 61;
        int i3 = stateCounterB = i2 % 128;
        int i4 = i2 % 2;
        this.done_ = value;
        int i5 = i3 + 45;
        stateCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Restores done_ to false, which matches a freshly created message.
     */
    private void resetDone() {
        int i = 2 % 2;
        int i2 = stateCounterB + 33;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.done_ = false;
    }

    /**
     * Dispatch handler that takes the message from args[0] and resets its done flag.
     */
    private static Object handleResetDone(Object[] args) {
        ResultMessage baseResultBuilder = (ResultMessage) args[0];
        int i = 2 % 2;
        int i2 = stateCounterA + 9;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        baseResultBuilder.resetDone();
        int i4 = stateCounterB + 99;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public static final int ERROR_FIELD_NUMBER = 4;

    /**
     * True when the one-of currently holds the error member. Setting the response replaces the
     * error, so hasError and write() are not both true for one message.
     */
    @Override
    public boolean hasError() {
        int i = 2 % 2;
        int i2 = stateCounterA;
        int i3 = i2 + 113;
        stateCounterB = i3 % 128;
        int i4 = i3 % 2;
        int resultCase = this.resultCase_;
        if (i4 == 0 ? resultCase == 3 : resultCase == 4) {
            i2 += 113;
            stateCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the stored ErrorMessage when case 4 is active, and ErrorMessage's default instance
     * otherwise. A message holding a response therefore reports an empty error rather than null.
     */
    @Override
    public ErrorMessage getError() {
        int i = 2 % 2;
        int i2 = stateCounterA + 31;
        int i3 = i2 % 128;
        stateCounterB = i3;
        int i4 = i2 % 2;
        if (this.resultCase_ == 4) {
            i3 += 97;
            stateCounterA = i3 % 128;
            ErrorMessage error;
            if (i3 % 2 != 0) {
                error = (ErrorMessage) this.result_;
                int i5 = 91 / 0;
            } else {
                error = (ErrorMessage) this.result_;
            }
            return error;
        }
        return ErrorMessage.getDefaultInstance();
    }

    /**
     * Stores an error into the one-of, replacing any response held there. getClass on the argument
     * throws NullPointerException on null before either field is written.
     */
    private void setErrorValue(ErrorMessage error) {
        int i = stateCounterB + 7;
        stateCounterA = i % 128;
        if (i % 2 == 0) {
            error.getClass();
            this.result_ = error;
            this.resultCase_ = 4;
        } else {
            error.getClass();
            this.result_ = error;
            this.resultCase_ = 5;
        }
        int i2 = stateCounterB + 11;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Merges an error into the one-of. If another case (or nothing) is active, the argument simply
     * replaces it. If an error is already stored and it is not the shared default, a builder
     * seeded with it is fed the argument through ICustomTabsCallbackStub, and the built result is
     * kept. The case ends at 4 on every path that returns normally.
     */
    private void setErrorIfAbsent(
            ErrorMessage error) {
        int i = 2 % 2;
        int i2 = stateCounterB + 59;
        stateCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            error.getClass();
            if (this.resultCase_ != 4) {
                this.result_ = error;
                this.resultCase_ = 4;
                return;
            }
        } else {
            error.getClass();
            if (this.resultCase_ != 4) {
                this.result_ = error;
                this.resultCase_ = 4;
                return;
            }
        }
        int i3 = stateCounterA + 41;
        stateCounterB = i3 % 128;
        int i4 = i3 % 2;
        // The identity check against the shared default avoids building a copy when the stored
        // error holds nothing.
        if (this.result_ != ErrorMessage.getDefaultInstance()) {
            this.result_ = ((ErrorMessage.Builder) ErrorMessage.newBuilder((ErrorMessage) this.result_)
                    .ICustomTabsCallbackStub(error)).getSavedStateRegistry();
        } else {
            this.result_ = error;
        }
        this.resultCase_ = 4;
    }

    /**
     * Clears the one-of only when it holds an error; a stored response is left untouched. For
     * example, with resultCase_ 5 the call changes nothing.
     */
    private void clearErrorIfSet() {
        int i = 2 % 2;
        int i2 = stateCounterB;
        int i3 = i2 + 85;
        stateCounterA = i3 % 128;
        int i4 = i3 % 2;
        if (this.resultCase_ == 4) {
            i2 += 53;
            stateCounterA = i2 % 128;
            int i5 = i2 % 2;
            this.resultCase_ = 0;
            this.result_ = null;
        }
        int i5 = stateCounterA + 95;
        stateCounterB = i5 % 128;
        int i6 = i5 % 2;
    }

    public static final int RESPONSE_FIELD_NUMBER = 5;

    /**
     * True when the one-of holds the response member (case 5), and false for the error or for
     * nothing set.
     */
    @Override
    public boolean write() {
        int i = 2 % 2;
        int i2 = stateCounterA + 39;
        int i3 = i2 % 128;
        stateCounterB = i3;
        int i4 = i2 % 2;
        int resultCase = this.resultCase_;
        if (i4 == 0 ? resultCase == 2 : resultCase == 5) {
            int i5 = i3 + 43;
            stateCounterA = i5 % 128;
            int i6 = i5 % 2;
            i3 += 83;
            stateCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                int i7 = 15 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the stored response when case 5 is active, and DataMessage's default instance
     * otherwise, so callers never receive null.
     */
    @Override
    public DataMessage getResponse() {
        int i = 2 % 2;
        int i2 = stateCounterB;
        int i3 = i2 + 97;
        stateCounterA = i3 % 128;
        int i4 = i3 % 2;
        if (this.resultCase_ == 5) {
            i2 += 49;
            int i5 = stateCounterA = i2 % 128;
            int i6 = i2 % 2;
            DataMessage response = (DataMessage) this.result_;
            int i7 = i5 + 31;
            stateCounterB = i7 % 128;
            int i8 = i7 % 2;
            return response;
        }
        return DataMessage.getDefaultInstance();
    }

    /**
     * Stores a response into the one-of, replacing any error, after a getClass null check that
     * throws before any field changes.
     */
    private void setResponseDirect(DataMessage response) {
        int i = 2 % 2;
        int i2 = stateCounterA + 79;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        response.getClass();
        this.result_ = response;
        this.resultCase_ = 5;
        int i4 = stateCounterA + 33;
        stateCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
    }

    /**
     * Dispatch handler: args[0] is the target message and args[1] the DataMessage to store. It
     * returns null.
     */
    private static Object handleSetResponseValue(Object[] args) {
        ResultMessage baseResultBuilder = (ResultMessage) args[0];
        DataMessage response = (DataMessage) args[1];
        int i = 2 % 2;
        int i2 = stateCounterB + 55;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        baseResultBuilder.setResponseDirect(response);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Same merge rule as setErrorIfAbsent, but for case 5. When a non-default response is already
     * present, it is combined with the argument through a DataMessage builder; in every other
     * state the argument is stored as is. The case is set to 5 at the end.
     */
    private void mergeResponse(DataMessage value) {
        int i = 2 % 2;
        value.getClass();
        if (this.resultCase_ == 5) {
            int i2 = stateCounterA + 31;
            stateCounterB = i2 % 128;
            int i3 = i2 % 2;
            // The identity comparison means a stored default response is simply replaced rather
            // than merged.
            if (this.result_ != DataMessage.getDefaultInstance()) {
                int i4 = stateCounterB + 63;
                stateCounterA = i4 % 128;
                int i5 = i4 % 2;
                this.result_ = ((DataMessage.Builder) DataMessage.newBuilder((DataMessage) this.result_)
                        .ICustomTabsCallbackStub(value)).getSavedStateRegistry();
            } else {
                this.result_ = value;
            }
        } else {
            this.result_ = value;
        }
        this.resultCase_ = 5;
    }

    /**
     * Dispatch handler that clears the one-of only if it holds a response; an error or an empty
     * one-of is left as is.
     */
    private static Object handleClearResultIfResponse(Object[] args) {
        ResultMessage baseResultBuilder = (ResultMessage) args[0];
        int i = 2 % 2;
        if (baseResultBuilder.resultCase_ == 5) {
            int i2 = stateCounterB;
            int i3 = i2 + 109;
            stateCounterA = i3 % 128;
            int i4 = i3 % 2;
            baseResultBuilder.resultCase_ = 0;
            baseResultBuilder.result_ = null;
            int i5 = i2 + 59;
            stateCounterA = i5 % 128;
            int i6 = i5 % 2;
        }
        return null;
    }

    /**
     * Parses from a ByteBuffer with no extension registry by handing DEFAULT_INSTANCE and the
     * buffer to the base class helper, then casts the result.
     */
    public static ResultMessage parseFrom(
            ByteBuffer data)
            {
        int i = 2 % 2;
        int i2 = stateCounterB + 91;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        PKIXCertPathValidatorSpi_8 parsed = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
        if (i3 != 0) {
            ResultMessage message = (ResultMessage) parsed;
            ((Object) null).hashCode();
            throw null;
        }
        return (ResultMessage) parsed;
    }

    /**
     * Dispatch handler for ByteBuffer parsing with an extension registry: args[0] is the buffer
     * and args[1] the MultiCertStoreSpi registry.
     */
    private static Object handleParseHandler(Object[] args) {
        ByteBuffer byteBuffer = (ByteBuffer) args[0];
        MultiCertStoreSpi extensionRegistryLite = (MultiCertStoreSpi) args[1];
        int i = 2 % 2;
        int i2 = stateCounterB + 103;
        stateCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            ResultMessage parsed = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistryLite);
            ((Object) null).hashCode();
            throw null;
        }
        ResultMessage parsed = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
        int i3 = stateCounterA + 111;
        stateCounterB = i3 % 128;
        int i4 = i3 % 2;
        return parsed;
    }
    /**
     * Registry-aware ByteBuffer parse. It routes through dispatch rather than calling the helper
     * directly, packing the buffer and registry into the argument array that the handler unpacks
     * in the same order.
     */
    public static ResultMessage parseFrom(
            ByteBuffer data, MultiCertStoreSpi extensionRegistry)
            {
        Object[] args = {data, extensionRegistry};
        // Four values drawn from DispatchSeed.Source join the fixed key pair in the switch
        // computation inside dispatch. They are passed in a shuffled order, so the argument order
        // in the call must stay as written.
        int number = DispatchSeed.Source.next();
        int number2 = DispatchSeed.Source.next();
        int number3 = DispatchSeed.Source.next();
        return (ResultMessage) dispatch(-1732365428, number2, DispatchSeed.Source.next(), number, 1732365432, args, number3);
    }

    /**
     * Parses from a CrlCache input without a registry through the base class helper.
     */
    public static ResultMessage parseFrom(
            CrlCache data) {
        int i = 2 % 2;
        int i2 = stateCounterA + 117;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        ResultMessage parsed = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
        int i4 = stateCounterB + 73;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
        return parsed;
    }
    public static ResultMessage parseFrom(
            CrlCache data, MultiCertStoreSpi extensionRegistry) {
        Object[] args = {data, extensionRegistry};
        int number = DispatchSeed.Source.next();
        int number2 = DispatchSeed.Source.next();
        int number3 = DispatchSeed.Source.next();
        return (ResultMessage) dispatch(-652679315, number2, DispatchSeed.Source.next(), number, 652679318, args, number3);
    }

    /**
     * Dispatch handler for CrlCache parsing with a registry: args[0] is the input and args[1] the
     * registry, in the order parseFrom packs them.
     */
    private static Object handleParseCache(Object[] args) {
        CrlCache codedInputStream = (CrlCache) args[0];
        MultiCertStoreSpi extensionRegistryLite = (MultiCertStoreSpi) args[1];
        int i = 2 % 2;
        int i2 = stateCounterA + 3;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        ResultMessage parsed = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parsed;
    }

    /**
     * Parses a complete byte array through the base class helper seeded with DEFAULT_INSTANCE.
     */
    public static ResultMessage parseFrom(
            byte[] data)
            {
        int i = 2 % 2;
        int i2 = stateCounterA + 83;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        ResultMessage parsed = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
        if (i3 == 0) {
            int i4 = 24 / 0;
        }
        return parsed;
    }

    /**
     * Registry-aware byte array parse. It calls the base class helper directly rather than going
     * through dispatch.
     */
    public static ResultMessage parseFrom(
            byte[] data, MultiCertStoreSpi extensionRegistry)
            {
        int i = 2 % 2;
        int i2 = stateCounterA + 79;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        ResultMessage parsed = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, extensionRegistry);
        int i4 = stateCounterA + 109;
        stateCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
        return parsed;
    }
    /**
     * Parses a whole InputStream without a registry through the base class helper.
     */
    public static ResultMessage parseFrom(InputStream input)
            {
        int i = 2 % 2;
        int i2 = stateCounterB + 69;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        ResultMessage parsed = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, input);
        if (i3 != 0) {
            int i4 = 56 / 0;
        }
        return parsed;
    }
    public static ResultMessage parseFrom(
            InputStream input, MultiCertStoreSpi extensionRegistry)
            {
        int i = 2 % 2;
        int i2 = stateCounterB + 21;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        ResultMessage parsed = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE,
                input, extensionRegistry);
        int i4 = stateCounterB + 27;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
        return parsed;
    }
    /**
     * Parses one length-prefixed message from the stream using the inherited static asInterface.
     * The stream is left positioned after that message, so repeated calls can read a sequence of
     * messages.
     */
    public static ResultMessage parseDelimitedFrom(InputStream input)
            {
        int i = 2 % 2;
        int i2 = stateCounterA + 35;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        ResultMessage parsed = asInterface(DEFAULT_INSTANCE, input);
        int i4 = stateCounterB + 59;
        stateCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
        return parsed;
    }
    /**
     * Length-prefixed stream parse with an extension registry, using the inherited static
     * ICustomTabsCallbackStub.
     */
    public static ResultMessage parseDelimitedFrom(
            InputStream input, MultiCertStoreSpi extensionRegistry)
            {
        int i = 2 % 2;
        int i2 = stateCounterA + 61;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        ResultMessage parsed = ICustomTabsCallbackStub(DEFAULT_INSTANCE, input, extensionRegistry);
        if (i3 == 0) {
            int i4 = 53 / 0;
        }
        return parsed;
    }

    /**
     * Parses from a setCertStatus value without a registry through the base class helper.
     */
    public static ResultMessage parseFrom(setCertStatus data) {
        int i = 2 % 2;
        int i2 = stateCounterB + 23;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        ResultMessage parsed = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
        int i4 = stateCounterB + 93;
        stateCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return parsed;
    }

    /**
     * Dispatch handler for setCertStatus parsing with a registry, unpacking the data and registry
     * from args[0] and args[1].
     */
    private static Object handleParseStatus(Object[] args) {
        setCertStatus data = (setCertStatus) args[0];
        MultiCertStoreSpi extensionRegistryLite = (MultiCertStoreSpi) args[1];
        int i = 2 % 2;
        int i2 = stateCounterA + 107;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        ResultMessage parsed = PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
        int i4 = stateCounterB + 125;
        stateCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
        return parsed;
    }

    /**
     * Registry-aware setCertStatus parse, routed through dispatch with its own fixed key pair.
     */
    public static ResultMessage parseFrom(setCertStatus data, MultiCertStoreSpi extensionRegistry) {
        Object[] args = {data, extensionRegistry};
        int number = DispatchSeed.Source.next();
        int number2 = DispatchSeed.Source.next();
        int number3 = DispatchSeed.Source.next();
        return (ResultMessage) dispatch(-1294324112, number2, DispatchSeed.Source.next(), number, 1294324117, args, number3);
    }

    /**
     * Answers the base class's lifecycle requests. It first runs a hash comparison built from
     * values it obtains by reflection, then switches on the method selector to return a new
     * instance, a new builder, the field table, the default instance, the shared parser or the
     * memoized-initialized flag. Any exception, checked or not, escapes unchanged through rethrow.
     */
    @Override
    public final Object IAuthTabCallbackStub(
            PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method,
            Object arg0, Object arg1) {
        try {
            // The expected hash is an int read from a static field found through ReflectCache. The
            // lookup result is cached under a fixed key, so ReflectCache.resolve runs only while
            // the cache lacks the entry.
            Object cachedField = ReflectCache.get(-1142508064);
            int index = 0;
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectCache.resolve(49 - MotionEvent.axisFromString(""),
                    13 - ExpandableListView.getPackedPositionType(0L),
                    (char) android.view.View.combineMeasuredStates(0, 0), -1246127251, false, "ICustomTabsCallbackStub",
                    null) : cachedField)).getInt(null);
            char classKey = (char) (51191 - (KeyEvent.getMaxKeyCode() >> 16));
            float complexToFloat = TypedValue.complexToFloat(0);
            int classOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            int classLength = 22 - TextUtils.getOffsetBefore("", 0);
            Object[] className = new Object[1];
            decodeString(classKey, classOffset, classLength, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            char methodKey = (char) (51247 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodOffset = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int methodLength = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodOffset, methodLength, methodName);
            // The reflectively obtained long has its low ten bits cleared before hashing. For
            // example, 5000 & ~1023 gives 4096, since 5000 = 4096 + 904.
            long decodedValue = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            // The identity hash of this message feeds the second hashed value, so that value
            // differs between instances.
            int identityHashCode = System.identityHashCode(this);
            long ones = -1;
            long notMaskA = ones ^ 0x2d071b0ac6003d6fL;
            long identity = identityHashCode;
            long mixA = (notMaskA | identity) ^ ones;
            long weight = 140;
            long notMaskB = ones ^ 0x7d0da91a1385332L;
            long notIdentity = identity ^ ones;
            // Combines fixed 64-bit constants with the identity hash using OR, XOR and weighted
            // sums; all arithmetic wraps on overflow as Java long arithmetic does.
            long mixed = 141 * 3244591789629259119L + -139 * 563190272431248178L
                    + -280 * ((notMaskA | 0x7d0da91a1385332L) ^ ones | mixA) + (mixA | (notMaskB | identity) ^ ones) * weight + weight
                    * ((notMaskA | notMaskB | identity) ^ ones | (notMaskA | notIdentity | 0x7d0da91a1385332L) ^ ones | ones ^ (notMaskB | notIdentity | 0x2d071b0ac6003d6fL));
            // Up to ten attempts to match the stored hash before the fallback check runs
            int attempt = 0;
            // Each pass through this loop either leaves the check by reaching the selector switch
            // or, on a hash mismatch, goes back for another attempt. The switch is reached either
            // on a matching hash or after the tenth mismatch.
            while (true) {
                if (attempt != 10) {
                    Object seedField = ReflectCache.get(-37223061);
                    if (seedField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        seedField = ReflectCache.resolve((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 62,
                                ExpandableListView.getPackedPositionGroup(0L) + 12,
                                (char) android.view.View.getDefaultSize(0, 0), -208196634, false,
                                "IAuthTabCallbackStub", null);
                    }
                    // The starting hash comes from another static field, again resolved once and
                    // then served from ReflectCache.
                    int hash = ((Field) seedField).getInt(null);
                    int pass = 0;
                    long value = decodedValue;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // sdbm-style step: adding (hash << 6) + (hash << 16) - hash equals
                            // multiplying by 65599 modulo 2^32, since 64 + 65536 - 1 = 65599. The
                            // shift advances one bit, not one byte, so the eight windows overlap.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        value = mixed;
                    }
                    // On mismatch the candidate drops by 1024, which keeps its low ten bits zero:
                    // 4096 then 3072 then 2048. The attempt count rises each time, so at most ten
                    // candidates are tried.
                    if (hash != expectedHash) {
                        decodedValue -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten mismatches. It looks up a class and a static method
                    // by decoded names, calls that method on this message, and passes the int
                    // result to a reflectively resolved three-int method whose returned array is
                    // compared element against element.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char checkKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int checkOffset = 37 - android.view.View.MeasureSpec.getMode(0);
                    int checkLength = -16777200 - Color.rgb(0, 0, 0);
                    Object[] checkClassName = new Object[1];
                    decodeString(checkKey, checkOffset, checkLength, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char checkMethodKey = (char) Color.alpha(0);
                    int checkMethodOffset = 53 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int checkMethodLength = TextUtils.indexOf("", "", 0) + 16;
                    Object[] checkMethodName = new Object[1];
                    decodeString(checkMethodKey, checkMethodOffset, checkMethodLength, checkMethodName);
                    int intValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                    Object[] checkResult;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 1344867125;
                        callArgs[1] = 0;
                        callArgs[0] = intValue;
                        Object cachedMethod = ReflectCache.get(-1942446195);
                        if (cachedMethod == null) {
                            int resolveA = 704 - (ViewConfiguration.getTouchSlop() >> 8);
                            int resolveB = 12 - TextUtils.indexOf("", "");
                            char resolveKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte nameIndex = (byte) methodNameBytes[7];
                            byte nameStep = (byte) nameIndex;
                            Object[] resolvedName = new Object[1];
                            decodeMethodName(nameIndex, nameStep, (byte) nameStep, resolvedName);
                            cachedMethod = ReflectCache.resolve(resolveA, resolveB, resolveKey, -2107133696, false, (String) resolvedName[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        // Reflection wraps any exception from the target in
                        // InvocationTargetException, so the catch below rethrows the underlying
                        // cause when one exists.
                        checkResult = (Object[]) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int expected = ((int[]) checkResult[2])[0];
                    int actual = ((int[]) checkResult[3])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) checkResult[0];
                        if (entries != null) {
                            for (; index < entries.length; index++) {
                                list.add(entries[index]);
                            }
                        }
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    }
                }
                // Lifecycle selector handling. Each listed selector returns at once; an unlisted
                // one falls to the exception below.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ResultMessage();
                    }
                    case NEW_BUILDER:
                        return new Builder();
                    // The entries name this class's own fields, followed by the one-of member
                    // classes. The base class resolves them by name, so renaming or reordering a
                    // field here without updating this array breaks parsing and serialization.
                    case BUILD_MESSAGE_INFO: {
                        Object[] objectInfoFields = new Object[] {
                                "result_",
                                "resultCase_",
                                "bitField0_",
                                "name_",
                                "metadata_",
                                "done_",
                                ErrorMessage.class,
                                DataMessage.class,
                        };
                        return asInterface(DEFAULT_INSTANCE, "", objectInfoFields);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    // Double-checked locking: the volatile read avoids locking once PARSER is set,
                    // and the second read inside the class lock stops two threads from each
                    // creating and publishing a parser.
                    case GET_PARSER: {
                        prepareNextCertI2<ResultMessage> parser = PARSER;
                        if (parser == null) {
                            synchronized (ResultMessage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    // The message has no required fields, so it always reports itself initialized
                    // and ignores the request to store that state.
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                }
                // Any selector not handled above is rejected rather than given a default answer.
                throw new UnsupportedOperationException();
            }
        } catch (Throwable undeclared) {
            // Passes the caught Throwable to rethrow, which rethrows the same object unwrapped, so
            // callers see the original exception type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the decode source array and seed; the static block calls it before DEFAULT_INSTANCE is
     * built, so decodes from instance code find both ready.
     */
    static void initSeedValues() {
        encodedChars = new char[]{};
        seedValue = 3207290529901840048L;
    }

    /**
     * Returns a fresh Builder obtained from the default instance through the inherited
     * addOnUserLeaveHintListener, cast to this class's Builder.
     */
    public static Builder newBuilder() {
        int i = stateCounterB + 17;
        stateCounterA = i % 128;
        int i2 = i % 2;
        Builder builder = (Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
        int i3 = stateCounterA + 3;
        stateCounterB = i3 % 128;
        int i4 = i3 % 2;
        return builder;
    }
    /**
     * Returns a builder whose starting state comes from the given prototype, obtained through the
     * default instance's inherited asInterface.
     */
    public static Builder newBuilder(ResultMessage prototype) {
        int i = stateCounterA + 27;
        stateCounterB = i % 128;
        int i2 = i % 2;
        PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub created = DEFAULT_INSTANCE.asInterface(prototype);
        if (i2 == 0) {
            Builder builder = (Builder) created;
            ((Object) null).hashCode();
            throw null;
        }
        return (Builder) created;
    }

    /**
     * Public accessor for the shared empty instance. Callers get the same object each time and
     * must not modify it.
     */
    public static ResultMessage getDefaultInstance() {
        int i = 2 % 2;
        int i2 = stateCounterB + 69;
        int i3 = i2 % 128;
        stateCounterA = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ResultMessage instance = DEFAULT_INSTANCE;
        i3 += 65;
        stateCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Returns the parser through the default instance's inherited getOnBackPressedDispatcher. Per
     * the GET_PARSER branch, that is the lazily created shared parser.
     */
    public static prepareNextCertI2<ResultMessage> parser() {
        int i = 2 % 2;
        int i2 = stateCounterA + 113;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        prepareNextCertI2<ResultMessage> onBackPressedDispatcher = DEFAULT_INSTANCE.getOnBackPressedDispatcher();
        int i4 = stateCounterB + 81;
        stateCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return onBackPressedDispatcher;
    }

    /**
     * Dispatch handler that sets the name: args[0] is the target message and args[1] the new
     * String.
     */
    private static Object setNameHandler(Object[] args) {
        ResultMessage baseResultBuilder = (ResultMessage) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i2 = stateCounterA + 15;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        // Null guard: a null name throws NullPointerException before name_ is overwritten.
        value.getClass();
        baseResultBuilder.name_ = value;
        int i4 = stateCounterB + 109;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Runs one of the handlers above, chosen by the value that the arguments compute to.
     */
    public static Object dispatch(int key, int saltA, int saltB, int saltC, int keyComplement, Object[] args, int saltD) {
        // The handler index is an integer polynomial over the key pair and the four DispatchSeed
        // values, so it relies on Java int overflow wrapping. Each caller passes a key with a
        // matching complement (for example 744809088 with -744809087), and changing either number,
        // the argument order or the array layout can route the call to a different handler.
        int notKeyComplement = ~keyComplement;
        int notKey = ~key;
        int termA = ~(notKey | saltC) | notKeyComplement;
        int termB = ~(notKeyComplement | ~saltC | key) | ~(notKey | notKeyComplement | saltC);
        int termC = ~(saltC | key) | ~(keyComplement | key);
        int sum = keyComplement + key + saltA + -1520811122 * saltD + 1880343047 * saltB;
        int sumSquared = sum * sum;
        int mix = keyComplement * -660833811 - 1995073173 + key * -660833531 + termA * -140 + termB * 140 + termC * 140 + saltA * -660833671
                + saltD * 644061726 + saltB * -2012083377 + sumSquared * -1027145728;
        Object result;
        // Handler numbers 1 to 8 pick the named handlers; any other value falls to the default
        // clearing handler, so a miscomputed index clears a response rather than failing loudly.
        switch (-88056299 * keyComplement - 1254686720 + 875799021 * key + -481927660 * termA + termB * 481927660 + 481927660 * termC
                + 393871360 * saltA + -206831616 * saltD + 408289280 * saltB + -683737088 * sumSquared + mix * mix * 814809088) {
            case 1:
                result = setNameHandler(args);
                break;
            case 2:
                result = handleSetResponseValue(args);
                break;
            case 3:
                result = handleParseCache(args);
                break;
            case 4:
                result = handleParseHandler(args);
                break;
            case 5:
                result = handleParseStatus(args);
                break;
            case 6:
                result = handleClearMetadataHandler(args);
                break;
            // Inline handler that empties the one-of of the message in args[0] through
            // clearResult.
            case 7:
                {
                    ResultMessage message = (ResultMessage) args[0];
                    int i = 2 % 2;
                    int i2 = stateCounterA + 11;
                    stateCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    message.clearResult();
                    int i4 = stateCounterB + 53;
                    stateCounterA = i4 % 128;
                    int i5 = i4 % 2;
                    result = null;
                    break;
                }
            case 8:
                result = handleResetDone(args);
                break;
            default:
                result = handleClearResultIfResponse(args);
                break;
        }
        return result;
    }

    /**
     * Package-level entry that empties the one-of of a message through dispatch, packing the
     * message as the only argument.
     */
    static void clearResultOf(ResultMessage message) {
        int i = 2 % 2;
        int i2 = stateCounterB + 73;
        stateCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {message};
            int i3 = DispatchSeed.Source.next();
            int i4 = DispatchSeed.Source.next();
            int i5 = DispatchSeed.Source.next();
            dispatch(1525381151, i4, DispatchSeed.Source.next(), i3, -1525381151, args, i5);
            return;
        }
        Object[] args = {message};
        int i3 = DispatchSeed.Source.next();
        int i4 = DispatchSeed.Source.next();
        int i5 = DispatchSeed.Source.next();
        dispatch(1525381151, i4, DispatchSeed.Source.next(), i3, -1525381151, args, i5);
        throw null;
    }

    /**
     * Package-level bridge to mergeMetadata, used by the builder so the private method stays
     * private.
     */
    static void mergeMetadataOf(ResultMessage message, DataMessage metadata) {
        int i = 2 % 2;
        int i2 = stateCounterA + 75;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        message.mergeMetadata(metadata);
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Package-level accessor for DEFAULT_INSTANCE, used by the Builder constructor as its starting
     * state.
     */
    static ResultMessage defaultInstance() {
        int i = 2 % 2;
        int i2 = stateCounterA;
        int i3 = i2 + 23;
        stateCounterB = i3 % 128;
        ResultMessage instance;
        if (i3 % 2 == 0) {
            instance = DEFAULT_INSTANCE;
            int i4 = 90 / 0;
        } else {
            instance = DEFAULT_INSTANCE;
        }
        i2 += 29;
        stateCounterB = i2 % 128;
        int i4 = i2 % 2;
        return instance;
    }

    /**
     * Package-level bridge to setErrorIfAbsent, which carries out the builder's mergeError.
     */
    static void mergeErrorOf(ResultMessage message, ErrorMessage error) {
        int i = 2 % 2;
        int i2 = stateCounterB + 61;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        message.setErrorIfAbsent(error);
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Package-level bridge to mergeResponse for the builder.
     */
    static void mergeResponseOf(ResultMessage message, DataMessage response) {
        int i = 2 % 2;
        int i2 = stateCounterB + 31;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        message.mergeResponse(response);
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateCounterA + 33;
        stateCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sets a message's name through dispatch using the same key pair as setName, so both reach the
     * same handler.
     */
    static void setNameOf(ResultMessage message, String value) {
        int i = 2 % 2;
        int i2 = stateCounterB + 1;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {message, value};
        int i4 = DispatchSeed.Source.next();
        int i5 = DispatchSeed.Source.next();
        int i6 = DispatchSeed.Source.next();
        dispatch(744809088, i5, DispatchSeed.Source.next(), i4, -744809087, args, i6);
        int i7 = stateCounterB + 67;
        stateCounterA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Package-level bridge to setErrorValue for the builder's two setError overloads.
     */
    static void setErrorOf(ResultMessage message, ErrorMessage error) {
        int i = 2 % 2;
        int i2 = stateCounterB + 51;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        message.setErrorValue(error);
        int i4 = stateCounterA + 85;
        stateCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Package-level bridge to setMetadataDirect for both builder setMetadata overloads.
     */
    static void setMetadataOf(ResultMessage message, DataMessage metadata) {
        int i = 2 % 2;
        int i2 = stateCounterA + 19;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        message.setMetadataDirect(metadata);
        int i4 = stateCounterA + 81;
        stateCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Package-level bridge to setNameFromStatusValue for the builder's setNameStatus.
     */
    static void setNameStatusOf(ResultMessage message, setCertStatus status) {
        int i = 2 % 2;
        int i2 = stateCounterA + 61;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        message.setNameFromStatusValue(status);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stateCounterB + 5;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Package-level bridge to clearErrorIfSet, so clearError leaves a stored response alone.
     */
    static void clearErrorOf(ResultMessage message) {
        int i = 2 % 2;
        int i2 = stateCounterB + 115;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        message.clearErrorIfSet();
        if (i3 != 0) {
            int i4 = 97 / 0;
        }
    }

    /**
     * Package-level bridge that resets a message's name to the default instance's name.
     */
    static void clearNameOf(ResultMessage message) {
        int i = 2 % 2;
        int i2 = stateCounterA + 123;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        message.setNameFromStatus();
        int i4 = stateCounterA + 7;
        stateCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Package-level bridge to setDone for the builder.
     */
    static void setDoneOf(ResultMessage message, boolean value) {
        int i = 2 % 2;
        int i2 = stateCounterB + 1;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        message.setDone(value);
        int i4 = stateCounterB + 31;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Resets the done flag through dispatch; the Builder's clearDone uses the same key pair.
     */
    static void clearDoneOf(ResultMessage message) {
        Object[] args = {message};
        int i = DispatchSeed.Source.next();
        int i2 = DispatchSeed.Source.next();
        int i3 = DispatchSeed.Source.next();
        dispatch(-474920850, i2, DispatchSeed.Source.next(), i, 474920858, args, i3);
    }

    /**
     * Clears metadata through dispatch; the Builder's clearMetadata uses the same key pair.
     */
    static void clearMetadataOf(ResultMessage message) {
        Object[] args = {message};
        int i = DispatchSeed.Source.next();
        int i2 = DispatchSeed.Source.next();
        int i3 = DispatchSeed.Source.next();
        dispatch(-1042667387, i2, DispatchSeed.Source.next(), i, 1042667393, args, i3);
    }

    /**
     * Stores a response through dispatch, packing the message and response in the order the
     * handler unpacks them.
     */
    static void setResponseOf(ResultMessage message, DataMessage response) {
        Object[] args = {message, response};
        int i = DispatchSeed.Source.next();
        int i2 = DispatchSeed.Source.next();
        int i3 = DispatchSeed.Source.next();
        dispatch(842777630, i2, DispatchSeed.Source.next(), i, -842777628, args, i3);
    }

    /**
     * Clears a stored response through dispatch; the Builder's clearResponse uses the same key
     * pair.
     */
    static void clearResponseOf(ResultMessage message) {
        Object[] args = {message};
        int i = DispatchSeed.Source.next();
        int i2 = DispatchSeed.Source.next();
        int i3 = DispatchSeed.Source.next();
        dispatch(1889459138, i2, DispatchSeed.Source.next(), i, -1889459131, args, i3);
    }

    /**
     * Instance form of setNameOf, using the same key pair with this as the target.
     */
    private void setName(String value) {
        Object[] args = {this, value};
        int i = DispatchSeed.Source.next();
        int i2 = DispatchSeed.Source.next();
        int i3 = DispatchSeed.Source.next();
        dispatch(744809088, i2, DispatchSeed.Source.next(), i, -744809087, args, i3);
    }

    /**
     * Instance form of clearResultOf, using the same key pair with this as the target.
     */
    private void resetResult() {
        Object[] args = {this};
        int i = DispatchSeed.Source.next();
        int i2 = DispatchSeed.Source.next();
        int i3 = DispatchSeed.Source.next();
        dispatch(1525381151, i2, DispatchSeed.Source.next(), i, -1525381151, args, i3);
    }

    // Decodes length characters of encodedChars, starting at offset, into out[0]
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Works in two passes over the requested slice. The first pass turns each source character
        // into a long through one reflective call, mixes that long with its position, seedValue
        // and the key through a second call, stores it, and calls a third method on the shared
        // DecodeState. The second pass narrows each stored long to a char. Any reflective failure
        // ends both loops and is rethrown, preferring its cause.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // One slot per output character; it is filled in the first pass and read in the
            // second.
            long[] decoded = new long[length];
            state.index = 0;
            int counter = decodeCounterA + 61;
            decodeCounterB = counter % 128;
            Throwable failure;
            while (true) {
                int parity = counter % 2;
                if (state.index < length) {
                    int position = state.index;
                    // Reads from the offset plus the current index, so offset + length must not
                    // exceed the length of encodedChars, or ArrayIndexOutOfBoundsException is
                    // thrown.
                    char encoded = encodedChars[offset + position];
                    long longValue;
                    try {
                        Object[] callArgs = {(int) encoded};
                        Object cached = ReflectCache.get(-212920429);
                        if (cached == null) {
                            int resolveA = 1577 - ExpandableListView.getPackedPositionGroup(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int resolveB = 9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char resolveKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte nameIndex = (byte) (memberNameSeed & 7);
                            byte nameStep = (byte) (nameIndex - 1);
                            cached = ReflectCache.resolve(resolveA, resolveB, resolveKey, -49268450, false,
                                    decodeMemberName(nameIndex, nameStep, (byte) nameStep), new Class[]{int.class});
                        }
                        // The resolved method is cached under its key, so the lookup work below
                        // runs only the first time.
                        longValue = (Long) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long positionValue = position;
                    long seed = seedValue;
                    long mixedValue;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = positionValue;
                        callArgs[0] = longValue;
                        Object cached = ReflectCache.get(1397570570);
                        if (cached == null) {
                            int resolveA = android.view.View.resolveSizeAndState(0, 0, 0) + 566;
                            int resolveB = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 28;
                            char resolveKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            byte nameIndex = (byte) 2;
                            byte nameStep = (byte) (nameIndex - 2);
                            cached = ReflectCache.resolve(resolveA, resolveB, resolveKey, 1561465479, false,
                                    decodeMemberName(nameIndex, nameStep, (byte) nameStep),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        // The position is passed as a long together with the seed and key, so the
                        // same source character decodes differently at different positions.
                        mixedValue = (Long) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The index used for storing was read before the third call, so that call's
                    // effect on DecodeState cannot shift where this value lands.
                    decoded[position] = mixedValue;
                    try {
                        Object[] callArgs = {state, state};
                        Object cached = ReflectCache.get(1531305257);
                        if (cached == null) {
                            int resolveA = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1368;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int resolveB = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char resolveKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte nameIndex = (byte) 0;
                            byte nameStep = (byte) nameIndex;
                            cached = ReflectCache.resolve(resolveA, resolveB, resolveKey, 1427829668, false,
                                    decodeMemberName(nameIndex, nameStep, (byte) nameStep),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    counter = decodeCounterB + 113;
                    decodeCounterA = counter % 128;
                    continue;
                }
                // The second pass starts again from index 0 on the same DecodeState and advances
                // it through the same reflective call as the first pass.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    // Narrowing to char keeps only the low 16 bits of each decoded long.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] callArgs = {state, state};
                        Object cached = ReflectCache.get(1531305257);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int resolveA = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1367;
                            int resolveB = KeyEvent.getDeadChar(0, 0) + 27;
                            char resolveKey = (char) Color.alpha(0);
                            byte nameIndex = (byte) 0;
                            byte nameStep = (byte) nameIndex;
                            cached = ReflectCache.resolve(resolveA, resolveB, resolveKey, 1427829668, false,
                                    decodeMemberName(nameIndex, nameStep, (byte) nameStep),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only when a reflective call failed. The wrapped cause is thrown in place of
            // the reflection wrapper when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string whose length is 1 - 4 * count, so count must be 0 or negative. For
     * example, count -2 gives nine bytes at positions 0 to 8. The first byte is start + 113, and
     * each later byte subtracts the next table byte from the running value, with bytes kept modulo
     * 256.
     */
    private static String decodeMemberName(short start, byte offset, short count) {
        int index = 3 - offset * 4;
        byte[] source = memberNameBytes;
        int value = start + 113;
        int scaled = count * 4;
        // A positive count makes this size negative and throws NegativeArraySizeException.
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                return new String(decoded, 0);
            }
            // The table index starts at 3 - 4 * offset and advances by one per byte, so the table
            // must hold enough bytes past that start for the whole output.
            value = -source[index] + value;
        }
    }

    /**
     * Builds a byte string of length 2 * length + 23. For example, length 1 gives 25 bytes. It
     * starts at 73 - 3 * seed and adds each next table byte plus one to the running value, reading
     * the table from start * 2 + 4 onward.
     */
    private static void decodeMethodName(byte start, int length, short seed, Object[] out) {
        int index = start * 2 + 4;
        int value = 73 - seed * 3;
        byte[] source = methodNameBytes;
        int doubled = length * 2;
        // The last index written is the array length minus one, so the loop below stops exactly at
        // the end of the array.
        byte[] decoded = new byte[doubled + 23];
        int last = doubled + 22;
        decode: {
            int step;
            int position;
            if (source == null) {
                step = last;
                position = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                index++;
                // The extra + 1 means each table byte encodes the gap minus one between
                // consecutive output bytes.
                value = value + step + 1;
                int current = position;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = source[index];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original Throwable is thrown unwrapped even
        // when it is checked. The declared return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Mutable builder over a working ResultMessage kept in the inherited field
     * IEngagementSignalsCallbackStub_4, which each method casts at use. Readers delegate straight
     * to that instance. Every mutator first calls getViewModelStore, then applies its change
     * through a static helper or dispatch, and returns this for chaining.
     */
    public static final class Builder
            extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<ResultMessage, ResultMessage.Builder>
            implements ResultMessageOrBuilder {
        private Builder() {
            // The builder starts from the shared default instance supplied by defaultInstance.
            super(ResultMessage.defaultInstance());
        }

        @Override
        public ResultCase getResultCaseEnum() {
            return ((ResultMessage) IEngagementSignalsCallbackStub_4).getResultCaseEnum();
        }

        public Builder clearResponse() {
            // Called before every mutation in this builder, ahead of the write to the working
            // instance; new mutators should keep that order.
            getViewModelStore();
            Object[] args = {(ResultMessage) IEngagementSignalsCallbackStub_4};
            int i = DispatchSeed.Source.next();
            int i2 = DispatchSeed.Source.next();
            int i3 = DispatchSeed.Source.next();
            ResultMessage.dispatch(1889459138, i2, DispatchSeed.Source.next(), i, -1889459131, args, i3);
            return this;
        }

        @Override
        public String getName() {
            return ((ResultMessage) IEngagementSignalsCallbackStub_4).getName();
        }

        @Override
        public setCertStatus getNameStatus() {
            return ((ResultMessage) IEngagementSignalsCallbackStub_4).getNameStatus();
        }

        /**
         * Routes through setNameOf and so through dispatch; a null value throws inside the handler
         * before the name changes.
         */
        public Builder setName(String value) {
            getViewModelStore();
            ResultMessage.setNameOf((ResultMessage) IEngagementSignalsCallbackStub_4, value);
            return this;
        }

        public Builder clearName() {
            getViewModelStore();
            ResultMessage.clearNameOf((ResultMessage) IEngagementSignalsCallbackStub_4);
            return this;
        }

        public Builder setNameStatus(setCertStatus status) {
            getViewModelStore();
            ResultMessage.setNameStatusOf((ResultMessage) IEngagementSignalsCallbackStub_4, status);
            return this;
        }

        @Override
        public boolean read() {
            return ((ResultMessage) IEngagementSignalsCallbackStub_4).read();
        }

        @Override
        public DataMessage getMetadata() {
            return ((ResultMessage) IEngagementSignalsCallbackStub_4).getMetadata();
        }

        public Builder setMetadata(DataMessage metadata) {
            getViewModelStore();
            ResultMessage.setMetadataOf((ResultMessage) IEngagementSignalsCallbackStub_4, metadata);
            return this;
        }

        /**
         * Builds the message from the given builder through getDefaultViewModelProviderFactory and
         * stores the result, so later edits to that builder do not reach this one.
         */
        public Builder setMetadata(DataMessage.Builder builder) {
            getViewModelStore();
            ResultMessage.setMetadataOf((ResultMessage) IEngagementSignalsCallbackStub_4,
                    (DataMessage) builder.getDefaultViewModelProviderFactory());
            return this;
        }

        public Builder mergeMetadata(DataMessage metadata) {
            getViewModelStore();
            ResultMessage.mergeMetadataOf((ResultMessage) IEngagementSignalsCallbackStub_4, metadata);
            return this;
        }

        public Builder clearMetadata() {
            getViewModelStore();
            Object[] args = {(ResultMessage) IEngagementSignalsCallbackStub_4};
            int i = DispatchSeed.Source.next();
            int i2 = DispatchSeed.Source.next();
            int i3 = DispatchSeed.Source.next();
            ResultMessage.dispatch(-1042667387, i2, DispatchSeed.Source.next(), i, 1042667393, args, i3);
            return this;
        }

        @Override
        public boolean hasDone() {
            return ((ResultMessage) IEngagementSignalsCallbackStub_4).hasDone();
        }

        public Builder setDone(boolean value) {
            getViewModelStore();
            ResultMessage.setDoneOf((ResultMessage) IEngagementSignalsCallbackStub_4, value);
            return this;
        }

        public Builder clearDone() {
            getViewModelStore();
            Object[] args = {(ResultMessage) IEngagementSignalsCallbackStub_4};
            int i = DispatchSeed.Source.next();
            int i2 = DispatchSeed.Source.next();
            int i3 = DispatchSeed.Source.next();
            ResultMessage.dispatch(-474920850, i2, DispatchSeed.Source.next(), i, 474920858, args, i3);
            return this;
        }

        @Override
        public boolean hasError() {
            return ((ResultMessage) IEngagementSignalsCallbackStub_4).hasError();
        }

        @Override
        public ErrorMessage getError() {
            return ((ResultMessage) IEngagementSignalsCallbackStub_4).getError();
        }

        public Builder setError(ErrorMessage error) {
            getViewModelStore();
            ResultMessage.setErrorOf((ResultMessage) IEngagementSignalsCallbackStub_4, error);
            return this;
        }

        /**
         * Same as setError with a message, but first builds the ErrorMessage from the given
         * builder.
         */
        public Builder setError(ErrorMessage.Builder builder) {
            getViewModelStore();
            ResultMessage.setErrorOf((ResultMessage) IEngagementSignalsCallbackStub_4,
                    (ErrorMessage) builder.getDefaultViewModelProviderFactory());
            return this;
        }

        public Builder mergeError(ErrorMessage error) {
            getViewModelStore();
            ResultMessage.mergeErrorOf((ResultMessage) IEngagementSignalsCallbackStub_4, error);
            return this;
        }

        public Builder clearError() {
            getViewModelStore();
            ResultMessage.clearErrorOf((ResultMessage) IEngagementSignalsCallbackStub_4);
            return this;
        }

        @Override
        public boolean write() {
            return ((ResultMessage) IEngagementSignalsCallbackStub_4).write();
        }

        @Override
        public DataMessage getResponse() {
            return ((ResultMessage) IEngagementSignalsCallbackStub_4).getResponse();
        }

        /**
         * Stores the response through dispatch with the key pair that setResponseOf also uses.
         */
        public Builder setResponse(DataMessage response) {
            getViewModelStore();
            Object[] args = {(ResultMessage) IEngagementSignalsCallbackStub_4, response};
            int i = DispatchSeed.Source.next();
            int i2 = DispatchSeed.Source.next();
            int i3 = DispatchSeed.Source.next();
            ResultMessage.dispatch(842777630, i2, DispatchSeed.Source.next(), i, -842777628, args, i3);
            return this;
        }

        public Builder setResponse(DataMessage.Builder builder) {
            getViewModelStore();
            Object[] args = {(ResultMessage) IEngagementSignalsCallbackStub_4,
                    (DataMessage) builder.getDefaultViewModelProviderFactory()};
            int i = DispatchSeed.Source.next();
            int i2 = DispatchSeed.Source.next();
            int i3 = DispatchSeed.Source.next();
            ResultMessage.dispatch(842777630, i2, DispatchSeed.Source.next(), i, -842777628, args, i3);
            return this;
        }

        public Builder mergeResponse(DataMessage response) {
            getViewModelStore();
            ResultMessage.mergeResponseOf((ResultMessage) IEngagementSignalsCallbackStub_4, response);
            return this;
        }

        public Builder clearResult() {
            getViewModelStore();
            ResultMessage.clearResultOf((ResultMessage) IEngagementSignalsCallbackStub_4);
            return this;
        }
    }

    static {
        // Runs in textual order: counters first, then the decode seeds, then DEFAULT_INSTANCE,
        // then its registration, so nothing that uses the instance or the seeds sees them unset.
        memberNameSeed = 129;
        decodeCounterA = 0;
        decodeCounterB = 1;
        methodNameBytes = new byte[]{};
        methodNameSeed = 220;
        stateCounterA = 0;
        stateCounterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        // Must precede creation of the default instance, because later instance code reads the
        // decode source and seed.
        initSeedValues();
        // The single shared default instance; every parse and builder starts from it.
        DEFAULT_INSTANCE = new ResultMessage();
        // Registers the default instance with the base class under this class, after which base
        // class parsing can look it up.
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(ResultMessage.class, DEFAULT_INSTANCE);
        int i = initCounterB + 15;
        initCounterA = i % 128;
        if (i % 2 != 0) {
            int i2 = 9 / 0;
        }
    }
}
