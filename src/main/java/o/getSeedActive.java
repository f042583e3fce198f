package o;

/** The identifiers of a form's fields. */
public final class getSeedActive {
    public static final Companion Companion = new Companion();

    private getSeedActive() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The identifier of an address's first line; its value is in no file of this tree. */
        public Object IconCompatParcelizer() {
            throw new UnsupportedOperationException("getSeedActive.Companion.IconCompatParcelizer is not in this tree");
        }

        /** Further field identifiers that the files name; their values are in no file of this tree. */
        public getSeedActive MediaBrowserCompatItemReceiver() {
            throw new UnsupportedOperationException("getSeedActive.Companion.MediaBrowserCompatItemReceiver is not in this tree");
        }

        public getSeedActive read() {
            throw new UnsupportedOperationException("getSeedActive.Companion.read is not in this tree");
        }

        public getSeedActive ICustomTabsServiceStub() {
            throw new UnsupportedOperationException("getSeedActive.Companion.ICustomTabsServiceStub is not in this tree");
        }
    }
}
