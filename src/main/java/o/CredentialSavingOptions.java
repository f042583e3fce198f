package o;

/** The options of the credential-saving API ({@link AccountLinkingClient}); its client does not read them. */
public class CredentialSavingOptions implements com.google.android.gms.common.api.Api.ApiOptions.Optional {
}
