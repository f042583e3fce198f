/*
 * Static entry point that creates a fresh LoaderInstance for each call, so no state is shared
 * between calls. The load overloads pass null for any destination directory or callback the caller
 * leaves out. The with* methods return a configured instance for chaining further settings before
 * calling load on it.
 */
package o;

import android.content.Context;

import java.io.File;

public class LoaderFacade {

    /**
     * Callback contract that a loader uses to report errors and messages, resolve file and URL
     * strings, and list its sources.
     */
    public interface PathResolver {
        void reportError(String errorMessage);

        void report(String message);

        String resolveFile(String file);

        String resolveUrl(String url);

        String[] sources();
    }

    public interface Logger {
        void log(String message);
    }

    public interface Callback {
        void onSuccess();

        void onFailure(Throwable error);
    }

    /**
     * Receives the URLs to install together with a destination path and directory, and the
     * LoaderInstance performing the download.
     */
    public interface Installer {
        void install(Context context, String[] urls, String destinationPath,
                File destinationDir, LoaderInstance download);
    }

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private LoaderFacade() {
    }

    public static void load(Context context, String url) {
        load(context, url, null, null);
    }

    public static void load(Context context, String url,
            String destinationDir) {
        load(context, url, destinationDir, null);
    }

    /**
     * Same as the four-argument load, with a null destination directory.
     */
    public static void loadWithCallback(Context context, String url,
            Callback callback) {
        load(context, url, null, callback);
    }

    public static void load(Context context, String url,
            String destinationDir, Callback callback) {
        // Each call builds and discards its own LoaderInstance, so options set through withForce,
        // withLogger or withRecursion never reach loads started here.
        new LoaderInstance().load(context, url, destinationDir, callback);
    }

    public static LoaderInstance withForce() {
        return new LoaderInstance().withForce();
    }

    public static LoaderInstance withLogger(Logger callback) {
        return new LoaderInstance().withLogger(callback);
    }

    public static LoaderInstance withRecursion() {
        return new LoaderInstance().withRecursion();
    }
}
