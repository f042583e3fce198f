/*
 * Holds only fixed values, with no behaviour, so every user spells each key and code the same way.
 */
package o;

// Method names, argument keys and error codes used by the sqflite plugin.
public class SqfliteConstants {
    /**
     * Public constants are reachable from any package; those without a modifier are visible only
     * inside package o.
     */
    public static final String DELETE_DATABASE = "deleteDatabase";
    public static final String GET_DATABASES_PATH = "getDatabasesPath";
    public static final String OPEN_DATABASE = "openDatabase";
    public static final String QUERY = "query";
    /**
     * Error values use lowercase words with underscores, for example database_closed, while call
     * names such as deleteDatabase use camel case.
     */
    static final String DATABASE_CLOSED = "database_closed";
    static final String GET = "get";
    static final String OPEN_FAILED = "open_failed";
    public static final String CANCEL = "cancel";
    public static final String CODE = "code";
    public static final String ANDROID_SET_LOCALE = "androidSetLocale";
    public static final String CLOSE_DATABASE = "closeDatabase";
    static final String LOCALE = "locale";
    static final String ID = "id";
    public static final String DATABASE_EXISTS = "databaseExists";
    /**
     * SQLite treats the filename :memory: as a database that lives only in memory and is never
     * written to a file.
     */
    static final String IN_MEMORY_PATH = ":memory:";
    public static final String EXECUTE = "execute";
    public static final String OPTIONS = "options";
    public static final String GET_PLATFORM_VERSION = "getPlatformVersion";
    public static final String INSERT = "insert";
    public static final String COLUMNS = "columns";
    public static final String CONTINUE_ON_ERROR = "continueOnError";
    static final String CMD = "cmd";
    public static final String UPDATE = "update";
    public static final String CURSOR_PAGE_SIZE = "cursorPageSize";
    public static final String CURSOR_ID = "cursorId";
    public static final String ERROR = "error";
    public static final String MESSAGE = "message";
    public static final String DATA = "data";
    public static final String IN_TRANSACTION = "inTransaction";
    public static final String QUERY_CURSOR_NEXT = "queryCursorNext";
    public static final String BATCH = "batch";
    static final String ANDROID_THREAD_PRIORITY = "androidThreadPriority";
    static final String SINGLE_INSTANCE = "singleInstance";
    static final String SQLITE_ERROR = "sqlite_error";
    /**
     * The only int constant here.
     */
    public static final int UNSET = -1;
    public static final String PACKAGE_NAME = "com.tekartik.sqflite";
    public static final String TRANSACTION_ID = "transactionId";
    public static final String TAG = "Sqflite";
    static final String BAD_PARAM = "bad_param";
    public static final String METHOD = "method";
    static final String PATH = "path";
    static final String OPERATIONS = "operations";
    public static final String NO_RESULT = "noResult";
    static final String LOG_LEVEL = "logLevel";
    public static final String RECOVERED_IN_TRANSACTION = "recoveredInTransaction";
    public static final String RESULT = "result";
    public static final String RECOVERED = "recovered";
    public static final String ROWS = "rows";
    static final String READ_ONLY = "readOnly";
    static final String ANDROID_THREAD_COUNT = "androidThreadCount";
    public static final String SQL = "sql";
    public static final String ARGUMENTS = "arguments";
    public static final String DEBUG = "debug";
    public static final String DEBUG_MODE = "debugMode";
    /**
     * A zero-length array has no elements to change, so this single instance can be returned or
     * passed by any caller without copying, instead of allocating a new empty array each time.
     */
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
}
