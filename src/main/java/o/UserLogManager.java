/*
 * Keeps one log for the current user name and passes write, read and clear calls on to it. While
 * no name is set it holds a shared NullLog, which drops writes and reads back null. setUserName
 * swaps in a FileLogStore of 65536 bytes, on a file the FileProvider resolves from the name and
 * "userlog".
 */
package o;

import java.io.File;

public class UserLogManager {
   static final int BUFFER_SIZE = 65536;
   private static final String LOG_DIRECTORY = "userlog";
   private static final UserLogManager.NullLog NULL_LOG = new UserLogManager.NullLog();
   private final FileProvider pathProvider;
   private LogStore logger;

   public UserLogManager(FileProvider pathProvider) {
      this.pathProvider = pathProvider;
      this.logger = NULL_LOG;
   }

   public UserLogManager(FileProvider pathProvider, String userName) {
      this(pathProvider);
      this.setUserName(userName);
   }

   public final void setUserName(String userName) {
      this.logger.close();
      // Resetting to the null log before opening means a failed open leaves no closed store in
      // place, and a null name simply stops logging.
      this.logger = NULL_LOG;
      if (userName != null) {
         this.open(this.getFile(userName), 65536);
      }
   }

   public void write(long timestamp, String message) {
      this.logger.write(timestamp, message);
   }

   public byte[] getBytes() {
      return this.logger.readAsBytes();
   }

   public String getContent() {
      return this.logger.readAsString();
   }

   public void clear() {
      this.logger.clear();
   }

   void open(File file, int size) {
      this.logger = new FileLogStore(file, size);
   }

   private File getFile(String userName) {
      return this.pathProvider.resolveFile(userName, "userlog");
   }

   // Log store that keeps nothing; used while no user is set.
   static final class NullLog implements LogStore {
      private NullLog() {
      }

      @Override
      public void close() {
      }

      @Override
      public String readAsString() {
         return null;
      }

      @Override
      public byte[] readAsBytes() {
         return null;
      }

      @Override
      public void write(long timestamp, String message) {
      }

      @Override
      public void clear() {
      }
   }
}
