/*
 * Assembles a dependency graph around an Application and a bound
 * FalconKeyGen.IAuthTabCallbackStub. Builder collects both values, and ComponentImpl wires a chain
 * of providers in initialize, where later providers are built from earlier ones. Each FalconNIST
 * method returns a newly constructed object whose shared dependencies come from those providers.
 * The instance methods advance two static counters, stateA and stateB, kept modulo 128, and
 * several throw on the parity of a counter sum, so call order decides which branch runs.
 * ICustomTabsServiceStub also runs a timed check whose result and timestamp live in two static
 * fields reached by reflection, using names rebuilt at run time by decryptString and the
 * decodeName helpers.
 */
package o;

import android.app.Application;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import dagger.internal.Provider;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Cannot be instantiated; builder() is the only entry and hands out a Builder behind the
 * FalconNIST.asInterface type.
 */
public final class crypto_sign_keypair {
    private crypto_sign_keypair() {}
    public static FalconNIST.asInterface builder() {
        return new Builder();
    }

    /**
     * The interface overloads of IAuthTabCallbackStub delegate to the application and
     * boundInstance setters, and every setter returns this so calls can be chained.
     */
    static final class Builder implements FalconNIST.asInterface {
        private FalconKeyGen.IAuthTabCallbackStub boundInstance;
        private Application application;
        private Builder() {}

        public final Builder application(final Application application) {
            // The argument is passed through HPS4096Polynomial.ICustomTabsCallbackStub and
            // whatever that returns is stored; calling the setter again replaces the earlier
            // value.
            this.application = HPS4096Polynomial.ICustomTabsCallbackStub(application);
            return this;
        }

        public final Builder boundInstance(final FalconKeyGen.IAuthTabCallbackStub boundInstance) {
            this.boundInstance = HPS4096Polynomial.ICustomTabsCallbackStub(boundInstance);
            return this;
        }

        @Override
        public final FalconNIST asInterface() {
            // Both stored values are handed, with their expected class, to
            // HPS4096Polynomial.ICustomTabsServiceStub before the component is constructed.
            HPS4096Polynomial.ICustomTabsServiceStub(this.application, Application.class);
            HPS4096Polynomial.ICustomTabsServiceStub(this.boundInstance, FalconKeyGen.IAuthTabCallbackStub.class);
            // Each call creates fresh module instances and a new ComponentImpl, so two calls on
            // one Builder give two instances that each run initialize.
            return new ComponentImpl(new com.stripe.android.core.injection.CoroutineContextModule(), new com.stripe.android.core.injection.CoreCommonModule(), this.application, this.boundInstance);
        }

        @Override
        public final FalconNIST.asInterface IAuthTabCallbackStub(Application application) {
            return this.application(application);
        }

        @Override
        public final FalconNIST.asInterface IAuthTabCallbackStub(FalconKeyGen.IAuthTabCallbackStub boundInstance) {
            return this.boundInstance(boundInstance);
        }
    }

    /**
     * Holds one provider per dependency, filled once in initialize, and builds the FalconNIST
     * results on demand; its static fields hold decode tables, decrypt keys and counters shared by
     * every instance.
     */
    static final class ComponentImpl implements FalconNIST {
        /**
         * Step table for decodeNameC, which subtracts each byte it reads from a running value.
         */
        private static final byte[] keyBytesC = {};
        private static final int keyLengthC;
        /**
         * decodeCounterA and decodeCounterB are written only by decryptString, each as a sum
         * modulo 128, so they stay in 0..127 after their first update.
         */
        private static int decodeCounterA;
        private static int decodeCounterB;
        /**
         * Step table for decodeNameB; ICustomTabsServiceStub also reads entries 33 and 49 as seeds
         * for decodeNameB.
         */
        private static final byte[] keyBytesD;
        private static final int keyLengthD;
        /**
         * Step table for decodeNameA; entry 10 supplies the seed for each reflective field-name
         * lookup in ICustomTabsServiceStub.
         */
        private static final byte[] keyBytesA;
        private static final int keyLengthA;
        /**
         * stateA and stateB are static, so all instances and threads share them; each update
         * stores a sum modulo 128, and several methods throw when such a sum is even or odd.
         */
        private static int stateA;
        private static int stateB;
        /**
         * The three decrypt keys are each XORed with the same 64-bit mask in decryptString and
         * folded into every output character.
         */
        private static long decryptLongKey;
        private static int decryptIntKey;
        private static char decryptCharKey;
        /**
         * Read directly by complexNumberWrapper and component48, which build their values without
         * going through applicationProvider.
         */
        private final Application application;
        /**
         * The providers are assigned only in initialize and only read afterwards.
         */
        private Provider<Function0<String>> component47Provider;
        private Provider<newError> newErrorProvider;
        private Provider<processKey> processKeyProvider;
        private Provider<getPrivateKeyBytes> privateKeyBytesProvider;
        private Provider<FalconKeyGen.IAuthTabCallbackStub> boundInstanceProvider;
        private Provider<Permute> permuteProvider;
        private Provider<Application> applicationProvider;
        private Provider<NHOtherInfoGeneratorPartyV> partyVProvider;
        private Provider<ComplexNumberWrapper> complexNumberWrapperProvider;
        private Provider<zint_sub_scaled> zintSubScaledProvider;
        private Provider<Function1<String, xor_array>> component48Provider;
        private Provider<getKeyData> keyDataProvider;
        private Provider<fpr_half> fprHalfProvider;
        /**
         * Passed straight into each new solve_NTRU_intermediate.
         */
        private final FalconKeyGen.IAuthTabCallbackStub boundInstance;
        private Provider<SymmetricShakeSymmetric> symmetricShakeProvider;
        private Provider<packSignature> packSignatureProvider;
        private final ComponentImpl componentImpl = this;

