/*
 * Adapter that reads and writes java.sql.Date as text in the "MMM d, yyyy" pattern. FACTORY
 * returns a new adapter only for the exact Date raw type and returns null otherwise, which leaves
 * other types to other factories. Each adapter owns one SimpleDateFormat, a class that is not
 * thread-safe, so every use of it is synchronized on the adapter.
 */
package app;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

final class SqlDateTypeAdapter extends ValueAdapter {
    static final AdapterFactory FACTORY = new AdapterFactory() {
        @Override
        public <T> ValueAdapter<T> create(JsonConverter converter, com.google.gson.reflect.TypeToken<T> typeToken) {
            // The comparison is by exact class, so subclasses of java.sql.Date get no adapter
            // here.
            if (typeToken.getRawType() == Date.class) {
                return (ValueAdapter<T>) new SqlDateTypeAdapter();
            }
            return null;
        }
    };
    /**
     * Uses the default locale and time zone, so month names depend on the device.
     */
    private final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public Object read(JsonInput reader) {
        return readDate(reader);
    }

    @Override
    public void write(JsonOutput writer, Object obj) {
        writeDate(writer, (Date) obj);
    }

    private SqlDateTypeAdapter() {
    }

    public Date readDate(JsonInput reader) {
        // A JSON null token is consumed and read as a Java null.
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        synchronized (this) {
            // Parsing may change the format's time zone, so it is restored afterwards.
            TimeZone timeZone = this.format.getTimeZone();
            try {
                // parse returns a java.util.Date, whose millisecond value is wrapped in a
                // java.sql.Date.
                Date date = new Date(this.format.parse(text).getTime());
                return date;
            } catch (ParseException e) {
                // A parse failure keeps the text and the reader's JSON path in the message and the
                // ParseException as its cause.
                throw new InvalidJsonException("Failed parsing '" + text + "' as SQL Date; at path " + reader.getPath(), e);
            } finally {
                this.format.setTimeZone(timeZone);
            }
        }
    }

    public void writeDate(JsonOutput writer, Date date) {
        // A null date is written as JSON null.
        if (date == null) {
            writer.nullValue();
            return;
        }
        String text;
        synchronized (this) {
            text = this.format.format(date);
        }
        writer.value(text);
    }
}
