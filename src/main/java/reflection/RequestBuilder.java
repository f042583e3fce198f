/*
 * Assembles one HTTP request spec from its parts. The constructor fixes the method, base endpoint,
 * optional relative URL, starting headers and content type, and creates at most one body builder
 * (form or multipart). Callers then add path parameters, query parameters, headers, form fields,
 * parts, a body and tags, and finally call build. All path parameters must come before the first
 * query parameter, because that call merges the relative URL into an Endpoint.Builder and clears
 * relativeUrl. build resolves the URL, picks a body, and applies the content type either by
 * wrapping the body in ContentTypeOverride or as a plain header.
 */
package reflection;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.regex.Pattern;

final class RequestBuilder {

  /**
   * Indexed by a nibble value 0..15 when percent-encoding, so the byte 0xC3 is written as "%C3"
   * with uppercase digits.
   */
  private static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A',
      'B', 'C', 'D', 'E', 'F' };
  private static final String EMPTY = "";
  /**
   * Must match the whole string: a segment that is exactly one or two of ".", "%2e" or "%2E",
   * bounded by "/" or the string ends. "a/../b" and "%2E%2E" match, but "a..b" does not, because
   * the dots are not bounded by slashes.
   */
  private static final Pattern PATH_TRAVERSAL = Pattern.compile("(.*/)?(\\.|%2e|%2E){1,2}(/.*)?");

  /**
   * Passed unchanged to RequestSpec.Builder.method in build.
   */
  private final String method;

  private final Endpoint baseUrl;
  private final RequestSpec.Builder requestBuilder;
  /**
   * When true and nothing else supplied a body, build creates a zero-length body instead of
   * passing null.
   */
  private final boolean hasBody;
  /**
   * Seeded from the constructor's headers. It collects every header added through addHeader except
   * Content-Type, which is diverted into contentType.
   */
  private final HeaderList.Builder headersBuilder;
  /**
   * Holds the path template while path parameters are substituted. addQueryParam sets it to null
   * once it has merged it into urlBuilder, and addPathParam uses that null to detect calls in the
   * wrong order.
   */
  private @javax.annotation.Nullable String relativeUrl;
  /**
   * Non-null only after the first addQueryParam; build then uses it instead of resolving
   * relativeUrl again.
   */
  private @javax.annotation.Nullable Endpoint.Builder urlBuilder;
  /**
   * Set by the constructor or by a later Content-Type header; the last value set is the one build
   * applies.
   */
  private @javax.annotation.Nullable ContentKind contentType;

  // Multipart builder is only created when actually used.
  private @javax.annotation.Nullable MultiPayload.Builder multipartBuilder;
  /**
   * Non-null only in form-encoded mode; addFormField dereferences it without a check.
   */
  private @javax.annotation.Nullable FormPayload.Builder formBuilder;
  /**
   * An explicit body from setBody; build prefers it over both body builders.
   */
  private @javax.annotation.Nullable RequestPayload body;

  RequestBuilder(String method, Endpoint baseUrl, @javax.annotation.Nullable String relativeUrl,
      @javax.annotation.Nullable HeaderList headers,
      @javax.annotation.Nullable ContentKind contentType, boolean hasBody, boolean isFormEncoded,
      boolean isMultipart) {
    // isFormEncoded is tested before isMultipart below, so if both flags are true only the form
    // builder is created.
    this.method = method;
    this.baseUrl = baseUrl;
    this.relativeUrl = relativeUrl;
    this.requestBuilder = new RequestSpec.Builder();
    this.contentType = contentType;
    this.hasBody = hasBody;

    if (headers != null) {
      headersBuilder = headers.toBuilder();
    } else {
      headersBuilder = new HeaderList.Builder();
    }

    if (isFormEncoded) {
      // Will be set to 'body' in 'build'.
      formBuilder = new FormPayload.Builder();
} else if (isMultipart) {
      // Will be set to 'body' in 'build'.
      multipartBuilder = new MultiPayload.Builder();
      multipartBuilder.setType(MultiPayload.FORM_TYPE);
    }
  }

  /**
   * Stores the argument's toString() as the new template; later addPathParam calls substitute into
   * this value. A null argument throws NullPointerException.
   */
  void setRelativeUrl(Object relativeUrl) {
    this.relativeUrl = relativeUrl.toString();
  }

  void addHeader(String name, String value, boolean allowUnsafeNonAsciiValues) {
    // The name is compared case-insensitively. A matching header never reaches headersBuilder
    // here; it is kept in contentType so build can attach it to the body.
    if ("Content-Type".equalsIgnoreCase(name)) {
      try {
        contentType = ContentKind.parse(value);
      } catch (IllegalArgumentException e) {
        // Rewraps the parser's exception so the message names the offending value while the
        // original is kept as the cause.
        throw new IllegalArgumentException("Malformed content type: " + value, e);
      }
    } else if (allowUnsafeNonAsciiValues) {
      headersBuilder.addUnchecked(name, value);
    } else {
      headersBuilder.add(name, value);
    }
  }

  /**
   * Adds the given headers directly, so a Content-Type among them is not diverted into contentType
   * the way addHeader diverts it.
   */
  void addHeaders(HeaderList headers) {
    headersBuilder.addAll(headers);
  }

  /**
   * String.replace substitutes every "{name}" occurrence. Example: template "users/{id}/posts"
   * with value "a/b" and encoded false becomes "users/a%2Fb/posts", while value ".." gives
   * "users/../posts", which is rejected.
   */
  void addPathParam(String name, String value, boolean encoded) {
    if (relativeUrl == null) {
      // The relative URL is cleared when the first query parameter is set.
      throw new AssertionError();
    }
    String canonicalized = canonicalize(value, encoded);
    String replaced = relativeUrl.replace("{" + name + "}", canonicalized);
    // The traversal check runs on the whole substituted path, not just the value, so it also
    // rejects a dot segment already present in the template.
    if (PATH_TRAVERSAL.matcher(replaced).matches()) {
      throw new IllegalArgumentException(
          "@Path parameters shouldn't perform path traversal ('.' or '..'): " + value);
    }
    // Assigned only after the check passes, so a rejected value leaves the template unchanged.
    relativeUrl = replaced;
  }

  /**
   * Returns the input itself when no code point needs encoding. At the first one that does, it
   * copies the prefix verbatim and hands the rest to writeCanonicalized. When alreadyEncoded is
   * false, '/' and '%' also need encoding, so a literal "%" becomes "%25"; when it is true,
   * existing escapes pass through.
   */
  private static String canonicalize(String input, boolean alreadyEncoded) {
    int codePoint;
    // Advancing by Character.charCount steps over a surrogate pair as a single code point, so a
    // supplementary character is encoded once and not as two halves.
    for (int i = 0, limit = input.length(); i < limit; i += Character.charCount(codePoint)) {
      codePoint = input.codePointAt(i);
      // Control characters below 0x20, DEL (0x7f) and every non-ASCII code point force the slow
      // path.
      if (codePoint < 0x20 || codePoint >= 0x7f || EMPTY.indexOf(codePoint) != -1
          || (!alreadyEncoded && (codePoint == '/' || codePoint == '%'))) {
        // Slow path: the character at i requires encoding!
        Utf8Buffer out = new Utf8Buffer();
        out.writeUtf8(input, 0, i);
        writeCanonicalized(out, input, i, limit, alreadyEncoded);
        return out.readUtf8();
      }
    }

    // Fast path: no characters required encoding.
    return input;
  }

  /**
   * Encodes from pos to limit. In already-encoded mode, tab, LF, FF and CR are dropped rather than
   * escaped. Any other disallowed code point is written as UTF-8 and each byte becomes %XX. For
   * example, U+00E9 gives bytes C3 A9 and so "%C3%A9".
   */
  private static void writeCanonicalized(Utf8Buffer out, String input, int pos, int limit,
      boolean alreadyEncoded) {
    // One scratch buffer is reused for all characters; the inner loop drains it completely, so it
    // is empty again before the next code point.
    Utf8Buffer utf8Buffer = null; // Lazily allocated.
    int c;
    for (int i = pos; i < limit; i += Character.charCount(c)) {
      c = input.codePointAt(i);
      if (alreadyEncoded && (c == '\t' || c == '\n' || c == '\f' || c == '\r')) {
        // Skip this character.
      } else if (c < 0x20 || c >= 0x7f || EMPTY.indexOf(c) != -1
          || (!alreadyEncoded && (c == '/' || c == '%'))) {
        // Percent encode this character.
        if (utf8Buffer == null) {
          utf8Buffer = new Utf8Buffer();
        }
        utf8Buffer.writeUtf8CodePoint(c);
        while (!utf8Buffer.exhausted()) {
          // Masking with 0xff turns the signed byte into 0..255 before it is split into nibbles,
          // so 0xC3 gives 12 and 3, written as 'C' and '3'.
          int b = utf8Buffer.readByte() & 0xff;
          out.writeByte('%');
          out.writeByte(HEX_DIGITS[(b >> 4) & 0xf]);
          out.writeByte(HEX_DIGITS[b & 0xf]);
        }
      } else {
        // This character doesn't need encoding. Just copy it over.
        out.writeUtf8CodePoint(c);
      }
    }
  }

  /**
   * The first call merges the base and relative URLs through Endpoint.resolve into urlBuilder and
   * clears relativeUrl, and later calls reuse that builder. A null result throws with both URL
   * parts in the message. Already-encoded pairs go straight to addEncodedQueryParam; others go as
   * an argument array to Endpoint.Builder.create. A null value is accepted on both paths.
   */
  void addQueryParam(String name, @javax.annotation.Nullable String value, boolean encoded) {
    if (relativeUrl != null) {
      // Do a one-time combination of the built relative URL and the base URL.
      Object[] args0 = { this.baseUrl, relativeUrl };
      // The three IntSource values are fetched in order, then passed to resolve in a different
      // order alongside a fourth value fetched inline.
      int first = IntSource.next();
      int second = IntSource.next();
      int third = IntSource.next();
      this.urlBuilder = (Endpoint.Builder) Endpoint.resolve(-845330310, IntSource.next(), third,
          845330312, args0, second, first);
      if (urlBuilder == null) {
        throw new IllegalArgumentException(
            "Malformed URL. Base: " + baseUrl + ", Relative: " + relativeUrl);
      }
      // After this, addPathParam throws AssertionError, and the next query parameter skips the
      // merge.
      this.relativeUrl = null;
    }

    // urlBuilder is non-null at this point, set either just above or by an earlier call.
    if (encoded) {
      urlBuilder.addEncodedQueryParam(name, value);
    } else {
      // Adds the query parameter through the dispatch entry point.
      Object[] args0 = { this.urlBuilder, name, value };
      int first = RandomHolder.sources.generators.primary.nextInt();
      int second = RandomHolder.sources.generators.primary.nextInt();
      Endpoint.Builder.create(-1586877316,
          RandomHolder.sources.generators.primary.nextInt(),
          RandomHolder.sources.generators.primary.nextInt(),
          first, 1586877318, second, args0);
    }
  }

  /**
   * formBuilder exists only if the constructor received isFormEncoded; in any other mode this call
   * throws NullPointerException.
   */
  void addFormField(String name, String value, boolean encoded) {
    if (encoded) {
      formBuilder.addEncoded(name, value);
    } else {
      formBuilder.add(name, value);
    }
  }

  /**
   * Both addPart overloads require multipart mode; otherwise multipartBuilder is null.
   */
  void addPart(HeaderList headers, RequestPayload body) {
    multipartBuilder.addPart(headers, body);
  }

  void addPart(MultiPayload.Part part) {
    multipartBuilder.addPart(part);
  }

  /**
   * A non-null body takes precedence over the form and multipart builders in build; passing null
   * brings those builders back into play.
   */
  void setBody(RequestPayload body) {
    this.body = body;
  }

  <T> void tag(Class<T> type, @javax.annotation.Nullable T tag) {
    requestBuilder.tag(type, tag);
  }

  /**
   * The body is chosen in order: the explicit body, then the form builder, then the multipart
   * builder, then an empty body if hasBody is set, else null. A content type then wraps the body,
   * or becomes a header if there is no body. For example, a GET with a content type and no body
   * gets a "Content-Type" header, while a POST with hasBody and no body gets a wrapped zero-length
   * body.
   */
  RequestSpec.Builder build() {
    Endpoint.Builder builder = urlBuilder;
    Endpoint url;
    if (builder != null) {
      url = builder.build();
    } else {
      // No query parameters triggered builder creation, just combine the relative URL and base URL.
      url = baseUrl.resolveRelative(relativeUrl);
      if (url == null) {
        throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + relativeUrl);
      }
    }

    RequestPayload body = this.body;
    if (body == null) {
      // Try to pull from one of the builders.
      if (formBuilder != null) {
        body = formBuilder.build();
      } else if (multipartBuilder != null) {
        body = multipartBuilder.build();
      } else if (hasBody) {
        // Body is absent, but body type is requested. Use empty body.
        body = RequestPayload.create(null, new byte[0]);
      }
    } 

    ContentKind contentType = this.contentType;
    if (contentType != null) {
      if (body != null) {
        // The wrapper reports the configured type while forwarding length and writes to the
        // original body.
        body = new ContentTypeOverride(body, contentType);
      } else {
        headersBuilder.add("Content-Type", contentType.toString());
      }
    }

    // Returns the builder rather than a finished request, so the caller can still change it before
    // building.
    return requestBuilder.url(url).headers(headersBuilder.build()).method(method, body);
  }

  /**
   * Wraps overriding an existing content type.
   */
  static class ContentTypeOverride extends RequestPayload {
    /**
     * These keys and bases feed lookupName, fieldName and memberName, which build member-name
     * strings by running sums over a key table.
     */
    private static final byte[] lookupNameKey = {};
    private static final int lookupNameBase;
    /**
     * Counters reduced modulo 128 as decodeString runs; the parity of their sums picks which
     * branch a loop takes.
     */
    private static int flowCounter;
    private static int flowMirror;
    private static final byte[] memberNameKey;
    private static final int memberNameBase;
    private static final byte[] fieldNameKey;
    private static final int fieldNameBase;
    /**
     * Advanced modulo 128 by contentType, contentLength and writeTo; in contentLength the parity
     * of the sum decides between returning and throwing.
     */
    private static int callState;
    private static int callMirror;
    /**
     * decodeString maps this table once per call and subtracts a shift derived from alphabetShift
     * from every character it emits.
     */
    private static char[] alphabet;
    private static int alphabetShift;
    /**
     * decodeFromBytes is tested first, so when both flags are true, decodeString reads the byte
     * index array.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    private final RequestPayload delegate;
    private final ContentKind contentType;

    static {
      lookupNameBase = 236;
      flowCounter = 0;
      flowMirror = 1;
      memberNameKey = new byte[]{};
      memberNameBase = 185;
      fieldNameKey = new byte[]{};
      fieldNameBase = 133;
      callState = 0;
      callMirror = 1;
      alphabet = new char[]{};
      alphabetShift = 1432989271;
      decodeFromChars = true;
      decodeFromBytes = true;
    }

    // Decodes a string from the alphabet table into out[0].
    private static void decodeString(int[] intIndices, byte[] byteIndices, int offset, char[] charIndices,
        Object[] out) {
      // Fills out[0] with a string. First it maps each alphabet entry through a reflectively
      // loaded static int-to-char method. Next it gets a shift by passing alphabetShift to another
      // reflective method. Finally it reads the selected index array from last to first, so output
      // k uses indices[length-1-k]. Byte indices have offset added and char or int indices have it
      // subtracted, and the shift is taken off the table entry. Any failure is unwrapped and
      // rethrown unchecked.
      try {
        int ignored = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        char[] table = alphabet;
        Throwable failure;
        // Every failure breaks out of this labeled block with failure set and reaches the
        // unwrap-and-rethrow code below; each successful path returns from inside the block.
        decode: {
          if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            int i = 0;
            while (i < length) {
              int flow = flowCounter + 81;
              flowMirror = flow % 128;
              if (flow % 2 == 0) {
                char c = table[i];
                char charValue;
                try {
                  Object[] args = {(int) c};
                  // The method is looked up by id first; the load arguments are computed from
                  // platform calls only when the cache has no entry.
                  Object method = MemberCache.get(-2080440715);
                  if (method == null) {
                    int start = 1244 - ExpandableListView.getPackedPositionType(0L);
                    int count = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    byte zero = (byte) 0;
                    method = MemberCache.load(start, count, key, -1918775048, false,
                        lookupName(zero, (byte) zero, (byte) lookupNameKey.length), new Class[]{int.class});
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                mapped[i] = charValue;
                i %= 1;
                continue;
              }
              char c = table[i];
              char charValue;
              try {
                Object[] args = {(int) c};
                Object method = MemberCache.get(-2080440715);
                if (method == null) {
                  int start = android.view.View.resolveSize(0, 0) + 1244;
                  int count = ExpandableListView.getPackedPositionType(0L) + 22;
                  char key = (char) Color.green(0);
                  byte zero = (byte) 0;
                  method = MemberCache.load(start, count, key, -1918775048, false,
                      lookupName(zero, (byte) zero, (byte) lookupNameKey.length), new Class[]{int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              mapped[i] = charValue;
              i++;
            }
            // Replaces only the local reference; the static alphabet keeps its original entries
            // for the next call.
            table = mapped;
          }
          int seed = alphabetShift;
          int shift;
          try {
            Object[] args = {seed};
            Object method = MemberCache.get(-213039593);
            if (method == null) {
              int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1577;
              int count = 7 - ExpandableListView.getPackedPositionChild(0L);
              char key = (char) Color.argb(0, 0, 0, 0);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = MemberCache.load(start, count, key, -49125222, false,
                  lookupName(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{int.class});
            }
            shift = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          if (decodeFromBytes) {
            cursor.length = byteIndices.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            // Nothing in this loop increments cursor.index itself; the index advances only through
            // the reflectively invoked method, which receives the cursor twice.
            while (cursor.index < cursor.length) {
              int flow = flowCounter + 49;
              flowMirror = flow % 128;
              int parity = flow % 2;
              result[cursor.index] = (char) (table[byteIndices[cursor.length
                  - 1 - cursor.index] + offset] - shift);
              try {
                Object[] args = {cursor, cursor};
                Object method = MemberCache.get(1546666306);
                if (method == null) {
                  float length = PointF.length(0.0F, 0.0F);
                  int start = 1509 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                  int count = 78 - AndroidCharacter.getMirror('0');
                  char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = MemberCache.load(start, count, key, 1383034831, false,
                      lookupName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
            String decoded = new String(result);
            int flow = flowMirror + 45;
            flowCounter = flow % 128;
            int parity = flow % 2;
            out[0] = decoded;
            return;
          }
          if (decodeFromChars) {
            int flow = flowCounter + 125;
            flowMirror = flow % 128;
            int parity = flow % 2;
            cursor.length = charIndices.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
              result[cursor.index] = (char) (table[charIndices[cursor.length
                  - 1 - cursor.index] - offset] - shift);
              try {
                Object[] args = {cursor, cursor};
                Object method = MemberCache.get(1546666306);
                if (method == null) {
                  int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1509;
                  int count = TextUtils.lastIndexOf("", '0', 0) + 31;
                  float length = PointF.length(0.0F, 0.0F);
                  char key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = MemberCache.load(start, count, key, 1383034831, false,
                      lookupName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
            out[0] = new String(result);
            return;
          }
          // The int-index path advances the index itself through position and makes no reflective
          // call per character.
          int position = 0;
          cursor.length = intIndices.length;
          char[] result = new char[cursor.length];
          while (true) {
            cursor.index = position;
            if (cursor.index >= cursor.length) {
              break;
            }
            result[cursor.index] = (char) (table[intIndices[cursor.length - 1
                - cursor.index] - offset] - shift);
            position = cursor.index + 1;
          }
          out[0] = new String(result);
          return;
        }
        // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown when
        // present to surface the original.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    ContentTypeOverride(RequestPayload delegate, ContentKind contentType) {
      this.delegate = delegate;
      this.contentType = contentType;
    }

    /**
     * Returns the configured type and ignores the wrapped payload's own type; the counters are
     * updated along the way.
     */
    @Override public ContentKind contentType() {
      int ignored = 2 % 2;
      int state = callState;
      int flow = state + 53;
      callMirror = flow % 128;
      int parity = flow % 2;
      ContentKind result = contentType;
      int nextFlow = state + 95;
      callMirror = nextFlow % 128;
      int nextParity = nextFlow % 2;
      return result;
    }

    /**
     * Forwards to the wrapped payload's contentLength. The parity of the updated counters decides
     * whether that value is returned or a null throw follows.
     */
    @Override public long contentLength() {
      int ignored = 2 % 2;
      int flow = callMirror + 77;
      callState = flow % 128;
      int parity = flow % 2;
      RequestPayload target = delegate;
      if (parity != 0) {
        target.contentLength();
        throw null;
      }
      long contentLength = target.contentLength();
      int nextFlow = callState + 25;
      callMirror = nextFlow % 128;
      if (nextFlow % 2 == 0) {
        throw null;
      }
      return contentLength;
    }

    // Runs a reflective integrity check before delegating the write.
    @Override public void writeTo(DataSink sink) {
      // First reads a static long stamp through a reflectively loaded field. If the stamp is not
      // -1 and, plus a fixed margin, is at least the value returned by a reflectively named no-arg
      // method, it reuses a cached state array. Otherwise it asks a reflectively named method for
      // a new state, stores that state in the cache field and writes a fresh stamp. It then
      // compares slots 0 and 2 before delegating the write.
      try {
        int ignored = 2 % 2;
        Object stampField = MemberCache.get(1928579679);
        if (stampField == null) {
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 493;
          int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
          char key = (char) (TextUtils.indexOf("", '0', 0) + 19387);
          byte keyByte = fieldNameKey[8];
          byte keyByteCopy = (byte) keyByte;
          Object[] name = new Object[1];
          fieldName((byte) (keyByte - 1), keyByteCopy, (byte) keyByteCopy, name);
          stampField = MemberCache.load(start, count, key, 2091705554, false, (String) name[0], null);
        }
        long stamp = ((Field) stampField).getLong(null);
        Object[] state;
        check: {
          if (stamp != -1L) {
            byte[] classKey = {};
            int classOffset = KeyEvent.keyCodeFromString("") + 127;
            Object[] className = new Object[1];
            decodeString(null, classKey, classOffset, null, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            byte[] methodKey = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeString(null, methodKey, methodOffset, null, methodName);
            if (stamp + 1985L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
              int flow = callMirror + 9;
              callState = flow % 128;
              int parity = flow % 2;
              Object cacheField = MemberCache.get(-1406662282);
              if (cacheField == null) {
                int start = Color.rgb(0, 0, 0) + 16777710;
                int count = android.view.View.getDefaultSize(0, 0) + 26;
                char key = (char) (19386 - Color.argb(0, 0, 0, 0));
                byte keyByte = (byte) fieldNameKey[8];
                byte keyBytePrev = (byte) (keyByte - 1);
                Object[] name = new Object[1];
                fieldName(keyByte, keyBytePrev, (byte) keyBytePrev, name);
                cacheField = MemberCache.load(start, count, key, -1569249285, false, (String) name[0],
                    null);
              }
              Object[] cached = (Object[]) ((Field) cacheField).get(null);
              // A fresh four-slot array keeps slots 0, 2 and 3 from the cached state and
              // recomputes slot 1 for this instance.
              state = new Object[4];
              int[] expected = (int[]) (state[0] = new int[1]);
              state[1] = new int[1];
              int[] actual = (int[]) (state[2] = new int[1]);
              int actualValue = ((int[]) cached[2])[0];
              int expectedValue = ((int[]) cached[0])[0];
              String message = (String) cached[3];
              ((int[]) actual)[0] = actualValue;
              ((int[]) expected)[0] = expectedValue;
              state[3] = message;
              int identityHashCode = System.identityHashCode(this);
              // Bitwise combinations of this object's identity hash with fixed constants are added
              // together to form the value that the xor-shift steps below scramble.
              int mixed = (~(0xfddff675 | identityHashCode) | 0x805065) * 449 - 661807941
                  + (~(~identityHashCode | 0xfddff675) | 0x805065) * 449 + 732052650;
              // Xor-shifts by 13 to the left, 17 to the right and 5 to the left spread the bits
              // before the result is stored in slot 1.
              int shifted = mixed << 13 ^ mixed;
              int folded = shifted ^ shifted >>> 17;
              ((int[]) state[1])[0] = folded ^ folded << 5;
              break check;
            }
          }
          byte[] classKey = {};
          int classOffset = (android.os.Process.myPid() >> 22) + 127;
          Object[] className = new Object[1];
          decodeString(null, classKey, classOffset, null, className);
          Class<?> hashClass = Class.forName((String) className[0]);
          byte[] methodKey = {};
          int methodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
          Object[] methodName = new Object[1];
          decodeString(null, methodKey, methodOffset, null, methodName);
          // Finds a public static method that takes one Object and invokes it with this wrapper to
          // get an int hash.
          int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          int flow = callState + 1;
          callMirror = flow % 128;
          int parity = flow % 2;
          try {
            Object[] args = new Object[2];
            args[1] = 732052650;
            args[0] = hash;
            byte[] keys = memberNameKey;
            byte classKeyByte = (byte) -keys[17];
            byte classKeyArg = (byte) keys[9];
            Object[] checkClassName = new Object[1];
            memberName(classKeyByte, classKeyArg, (byte) classKeyArg, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte methodKeyByte = (byte) -keys[38];
            byte methodKeyArg = (byte) keys[17];
            Object[] checkMethodName = new Object[1];
            memberName(methodKeyByte, methodKeyArg, (byte) methodKeyArg, checkMethodName);
            // The hash and a constant are passed to a static method found by name, which returns
            // the new four-slot state.
            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class)
                .invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Storing the new state in the cache field lets a later writeTo take the reuse branch
          // while its stamp is within the margin.
          Object cacheField = MemberCache.get(-1406662282);
          if (cacheField == null) {
            int start = (android.os.Process.myTid() >> 22) + 494;
            int count = 26 - KeyEvent.getDeadChar(0, 0);
            char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 19387);
            byte keyByte = (byte) fieldNameKey[8];
            byte keyBytePrev = (byte) (keyByte - 1);
            Object[] name = new Object[1];
            fieldName(keyByte, keyBytePrev, (byte) keyBytePrev, name);
            cacheField = MemberCache.load(start, count, key, -1569249285, false, (String) name[0], null);
          }
          ((Field) cacheField).set(null, state);
          long now;
          try {
            byte[] sourceClassKey = {};
            int sourceClassOffset = 127 - TextUtils.indexOf("", "", 0, 0);
            Object[] sourceClassName = new Object[1];
            decodeString(null, sourceClassKey, sourceClassOffset, null, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            byte[] sourceMethodKey = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int sourceMethodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                + 127;
            Object[] sourceMethodName = new Object[1];
            decodeString(null, sourceMethodKey, sourceMethodOffset, null, sourceMethodName);
            now = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
          } catch (Exception e) {
            // Any failure while reading the current value becomes a RuntimeException with no
            // message and no cause.
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Object stampTarget = MemberCache.get(1928579679);
          if (stampTarget == null) {
            int start = 493 - TextUtils.lastIndexOf("", '0');
            int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
            char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19386);
            byte keyByte = fieldNameKey[8];
            byte keyByteCopy = (byte) keyByte;
            Object[] name = new Object[1];
            fieldName((byte) (keyByte - 1), keyByteCopy, (byte) keyByteCopy, name);
            stampTarget = MemberCache.load(start, count, key, 2091705554, false, (String) name[0], null);
          }
          ((Field) stampTarget).set(null, boxedNow);
        }
        int expectedValue = ((int[]) state[0])[0];
        if (((int[]) state[2])[0] != expectedValue) {
          new ArrayList<>().add((String) state[3]);
        }
        // The wrapped payload is written only after all the checks; exceptions from the checks or
        // from the write itself are rethrown unchecked.
        delegate.writeTo(sink);
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Builds a string of half*2+1 bytes. The first byte is 116 - 2*base, and each later byte
     * subtracts the next key entry, read from index*3+4 onward. With a null key, the first value
     * is negated and shifted by the last index, and reading starts one entry later. String(byte[],
     * 0) gives each byte a zero high byte.
     */
    private static String lookupName(int index, byte half, int base) {
      byte[] key = lookupNameKey;
      int value = 116 - base * 2;
      int last = half * 2;
      int position = index * 3 + 4;
      byte[] bytes = new byte[last + 1];
      int i;
      if (key == null) {
        value = -value + last;
        position++;
        i = 0;
      } else {
        i = 0;
      }
      while (true) {
        bytes[i] = (byte) value;
        int next = i + 1;
        if (i == last) {
          return new String(bytes, 0);
        }
        value = -key[position] + value;
        position++;
        i = next;
      }
    }

    /**
     * Builds a string of half*2+28 bytes, so half = 1 gives 30. The first byte is 9*start + 73,
     * and each later byte adds the key entry after the current position, which starts at 32 -
     * 29*step. With a null key, the starting position is added to the first value.
     */
    private static void fieldName(short start, byte half, short step, Object[] out) {
      byte[] key = fieldNameKey;
      int doubled = half * 2;
      int value = start * 9 + 73;
      int position = 32 - step * 29;
      byte[] bytes = new byte[doubled + 28];
      int last = doubled + 27;
      int i;
      if (key == null) {
        value += position;
        i = 0;
      } else {
        i = 0;
      }
      while (true) {
        bytes[i] = (byte) value;
        if (i == last) {
          out[0] = new String(bytes, 0);
          return;
        }
        position++;
        i++;
        value += key[position];
      }
    }

    /**
     * Builds a string of step*9+14 bytes. The first byte is 111 - 38*half, and each later byte
     * adds key[position] - 7, with reading starting at start+5. For example, step = 0 gives 14
     * bytes. With a null key, the first value is raised by the last index minus 7.
     */
    private static void memberName(byte start, short half, byte step, Object[] out) {
      int value = 111 - half * 38;
      int position = start + 4;
      int scaled = step * 9;
      byte[] key = memberNameKey;
      byte[] bytes = new byte[scaled + 14];
      int last = scaled + 13;
      int i = -1;
      if (key == null) {
        value = last + value - 7;
      }
      while (true) {
        i++;
        bytes[i] = (byte) value;
        position++;
        if (i == last) {
          out[0] = new String(bytes, 0);
          return;
        }
        value = value + key[position] - 7;
      }
    }

    /**
     * The cast to an inferred unchecked type parameter lets checked throwables escape without a
     * throws clause. Callers write "throw sneakyThrow(...)" so the compiler sees a throw, even
     * though this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
