package reflection;

/** The picker client: its context and the picker API it calls. */
final class PickerClientImpl implements PickerClient {
    final ClientContext context;
    final MessagesImagePickerApi api;

    PickerClientImpl(ClientContext context, MessagesImagePickerApi api) {
        this.context = context;
        this.api = api;
    }
}
