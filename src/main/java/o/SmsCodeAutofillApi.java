package o;

/** The SMS code autofill calls. */
public interface SmsCodeAutofillApi {
    ResultTask<Void> startAutofill();

    ResultTask<Integer> getAutofillState();

    ResultTask<Boolean> hasRequestFor(String packageName);
}
