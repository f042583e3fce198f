package o;

/** The empty request body (Ktor's EmptyContent). */
public final class EmptyBody implements PreparedContent {
    public static final EmptyBody INSTANCE = new EmptyBody();

    private EmptyBody() {
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
