/*
 * Small helpers for reading a Reader into a String, emptying a directory tree and closing a
 * Closeable while dropping checked failures. They also rethrow checked exceptions unchecked. The
 * class holds no state beyond two Charset constants.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class IoUtils {
   static final Charset US_ASCII = Charset.forName("US-ASCII");
   static final Charset UTF_8 = Charset.forName("UTF-8");

   private IoUtils() {
   }

   /**
    * Reads in 1024-char chunks until read returns -1. The finally closes the reader on success and
    * on failure alike, so the caller must not reuse it.
    */
   static String readFully(Reader reader) throws IOException {
      try {
         StringWriter writer = new StringWriter();
         char[] buffer = new char[1024];

         while(true) {
            int count = reader.read(buffer);
            if (count == -1) {
               return writer.toString();
            }

            writer.write(buffer, 0, count);
         }
      } finally {
         reader.close();
      }
   }

   /**
    * Deletes everything inside the directory, depth first, but leaves the directory itself in
    * place. Each subdirectory is emptied by the recursive call before its own delete, since a
    * non-empty directory cannot be deleted. The first failure stops the walk and can leave files
    * behind, and its IOException escapes unchecked through sneakyThrow even though the method
    * declares none.
    */
   static void deleteRecursively(File directory) {
      try {
         File[] files = directory.listFiles();
         // listFiles returns null when the path is not a directory or cannot be read.
         if (files == null) {
            String path = String.valueOf(directory);
            throw new IOException("not a readable directory: " + path);
         } else {
            int length = files.length;
            int index = 0;

            while(true) {
               if (index >= length) {
                  return;
               }

               File file = files[index];
               if (file.isDirectory()) {
                  deleteRecursively(file);
               }

               if (!file.delete()) {
                  String path = String.valueOf(file);
                  throw new IOException("failed to delete file: " + path);
               }

               ++index;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (RuntimeException e) {
            // Runtime exceptions still propagate; only checked exceptions from close are
            // swallowed.
            throw e;
         } catch (Exception e) {
            ;
         }
      }

   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
      // sees that path end, but the method always throws.
      throw (T) thrown;
   }
}
