/*
 * Picks a download's file name from its Content-Disposition header, its URL and its MIME type.
 * getFileName first asks getFileNameFromContentDisposition, which scans header parameters with
 * PARAM_PATTERN and decodes filename* values via decodeRfc5987 and encodePlusAsHex. Failing that,
 * it uses the URL's last path segment or a fallback name, then may append an extension from
 * Android's MimeTypeMap. Slashes in header or URL names become underscores.
 */
package app;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DownloadFileNames {

    /**
     * COMMENTS mode ignores the pattern's whitespace and # text; each match gives a name in group
     * 1 and its value in one of groups 2 to 4.
     */
    private static final Pattern PARAM_PATTERN =
            Pattern.compile(
                    "\\s*(\\S+?) # Group 1: parameter name\n"
                    + "\\s*=\\s* # Match equals sign\n"
                    + "(?: # non-capturing group of options\n"
                    + "   '( (?: [^'\\\\] | \\\\. )* )' # Group 2: single-quoted\n"
                    + " | \"( (?: [^\"\\\\] | \\\\. )*  )\" # Group 3: double-quoted\n"
                    + " | ( [^'\"][^;\\s]* ) # Group 4: un-quoted parameter\n"
                    + ")\\s*;? # Optional end semicolon",
                    Pattern.COMMENTS);

    private DownloadFileNames() {}

    public static String getFileName(String url, String contentDisposition, String mimetype) {
        if (contentDisposition != null) {
            String filename = getFileNameFromContentDisposition(contentDisposition);
            if (filename != null) {
                return replaceSlashes(filename);
            }
        }

        String filename;
        Uri uri = Uri.parse(url);
        // A URL with no path segment falls back to downloadfile, which has no dot and so always
        // gets the MIME extension appended.
        if (uri == null || (filename = uri.getLastPathSegment()) == null) {
            filename = "downloadfile";
        } else {
            filename = replaceSlashes(filename);
        }

        // A header-supplied name never reaches this check. Example: segment report with
        // application/pdf gains the map's extension for that type, while photo.png with image/jpeg
        // counts as mismatched and keeps .png with the jpeg extension added after it.
        if (filename.indexOf('.') < 0 || hasMismatchedMimeType(filename, mimetype)) {
            filename += getExtensionFromMimeType(mimetype);
        }

        return filename;
    }

    private static String replaceSlashes(String str) {
        return str.replaceAll("/", "_");
    }

    private static String getExtensionFromMimeType(String mimeType) {
        if (mimeType == null) return "";
        String normalizedType = mimeType.trim().toLowerCase(Locale.ROOT);

        if (normalizedType.equals("application/octet-stream")) return "";

        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        String extension = mimeTypeMap.getExtensionFromMimeType(normalizedType);

        return extension != null ? "." + extension : "";
    }

    private static boolean hasMismatchedMimeType(String filename, String mimetype) {
        if (mimetype == null) return false;
        String extension = filename.substring(filename.lastIndexOf('.') + 1);
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        String mimeTypeFromExtension = mimeTypeMap.getMimeTypeFromExtension(extension);

        // Unknown extensions never count as a mismatch; the comparison ignores case but, unlike
        // getExtensionFromMimeType, does not trim mimetype.
        return mimeTypeFromExtension != null && !mimeTypeFromExtension.equalsIgnoreCase(mimetype);
    }

    public static String getFileNameFromContentDisposition(String disposition) {
        // Splits only at the first semicolon, so a header with no parameters, or of type inline,
        // yields null.
        String[] parts = disposition.trim().split(";", 2);
        if (parts.length < 2) return null;
        String dispositionType = parts[0].trim();

        if ("inline".equalsIgnoreCase(dispositionType)) return null;

        String parameterList = parts[1];
        Matcher m = PARAM_PATTERN.matcher(parameterList);

        String filename = null;
        String filenameStar = null;
        // Later duplicates overwrite earlier ones, and a decodable filename* wins over filename
        // whatever their order.
        while (m.find()) {
            String name = m.group(1);

            String value;
            if (m.group(2) != null) {
                value = unescapeBackslashes(m.group(2));
            } else if (m.group(3) != null) {
                value = unescapeBackslashes(m.group(3));
            } else {
                value = m.group(4);
            }

            if (name == null || value == null) continue;

            if ("filename*".equalsIgnoreCase(name)) {
                filenameStar = decodeRfc5987(value);
            } else if ("filename".equalsIgnoreCase(name)) {
                filename = value;
            }
        }

        if (filenameStar != null) return filenameStar;
        return filename;
    }

    private static String unescapeBackslashes(String escapedStr) {
        if (escapedStr == null) return null;
        // Drops each backslash and keeps the character after it, so a backslash before a quote
        // leaves just the quote.
        return escapedStr.replaceAll("\\\\(.)", "$1");
    }

    private static String decodeRfc5987(String rfc5987String) {
        // Expects charset'language'value, e.g. UTF-8'en'a%20b.txt decodes to a b.txt; fewer than
        // two quotes, an unknown charset or a bad escape all give null.
        String[] parts = rfc5987String.split("'", 3);
        if (parts.length < 3) return null;
        String charset = parts[0];
        String value = parts[2];

        try {
            return URLDecoder.decode(encodePlusAsHex(value, charset), charset);
        } catch (RuntimeException | UnsupportedEncodingException e) {
            return null;
        }
    }

    /**
     * URLDecoder reads + as a space, so each literal + is first replaced by %xx escapes of the
     * bytes cs.encode gives for it.
     */
    private static String encodePlusAsHex(String input, String charset) {

        Charset cs = Charset.forName(charset);
        StringBuilder res = new StringBuilder();
        for (byte b : cs.encode("+").array()) {
            res.append(String.format("%%%02x", b));
        }
        return input.replaceAll("\\+", res.toString());
    }
}
