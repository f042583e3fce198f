package reflection;

/** An API as its calls name it: only the client that they run on. */
final class ApiDescriptor {
    private ApiDescriptor() {
    }

    /** A connected client of the API's service. */
    interface Client {
    }
}
