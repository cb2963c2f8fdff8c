/*
 * Holds one shared CustomType named "GetPushNotificationsAccessTokenOutput", built with
 * Empty.INSTANCE as its second argument.
 */
package app.calendar;

import collections.Empty;
import graphql.CustomType;

public abstract class GetPushNotificationsAccessTokenOutputType {
    public static final CustomType type = new CustomType("GetPushNotificationsAccessTokenOutput", Empty.INSTANCE);
}
