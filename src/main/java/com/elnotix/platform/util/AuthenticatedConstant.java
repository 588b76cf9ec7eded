/*
 * Shared string keys naming the authentication status, survey id and product id values.
 */
package com.elnotix.platform.util;

public class AuthenticatedConstant {

    public static final String AUTH_STATUS = "authStatus";
    public static final String SURVEY_ID = "surveyId";
    public static final String PRODUCT_ID = "productId";
}
