/*
 * Message type built on PKIXCertPathValidatorSpi_8 that holds one repeated getDeltaCRLs list under
 * field number 1. Reads go straight to the stored list. Changes happen only through the private
 * mutators, which the nested Builder reaches by forwarding to the message it wraps. Every parse
 * overload hands DEFAULT_INSTANCE to an inherited helper. IAuthTabCallbackStub answers the base
 * class's requests for new instances, builders, field info, the default instance and a lazily made
 * parser.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SourceFilesMessage
extends PKIXCertPathValidatorSpi_8<SourceFilesMessage, SourceFilesMessage.Builder>
implements SourceFilesOrBuilder {
    /**
     * The sourceFiles number; BUILD_MESSAGE_INFO describes no other field.
     */
    public static final int SOURCE_FILES_FIELD_NUMBER = 1;
    private static final SourceFilesMessage DEFAULT_INSTANCE;
    /**
     * Marked volatile so that a parser assigned inside the lock in GET_PARSER is seen fully built
     * by threads that read it without locking.
     */
    private static volatile prepareNextCertI2<SourceFilesMessage> PARSER;
    /**
     * Starts from addOnPictureInPictureModeChangedListener(), the same value clearSourceFiles
     * resets it to. When its check fails, ensureSourceFilesIsMutable replaces this reference
     * rather than editing the list.
     */
    private addChild.IconCompatParcelizer<getDeltaCRLs> sourceFiles_ = SourceFilesMessage.addOnPictureInPictureModeChangedListener();

    private SourceFilesMessage() {
    }

    /**
     * Returns the stored list itself, not a view; the Builder's version wraps it unmodifiable.
     */
    @Override
    public List<getDeltaCRLs> getSourceFilesList() {
        return this.sourceFiles_;
    }

    /**
     * The same list, typed by the wider getAdditionalStoresFromAltNames that its elements are
     * assignable to.
     */
    public List<? extends getAdditionalStoresFromAltNames> getSourceFilesOrBuilderList() {
        return this.sourceFiles_;
    }

    @Override
    public int getSourceFilesCount() {
        return this.sourceFiles_.size();
    }

    @Override
    public getDeltaCRLs getSourceFiles(int index) {
        return this.sourceFiles_.get(index);
    }

    public getAdditionalStoresFromAltNames getSourceFilesOrBuilder(int index) {
        return this.sourceFiles_.get(index);
    }

    private void ensureSourceFilesIsMutable() {
        addChild.IconCompatParcelizer<getDeltaCRLs> sourceFiles = this.sourceFiles_;
        // If the list's check returns false, the field is swapped for a list the base class
        // derives from it. Every set, add and remove path calls this first, so they act on the
        // swapped list.
        if (!sourceFiles.IEngagementSignalsCallbackStub()) {
            this.sourceFiles_ = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(sourceFiles);
        }
    }

    private void setSourceFiles(int index, getDeltaCRLs value) {
        // getClass() throws NullPointerException on a null value before the list is touched, so a
        // failed call leaves the field unchanged.
        value.getClass();
        this.ensureSourceFilesIsMutable();
        // Replaces in place, so the index must be below the count. With three elements, index 3 is
        // out of range for set but valid for add(index, value), which accepts 0 to count.
        this.sourceFiles_.set(index, value);
    }

    private void addSourceFiles(getDeltaCRLs value) {
        value.getClass();
        this.ensureSourceFilesIsMutable();
        this.sourceFiles_.add(value);
    }

    private void addSourceFiles(int index, getDeltaCRLs value) {
        value.getClass();
        this.ensureSourceFilesIsMutable();
        this.sourceFiles_.add(index, value);
    }

    private void addAllSourceFiles(java.lang.Iterable<? extends getDeltaCRLs> values) {
        this.ensureSourceFilesIsMutable();
        // Hands the values and the already-checked list to
        // findCertificates.IEngagementSignalsCallbackStub; no per-value null check happens in this
        // method.
        findCertificates.IEngagementSignalsCallbackStub(values, this.sourceFiles_);
    }

    private void clearSourceFiles() {
        // Swaps in the initializer's starting value rather than emptying the current list, so no
        // mutability check is needed first.
        this.sourceFiles_ = SourceFilesMessage.addOnPictureInPictureModeChangedListener();
    }

    private void removeSourceFiles(int index) {
        this.ensureSourceFilesIsMutable();
        // Per the List contract, an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException. The mutability swap has already run by then.
        this.sourceFiles_.remove(index);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to an inherited helper. The helper is chosen
     * by input type (ByteBuffer, setCertStatus, byte[], InputStream or CrlCache) and by whether a
     * MultiCertStoreSpi registry is given.
     */
    public static SourceFilesMessage parseFrom(ByteBuffer data) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }

    public static SourceFilesMessage parseFrom(ByteBuffer data, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceFilesMessage parseFrom(setCertStatus data) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }

    public static SourceFilesMessage parseFrom(setCertStatus data, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceFilesMessage parseFrom(byte[] data) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
    }

    public static SourceFilesMessage parseFrom(byte[] data, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceFilesMessage parseFrom(InputStream input) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, input);
    }

    public static SourceFilesMessage parseFrom(InputStream input, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Unlike the plain InputStream overloads, these call the unqualified inherited asInterface and
     * ICustomTabsCallbackStub helpers.
     */
    public static SourceFilesMessage parseDelimitedFrom(InputStream input) {
        return asInterface(DEFAULT_INSTANCE, input);
    }

    public static SourceFilesMessage parseDelimitedFrom(InputStream input, MultiCertStoreSpi extensionRegistry) {
        return ICustomTabsCallbackStub(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceFilesMessage parseFrom(CrlCache input) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, input);
    }

    public static SourceFilesMessage parseFrom(CrlCache input, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Both factories start from DEFAULT_INSTANCE and cast the base result to Builder; the
        // second also passes prototype to the base.
        return (Builder)DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }

    public static Builder newBuilder(SourceFilesMessage prototype) {
        return (Builder)DEFAULT_INSTANCE.asInterface((PKIXCertPathValidatorSpi_8)prototype);
    }

    @Override
    public final Object IAuthTabCallbackStub(RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SourceFilesMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Pairs the Java field name sourceFiles_ with its element class getDeltaCRLs; the
                // string matches the field declared above.
                Object[] objects = new Object[]{"sourceFiles_", getDeltaCRLs.class};
                return SourceFilesMessage.asInterface(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                prepareNextCertI2<SourceFilesMessage> parser = PARSER;
                // Double-checked locking: a fast unlocked read, then a reread under the class
                // lock. If two threads both see null, only the first to lock creates the parser,
                // and the second returns that same one.
                if (parser != null) return parser;
                synchronized (SourceFilesMessage.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1, whatever the list holds.
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: 
        }
        return null;
    }

    public static SourceFilesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static prepareNextCertI2<SourceFilesMessage> parser() {
        return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the object registered with the base
        // is the one getDefaultInstance returns.
        SourceFilesMessage sourceFilesMessage = new SourceFilesMessage();
        DEFAULT_INSTANCE = sourceFilesMessage;
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(SourceFilesMessage.class, sourceFilesMessage);
    }

    /**
     * Every mutator first calls getViewModelStore(), then forwards to the same-named private
     * method on the wrapped message in IEngagementSignalsCallbackStub_4, and returns this for
     * chaining. The null checks and mutability swap live in those private methods.
     */
    public static final class Builder
    extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<SourceFilesMessage, Builder>
    implements SourceFilesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<getDeltaCRLs> getSourceFilesList() {
            // Wraps the message's list in an unmodifiable view, so edits must go through the
            // builder methods.
            return Collections.unmodifiableList(((SourceFilesMessage)this.IEngagementSignalsCallbackStub_4).getSourceFilesList());
        }

        @Override
        public int getSourceFilesCount() {
            return ((SourceFilesMessage)this.IEngagementSignalsCallbackStub_4).getSourceFilesCount();
        }

        @Override
        public getDeltaCRLs getSourceFiles(int index) {
            return ((SourceFilesMessage)this.IEngagementSignalsCallbackStub_4).getSourceFiles(index);
        }

        public Builder setSourceFiles(int index, getDeltaCRLs value) {
            this.getViewModelStore();
            ((SourceFilesMessage)this.IEngagementSignalsCallbackStub_4).setSourceFiles(index, value);
            return this;
        }

        /**
         * Converts builderForValue with getDefaultViewModelProviderFactory() and casts the result
         * to getDeltaCRLs; the message's null check then applies to that converted value.
         */
        public Builder setSourceFiles(int index, getDeltaCRLs.ICustomTabsCallbackStub builderForValue) {
            this.getViewModelStore();
            ((SourceFilesMessage)this.IEngagementSignalsCallbackStub_4).setSourceFiles(index, (getDeltaCRLs)builderForValue.getDefaultViewModelProviderFactory());
            return this;
        }

        public Builder addSourceFiles(getDeltaCRLs value) {
            this.getViewModelStore();
            ((SourceFilesMessage)this.IEngagementSignalsCallbackStub_4).addSourceFiles(value);
            return this;
        }

        public Builder addSourceFiles(int index, getDeltaCRLs value) {
            this.getViewModelStore();
            ((SourceFilesMessage)this.IEngagementSignalsCallbackStub_4).addSourceFiles(index, value);
            return this;
        }

        public Builder addSourceFiles(getDeltaCRLs.ICustomTabsCallbackStub builderForValue) {
            this.getViewModelStore();
            ((SourceFilesMessage)this.IEngagementSignalsCallbackStub_4).addSourceFiles((getDeltaCRLs)builderForValue.getDefaultViewModelProviderFactory());
            return this;
        }

        public Builder addSourceFiles(int index, getDeltaCRLs.ICustomTabsCallbackStub builderForValue) {
            this.getViewModelStore();
            ((SourceFilesMessage)this.IEngagementSignalsCallbackStub_4).addSourceFiles(index, (getDeltaCRLs)builderForValue.getDefaultViewModelProviderFactory());
            return this;
        }

        public Builder addAllSourceFiles(java.lang.Iterable<? extends getDeltaCRLs> values) {
            this.getViewModelStore();
            ((SourceFilesMessage)this.IEngagementSignalsCallbackStub_4).addAllSourceFiles(values);
            return this;
        }

        public Builder clearSourceFiles() {
            this.getViewModelStore();
            ((SourceFilesMessage)this.IEngagementSignalsCallbackStub_4).clearSourceFiles();
            return this;
        }

        public Builder removeSourceFiles(int index) {
            this.getViewModelStore();
            ((SourceFilesMessage)this.IEngagementSignalsCallbackStub_4).removeSourceFiles(index);
            return this;
        }
    }

}
