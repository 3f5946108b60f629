/*
 * Checks that URLUtils encodes and decodes form style (space as plus, reserved and non-ASCII
 * characters as percent escapes) using the given charset's bytes, and rejects a malformed escape
 * with a fixed message.
 */
package com.github.valsalio.metaconfig.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class URLUtilsTest {
    @Test
    public void encodesFormStyleInGivenCharset() {
        assertEquals("a+b%26c%3D%C3%A9", URLUtils.encode("a b&c=é", StandardCharsets.UTF_8));
        // In ISO-8859-1 é is the single byte E9, while UTF-8 above gives two bytes, C3 A9.
        assertEquals("%E9", URLUtils.encode("é", StandardCharsets.ISO_8859_1));
    }

    @Test
    public void decodesFormStyleInGivenCharset() {
        assertEquals("a b&c=é", URLUtils.decode("a+b%26c%3D%C3%A9", StandardCharsets.UTF_8));
        assertEquals("é", URLUtils.decode("%E9", StandardCharsets.ISO_8859_1));
    }

    @Test
    public void malformedEscapeIsNotDecoded() {
        RuntimeException ex = assertThrows(RuntimeException.class,
                () -> URLUtils.decode("100%", StandardCharsets.UTF_8));
        assertEquals("Param can not be decoded.", ex.getMessage());
    }
}
