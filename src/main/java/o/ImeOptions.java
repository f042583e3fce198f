package o;

/** Compose's ImeOptions under the name and member names the files use; it reads the options it holds. */
public final class ImeOptions {
    private final androidx.compose.ui.text.input.ImeOptions options;

    public ImeOptions(androidx.compose.ui.text.input.ImeOptions options) {
        this.options = options;
    }

    /** imeAction. */
    public int IAuthTabCallbackStub() {
        return ComposeValues.intOf(options, "getImeAction-eUduSuo");
    }

    /** singleLine. */
    public boolean INotificationSideChannelStub() {
        return options.getSingleLine();
    }

    /** platformImeOptions. */
    public PrivateImeOptions ITrustedWebActivityCallbackStub() {
        androidx.compose.ui.text.input.PlatformImeOptions platform = options.getPlatformImeOptions();
        return platform == null ? null : new PrivateImeOptions(platform.getPrivateImeOptions());
    }

    /** keyboardType. */
    public int IPostMessageServiceStub() {
        return ComposeValues.intOf(options, "getKeyboardType-PjHm6EE");
    }

    /** capitalization. */
    public int ICustomTabsServiceStub() {
        return ComposeValues.intOf(options, "getCapitalization-IUNYP9k");
    }

    /** autoCorrect. */
    public boolean asInterface() {
        return options.getAutoCorrect();
    }
}
