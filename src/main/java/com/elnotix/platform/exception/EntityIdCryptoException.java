/*
 * Exception type that carries a message together with the underlying cause, passed unchanged to
 * BaseException.
 */
package com.elnotix.platform.exception;

public class EntityIdCryptoException extends BaseException {

	private static final long serialVersionUID = -4495723878645477394L;

	public EntityIdCryptoException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
