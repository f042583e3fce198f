/*
 * Delivers the stored result to the client as a success or as a failure, choosing the callback
 * from the flag captured at construction.
 */
package o;

final class BooleanResultCall extends ResultCall {

	final boolean flag;

	BooleanResultCall(ResultAccess resultAccess, ApiClient apiClient, boolean flag) {
		super(apiClient);
		this.flag = flag;
	}

	@Override
	public final void execute(ServiceApi.Service client) {
		if (this.flag) {
			((ResultSetter) client).onSuccess(ResultAccess.getResult(this));
		} else {
			((ResultSetter) client).onFailure(ResultAccess.getResult(this));
		}
	}
}
