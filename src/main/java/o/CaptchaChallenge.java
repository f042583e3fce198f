/*
 * Parses a JSON object into a captcha challenge that holds a single stage. The parser reads
 * "captchaType" and "captchaStage" as strings. It then matches the stage string against the value
 * of each known CaptchaStage. The object is built only when one of them matches; an unknown stage
 * gives null rather than an exception.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class CaptchaChallenge {
    public static final Companion Companion = new Companion();
    /**
     * Set once in the constructor and never null when built through parse, since parse returns
     * before constructing when no stage matched.
     */
    public final CaptchaStage state;

    public CaptchaChallenge(CaptchaStage state) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(state, "");
        this.state = state;
    }

    public static final class Companion {
        /**
         * Throws JSONException when a required key is absent, but returns null, not an exception,
         * for a stage string that names no known stage.
         */
        public final CaptchaChallenge parse(JSONObject json) throws JSONException {
            CaptchaStage stage;
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(json, "");
            // The type is still required, so a missing "captchaType" fails the whole parse even
            // though its value never affects the result.
            String captchaType = json.getString("captchaType");
            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) captchaType, "");
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(captchaType, "");
            // The captcha type is only compared here; it does not change the result.
            if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) captchaType,
                    (Object) CaptchaTypes.nameOf(1))
                    && !getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) captchaType,
                    (Object) CaptchaTypes.nameOf(2))) {
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) captchaType,
                        (Object) CaptchaTypes.nameOf(3));
            }
            String captchaStage = json.getString("captchaStage");
            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) captchaStage, "");
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(captchaStage, "");
            // Stages are tried in the order START, RENDERED, NOT_RENDERED, END, and each failed
            // test moves on to the next. For example, the value of END fails three tests and
            // matches at the last one; a string matching none leaves stage null.
            stage = CaptchaStage.START;
            if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) captchaStage,
                    (Object) stage.getValue())) {
                stage = CaptchaStage.RENDERED;
                if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) captchaStage,
                        (Object) stage.getValue())) {
                    stage = CaptchaStage.NOT_RENDERED;
                    if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) captchaStage,
                            (Object) stage.getValue())) {
                        stage = CaptchaStage.END;
                        if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) captchaStage,
                                (Object) stage.getValue())) {
                            stage = null;
                        }
                    }
                }
            }
            // Callers must handle null here, because an unrecognised stage is reported this way
            // and not as a JSONException.
            if (stage == null) {
                return null;
            }
            return new CaptchaChallenge(stage);
        }
    }
}
