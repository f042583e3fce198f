/*
 * Holds a numerator and a denominator as longs in a message whose public API is read-only; the
 * private setters are reached only through Builder. Every static parseFrom and parseDelimitedFrom
 * overload hands DEFAULT_INSTANCE to the inherited LiteMessage routines as the prototype.
 * dynamicMethod answers the runtime's operation requests, returning the default instance, field
 * names, new instances, builders and a lazily created shared parser. The static block must
 * register DEFAULT_INSTANCE before any of these run.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Fraction extends LiteMessage<Fraction, Fraction.Builder> implements FractionView {
    public static final int DENOMINATOR_FIELD_NUMBER = 2;
    /**
     * Both fields are zero here. It is shared by every parse call, every newBuilder and the
     * Builder constructor, so it must not be changed in place.
     */
    private static final Fraction DEFAULT_INSTANCE;
    public static final int NUMERATOR_FIELD_NUMBER = 1;
    /**
     * Volatile, so a thread that reads it outside the lock in GET_PARSER sees a fully built
     * parser.
     */
    private static volatile MessageParser<Fraction> PARSER;
    private long denominator_;
    private long numerator_;
    
    static {
        LiteMessage.registerDefaultInstance(Fraction.class, DEFAULT_INSTANCE = new Fraction());
    }
    
    private Fraction() {
    }
    
    @Override
    public long getNumerator() {
        return this.numerator_;
    }
    
    /**
     * Private: outside this class only Builder changes the value, and only after copyOnWrite.
     */
    private void setNumerator(final long numerator_) {
        this.numerator_ = numerator_;
    }
    
    /**
     * Clearing writes 0, the same value an unset field holds.
     */
    private void clearNumerator() {
        this.numerator_ = 0L;
    }
    
    @Override
    public long getDenominator() {
        return this.denominator_;
    }
    
    private void setDenominator(final long denominator_) {
        this.denominator_ = denominator_;
    }
    
    private void clearDenominator() {
        this.denominator_ = 0L;
    }
    
    public static Fraction parseFrom(final ByteBuffer byteBuffer) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Fraction parseFrom(final ByteBuffer byteBuffer, final ExtensionLookup extensionLookup) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }
    
    public static Fraction parseFrom(final ImmutableBytes bytes) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static Fraction parseFrom(final ImmutableBytes bytes, final ExtensionLookup extensionLookup) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }
    
    public static Fraction parseFrom(final byte[] array) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, array);
    }
    
    public static Fraction parseFrom(final byte[] array, final ExtensionLookup extensionLookup) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, array, extensionLookup);
    }
    
    public static Fraction parseFrom(final InputStream inputStream) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Fraction parseFrom(final InputStream inputStream, final ExtensionLookup extensionLookup) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }
    
    public static Fraction parseDelimitedFrom(final InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Fraction parseDelimitedFrom(final InputStream inputStream, final ExtensionLookup extensionLookup) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }
    
    public static Fraction parseFrom(final CodedReader codedReader) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, codedReader);
    }
    
    public static Fraction parseFrom(final CodedReader codedReader, final ExtensionLookup extensionLookup) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, codedReader, extensionLookup);
    }
    
    public static Builder newBuilder() {
        // Starts the builder from the default instance, so both fields read 0 until they are set.
        return (Builder)Fraction.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final Fraction prototype) {
        return (Builder)Fraction.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    public final Object dynamicMethod(final Operation operation, final Object o, final Object o2) {
        switch (operation) {
            default: {
                throw new UnsupportedOperationException();
            }
            // Always reports the message as initialized (1); since nothing is memoized, the SET
            // request returns null.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return Fraction.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // The names are passed as strings and must match the private field names; they
                // follow field-number order, numerator_ (1) then denominator_ (2).
                return newMessageInfo(Fraction.DEFAULT_INSTANCE, "", new Object[] { "numerator_", "denominator_" });
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Fraction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so only one parser is created even when two threads race.
                MessageParser<Fraction> parser = Fraction.PARSER;
                if (parser == null) {
                    synchronized (Fraction.class) {
                        parser = Fraction.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<Fraction>(Fraction.DEFAULT_INSTANCE);
                            Fraction.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    public static Fraction getDefaultInstance() {
        return Fraction.DEFAULT_INSTANCE;
    }
    
    public static MessageParser<Fraction> parser() {
        return Fraction.DEFAULT_INSTANCE.getParserForType();
    }
    
    /**
     * Created from DEFAULT_INSTANCE. Each setter and clear calls copyOnWrite before changing
     * instance, while the getters read instance directly; any new mutator should keep that order.
     */
    public static final class Builder extends LiteMessage.BaseBuilder<Fraction, Fraction.Builder> implements FractionView
    {
        private Builder() {
            super(Fraction.DEFAULT_INSTANCE);
        }
        
        @Override
        public long getNumerator() {
            return ((Fraction)this.instance).getNumerator();
        }
        
        /**
         * Returns this so calls can chain, as in newBuilder().setNumerator(3).setDenominator(4).
         */
        public Builder setNumerator(final long numerator) {
            this.copyOnWrite();
            ((Fraction)this.instance).setNumerator(numerator);
            return this;
        }
        
        public Builder clearNumerator() {
            this.copyOnWrite();
            ((Fraction)this.instance).clearNumerator();
            return this;
        }
        
        @Override
        public long getDenominator() {
            return ((Fraction)this.instance).getDenominator();
        }
        
        public Builder setDenominator(final long denominator) {
            this.copyOnWrite();
            ((Fraction)this.instance).setDenominator(denominator);
            return this;
        }
        
        public Builder clearDenominator() {
            this.copyOnWrite();
            ((Fraction)this.instance).clearDenominator();
            return this;
        }
    }
}
