// Stand-in for the runtime's string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

/**
 * Turns Java strings into string values of the language.
 */
public class StringUtils {
    public static BString fromString(String value) {
        return value == null ? null : new StringValue(value);
    }
}
