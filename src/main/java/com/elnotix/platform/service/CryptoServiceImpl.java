/*
 * Turns entity ids into opaque URL-safe strings and back: the id's decimal text is AES-encrypted
 * and Base64url-encoded, and decryption undoes those steps in reverse order. Each call builds a
 * fresh Cipher from the configured key, and every failure, including a null id or undecodable
 * input, is rethrown as EntityIdCryptoException.
 */
package com.elnotix.platform.service;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import com.elnotix.platform.exception.EntityIdCryptoException;

/**
 * AES under the key platform.crypto.secret-key, in URL-safe Base64.
 */
@Service
public class CryptoServiceImpl implements CryptoService {

    @Value("${platform.crypto.secret-key}")
    private String secretKey;

    @Override
    public String encryptEntityId(Long id) {
        try {
            return Base64.getUrlEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(id.toString().getBytes()));
        } catch (Exception e) {
            throw new EntityIdCryptoException("Cannot encrypt id " + id, e);
        }
    }

    @Override
    public Long decryptEntityId(String seqId) {
        try {
            return Long.valueOf(new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getUrlDecoder().decode(seqId))));
        } catch (Exception e) {
            throw new EntityIdCryptoException("Cannot decrypt " + seqId, e);
        }
    }

    private Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        // The key's UTF-8 bytes must number 16, 24 or 32, or init throws.
        cipher.init(mode, new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }
}
