/*
 * Decrypts RSA ciphertext with a Base64 PKCS#8 private key. It feeds the data to the cipher in
 * 128-byte slices and joins the plaintext pieces before reading them as UTF-8. Key, cipher and
 * padding errors propagate to the caller.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.codec.StringDecoder;

public class RsaDecryptor {

    /**
     * 使用 RSA 私钥对 byte[] 内容进行解密
     *
     * @param encryptedData     已加密的数据
     * @param privateKeyBase64  Base64 编码的 RSA 私钥
     * @return 解密后的明文字符串
     * @throws Exception 密钥无效或解密失败时抛出
     */
    public static String decryptRsa(byte[] encryptedData, String privateKeyBase64) throws Exception {
        // Base64 解码私钥
        byte[] keyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        fixedLong(0.886425802612125, false, 0.8208409F, -9153817409651326064L);

        // 生成私钥
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        // The Base64-decoded bytes are read as a PKCS#8 key; a malformed key throws from
        // generatePrivate.
        PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(keySpec);

        // 初始化解密 Cipher
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each doFinal returns the cipher to this initialised state, so one Cipher serves every
        // block.
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        emptyString("", -261171443001875956L);
        // 分段读取密文，每段不超过密钥长度
        int encryptedLength = encryptedData.length;
        ByteArrayOutputStream decryptedStream = new ByteArrayOutputStream();
        int offset = 0;
        int blockIndex = 0;
        // Empty input leaves the loop at once and returns "".
        while (true) {
            ignoreFloat(0.14437819F);
            int remaining = encryptedLength - offset;
            if (remaining <= 0) {
                break;
            }
            byte[] block;
            // 128 bytes is the ciphertext size of a 1024-bit key; each slice must be one whole RSA
            // ciphertext, or doFinal throws.
            if (remaining > 128) { // 假设密钥是 1024 位
                block = cipher.doFinal(encryptedData, offset, 128);
            } else {
                emptyString("", 7901805128767267487L);
                block = cipher.doFinal(encryptedData, offset, remaining);
            }
            decryptedStream.write(block, 0, block.length);
            blockIndex++;
            ignoreFloat(0.070175946F);
            // The offset is recomputed from the block count: with 256 bytes, blocks start at 0 and
            // 128, then offset 256 leaves 0 remaining and ends the loop.
            offset = blockIndex * 128;
        }

        // 将 byte[] 转换回字符串（UTF-8）
        byte[] decryptedBytes = decryptedStream.toByteArray();
        decryptedStream.close();
        // Joining all blocks before decoding keeps a multi-byte UTF-8 character that is split
        // across two blocks intact.
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    /**
     * The helpers below return fixed values or nothing, whatever arguments are passed.
     */
    public static long constantLong() {
        return 5533324986956308505L;
    }

    public static void ignoreFloat(float randomNum) {
    }

    public static String emptyString(String str, long l) {
        return "";
    }

    public static long fixedLong(double ratio, boolean randomBool, float randomNum, long l) {
        return -6131854710563944813L;
    }
}
