// Stand-in for Olo Pay SDK's payment environment (payments, not served): whether a payment
// method was made in production or for tests.
package o;

public enum PaymentEnvironment {
    Production,
    Test
}
