package o;

/** What an {@link ImagePickerRequest} is made for; the call does not read it. */
public interface ApiHost {
}
