package reflection;

/** A Play services picker client; the files only hand it on. */
public interface PickerClient {
}
