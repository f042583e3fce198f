/*
 * Holds a message with three fields: a list of strings (requirements_, number 1), a list of
 * Tables8kGCMMultiplier rules (rules_, number 6) and one string (producerNotificationChannel_,
 * number 7). A default instance is registered with the PKIXCertPathValidatorSpi_8 base class at
 * class load, and the static parse and builder factories all start from it. The message's mutators
 * are private, so changes come through the nested Builder, which calls the base
 * getViewModelStore() and then forwards to those methods. Before editing a list in place, the
 * private methods call read() or AudioAttributesImplBaseParcelizer, so the edit lands on whatever
 * list the field holds after any swap. The base class reaches type-specific behaviour through the
 * dispatch method IAuthTabCallbackStub(method, arg0, arg1).
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Both this class and its Builder implement getPowX2, so code typed against that interface can
 * read either a finished message or a builder in progress.
 */
public final class Requirements extends PKIXCertPathValidatorSpi_8<Requirements, Requirements.Builder> implements getPowX2
{
    /**
     * Created once in the static block. Every parse factory, both builder factories and the
     * Builder constructor start from this instance.
     */
    private static final Requirements DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request. It is volatile so that the double-checked
     * locking there publishes a fully built parser.
     */
    private static volatile prepareNextCertI2<Requirements> PARSER;
    public static final int PRODUCER_NOTIFICATION_CHANNEL_FIELD_NUMBER = 7;
    public static final int REQUIREMENTS_FIELD_NUMBER = 1;
    public static final int RULES_FIELD_NUMBER = 6;
    private String producerNotificationChannel_;
    private addChild.IconCompatParcelizer<String> requirements_;
    private addChild.IconCompatParcelizer<Tables8kGCMMultiplier> rules_;
    
    static {
        // The assignment runs inside the argument, so DEFAULT_INSTANCE is set before the base
        // class registers it under Requirements.class.
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(Requirements.class, DEFAULT_INSTANCE = new Requirements());
    }
    
    /**
     * The constructor is private, so in this code new instances come only from the static block
     * and the NEW_MUTABLE_INSTANCE case. Both lists start from the base class's list factory.
     */
    private Requirements() {
        this.requirements_ = PKIXCertPathValidatorSpi_8.addOnPictureInPictureModeChangedListener();
        this.rules_ = PKIXCertPathValidatorSpi_8.addOnPictureInPictureModeChangedListener();
        this.producerNotificationChannel_ = "";
    }
    
    /**
     * Resets the channel to the default instance's value. Reached from
     * Builder.ICustomTabsCallbackStub().
     */
    private void AudioAttributesCompatParcelizer() {
        this.producerNotificationChannel_ = ICustomTabsServiceStub().asInterface();
    }
    
    /**
     * Replaces the rules list with a fresh one from the base factory instead of editing it, so no
     * copy guard is needed. Reached from Builder.IAuthTabCallbackStub().
     */
    private void AudioAttributesImplApi21Parcelizer() {
        this.rules_ = PKIXCertPathValidatorSpi_8.addOnPictureInPictureModeChangedListener();
    }
    
    // Swaps rules_ for a copy before a change when the current list reports false.
    private void AudioAttributesImplBaseParcelizer() {
        // Copy guard for rules_. Each set, add, insert, addAll and remove on rules_ below calls
        // this first, so the change is made on the list the field holds afterwards.
        final addChild.IconCompatParcelizer<Tables8kGCMMultiplier> rules_ = this.rules_;
        if (!rules_.IEngagementSignalsCallbackStub()) {
            this.rules_ = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(rules_);
        }
    }
    
    /**
     * Returns a Builder obtained from the base class through the default instance.
     */
    public static Builder IAuthTabCallbackStub() {
        return (Builder)Requirements.DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }
    
    /**
     * Like the no-argument factory, but also passes the given message to the base class.
     */
    public static Builder ICustomTabsServiceStub(final Requirements requirements) {
        return (Builder)Requirements.DEFAULT_INSTANCE.asInterface(requirements);
    }
    
    public static Requirements ICustomTabsServiceStub() {
        return Requirements.DEFAULT_INSTANCE;
    }
    
