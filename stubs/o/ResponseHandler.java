// Stand-in for the Forter SDK's handler of its API's answers. Plain: what it takes from an answer
// is not in the tree, so it takes nothing.
package o;

import o.network.ResponseListener;

public final class ResponseHandler implements ResponseListener {
    @Override
    public void onResponse(NetworkRequest request, NetworkResponse response) {
    }
}
