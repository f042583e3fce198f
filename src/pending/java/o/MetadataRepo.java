/*
 * Holds an emoji Typeface with its metadata list and builds two lookups from that list. One is a
 * char array with each entry's codepoint at index 2*i. The other is a codepoint trie in which the
 * path of an entry's codepoints ends at a node holding that entry. The create methods differ only
 * in where the metadata comes from, and each wraps construction in a trace section. The
 * constructor fills both structures eagerly, so no setup is needed before lookups.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.SparseArray;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MetadataRepo {
    private static final int INITIAL_CAPACITY = 1024;
    private static final String TRACE_TAG = "EmojiCompat.MetadataRepo.create";
    private final char[] chars;
    private final EmojiMetadataList metadata;
    private final Node root;
    private final Typeface typeface;

    private MetadataRepo(Typeface typeface, EmojiMetadataList metadataList) {
        this.typeface = typeface;
        this.metadata = metadataList;
        this.root = new Node(1024);
        // Two chars per entry because Character.toChars writes one char for a BMP codepoint and a
        // surrogate pair for a supplementary one; for a BMP codepoint the second slot keeps its
        // initial zero char.
        this.chars = new char[metadataList.entryCount() * 2];
        initChars(metadataList);
    }

    public static MetadataRepo create(Typeface typeface) {
        try {
            TraceSection.begin(TRACE_TAG);
            return new MetadataRepo(typeface, new EmojiMetadataList());
        } finally {
            // The finally block ends the trace section even when construction or reading the
            // metadata throws.
            TraceSection.end();
        }
    }

    public static MetadataRepo create(Typeface typeface, InputStream inputStream) {
        try {
            TraceSection.begin(TRACE_TAG);
            return new MetadataRepo(typeface, EmojiMetadataReader.read(inputStream));
        } finally {
            TraceSection.end();
        }
    }

    public static MetadataRepo create(Typeface typeface, ByteBuffer byteBuffer) throws IOException {
        try {
            TraceSection.begin(TRACE_TAG);
            return new MetadataRepo(typeface, EmojiMetadataReader.read(byteBuffer));
        } finally {
            TraceSection.end();
        }
    }

    public static MetadataRepo createFromAsset(AssetManager assetManager, String str) {
        try {
            TraceSection.begin(TRACE_TAG);
            return new MetadataRepo(Typeface.createFromAsset(assetManager, str), EmojiMetadataReader.read(assetManager, str));
        } finally {
            TraceSection.end();
        }
    }

    private void initChars(EmojiMetadataList metadataList) {
        int count = metadataList.entryCount();
        for (int i = 0; i < count; i++) {
            // Each entry is built from this repo and its index, then written into chars and
            // inserted into the trie in the same pass.
            EmojiEntry rotation = new EmojiEntry(this, i);
            Character.toChars(rotation.getCodepoint(), this.chars, i * 2);
            addRotation(rotation);
        }
    }

    Typeface getTypeface() {
        return this.typeface;
    }

    int getMetadataCount() {
        return this.metadata.metadataCount();
    }

    Node getRootNode() {
        return this.root;
    }

    public char[] getChars() {
        return this.chars;
    }

    public EmojiMetadataList getMetadata() {
        return this.metadata;
    }

    void addRotation(EmojiEntry rotation) {
        Checks.checkNotNull(rotation, "emoji metadata cannot be null");
        // An entry with no codepoints would give insert an end index of -1, so it is rejected
        // before reaching the trie.
        Checks.checkArgument(rotation.getCodepointsLength() > 0, "invalid metadata codepoint length");
        this.root.insert(rotation, 0, rotation.getCodepointsLength() - 1);
    }

    // Trie node keyed by codepoint; the node reached by the last codepoint holds the entry.
    static class Node {
        private final SparseArray<Node> children;
        private EmojiEntry rotation;

        private Node() {
            this(1);
        }

        Node(int i) {
            this.children = new SparseArray<>(i);
        }

        Node getChild(int i) {
            SparseArray<Node> sparseArray = this.children;
            if (sparseArray == null) {
                return null;
            }
            return sparseArray.get(i);
        }

        final EmojiEntry getRotation() {
            return this.rotation;
        }

        /**
         * Inserts codepoints i through i2 inclusive, one trie level per codepoint: for codepoints
         * A then B, the root gains child A, A gains child B, and B stores the entry. Shared
         * prefixes reuse existing nodes, and a later entry with the same codepoint sequence
         * replaces the earlier one.
         */
        void insert(EmojiEntry rotation, int i, int i2) {
            Node child = getChild(rotation.getCodepointAt(i));
            if (child == null) {
                // Nodes below the root start with room for a single child, while the root alone is
                // created with capacity 1024.
                child = new Node();
                this.children.put(rotation.getCodepointAt(i), child);
            }
            if (i2 > i) {
                child.insert(rotation, i + 1, i2);
            } else {
                child.rotation = rotation;
            }
        }
    }
}
