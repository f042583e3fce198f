// Stand-in for the Flutter engine's renderer (a host's renderer, not rebuilt here). Only the member
// that the tree's files call is here: its image texture entry's number, which the files pass to
// their dispatch and which comes from the tree's one counter (o.DispatchKeys).
package io.flutter.embedding.engine.renderer;

public final class FlutterRenderer {
    private FlutterRenderer() {
    }

    public static final class ImageTextureRegistryEntry {
        private ImageTextureRegistryEntry() {
        }

        public static int IEngagementSignalsCallbackStub() {
            return o.DispatchKeys.next();
        }
    }
}
