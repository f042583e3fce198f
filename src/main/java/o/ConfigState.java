package o;

import android.content.Context;

/** What the flags read once {@link EncryptedPrivateKeyInfo#init} ran: the app's context and its flag overrides. */
abstract class ConfigState {
    abstract Context getContext();

    /** The overrides, read once on first use: a {@link ConfigParameters}. */
    abstract kotlin.Lazy<?> getConfig();
}
