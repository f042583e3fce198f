/*
 * Holds one app's session state as plain fields with a sticky dirty flag, and exposes them through
 * public getters and setters, a code-keyed dispatch entry point, and one reflective check that
 * returns longValueK. Accessors call the host's access check before touching instance fields.
 * Setters compare the old value with the new one and OR the result into dirty, so the flag stays
 * raised until clearDirty resets it. The static counters stateA and stateB are shared by all
 * instances and shifted by almost every call. The string builders and decryptInto supply the
 * class, method and member names that resolveLongValueK looks up by reflection.
 */
package session;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

final class SessionState {
    /**
     * Counters shared by every instance and overwritten with (other counter + constant) % 128 on
     * most calls. While the sums stay non-negative they remain in 0..127; stateA starts at 0 and
     * stateB at 1.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    private final ServiceHost host;
    private final String appId;

    /**
     * Four independent booleans. Each setter raises dirty only when the stored value actually
     * flips.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    // Set whenever a setter stores a changed value; reset by clearDirty.
    private boolean dirty;

    /**
     * Nullable boxed values; their setters compare with Objects.equals, so null to null or an
     * equal boxed value leaves dirty unchanged.
     */
    private Boolean boxedBooleanA;
    private Long boxedLongA;
    private Long boxedLongB;

    private String nameA;
    private String tagB;
    private String stringB;
    private String stringC;
    private String stringD;
    private String stringE;
    private String stringG;
    private String stringH;
    private String stringI;
    private String stringJ;

    private int intValueA;
    private int intValueB;
    private int intValueC;
    private int intValueD;

    /**
     * Plain long slots. Only bundleIndex and deliveryIndex have extra rules: advanceBundleIndex
     * wraps them when they would exceed Integer.MAX_VALUE, and setBundleIndex checks that its
     * argument is non-negative.
     */
    private long lastSeenId;
    private long cachedValue;
    private long longValueA;
    private long longValueB;
    private long longValueC;
    private long bundleIndex;
    private long longValueD;
    private long longValueE;
    private long longValueF;
    private long deliveryIndex;
    private long longValueG;
    private long longValueH;
    private long longValueI;
    private long longValueJ;
    private long longValueK;
    private long longValueL;
    private long readIndex;
    private long writeIndex;
    private long otherValue;
    /**
     * Compared by reference in setBytes, so a different array with the same contents still counts
     * as a change. The array is stored and returned as the same object.
     */
    private byte[] bytes;
    /**
     * Holds a private ArrayList copy made by setListA, or null; getListA returns that copy itself.
     */
    private List listA;

    /**
     * Counters used only by decryptInto, updated modulo 128 in the same way as stateA and stateB.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static final int keyLengthF = 73;
    /**
     * Byte tables read by the name builders: keyBytesC by buildStringC, keyBytesA by buildStringA
     * and the lookups in resolveLongValueK, and keyBytesD by buildStringB.
     */
    private static final byte[] keyBytesC = {};
    private static final byte[] keyBytesD = {};
    private static final int keyOffsetE = 19;
    private static final byte[] keyBytesA = {};
    private static final int keyOffsetB = 6;
    /**
     * Round constants for decryptInto. A and C are XORed with a long and cut to their low 16 bits;
     * B and D are passed as ints to the resolved round method.
     */
    private static char charKeyA = '\u1875';
    private static char charKeyB = '\ub8c2';
    private static char charKeyC = '\u1a4d';
    private static char charKeyD = '\uaba2';

    /**
     * Validates that host is non-null and appId is non-empty before storing them, then runs one
     * access check. Every other field starts at its Java default (0, false or null), and dirty
     * starts false.
     */
    SessionState(ServiceHost host, String appId) {
        Checks.checkNotNull(host);
        Checks.checkNotEmpty(appId);
        this.host = host;
        this.appId = appId;
        AccessChecker lock = host.accessChecker();
        lock.checkAccess();
    }

    /**
     * Dispatch case 16: returns writeIndex boxed as a Long once the access check passes. Callers
     * unbox the result with a cast to Long.
     */
    private static Object writeIndexOf(Object[] args) {
        SessionState self = (SessionState) args[0];
        int local1 = 2 % 2;
        // With stateB at its initial 1, nextA is 82, so stateA becomes 82 and the even branch is
        // taken.
        int nextA = stateB + 81;
        stateA = nextA % 128;
        long result;
        if (nextA % 2 != 0) {
            self.host.accessChecker().checkAccess();
            result = self.writeIndex;
            int unused = 19 / 0;
        } else {
            self.host.accessChecker().checkAccess();
            result = self.writeIndex;
        }
        int nextB = stateA + 91;
        stateB = nextB % 128;
        int local2 = nextB % 2;
        return result;
    }

    // Routes to the accessor selected by the mixed arithmetic on the key arguments.
    public static Object dispatch(int operationKind, int codeA, int codeE, int codeB, int codeC, Object[] args, int codeD) {
        // Bitwise terms built from codeA, codeC and codeD; they feed both the mixed value and the
        // switch selector below, so changing any one of them moves the selected case.
        int notB = ~codeA;
        int notMask = ~(notB | codeD);
        int notF = ~codeD;
        int notE = ~(~codeC | codeD);
        int notBlend = ~(notF | codeA) | notE;
        int notBlendB = notE | ~(notB | notF);
        // A linear combination of the key codes, squared next. Both the combination and its square
        // enter the selector, and int overflow wraps silently as in all Java int arithmetic.
        int mix = codeD + codeA + codeB + -1232316077 * codeE + -263306238 * operationKind;
        int mixSquare = mix * mix;
        int mixed = codeD * -2046307327 - 1888090795 + codeA * -2046308995 + notMask * 1112 + notBlend * -556
                + notBlendB * 556
                + codeB * -2046307883 + codeE * 1526207759 + operationKind * -1095616598 + mixSquare * 1719271424;
        Object result;
        // Selects the accessor from the same key arguments. Only the pair of codes that each
        // *FromDispatch method passes is fixed in this class; the other three codes and
        // operationKind come from OpaqueInts.next().
        switch (-69115011 * codeD - 1785593856 + 933837065 * codeA + 763021048 * notMask + 1765973124 * notBlend
                + -1765973124 * notBlendB
                + 1696858112 * codeB + 1319895040 * codeE + 1514668032 * operationKind + 1334968320 * mixSquare
                + mixed * mixed * 2111700992) {
            // Cases 1 and 4 through 17 forward the whole args array to a private helper. Each
            // helper expects args[0] to be this SessionState and, for setters, args[1] to be the
            // new value.
            case 1:
                result = applyIntValueD(args);
                break;
            case 2:
                {
                    // Case 2 reads longValueD directly and returns it boxed.
                    SessionState self = (SessionState) args[0];
                    int local1 = 2 % 2;
                    int nextA = stateA + 19;
                    stateB = nextA % 128;
                    int local2 = nextA % 2;
                    self.host.accessChecker().checkAccess();
                    long value = self.longValueD;
                    int nextB = stateA + 25;
                    stateB = nextB % 128;
                    int local3 = nextB % 2;
                    result = value;
                    break;
                }
            case 3:
                {
                    // Case 3 reads lastSeenId after the access check and returns it boxed.
                    SessionState self = (SessionState) args[0];
                    int local1 = 2 % 2;
                    int nextA = stateB + 17;
                    stateA = nextA % 128;
                    int local2 = nextA % 2;
                    self.host.accessChecker().checkAccess();
                    long value = self.lastSeenId;
                    int nextB = stateA + 59;
                    stateB = nextB % 128;
                    int local3 = nextB % 2;
                    result = value;
                    break;
                }
            case 4:
                result = stringGOf(args);
                break;
            case 5:
                {
                    // Case 5 returns longValueF boxed, the counterpart of the public
                    // setLongValueF.
                    SessionState self = (SessionState) args[0];
                    int local1 = 2 % 2;
                    int nextA = stateA + 81;
                    stateB = nextA % 128;
                    int local2 = nextA % 2;
                    self.host.accessChecker().checkAccess();
                    long value = self.longValueF;
                    int nextB = stateB + 31;
                    stateA = nextB % 128;
                    int local3 = nextB % 2;
                    result = value;
                    break;
                }
            case 6:
                result = applyStringE(args);
                break;
            case 7:
                result = applyOtherValue(args);
                break;
            case 8:
                result = applyLongValueE(args);
                break;
            case 9:
                {
                    // Case 9 stores args[1] as longValueK. It accepts any Number through
                    // longValue(), so a boxed Integer works as well as a Long, and it raises dirty
                    // only when the value differs.
                    SessionState self = (SessionState) args[0];
                    long value = ((Number) args[1]).longValue();
                    int local1 = 2 % 2;
                    int nextA = stateB + 43;
                    stateA = nextA % 128;
                    int local2 = nextA % 2;
                    self.host.accessChecker().checkAccess();
                    boolean old = self.dirty;
                    self.dirty = (self.longValueK != value) | old;
                    self.longValueK = value;
                    int nextB = stateB + 123;
                    stateA = nextB % 128;
                    int local3 = nextB % 2;
                    result = null;
                    break;
                }
            case 10:
                result = deliveryIndexOf(args);
                break;
            case 11:
                result = clearDirty(args);
                break;
            case 12:
                result = applyBoxedBooleanA(args);
                break;
            case 13:
                result = applyLongValueI(args);
                break;
            case 14:
                result = applyFlagA(args);
                break;
            case 15:
                result = applyLongValueJ(args);
                break;
            case 16:
                result = writeIndexOf(args);
                break;
            case 17:
                result = applyLongValueD(args);
                break;
            // Any selector outside 1..17 reaches applyStringG, which casts args[1] to String and
            // overwrites stringG.
            default:
                result = applyStringG(args);
                break;
        }
        return result;
    }

