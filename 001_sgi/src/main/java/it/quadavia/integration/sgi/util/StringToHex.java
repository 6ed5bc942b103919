/*
 * Converts a string's platform-charset bytes to lowercase hex, zero-padded to at least ten digits.
 */
package it.quadavia.integration.sgi.util;

import java.math.BigInteger;
import java.nio.charset.Charset;

public class StringToHex {

    public String get(String arg) {
        return String.format("%010x", new BigInteger(1, arg.getBytes(Charset.defaultCharset())));
    }

}
