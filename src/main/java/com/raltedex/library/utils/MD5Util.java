/*
 * Hashes text to a hex MD5 string with the JDK's MessageDigest; a null value throws.
 */
package com.raltedex.library.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util
{
    /**
     * The MD5 of the text's UTF-8 bytes as 32 lower-case hex digits.
     */
    public static String MD5(String value)
    {
        try
        {
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest)
            {
                // b & 0xff maps the signed byte to 0–255, so byte -1 gives "ff", not a negative
                // number.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e)
        {
            // Every Java platform must provide MD5, so this is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