    /**
     * Dispatch case 13: stores a new longValueI and marks dirty when it differs from the old one.
     */
    private static Object applyLongValueI(Object[] args) {
        SessionState self = (SessionState) args[0];
        long value = ((Number) args[1]).longValue();
        int local1 = 2 % 2;
        int nextA = stateA + 121;
        stateB = nextA % 128;
        if (nextA % 2 == 0) {
            self.host.accessChecker().checkAccess();
            boolean old = self.dirty;
            long current = self.longValueI;
            throw null;
        }
        self.host.accessChecker().checkAccess();
        boolean old = self.dirty;
        // An unchanged value leaves dirty as it was. A different value sets it, for example 5
        // replacing 3.
        self.dirty = (self.longValueI != value) | old;
        self.longValueI = value;
        int nextB = stateB + 15;
        stateA = nextB % 128;
        int local2 = nextB % 2;
        return null;
    }

    /**
     * Dispatch case 10: returns deliveryIndex boxed, after the access check.
     */
    private static Object deliveryIndexOf(Object[] args) {
        SessionState self = (SessionState) args[0];
        int local1 = 2 % 2;
        int nextA = stateA + 33;
        stateB = nextA % 128;
        if (nextA % 2 == 0) {
            self.host.accessChecker().checkAccess();
            long value = self.deliveryIndex;
            ((Object) null).hashCode();
            throw null;
        }
        self.host.accessChecker().checkAccess();
        long value = self.deliveryIndex;
        int nextB = stateB + 57;
        stateA = nextB % 128;
        int local2 = nextB % 2;
        return value;
    }

    /**
     * Dispatch case 15: stores longValueJ and ORs a change flag into dirty.
     */
    private static Object applyLongValueJ(Object[] args) {
        boolean z = false;
        SessionState self = (SessionState) args[0];
        long value = ((Number) args[1]).longValue();
        int local1 = 2 % 2;
        int nextA = stateA + 87;
        stateB = nextA % 128;
        if (nextA % 2 == 0) {
            self.host.accessChecker().checkAccess();
            boolean old = self.dirty;
            long current = self.longValueJ;
            throw null;
        }
        self.host.accessChecker().checkAccess();
        boolean old = self.dirty;
        // z turns true only on a real change, so writing the same value twice leaves dirty false
        // if it was false.
        if (self.longValueJ != value) {
            int nextB = stateB + 87;
            stateA = nextB % 128;
            int local2 = nextB % 2;
            z = true;
        }
        self.dirty = old | z;
        self.longValueJ = value;
        return null;
    }

    /**
     * Dispatch case 12: stores a nullable Boolean, with null allowed on both sides of the
     * comparison.
     */
    private static Object applyBoxedBooleanA(Object[] args) {
        SessionState self = (SessionState) args[0];
        Boolean value = (Boolean) args[1];
        int local1 = 2 % 2;
        int nextA = stateB + 51;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        self.host.accessChecker().checkAccess();
        boolean old = self.dirty;
        // Objects.equals treats null against null as equal and null against FALSE as different, so
        // clearing a set value marks dirty.
        self.dirty = (!java.util.Objects.equals(self.boxedBooleanA, value)) | old;
        self.boxedBooleanA = value;
        int nextB = stateB + 43;
        stateA = nextB % 128;
        int local3 = nextB % 2;
        return null;
    }

    /**
     * Dispatch case 7: stores otherValue. The counter update differs between the changed and
     * unchanged paths, but the stored result is the same either way.
     */
    private static Object applyOtherValue(Object[] args) {
        boolean z = false;
        SessionState self = (SessionState) args[0];
        long value = ((Number) args[1]).longValue();
        int local1 = 2 % 2;
        self.host.accessChecker().checkAccess();
        boolean old = self.dirty;
        if (self.otherValue != value) {
            int nextA = stateA + 63;
            stateB = nextA % 128;
            int local2 = nextA % 2;
            z = true;
        } else {
            int nextB = stateB + 15;
            stateA = nextB % 128;
            int local3 = nextB % 2;
        }
        self.dirty = old | z;
        self.otherValue = value;
        return null;
    }

    /**
     * Dispatch case 14: unboxes args[1] to a primitive boolean, so a null argument fails at the
     * cast before any state changes.
     */
    private static Object applyFlagA(Object[] args) {
        boolean z = false;
        SessionState self = (SessionState) args[0];
        boolean value = (Boolean) args[1];
        int local1 = 2 % 2;
        int nextA = stateB + 11;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        self.host.accessChecker().checkAccess();
        boolean old = self.dirty;
        if (self.flagA != value) {
            int nextB = stateB + 47;
            stateA = nextB % 128;
            int local3 = nextB % 2;
            z = true;
        }
        // Raises dirty only when the flag flips; writing the same boolean leaves it untouched.
        self.dirty = z | old;
        self.flagA = value;
        return null;
    }

