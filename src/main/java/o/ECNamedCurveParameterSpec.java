/*
 * Holds an integer code, a text message and a list of detail entries, plus a nested builder that
 * edits them through a wrapped instance called impl. The static parse overloads pass the shared
 * DEFAULT_INSTANCE and their input to base-class helpers and cast the result. Builder mutators
 * call getViewModelStore() and then the private mutators on impl. Those mutators call
 * ensureDetailsIsMutable before changing the details list in place, so a list the flag marks as
 * not mutable is replaced first. The final IAuthTabCallbackStub switch answers base-class requests
 * for new instances, builders, the field table, the default instance and a lazily built shared
 * parser.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ECNamedCurveParameterSpec extends PKIXCertPathValidatorSpi_8<ECNamedCurveParameterSpec, ECNamedCurveParameterSpec.asInterface> implements ECKeySpec {
    /**
     * Field numbers: code is 1, message is 2 and details is 3, while the name table under
     * BUILD_MESSAGE_INFO lists them in the order code_, message_, details_.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Shared prototype. It is registered in the static block, handed to every parse overload below
     * and given to each builder's super constructor.
     */
    private static final ECNamedCurveParameterSpec DEFAULT_INSTANCE = new ECNamedCurveParameterSpec();
    /**
     * Written once by the GET_PARSER branch. The volatile read lets threads that see a non-null
     * value skip the lock.
     */
    private static volatile prepareNextCertI2<ECNamedCurveParameterSpec> PARSER;
    private int code_;
    /**
     * Starts as the list returned by addOnPictureInPictureModeChangedListener(), both here and
     * after clearDetails. The first in-place edit may swap it for another list through
     * ensureDetailsIsMutable.
     */
    private addChild.IconCompatParcelizer<getDeltaCRLs> details_;
    /**
     * Starts empty. setMessage rejects null, so this field cannot be set to null through that
     * path.
     */
    private String message_ = "";

    static {
        // Registers the default instance with the base class.
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(ECNamedCurveParameterSpec.class, DEFAULT_INSTANCE);
    }

    private ECNamedCurveParameterSpec() {
        // The details list comes from a base-class factory rather than a new ArrayList, so its
        // mutability flag decides whether later edits copy it first.
        this.details_ = addOnPictureInPictureModeChangedListener();
    }

    @Override
    public int ICustomTabsCallbackStub() {
        return this.code_;
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String ITrustedWebActivityServiceStub() {
        return this.message_;
    }

    /**
     * The three locals are fetched before the call, while the fourth value is fetched inside the
     * argument list. So the value in the fourth argument position is the fourth one obtained, and
     * the first one obtained is passed last. The message goes in as a one-element Object array,
     * and the returned object is cast to setCertStatus.
     */
    @Override
    public setCertStatus RemoteActionCompatParcelizer() {
        int first = setDocument.ICustomTabsCallbackStub();
        int second = setDocument.ICustomTabsCallbackStub();
        int third = setDocument.ICustomTabsCallbackStub();
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, second, setDocument.ICustomTabsCallbackStub(), new Object[]{this.message_}, third, 1505848223, first);
    }

    private void setMessage(String str) {
        // Calling getClass() on null throws NullPointerException, so a null argument fails here
        // and message_ keeps its previous value.
        str.getClass();
        this.message_ = str;
    }

    private void clearMessage() {
        // Resets to the message the default instance reports, which is the empty string unless
        // that instance's message_ has been changed.
        this.message_ = ICustomTabsServiceStub().ITrustedWebActivityServiceStub();
    }

    private void setMessageBytes(setCertStatus mediaBrowserCompatItemReceiver) {
        // The bytes go to the base-class static ITrustedWebActivityCallbackStub before the
        // conversion. The message is only replaced if that call returns normally.
        ITrustedWebActivityCallbackStub(mediaBrowserCompatItemReceiver);
        this.message_ = mediaBrowserCompatItemReceiver.MediaBrowserCompatItemReceiver();
    }

    @Override
    public List<getDeltaCRLs> ITrustedWebActivityCallbackStub() {
        // Returns the live list, not a view. A later ensureDetailsIsMutable swap leaves callers
        // holding the previous list object.
        return this.details_;
    }

    /**
     * Same list object as ITrustedWebActivityCallbackStub(), typed through a wildcard of
     * getAdditionalStoresFromAltNames.
     */
    public List<? extends getAdditionalStoresFromAltNames> INotificationSideChannelStub() {
        return this.details_;
    }

    @Override
    public int IPostMessageServiceStub() {
        return this.details_.size();
    }

    @Override
    public getDeltaCRLs asInterface(int i) {
        // Under the List contract, an index outside 0 to size()-1 throws
        // IndexOutOfBoundsException.
        return this.details_.get(i);
    }

    public getAdditionalStoresFromAltNames ICustomTabsServiceStub(int i) {
        return this.details_.get(i);
    }

    /**
     * If IEngagementSignalsCallbackStub() reports false, details_ is replaced by the list the base
     * helper builds from the current one. The set, add and remove methods below call this first,
     * so they never edit a list whose flag is false.
     */
    private void ensureDetailsIsMutable() {
        addChild.IconCompatParcelizer<getDeltaCRLs> iconCompatParcelizer = this.details_;
        if (!iconCompatParcelizer.IEngagementSignalsCallbackStub()) {
            this.details_ = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(iconCompatParcelizer);
        }
    }

    private void setDetails(int i, getDeltaCRLs detailsInfo) {
        // Null detail entries are rejected up front with NullPointerException, before the list is
        // touched or swapped.
        detailsInfo.getClass();
        ensureDetailsIsMutable();
        this.details_.set(i, detailsInfo);
    }

    private void addDetails(getDeltaCRLs detailsInfo) {
        detailsInfo.getClass();
        ensureDetailsIsMutable();
        this.details_.add(detailsInfo);
    }

    private void addDetails(int i, getDeltaCRLs detailsInfo) {
        detailsInfo.getClass();
        ensureDetailsIsMutable();
        this.details_.add(i, detailsInfo);
    }

    /**
     * Unlike the single-entry adders, this method does no null check of its own. Element handling
     * is left to findCertificates.IEngagementSignalsCallbackStub.
     */
    private void addAllDetails(java.lang.Iterable<? extends getDeltaCRLs> iterable) {
        ensureDetailsIsMutable();
        findCertificates.IEngagementSignalsCallbackStub(iterable, this.details_);
    }

    private void clearDetails() {
        // Assigns a fresh list instead of clearing in place. A list the flag marks as not mutable
        // is never emptied, and earlier references to it keep their entries.
        this.details_ = addOnPictureInPictureModeChangedListener();
    }

    private void removeDetails(int i) {
        ensureDetailsIsMutable();
        // The list is made mutable before removing. An out-of-range index still throws after that
        // swap has happened.
        this.details_.remove(i);
    }

    /**
     * The parse overloads from here to the builder factories differ only in input type and in
     * whether a MultiCertStoreSpi is forwarded. The result is cast to this class.
     */
    public static ECNamedCurveParameterSpec IEngagementSignalsCallbackStub(ByteBuffer byteBuffer) {
        return (ECNamedCurveParameterSpec) PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ECNamedCurveParameterSpec IEngagementSignalsCallbackStub(ByteBuffer byteBuffer, MultiCertStoreSpi multiCertStoreSpi) {
        return (ECNamedCurveParameterSpec) PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byteBuffer, multiCertStoreSpi);
    }

    public static ECNamedCurveParameterSpec IAuthTabCallbackStub(setCertStatus mediaBrowserCompatItemReceiver) {
        return (ECNamedCurveParameterSpec) PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, mediaBrowserCompatItemReceiver);
    }

    public static ECNamedCurveParameterSpec asInterface(setCertStatus mediaBrowserCompatItemReceiver, MultiCertStoreSpi multiCertStoreSpi) {
        return (ECNamedCurveParameterSpec) PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, mediaBrowserCompatItemReceiver, multiCertStoreSpi);
    }

    public static ECNamedCurveParameterSpec IEngagementSignalsCallbackStub(byte[] bArr) {
        return (ECNamedCurveParameterSpec) PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, bArr);
    }

    public static ECNamedCurveParameterSpec IAuthTabCallbackStub(byte[] bArr, MultiCertStoreSpi multiCertStoreSpi) {
        return (ECNamedCurveParameterSpec) PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, bArr, multiCertStoreSpi);
    }

    public static ECNamedCurveParameterSpec IEngagementSignalsCallbackStub(InputStream inputStream) {
        return (ECNamedCurveParameterSpec) PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, inputStream);
    }

    public static ECNamedCurveParameterSpec ICustomTabsServiceStub(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        return (ECNamedCurveParameterSpec) PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
    }

    public static ECNamedCurveParameterSpec ICustomTabsCallbackStub(InputStream inputStream) {
        // Calls the inherited static asInterface(prototype, stream) directly, with no cast of its
        // own. The MultiCertStoreSpi variant below does the same with ICustomTabsCallbackStub.
        return asInterface(DEFAULT_INSTANCE, inputStream);
    }

    public static ECNamedCurveParameterSpec IAuthTabCallbackStub(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        return ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
    }

    public static ECNamedCurveParameterSpec IAuthTabCallbackStub(CrlCache crlCache) {
        return (ECNamedCurveParameterSpec) PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, crlCache);
    }

    public static ECNamedCurveParameterSpec ICustomTabsCallbackStub(CrlCache crlCache, MultiCertStoreSpi multiCertStoreSpi) {
        return (ECNamedCurveParameterSpec) PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, crlCache, multiCertStoreSpi);
    }

    public static asInterface IAuthTabCallbackStub() {
        // New builder obtained from the prototype through the base method
        // addOnUserLeaveHintListener(), cast to the nested builder type.
        return (asInterface) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }

    public static asInterface ICustomTabsCallbackStub(ECNamedCurveParameterSpec eCNamedCurveParameterSpec) {
        // Builder seeded from the given instance by the base asInterface method.
        return (asInterface) DEFAULT_INSTANCE.asInterface(eCNamedCurveParameterSpec);
    }

    /**
     * Fluent builder. Each mutator returns this, so calls can be chained. The static counters
     * below are shared by all builder instances and by the static helpers, and are rewritten on
     * most calls.
     */
    public static final class asInterface extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<ECNamedCurveParameterSpec, asInterface> implements ECKeySpec {
        /**
         * EMPTY_BYTES, dataBytesA and dataBytesB are the tables read by buildKeyString,
         * decodeNameB and decodeNameA respectively.
         */
        private static final byte[] EMPTY_BYTES = {};
        private static final int LENGTH_F = 74;
        /**
         * stepA and stepB are used only by decryptText, while stateA and stateB are used by the
         * builder methods. Each update stores a sum modulo 128, so the counters stay between 0 and
         * 127.
         */
        private static int stepB = 0;
        private static int stepA = 1;
        private static final byte[] dataBytesA = {};
        private static final int LENGTH_E = 182;
        private static final byte[] dataBytesB = {};
        private static final int LENGTH_B = 124;
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * charA, charB, charC and charD are the key characters mixed into decryptText's rounds.
         * charC and charA are XORed with a long constant and truncated to char before use, and
         * charD and charB are passed unchanged.
         */
        private static char charA = '\u0d64';
        private static char charB = '\u4736';
        private static char charC = '\uea84';
        private static char charD = '\u2c63';

        private asInterface() {
            // Wraps the prototype. The base class exposes the wrapped message as impl, which every
            // method below casts back to this outer class.
            super(ECNamedCurveParameterSpec.DEFAULT_INSTANCE);
        }

        @Override
        public int ICustomTabsCallbackStub() {
            int zero = 2 % 2;
            // Counter step, traced from stateA = 0: entry is 123, stateB becomes 123 and the
            // parity is odd, so the plain path runs. Then exit is 123 + 65 = 188, stateA becomes
            // 60 and 188 is even, so the code is returned.
            int entry = stateA + 123;
            stateB = entry % 128;
            int parity = entry % 2;
            ECNamedCurveParameterSpec spec = (ECNamedCurveParameterSpec) this.impl;
            if (parity == 0) {
                spec.ICustomTabsCallbackStub();
                throw null;
            }
            int code = spec.ICustomTabsCallbackStub();
            int exit = stateB + 65;
            stateA = exit % 128;
            if (exit % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return code;
        }

        /**
         * Sets code_ on impl after getViewModelStore(). Any int is accepted, including 0, which is
         * also the value clearCode stores.
         */
        public asInterface ICustomTabsServiceStub(int i) {
            int zero = 2 % 2;
            int entry = stateB + 121;
            stateA = entry % 128;
            int parity = entry % 2;
            getViewModelStore();
            ((ECNamedCurveParameterSpec) this.impl).setCode(i);
            int exit = stateB + 61;
            stateA = exit % 128;
            if (exit % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Both branches call getViewModelStore() and then clearCode on impl. The parity of stateB
         * + 47 only decides what happens afterward.
         */
        public asInterface IAuthTabCallbackStub() {
            int zero = 2 % 2;
            int entry = stateB + 47;
            stateA = entry % 128;
            if (entry % 2 != 0) {
                getViewModelStore();
                ((ECNamedCurveParameterSpec) this.impl).clearCode();
                ((Object) null).hashCode();
                throw null;
            }
            getViewModelStore();
            ((ECNamedCurveParameterSpec) this.impl).clearCode();
            return this;
        }

        /**
         * Returns impl's message_ directly, the empty string when unset. The counter update writes
         * stateA from stateB + 37.
         */
        @Override
        public String ITrustedWebActivityServiceStub() {
            int zero = 2 % 2;
            int entry = stateB + 37;
            stateA = entry % 128;
            int parity = entry % 2;
            ECNamedCurveParameterSpec spec = (ECNamedCurveParameterSpec) this.impl;
            String message;
            if (parity != 0) {
                message = spec.ITrustedWebActivityServiceStub();
                int fault = 7 / 0;
            } else {
                message = spec.ITrustedWebActivityServiceStub();
            }
            return message;
        }

        /**
         * Delegates to impl's RemoteActionCompatParcelizer, which rebuilds the setCertStatus value
         * from message_ on each call.
         */
        @Override
        public setCertStatus RemoteActionCompatParcelizer() {
            int zero = 2 % 2;
            int entry = stateB + 101;
            stateA = entry % 128;
            int parity = entry % 2;
            setCertStatus messageBytes = ((ECNamedCurveParameterSpec) this.impl).RemoteActionCompatParcelizer();
            int exit = stateB + 25;
            stateA = exit % 128;
            if (exit % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return messageBytes;
        }

        /**
         * A null argument reaches the private setter and throws NullPointerException there, after
         * getViewModelStore() has already run.
         */
        public asInterface ICustomTabsServiceStub(String str) {
            int zero = 2 % 2;
            int entry = stateB + 93;
            stateA = entry % 128;
            int parity = entry % 2;
            getViewModelStore();
            ((ECNamedCurveParameterSpec) this.impl).setMessage(str);
            int exit = stateA + 93;
            stateB = exit % 128;
            int exitParity = exit % 2;
            return this;
        }

        /**
         * Restores impl's message to the default instance's message, through the same
         * getViewModelStore()-first order as the other mutators.
         */
        public asInterface IEngagementSignalsCallbackStub() {
            int zero = 2 % 2;
            int entry = stateB + 93;
            stateA = entry % 128;
            if (entry % 2 != 0) {
                getViewModelStore();
                ((ECNamedCurveParameterSpec) this.impl).clearMessage();
                ((Object) null).hashCode();
                throw null;
            }
            getViewModelStore();
            ((ECNamedCurveParameterSpec) this.impl).clearMessage();
            int exit = stateA + 79;
            stateB = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * The argument goes through the base-class check inside setMessageBytes before message_
         * changes.
         */
        public asInterface ICustomTabsCallbackStub(setCertStatus mediaBrowserCompatItemReceiver) {
            int zero = 2 % 2;
            int entry = stateB + 73;
            stateA = entry % 128;
            int parity = entry % 2;
            getViewModelStore();
            ((ECNamedCurveParameterSpec) this.impl).setMessageBytes(mediaBrowserCompatItemReceiver);
            int exit = stateA + 17;
            stateB = exit % 128;
            if (exit % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Collections.unmodifiableList wraps impl's current list, so the result reflects later
         * edits to that list object. Mutation attempts through it throw
         * UnsupportedOperationException. After an ensureDetailsIsMutable swap, the view still
         * shows the old list.
         */
        @Override
        public List<getDeltaCRLs> ITrustedWebActivityCallbackStub() {
            int zero = 2 % 2;
            int entry = stateB + 117;
            stateA = entry % 128;
            int parity = entry % 2;
            ECNamedCurveParameterSpec spec = (ECNamedCurveParameterSpec) this.impl;
            if (parity != 0) {
                Collections.unmodifiableList(spec.ITrustedWebActivityCallbackStub());
                ((Object) null).hashCode();
                throw null;
            }
            List<getDeltaCRLs> list = Collections.unmodifiableList(spec.ITrustedWebActivityCallbackStub());
            int exit = stateB + 109;
            stateA = exit % 128;
            if (exit % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }

        /**
         * Reads the size from impl, and is the only builder getter here that steps its counter
         * from stateA instead of stateB.
         */
        @Override
        public int IPostMessageServiceStub() {
            int zero = 2 % 2;
            int entry = stateA + 57;
            stateB = entry % 128;
            int parity = entry % 2;
            int count = ((ECNamedCurveParameterSpec) this.impl).IPostMessageServiceStub();
            int exit = stateA + 113;
            stateB = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
            return count;
        }

        /**
         * Index rules are those of impl's list.
         */
        @Override
        public getDeltaCRLs asInterface(int i) {
            int zero = 2 % 2;
            int entry = stateB + 51;
            stateA = entry % 128;
            int parity = entry % 2;
            getDeltaCRLs detailsInfo = ((ECNamedCurveParameterSpec) this.impl).asInterface(i);
            int exit = stateB + 51;
            stateA = exit % 128;
            if (exit % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return detailsInfo;
        }

        /**
         * Replaces the entry at i. The private setter rejects null, then makes the list mutable
         * before calling set.
         */
        public asInterface IEngagementSignalsCallbackStub(int i, getDeltaCRLs detailsInfo) {
            int zero = 2 % 2;
            int entry = stateB + 113;
            stateA = entry % 128;
            if (entry % 2 != 0) {
                getViewModelStore();
                ((ECNamedCurveParameterSpec) this.impl).setDetails(i, detailsInfo);
                int fault = 92 / 0;
            } else {
                getViewModelStore();
                ((ECNamedCurveParameterSpec) this.impl).setDetails(i, detailsInfo);
            }
            return this;
        }

        // Runs a reflective check, whose result is cached in static fields, before replacing the detail.
        public asInterface asInterface(int i, getDeltaCRLs.ICustomTabsCallbackStub iCustomTabsCallbackStub) {
            // Whatever the check below produces, the method ends by replacing detail i with the
            // entry built by the given builder.
            try {
                int zero = 2 % 2;
                getViewModelStore();
                // A cached Field is fetched by numeric key. Only when the cache returns null is
                // the Field resolved again from a decoded name.
                Object timeField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                int start = 1;
                if (timeField == null) {
                    // Worked value: AndroidCharacter.getMirror('0') returns '0' (48), so the start
                    // is 566. The trimmed length of "" is 0, so the length is 28. A positive
                    // elapsedRealtimeNanos gives a sign of 1, so the key char is 0.
                    int lookupStart = AndroidCharacter.getMirror('0') + 518;
                    int lookupLength = 28 - TextUtils.getTrimmedLength("");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char lookupKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    byte seed = dataBytesB[14];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeNameA(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                    timeField = getPrimeSeed.IAuthTabCallbackStub(lookupStart, lookupLength, lookupKey, 1599087171, false, (String) name[0], null);
                }
                // Static long read from that Field. The value -1 is treated as never stored, which
                // skips the reuse test and goes straight to a fresh computation.
                long lastCheck = ((Field) timeField).getLong(null);
                Object[] result;
                l1: {
                    if (lastCheck != -1L) {
                        int entry = stateB + 81;
                        stateA = entry % 128;
                        int parity = entry % 2;
                        // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format, so the
                        // name length is 22. getMaximumDrawingCacheSize() is far below 2^24, so
                        // shifting it right by 24 gives 0 and the method-name length is 15.
                        int classNameLength = 21 - ImageFormat.getBitsPerPixel(0);
                        char[] className = {};
                        Object[] classOut = new Object[1];
                        decryptText(classNameLength, className, classOut);
                        Class<?> timeClass = Class.forName((String) classOut[0]);
                        int methodNameLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] methodName = {};
                        Object[] methodOut = new Object[1];
                        decryptText(methodNameLength, methodName, methodOut);
                        // The cached result is reused only while the stored long plus 1917 is at
                        // least the long the reflected no-argument static method returns now.
                        // Otherwise control falls through to a fresh computation.
                        if (lastCheck + 1917L >= (Long) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            Object cacheField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                            if (cacheField == null) {
                                // TextUtils.lastIndexOf and indexOf on an empty string both return
                                // -1, giving start 566 and length 28. Color.blue(0) is 0. These
                                // match the arguments computed at the other lookup of the same
                                // key.
                                int lookupStart = 565 - TextUtils.lastIndexOf("", '0', 0);
                                int lookupLength = TextUtils.indexOf("", '0', 0) + 29;
                                char lookupKey = (char) Color.blue(0);
                                byte seed = dataBytesB[14];
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeNameA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                                cacheField = getPrimeSeed.IAuthTabCallbackStub(lookupStart, lookupLength, lookupKey, 924478928, false, (String) name[0], null);
                            }
                            // Slots 0, 1 and 2 of a new four-slot array are filled from the cached
                            // array. Slots 0 and 2 get fresh one-element int arrays holding the
                            // cached ints, and slot 1 shares the cached String array.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            result = new Object[4];
                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                            int[] thirdSlot = (int[]) (result[2] = new int[1]);
                            int[] fourthSlot = (int[]) (result[3] = new int[1]);
                            int cachedThird = ((int[]) cached[2])[0];
                            int cachedFirst = ((int[]) cached[0])[0];
                            String[] cachedTexts = (String[]) cached[1];
                            thirdSlot[0] = cachedThird;
                            firstSlot[0] = cachedFirst;
                            result[1] = cachedTexts;
                            // Slot 3 is derived from i. It is a mix of i with two masks and
                            // multiplies by 521, followed by xorshift steps of 13, 17 and 5. For a
                            // mix of 1: 1 ^ (1 << 13) = 8193, then 8193 ^ (8193 >>> 17) = 8193,
                            // then 8193 ^ (8193 << 5) = 270369.
                            int mixed = ~(0xcfcf3dff | i) * 521 + 1490619920 + (~(~i | 0xcfcf3dff) | 0x48c01031) * 521
                                    - 888237419;
                            int shifted = mixed ^ mixed << 13;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            fourthSlot[0] = shiftedAgain ^ shiftedAgain << 5;
                            break l1;
                        }
                    }
                    // MotionEvent.axisFromString("") returns -1, so the name length is 26.
                    // View.getDefaultSize(0, 0) returns 0, so the method-name length is 18. The
                    // reflected method is static and takes no arguments, and its result is cast to
                    // Context.
                    int classNameLength = MotionEvent.axisFromString("") + 27;
                    char[] className = {};
                    Object[] classOut = new Object[1];
                    decryptText(classNameLength, className, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    int methodNameLength = android.view.View.getDefaultSize(0, 0) + 18;
                    char[] methodName = {};
                    Object[] methodOut = new Object[1];
                    decryptText(methodNameLength, methodName, methodOut);
                    Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    if (context != null) {
                        int entry = stateB + 117;
                        stateA = entry % 128;
                        if (entry % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A ContextWrapper whose base context is null is replaced by null. Any
                        // other context is narrowed to its application context, so the call below
                        // never receives an activity-scoped context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int exit = stateA + 47;
                            stateB = exit % 128;
                            int exitParity = exit % 2;
                        }
                    }
                    try {
                        // Arguments are the context (possibly null), i, 0 and -888237419. The last
                        // one is the same constant subtracted in the slot-3 mix above.
                        Object[] args = new Object[4];
                        args[3] = -888237419;
                        args[2] = 0;
                        args[1] = i;
                        args[0] = context;
                        byte[] data = dataBytesA;
                        byte classSeed = (byte) data[38];
                        byte classSeed2 = (byte) data[8];
                        byte classSeed3 = (byte) data[17];
                        Object[] targetClassName = new Object[1];
                        decodeNameB(classSeed, classSeed2, classSeed3, targetClassName);
                        Class<?> targetClass = Class.forName((String) targetClassName[0]);
                        byte methodSeed = (byte) data[17];
                        byte methodSeed2 = (byte) data[38];
                        Object[] targetMethodName = new Object[1];
                        decodeNameB(methodSeed, (byte) (methodSeed | 0xd), methodSeed2, targetMethodName);
                        // The target is looked up as a public static method taking (Context, int,
                        // int, int), and its result must be an Object array.
                        result = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures, so the cause, when present, is rethrown
                        // instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object cacheField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                    if (cacheField == null) {
                        // KeyEvent.normalizeMetaState(0) is 0, a positive global-action timeout
                        // gives a sign of 1, and the tap timeout shifted right by 16 is 0. This
                        // gives 566, 28 and key 0, the same lookup as at the reuse branch.
                        int lookupStart = 566 - KeyEvent.normalizeMetaState(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int lookupLength = 29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char lookupKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        byte seed = dataBytesB[14];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeNameA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                        cacheField = getPrimeSeed.IAuthTabCallbackStub(lookupStart, lookupLength, lookupKey, 924478928, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, result);
                    long longValue;
                    try {
                        // MeasureSpec.getSize(0) is 0 and Process.getGidForName("") returns -1,
                        // giving name lengths 22 and 15, the same as the class and method read in
                        // the reuse test.
                        int timeClassLength = android.view.View.MeasureSpec.getSize(0) + 22;
                        char[] timeClassName = {};
                        Object[] timeClassOut = new Object[1];
                        decryptText(timeClassLength, timeClassName, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        int timeMethodLength = 14 - android.os.Process.getGidForName("");
                        char[] timeMethodName = {};
                        Object[] timeMethodOut = new Object[1];
                        decryptText(timeMethodLength, timeMethodName, timeMethodOut);
                        longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the current long becomes a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Object storedTimeField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                    if (storedTimeField == null) {
                        int lookupStart = 565 - TextUtils.lastIndexOf("", '0', 0);
                        int lookupLength = 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char lookupKey = (char) TextUtils.getCapsMode("", 0, 0);
                        byte seed = dataBytesB[14];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeNameA(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                        storedTimeField = getPrimeSeed.IAuthTabCallbackStub(lookupStart, lookupLength, lookupKey, 1599087171, false, (String) name[0], null);
                    }
                    ((Field) storedTimeField).set(null, now);
                }
                // Slots 0 and 2 hold one-element int arrays, and this comparison reads their first
                // elements.
                int expected = ((int[]) result[0])[0];
                if (((int[]) result[2])[0] != expected) {
                    List<String> list = new ArrayList<>();
                    String[] texts = (String[]) result[1];
                    if (texts != null) {
                        int entry = stateB + 51;
                        stateA = entry % 128;
                        if (entry % 2 == 0) {
                            start = 0;
                        }
                        for (; start < texts.length; start++) {
                            list.add(texts[start]);
                        }
                    }
                }
                ((ECNamedCurveParameterSpec) this.impl).setDetails(i, (getDeltaCRLs) iCustomTabsCallbackStub.getDefaultViewModelProviderFactory());
                int exit = stateB + 97;
                stateA = exit % 128;
                int exitParity = exit % 2;
                return this;
            } catch (Throwable th) {
                // sneakyThrow lets checked exceptions from reflection leave this method without a
                // throws clause.
                throw sneakyThrow(th);
            }
        }

        /**
         * Appends to the end of impl's list. Null is rejected by the private adder.
         */
        public asInterface ICustomTabsServiceStub(getDeltaCRLs detailsInfo) {
            int zero = 2 % 2;
            int entry = stateA + 121;
            stateB = entry % 128;
            if (entry % 2 == 0) {
                getViewModelStore();
                ((ECNamedCurveParameterSpec) this.impl).addDetails(detailsInfo);
                int fault = 73 / 0;
            } else {
                getViewModelStore();
                ((ECNamedCurveParameterSpec) this.impl).addDetails(detailsInfo);
            }
            return this;
        }

        /**
         * Inserts at i, shifting later entries. Per the List contract, i may equal the size, which
         * appends.
         */
        public asInterface asInterface(int i, getDeltaCRLs detailsInfo) {
            int zero = 2 % 2;
            int entry = stateA + 3;
            stateB = entry % 128;
            int parity = entry % 2;
            getViewModelStore();
            ((ECNamedCurveParameterSpec) this.impl).addDetails(i, detailsInfo);
            int exit = stateA + 25;
            stateB = exit % 128;
            int exitParity = exit % 2;
            return this;
        }

        /**
         * Appends the entry built by the given builder, cast to getDeltaCRLs.
         */
        public asInterface ICustomTabsCallbackStub(getDeltaCRLs.ICustomTabsCallbackStub iCustomTabsCallbackStub) {
            int zero = 2 % 2;
            int entry = stateA + 113;
            stateB = entry % 128;
            if (entry % 2 == 0) {
                getViewModelStore();
                ((ECNamedCurveParameterSpec) this.impl).addDetails((getDeltaCRLs) iCustomTabsCallbackStub.getDefaultViewModelProviderFactory());
                int fault = 82 / 0;
            } else {
                getViewModelStore();
                ((ECNamedCurveParameterSpec) this.impl).addDetails((getDeltaCRLs) iCustomTabsCallbackStub.getDefaultViewModelProviderFactory());
            }
            return this;
        }

        /**
         * Inserts at i the entry built by the given builder.
         */
        public asInterface IAuthTabCallbackStub(int i, getDeltaCRLs.ICustomTabsCallbackStub iCustomTabsCallbackStub) {
            int zero = 2 % 2;
            int entry = stateA + 25;
            stateB = entry % 128;
            int parity = entry % 2;
            getViewModelStore();
            ((ECNamedCurveParameterSpec) this.impl).addDetails(i, (getDeltaCRLs) iCustomTabsCallbackStub.getDefaultViewModelProviderFactory());
            int exit = stateA + 19;
            stateB = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Appends each element of the iterable through addAllDetails, after the list has been made
         * mutable.
         */
        public asInterface asInterface(java.lang.Iterable<? extends getDeltaCRLs> iterable) {
            int zero = 2 % 2;
            int entry = stateB + 57;
            stateA = entry % 128;
            if (entry % 2 != 0) {
                getViewModelStore();
                ((ECNamedCurveParameterSpec) this.impl).addAllDetails(iterable);
                ((Object) null).hashCode();
                throw null;
            }
            getViewModelStore();
            ((ECNamedCurveParameterSpec) this.impl).addAllDetails(iterable);
            int exit = stateA + 27;
            stateB = exit % 128;
            int exitParity = exit % 2;
            return this;
        }

        /**
         * Replaces impl's list with a fresh one rather than emptying the existing list.
         */
        public asInterface ICustomTabsServiceStub() {
            int zero = 2 % 2;
            int entry = stateB + 25;
            stateA = entry % 128;
            if (entry % 2 != 0) {
                getViewModelStore();
                ((ECNamedCurveParameterSpec) this.impl).clearDetails();
                throw null;
            }
            getViewModelStore();
            ((ECNamedCurveParameterSpec) this.impl).clearDetails();
            int exit = stateB + 25;
            stateA = exit % 128;
            int exitParity = exit % 2;
            return this;
        }

        /**
         * Removes the entry at i. A bad index throws after the mutability swap.
         */
        public asInterface IAuthTabCallbackStub(int i) {
            int zero = 2 % 2;
            int entry = stateB + 65;
            stateA = entry % 128;
            if (entry % 2 != 0) {
                getViewModelStore();
                ((ECNamedCurveParameterSpec) this.impl).removeDetails(i);
                throw null;
            }
            getViewModelStore();
            ((ECNamedCurveParameterSpec) this.impl).removeDetails(i);
            return this;
        }

        // Decodes a name from dataBytesA into objArr[0].
        private static void decodeNameB(int i, byte b, byte b2, Object[] objArr) {
            // Output length is 30 - 15 * i bytes. The first byte is 111 - 38 * b2, and each later
            // byte is the previous one minus the next table byte plus 1. Reads start at index b +
            // 5, because index is incremented before the first read. For i = 1, 15 bytes are
            // produced at positions 0 to 14.
            byte[] bArr = dataBytesA;
            int index = b + 4;
            int value = 111 - b2 * 38;
            int trim = i * 15;
            byte[] bArr2 = new byte[30 - trim];
            int last = 29 - trim;
            int pos;
            if (bArr == null) {
                pos = 0;
                // With no table, the first byte instead becomes last - index + 1.
                value = last + -index + 1;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                bArr2[pos] = (byte) value;
                int nextPos = pos + 1;
                if (pos == last) {
                    // new String(byte[], 0) builds each char from one byte with a zero high byte,
                    // so each output char is in the range 0 to 255.
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                byte delta = bArr[index];
                pos = nextPos;
                value = value + -delta + 1;
            }
        }

        // Decodes a name from dataBytesB into objArr[0].
        private static void decodeNameA(byte b, short s, int i, Object[] objArr) {
            byte[] bArr = dataBytesB;
            // Output length is 30 - 19 * i bytes, for example 30 when i is 0 and 11 when i is 1.
            // The first byte is 97 - 24 * s. Each later byte is the previous one minus the next
            // table byte minus 3, and table reads begin at index 14 - 10 * b.
            int start = 97 - s * 24;
            int trim = i * 19;
            int acc = 14 - b * 10;
            byte[] bArr2 = new byte[30 - trim];
            int last = 29 - trim;
            l1: {
                int delta;
                int pos;
                int index;
                if (bArr == null) {
                    delta = start;
                    pos = 0;
                    index = acc;
                } else {
                    int current = 0;
                    bArr2[current] = (byte) start;
                    pos = current + 1;
                    // When the output is a single byte (last is 0), the loop is skipped and the
                    // table is never read.
                    if (current == last) {
                        break l1;
                    }
                    delta = bArr[acc];
                    index = acc;
                    acc = start;
                }
                while (true) {
                    index++;
                    int current = pos;
                    acc = acc + -delta - 3;
                    bArr2[current] = (byte) acc;
                    pos = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = bArr[index];
                }
            }
            objArr[0] = new String(bArr2, 0);
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            // Erasure turns the cast to T into a no-op, so the original throwable propagates
            // unchanged. The declared return type only lets callers write "throw sneakyThrow(t)".
            throw (T) th;
        }

        // Decrypts the given characters in two-character blocks; the first length characters go to objArr[0].
        private static void decryptText(int length, char[] cArr, Object[] objArr) {
            try {
                int zero = 2 % 2;
                // The position counter is a field of a sumOfTwoMultiplies object so that a
                // reflectively called method can advance it. Nothing else in this loop changes it,
                // so the loop depends on that call to progress.
                sumOfTwoMultiplies sumoftwomultiplies = new sumOfTwoMultiplies();
                char[] cArr2 = new char[cArr.length];
                sumoftwomultiplies.asInterface = 0;
                char[] cArr3 = new char[2];
                while (sumoftwomultiplies.asInterface < cArr.length) {
                    int entry = stepB + 27;
                    stepA = entry % 128;
                    if (entry % 2 == 0) {
                        cArr3[1] = cArr[sumoftwomultiplies.asInterface];
                        cArr3[0] = cArr[sumoftwomultiplies.asInterface];
                    } else {
                        cArr3[0] = cArr[sumoftwomultiplies.asInterface];
                        cArr3[1] = cArr[sumoftwomultiplies.asInterface + 1];
                    }
                    // Each pair runs 16 rounds. sum starts at 58224 and drops by 40503 per round,
                    // and 16 * 40503 = 58224 + 9 * 65536, so sum ends at a multiple of 65536.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        l2: {
                            if (round < 16) {
                                int roundEntry = stepB + 113;
                                stepA = roundEntry % 128;
                                int roundParity = roundEntry % 2;
                                char right = cArr3[1];
                                char left = cArr3[0];
                                // The left half is mixed with sum and a shifted copy of itself
                                // plus a derived key. That value, left >>> 5, the right half and
                                // charD go to a reflected four-int static method, whose Character
                                // result becomes the new right half.
                                int mixedLeft = left + sum
                                        ^ (left << 4) + (char) (int) (charC ^ 0xe6fa7a250afe78eaL);
                                int shiftedLeft = left >>> 5;
                                char firstKey = charD;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) firstKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) right;
                                    Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                    if (roundMethod == null) {
                                        // Shifting the scrollbar fade duration and tap timeout
                                        // right by 16 gives 0, and getAbsoluteGravity(0, 0) is 0,
                                        // so the lookup uses 1935, 17 and key 0.
                                        int lookupStart = 1935 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int lookupLength = 17 - (ViewConfiguration.getTapTimeout() >> 16);
                                        char lookupKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                        byte minusOne = (byte) -1;
                                        byte zeroByte = (byte) (minusOne + 1);
                                        // buildKeyString(-1, 0, 0) yields a one-character name,
                                        // because size is 0 * 4 + 1.
                                        roundMethod = getPrimeSeed.IAuthTabCallbackStub(lookupStart, lookupLength, lookupKey, -503817280, false,
                                                buildKeyString(minusOne, zeroByte, (byte) zeroByte),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    newRight = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break l2;
                                }
                                cArr3[1] = newRight;
                                char oldLeft = cArr3[0];
                                // Same step with the halves swapped. The new right half is mixed,
                                // and the old left half and charB go to the same cached method,
                                // whose result becomes the new left half.
                                int mixedRight = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (charA ^ 0xe6fa7a250afe78eaL);
                                int shiftedRight = newRight >>> 5;
                                char secondKey = charB;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) oldLeft;
                                    Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                    if (roundMethod == null) {
                                        // KeyEvent.keyCodeFromString("") gives 0, and the
                                        // drawing-cache size and touch slop shifted right give 0.
                                        // The arguments match the first lookup of the same key.
                                        int lookupStart = 1935 - KeyEvent.keyCodeFromString("");
                                        int lookupLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                                        char lookupKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        byte minusOne = (byte) -1;
                                        byte zeroByte = (byte) (minusOne + 1);
                                        roundMethod = getPrimeSeed.IAuthTabCallbackStub(lookupStart, lookupLength, lookupKey, -503817280, false,
                                                buildKeyString(minusOne, zeroByte, (byte) zeroByte),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break l2;
                                }
                                cArr3[0] = newLeft;
                                sum -= 40503;
                                round++;
                                int roundExit = stepB + 41;
                                stepA = roundExit % 128;
                                int roundExitParity = roundExit % 2;
                                continue;
                            }
                            // After the 16 rounds, the pair is written back to the same two
                            // positions of the output.
                            cArr2[sumoftwomultiplies.asInterface] = cArr3[0];
                            cArr2[sumoftwomultiplies.asInterface + 1] = cArr3[1];
                            try {
                                // The two-argument method receives the counter object in both
                                // positions. The loop then breaks to the outer while, which
                                // re-tests the position.
                                Object[] args = {sumoftwomultiplies, sumoftwomultiplies};
                                Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(-1398943040);
                                if (advanceMethod == null) {
                                    // TextUtils.lastIndexOf on an empty string returns -1, so the
                                    // start is 725, and a positive elapsedRealtimeNanos makes the
                                    // length 24.
                                    int lookupStart = 724 - TextUtils.lastIndexOf("", '0', 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int lookupLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 23;
                                    char lookupKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    byte minusOne = (byte) -1;
                                    byte zeroByte = (byte) (minusOne + 1);
                                    advanceMethod = getPrimeSeed.IAuthTabCallbackStub(lookupStart, lookupLength, lookupKey, -1564279731, false,
                                            buildKeyString(minusOne, zeroByte, (byte) (zeroByte + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, args);
                                break;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reflection wrappers are unwrapped, so the underlying cause is thrown
                        // when present.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Only the first length chars are kept. The String constructor throws if length
                // exceeds the array size.
                String str = new String(cArr2, 0, length);
                int exit = stepB + 101;
                stepA = exit % 128;
                if (exit % 2 == 0) {
                    throw null;
                }
                objArr[0] = str;
            } catch (Throwable th2) {
                throw sneakyThrow(th2);
            }
        }

        // Builds a reflective method name from EMPTY_BYTES.
        private static String buildKeyString(short s, byte b, short s2) {
            // size is 4 * b + 1, so b = 0 gives one byte. The first byte is 117 + 5 * s2, and each
            // later byte subtracts the next table byte, read from index s + 5 onward.
            int size = b * 4 + 1;
            byte[] bArr = EMPTY_BYTES;
            int index = s + 4;
            int value = s2 * 5 + 117;
            byte[] bArr2 = new byte[size];
            int pos;
            if (bArr == null) {
                pos = 0;
                value = -index + size;
            } else {
                pos = 0;
            }
            while (true) {
                int nextPos = pos + 1;
                bArr2[pos] = (byte) value;
                // With size 1 the method returns after writing the first byte, so the table is
                // never indexed.
                if (nextPos == size) {
                    return new String(bArr2, 0);
                }
                index++;
                byte delta = bArr[index];
                pos = nextPos;
                value = -delta + value;
            }
        }
    }

    public static ECNamedCurveParameterSpec ICustomTabsServiceStub() {
        // Returns the shared prototype itself. Callers must not mutate it through the private
        // setters.
        return DEFAULT_INSTANCE;
    }

    public static prepareNextCertI2<ECNamedCurveParameterSpec> IEngagementSignalsCallbackStub() {
        // Delegates to the base-class getOnBackPressedDispatcher() on the prototype, cast to the
        // parser type.
        return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
    }

    @Override
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer remoteActionCompatParcelizer, Object obj, Object obj2) {
        // Dispatch on the base-class request kind. Kinds not listed throw
        // UnsupportedOperationException.
        switch (remoteActionCompatParcelizer) {
            case NEW_MUTABLE_INSTANCE:
                return new ECNamedCurveParameterSpec();
            case NEW_BUILDER:
                return new asInterface();
            case BUILD_MESSAGE_INFO:
                // Field names in table order, followed by getDeltaCRLs.class as the element type
                // of the repeated details field.
                Object[] objArr = {"code_", "message_", "details_", getDeltaCRLs.class};
                return asInterface(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                prepareNextCertI2<ECNamedCurveParameterSpec> parser = PARSER;
                if (parser == null) {
                    // The second read inside the class lock ensures only one parser is created and
                    // stored, even when threads race past the first null check.
                    synchronized (ECNamedCurveParameterSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so no required-field check is recorded for this type.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Setting the memoized flag is accepted but nothing is stored.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