        static {
            keyLengthC = 10;
            decodeCounterA = 0;
            decodeCounterB = 1;
            keyBytesD = new byte[]{};
            keyLengthD = 73;
            keyBytesA = new byte[]{};
            keyLengthA = 200;
            stateA = 0;
            stateB = 1;
            decryptLongKey = -6409737229019320566L;
            decryptIntKey = 1354034954;
            decryptCharKey = '\uaf5a';
        }

        // Decrypts an obfuscated string; the result is stored in result[0].
        private static void decryptString(final char[] encrypted, final char key, final char[] table, final char[] seeds, final int adjust, final Object[] result) {
            // Any Throwable, checked or not, leaves through rethrow, so no throws clause is
            // needed; on failure result[0] is left unset.
            try {
                int i = 2 % 2;
                isFpCurve state = new isFpCurve();
                int seedLength = seeds.length;
                // Only the copies of seeds and table are changed, so the caller's arrays stay as
                // they were.
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // The key alters only seed 0 and the adjustment only table entry 2, once, before
                // the first character.
                seedCopy[0] ^= key;
                tableCopy[2] += (char) adjust;
                int length = encrypted.length;
                char[] output = new char[length];
                // state.IAuthTabCallbackStub is the loop position; it indexes encrypted and
                // output, and its value modulo 4 picks the seed, so position 6 uses seed 2.
                state.IAuthTabCallbackStub = 0;
                while (state.IAuthTabCallbackStub < length) {
                    // Counter bookkeeping: decodeCounterA becomes (decodeCounterB + 41) % 128, for
                    // example 42 from the initial decodeCounterB of 1.
                    int flow = ComponentImpl.decodeCounterB + 41;
                    ComponentImpl.decodeCounterA = flow % 128;
                    int parity = flow % 2;
                    Throwable failure;
                    // A failing reflective call leaves the block through break step, skipping the
                    // output write and the position increment for that character.
                    step: {
                        int first;
                        int second;
                        try {
                            Object[] firstArgs = {state};
                            // The method is looked up by id first; only when that yields null is
                            // it resolved through getPrimeSeed.IAuthTabCallbackStub, with
                            // arguments that evaluate to 271, 21 and char 0 because the
                            // empty-string and zero-position calls return 0, 0 and -1.
                            Object firstMethod = getPrimeSeed.ICustomTabsServiceStub(-1072451773);
                            if (firstMethod == null) {
                                firstMethod = getPrimeSeed.IAuthTabCallbackStub(271 - TextUtils.indexOf("", "", 0),
                                        21 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), -833846834, false, "",
                                        new Class[]{Object.class});
                            }
                            // first later indexes tableCopy and second indexes both seedCopy and
                            // tableCopy, so both returned values must fall inside those arrays.
                            first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                            Object[] secondArgs = {state};
                            Object secondMethod = getPrimeSeed.ICustomTabsServiceStub(-1586280352);
                            if (secondMethod == null) {
                                // resolveSizeAndState(0, 0, 0) and Color.green(0) are 0, so the
                                // fallback uses 1625 and 15, and the key is 53301 plus 1 because
                                // indexOf on an empty string returns -1.
                                int start = android.view.View.resolveSizeAndState(0, 0, 0) + 1625;
                                int nameLength = Color.green(0) + 15;
                                char methodKey = (char) (53301 - TextUtils.indexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                secondMethod = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, methodKey, -1356044563, false,
                                        decodeNameC(zero, minusOne, (byte) (minusOne + 1)), new Class[]{Object.class});
                            }
                            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // The position-chosen seed is multiplied by 32718 and passed with
                        // tableCopy[first] and state; state's IEngagementSignalsCallbackStub field
                        // is read afterward when seedCopy[second] is replaced.
                        int firstProduct = seedCopy[state.IAuthTabCallbackStub % 4] * 32718;
                        char firstTableChar = tableCopy[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) firstTableChar;
                            args[1] = firstProduct;
                            args[0] = state;
                            Object method = getPrimeSeed.ICustomTabsServiceStub(287252100);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The sign of elapsedRealtimeNanos is added to 1136, giving 1137
                                // once any time has passed since boot.
                                int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1136;
                                int nameLength = android.os.Process.getGidForName("") + 12;
                                char methodKey = (char) TextUtils.indexOf("", "", 0);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, methodKey, 524300297, false,
                                        decodeNameC(zero, minusOne, (byte) (minusOne + 3)), new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // secondTableChar is read from tableCopy[first], the same entry passed to
                        // the previous call.
                        int secondProduct = seedCopy[second] * 32718;
                        char secondTableChar = tableCopy[first];
                        char mixedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) secondTableChar;
                            args[0] = secondProduct;
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-116490674);
                            if (method == null) {
                                // For any thread id below 2^22 and any key code below 65536 the
                                // shifts give 0, so the fallback uses 686 and 7, and the key is 1
                                // minus the sign of elapsedRealtimeNanos.
                                int start = (android.os.Process.myTid() >> 22) + 686;
                                int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 7;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char methodKey = (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, methodKey, -145665853, false,
                                        decodeNameC(zero, minusOne, (byte) -minusOne), new Class[]{int.class, int.class});
                            }
                            mixedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // Replacing tableCopy[second] and seedCopy[second] changes what later
                        // characters see, so characters must be produced in order starting at
                        // position 0.
                        tableCopy[second] = mixedChar;
                        seedCopy[second] = state.IEngagementSignalsCallbackStub;
                        int position = state.IAuthTabCallbackStub;
                        char encryptedChar = encrypted[state.IAuthTabCallbackStub];
                        // The XOR runs in long arithmetic because of the long key term, and only
                        // the low 16 bits survive the char cast.
                        output[position] = (char) (int) (seedCopy[second] ^ encryptedChar
                                ^ (decryptLongKey ^ 0xa70c09f350b4ef0aL)
                                ^ (int) (decryptIntKey ^ 0xa70c09f350b4ef0aL)
                                ^ (char) (int) (decryptCharKey ^ 0xa70c09f350b4ef0aL));
                        state.IAuthTabCallbackStub++;
                        continue;
                    }
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException, so the cause, when present, is rethrown instead
                    // of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // result[0] is written only after every character has been produced.
                String decrypted = new String(output);
                int flow = ComponentImpl.decodeCounterA + 121;
                ComponentImpl.decodeCounterB = flow % 128;
                int parity = flow % 2;
                result[0] = decrypted;
            }
            catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Stores application and boundInstance for the factory methods that read them directly,
         * then builds every provider through initialize.
         */
        private ComponentImpl(final com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, final com.stripe.android.core.injection.CoreCommonModule coreCommonModule, final Application application, final FalconKeyGen.IAuthTabCallbackStub boundInstance) {
            super();
            this.application = application;
            this.boundInstance = boundInstance;
            this.initialize(coroutineContextModule, coreCommonModule, application, boundInstance);
        }

