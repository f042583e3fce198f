/*
 * Keeps the app's chosen locales as one string in a private app file, stored as a small XML
 * document with a single "locales" element whose application_locales attribute holds the string.
 * storeLocales writes that document, or deletes the file when given an empty string. readLocales
 * parses it back, and also deletes the file when nothing usable is found. Both methods lock the
 * same monitor, so within this process a read never overlaps a write. The empty string means "no
 * stored locales" on both the read and the write side.
 */
package o;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class AppLocalesStorageHelper {
    static final String ATTR_APP_LOCALES = "application_locales";
    static final boolean DEBUG = false;
    static final String FILE_NAME = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
    static final String LOCALES_TAG = "locales";
    static final String TAG = "AppLocalesStorageHelper";
    /**
     * Shared by readLocales and storeLocales, so a read cannot observe a file that a concurrent
     * store is still writing in the same process.
     */
    private static final Object LOCK = new Object();

    private AppLocalesStorageHelper() {
    }

    /**
     * Returns the application_locales value from the first "locales" start tag, or "" when the
     * file is absent, unreadable or has no such tag.
     */
    public static String readLocales(Context context) {
        String str;
        synchronized (LOCK) {
            str = "";
            try {
                FileInputStream openFileInput = context.openFileInput(FILE_NAME);
                try {
                    try {
                        XmlPullParser newPullParser = Xml.newPullParser();
                        newPullParser.setInput(openFileInput, "UTF-8");
                        // The depth before the first event is 0, so the loop ends at END_DOCUMENT
                        // or at any end tag at or above the starting level.
                        int depth = newPullParser.getDepth();
                        while (true) {
                            int next = newPullParser.next();
                            // The event codes are XmlPullParser constants: 1 is END_DOCUMENT and 3
                            // is END_TAG.
                            if (next == 1 || (next == 3 && newPullParser.getDepth() <= depth)) {
                                break;
                            }
                            // Only START_TAG events get past the checks on END_TAG (3) and TEXT
                            // (4), so getName is only read where an element name exists.
                            if (next != 3 && next != 4 && newPullParser.getName().equals(LOCALES_TAG)) {
                                str = newPullParser.getAttributeValue(null, ATTR_APP_LOCALES);
                                break;
                            }
                        }
                    } catch (XmlPullParserException | IOException e) {
                        // A parse or read error leaves str as "", so the file is deleted below.
                        Log.w(TAG, "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                    }
                } finally {
                    if (openFileInput != null) {
                        try {
                            openFileInput.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                // An empty result drops the file, so the next read takes the FileNotFoundException
                // path and returns "" at once.
                if (str.isEmpty()) {
                    context.deleteFile(FILE_NAME);
                }
            } catch (FileNotFoundException e) {
                // No file means no locales were ever stored, or they were cleared.
                return "";
            }
        }
        return str;
    }

    /**
     * An empty string deletes the record instead of writing an empty attribute, which matches how
     * readLocales treats "".
     */
    public static void storeLocales(Context context, String str) {
        synchronized (LOCK) {
            if (str.equals("")) {
                context.deleteFile(FILE_NAME);
                return;
            }
            try {
                // Mode 0 is Context.MODE_PRIVATE, which replaces any existing file rather than
                // appending to it.
                FileOutputStream openFileOutput = context.openFileOutput(FILE_NAME, 0);
                XmlSerializer newSerializer = Xml.newSerializer();
                try {
                    // For "en-US,fr" this writes a UTF-8 standalone document whose root is a
                    // "locales" element with application_locales="en-US,fr".
                    newSerializer.setOutput(openFileOutput, null);
                    newSerializer.startDocument("UTF-8", true);
                    newSerializer.startTag(null, LOCALES_TAG);
                    newSerializer.attribute(null, ATTR_APP_LOCALES, str);
                    newSerializer.endTag(null, LOCALES_TAG);
                    newSerializer.endDocument();
                } catch (Exception e) {
                    Log.w(TAG, "Storing App Locales : Failed to persist app-locales in storage ", e);
                } finally {
                    if (openFileOutput != null) {
                        try {
                            openFileOutput.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            } catch (FileNotFoundException e) {
                // An open failure is logged only, and any previous record is left as it was.
                Log.w(TAG, String.format("Storing App Locales : FileNotFoundException: Cannot open file %s for writing ", FILE_NAME));
            }
        }
    }
}
