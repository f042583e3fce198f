/*
 * Builds a readable text dump of a lite message by reflection. appendFields scans the class's
 * declared instance methods, sorts them into setters, has-methods and no-argument getters, and
 * from these decides which fields print and under what name. appendField writes each value on its
 * own indented snake_case line, expanding lists and maps per element and recursing into nested
 * messages and map entries two spaces deeper. Extensions and unknown fields follow the regular
 * fields.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class TextFormatPrinter {
  private static final String OR_BUILDER_LIST_SUFFIX = "OrBuilderList";
  private static final String LIST_SUFFIX = "List";
  private static final String MAP_SUFFIX = "Map";
  private static final String BYTES_SUFFIX = "Bytes";

  private TextFormatPrinter() {}

  /**
   * Each field begins with a newline, so the header stays on the first line and nothing trails the
   * output.
   */
  static String toDebugString(LiteMessage message, String messageNameAndAddress) {
    final StringBuilder buffer = new StringBuilder();
    buffer.append("# ");
    buffer.append(messageNameAndAddress);

    appendFields(message, buffer, 0);

    return buffer.toString();
  }

  private static void appendFields(LiteMessage message, StringBuilder buffer, int indentLevel) {
    Set<String> setters = new HashSet<>();
    Map<String, Method> hassers = new HashMap<>();
    // A TreeMap makes fields print in alphabetical order of getter name, not declaration order.
    Map<String, Method> getters = new TreeMap<>();

    for (Method method : message.getClass().getDeclaredMethods()) {
      if (Modifier.isStatic(method.getModifiers())) {
        continue;
      }

      if (method.getName().length() < 3) {
        continue;
      }

      // Setters are kept by name only, whatever their visibility or parameters, since their
      // presence alone gates printing of plain fields.
      if (method.getName().startsWith("set")) {
        setters.add(method.getName());
      } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
        if (method.getName().startsWith("has")) {
          hassers.put(method.getName(), method);
        } else if (method.getName().startsWith("get")) {
          getters.put(method.getName(), method);
        }
      }
    }

    for (Map.Entry<String, Method> getterEntry : getters.entrySet()) {
      String key = getterEntry.getKey();
      String name = key.substring(3);
      // A repeated field appears as a getter like getTagsList returning List, printed as tags once
      // per element; OrBuilderList getters and a field named just List skip this rule.
      if (name.endsWith(LIST_SUFFIX)
        && !name.endsWith(OR_BUILDER_LIST_SUFFIX)
        && !name.equals(LIST_SUFFIX)) {
        Method getter = getterEntry.getValue();
        if (getter != null && getter.getReturnType().equals(List.class)) {
          appendField(
            buffer, indentLevel, name.substring(0, name.length() - LIST_SUFFIX.length()),
            GeneratedLiteMessage.invokeOrDie(getter, message, new Object[0]));
          continue;
        }
      }
      // Map fields need a public, non-deprecated getter returning Map; getLabelsMap prints under
      // labels.
      if (name.endsWith(MAP_SUFFIX) && !name.equals(MAP_SUFFIX)) {
        Method getter = getterEntry.getValue();
        if (getter != null
          && getter.getReturnType().equals(Map.class)
          && !getter.isAnnotationPresent(Deprecated.class)
          && Modifier.isPublic(getter.getModifiers())) {
          appendField(
            buffer, indentLevel, name.substring(0, name.length() - MAP_SUFFIX.length()),
            GeneratedLiteMessage.invokeOrDie(getter, message, new Object[0]));
          continue;
        }
      }
      // Other getters count as fields only when a matching setter exists, e.g. getCount with
      // setCount.
      if (setters.contains("set" + name)) {
        // A "...Bytes" accessor is skipped when the plain getter for the same field exists.
        if (name.endsWith(BYTES_SUFFIX) && getters.containsKey(
          "get" + name.substring(0, name.length() - BYTES_SUFFIX.length()))) {
          continue;
        }
        Method getter = getterEntry.getValue();
        Method hasser = hassers.get("has" + name);
        if (getter != null) {
          Object value = GeneratedLiteMessage.invokeOrDie(getter, message, new Object[0]);
          boolean result;
          // Without a has-method, presence is judged against the type's default, so a zero, false
          // or empty value is omitted.
          if (hasser == null) {
            result = !isDefaultValue(value);
          } else {
            result = (boolean) GeneratedLiteMessage.invokeOrDie(hasser, message, new Object[0]);
          }
          if (result) {
            appendField(buffer, indentLevel, name, value);
          }
        }
      }
    }

    // Extensions print under their field number in brackets, e.g. [100].
    if (message instanceof GeneratedLiteMessage.ExtendableLiteMessage) {
      Iterator<Map.Entry<GeneratedLiteMessage.LiteExtension, Object>> iter =
        ((GeneratedLiteMessage.ExtendableLiteMessage) message).extensions.iterator();
      while (iter.hasNext()) {
        Map.Entry<GeneratedLiteMessage.LiteExtension, Object> entry = iter.next();
        appendField(buffer, indentLevel, "[" + entry.getKey().getNumber() + "]", entry.getValue());
      }
    }

    // Precondition: the message must be a GeneratedLiteMessage, or this cast throws
    // ClassCastException.
    GeneratedLiteMessage originalMessage = (GeneratedLiteMessage) message;
    if (originalMessage.unknownFields != null) {
      originalMessage.unknownFields.printWithIndent(buffer, indentLevel);
    }
  }

  private static boolean isDefaultValue(Object o) {
    if (o instanceof Boolean) {
      return !((Boolean) o);
    } else if (o instanceof Integer) {
      return ((Integer) o) == 0;
    } else if (o instanceof Long) {
      return ((Long) o) == 0L;
    } else if (o instanceof Float) {
      // Raw bits make -0.0 and NaN count as set, since only positive zero has all bits clear.
      return Float.floatToRawIntBits((float) o) == 0;
    } else if (o instanceof Double) {
      return Double.doubleToRawLongBits((double) o) == 0;
    } else if (o instanceof String) {
      return o.equals("");
    } else if (o instanceof LiteBytes) {
      return o.equals(LiteBytes.EMPTY);
    } else if (o instanceof LiteMessage) {
      // Nested messages compare by identity with the default instance, so a separate but empty
      // message still prints.
      return o == ((LiteMessage) o).getDefaultInstanceForType();
    } else if (o instanceof Enum<?>) {
      return ((Enum<?>) o).ordinal() == 0;
    }
    // Types not listed above always count as set.
    return false;
  }

  static void appendField(StringBuilder buffer, int indentLevel, String name, Object object) {
    // Lists and maps repeat the same field name once per element, with no enclosing block.
    if (object instanceof List<?>) {
      for (Object entry : (List<?>) object) {
        appendField(buffer, indentLevel, name, entry);
      }
    } else if (object instanceof Map<?, ?>) {
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
        appendField(buffer, indentLevel, name, entry);
      }
    } else {
      buffer.append('\n');
      appendIndent(indentLevel, buffer);
      buffer.append(toSnakeCase(name));
      if (object instanceof String) {
        buffer.append(": \"");
        buffer.append(TextEscaper.escapeText((String) object));
        buffer.append('"');
      } else if (object instanceof LiteBytes) {
        buffer.append(": \"");
        buffer.append(TextEscaper.escapeBytes((LiteBytes) object));
        buffer.append('"');
      } else if (object instanceof GeneratedLiteMessage) {
        buffer.append(" {");
        appendFields((GeneratedLiteMessage) object, buffer, indentLevel + 2);
        buffer.append("\n");
        appendIndent(indentLevel, buffer);
        buffer.append("}");
      } else if (object instanceof Map.Entry) {
        buffer.append(" {");
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
        appendField(buffer, indentLevel + 2, "key", entry.getKey());
        appendField(buffer, indentLevel + 2, "value", entry.getValue());
        buffer.append("\n");
        appendIndent(indentLevel, buffer);
        buffer.append("}");
      } else {
        // Remaining scalars, such as numbers, booleans and enums, use their toString.
        buffer.append(": ").append(object);
      }
    }
  }

  private static final char[] SPACES = new char[80];

  static {
    Arrays.fill(SPACES, ' ');
  }

  private static void appendIndent(int indentLevel, StringBuilder buffer) {
    while (indentLevel > 0) {
      // Deep indents are written in buffer-sized chunks; 100 spaces become 80 then 20.
      int spaces = indentLevel > SPACES.length ? SPACES.length : indentLevel;
      buffer.append(SPACES, 0, spaces);
      indentLevel -= spaces;
    }
  }

  /**
   * Lowercases the first character and puts an underscore before each later capital, so FooBarId
   * gives foo_bar_id and URLPath gives u_r_l_path.
   */
  private static String toSnakeCase(String camelCase) {
    if (camelCase.isEmpty()) {
      return camelCase;
    }

    StringBuilder builder = new StringBuilder();

    builder.append(Character.toLowerCase(camelCase.charAt(0)));

    for (int i = 1; i < camelCase.length(); i++) {
      char c = camelCase.charAt(i);
      if (Character.isUpperCase(c)) {
        builder.append("_");
      }
      builder.append(Character.toLowerCase(c));
    }

    return builder.toString();
  }
}
