// Stand-in for the Forter SDK's recorder of how its requests went (the tree's o/TapResultHandler,
// still waiting, records there whether sending succeeded). Plain: it records nothing.
package o;

public final class ResponseRecorder implements ResponseListener {
    @Override
    public void onResponse(ApiRequest request, ServerAnswer response) {
    }
}
