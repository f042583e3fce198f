/*
 * Stores a SkeinSkeinMacKeyGenerator_512_160 and a callback stub in final fields set once by the
 * constructor, returns them through getters, and defines equality and hashing over the pair.
 */
package o;

/**
 * Holds a {@link SkeinSkeinMacKeyGenerator_512_160} together with its callback stub.
 */
public class SHA512KeyGenerator
    implements SHA512HashMac
{
    private final SkeinSkeinMacKeyGenerator_512_160 generator512;
    private final SkeinSkeinMacKeyGenerator_1024_384.IEngagementSignalsCallbackStub callbackStub;

    public SHA512KeyGenerator(SkeinSkeinMacKeyGenerator_512_160 generator512
            , SkeinSkeinMacKeyGenerator_1024_384.IEngagementSignalsCallbackStub callbackStub
    )
    {
        // Neither argument is null-checked; a null generator makes equals and hashCode throw
        // NullPointerException, and so does a null stub in hashCode.
        this.generator512 = generator512;
        this.callbackStub = callbackStub;
    }

    public SkeinSkeinMacKeyGenerator_512_160 getGenerator512()
    {
        return generator512;
    }

    public SkeinSkeinMacKeyGenerator_1024_384.IEngagementSignalsCallbackStub getCallbackStub()
    {
        return callbackStub;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        // Comparing getClass rather than using instanceof makes any subclass instance unequal to
        // this class.
        if (null == other || getClass() != other.getClass())
            return false;

        SHA512KeyGenerator cast = (SHA512KeyGenerator) other;

        if (!generator512.equals(cast.generator512))
            return false;
        // The callback stub is compared by identity.
        return callbackStub == cast.callbackStub;
    }

    @Override
    public int hashCode()
    {
        // With hashes 2 and 5 the result is 2*31+5=67; overflow wraps silently in int arithmetic.
        return generator512.hashCode() * 31 + callbackStub.hashCode();
    }
}
