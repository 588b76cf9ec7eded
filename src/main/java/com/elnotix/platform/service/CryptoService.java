package com.elnotix.platform.service;

/**
 * decryptEntityId is the inverse of encryptEntityId, so an id should survive the round trip.
 */
public interface CryptoService {
	
	/**
	 * Get an encrypted string from given id.
	 */
    String encryptEntityId(Long id);

    /**
     * Get the id retrieved by decrypting the given string
     */
    Long decryptEntityId(String seqId);

}
