package com.elnotix.platform.util;

/**
 * Key names only; changing a value breaks lookups stored under the old name.
 */
public class AuthenticatedConstant {

    public static final String AUTH_STATUS = "authStatus";
    public static final String SURVEY_ID = "surveyId";
    public static final String PRODUCT_ID = "productId";
}
