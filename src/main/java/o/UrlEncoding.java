/*
 * Converts between form-urlencoded text and parameter collections. Parsing splits on "&", finds
 * the charset to decode with, then feeds each decoded name and value to a builder. Encoding
 * flattens a list of pairs, a parameters object, a builder or a set of name-to-values entries into
 * pairs, then joins them with "&" through FormUrlEncodeLambda.INSTANCE, which writes each pair as
 * name=value or as the bare name.
 */
package o;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1,
        8, 0}, INotificationSideChannelStub = 48, asInterface = {"formUrlEncode", "", "Lio/ktor/http/Parameters;", "",
        "Lkotlin/Pair;", "formUrlEncodeTo", "", "out", "Ljava/lang/Appendable;", "Lkotlin/text/Appendable;",
        "Lio/ktor/http/ParametersBuilder;", "", "", "parseUrlEncodedParameters", "defaultEncoding",
        "Ljava/nio/charset/Charset;", "Lio/ktor/utils/io/charsets/Charset;", "limit", "", "ktor-http"})
public final class UrlEncoding {
    // Default-argument form: mask bit 1 swaps in a default charset read from a static field, and
    // bit 2 sets limit to 1000; for example a mask of 3 ignores both passed values, a mask of 0
    // uses both, and marker is never read.
    public static MessageFormatter parseUrlEncodedParameters$default(String encodedString, Charset defaultEncoding,
            int limit, int mask, Object marker) {
        return parseUrlEncodedParameters(encodedString,
                (mask & 1) != 0 ? BuyerVerificationActivityParcelableSuccessResultCreator.RemoteActionCompatParcelizer
                : defaultEncoding, (mask & 2) != 0 ? 1000 : limit);
    }

