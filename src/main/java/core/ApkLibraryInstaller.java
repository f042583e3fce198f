/*
 * Extracts a named native library from the app's installed APKs into a destination file, acting as
 * the installer hook that ReLinker calls. installLibrary first asks findLibraryEntry for an open
 * ZipFile and entry. That search covers the base APK and then each split APK, and inside each one
 * the requested ABIs in order. When nothing matches, it builds a MissingLibraryException listing
 * the ABIs that do contain the library. Otherwise the entry is streamed out through copy with up
 * to MAX_TRIES attempts, and the ZipFile held in LibraryEntry is closed in installLibrary's
 * finally block.
 */
package core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ApkLibraryInstaller implements ReLinker.LibraryInstaller {
    /**
     * One shared limit for three things: open attempts per APK, lookup rounds per APK, and
     * extraction attempts in installLibrary.
     */
    private static final int MAX_TRIES = 5;
    /**
     * Chunk size in bytes for each read in copy.
     */
    private static final int BUFFER_SIZE = 4096;

    @Override
    public void installLibrary(Context context, String[] abis, String libraryName, File destination, ReLinkerInstance logger) {
        // Declared outside the try so the finally block can close the ZipFile that
        // findLibraryEntry left open.
        LibraryEntry libraryEntry = null;
        try {
            libraryEntry = findLibraryEntry(context, abis, libraryName, logger);
            if (libraryEntry == null) {
                String[] foundAbis;
                try {
                    foundAbis = findAvailableAbis(context, libraryName);
                } catch (Exception e) {
                    // A failure while listing ABIs becomes the only "found" item, so the exception
                    // below is still built and carries that error text.
                    foundAbis = new String[]{e.toString()};
                }
                throw new MissingLibraryException(libraryName, abis, foundAbis);
            }
            // Every failure path continues to the next attempt. After MAX_TRIES failures the
            // method logs and returns without throwing, so the destination may be partial or
            // absent.
            for (int i = 0; i < MAX_TRIES; i++) {
                logger.log("Found %s! Extracting...", libraryName);
                try {
                    // If the file neither exists nor can be created, the attempt is skipped before
                    // any stream is opened.
                    if (!destination.exists() && !destination.createNewFile()) {
                        continue;
                    }
                } catch (IOException e) {
                    continue;
                }
                InputStream inputStream = null;
                FileOutputStream outputStream = null;
                try {
                    inputStream = libraryEntry.zipFile.getInputStream(libraryEntry.zipEntry);
                    // FileOutputStream truncates an existing destination, so each retry writes
                    // from the start.
                    outputStream = new FileOutputStream(destination);
                    long written = copy(inputStream, outputStream);
                    // Forces the bytes to disk before the copied count is compared with the file
                    // length.
                    outputStream.getFD().sync();
                    // A short copy counts as a failed attempt.
                    if (written != destination.length()) {
                        continue;
                    }
                } catch (IOException e) {
                    continue;
                } finally {
                    // Runs on success, on the continue paths and on exceptions, so every attempt
                    // closes both streams.
                    closeQuietly(inputStream);
                    closeQuietly(outputStream);
                }
                // Readable and executable by every user, writable by the owner only.
                destination.setReadable(true, false);
                destination.setExecutable(true, false);
                destination.setWritable(true);
                return;
            }
            logger.log("FATAL! Couldn't extract the library from the APK!");
        } finally {
            if (libraryEntry != null && libraryEntry.zipFile != null) {
                try {
                    libraryEntry.zipFile.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Returns the base APK path first, then the split APK paths in order. For example, two splits
     * give the three-element array {sourceDir, split0, split1}.
     */
    private String[] getApkPaths(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo.splitSourceDirs == null || applicationInfo.splitSourceDirs.length == 0) {
            return new String[]{applicationInfo.sourceDir};
        }
        String[] apkPaths = new String[(applicationInfo.splitSourceDirs.length + 1)];
        apkPaths[0] = applicationInfo.sourceDir;
        System.arraycopy(applicationInfo.splitSourceDirs, 0, apkPaths, 1, applicationInfo.splitSourceDirs.length);
        return apkPaths;
    }

    // Lists the ABI directories in the APKs that contain the given library.
    private String[] findAvailableAbis(Context context, String libraryName) {
        Matcher matcher;
        // Matches entries of the form lib/<abi>/<libraryName> with no separator inside <abi>. For
        // "lib/arm64-v8a/libfoo.so" and libraryName "libfoo.so", group 1 is "arm64-v8a".
        Pattern pattern = Pattern.compile("lib" + File.separatorChar + "([^\\" + File.separatorChar + "]*)" + File.separatorChar + libraryName);
        // A set, so an ABI found in several APKs is reported once.
        Set<String> abis = new HashSet<>();
        for (String apkPath : getApkPaths(context)) {
            ZipFile zipFile = null;
            // An IOException while opening or reading this APK is swallowed, so that APK
            // contributes no ABIs and the scan moves on.
            try {
                zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    matcher = pattern.matcher(entries.nextElement().getName());
                    if (matcher.matches()) {
                        abis.add(matcher.group(1));
                    }
                }
            } catch (IOException e) {
            } finally {
                closeQuietly(zipFile);
            }
        }
        return abis.toArray(new String[abis.size()]);
    }

    /**
     * Reads until end of stream, writing each chunk as it is read. It returns the total byte
     * count, which installLibrary compares with the file length.
     */
    private long copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        long total = 0;
        byte[] buffer = new byte[BUFFER_SIZE];
        while (true) {
            int read = inputStream.read(buffer);
            if (read == -1) {
                break;
            }
            outputStream.write(buffer, 0, read);
            total += read;
        }
        outputStream.flush();
        return total;
    }

    /**
     * Null is ignored and close failures are swallowed, so cleanup in finally blocks never throws
     * from here.
     */
    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    // Opens each APK (with retries) and looks for the library under every requested ABI directory.
    private LibraryEntry findLibraryEntry(Context context, String[] abis, String libraryName, ReLinkerInstance logger) {
        String[] apkPaths = getApkPaths(context);
        int length = apkPaths.length;
        int i = 0;
        while (i < length) {
            String apkPath = apkPaths[i];
            ZipFile zipFile = null;
            int attempt = 0;
            // Tries to open the APK up to MAX_TRIES times. If all attempts fail, zipFile stays
            // null and this APK is skipped.
            while (attempt < MAX_TRIES) {
                try {
                    zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
                    break;
                } catch (IOException e) {
                    attempt++;
                }
            }
            if (zipFile != null) {
                for (int round = 0; round < MAX_TRIES; round++) {
                    int abiCount = abis.length;
                    int abiIndex = 0;
                    // ABIs are tried in the caller's order, so the first listed ABI present in
                    // this APK wins.
                    while (abiIndex < abiCount) {
                        String abi = abis[abiIndex];
                        String entryPath = "lib" + File.separatorChar + abi + File.separatorChar + libraryName;
                        logger.log("Looking for %s in APK %s...", entryPath, apkPath);
                        ZipEntry entry = zipFile.getEntry(entryPath);
                        if (entry != null) {
                            // Returns with the ZipFile still open; the caller owns it and must
                            // close it.
                            return new LibraryEntry(zipFile, entry);
                        }
                        abiIndex++;
                    }
                }
                try {
                    // Only reached when no ABI matched, so the file is closed here rather than by
                    // the caller.
                    zipFile.close();
                } catch (IOException e) {
                }
            }
            i++;
        }
        // Null means no APK held the library under any requested ABI, and installLibrary turns
        // this into a MissingLibraryException.
        return null;
    }

    /**
     * Pairs an open ZipFile with the entry to read from it. The entry's stream can only be read
     * while zipFile is still open.
     */
    static class LibraryEntry {
        public ZipFile zipFile;
        public ZipEntry zipEntry;

        public LibraryEntry(ZipFile zipFile, ZipEntry zipEntry) {
            this.zipFile = zipFile;
            this.zipEntry = zipEntry;
        }
    }
}
