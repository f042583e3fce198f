package o;

/** One source-file entry of a generated message ({@link SourceFilesMessage} lists them). */
public class getDeltaCRLs implements getAdditionalStoresFromAltNames {
    /** Builds an entry for the message's builder. */
    public static class ICustomTabsCallbackStub {
        public getDeltaCRLs getDefaultViewModelProviderFactory() {
            return new getDeltaCRLs();
        }
    }
}
