// Stand-in for Stripe's IdentifierSpec (Stripe's Android SDK, which no registry serves): the key
// of one field of a form, by its name.
package com.stripe.android.uicore.elements;

public final class IdentifierSpec {
    public final String name;

    public IdentifierSpec(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentifierSpec && ((IdentifierSpec) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    /** The identifiers of the billing fields; which name each has is in no file of this tree. */
    public static final Companion Companion = new Companion();

    /** Moved bodies of this class, reached by key; they are not in the tree. */
    public static final Dispatch IEngagementSignalsCallbackStub = new Dispatch();

    /** A copy with the name given or kept (bit 1 of the mask keeps it); the stand-in keeps only the name. */
    public static IdentifierSpec copy$default(IdentifierSpec spec, String name, boolean ignoreField, Object destination,
            int mask, Object marker) {
        return new IdentifierSpec((mask & 1) != 0 ? spec.name : name);
    }

    public static final class Companion {
        private Companion() {
        }

        public IdentifierSpec MediaBrowserCompatItemReceiver() {
            throw missing("MediaBrowserCompatItemReceiver");
        }

        public IdentifierSpec read() {
            throw missing("read");
        }

        public IdentifierSpec IconCompatParcelizer() {
            throw missing("IconCompatParcelizer");
        }

        public IdentifierSpec AudioAttributesImplApi26Parcelizer() {
            throw missing("AudioAttributesImplApi26Parcelizer");
        }

        public IdentifierSpec ITrustedWebActivityCallbackStub() {
            throw missing("ITrustedWebActivityCallbackStub");
        }

        public IdentifierSpec RatingCompat() {
            throw missing("RatingCompat");
        }

        public IdentifierSpec AudioAttributesImplApi21Parcelizer() {
            throw missing("AudioAttributesImplApi21Parcelizer");
        }

        public IdentifierSpec MediaBrowserCompatCustomActionResultReceiver() {
            throw missing("MediaBrowserCompatCustomActionResultReceiver");
        }

        private static UnsupportedOperationException missing(String getter) {
            return new UnsupportedOperationException("IdentifierSpec.Companion." + getter + " is not in this tree");
        }
    }

    public static final class Dispatch {
        private Dispatch() {
        }

        public Object invoke(int key1, int key2, int key3, int key4, int key5, int key6, Object[] args) {
            throw new UnsupportedOperationException("IdentifierSpec's moved bodies are not in this tree");
        }
    }
}
