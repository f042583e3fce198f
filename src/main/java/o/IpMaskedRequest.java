package o;

/**
 * Subclass of {@link OptionsHolder} created through its {@link Builder}.
 */
public class IpMaskedRequest extends OptionsHolder {

  IpMaskedRequest(InitialOptions initials) {
    super(initials);
  }

  /**
   * Instantiates a builder from an {@link InitialOptions}.
   *
   * @return a {@link Builder} instance
   */
  public static Builder of(InitialOptions initials) {
    // setOptions is inherited from the base builder, so its result is cast back to Builder.
    return (Builder) new Builder().setOptions(initials);
  }

  /**
   * Builder for {@link IpMaskedRequest}.
   */
  public static final class Builder
      extends OptionsHolder.BaseBuilder {
    /**
     * Private, so builders come only from of().
     */
    private Builder() {}

    protected Builder self() {
      return this;
    }

    @Override
    protected final OptionsHolder.BaseBuilder getThis() {
      return this;
    }

    /**
     * Creates an {@link IpMaskedRequest} from the options set on this builder.
     */
    public IpMaskedRequest build() {
      // The new request takes the options gathered by this builder.
      return new IpMaskedRequest(options);
    }
  }
}
