// Stand-in for Olo Pay SDK's payment method parameters (com.olo.olopay.data.IPaymentMethodParams;
// payments, not served). No file that builds calls a member of it.
package o;

public interface IPaymentMethodParams {
}
