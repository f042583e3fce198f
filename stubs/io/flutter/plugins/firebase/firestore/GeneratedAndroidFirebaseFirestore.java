package io.flutter.plugins.firebase.firestore;

/**
 * Stand-in for the cloud_firestore Flutter plugin's generated Pigeon classes (a Flutter plugin, not
 * served): only the string protector's state routine that the tree's files call in its snapshot
 * metadata class. The routine's body is not part of this tree, so it throws.
 */
public final class GeneratedAndroidFirebaseFirestore {
    private GeneratedAndroidFirebaseFirestore() {
    }

    public static final class PigeonSnapshotMetadata {
        private PigeonSnapshotMetadata() {
        }

        public static Object[] IEngagementSignalsCallbackStub$450e5dda(int value, int offset, Object checker, int salt,
                boolean flag) {
            throw new UnsupportedOperationException("The protector's state routine is not part of this build");
        }
    }
}
