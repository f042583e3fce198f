/*
 * Builds a ParametersMessage from its default instance, and withValue prepares the message for
 * writing, sets the value and returns the builder for chaining.
 */
package o;

public final class ParametersBuilder extends MessageBuilder {
    ParametersBuilder(byte[] bArr) {
        super(ParametersMessage.DEFAULT_INSTANCE);
    }

    public final ParametersBuilder withValue(String str) {
        prepareForWrite();
        ((ParametersMessage) this.message).setValue(str);
        return this;
    }
}
