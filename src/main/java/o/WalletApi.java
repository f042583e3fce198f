/*
 * Defines the Wallet API: an Api descriptor built from a client key and a client builder, the
 * WalletOptions configuration with its Builder, and factories that wrap an Activity or Context
 * plus options into PaymentsClient or CryptoRequestBuilder objects. A Builder starts with
 * environment 3, theme 1, enabled true and a random session id. Its setters validate theme and
 * environment, and the WalletOptions constructor copies those values from it. Equality and hashing
 * use theme, environment, account and enabled but not the session id, so two options with the same
 * settings compare equal.
 */
package o;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;

import java.util.Locale;
import java.util.UUID;

import o.wallet.ClientBuilderImpl;

public final class WalletApi
{

    public static final class WalletOptions extends ShortenedDigest.ICustomTabsCallbackStub
        implements Api.ApiOptions.HasAccountOptions
    {

        public final int theme;
        public final int environment;
        private final String sessionId;
        final boolean enabled;
        // never set to an account
        public final Account account;

        /**
         * This constructor and the byte-array one both use Builder defaults, so each call gets its
         * own random session id.
         */
        private WalletOptions()
        {
            this(new Builder());
        }

        /**
         * The byte array is not read.
         */
        WalletOptions(byte abyte0[])
        {
            this(new Builder());
        }

        private WalletOptions(Builder builder)
        {
            theme = builder.getTheme();
            environment = builder.getEnvironment();
            enabled = builder.isEnabled();
            account = null;
            // The session id is copied from the builder, so options built from one builder share
            // the same id.
            sessionId = builder.getSessionId();
        }

        /**
         * This is the form build uses; the byte array is not read.
         */
        WalletOptions(Builder builder, byte abyte0[])
        {
            this(builder);
        }

        @Override
        public final Account getAccount()
        {
            return account;
        }

        @Override
        public final boolean equals(Object obj)
        {
label0:
            {
                if(obj instanceof WalletOptions)
                {
                    obj = (WalletOptions)obj;
                    // The session id is left out of this comparison on purpose of matching
                    // hashCode, which also omits it.
                    if(ObjectsHelper.equal(Integer.valueOf(theme), Integer.valueOf(((WalletOptions) (obj)).theme)) && ObjectsHelper.equal(Integer.valueOf(environment), Integer.valueOf(((WalletOptions) (obj)).environment)) && ObjectsHelper.equal(account, ((WalletOptions) (obj)).account) && ObjectsHelper.equal(Boolean.valueOf(enabled), Boolean.valueOf(((WalletOptions) (obj)).enabled)))
                        break label0;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            // Hashes the same four fields that equals compares; the different order does not
            // affect consistency.
            return ObjectsHelper.hash(new Object[] {
                Integer.valueOf(environment), Integer.valueOf(theme), account, Boolean.valueOf(enabled)
            });
        }

        public final String getSessionId()
        {
            return sessionId;
        }

        public static final class Builder
        {

            private int theme;
            private int environment;
            private final String sessionId;
            private boolean enabled;

            final int getTheme()
            {
                return theme;
            }

            final int getEnvironment()
            {
                return environment;
            }

            final boolean isEnabled()
            {
                return enabled;
            }

            @Deprecated
            public final WalletOptions.Builder disable()
            {
                // Clears the flag the constructor sets to true; no Builder method sets it back.
                enabled = false;
                return this;
            }

            public final WalletOptions.Builder setTheme(int i)
            {
                // Only 0 through 3 pass; for example, setTheme(4) throws IllegalArgumentException
                // and the previous theme stays.
                if(i != 0 && i != 1 && i != 2 && i != 3)
                    throw new IllegalArgumentException(String.format(Locale.US, "Invalid theme value %d", new Object[] {
                        Integer.valueOf(i)
                    }));
                theme = i;
                return this;
            }

            final String getSessionId()
            {
                return sessionId;
            }

            // accepts 0, 1, 2, 3 and 23
            public final WalletOptions.Builder setEnvironment(int i)
            {
                // Zero skips the list check; any other value outside the accepted set, such as 5,
                // throws before environment changes.
                if(i != 0)
                {
                    if(i != 0)
                    {
                        if(i != 2 && i != 1 && i != 23 && i != 3)
                            throw new IllegalArgumentException(String.format(Locale.US, "Invalid environment value %d", new Object[] {
                                Integer.valueOf(i)
                            }));
                    } else
                    {
                        i = 0;
                    }
                }
                environment = i;
                return this;
            }

            public WalletOptions build()
            {
                // Each call makes new options from the builder's current values, reusing the
                // builder's session id.
                return new WalletOptions(this, null);
            }

            public Builder()
            {
                // The session id is fixed when the builder is created, and no setter changes it.
                sessionId = UUID.randomUUID().toString();
                environment = 3;
                theme = 1;
                enabled = true;
            }
        }
    }


    public static final String API_NAME = "Wallet.API";
    /**
     * Assigned in the static block below, which runs after CLIENT_KEY and CLIENT_BUILDER are set
     * because static initializers run in textual order.
     */
    public static final Api<WalletOptions> API;
    public static final Api.ClientKey<WalletClient> CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder CLIENT_BUILDER = new ClientBuilderImpl();

    private WalletApi()
    {
    }

    /**
     * Each call creates a new client; nothing is cached between calls.
     */
    public static PaymentsClient getPaymentsClient(Activity activity, WalletOptions walletoptions)
    {
        return new PaymentsClient(activity, walletoptions);
    }

    public static CryptoRequestBuilder getCryptoRequestBuilder(Activity activity, WalletOptions walletoptions)
    {
        return new CryptoRequestBuilder(activity, walletoptions);
    }

    /**
     * Same as the Activity overload, for callers that hold only a Context.
     */
    public static CryptoRequestBuilder getCryptoRequestBuilder(Context context, WalletOptions walletoptions)
    {
        return new CryptoRequestBuilder(context, walletoptions);
    }

    static 
    {
        // The name literal is the same text as API_NAME.
        API = new Api<>("Wallet.API", CLIENT_BUILDER, CLIENT_KEY);
    }
}