    // Splits the string on '&' into name=value pairs; a "_charset_" pair overrides the default encoding.
    public static final MessageFormatter parseUrlEncodedParameters(String encodedString, Charset defaultEncoding,
            int limit) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(encodedString, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(defaultEncoding, "");
        java.lang.Iterable parts = (java.lang.Iterable) accesscallUpdateVerificationEndpoint.asInterface(
                (CharSequence) encodedString, new String[]{"&"}, false, limit, 2, null);
        Collection destination = (Collection) new ArrayList<>(getApplication.IAuthTabCallbackStub(parts, 10));
        for (String kv : (java.lang.Iterable<String>) parts) {
            // Each part is turned into a pair by two helper calls, one given the default "" and
            // one not, on either side of "=".
            destination.add(showInvisibleCard.IAuthTabCallbackStub(accesscallUpdateVerificationEndpoint.asInterface(kv,
                    "=", null, 2, null), accesscallUpdateVerificationEndpoint.asInterface(kv, "=", "")));
        }
        java.lang.Iterable decodedPairs = (java.lang.Iterable) (List) destination;
        Iterator iterator = decodedPairs.iterator();
        Object candidate;
        // Linear search that stops at the first pair named "_charset_", so when there are
        // duplicates the earliest one decides the charset.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(
                ((onAttachedToWindowlambda2) candidate).IAuthTabCallbackStub(), (Object) "_charset_"));
        onAttachedToWindowlambda2 charsetPair = (onAttachedToWindowlambda2) candidate;
        String charsetName;
        // With no "_charset_" pair, or one whose value is null, the name of defaultEncoding is
        // used; an unknown or malformed name makes Charset.forName throw, which stops the parse.
        if (charsetPair == null || (charsetName = (String) charsetPair.ICustomTabsServiceStub()) == null) {
            charsetName = isManualCardEntryTimedOut.IEngagementSignalsCallbackStub(defaultEncoding);
        }
        Charset charset = Charset.forName(charsetName);
        MessageFormatter.IEngagementSignalsCallbackStub companion = MessageFormatter.IAuthTabCallbackStub;
        arrayFormat builder = ParametersBuilderFactory.create(0, 1, null);
        // Every pair, the "_charset_" pair included, is decoded with the chosen charset and passed
        // to the builder in input order.
        for (onAttachedToWindowlambda2 pair : (java.lang.Iterable<onAttachedToWindowlambda2>) decodedPairs) {
            String key = (String) pair.IEngagementSignalsCallbackStub();
            String value = (String) pair.ICustomTabsCallbackStub();
            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(charset, "");
            builder.ICustomTabsCallbackStub(MDC.asInterface(key, 0, 0, false, charset, 7, null),
                    MDC.asInterface(value, 0, 0, false, charset, 7, null));
        }
        return builder.asInterface();
    }

    // Writes into a StringBuilder through formUrlEncodeTo and returns its text.
    public static final String formUrlEncode(List<onAttachedToWindowlambda2<String, String>> list) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(list, "");
        StringBuilder sb;
        StringBuilder result$builder = sb = new StringBuilder();
        formUrlEncodeTo(list, (Appendable) sb);
        String result = result$builder.toString();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) result, "");
        return result;
    }

    public static final void formUrlEncodeTo(List<onAttachedToWindowlambda2<String, String>> list,
            Appendable appendable) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(list, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(appendable, "");
        // Joins with "&" and renders each pair through FormUrlEncodeLambda.INSTANCE; for example
        // pairs ("a","1") and ("b",null) give "a=1&b", provided the encoders leave these
        // characters unchanged.
        getApplication.IEngagementSignalsCallbackStub((java.lang.Iterable) list, appendable, (CharSequence) "&", null,
                null, 0, null, (Function1) FormUrlEncodeLambda.INSTANCE, 60, null);
    }

    // Each entry's values become (key, value) pairs, so a name with an empty value list adds
    // nothing here, unlike the Set overload, which writes such a name on its own.
    public static final String formUrlEncode(MessageFormatter $this$formUrlEncode) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub($this$formUrlEncode,
                "");
        java.lang.Iterable<Map.Entry<String, List<String>>> entries =
                (java.lang.Iterable) $this$formUrlEncode.IAuthTabCallbackStub();
        Collection destination = (Collection) new ArrayList<>();
        for (Map.Entry entry : entries) {
            java.lang.Iterable values = (java.lang.Iterable) entry.getValue();
            Collection entryPairs = (Collection) new ArrayList<>(getApplication.IAuthTabCallbackStub(values, 10));
            for (String value : (java.lang.Iterable<String>) values) {
                entryPairs.add(showInvisibleCard.IAuthTabCallbackStub(entry.getKey(), value));
            }
            getApplication.asInterface(destination, (java.lang.Iterable) (List) entryPairs);
        }
        return formUrlEncode((List) destination);
    }

    // Delegates with the entries of the parameters object.
    public static final void formUrlEncodeTo(MessageFormatter $this$formUrlEncodeTo, Appendable appendable) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub($this$formUrlEncodeTo,
                "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(appendable, "");
        formUrlEncodeTo($this$formUrlEncodeTo.IAuthTabCallbackStub(), appendable);
    }

    // Same delegation for the builder's entries.
    public static final void formUrlEncodeTo(arrayFormat $this$formUrlEncodeTo, Appendable appendable) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub($this$formUrlEncodeTo,
                "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(appendable, "");
        formUrlEncodeTo($this$formUrlEncodeTo.IAuthTabCallbackStub(), appendable);
    }

    // A name without values is written as a pair with a null value.
    public static final void formUrlEncodeTo(Set<? extends Map.Entry<String, ? extends List<String>>> $this$formUrlEncodeTo,
            Appendable appendable) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub($this$formUrlEncodeTo,
                "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(appendable, "");
        java.lang.Iterable entries = (java.lang.Iterable) $this$formUrlEncodeTo;
        Collection arrayList = (Collection) new ArrayList<>();
        for (Map.Entry it : (java.lang.Iterable<Map.Entry>) entries) {
            String key = (String) it.getKey();
            List values = (List) it.getValue();
            List pairs;
            // An empty list yields a single (key, null) pair, so for example {a: [], b: ["1","2"]}
            // is written as "a&b=1&b=2", in the set's iteration order.
            if (values.isEmpty()) {
                pairs = getApplication.ICustomTabsServiceStub(showInvisibleCard.IAuthTabCallbackStub(key, null));
            } else {
                java.lang.Iterable valueItems = (java.lang.Iterable) values;
                Collection destination = (Collection) new ArrayList<>(getApplication.IAuthTabCallbackStub(valueItems, 10));
                for (String value : (java.lang.Iterable<String>) valueItems) {
                    destination.add(showInvisibleCard.IAuthTabCallbackStub(key, value));
                }
                pairs = (List) destination;
            }
            getApplication.asInterface(arrayList, (java.lang.Iterable) pairs);
        }
        formUrlEncodeTo((List) arrayList, appendable);
    }
}
