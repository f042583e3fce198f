// Stand-in for the value that Square's In-App Payments SDK (not served) answers o.FalconKeyGen's
// coroutine with. Plain: no file calls a member of it.
package o;

public interface getL2_F3 {
}
