/*
 * Encodes the key and the type with UTF-8 form encoding, so a '/' inside a value becomes %2F and
 * is never mistaken for the separator. For example, key "a b" and type "c" give "a+b/c".
 */
package helpers;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import navigation.ResultArgs;

/** Writes route arguments as one path argument: each value URL-encoded, joined by '/'. */
public final class RouteEncoder {
    public static String encode(ResultArgs args) {
        return URLEncoder.encode(args.key, StandardCharsets.UTF_8) + "/" + URLEncoder.encode(args.type, StandardCharsets.UTF_8);
    }
}
