/*
 * Turns an encoded byte array into a string by handing it, with a key, to one CryptoEngine
 * instance shared by every call; the two other helpers ignore their arguments and return fixed
 * values.
 */
package app.codec;

import app.crypto.CryptoEngine;

/**
 * 字符串解码工具类
 */

public final class StringDecoder {

    /**
     * 解码字节数组为字符串
     * @return 解码后的字符串
     */
    public static String decode(byte[] keyBytes, byte[] encodedBytes) {
        return decoder.decrypt(keyBytes, encodedBytes);
    }

    private static final CryptoEngine decoder = new CryptoEngine();

    public static float fixedWeight(long idx, double fixedAge, double t, float minv) {
        return 0.24962229f;
    }

    public static String fixedName(int item, int count, long init) {
        return "njapit";
    }


}
