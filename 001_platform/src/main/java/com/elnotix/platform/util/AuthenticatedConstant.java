package com.elnotix.platform.util;

public class AuthenticatedConstant {
    /**
     * These are key names, so whoever stores and reads a value must use the same constant.
     */
    public static final String AUTH_STATUS = "authStatus";
    public static final String SURVEY_ID = "surveyId";

}
