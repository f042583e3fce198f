package io.flutter.plugins.firebase.messaging;

import java.util.List;

/**
 * Stands for the firebase_messaging Flutter plugin's JobIntentService, of which the tree calls one
 * member: the protector's integrity check that was moved into it (renamed). Its body is not in the
 * tree, so a call throws.
 */
public abstract class JobIntentService {
    public static final class CommandProcessor {
        private CommandProcessor() {
        }

        public static int IEngagementSignalsCallbackStub(List list) {
            throw new UnsupportedOperationException("No body for this integrity check");
        }
    }
}
