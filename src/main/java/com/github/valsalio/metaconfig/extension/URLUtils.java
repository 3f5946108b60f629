package com.github.valsalio.metaconfig.extension;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;

/**
 * This is a helper utility for the internal URL use.
 */
public final class URLUtils {
    private URLUtils() {
        // Guards against creation through reflection as well.
        throw new AssertionError("Utils class can not be created.");
    }

    /**
     * Incoming value is encoded.
     *
     * @param value the value to encode
     * @param charset the character set of the value to encode
     * @return the encoded value
     */
    public static String encode(final String value, final Charset charset) {
        // Encoding is form style: a space becomes "+", not "%20".
        try {
            // charset.toString() yields the charset's canonical name, which the String-name
            // overload accepts; that overload declares UnsupportedEncodingException, so it is
            // wrapped below.
            return URLEncoder.encode(value, charset.toString());
        } catch (Exception ex) {
            throw new RuntimeException("Param can not be encoded.", ex);
        }
    }

    /**
     * Incoming value is decoded.
     *
     * @param value the value to decode
     * @param charset the character set of the value to decode
     * @return the decoded value
     */
    public static String decode(final String value, final Charset charset) {
        try {
            // A "+" decodes to a space; a malformed "%" escape throws IllegalArgumentException,
            // rethrown unchecked.
            return URLDecoder.decode(value, charset.toString());
        } catch (Exception ex) {
            throw new RuntimeException("Param can not be decoded.", ex);
        }
    }
}