        /**
         * Builds providers in dependency order: several assignments sit inside the expression of a
         * later provider, so applicationProvider exists before packSignatureProvider wraps it, and
         * packSignatureProvider before component47Provider. Moving a line above the assignment of
         * a provider it reads would pass null, the field's default.
         */
        private void initialize(final com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, final com.stripe.android.core.injection.CoreCommonModule coreCommonModule, final Application application, final FalconKeyGen.IAuthTabCallbackStub boundInstance) {
            int i = 2 % 2;
            int flow = ComponentImpl.stateB + 101;
            ComponentImpl.stateA = flow % 128;
            int parity = flow % 2;
            this.component47Provider = getSpolyf.IEngagementSignalsCallbackStub(this.packSignatureProvider = getSpolyF.ICustomTabsCallbackStub(this.applicationProvider = rest.IAuthTabCallbackStub(application)));
            this.newErrorProvider = multThisWithElement.ICustomTabsServiceStub(KyberKeyPairGenerator.ICustomTabsServiceStub(coroutineContextModule));
            this.partyVProvider = getSecData.IEngagementSignalsCallbackStub((javax.inject.Provider) this.applicationProvider,
                    this.component47Provider, GeMSSKeyPairGenerator.ICustomTabsServiceStub());
            // symmetricShakeProvider is assigned inside this call and must exist before
            // processKeyProvider and permuteProvider read it.
            this.fprHalfProvider = fpr_inv.asInterface(this.symmetricShakeProvider = multThisWithElement.ICustomTabsServiceStub(KyberKEMExtractor.IEngagementSignalsCallbackStub(coreCommonModule,
                    GeMSSPublicKeyParameters.ICustomTabsCallbackStub())), this.newErrorProvider);
            // processKeyProvider takes seven inputs, including fprHalfProvider and partyVProvider,
            // so it must come after both assignments.
            this.keyDataProvider = SPHINCSKeyParameters.IAuthTabCallbackStub(this.processKeyProvider = NHSecretKeyProcessor1.ICustomTabsCallbackStub((javax.inject.Provider) this.applicationProvider,
                    this.component47Provider, this.newErrorProvider,
                    GeMSSKeyPairGenerator.ICustomTabsServiceStub(), this.partyVProvider,
                    (javax.inject.Provider) this.fprHalfProvider, this.symmetricShakeProvider), this.packSignatureProvider,
                    this.newErrorProvider);
            this.component48Provider = FalconKeyPairGenerator.ICustomTabsServiceStub((javax.inject.Provider) this.applicationProvider,
                    this.newErrorProvider);
            this.boundInstanceProvider = rest.IAuthTabCallbackStub(boundInstance);
            // Keeping the concrete factory types lets the same object be stored as
            // complexNumberWrapperProvider and passed to getPublicKeyBytes; keyBytesFactory is
            // likewise both privateKeyBytesProvider and an argument to FalconKeyParameters.
            FalconPrivateKeyParameters wrapperFactory = (FalconPrivateKeyParameters) (this.complexNumberWrapperProvider = FalconPrivateKeyParameters.IEngagementSignalsCallbackStub((javax.inject.Provider) this.applicationProvider,
                    this.packSignatureProvider));
            getPublicKeyBytes keyBytesFactory = (getPublicKeyBytes) (this.privateKeyBytesProvider = getPublicKeyBytes.ICustomTabsServiceStub((javax.inject.Provider) this.fprHalfProvider,
                    wrapperFactory));
            // zintSubScaledProvider is read by zintCoReduce, zintCoReduceMod,
            // solveNtruIntermediate and zintAddScaledMulSmall, so it must be set before any
            // FalconNIST method runs.
            this.zintSubScaledProvider = multThisWithElement.ICustomTabsServiceStub(FalconKeyParameters.asInterface((javax.inject.Provider) this.keyDataProvider,
                    this.component48Provider, this.boundInstanceProvider, (javax.inject.Provider) keyBytesFactory,
                    FalconRNG.ICustomTabsServiceStub(), this.newErrorProvider));
            this.permuteProvider = multThisWithElement.ICustomTabsServiceStub(SPHINCS256KeyPairGenerator.ICustomTabsCallbackStub((javax.inject.Provider) this.processKeyProvider,
                    this.packSignatureProvider, this.symmetricShakeProvider, (javax.inject.Provider) this.privateKeyBytesProvider,
                    this.newErrorProvider, GeMSSKeyPairGenerator.ICustomTabsServiceStub()));
            // On the first construction stateB is 1, so flow is 102 and stateA becomes 102;
            // nextFlow is 181, stateB becomes 53 and, 181 being odd, initialize returns. An even
            // nextFlow ends in a NullPointerException.
            int nextFlow = ComponentImpl.stateA + 79;
            ComponentImpl.stateB = nextFlow % 128;
            if (nextFlow % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Builds a new fpr_half from the current providers on each call, apart from
         * fprHalfProvider, and sets stateB to (stateA + 75) % 128, which complexNumberWrapper
         * reads right after it inside privateKeyBytes.
         */
        private fpr_half fprHalf() {
            int i = 2 % 2;
            fpr_half half = new fpr_half(this.symmetricShakeProvider.get(), this.newErrorProvider.get());
            int flow = ComponentImpl.stateA + 75;
            ComponentImpl.stateB = flow % 128;
            int parity = flow % 2;
            return half;
        }

        /**
         * Returns a fresh zint_co_reduce as zint_rebuild_CRT; the first update writes only stateB,
         * so zintCoReduceMod sees the entry stateA and throws when it is odd.
         */
        @Override
        public final zint_rebuild_CRT asInterface() {
            int i = 2 % 2;
            int flow = ComponentImpl.stateA + 101;
            ComponentImpl.stateB = flow % 128;
            int parity = flow % 2;
            zint_co_reduce reduce = this.zintCoReduce();
            flow = ComponentImpl.stateA + 83;
            ComponentImpl.stateB = flow % 128;
            int nextParity = flow % 2;
            return reduce;
        }

        /**
         * Throws when stateB + 15 is odd, after still calling
         * FalconPrivateKeyParameters.asInterface once; otherwise stateA is even, so stateA + 109
         * is odd and the wrapper is returned. For stateB 53: flow 68, stateA 68, then 177, so it
         * returns.
         */
        private ComplexNumberWrapper complexNumberWrapper() {
            int i = 2 % 2;
            int flow = ComponentImpl.stateB + 15;
            ComponentImpl.stateA = flow % 128;
            if(flow % 2 != 0) {
                FalconPrivateKeyParameters.asInterface(this.application, this.packSignatureProvider);
                ((Object) null).hashCode();
                throw null;
            }

            ComplexNumberWrapper wrapper = FalconPrivateKeyParameters.asInterface(this.application, this.packSignatureProvider);
            flow = ComponentImpl.stateA + 109;
            ComponentImpl.stateB = flow % 128;
            if(flow % 2 != 0) {
                return wrapper;
            }

            throw null;
        }

        /**
         * Sets stateA to (stateB + 95) % 128 and delegates; zintCoReduceMod then throws exactly
         * when stateB was even on entry. For stateB 53: stateA 20, component48 leaves stateB 51,
         * flow 166 gives stateA 38, and 38 + 75 = 113 is odd, so the result is returned.
         */
        @Override
        public final zint_sub ICustomTabsCallbackStub() {
            int i = 2 % 2;
            int flow = ComponentImpl.stateB + 95;
            ComponentImpl.stateA = flow % 128;
            int parity = flow % 2;
            zint_co_reduce_mod reduceMod = this.zintCoReduceMod();
            flow = ComponentImpl.stateA + 75;
            ComponentImpl.stateB = flow % 128;
            if(flow % 2 == 0) {
                throw null;
            }

            return reduceMod;
        }

        // Integrity check whose state is cached in reflectively resolved static fields.
        @Override
        public final zint_one_to_plain ICustomTabsServiceStub() {
            // When the stored timestamp is not -1 and the clock value has not passed it by more
            // than 1925, the earlier check result is reused from the state field; otherwise a new
            // result is computed, stored and time-stamped. Either way a new
            // zint_add_scaled_mul_small is returned.
            try {
                int i = 2 % 2;
                // Every fallback for the timestamp and state fields evaluates to 494, 26 and key
                // 19386, given a positive scroll friction and platform timings below 65536; a
                // change to one fallback must be matched in the others.
                Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                if (timestampField == null) {
                    int start = 494 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25;
                    char fieldKey = (char) (19386 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte seed = keyBytesA[10];
                    byte seedCopy = (byte) seed;
                    Object[] decodedName = new Object[1];
                    // The timestamp name is decoded from (seed - 1, seed, seed) and the state name
                    // from (seed, seed - 1, seed - 1), so one seed yields two different names.
                    decodeNameA((byte) (seed - 1), seedCopy, (byte) seedCopy, decodedName);
                    timestampField = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, fieldKey, 2091705554, false, (String) decodedName[0], null);
                }
                // getLong(null) reads a static long; -1 means there is no earlier check.
                long lastCheck = ((Field) timestampField).getLong(null);
                Object[] checkState;
                check: {
                    if (lastCheck != -1L) {
                        int flow = ComponentImpl.stateB + 53;
                        ComponentImpl.stateA = flow % 128;
                        int parity = flow % 2;
                        // The cached result is reused while the current clock value is at most
                        // deadline, so a stored 10000 is reused through 11925.
                        long deadline = lastCheck + 1925L;
                        char[] clockClassName = {};
                        // Both clock lookups, here and in the refresh path, pass equal arguments:
                        // key 0, adjust 0, then method key 59838 and adjust -2034344155, since
                        // getPackedPositionForChild(0, 0) is negative and getDeadChar(0, 0) and
                        // the shifted timings are 0.
                        char clockClassKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] clockClassTable = {};
                        char[] clockClassSeeds = {};
                        int blue = Color.blue(0);
                        Object[] decodedClockClass = new Object[1];
                        decryptString(clockClassName, clockClassKey, clockClassTable, clockClassSeeds, blue, decodedClockClass);
                        Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                        char[] clockMethodName = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char clockMethodKey = (char) (59837
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        char[] clockMethodTable = {};
                        char[] clockMethodSeeds = {};
                        int clockMethodAdjust = -2034344155 - KeyEvent.getDeadChar(0, 0);
                        Object[] decodedClockMethod = new Object[1];
                        decryptString(clockMethodName, clockMethodKey, clockMethodTable, clockMethodSeeds, clockMethodAdjust, decodedClockMethod);
                        // getDeclaredMethod with no parameter types selects a no-argument method,
                        // invoked statically with a null receiver, and its Long result is unboxed
                        // for the comparison.
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)) {
                            Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                            if (stateField == null) {
                                int start = 494 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 27;
                                char fieldKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19386);
                                byte seed = (byte) keyBytesA[10];
                                byte seedNext = (byte) (seed - 1);
                                Object[] decodedName = new Object[1];
                                decodeNameA(seed, seedNext, (byte) seedNext, decodedName);
                                stateField = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, fieldKey, -1569249285, false, (String) decodedName[0],
                                        null);
                            }
                            // The cached int slots are copied into new one-element arrays, so
                            // later changes to checkState do not reach the cached array; slot 3
                            // keeps the same String.
                            Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                            checkState = new Object[4];
                            int[] expected = (int[]) (checkState[0] = new int[1]);
                            checkState[1] = new int[1];
                            int[] actual = (int[]) (checkState[2] = new int[1]);
                            int cachedActual = ((int[]) cachedState[2])[0];
                            int cachedExpected = ((int[]) cachedState[0])[0];
                            String cachedMessage = (String) cachedState[3];
                            ((int[]) actual)[0] = cachedActual;
                            ((int[]) expected)[0] = cachedExpected;
                            checkState[3] = cachedMessage;
                            // Slot 1 gets a value mixed from this object's identity hash and then
                            // put through the xorshift steps 13, 17 and 5.
                            int identityHashCode = System.identityHashCode(this);
                            int inverted = ~identityHashCode;
                            int mixed = -1040922591 + (~(0xe0ad234c | identityHashCode) | 0xca7a82a3) * -318
                                    + (~(0xca7a82a3 | identityHashCode) | ~(0x3fd7fdff | inverted)) * 318
                                    + (~(identityHashCode | 0x3fd7fdff) | ~(0xdf7adeb3 | inverted)) * 318 - 1463930190;
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[]) checkState[1])[0] = shiftedAgain ^ shiftedAgain << 5;
                            break check;
                        }
                    }
                    // Refresh path: a hash of this from a reflectively named static method taking
                    // one Object is passed with the constant -1463930190 to a second method that
                    // returns the new state array; here the hash-method key is 17479 because
                    // complexToFloat(0) is 0.
                    char[] hashClassName = {};
                    char hashClassKey = (char) ((android.os.Process.myTid() >> 22) + 52669);
                    char[] hashClassTable = {};
                    char[] hashClassSeeds = {};
                    int argb = Color.argb(0, 0, 0, 0);
                    Object[] decodedHashClass = new Object[1];
                    decryptString(hashClassName, hashClassKey, hashClassTable, hashClassSeeds, argb, decodedHashClass);
                    Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
                    char[] hashMethodName = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char hashMethodKey = (char) (17479 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    char[] hashMethodTable = {};
                    char[] hashMethodSeeds = {};
                    int alpha = Color.alpha(0);
                    Object[] decodedHashMethod = new Object[1];
                    decryptString(hashMethodName, hashMethodKey, hashMethodTable, hashMethodSeeds, alpha, decodedHashMethod);
                    int hash = (Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this);
                    int flow = ComponentImpl.stateB + 81;
                    int next = ComponentImpl.stateA = flow % 128;
                    if (flow % 2 != 0) {
                        int trap = 2 / 5;
                    }
                    int nextFlow = next + 3;
                    ComponentImpl.stateB = nextFlow % 128;
                    int parity = nextFlow % 2;
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = -1463930190;
                        checkArgs[0] = hash;
                        // Entries 33 and 49 of keyBytesD swap roles: the class name uses (t33,
                        // t49, t33) and the method name (t49, t33, t49).
                        byte[] table = keyBytesD;
                        byte classSeed = table[33];
                        byte classLengthSeed = (byte) table[49];
                        Object[] decodedCheckClass = new Object[1];
                        decodeNameB((byte) classSeed, classLengthSeed, (byte) classSeed, decodedCheckClass);
                        Class<?> checkClass = Class.forName((String) decodedCheckClass[0]);
                        byte methodSeed = table[49];
                        byte methodLengthSeed = (byte) table[33];
                        Object[] decodedCheckMethod = new Object[1];
                        decodeNameB((byte) methodSeed, methodLengthSeed, (byte) methodSeed, decodedCheckMethod);
                        checkState = (Object[]) checkClass.getMethod((String) decodedCheckMethod[0], int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // As in decryptString, the cause of an invocation wrapper is rethrown in
                        // place of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                    if (stateField == null) {
                        int start = 494 - ExpandableListView.getPackedPositionType(0L);
                        int nameLength = 26 - android.view.View.MeasureSpec.getMode(0);
                        char fieldKey = (char) ((android.os.Process.myPid() >> 22) + 19386);
                        byte seed = (byte) keyBytesA[10];
                        byte seedNext = (byte) (seed - 1);
                        Object[] decodedName = new Object[1];
                        decodeNameA(seed, seedNext, (byte) seedNext, decodedName);
                        stateField = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, fieldKey, -1569249285, false, (String) decodedName[0], null);
                    }
                    ((Field) stateField).set(null, checkState);
                    long now;
                    try {
                        char[] clockClassName = {};
                        char clockClassKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] clockClassTable = {};
                        char[] clockClassSeeds = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        Object[] decodedClockClass = new Object[1];
                        decryptString(clockClassName, clockClassKey, clockClassTable, clockClassSeeds, capsMode, decodedClockClass);
                        Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                        char[] clockMethodName = {};
                        char clockMethodKey = (char) ((android.os.Process.myPid() >> 22) + 59838);
                        char[] clockMethodTable = {};
                        char[] clockMethodSeeds = {};
                        int clockMethodAdjust = TextUtils.indexOf("", '0', 0, 0) - 2034344154;
                        Object[] decodedClockMethod = new Object[1];
                        decryptString(clockMethodName, clockMethodKey, clockMethodTable, clockMethodSeeds, clockMethodAdjust, decodedClockMethod);
                        now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the clock surfaces as a RuntimeException with
                        // no message or cause.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the time is boxed here and unboxed again by
                    // reflection for the long field.
                    Long boxedNow = now;
                    Object timestampFieldAgain = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                    if (timestampFieldAgain == null) {
                        int start = Color.alpha(0) + 494;
                        int nameLength = Color.argb(0, 0, 0, 0) + 26;
                        char fieldKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 19386);
                        byte seed = keyBytesA[10];
                        byte seedCopy = (byte) seed;
                        Object[] decodedName = new Object[1];
                        decodeNameA((byte) (seed - 1), seedCopy, (byte) seedCopy, decodedName);
                        timestampFieldAgain = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, fieldKey, 2091705554, false, (String) decodedName[0], null);
                    }
                    ((Field) timestampFieldAgain).set(null, boxedNow);
                }
                // Slots 0 and 2 are compared; on a mismatch the String in slot 3 goes into a new
                // list and the counters advance, and in both cases the method continues to its
                // return value.
                int expectedValue = ((int[]) checkState[0])[0];
                if (((int[]) checkState[2])[0] != expectedValue) {
                    new ArrayList<>().add((String) checkState[3]);
                    int flow = ComponentImpl.stateA + 89;
                    ComponentImpl.stateB = flow % 128;
                    int parity = flow % 2;
                }
                // Whether this returns depends on stateA at this point, through the checks in
                // fprHalf, complexNumberWrapper and privateKeyBytes.
                return this.zintAddScaledMulSmall();
            }
            catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * For an odd stateA, flow = stateA + 25 is even, and solveNtruIntermediate still runs once
         * before the NullPointerException; for an even stateA the new intermediate is returned.
         */
        @Override
        public final zint_norm_zero IAuthTabCallbackStub() {
            int i = 2 % 2;
            int flow = ComponentImpl.stateA + 25;
            ComponentImpl.stateB = flow % 128;
            if(flow % 2 == 0) {
                this.solveNtruIntermediate();
                throw null;
            }

            solve_NTRU_intermediate intermediate = this.solveNtruIntermediate();
            flow = ComponentImpl.stateA + 3;
            ComponentImpl.stateB = flow % 128;
            int parity = flow % 2;
            return intermediate;
        }

        /**
         * zintCoReduceMod leaves stateA even whenever it returns, so stateA + 117 is then odd and
         * this check passes.
         */
        private zint_co_reduce zintCoReduce() {
            int i = 2 % 2;
            zint_co_reduce reduce = new zint_co_reduce(this.zintSubScaledProvider.get(), this.zintCoReduceMod(), this.newErrorProvider.get());
            int flow = ComponentImpl.stateA + 117;
            ComponentImpl.stateB = flow % 128;
            if(flow % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return reduce;
        }

        /**
         * component48 runs before the check and leaves stateB with the opposite parity of stateA,
         * so flow = stateB + 115 is odd, and the method throws, exactly when stateA was odd on
         * entry.
         */
        private zint_co_reduce_mod zintCoReduceMod() {
            int i = 2 % 2;
            zint_co_reduce_mod reduceMod = new zint_co_reduce_mod(this.zintSubScaledProvider.get(), this.component48(), this.newErrorProvider.get());
            int flow = ComponentImpl.stateB + 115;
            ComponentImpl.stateA = flow % 128;
            if(flow % 2 != 0) {
                throw null;
            }

            return reduceMod;
        }

        /**
         * Both updates start from the same stateA, so the first stateB value is overwritten at
         * once; the result is built from the stored application and the current error value, not
         * from component48Provider.
         */
        private Function1<String, xor_array> component48() {
            int i = 2 % 2;
            int flow = ComponentImpl.stateA + 93;
            ComponentImpl.stateB = flow % 128;
            int parity = flow % 2;
            Function1<String, xor_array> component = FalconKeyPairGenerator.asInterface(this.application, this.newErrorProvider.get());
            int nextFlow = ComponentImpl.stateA + 31;
            ComponentImpl.stateB = nextFlow % 128;
            int nextParity = nextFlow % 2;
            return component;
        }

        /**
         * Builds a new solve_NTRU_intermediate on each call and sets stateA to (stateB + 1) % 128
         * with no parity check.
         */
        private solve_NTRU_intermediate solveNtruIntermediate() {
            int i = 2 % 2;
            solve_NTRU_intermediate intermediate = new solve_NTRU_intermediate(this.zintSubScaledProvider.get(), this.boundInstance);
            int flow = ComponentImpl.stateB + 1;
            ComponentImpl.stateA = flow % 128;
            int parity = flow % 2;
            return intermediate;
        }

        /**
         * fprHalf runs first and writes stateB = (stateA + 75) % 128, so complexNumberWrapper
         * returns only when stateA was even; after it returns, stateB is odd, stateB + 7 is even
         * and the division below is not reached.
         */
        private getPrivateKeyBytes privateKeyBytes() {
            int i = 2 % 2;
            getPrivateKeyBytes bytes = new getPrivateKeyBytes(this.fprHalf(), this.complexNumberWrapper());
            int flow = ComponentImpl.stateB + 7;
            ComponentImpl.stateA = flow % 128;
            if(flow % 2 != 0) {
                int trap = 80 / 0;
            }

            return bytes;
        }

        /**
         * Arguments evaluate left to right, so privateKeyBytes runs after both provider reads;
         * when it returns, stateA is even, so stateA + 49 is odd and the final check passes.
         */
        private zint_add_scaled_mul_small zintAddScaledMulSmall() {
            int i = 2 % 2;
            zint_add_scaled_mul_small result = new zint_add_scaled_mul_small(this.zintSubScaledProvider.get(), this.permuteProvider.get(), this.privateKeyBytes(), this.newErrorProvider.get());
            int flow = ComponentImpl.stateA + 49;
            ComponentImpl.stateB = flow % 128;
            if(flow % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return result;
        }

        /**
         * Length is 1 - 2 * lengthSeed and the first byte 106 - valueSeed; each later byte
         * subtracts the next keyBytesC entry, starting at index indexSeed + 5. A lengthSeed of 0
         * gives one byte and reads no entry, while a positive lengthSeed gives a negative size and
         * NegativeArraySizeException.
         */
        private static String decodeNameC(short lengthSeed, byte indexSeed, short valueSeed) {
            int index = indexSeed + 4;
            byte[] table = keyBytesC;
            int value = 106 - valueSeed;
            int length = 1 - lengthSeed * 2;
            byte[] decoded = new byte[length];
            int position;
            if (table == null) {
                position = 0;
                value = -index + value;
            } else {
                position = 0;
            }

            while(true) {
                int nextPosition = position + 1;
                decoded[position] = (byte) value;
                if(nextPosition == length) {
                    // new String(bytes, 0) sets each char's high byte to 0, so a byte b becomes
                    // the char b & 0xff in 0..255.
                    return new String(decoded, 0);
                }

                index++;
                byte step = table[index];
                position = nextPosition;
                value = -step + value;
            }
        }

        /**
         * Produces 30 - 2 * lengthSeed bytes: the first is 82 - 9 * valueSeed, and each later one
         * subtracts keyBytesA at an index that starts at 32 - 29 * indexSeed and is incremented
         * before each read. A lengthSeed of 15 or more leaves no room for the first write and
         * fails.
         */
        private static void decodeNameA(short lengthSeed, short valueSeed, short indexSeed, Object[] result) {
            int value = 82 - valueSeed * 9;
            byte[] table = keyBytesA;
            int index = 32 - indexSeed * 29;
            int doubled = lengthSeed * 2;
            byte[] decoded = new byte[30 - doubled];
            int last = 29 - doubled;
            int position;
            if (table == null) {
                value = last + -index;
                position = 0;
            } else {
                position = 0;
            }

            while(true) {
                index++;
                decoded[position] = (byte) value;
                int nextPosition = position + 1;
                if(position == last) {
                    result[0] = new String(decoded, 0);
                    return;
                }

                value += -table[index];
                position = nextPosition;
            }
        }

        /**
         * Length is 113 * lengthSeed + 20 and the first byte 99 - 26 * valueSeed; reads start at
         * keyBytesD[132 * indexSeed + 4], with the index incremented after each read. A lengthSeed
         * of -1 gives size -93 and NegativeArraySizeException.
         */
        private static void decodeNameB(byte indexSeed, byte lengthSeed, byte valueSeed, Object[] result) {
            int value = 99 - valueSeed * 26;
            byte[] table = keyBytesD;
            int index = indexSeed * 132 + 4;
            int scaled = lengthSeed * 113;
            byte[] decoded = new byte[scaled + 20];
            int last = scaled + 19;
            int position;
            if (table == null) {
                int nextIndex = index;
                nextIndex++;
                position = 0;
                value = -index + last;
                index = nextIndex;
            } else {
                position = 0;
            }

            while(true) {
                decoded[position] = (byte) value;
                int nextPosition = position + 1;
                if(position == last) {
                    result[0] = new String(decoded, 0);
                    return;
                }

                byte step = table[index];
                index++;
                position = nextPosition;
                value = -step + value;
            }
        }

        /**
         * The unchecked cast to T, inferred by callers as RuntimeException, lets any Throwable,
         * checked ones included, be thrown without a throws clause; the return type only lets
         * callers write throw rethrow(e) so the compiler sees that path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
