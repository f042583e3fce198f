/*
 * Forwards each activity result, paired with the stored host, to ResultHost.dispatch together with
 * fixed constants and four values taken in turn from ChecksumSource.
 */
package o;

import o.host.ResultHost;

public final class ChecksumCallback implements androidx.activity.result.ActivityResultCallback {
    public final ResultHost host;

    public ChecksumCallback(ResultHost host) {
        this.host = host;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Object[] args = {this.host, (LaunchResults.Result) obj};
        int first = ChecksumSource.nextValue();
        int second = ChecksumSource.nextValue();
        int third = ChecksumSource.nextValue();
        // The fourth value is drawn while this call's arguments are evaluated, and the first three
        // are passed in the order first, third, second.
        ResultHost.dispatch(args, -417507393, ChecksumSource.nextValue(), 417507394, first, third, second);
    }
}