    /**
     * The argument goes first to the base method ITrustedWebActivityCallbackStub. Its
     * MediaBrowserCompatItemReceiver() string is stored only after that call returns, so if the
     * call throws, the field keeps its old value.
     */
    private void ICustomTabsServiceStub(final setCertStatus setCertStatus) {
        this.ITrustedWebActivityCallbackStub(setCertStatus);
        this.producerNotificationChannel_ = setCertStatus.MediaBrowserCompatItemReceiver();
    }
    
    /**
     * Same base call as the channel setter, then read() before the append, so the new string goes
     * into the list held after any swap.
     */
    private void IEngagementSignalsCallbackStub(final setCertStatus setCertStatus) {
        this.ITrustedWebActivityCallbackStub(setCertStatus);
        this.read();
        this.requirements_.add(setCertStatus.MediaBrowserCompatItemReceiver());
    }
    
    public static prepareNextCertI2<Requirements> IEngagementSignalsCallbackStub() {
        return Requirements.DEFAULT_INSTANCE.getOnBackPressedDispatcher();
    }
    
    private void asInterface(final String producerNotificationChannel_) {
        // getClass() serves as a null check: a null argument throws NullPointerException before
        // the field is touched.
        producerNotificationChannel_.getClass();
        this.producerNotificationChannel_ = producerNotificationChannel_;
    }
    
    // Swaps requirements_ for a copy before a change when the current list reports false.
    private void read() {
        // Each in-place change to requirements_ in this class runs through here first.
        // IconCompatParcelizer skips it because it replaces the list outright.
        final addChild.IconCompatParcelizer<String> requirements_ = this.requirements_;
        if (!requirements_.IEngagementSignalsCallbackStub()) {
            this.requirements_ = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(requirements_);
        }
    }
    
    /**
     * Replaces the element at n. Under the List contract, n must lie in 0..size-1 (for example
     * 0..2 for three requirements), otherwise IndexOutOfBoundsException is thrown.
     */
    private void asInterface(final int n, final String s) {
        s.getClass();
        this.read();
        this.requirements_.set(n, s);
    }
    
    private void IEngagementSignalsCallbackStub(final String s) {
        s.getClass();
        this.read();
        this.requirements_.add(s);
    }
    
    private void ICustomTabsCallbackStub(final java.lang.Iterable<String> iterable) {
        // read() comes first, so the helper receives the list that stays in the field after any
        // swap.
        this.read();
        findCertificates.IEngagementSignalsCallbackStub(iterable, this.requirements_);
    }
    
    /**
     * Replaces requirements_ with a fresh list from the base factory. Reached from
     * Builder.IEngagementSignalsCallbackStub().
     */
    private void IconCompatParcelizer() {
        this.requirements_ = PKIXCertPathValidatorSpi_8.addOnPictureInPictureModeChangedListener();
    }
    
    /**
     * Replaces the rule at n, while asInterface(int, Tables8kGCMMultiplier) inserts at n. With [a,
     * b], setting index 1 to r gives [a, r].
     */
    private void IAuthTabCallbackStub(final int n, final Tables8kGCMMultiplier tables8kGCMMultiplier) {
        tables8kGCMMultiplier.getClass();
        this.AudioAttributesImplBaseParcelizer();
        this.rules_.set(n, tables8kGCMMultiplier);
    }
    
    private void ICustomTabsCallbackStub(final Tables8kGCMMultiplier tables8kGCMMultiplier) {
        tables8kGCMMultiplier.getClass();
        this.AudioAttributesImplBaseParcelizer();
        this.rules_.add(tables8kGCMMultiplier);
    }
    
    /**
     * Inserts at n and shifts later rules right: with [a, b], inserting r at 1 gives [a, r, b].
     * Under the List contract n may equal size, which appends.
     */
    private void asInterface(final int n, final Tables8kGCMMultiplier tables8kGCMMultiplier) {
        tables8kGCMMultiplier.getClass();
        this.AudioAttributesImplBaseParcelizer();
        this.rules_.add(n, tables8kGCMMultiplier);
    }
    
    /**
     * The copy guard runs before the helper gets this.rules_, so the elements land in the list
     * kept in the field.
     */
    private void asInterface(final java.lang.Iterable<? extends Tables8kGCMMultiplier> iterable) {
        this.AudioAttributesImplBaseParcelizer();
        findCertificates.IEngagementSignalsCallbackStub(iterable, this.rules_);
    }
    
