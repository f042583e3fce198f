package o;

/** The options of the credential-saving API; its client does not read them. */
public class CredentialSavingOptions {
}
