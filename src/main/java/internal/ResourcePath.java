package internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A slash-separated path of a document or collection (Firestore's ResourcePath), compared segment by segment. */
final class ResourcePath implements Comparable<ResourcePath> {
    private final List<String> segments;

    private ResourcePath(List<String> segments) {
        this.segments = Collections.unmodifiableList(segments);
    }

    static ResourcePath fromString(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new ResourcePath(segments);
    }

    ResourcePath append(String segment) {
        List<String> longer = new ArrayList<>(segments);
        longer.add(segment);
        return new ResourcePath(longer);
    }

    ResourcePath popLast() {
        return new ResourcePath(new ArrayList<>(segments.subList(0, segments.size() - 1)));
    }

    boolean isPrefixOf(ResourcePath path) {
        return segments.size() <= path.segments.size() && segments.equals(path.segments.subList(0, segments.size()));
    }

    int length() {
        return segments.size();
    }

    @Override
    public int compareTo(ResourcePath other) {
        int common = Math.min(segments.size(), other.segments.size());
        for (int i = 0; i < common; i++) {
            int compared = segments.get(i).compareTo(other.segments.get(i));
            if (compared != 0) {
                return compared;
            }
        }
        return Integer.compare(segments.size(), other.segments.size());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePath && segments.equals(((ResourcePath) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