    /**
     * An int argument picks List.remove(int), which removes by position: with [a, b, c], removing
     * 1 gives [a, c], and later indexes shift down.
     */
    private void IAuthTabCallbackStub(final int n) {
        this.AudioAttributesImplBaseParcelizer();
        this.rules_.remove(n);
    }
    
    @Override
    public setCertStatus ICustomTabsCallbackStub(final int n) {
        // Element n of requirements_ is wrapped as a setCertStatus by passing it, in a one-slot
        // array, to setCertStatus.ICustomTabsServiceStub together with two fixed constants and
        // four setDocument values.
        final Object[] args = { this.requirements_.get(n) };
        // The four setDocument.ICustomTabsCallbackStub() calls run in the order first, second,
        // third and then the inline one, but their results are passed in a different order.
        // Reordering these lines changes which value lands in which slot.
        final int first = setDocument.ICustomTabsCallbackStub();
        final int second = setDocument.ICustomTabsCallbackStub();
        final int third = setDocument.ICustomTabsCallbackStub();
        return (setCertStatus)setCertStatus.ICustomTabsServiceStub(-1505848217, second, setDocument.ICustomTabsCallbackStub(), args, third, 1505848223, first);
    }
    
    /**
     * Each static overload below parses from one source by handing it and the default instance to
     * a base-class method. The two-argument forms also pass the MultiCertStoreSpi through.
     */
    public static Requirements ICustomTabsServiceStub(final ByteBuffer byteBuffer) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(Requirements.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Requirements asInterface(final ByteBuffer byteBuffer, final MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(Requirements.DEFAULT_INSTANCE, byteBuffer, multiCertStoreSpi);
    }
    
    public static Requirements IAuthTabCallbackStub(final setCertStatus setCertStatus) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(Requirements.DEFAULT_INSTANCE, setCertStatus);
    }
    
    public static Requirements asInterface(final setCertStatus setCertStatus, final MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(Requirements.DEFAULT_INSTANCE, setCertStatus, multiCertStoreSpi);
    }
    
    public static Requirements asInterface(final CrlCache crlCache) {
        return PKIXCertPathValidatorSpi_8.asInterface(Requirements.DEFAULT_INSTANCE, crlCache);
    }
    
    public static Requirements ICustomTabsServiceStub(final CrlCache crlCache, final MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(Requirements.DEFAULT_INSTANCE, crlCache, multiCertStoreSpi);
    }
    
