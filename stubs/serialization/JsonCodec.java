// Stand-in for kotlinx.serialization's Json: writes the tree a serializer makes as JSON text.
package serialization;

import java.util.Iterator;
import java.util.Map;

import serializers.ValueSerializer;

public class JsonCodec {
    public static final JsonCodec shared = new JsonCodec();

    public String encode(ValueSerializer serializer, Object value) {
        StringBuilder out = new StringBuilder();
        write(serializer.toTree(value), out);
        return out.toString();
    }

    public String c(ValueSerializer serializer, Object value) {
        return encode(serializer, value);
    }

    private static void write(Object tree, StringBuilder out) {
        if (tree instanceof Map) {
            out.append('{');
            Iterator<? extends Map.Entry<?, ?>> entries = ((Map<?, ?>) tree).entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<?, ?> entry = entries.next();
                writeString(String.valueOf(entry.getKey()), out);
                out.append(':');
                write(entry.getValue(), out);
                if (entries.hasNext()) out.append(',');
            }
            out.append('}');
        } else if (tree instanceof Iterable) {
            out.append('[');
            Iterator<?> items = ((Iterable<?>) tree).iterator();
            while (items.hasNext()) {
                write(items.next(), out);
                if (items.hasNext()) out.append(',');
            }
            out.append(']');
        } else if (tree instanceof Double && !Double.isFinite((Double) tree)) {
            throw new IllegalArgumentException("JSON has no special floating-point value " + tree);
        } else if (tree == null || tree instanceof Number || tree instanceof Boolean) {
            out.append(tree);
        } else {
            writeString(tree.toString(), out);
        }
    }

    private static void writeString(String text, StringBuilder out) {
        out.append('"');
        for (char ch : text.toCharArray()) {
            if (ch == '"' || ch == '\\') {
                out.append('\\').append(ch);
            } else if (ch < 0x20) {
                // Every control character becomes a four-hex-digit u escape; kotlinx Json uses
                // short escapes for backspace, tab, newline, form feed and carriage return.
                out.append(String.format("\\u%04x", (int) ch));
            } else {
                out.append(ch);
            }
        }
        out.append('"');
    }
}
