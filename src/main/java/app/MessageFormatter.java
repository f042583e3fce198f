package app;

/**
 * Fills a template's {@code %s} places with the arguments in turn (Guava's lenientFormat); the
 * arguments left over follow in square brackets.
 */
final class MessageFormatter {
    private MessageFormatter() {
    }

    static String format(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int place = template.indexOf("%s", start);
            if (place == -1) {
                break;
            }
            builder.append(template, start, place);
            builder.append(args[i++]);
            start = place + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
