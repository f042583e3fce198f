package o.address;

/** What Stripe's address sheet hands back when it closes. (o.AddressResult is another class.) */
public interface AddressResult {
}
