/*
 * Unchecked error whose message names the library, the searched ABIs and the found ABIs, for
 * example "Looked for: [x86], but only found: [arm64-v8a]".
 */
package core;

import java.util.Arrays;

public class MissingLibraryException extends RuntimeException {
    public MissingLibraryException(String libraryName, String[] searchedAbis, String[] foundAbis) {
        super("Could not find '" + libraryName + "'. Looked for: " + Arrays.toString(searchedAbis) + ", but only found: " + Arrays.toString(foundAbis) + ".");
    }
}
