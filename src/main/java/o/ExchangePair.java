package o;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ExchangePair {
  public static final ExchangePair INSTANCE = new ExchangePair();
  
  /**
   * Creates destination if absent and skips file entries whose path contains "__MACOSX". Each
   * entry stream and the archive are closed through closeFinally, even when an error escapes.
   */
  public final void unzip(File zipFile, String destination) throws IOException {
    File destinationDir = new File(destination);
    if (!destinationDir.exists())
      destinationDir.mkdirs(); 
    ZipFile archive = new ZipFile(zipFile);
    Throwable failure = null;
    try {
      Enumeration<? extends ZipEntry> enumeration = archive.entries();
      Iterator iterator = getCardNumberSuffix.asSequence(getApplication.iterator(enumeration)).iterator();
      while (iterator.hasNext()) {
        ZipEntry entry = (ZipEntry)iterator.next();
        InputStream inputStream = archive.getInputStream(entry);
        Throwable entryFailure = null;
        try {
          // Plain concatenation lets names containing ".." resolve outside destination, so file
          // entries pass checkEntryPath before writing.
          String path = destination + File.separator + entry.getName();
          if (entry.isDirectory()) {
            // mkdir creates only the last level, so parents must already exist.
            new File(path).mkdir();
          } else if (!accesscallUpdateVerificationEndpoint.contains$default(path, "__MACOSX", false, 2, null)) {
            try {
              ExchangePair exchangePair = INSTANCE;
              exchangePair.checkEntryPath(new File(path), destination);
              exchangePair.copyStream(inputStream, path);
            } catch (Exception ignored) {
              // Entries that fail the path check or cannot be written are skipped.
            } 
          } 
        } catch (Throwable entryError) {
          entryFailure = entryError;
          throw entryError;
        } finally {
          getProcessUuid.closeFinally(inputStream, entryFailure);
        } 
      } 
    } catch (Throwable error) {
      // Passed to closeFinally so the close step knows the block failed.
      failure = error;
      throw error;
    } finally {
      getProcessUuid.closeFinally(archive, failure);
    } 
  }
  
  /**
   * Copies in 4096-byte chunks until read returns -1; input stays open for the caller.
   */
  public final void copyStream(InputStream input, String path) throws IOException {
    BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(path));
    byte[] buffer = new byte[4096];
    while (true) {
      int read = input.read(buffer);
      if (read != -1) {
        output.write(buffer, 0, read);
        continue;
      } 
      output.close();
      return;
    } 
  }
  
  public final void checkEntryPath(File file, String destination) throws Exception {
    String destinationPath = (new File(destination)).getCanonicalPath();
    String entryPath = file.getCanonicalPath();
    // The trailing separator stops "/data/app" from matching "/data/app2/x". Canonical paths
    // resolve ".." and symbolic links.
    String destinationPrefix = destinationPath.endsWith(File.separator) ? destinationPath : destinationPath + File.separator;
    if (accesscallUpdateVerificationEndpoint.startsWith$default(entryPath, destinationPrefix, false, 2, null))
      return; 
    entryPath = file.getCanonicalPath();
    String message = String.format("found zip path traversal vulnerability with " + entryPath, new Object[0]);
    throw new Exception(message);
  }
}
