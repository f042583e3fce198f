package o;

/** The container message that {@link PayloadExtension} extends; its fields appear nowhere in the tree. */
public final class ContainerProtos {
    private ContainerProtos() {
    }

    /** The container message. */
    public static final class Container {
        private static final Container DEFAULT_INSTANCE = new Container();

        private Container() {
        }

        public static Container getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
