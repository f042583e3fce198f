/*
 * Intercepts one HTTP call passed through a chain. First it asks the static extractor for extra
 * headers for the request URL and adds them to a builder copy of the request before proceeding.
 * When response.RatingCompat() is true, the response is returned as is. Otherwise the body text is
 * read and offered to the extractor as a possible challenge, and a challenge outcome becomes a
 * px_error JSON message. The response is then rebuilt with a fresh body and paired with that error
 * text or null.
 */
package o;

import java.net.URL;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class PerimeterXHandler {
    public static final PerimeterXHandler INSTANCE = new PerimeterXHandler();
    /**
     * While null, no headers are added and no challenge is looked for.
     */
    public static BIKEKEMExtractor extractor;
    public static BIKEKeyPairGenerator generator;

    public final onAttachedToWindowlambda2<glVertexAttribI4ui, String> handle(glVertexAttribI4i request, glUniformMatrix2x4fv.IEngagementSignalsCallbackStub chain) {
        glVertexAttribI4i.ICustomTabsCallbackStub builder = request.IconCompatParcelizer();
        BIKEKEMExtractor headerExtractor = extractor;
        String noError = null;
        Map map;
        if (headerExtractor != null) {
            // The request's read() value is turned into the URL handed to the extractor by
            // glUniformMatrix4x2fv.IAuthTabCallbackStub and then cast to URL.
            Object[] args = {request.read()};
            int key1 = setBit$3.asInterface();
            int key2 = setBit$3.asInterface();
            int key3 = setBit$3.asInterface();
            map = headerExtractor.IEngagementSignalsCallbackStub((URL) glUniformMatrix4x2fv.IAuthTabCallbackStub(842216227,
                    setBit$3.asInterface(), key3, -842216222, args, key2, key1));
        } else {
            map = null;
        }
        // Adds the entries supplied for the request URL to the outgoing request.
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                builder.asInterface((String) entry.getKey(), (String) entry.getValue());
            }
        }
        // The builder is built only after all extra headers are added, so the chain sees the
        // extended request.
        glVertexAttribI4ui response = chain.ICustomTabsCallbackStub(builder.IAuthTabCallbackStub());
        glUniformMatrix4x2fv url = request.read();
        // In this branch the body stays unread and the pair carries null for the error.
        if (response.RatingCompat()) {
            return new onAttachedToWindowlambda2<>(response, null);
        }
        String bodyText = null;
        JSONObject errorJson;
        // Any exception while reading the body or handling the challenge leaves errorJson null.
        // The response then falls back to the body text already read, or to an empty body, instead
        // of failing.
        try {
            glVertexAttribI4uiv body = response.AudioAttributesCompatParcelizer();
            if (body == null) {
                errorJson = null;
                bodyText = null;
            } else {
                bodyText = body.INotificationSideChannelStub();
                PerimeterXHandler handler = INSTANCE;
                BIKEKEMExtractor challengeExtractor = extractor;
                checkedModOddInverseVar challenge;
                if (challengeExtractor != null) {
                    Object[] args = {url};
                    int key1 = setBit$3.asInterface();
                    int key2 = setBit$3.asInterface();
                    int key3 = setBit$3.asInterface();
                    challenge = challengeExtractor.IEngagementSignalsCallbackStub((URL) glUniformMatrix4x2fv.IAuthTabCallbackStub(842216227,
                            setBit$3.asInterface(), key3, -842216222, args, key2, key1), bodyText);
                } else {
                    challenge = null;
                }
                if (challenge != null) {
                    // Blocks until the challenge has been handled and stores its outcome in the holder.
                    ActivityControllerModule_CardEntryActivityControllerFactory.INotificationSideChannelStub outcome = new ActivityControllerModule_CardEntryActivityControllerFactory.INotificationSideChannelStub<>();
                    readVerifyBuyerParams.IEngagementSignalsCallbackStub(null, new genKeyPair(outcome, url, challenge, null), 1, null);
                    // The outcome holder is read as a Boolean. Null, true and false each select a
                    // different message in buildErrorJson.
                    errorJson = handler.buildErrorJson((Boolean) outcome.IEngagementSignalsCallbackStub);
                    CreditCardEditoronAttachedToWindow15 unit = CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
                } else {
                    errorJson = null;
                }
            }
        } catch (Exception e) {
            errorJson = null;
        }
        // The body has been read, so the response gets a new one: the error text, the original text or an empty one.
        glVertexAttribI4uiv newBody;
        CreditCardEditoronAttachedToWindow15 replaced;
        if (errorJson != null) {
            glVertexAttribI4uiv.IEngagementSignalsCallbackStub bodyFactory = glVertexAttribI4uiv.ICustomTabsServiceStub;
            String jsonText = errorJson.toString();
            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) jsonText, "");
            newBody = glVertexAttribI4uiv.IEngagementSignalsCallbackStub.IAuthTabCallbackStub(bodyFactory, jsonText, null, 1, null);
            replaced = CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } else {
            newBody = null;
            replaced = null;
        }
        // replaced is null exactly when no error JSON was built, so the fallbacks run only then:
        // the original text if any was read, else an empty string.
        if (replaced == null) {
            CreditCardEditoronAttachedToWindow15 restored;
            if (bodyText != null) {
                newBody = glVertexAttribI4uiv.IEngagementSignalsCallbackStub.IAuthTabCallbackStub(glVertexAttribI4uiv.ICustomTabsServiceStub, bodyText, null, 1, null);
                restored = CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
            } else {
                restored = null;
            }
            if (restored == null) {
                newBody = glVertexAttribI4uiv.IEngagementSignalsCallbackStub.IAuthTabCallbackStub(glVertexAttribI4uiv.ICustomTabsServiceStub, new String(), null, 1, null);
            }
        }
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(newBody);
        glVertexAttribI4ui rebuilt = response.IMediaSessionStub().IAuthTabCallbackStub(newBody).asInterface();
        // noError is null, so the error slot is filled only when a challenge produced JSON.
        String error = errorJson != null ? errorJson.toString() : noError;
        return new onAttachedToWindowlambda2<>(rebuilt, error);
    }

    /**
     * Example: Boolean.TRUE gives {"px_error": "...user has solved the challenge successfully"},
     * Boolean.FALSE gives the cancelled message, and null gives the plain blocked message.
     */
    public final JSONObject buildErrorJson(Boolean challengeSolved) throws JSONException {
        String message;
        JSONObject json = new JSONObject();
        if (challengeSolved != null) {
            if (challengeSolved.booleanValue()) {
                message = "the request was blocked by perimeterx service; user has solved the challenge successfully";
            } else {
                message = "the request was blocked by perimeterx service; challenge was cancelled by the user";
            }
        } else {
            message = "the request was blocked by perimeterx service";
        }
        // putOpt skips null values, but message is assigned on every path, so the key is always
        // present.
        json.putOpt("px_error", message);
        return json;
    }
}
