/*
 * Derives, from a raw string and a key, an upper-case language part and an upper-case hash, all
 * fixed at construction. language is the first element that asInterface returns for raw with "-".
 * hash is what ICustomTabsServiceStub returns for hmacKey + raw + language.
 */
package o;

import java.util.Locale;

public final class LocaleHash {
    public final String hash;
    public final String language;
    public final String raw;

    public LocaleHash(String raw, String hmacKey) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(raw, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(hmacKey, "");
        this.raw = raw;
        // Locale.ROOT keeps upper-casing the same whatever the device locale, so the Turkish
        // dotless i cannot appear.
        String upperCase = accesscallUpdateVerificationEndpoint.asInterface(raw, new String[]{"-"}, false, 0, 6, (Object) null).get(0).toUpperCase(Locale.ROOT);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) upperCase, "");
        this.language = String.valueOf(upperCase);
        String upperCase2 = DigestingStateAwareMessageSigner.IEngagementSignalsCallbackStub.ICustomTabsServiceStub(hmacKey + this.raw + this.language).toUpperCase(Locale.ROOT);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) upperCase2, "");
        this.hash = upperCase2;
    }
}
