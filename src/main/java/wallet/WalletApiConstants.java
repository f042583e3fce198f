/*
 * Collects int and String constants behind a final class whose only constructor is private, so it
 * is never instantiated or extended. Several nested annotation types are kept only in source, and
 * one of them also declares its own constants. A static initializer runs once, when the class is
 * first loaded.
 */
package wallet;

import android.accounts.Account;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class WalletApiConstants {

    /**
     * Static final primitives are compile-time constants, so callers copy the value into their own
     * bytecode. Changing any value here therefore needs every caller recompiled. That holds for
     * deprecated ones too.
     */
    @Deprecated
    public static final int VALUE_1_A = 1;

    @Deprecated
    public static final int VALUE_0_A = 0;
    @Deprecated
    public static final int VALUE_0_B = 0;
    public static final int VALUE_3_A = 3;
    public static final int VALUE_1_B = 1;
    /**
     * Many constants share a number, so a plain int comparison cannot tell them apart. For
     * example, VALUE_1_A, VALUE_1_B and ERROR_CODE_NONE are all 1, and VALUE_3_A and
     * ERROR_CODE_NETWORK are both 3.
     */
    public static final int ERROR_CODE_414 = 414;
    public static final int ERROR_CODE_410 = 410;
    public static final int ERROR_CODE_409 = 409;
    public static final int VALUE_10 = 10;
    public static final int ERROR_CODE_404 = 404;
    public static final int ERROR_CODE_402 = 402;
    public static final int VALUE_8_A = 8;
    public static final int ERROR_CODE_413 = 413;
    public static final int ERROR_CODE_412 = 412;
    public static final int ERROR_CODE_411 = 411;
    public static final int VALUE_0_C = 0;

    /**
     * String constants are used as whole keys, so a key read elsewhere matches only if every
     * character is equal.
     */
    public static final String EXTRA_IS_READY_TO_PAY = "com.google.android.gms.wallet.EXTRA_IS_READY_TO_PAY";
    public static final int VALUE_3_B = 3;
    public static final int VALUE_9 = 9;

    public static final int VALUE_1000 = 1000;
    public static final int VALUE_8_B = 8;

    @Deprecated
    public static final int VALUE_2_A = 2;
    public static final int VALUE_5 = 5;

    public static final int VALUE_1_C = 1;
    public static final int VALUE_1_D = 1;

    public static final int VALUE_2_B = 2;
    public static final int VALUE_2_C = 2;
    public static final int VALUE_1_E = 1;

    @Deprecated
    public static final int ERROR_CODE_406 = 406;
    public static final String EXTRA_ERROR_CODE = "com.google.android.gms.wallet.EXTRA_ERROR_CODE";

    public static final int VALUE_3_C = 3;
    public static final int VALUE_6 = 6;
    public static final int VALUE_3_D = 3;
    public static final int ERROR_CODE_415 = 415;

    public static final int ERROR_CODE_405 = 405;
    public static final int ERROR_CODE_416 = 416;

    public static final int VALUE_1_F = 1;
    public static final int VALUE_3_E = 3;
    public static final int VALUE_2_D = 2;

    public static final int VALUE_1_G = 1;

    public static final int VALUE_0_D = 0;
    public static final String EXTRA_IS_USER_PREAUTHORIZED = "com.google.android.gm.wallet.EXTRA_IS_USER_PREAUTHORIZED";
    public static final String WALLET_API_ENABLED = "com.google.android.gms.wallet.api.enabled";

    public static final int VALUE_1_H = 1;

    @Deprecated
    public static final int VALUE_2_E = 2;
    public static final int VALUE_2_F = 2;
    public static final int VALUE_4 = 4;

    @Deprecated
    public static final String ENABLE_WALLET_OPTIMIZATION = "com.google.android.gms.wallet.ENABLE_WALLET_OPTIMIZATION";

    /**
     * ERROR_CODE_NONE is 1, not 0. A check such as code == 0 will not detect it.
     */
    public static final int ERROR_CODE_NONE = 1;
    public static final int ERROR_CODE_NETWORK = 3;

    public static final int VALUE_1_I = 1;
    public static final int VALUE_1_J = 1;

    /**
     * TOKEN_NONE and its deprecated twin TOKEN_ABSENT are both 0. Code that tests one also matches
     * the other.
     */
    public static final int TOKEN_NONE = 0;
    @Deprecated
    public static final int TOKEN_ABSENT = 0;

    /**
     * SOURCE retention means the annotation is dropped at compile time. It is absent from class
     * files and cannot be read by reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FirstConstantGroup {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ThirdConstantGroup {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface FourthConstantGroup {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface FifthConstantGroup {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SixthConstantGroup {
    }

    /**
     * Being private, this constructor can only be called from inside the class, which keeps the
     * class as a holder of static members only.
     */
    private WalletApiConstants() {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SecondConstantGroup {
    }

    /**
     * Fields declared in an annotation type are implicitly public, static and final. They are read
     * as WalletApiConstants.LegacyCode.CODE_1 and so on.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LegacyCode {
        @java.lang.Deprecated
        public static final int CODE_1 = 1;
        @java.lang.Deprecated
        public static final int CODE_6 = 6;
        @java.lang.Deprecated
        public static final int CODE_4 = 4;
        @java.lang.Deprecated
        public static final int CODE_3 = 3;
        @java.lang.Deprecated
        public static final int CODE_1000 = 1000;
        @java.lang.Deprecated
        public static final int CODE_5 = 5;
        @java.lang.Deprecated
        public static final int CODE_2 = 2;
    }

    static {
        // The account instance is built once and not kept.
        new Account("ACCOUNT_NO_WALLET", "com.google");
    }
}
