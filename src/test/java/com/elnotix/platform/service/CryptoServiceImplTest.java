/*
 * Loads only CryptoServiceImpl with a 16-character key, so AES runs with a 128-bit key, and checks
 * that an id survives encryption followed by decryption.
 */
package com.elnotix.platform.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.elnotix.platform.exception.EntityIdCryptoException;

@SpringBootTest(classes = CryptoServiceImpl.class, properties = "platform.crypto.secret-key=0123456789abcdef")
class CryptoServiceImplTest {

    @Autowired
    private CryptoService cryptoService;

    @Test
    void idSurvivesRoundTripAndForgedStringFails() {
        assertEquals(42L, cryptoService.decryptEntityId(cryptoService.encryptEntityId(42L)));
        // "42" Base64-decodes to a single byte, not a whole 16-byte AES block, so decryption fails
        // and comes back wrapped.
        assertThrows(EntityIdCryptoException.class, () -> cryptoService.decryptEntityId("42"));
    }
}