    /**
     * The two single-argument InputStream readers call different base methods: this one uses
     * IAuthTabCallbackStub, and ICustomTabsServiceStub(InputStream) uses asInterface.
     */
    public static Requirements IEngagementSignalsCallbackStub(final InputStream inputStream) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(Requirements.DEFAULT_INSTANCE, inputStream);
    }
    
    public static Requirements ICustomTabsServiceStub(final InputStream inputStream, final MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(Requirements.DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
    }
    
    public static Requirements ICustomTabsServiceStub(final InputStream inputStream) {
        return PKIXCertPathValidatorSpi_8.asInterface(Requirements.DEFAULT_INSTANCE, inputStream);
    }
    
    public static Requirements asInterface(final InputStream inputStream, final MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(Requirements.DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
    }
    
    public static Requirements asInterface(final byte[] array) {
        return PKIXCertPathValidatorSpi_8.asInterface(Requirements.DEFAULT_INSTANCE, array);
    }
    
    public static Requirements asInterface(final byte[] array, final MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(Requirements.DEFAULT_INSTANCE, array, multiCertStoreSpi);
    }
    
    /**
     * Returns the same element as ICustomTabsServiceStub(int), but typed as
     * BasicKGCMMultiplier_256, so Tables8kGCMMultiplier must be assignable to that type.
     */
    public BasicKGCMMultiplier_256 IEngagementSignalsCallbackStub(final int i) {
        return this.rules_.get(i);
    }
    
    /**
     * Returns the field itself, not the read-only wrapper that the Builder returns.
     */
    public List<? extends BasicKGCMMultiplier_256> write() {
        return this.rules_;
    }
    
    @Override
    public String asInterface() {
        return this.producerNotificationChannel_;
    }
    
    @Override
    public String asInterface(final int n) {
        return this.requirements_.get(n);
    }
    
    /**
     * Returns the field's current list object. After read() swaps the field, this reference no
     * longer sees later edits.
     */
    @Override
    public List<String> INotificationSideChannelStub() {
        return this.requirements_;
    }
    
    @Override
    public setCertStatus ITrustedWebActivityCallbackStub() {
        // Same wrapping as ICustomTabsCallbackStub(int), with the channel string as the single
        // argument.
        final Object[] args = { this.producerNotificationChannel_ };
        final int first = setDocument.ICustomTabsCallbackStub();
        final int second = setDocument.ICustomTabsCallbackStub();
        final int third = setDocument.ICustomTabsCallbackStub();
        return (setCertStatus)setCertStatus.ICustomTabsServiceStub(-1505848217, second, setDocument.ICustomTabsCallbackStub(), args, third, 1505848223, first);
    }
    
    @Override
    public int IPostMessageServiceStub() {
        return this.rules_.size();
    }
    
    @Override
    public Tables8kGCMMultiplier ICustomTabsServiceStub(final int n) {
        return this.rules_.get(n);
    }
    
    @Override
    public List<Tables8kGCMMultiplier> ITrustedWebActivityServiceStub() {
        return this.rules_;
    }
    
    @Override
    public int RemoteActionCompatParcelizer() {
        return this.requirements_.size();
    }
    
    @Override
    public final Object IAuthTabCallbackStub(final PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method, final Object arg0, final Object arg1) {
        // No case reads arg0 or arg1. Any constant not listed here throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Requirements();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names are resolved reflectively, so they must match the declared fields.
                final Object[] objects = { "requirements_", "rules_", Tables8kGCMMultiplier.class, "producerNotificationChannel_" };
                // Tables8kGCMMultiplier.class follows "rules_", matching that list's element type.
                // The array goes to the base class together with the default instance.
                return PKIXCertPathValidatorSpi_8.asInterface(Requirements.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return Requirements.DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                prepareNextCertI2<Requirements> parser = PARSER;
                if (parser == null) {
                    synchronized (Requirements.class) {
                        // PARSER is read again under the lock, so a parser stored by another
                        // thread while this one waited is reused instead of replaced.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(Requirements.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialised, as the byte 1, without inspecting any
                // field. The SET case below stores nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    /**
     * Wraps a Requirements held in the base field IEngagementSignalsCallbackStub_4. Each mutator
     * calls the base getViewModelStore() before forwarding to the message's private method and
     * returns this for chaining. Readers forward without that call.
     */
    public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<Requirements, Requirements.Builder> implements getPowX2
    {
        private Builder() {
            super(Requirements.DEFAULT_INSTANCE);
        }
        
        @Override
        public String asInterface(final int n) {
            return ((Requirements)super.IEngagementSignalsCallbackStub_4).asInterface(n);
        }
        
        public Builder IAuthTabCallbackStub() {
            // getViewModelStore() runs before the held message is read from the base field, so the
            // change reaches whichever message the builder holds after that call.
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).AudioAttributesImplApi21Parcelizer();
            return this;
        }
        
        @Override
        public setCertStatus ICustomTabsCallbackStub(final int n) {
            return ((Requirements)super.IEngagementSignalsCallbackStub_4).ICustomTabsCallbackStub(n);
        }
        
        public Builder ICustomTabsCallbackStub(final int n, final String s) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).asInterface(n, s);
            return this;
        }
        
        /**
         * Overload trap: asInterface(int, Tables8kGCMMultiplier) inserts, while
         * ICustomTabsServiceStub(int, Tables8kGCMMultiplier) replaces. With [a, b] and index 1,
         * they give [a, r, b] and [a, r] respectively.
         */
        public Builder asInterface(final int n, final Tables8kGCMMultiplier tables8kGCMMultiplier) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).asInterface(n, tables8kGCMMultiplier);
            return this;
        }
        
        /**
         * The nested builder's getDefaultViewModelProviderFactory() result is cast to
         * Tables8kGCMMultiplier and appended.
         */
        public Builder IAuthTabCallbackStub(final Tables8kGCMMultiplier.ICustomTabsServiceStub customTabsServiceStub) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).ICustomTabsCallbackStub((Tables8kGCMMultiplier)customTabsServiceStub.getDefaultViewModelProviderFactory());
            return this;
        }
        
        public Builder IEngagementSignalsCallbackStub() {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).IconCompatParcelizer();
            return this;
        }
        
        public Builder IEngagementSignalsCallbackStub(final int n) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).IAuthTabCallbackStub(n);
            return this;
        }
        
        /**
         * The builder-argument pair reverses the plain pair: ICustomTabsServiceStub(int, builder)
         * inserts at n, and asInterface(int, builder) replaces at n.
         */
        public Builder ICustomTabsServiceStub(final int n, final Tables8kGCMMultiplier.ICustomTabsServiceStub customTabsServiceStub) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).asInterface(n, (Tables8kGCMMultiplier)customTabsServiceStub.getDefaultViewModelProviderFactory());
            return this;
        }
        
        public Builder IEngagementSignalsCallbackStub(final setCertStatus setCertStatus) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).IEngagementSignalsCallbackStub(setCertStatus);
            return this;
        }
        
        public Builder IEngagementSignalsCallbackStub(final java.lang.Iterable<? extends Tables8kGCMMultiplier> iterable) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).asInterface(iterable);
            return this;
        }
        
        /**
         * Returns a read-only wrapper, so writing through it throws UnsupportedOperationException.
         * Changes must go through the mutators here.
         */
        @Override
        public List<String> INotificationSideChannelStub() {
            return Collections.unmodifiableList(((Requirements)super.IEngagementSignalsCallbackStub_4).INotificationSideChannelStub());
        }
        
        @Override
        public String asInterface() {
            return ((Requirements)super.IEngagementSignalsCallbackStub_4).asInterface();
        }
        
        public Builder asInterface(final int n, final Tables8kGCMMultiplier.ICustomTabsServiceStub customTabsServiceStub) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).IAuthTabCallbackStub(n, (Tables8kGCMMultiplier)customTabsServiceStub.getDefaultViewModelProviderFactory());
            return this;
        }
        
        public Builder ICustomTabsServiceStub(final int n, final Tables8kGCMMultiplier tables8kGCMMultiplier) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).IAuthTabCallbackStub(n, tables8kGCMMultiplier);
            return this;
        }
        
        public Builder asInterface(final java.lang.Iterable<String> iterable) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).ICustomTabsCallbackStub(iterable);
            return this;
        }
        
        @Override
        public int RemoteActionCompatParcelizer() {
            return ((Requirements)super.IEngagementSignalsCallbackStub_4).RemoteActionCompatParcelizer();
        }
        
        @Override
        public setCertStatus ITrustedWebActivityCallbackStub() {
            return ((Requirements)super.IEngagementSignalsCallbackStub_4).ITrustedWebActivityCallbackStub();
        }
        
        /**
         * A null string throws NullPointerException in the message's setter, after
         * getViewModelStore() has already run.
         */
        public Builder ICustomTabsServiceStub(final String s) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).asInterface(s);
            return this;
        }
        
        public Builder ICustomTabsCallbackStub() {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).AudioAttributesCompatParcelizer();
            return this;
        }
        
        @Override
        public List<Tables8kGCMMultiplier> ITrustedWebActivityServiceStub() {
            return Collections.unmodifiableList(((Requirements)super.IEngagementSignalsCallbackStub_4).ITrustedWebActivityServiceStub());
        }
        
        public Builder IAuthTabCallbackStub(final setCertStatus setCertStatus) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).ICustomTabsServiceStub(setCertStatus);
            return this;
        }
        
        public Builder ICustomTabsServiceStub(final Tables8kGCMMultiplier tables8kGCMMultiplier) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).ICustomTabsCallbackStub(tables8kGCMMultiplier);
            return this;
        }
        
        public Builder IAuthTabCallbackStub(final String s) {
            this.getViewModelStore();
            ((Requirements)super.IEngagementSignalsCallbackStub_4).IEngagementSignalsCallbackStub(s);
            return this;
        }
        
        @Override
        public int IPostMessageServiceStub() {
            return ((Requirements)super.IEngagementSignalsCallbackStub_4).IPostMessageServiceStub();
        }
        
        @Override
        public Tables8kGCMMultiplier ICustomTabsServiceStub(final int n) {
            return ((Requirements)super.IEngagementSignalsCallbackStub_4).ICustomTabsServiceStub(n);
        }
    }
}
