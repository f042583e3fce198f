package o;

/**
 * The JSONPath of a writer's place in its document: $ for the document, [index] for each array and
 * .name for each object it is inside.
 */
final class JsonPaths {
    static final int EMPTY_ARRAY = 1;
    static final int NONEMPTY_ARRAY = 2;
    static final int EMPTY_OBJECT = 3;
    static final int DANGLING_NAME = 4;
    static final int NONEMPTY_OBJECT = 5;
    static final int EMPTY_DOCUMENT = 6;
    static final int NONEMPTY_DOCUMENT = 7;

    private JsonPaths() {
    }

    static String getPath(int stackSize, int[] scopes, String[] pathNames, int[] pathIndices) {
        StringBuilder path = new StringBuilder("$");
        for (int i = 0; i < stackSize; i++) {
            switch (scopes[i]) {
                case EMPTY_ARRAY:
                case NONEMPTY_ARRAY:
                    path.append('[').append(pathIndices[i]).append(']');
                    break;
                case EMPTY_OBJECT:
                case DANGLING_NAME:
                case NONEMPTY_OBJECT:
                    path.append('.');
                    if (pathNames[i] != null) {
                        path.append(pathNames[i]);
                    }
                    break;
                default:
                    break;
            }
        }
        return path.toString();
    }
}