    /**
     * Returns stringD after the access check without clearing it. takeStringD is the variant that
     * also resets it.
     */
    public final String getStringD() {
        int local1 = 2 % 2;
        int nextA = stateB + 119;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        String result = this.stringD;
        int nextB = stateB + 83;
        stateA = nextB % 128;
        if (nextB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Stores the delivery index, raising dirty only on change. It does not check the range; only
     * advanceBundleIndex(long) wraps this index.
     */
    public final void setDeliveryIndex(long index) {
        int local1 = 2 % 2;
        int nextA = stateB + 29;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            ((Object) null).hashCode();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        // Compound OR keeps any earlier dirty mark. For example, dirty true and an equal index
        // stays true.
        this.dirty |= this.deliveryIndex != index;
        this.deliveryIndex = index;
        int nextB = stateB + 81;
        stateA = nextB % 128;
        if (nextB % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns cachedValue after the access check; the counter updates around it do not affect the
     * result.
     */
    public final long getCachedValue() {
        int local1 = 2 % 2;
        int nextA = stateB + 51;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        long result = this.cachedValue;
        int nextB = stateA + 95;
        stateB = nextB % 128;
        int local3 = nextB % 2;
        return result;
    }

    /**
     * Returns intValueA read after the access check.
     */
    public final int getIntValueA() {
        int local1 = 2 % 2;
        int nextA = stateA + 75;
        stateB = nextA % 128;
        if (nextA % 2 == 0) {
            this.host.accessChecker().checkAccess();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        int result = this.intValueA;
        int nextB = stateB + 27;
        stateA = nextB % 128;
        if (nextB % 2 != 0) {
            int unused = 77 / 0;
        }
        return result;
    }

    /**
     * Returns bundleIndex directly after the access check. The setters and advancers keep this
     * index at or above 0.
     */
    public final long getBundleIndex() {
        int local1 = 2 % 2;
        int nextA = stateB + 119;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        return this.bundleIndex;
    }

    /**
     * Stores longValueC and marks dirty only when it differs from the current value.
     */
    public final void setLongValueC(long value) {
        int local1 = 2 % 2;
        int nextA = stateA + 79;
        stateB = nextA % 128;
        if (nextA % 2 == 0) {
            this.host.accessChecker().checkAccess();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        boolean changed;
        if (this.longValueC != value) {
            int nextB = stateB + 53;
            stateA = nextB % 128;
            int local2 = nextB % 2;
            changed = true;
        } else {
            changed = false;
        }
        this.dirty = changed | old;
        this.longValueC = value;
    }

    /**
     * Stores flagC; with an equal value, changed stays false and dirty keeps its previous state.
     */
    public final void setFlagC(boolean value) {
        int local1 = 2 % 2;
        int nextA = stateA + 101;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        boolean changed;
        if (this.flagC != value) {
            changed = true;
        } else {
            int nextB = stateB + 19;
            stateA = nextB % 128;
            int local3 = nextB % 2;
            changed = false;
        }
        this.dirty = changed | old;
        this.flagC = value;
    }

    /**
     * Returns longValueC; both branches read the field after the same access check.
     */
    public final long getLongValueC() {
        int local1 = 2 % 2;
        int nextA = stateB + 121;
        stateA = nextA % 128;
        long result;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            result = this.longValueC;
            int unused = 79 / 0;
        } else {
            this.host.accessChecker().checkAccess();
            result = this.longValueC;
        }
        int nextB = stateA + 59;
        stateB = nextB % 128;
        int local3 = nextB % 2;
        return result;
    }

    /**
     * Stores stringC, comparing by reference rather than with equals.
     */
    public final void setStringC(String value) {
        int local1 = 2 % 2;
        int nextA = stateB + 73;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            ((Object) null).hashCode();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        boolean changed;
        // Reference comparison: a new String with the same characters counts as a change and marks
        // dirty, while passing the same instance does not.
        if (this.stringC != value) {
            int nextB = stateA + 95;
            stateB = nextB % 128;
            int local2 = nextB % 2;
            changed = true;
        } else {
            int nextB = stateB + 5;
            stateA = nextB % 128;
            if (nextB % 2 != 0) {
                int unused = 3 / 3;
            }
            changed = false;
        }
        this.dirty = changed | old;
        this.stringC = value;
    }

    /**
     * Stores flagB. An equal value returns early with changed still false; only a differing value
     * falls through and sets changed to true before storing.
     */
    public final void setFlagB(boolean value) {
        int local1 = 2 % 2;
        int nextA = stateA + 27;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        boolean changed = false;
        boolean old;
        if (local2 == 0) {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            boolean current = this.flagB;
            int unused = 40 / 0;
            if (current == value) {
                this.dirty = old | changed;
                this.flagB = value;
                return;
            }
        } else {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            if (this.flagB == value) {
                this.dirty = old | changed;
                this.flagB = value;
                return;
            }
        }
        int nextB = stateB + 23;
        stateA = nextB % 128;
        int local3 = nextB % 2;
        changed = true;
        this.dirty = old | changed;
        this.flagB = value;
    }

    /**
     * Returns otherValue after the access check.
     */
    public final long getOtherValue() {
        int local1 = 2 % 2;
        int nextA = stateA + 91;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        long result = this.otherValue;
        int nextB = stateB + 5;
        stateA = nextB % 128;
        int local3 = nextB % 2;
        return result;
    }

    /**
     * Stores intValueC. When the value is equal, changed stays false and dirty keeps its previous
     * state.
     */
    public final void setIntValueC(int value) {
        int local1 = 2 % 2;
        int nextA = stateB + 109;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        boolean changed;
        if (this.intValueC != value) {
            int nextB = stateA;
            int temp = nextB + 41;
            stateB = temp % 128;
            boolean mod2 = temp % 2 != 0;
            nextB += 109;
            stateB = nextB % 128;
            int local3 = nextB % 2;
            changed = mod2;
        } else {
            changed = false;
        }
        this.dirty = old | changed;
        this.intValueC = value;
        int nextC = stateA + 39;
        stateB = nextC % 128;
        if (nextC % 2 == 0) {
            int unused = 96 / 0;
        }
    }

    /**
     * Stores stringD, comparing with Objects.equals, so an equal string in a new object does not
     * mark dirty.
     */
    public final void setStringD(String value) {
        int local1 = 2 % 2;
        int nextA = stateA + 75;
        stateB = nextA % 128;
        boolean old;
        boolean same;
        if (nextA % 2 == 0) {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            same = java.util.Objects.equals(this.stringD, value);
        } else {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            same = java.util.Objects.equals(this.stringD, value);
        }
        // Both branches compute the same equality, so the result does not depend on which branch
        // ran.
        this.dirty = old | !same;
        this.stringD = value;
    }

    /**
     * Stores a copy of the list when it differs from the current one by List equality. An equal
     * list is ignored entirely, keeping the old copy and the old dirty state.
     */
    public final void setListA(List value) {
        int local1 = 2 % 2;
        this.host.accessChecker().checkAccess();
        if (!java.util.Objects.equals(this.listA, value)) {
            int nextA = stateA;
            int nextB = nextA + 91;
            stateB = nextB % 128;
            ArrayList copy;
            l1: {
                l2: {
                    if (nextB % 2 == 0) {
                        this.dirty = true;
                        if (value == null) {
                            break l2;
                        }
                    } else {
                        this.dirty = true;
                        if (value == null) {
                            break l2;
                        }
                    }
                    // Copies into a new ArrayList so later changes to the caller's list do not
                    // alter the stored state. A null argument skips the copy and stores null.
                    copy = new ArrayList<>(value);
                    break l1;
                }
                nextA += 99;
                stateB = nextA % 128;
                int local2 = nextA % 2;
                copy = null;
            }
            this.listA = copy;
        }
    }

    /**
     * Stores the byte array by reference, without copying it.
     */
    public final void setBytes(byte[] value) {
        int local1 = 2 % 2;
        int nextA = stateB + 85;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        boolean changed;
        // Reference comparison: a new array with the same bytes still marks dirty.
        if (this.bytes != value) {
            int nextB = stateB + 23;
            stateA = nextB % 128;
            int local2 = nextB % 2;
            changed = true;
        } else {
            changed = false;
        }
        this.dirty = changed | old;
        this.bytes = value;
    }

    /**
     * Stores intValueB and marks dirty on change; no access check is skipped on either path.
     */
    public final void setIntValueB(int value) {
        int local1 = 2 % 2;
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        boolean changed;
        if (this.intValueB != value) {
            int nextA = stateA + 81;
            stateB = nextA % 128;
            int local2 = nextA % 2;
            changed = true;
        } else {
            changed = false;
        }
        this.dirty = changed | old;
        this.intValueB = value;
        int nextB = stateB + 13;
        stateA = nextB % 128;
        if (nextB % 2 != 0) {
            int unused = 90 / 0;
        }
    }

    /**
     * Stores an explicit bundle index. The non-negativity result goes to Checks.checkArgument
     * before the access check or any store, so a negative value such as -1 never reaches the
     * field.
     */
    public final void setBundleIndex(long value) {
        int local1 = 2 % 2;
        boolean nonNegative;
        if (value >= 0L) {
            int nextA = stateA + 43;
            stateB = nextA % 128;
            int local2 = nextA % 2;
            nonNegative = true;
        } else {
            int nextB = stateB + 53;
            stateA = nextB % 128;
            int local3 = nextB % 2;
            nonNegative = false;
        }
        Checks.checkArgument(nonNegative);
        this.host.accessChecker().checkAccess();
        // Raises dirty only when the index actually changes.
        this.dirty |= this.bundleIndex != value;
        this.bundleIndex = value;
    }

    /**
     * Returns flagB after the access check.
     */
    public final boolean isFlagB() {
        int local1 = 2 % 2;
        int nextA = stateA + 75;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        boolean result = this.flagB;
        int nextB = stateA + 35;
        stateB = nextB % 128;
        if (nextB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the stored list copy, not a fresh copy, so callers that modify it also change this
     * state without marking dirty.
     */
    public final List getListA() {
        int local1 = 2 % 2;
        int nextA = stateB + 71;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            ((Object) null).hashCode();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        List result = this.listA;
        int nextB = stateA + 19;
        stateB = nextB % 128;
        int local2 = nextB % 2;
        return result;
    }

    /**
     * Moves bundleIndex forward by one and wraps to 0 past Integer.MAX_VALUE. It always marks
     * dirty, because the index changes on every call.
     */
    public final void advanceBundleIndex() {
        int local1 = 2 % 2;
        ServiceHost host = this.host;
        host.accessChecker().checkAccess();
        // Computed as a long so the sum cannot overflow before the limit check. For example,
        // 2147483647 + 1 = 2147483648 exceeds the limit, so the overflow is logged with the appId
        // and the index becomes 0.
        long next = this.bundleIndex + 1L;
        if (next > 2147483647L) {
            host.logger().errors().log("Bundle index overflow. appId", LogArgs.wrap(this.appId));
            int nextA = stateA + 81;
            stateB = nextA % 128;
            int local2 = nextA % 2;
            next = 0L;
        }
        this.dirty = true;
        this.bundleIndex = next;
        int nextC = stateA + 3;
        stateB = nextC % 128;
        if (nextC % 2 == 0) {
            int unused = 56 / 0;
        }
    }

    /**
     * Moves bundleIndex forward by delta and deliveryIndex by one. Both wrap past
     * Integer.MAX_VALUE, and both are stored together, with dirty set unconditionally.
     */
    public final void advanceBundleIndex(long delta) {
        int local1 = 2 % 2;
        ServiceHost host = this.host;
        host.accessChecker().checkAccess();
        // Overflow resets the index to delta - 1, as if counting restarted at 0. For example,
        // 2147483645 + 5 = 2147483650 exceeds the limit, giving 4.
        long next = this.bundleIndex + delta;
        if (next > 2147483647L) {
            int nextA = stateB + 89;
            stateA = nextA % 128;
            int local2 = nextA % 2;
            host.logger().errors().log("Bundle index overflow. appId", LogArgs.wrap(this.appId));
            next = -1L + delta;
            int nextB = stateA + 5;
            stateB = nextB % 128;
            int local3 = nextB % 2;
        }
        // The delivery index advances by exactly one regardless of delta and wraps to 0. For
        // example, 2147483647 becomes 0 and the overflow is logged.
        long nextDelivery = this.deliveryIndex + 1L;
        if (nextDelivery > 2147483647L) {
            host.logger().errors().log("Delivery index overflow. appId", LogArgs.wrap(this.appId));
            nextDelivery = 0L;
        }
        // All three fields are written only after both overflow checks, so the log calls run
        // before any state changes.
        this.dirty = true;
        this.bundleIndex = next;
        this.deliveryIndex = nextDelivery;
    }

    /**
     * Returns longValueB after the access check.
     */
    public final long getLongValueB() {
        int local1 = 2 % 2;
        int nextA = stateB + 121;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            ((Object) null).hashCode();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        long result = this.longValueB;
        int nextB = stateB + 109;
        stateA = nextB % 128;
        if (nextB % 2 != 0) {
            int unused = 11 / 0;
        }
        return result;
    }

    /**
     * Stores longValueB and marks dirty only when it differs.
     */
    public final void setLongValueB(long value) {
        int local1 = 2 % 2;
        int nextA = stateA + 21;
        stateB = nextA % 128;
        if (nextA % 2 == 0) {
            this.host.accessChecker().checkAccess();
            ((Object) null).hashCode();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        boolean changed;
        if (this.longValueB != value) {
            int nextB = stateB + 45;
            stateA = nextB % 128;
            int local2 = nextB % 2;
            changed = true;
        } else {
            changed = false;
        }
        this.dirty = old | changed;
        this.longValueB = value;
        int nextC = stateA + 15;
        stateB = nextC % 128;
        int local3 = nextC % 2;
    }

    /**
     * Stores writeIndex. An equal value returns early with changed false; a differing value sets
     * changed and falls through to the final store.
     */
    public final void setWriteIndex(long value) {
        int local1 = 2 % 2;
        int nextA = stateA + 21;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        boolean changed = false;
        boolean old;
        int nextB;
        if (local2 == 0) {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            long current = this.writeIndex;
            int unused = 22 / 0;
            if (current == value) {
                nextB = stateB + 33;
                stateA = nextB % 128;
                int local3 = nextB % 2;
                this.dirty = old | changed;
                this.writeIndex = value;
                return;
            }
        } else {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            if (this.writeIndex == value) {
                nextB = stateB + 33;
                stateA = nextB % 128;
                int local4 = nextB % 2;
                this.dirty = old | changed;
                this.writeIndex = value;
                return;
            }
        }
        int nextC = stateA + 9;
        stateB = nextC % 128;
        int local5 = nextC % 2;
        int nextD = stateB + 45;
        stateA = nextD % 128;
        int local6 = nextD % 2;
        changed = true;
        this.dirty = old | changed;
        this.writeIndex = value;
    }

    /**
     * Returns longValueI; both branches read it after the same access check.
     */
    public final long getLongValueI() {
        int local1 = 2 % 2;
        int nextA = stateB + 61;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        AccessChecker lock = this.host.accessChecker();
        long result;
        if (local2 != 0) {
            lock.checkAccess();
            result = this.longValueI;
            int unused = 36 / 0;
        } else {
            lock.checkAccess();
            result = this.longValueI;
        }
        return result;
    }

    /**
     * Returns readIndex after the access check.
     */
    public final long getReadIndex() {
        int local1 = 2 % 2;
        int nextA = stateB + 81;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        long result = this.readIndex;
        int nextB = stateB + 27;
        stateA = nextB % 128;
        int local3 = nextB % 2;
        return result;
    }

    /**
     * Stores cachedValue and ORs a change flag into dirty. For example, replacing 10 with 10
     * leaves dirty as it was.
     */
    public final void setCachedValue(long value) {
        int local1 = 2 % 2;
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        long current = this.cachedValue;
        boolean changed = false;
        if (current != value) {
            int nextA = stateA + 23;
            stateB = nextA % 128;
            int parity = nextA % 2;
            changed = true;
        }
        this.dirty = old | changed;
        this.cachedValue = value;
        int nextB = stateA + 9;
        stateB = nextB % 128;
        int local2 = nextB % 2;
    }

    /**
     * Returns intValueB after the access check.
     */
    public final int getIntValueB() {
        int local1 = 2 % 2;
        int nextA = stateA + 103;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        int result = this.intValueB;
        int nextB = stateB + 9;
        stateA = nextB % 128;
        if (nextB % 2 != 0) {
            int unused = 25 / 0;
        }
        return result;
    }

    /**
     * Returns the stored array itself, so callers that write into it change this state without
     * marking dirty.
     */
    public final byte[] getBytes() {
        int local1 = 2 % 2;
        int nextA = stateB + 43;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            ((Object) null).hashCode();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        byte[] result = this.bytes;
        int nextB = stateA + 35;
        stateB = nextB % 128;
        int local2 = nextB % 2;
        return result;
    }

    /**
     * Returns stringC after the access check.
     */
    public final String getStringC() {
        int local1 = 2 % 2;
        int nextA = stateA + 5;
        stateB = nextA % 128;
        String result;
        if (nextA % 2 == 0) {
            this.host.accessChecker().checkAccess();
            result = this.stringC;
            int unused = 78 / 0;
        } else {
            this.host.accessChecker().checkAccess();
            result = this.stringC;
        }
        int nextB = stateA + 5;
        stateB = nextB % 128;
        if (nextB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the nullable boxedBooleanA, which can be null, TRUE or FALSE.
     */
    public final Boolean getBoxedBooleanA() {
        int local1 = 2 % 2;
        int nextA = stateA + 53;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        Boolean result = this.boxedBooleanA;
        int nextB = stateB + 115;
        stateA = nextB % 128;
        if (nextB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Returns stringD and resets it to null.
    public final String takeStringD() {
        int local1 = 2 % 2;
        int nextA = stateA + 45;
        stateB = nextA % 128;
        String result;
        if (nextA % 2 == 0) {
            this.host.accessChecker().checkAccess();
            result = this.stringD;
            // Clearing goes through setStringD, so dirty is raised when the taken value was
            // non-null and left alone when it was already null.
            setStringD((String) null);
            int unused = 38 / 0;
        } else {
            this.host.accessChecker().checkAccess();
            result = this.stringD;
            setStringD((String) null);
        }
        return result;
    }

    /**
     * Returns flagC after the access check.
     */
    public final boolean isFlagC() {
        int local1 = 2 % 2;
        int nextA = stateB + 119;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        boolean result = this.flagC;
        if (local2 != 0) {
            int unused = 64 / 0;
        }
        return result;
    }

    /**
     * Returns flagA; setFlagAFromDispatch is the matching writer.
     */
    public final boolean isFlagA() {
        int local1 = 2 % 2;
        int nextA = stateA + 81;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        boolean result = this.flagA;
        int nextB = stateB + 91;
        stateA = nextB % 128;
        int local3 = nextB % 2;
        return result;
    }

    /**
     * Stores lastSeenId. An equal value leaves changed false, so dirty keeps its previous state.
     */
    public final void setLastSeenId(long value) {
        int local1 = 2 % 2;
        int nextA = stateB + 29;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            ((Object) null).hashCode();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        long current = this.lastSeenId;
        boolean changed = false;
        if (current != value) {
            int nextB = stateA + 67;
            stateB = nextB % 128;
            if (nextB % 2 != 0) {
                changed = true;
            }
        } else {
            int nextB = stateB + 95;
            stateA = nextB % 128;
            int local2 = nextB % 2;
        }
        this.dirty = old | changed;
        this.lastSeenId = value;
    }

    /**
     * Returns longValueJ after the access check.
     */
    public final long getLongValueJ() {
        int local1 = 2 % 2;
        int nextA = stateB + 71;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        long result = this.longValueJ;
        int nextB = stateA + 27;
        stateB = nextB % 128;
        int local3 = nextB % 2;
        return result;
    }

    /**
     * Stores intValueA. With an equal value, changed stays false and dirty is unchanged.
     */
    public final void setIntValueA(int value) {
        int local1 = 2 % 2;
        int nextA = stateA + 109;
        stateB = nextA % 128;
        if (nextA % 2 == 0) {
            this.host.accessChecker().checkAccess();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        int current = this.intValueA;
        boolean changed = false;
        if (current != value) {
            int nextB = stateA + 63;
            stateB = nextB % 128;
            if (nextB % 2 != 0) {
                changed = true;
            }
        } else {
            int nextB = stateA + 119;
            stateB = nextB % 128;
            int local2 = nextB % 2;
        }
        this.dirty = old | changed;
        this.intValueA = value;
    }

    /**
     * Stores longValueG; an equal value leaves dirty as it was.
     */
    public final void setLongValueG(long value) {
        int local1 = 2 % 2;
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        boolean changed;
        if (this.longValueG != value) {
            int nextA = stateB + 73;
            stateA = nextA % 128;
            boolean mod2 = nextA % 2 == 0;
            changed = mod2;
        } else {
            changed = false;
        }
        this.dirty = old | changed;
        this.longValueG = value;
        int nextB = stateB + 65;
        stateA = nextB % 128;
        if (nextB % 2 != 0) {
            int unused = 11 / 0;
        }
    }

    /**
     * Returns intValueC after the access check.
     */
    public final int getIntValueC() {
        int local1 = 2 % 2;
        int nextA = stateB + 77;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        int result = this.intValueC;
        int nextB = stateA + 9;
        stateB = nextB % 128;
        if (nextB % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Stores readIndex with no range check, raising dirty only on change.
     */
    public final void setReadIndex(long value) {
        int local1 = 2 % 2;
        int nextA = stateB + 53;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            ((Object) null).hashCode();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        this.dirty |= this.readIndex != value;
        this.readIndex = value;
        int nextB = stateA + 5;
        stateB = nextB % 128;
        int local2 = nextB % 2;
    }

    /**
     * Reports whether any setter recorded a change since the last clearDirty. Both branches read
     * the flag after the access check.
     */
    public final boolean isDirty() {
        int local1 = 2 % 2;
        int nextA = stateA + 45;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        AccessChecker lock = this.host.accessChecker();
        boolean result;
        if (local2 == 0) {
            lock.checkAccess();
            result = this.dirty;
            int unused = 86 / 0;
        } else {
            lock.checkAccess();
            result = this.dirty;
        }
        return result;
    }

    // Runs the reflective integrity check, refreshing its stored state when needed, then returns longValueK.
    public final long resolveLongValueK() {
        try {
            int local1 = 2 % 2;
            // Reads a static long through a Field cached under a numeric key. On a cache miss the
            // field is resolved from a name built by buildStringA.
            Object field = MemberCache.lookup(1928579679);
            if (field == null) {
                // Key repeat timeouts below 65536 ms shift to 0, so this gives 494. Likewise the
                // fling velocity shift gives 26, and resolveSizeAndState(0, 0, 0) is 0, giving
                // 19386.
                int first = 494 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int second = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                char code = (char) (19386 - android.view.View.resolveSizeAndState(0, 0, 0));
                byte[] table = keyBytesA;
                byte length = table[10];
                byte wire = (byte) table[8];
                Object[] key = new Object[1];
                buildStringA((byte) length, wire, (byte) length, key);
                field = MemberCache.resolve(first, second, code, 2091705554, false, (String) key[0], null);
            }
            // A value of -1 forces the refresh path below. Any other value first goes through the
            // freshness comparison.
            long value = ((Field) field).getLong(null);
            Object[] results;
            l1: {
                if (value != -1L) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime counts time since boot and is positive on a running device,
                    // so the sign term is 1 and the name length is 22.
                    int classLen = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decryptInto(classLen, encodedClass, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    // TextUtils.indexOf finds nothing in an empty range and returns -1, so the
                    // method name length is 15.
                    int methodLen = 14 - TextUtils.indexOf("", '0', 0, 0);
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decryptInto(methodLen, encodedMethod, methodName);
                    // The stored value plus 1881 is compared with the long returned by a
                    // reflectively invoked no-arg static method. If it is still at or above that
                    // result, the earlier results are reused instead of recomputed.
                    if (value + 1881L >= (Long) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stored = MemberCache.lookup(-1406662282);
                        if (stored == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom timeout and a scroll bar size below 256 give 494 and
                            // 26; a positive CPU time gives 19386. This is the same triple the
                            // other lookups of this key produce.
                            int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 493;
                            int second = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char code = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19385);
                            byte length = keyBytesA[10];
                            byte shifted = (byte) (length - 1);
                            Object[] key = new Object[1];
                            buildStringA(shifted, (byte) (shifted | 0x1c), (byte) (length - 1), key);
                            stored = MemberCache.resolve(first, second, code, -1569249285, false, (String) key[0],
                                    null);
                        }
                        // Reuse path: copies slots 0 and 2 into fresh one-element int arrays and
                        // carries slot 3 over, so the cached array itself is never handed on.
                        Object[] previous = (Object[]) ((Field) stored).get(null);
                        results = new Object[4];
                        int[] firstSlot = (int[]) (results[0] = new int[1]);
                        results[1] = new int[1];
                        int[] thirdSlot = (int[]) (results[2] = new int[1]);
                        int thirdValue = ((int[]) previous[2])[0];
                        int firstValue = ((int[]) previous[0])[0];
                        String message = (String) previous[3];
                        thirdSlot[0] = thirdValue;
                        firstSlot[0] = firstValue;
                        results[3] = message;
                        // Slot 1 gets a new pseudo-random int on every reuse. The random draw is
                        // mixed with constants, then scrambled by the xorshift steps below.
                        int nextInt = new Random().nextInt(1952634920);
                        int mixed = (~(0xc5626348 | nextInt) | 0x208500a7) * -566 + 988269385
                                + ~(nextInt | 0xe5e763ef) * 566 + 642349547;
                        // The standard 32-bit xorshift sequence: shift left 13, right 17
                        // (unsigned), left 5, each XORed back into the value.
                        int partA = mixed << 13 ^ mixed;
                        int partB = partA ^ partA >>> 17;
                        ((int[]) results[1])[0] = partB ^ partB << 5;
                        break l1;
                    }
                }
                // Refresh path. Color.argb(0, 0, 0, 0) is 0, so the class name length is 16;
                // normalizeMetaState(0) is also 0, so the method name length is 16 as well.
                int classLen = 16 - Color.argb(0, 0, 0, 0);
                char[] encodedClass = {};
                Object[] className = new Object[1];
                decryptInto(classLen, encodedClass, className);
                Class<?> clazz = Class.forName((String) className[0]);
                int methodLen = 16 - KeyEvent.normalizeMetaState(0);
                char[] encodedMethod = {};
                Object[] methodName = new Object[1];
                decryptInto(methodLen, encodedMethod, methodName);
                // Passes this SessionState to a reflectively resolved static method that takes an
                // Object; the int it returns becomes the first argument of the next call.
                int intValue = (Integer) clazz.getMethod((String) methodName[0], Object.class).invoke(null, this);
                int nextA = stateA + 107;
                int nextB = stateB = nextA % 128;
                int local2 = nextA % 2;
                int nextC = nextB + 21;
                stateA = nextC % 128;
                int local3 = nextC % 2;
                // Calls a two-int static method, loaded by names from buildStringB, with the int
                // just obtained and a fixed second value. Its Object[] result replaces the results
                // array.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 642349547;
                    callArgs[0] = intValue;
                    byte[] table = keyBytesD;
                    byte first = (byte) table[8];
                    byte second = (byte) first;
                    Object[] key = new Object[1];
                    buildStringB(first, second, (byte) second, key);
                    Class<?> checker = Class.forName((String) key[0]);
                    byte third = (byte) (table[8] - 1);
                    byte fourth = (byte) third;
                    Object[] name = new Object[1];
                    buildStringB(third, fourth, (byte) fourth, name);
                    results = (Object[]) checker.getMethod((String) name[0], int.class, int.class).invoke(null,
                            callArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps the callee's exception in InvocationTargetException, so the
                    // cause is rethrown when present to surface the real failure.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Resolves the Field that holds the results array; this is the same key as the
                // reuse path. Color.rgb(0, 0, 0) is -16777216, so the second argument is 26, and a
                // non-negative thread time gives 19386.
                Object stored = MemberCache.lookup(-1406662282);
                if (stored == null) {
                    int first = android.view.View.resolveSizeAndState(0, 0, 0) + 494;
                    int second = Color.rgb(0, 0, 0) + 16777242;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char code = (char) (19387
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte length = keyBytesA[10];
                    byte shifted = (byte) (length - 1);
                    Object[] key = new Object[1];
                    buildStringA(shifted, (byte) (shifted | 0x1c), (byte) (length - 1), key);
                    stored = MemberCache.resolve(first, second, code, -1569249285, false, (String) key[0], null);
                }
                ((Field) stored).set(null, results);
                // Fetches a fresh long from another reflectively invoked no-arg method. That long
                // becomes the new stored value, and the next call compares it against the
                // freshness check above.
                long longValue;
                try {
                    // Thread priorities run from -20 to 19, so priority + 20 is at most 39, shifts
                    // right by 6 to 0, and gives a name length of 22.
                    int sourceClassLen = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                    char[] encodedSourceClass = {};
                    Object[] sourceClassName = new Object[1];
                    decryptInto(sourceClassLen, encodedSourceClass, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    int sourceMethodLen = 15 - KeyEvent.normalizeMetaState(0);
                    char[] encodedSourceMethod = {};
                    Object[] sourceMethodName = new Object[1];
                    decryptInto(sourceMethodLen, encodedSourceMethod, sourceMethodName);
                    longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure in this lookup surfaces as a RuntimeException with no message or
                    // cause.
                    throw new RuntimeException();
                }
                Long boxed = longValue;
                // Writes the fresh long back through the same Field read at the start. Both name
                // arguments resolve to 494 and 26 here, and indexOf("", "", 0) is 0, giving 19386.
                Object valueField = MemberCache.lookup(1928579679);
                if (valueField == null) {
                    int first = 494 - TextUtils.getOffsetBefore("", 0);
                    int second = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                    char code = (char) (TextUtils.indexOf("", "", 0) + 19386);
                    byte[] table = keyBytesA;
                    byte length = table[10];
                    byte wire = (byte) table[8];
                    Object[] key = new Object[1];
                    buildStringA((byte) length, wire, (byte) length, key);
                    valueField = MemberCache.resolve(first, second, code, 2091705554, false, (String) key[0], null);
                }
                ((Field) valueField).set(null, boxed);
            }
            // Compares slots 0 and 2 of whichever results array was produced. A mismatch only adds
            // slot 3 to a throwaway list and does not change the returned value.
            int firstValue = ((int[]) results[0])[0];
            if (((int[]) results[2])[0] == firstValue) {
                int nextD = stateA + 85;
                stateB = nextD % 128;
                if (nextD % 2 == 0) {
                    int unused = 5 / 4;
                }
            } else {
                new ArrayList<>().add((String) results[3]);
            }
            // Only after the check does the access check run and longValueK get returned. Setting
            // it through setLongValueKFromDispatch is the only way shown to change it.
            this.host.accessChecker().checkAccess();
            return this.longValueK;
        } catch (Throwable thrown) {
            // Rethrows any checked or unchecked failure unchanged through sneakyThrow, so callers
            // see the original type without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the key's char pairs through the resolved round function into a string of the given length.
    private static void decryptInto(int length, char[] key, Object[] out) {
        try {
            int local1 = 2 % 2;
            // The cursor's position indexes both the encoded input and the output, moving through
            // them in two-char blocks.
            CipherCursor cursor = new CipherCursor();
            char[] result = new char[key.length];
            cursor.position = 0;
            char[] state = new char[2];
            int nextA = decodeCounterB + 111;
            decodeCounterA = nextA % 128;
            int local2 = nextA % 2;
            while (cursor.position < key.length) {
                int nextB = decodeCounterA + 9;
                decodeCounterB = nextB % 128;
                int local3 = nextB % 2;
                // Each block starts from the same round key, 58224. It drops by 40503 per round,
                // so round two uses 17721 and later rounds go negative as plain int values.
                int keyValue = 58224;
                if (local3 == 0) {
                    state[1] = key[cursor.position];
                    state[1] = key[cursor.position];
                } else {
                    state[0] = key[cursor.position];
                    state[1] = key[cursor.position + 1];
                }
                int iterations = 0;
                // Sixteen Feistel-style rounds: each half is mixed with the other half's shifted
                // bits and a round constant, then passed to the resolved four-int method that
                // returns the new char.
                while (iterations < 16) {
                    int nextC = decodeCounterA + 67;
                    decodeCounterB = nextC % 128;
                    int local4 = nextC % 2;
                    char highBits = state[1];
                    char lowBits = state[0];
                    int part1 = lowBits + keyValue
                            ^ (lowBits << 4) + (char) (int) (charKeyC ^ 0xe6fa7a250afe78eaL);
                    int part2 = lowBits >>> 5;
                    char keyD = charKeyD;
                    char firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = (int) highBits;
                        Object method = MemberCache.lookup(-274238131);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0 and any pid below 4194304 shifts to 0,
                            // so this lookup resolves with 1935, 17 and mode 0.
                            int code = Color.argb(0, 0, 0, 0) + 1935;
                            int flags = 17 - (android.os.Process.myPid() >> 22);
                            char mode = (char) Color.alpha(0);
                            byte n1 = (byte) 0;
                            byte n2 = (byte) (n1 + 1);
                            method = MemberCache.resolve(code, flags, mode, -503817280, false,
                                    buildStringC(n1, n2, (byte) (n2 - 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        firstResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The new high half is written before the second step, which then derives its
                    // terms from it and the low half.
                    state[1] = firstResult;
                    char low = state[0];
                    int part3 = firstResult + keyValue
                            ^ (firstResult << 4) + (char) (int) (charKeyA ^ 0xe6fa7a250afe78eaL);
                    int part4 = firstResult >>> 5;
                    char keyB = charKeyB;
                    char secondResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = part4;
                        args[1] = part3;
                        args[0] = (int) low;
                        Object method = MemberCache.lookup(-274238131);
                        if (method == null) {
                            // Computes the same 1935, 17 and 0 as the first lookup: the timeout
                            // shift is 0, lastIndexOf on empty text is -1, and a positive zoom
                            // timeout gives 0.
                            int code = 1935 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int flags = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char mode = (char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte n1 = (byte) 0;
                            byte n2 = (byte) (n1 + 1);
                            method = MemberCache.resolve(code, flags, mode, -503817280, false,
                                    buildStringC(n1, n2, (byte) (n2 - 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        secondResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    state[0] = secondResult;
                    // Steps the round key for the next round; both halves carry over in state.
                    keyValue -= 40503;
                    iterations++;
                }
                // Writes the finished block to the same two positions it was read from, so the
                // output keeps the input's length.
                result[cursor.position] = state[0];
                result[cursor.position + 1] = state[1];
                try {
                    // Passes the cursor to a resolved two-Object method. The loop ends only when
                    // cursor.position reaches key.length, and nothing else in this method advances
                    // it.
                    Object[] args = {cursor, cursor};
                    Object method = MemberCache.lookup(-1398943040);
                    if (method == null) {
                        // An empty-text offset of 0 gives 725, axisFromString("") returns -1 for
                        // 24, and a key repeat delay below 65536 ms shifts to 0.
                        int code = TextUtils.getOffsetAfter("", 0) + 725;
                        int flags = MotionEvent.axisFromString("") + 25;
                        char mode = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte n1 = (byte) 0;
                        byte n2 = (byte) n1;
                        method = MemberCache.resolve(code, flags, mode, -1564279731, false,
                                buildStringC(n1, n2, (byte) n2), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Keeps only the first length chars, so length must not exceed key.length.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatch case 17: stores longValueD, raising dirty only when the value differs.
     */
    private static Object applyLongValueD(Object[] args) {
        boolean z = false;
        SessionState self = (SessionState) args[0];
        long value = ((Number) args[1]).longValue();
        int local1 = 2 % 2;
        self.host.accessChecker().checkAccess();
        boolean old = self.dirty;
        if (self.longValueD != value) {
            int nextA = stateA + 5;
            stateB = nextA % 128;
            int local2 = nextA % 2;
            z = true;
        }
        self.dirty = z | old;
        self.longValueD = value;
        int nextB = stateA + 19;
        stateB = nextB % 128;
        int local3 = nextB % 2;
        return null;
    }

    /**
     * Dispatch default case: stores a nullable stringG using Objects.equals for the change test.
     */
    private static Object applyStringG(Object[] args) {
        SessionState self = (SessionState) args[0];
        String value = (String) args[1];
        int local1 = 2 % 2;
        int nextA = stateB + 91;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        self.host.accessChecker().checkAccess();
        boolean old = self.dirty;
        self.dirty = (!java.util.Objects.equals(self.stringG, value)) | old;
        self.stringG = value;
        int nextB = stateB + 51;
        stateA = nextB % 128;
        int local3 = nextB % 2;
        return null;
    }

    /**
     * Dispatch case 6: stores stringE, normalising empty input to null. Both "" and null are
     * stored as null, so changing from null to "" does not mark dirty.
     */
    private static Object applyStringE(Object[] args) {
        SessionState self = (SessionState) args[0];
        String value = (String) args[1];
        int local1 = 2 % 2;
        int nextA = stateB + 59;
        stateA = nextA % 128;
        String result = value;
        l1: {
            if (nextA % 2 != 0) {
                self.host.accessChecker().checkAccess();
                if (!TextUtils.isEmpty(value)) {
                    break l1;
                }
            } else {
                self.host.accessChecker().checkAccess();
                if (true != TextUtils.isEmpty(value)) {
                    break l1;
                }
            }
            int nextB = stateB + 55;
            stateA = nextB % 128;
            if (nextB % 2 != 0) {
                int unused = 53 / 0;
            }
            result = null;
        }
        // The comparison uses the normalised value, so the stored field never holds an empty
        // string.
        self.dirty |= !java.util.Objects.equals(self.stringE, result);
        self.stringE = result;
        int nextC = stateA + 3;
        stateB = nextC % 128;
        int local2 = nextC % 2;
        return null;
    }

    /**
     * Dispatch case 4: returns stringG, which may be null.
     */
    private static Object stringGOf(Object[] args) {
        SessionState self = (SessionState) args[0];
        int local1 = 2 % 2;
        int nextA = stateB + 119;
        stateA = nextA % 128;
        String result;
        if (nextA % 2 != 0) {
            self.host.accessChecker().checkAccess();
            result = self.stringG;
            int unused = 34 / 0;
        } else {
            self.host.accessChecker().checkAccess();
            result = self.stringG;
        }
        return result;
    }

    /**
     * Dispatch case 1: narrows args[1] through Number.intValue(). A Long of 4294967297 would
     * therefore store 1.
     */
    private static Object applyIntValueD(Object[] args) {
        boolean z = false;
        SessionState self = (SessionState) args[0];
        int value = ((Number) args[1]).intValue();
        int local1 = 2 % 2;
        int nextA = stateA + 33;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        self.host.accessChecker().checkAccess();
        boolean old = self.dirty;
        if (self.intValueD != value) {
            int nextB = stateB + 121;
            stateA = nextB % 128;
            int local3 = nextB % 2;
            z = true;
        }
        self.dirty = z | old;
        self.intValueD = value;
        return null;
    }

    /**
     * Dispatch case 8: stores longValueE, raising dirty only when the value differs.
     */
    private static Object applyLongValueE(Object[] args) {
        boolean z = false;
        SessionState self = (SessionState) args[0];
        long value = ((Number) args[1]).longValue();
        int local1 = 2 % 2;
        int nextA = stateA + 77;
        stateB = nextA % 128;
        if (nextA % 2 != 0) {
            self.host.accessChecker().checkAccess();
            boolean old = self.dirty;
            if (self.longValueE != value) {
                int nextB = stateB + 97;
                stateA = nextB % 128;
                int local2 = nextB % 2;
                z = true;
            }
            self.dirty = old | z;
            self.longValueE = value;
            return null;
        }
        self.host.accessChecker().checkAccess();
        boolean old = self.dirty;
        long current = self.longValueE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Dispatch case 11: resets dirty to false once the state has been handled elsewhere, so later
     * setters start a fresh change record.
     */
    private static Object clearDirty(Object[] args) {
        SessionState self = (SessionState) args[0];
        int local1 = 2 % 2;
        int nextA = stateA + 95;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        self.host.accessChecker().checkAccess();
        self.dirty = false;
        int nextB = stateA + 15;
        stateB = nextB % 128;
        int local3 = nextB % 2;
        return null;
    }

    /**
     * Stores longValueA and ORs a change flag into dirty.
     */
    public final void setLongValueA(long value) {
        int local1 = 2 % 2;
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        long current = this.longValueA;
        boolean changed = false;
        if (current != value) {
            int nextA = stateA + 89;
            int nextB = nextA % 128;
            stateB = nextB;
            int parity = nextA % 2;
            changed = true;
            nextB += 49;
            stateA = nextB % 128;
            int local2 = nextB % 2;
        }
        this.dirty = old | changed;
        this.longValueA = value;
        int nextC = stateA + 97;
        stateB = nextC % 128;
        int local3 = nextC % 2;
    }

    /**
     * Stores a nullable Long. Objects.equals compares by value, so two distinct Long objects
     * holding 7 count as unchanged.
     */
    public final void setBoxedLongB(Long value) {
        int local1 = 2 % 2;
        int nextA = stateB + 61;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        this.dirty |= !java.util.Objects.equals(this.boxedLongB, value);
        this.boxedLongB = value;
    }

    /**
     * Stores stringB. An identical reference returns early without a change; any other reference,
     * even an equal string, sets changed and marks dirty.
     */
    public final void setStringB(String value) {
        int local1 = 2 % 2;
        int nextA = stateA + 125;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        boolean changed = false;
        boolean old;
        if (local2 == 0) {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            String current = this.stringB;
            int unused = 2 / 0;
            if (current == value) {
                this.dirty = old | changed;
                this.stringB = value;
                return;
            }
        } else {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            if (this.stringB == value) {
                this.dirty = old | changed;
                this.stringB = value;
                return;
            }
        }
        int nextB = stateB + 1;
        stateA = nextB % 128;
        int local3 = nextB % 2;
        changed = true;
        this.dirty = old | changed;
        this.stringB = value;
    }

    /**
     * Stores boxedLongA using value equality, the same rule as setBoxedLongB.
     */
    public final void setBoxedLongA(Long value) {
        int local1 = 2 % 2;
        int nextA = stateB + 109;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        this.dirty |= !java.util.Objects.equals(this.boxedLongA, value);
        this.boxedLongA = value;
        int nextB = stateA + 37;
        stateB = nextB % 128;
        int local3 = nextB % 2;
    }

    /**
     * Stores flagD, raising dirty only on a flip.
     */
    public final void setFlagD(boolean value) {
        int local1 = 2 % 2;
        int nextA = stateA + 41;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        boolean changed;
        if (this.flagD != value) {
            int nextB = stateA + 81;
            stateB = nextB % 128;
            int local3 = nextB % 2;
            changed = true;
        } else {
            changed = false;
        }
        this.dirty = old | changed;
        this.flagD = value;
        int nextC = stateA + 31;
        stateB = nextC % 128;
        int local4 = nextC % 2;
    }

    /**
     * Returns intValueD, the field dispatch case 1 writes.
     */
    public final int getIntValueD() {
        int local1 = 2 % 2;
        int nextA = stateA + 93;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        int result = this.intValueD;
        int nextB = stateA + 23;
        stateB = nextB % 128;
        int local3 = nextB % 2;
        return result;
    }

    /**
     * Stores tagB using Objects.equals. Both branches compute the same equality.
     */
    public final void setTagB(String value) {
        int local1 = 2 % 2;
        int nextA = stateB + 93;
        stateA = nextA % 128;
        boolean old;
        boolean same;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            same = java.util.Objects.equals(this.tagB, value);
        } else {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            same = java.util.Objects.equals(this.tagB, value);
        }
        this.dirty = old | !same;
        this.tagB = value;
        int nextB = stateA + 107;
        stateB = nextB % 128;
        if (nextB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores stringH, raising dirty only when the value differs by equals.
     */
    public final void setStringH(String value) {
        int local1 = 2 % 2;
        int nextA = stateB + 53;
        stateA = nextA % 128;
        boolean old;
        boolean same;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            same = java.util.Objects.equals(this.stringH, value);
        } else {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            same = java.util.Objects.equals(this.stringH, value);
        }
        this.dirty = old | !same;
        this.stringH = value;
        int nextB = stateA + 85;
        stateB = nextB % 128;
        int local2 = nextB % 2;
    }

    /**
     * Returns stringB after the access check.
     */
    public final String getStringB() {
        int local1 = 2 % 2;
        int nextA = stateA + 33;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        String result = this.stringB;
        int nextB = stateB + 25;
        stateA = nextB % 128;
        if (nextB % 2 != 0) {
            int unused = 51 / 0;
        }
        return result;
    }

    /**
     * Stores nameA and raises dirty when it differs by Objects.equals; null to null is no change.
     */
    public final void setNameA(String value) {
        int local1 = 2 % 2;
        int nextA = stateB + 23;
        stateA = nextA % 128;
        boolean old;
        boolean changed;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            changed = !java.util.Objects.equals(this.nameA, value);
        } else {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            changed = !java.util.Objects.equals(this.nameA, value);
        }
        this.dirty = old | changed;
        this.nameA = value;
    }

    /**
     * Stores stringI with the same equals-based change test.
     */
    public final void setStringI(String value) {
        int local1 = 2 % 2;
        int nextA = stateA + 83;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        this.dirty |= !java.util.Objects.equals(this.stringI, value);
        this.stringI = value;
    }

    /**
     * Stores longValueH and marks dirty only when it differs.
     */
    public final void setLongValueH(long value) {
        int local1 = 2 % 2;
        int nextA = stateA + 119;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        long current = this.longValueH;
        boolean changed = false;
        if (current != value) {
            int nextB = stateA + 55;
            stateB = nextB % 128;
            int parity = nextB % 2;
            changed = true;
        }
        this.dirty = old | changed;
        this.longValueH = value;
    }

    /**
     * Stores longValueF. An equal value returns early unchanged; a differing one sets changed
     * before storing.
     */
    public final void setLongValueF(long value) {
        int local1 = 2 % 2;
        int nextA = stateA + 81;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        boolean changed = false;
        boolean old;
        if (local2 == 0) {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            long current = this.longValueF;
            int unused = 5 / 0;
            if (current == value) {
                this.dirty = old | changed;
                this.longValueF = value;
                return;
            }
        } else {
            this.host.accessChecker().checkAccess();
            old = this.dirty;
            if (this.longValueF == value) {
                this.dirty = old | changed;
                this.longValueF = value;
                return;
            }
        }
        int nextB = stateB + 85;
        stateA = nextB % 128;
        int local3 = nextB % 2;
        int nextC = stateA + 103;
        stateB = nextC % 128;
        int local4 = nextC % 2;
        changed = true;
        this.dirty = old | changed;
        this.longValueF = value;
    }

    /**
     * Returns longValueL after the access check.
     */
    public final long getLongValueL() {
        int local1 = 2 % 2;
        int nextA = stateB + 63;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        long result = this.longValueL;
        int nextB = stateA + 1;
        stateB = nextB % 128;
        if (nextB % 2 == 0) {
            int unused = 28 / 0;
        }
        return result;
    }

    /**
     * Returns the nullable boxedLongB.
     */
    public final Long getBoxedLongB() {
        int local1 = 2 % 2;
        int nextA = stateA + 1;
        stateB = nextA % 128;
        if (nextA % 2 == 0) {
            this.host.accessChecker().checkAccess();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        return this.boxedLongB;
    }

    /**
     * Returns flagD after the access check.
     */
    public final boolean isFlagD() {
        int local1 = 2 % 2;
        int nextA = stateA + 95;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        boolean result = this.flagD;
        int nextB = stateA + 93;
        stateB = nextB % 128;
        int local3 = nextB % 2;
        return result;
    }

    /**
     * Returns longValueA; both branches read it after the access check.
     */
    public final long getLongValueA() {
        int local1 = 2 % 2;
        int nextA = stateA + 41;
        stateB = nextA % 128;
        long result;
        if (nextA % 2 == 0) {
            this.host.accessChecker().checkAccess();
            result = this.longValueA;
            int unused = 69 / 0;
        } else {
            this.host.accessChecker().checkAccess();
            result = this.longValueA;
        }
        int nextB = stateB + 51;
        stateA = nextB % 128;
        int local2 = nextB % 2;
        return result;
    }

    /**
     * Returns the appId fixed at construction, which the constructor has already checked is
     * non-empty.
     */
    public final String getAppId() {
        int local1 = 2 % 2;
        int nextA = stateB + 93;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            ((Object) null).hashCode();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        return this.appId;
    }

    /**
     * Returns the nullable boxedLongA after the access check.
     */
    public final Long getBoxedLongA() {
        int local1 = 2 % 2;
        int nextA = stateA + 115;
        stateB = nextA % 128;
        if (nextA % 2 == 0) {
            this.host.accessChecker().checkAccess();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        Long result = this.boxedLongA;
        int nextB = stateA + 79;
        stateB = nextB % 128;
        int local2 = nextB % 2;
        return result;
    }

    /**
     * Stores stringJ, marking dirty only when it differs by equals.
     */
    public final void setStringJ(String value) {
        int local1 = 2 % 2;
        int nextA = stateA + 29;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        this.dirty |= !java.util.Objects.equals(this.stringJ, value);
        this.stringJ = value;
        int nextB = stateA + 43;
        stateB = nextB % 128;
        if (nextB % 2 == 0) {
            int unused = 31 / 0;
        }
    }

    /**
     * Returns longValueG after the access check.
     */
    public final long getLongValueG() {
        int local1 = 2 % 2;
        int nextA = stateB + 15;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            ((Object) null).hashCode();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        return this.longValueG;
    }

    /**
     * Returns longValueH after the access check.
     */
    public final long getLongValueH() {
        int local1 = 2 % 2;
        int nextA = stateB + 59;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        long result = this.longValueH;
        int nextB = stateA + 29;
        stateB = nextB % 128;
        if (nextB % 2 == 0) {
            int unused = 24 / 0;
        }
        return result;
    }

    /**
     * Returns stringE, which is null or non-empty because applyStringE normalises empty input.
     */
    public final String getStringE() {
        int local1 = 2 % 2;
        int nextA = stateA + 111;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        String result = this.stringE;
        if (local2 == 0) {
            int unused = 11 / 0;
        }
        return result;
    }

    /**
     * Returns stringI after the access check.
     */
    public final String getStringI() {
        int local1 = 2 % 2;
        int nextA = stateA + 3;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        String result = this.stringI;
        int nextB = stateB + 21;
        stateA = nextB % 128;
        if (nextB % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns stringJ after the access check.
     */
    public final String getStringJ() {
        int local1 = 2 % 2;
        int nextA = stateB + 113;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            ((Object) null).hashCode();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        return this.stringJ;
    }

    /**
     * Returns stringH after the access check.
     */
    public final String getStringH() {
        int local1 = 2 % 2;
        int nextA = stateA + 89;
        stateB = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        String result = this.stringH;
        int nextB = stateB + 109;
        stateA = nextB % 128;
        int local3 = nextB % 2;
        return result;
    }

    /**
     * Returns tagB after the access check.
     */
    public final String getTagB() {
        int local1 = 2 % 2;
        int nextA = stateB + 105;
        stateA = nextA % 128;
        String result;
        if (nextA % 2 != 0) {
            this.host.accessChecker().checkAccess();
            result = this.tagB;
            int unused = 95 / 0;
        } else {
            this.host.accessChecker().checkAccess();
            result = this.tagB;
        }
        int nextB = stateA + 47;
        stateB = nextB % 128;
        if (nextB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns nameA after the access check.
     */
    public final String getNameA() {
        int local1 = 2 % 2;
        int nextA = stateB + 13;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        String result = this.nameA;
        int nextB = stateA + 55;
        stateB = nextB % 128;
        int local3 = nextB % 2;
        return result;
    }

    /**
     * Returns longValueE after the access check.
     */
    public final long getLongValueE() {
        int local1 = 2 % 2;
        int nextA = stateB + 37;
        stateA = nextA % 128;
        int local2 = nextA % 2;
        this.host.accessChecker().checkAccess();
        long result = this.longValueE;
        int nextB = stateB + 117;
        stateA = nextB % 128;
        if (nextB % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Stores longValueL and marks dirty only when it differs.
     */
    public final void setLongValueL(long value) {
        int local1 = 2 % 2;
        int nextA = stateA + 99;
        stateB = nextA % 128;
        if (nextA % 2 == 0) {
            this.host.accessChecker().checkAccess();
            ((Object) null).hashCode();
            throw null;
        }
        this.host.accessChecker().checkAccess();
        boolean old = this.dirty;
        boolean changed;
        if (this.longValueL != value) {
            changed = true;
        } else {
            int nextB = stateA + 23;
            stateB = nextB % 128;
            int local2 = nextB % 2;
            changed = false;
        }
        this.dirty = changed | old;
        this.longValueL = value;
    }

    /**
     * Boxes the value into args alongside this and calls dispatch with a fixed codeA and codeD
     * pair. The four OpaqueInts values are drawn in order: code, length, depth, then the
     * operationKind argument.
     */
    public final void setLongValueEFromDispatch(long value) {
        Object[] args = new Object[] {this, value};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        dispatch(OpaqueInts.next(), 1265489737, depth, length, code, args, -1265489729);
    }

    /**
     * Reads through dispatch and unboxes the result. The cast to Long requires the selected case
     * to return a boxed long.
     */
    public final long getLongValueFFromDispatch() {
        Object[] args = new Object[] {this};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        return ((Long) dispatch(OpaqueInts.next(), -2138172130, depth, length, code, args, 2138172135)).longValue();
    }

    /**
     * Routes a longValueD write through dispatch. The long is boxed as a Long, which the case
     * helpers read back with Number.longValue().
     */
    public final void setLongValueDFromDispatch(long value) {
        Object[] args = new Object[] {this, value};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        dispatch(OpaqueInts.next(), -1153226682, depth, length, code, args, 1153226699);
    }

    /**
     * Reads longValueD through dispatch and unboxes the Long it returns.
     */
    public final long getLongValueDFromDispatch() {
        Object[] args = new Object[] {this};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        return ((Long) dispatch(OpaqueInts.next(), -1680886976, depth, length, code, args, 1680886978)).longValue();
    }

    /**
     * Routes a stringE write through dispatch. If the selected case normalises strings, "" is
     * stored as null.
     */
    public final void setStringEFromDispatch(String value) {
        Object[] args = new Object[] {this, value};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        dispatch(OpaqueInts.next(), 1015697684, depth, length, code, args, -1015697678);
    }

    /**
     * Routes a stringG write through dispatch; args[1] may be null.
     */
    public final void setStringGFromDispatch(String value) {
        Object[] args = new Object[] {this, value};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        dispatch(OpaqueInts.next(), 2076113130, depth, length, code, args, -2076113130);
    }

    /**
     * Reads stringG through dispatch, casting the result to String; null passes through the cast.
     */
    public final String getStringGFromDispatch() {
        Object[] args = new Object[] {this};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        return (String) dispatch(OpaqueInts.next(), -1712668076, depth, length, code, args, 1712668080);
    }

    /**
     * Calls dispatch with only this in args, so it can only select a case that does not read
     * args[1].
     */
    public final void clearFromDispatch() {
        Object[] args = new Object[] {this};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        dispatch(OpaqueInts.next(), -433324312, depth, length, code, args, 433324323);
    }

    /**
     * Boxes the int as an Integer. The dispatch helpers read it with Number methods, so no cast to
     * Long is needed.
     */
    public final void setIntValueDFromDispatch(int value) {
        Object[] args = new Object[] {this, value};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        dispatch(OpaqueInts.next(), -1503050525, depth, length, code, args, 1503050526);
    }

    /**
     * Routes a longValueK write through dispatch, the only writer of the value that
     * resolveLongValueK returns.
     */
    public final void setLongValueKFromDispatch(long value) {
        Object[] args = new Object[] {this, value};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        dispatch(OpaqueInts.next(), 233485972, depth, length, code, args, -233485963);
    }

    /**
     * Passes a nullable Boolean through dispatch unchanged.
     */
    public final void setBoxedBooleanAFromDispatch(Boolean value) {
        Object[] args = new Object[] {this, value};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        dispatch(OpaqueInts.next(), 1475974826, depth, length, code, args, -1475974814);
    }

    /**
     * Autoboxes the primitive into a Boolean for args[1]; applyFlagA unboxes it again.
     */
    public final void setFlagAFromDispatch(boolean value) {
        Object[] args = new Object[] {this, value};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        dispatch(OpaqueInts.next(), 2091551086, depth, length, code, args, -2091551072);
    }

    /**
     * Reads deliveryIndex through dispatch and unboxes it.
     */
    public final long getDeliveryIndexFromDispatch() {
        Object[] args = new Object[] {this};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        return ((Long) dispatch(OpaqueInts.next(), 1640972290, depth, length, code, args, -1640972280)).longValue();
    }

    /**
     * Reads writeIndex through dispatch; the result is unboxed from the Long that writeIndexOf
     * returns.
     */
    public final long getWriteIndexFromDispatch() {
        Object[] args = new Object[] {this};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        return ((Long) dispatch(OpaqueInts.next(), -1945769947, depth, length, code, args, 1945769963)).longValue();
    }

    /**
     * Reads lastSeenId through dispatch and unboxes it.
     */
    public final long getLastSeenIdFromDispatch() {
        Object[] args = new Object[] {this};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        return ((Long) dispatch(OpaqueInts.next(), 891205135, depth, length, code, args, -891205132)).longValue();
    }

    /**
     * Routes a longValueI write through dispatch.
     */
    public final void setLongValueIFromDispatch(long value) {
        Object[] args = new Object[] {this, value};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        dispatch(OpaqueInts.next(), 938730977, depth, length, code, args, -938730964);
    }

    /**
     * Routes an otherValue write through dispatch.
     */
    public final void setOtherValueFromDispatch(long value) {
        Object[] args = new Object[] {this, value};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        dispatch(OpaqueInts.next(), -566787088, depth, length, code, args, 566787095);
    }

    /**
     * Routes a longValueJ write through dispatch.
     */
    public final void setLongValueJFromDispatch(long value) {
        Object[] args = new Object[] {this, value};
        int code = OpaqueInts.next();
        int length = OpaqueInts.next();
        int depth = OpaqueInts.next();
        dispatch(OpaqueInts.next(), -777925690, depth, length, code, args, 777925705);
    }

    /**
     * Builds a byte string from keyBytesC. The first byte is derived from offset, and each later
     * byte adds the next table delta to the running key. The result has 1 - 2 * length bytes,
     * starting at table position 4 - 4 * index.
     */
    private static String buildStringC(int index, int offset, int length) {
        byte[] table = keyBytesC;
        int key = 122 - offset * 5;
        int size = 1 - length * 2;
        int nextPos = 4 - index * 4;
        byte[] array = new byte[size];
        int storeIndex;
        if (table == null) {
            storeIndex = 0;
            nextPos++;
            key = size + key;
        } else {
            storeIndex = 0;
        }
        while (true) {
            array[storeIndex] = (byte) key;
            if (++storeIndex == size) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same low eight bits.
                return new String(array, 0);
            }
            byte step = table[nextPos];
            nextPos++;
            key += step;
        }
    }

    /**
     * Builds a byte string from keyBytesA. Each next byte subtracts the following table entry from
     * the running value. The buffer holds 2 * length + 28 bytes, and the loop stops after writing
     * index last.
     */
    private static void buildStringA(short command, byte index, byte length, Object[] output) {
        int doubled = length * 2;
        int nextIndex = index + 4;
        byte[] bytes = keyBytesA;
        int offset = 82 - command * 9;
        byte[] buffer = new byte[doubled + 28];
        int last = doubled + 27;
        int outIndex;
        if (bytes == null) {
            offset = -offset + last;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            nextIndex++;
            buffer[outIndex] = (byte) offset;
            if (outIndex == last) {
                output[0] = new String(buffer, 0);
                return;
            }
            outIndex++;
            offset = -bytes[nextIndex] + offset;
        }
    }

    /**
     * Builds a byte string from keyBytesD. Each step adds the next table byte minus 7 to the
     * running value. The result has 22 - 17 * length bytes, and reading starts at 8 - 4 * index.
     */
    private static void buildStringB(int index, int offset, byte length, Object[] output) {
        byte[] bytes = keyBytesD;
        int nextIndex = 8 - index * 4;
        int call = offset * 38 + 73;
        int scaled = length * 17;
        byte[] buffer = new byte[22 - scaled];
        int last = 21 - scaled;
        int outIndex = -1;
        if (bytes == null) {
            nextIndex++;
            call = call + last - 7;
        }
        while (true) {
            outIndex++;
            buffer[outIndex] = (byte) call;
            if (outIndex == last) {
                output[0] = new String(buffer, 0);
                return;
            }
            byte step = bytes[nextIndex];
            nextIndex++;
            call = call + step - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at run time, so checked throwables escape without a
        // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(t)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
