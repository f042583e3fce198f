// Stand-in for Olo Pay SDK's payment method (com.olo.olopay.data.IPaymentMethod; payments, not
// served). No file that builds calls a member of it.
package o;

public interface IPaymentMethod {
}
