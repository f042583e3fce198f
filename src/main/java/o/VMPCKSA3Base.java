package o;

/** A generated message that the message readers ({@link XTEA}) hand out. */
public class VMPCKSA3Base {
}
