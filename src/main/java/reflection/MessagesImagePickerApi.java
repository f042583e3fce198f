package reflection;

/** The picker API a PickerClient calls. */
public final class MessagesImagePickerApi {
}
