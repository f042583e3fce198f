package o;

/**
 * Extends BaseSource with a key source and a selection looked up by options.
 */
public interface SelectionSource extends BaseSource<askForPermission> {
    Sum0<String> getKeys();

    Sum0<AuthenticationHelper> getSelection(MessagesVideoSelectionOptionsBuilder messagesvideoselectionoptionsbuilder);
}
