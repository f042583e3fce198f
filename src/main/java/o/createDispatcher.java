package o;

/** The marker the list field schemas are made with (their constructors' access token). */
final class createDispatcher {
    private createDispatcher() {
    }
}
