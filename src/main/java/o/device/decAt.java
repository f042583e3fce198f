package o.device;

/** The device information of a crash report ({@code o.decAt} is another type): the two values the report takes. */
public final class decAt {
    public Object AudioAttributesImplApi21Parcelizer;
    public Object IconCompatParcelizer;
}
