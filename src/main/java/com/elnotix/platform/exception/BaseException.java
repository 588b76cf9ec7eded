package com.elnotix.platform.exception;

/**
 * Base of the platform's unchecked exceptions.
 */
public class BaseException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BaseException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
