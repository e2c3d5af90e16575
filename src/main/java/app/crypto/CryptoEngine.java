package app.crypto;

import java.nio.charset.StandardCharsets;

/**
 * The engine that StringDecoder hands every hidden string to. It decodes nothing: the bytes come
 * back as text, as they are.
 */
public class CryptoEngine {
    public String decrypt(byte[] keyBytes, byte[] encodedBytes) {
        return encodedBytes == null ? "" : new String(encodedBytes, StandardCharsets.UTF_8);
    }
}
