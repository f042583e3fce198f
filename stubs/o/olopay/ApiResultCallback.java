// Stand-in for Olo Pay SDK's result callback (com.olo.olopay.api.ApiResultCallback; payments, not
// served), the name OloPayApi uses (o.ApiResultCallback is another type). No file of the tree calls
// a member of it.
package o.olopay;

public interface ApiResultCallback<T> {
}
