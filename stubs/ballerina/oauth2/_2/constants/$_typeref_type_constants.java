// Stand-in for the oauth2 module's type-reference constants: the record type of that module that this module names.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.StringValue;

import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Named references to the oauth2 module's types: the open ClientConfiguration record with which
 * the grant configurations reach their token endpoint, its fields optional.
 */
public class $_typeref_type_constants {
    private static final Module OAUTH2 = new Module("ballerina", "oauth2", "2");

    public static Type $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", OAUTH2,
            new BRecordType("ClientConfiguration", OAUTH2, false, false)
                    .addField("httpVersion", new BFiniteType("HttpVersion", "HttpVersion",
                            Stream.of("1.0", "1.1", "2.0").map(StringValue::new).collect(Collectors.toSet()), 0), false)
                    .addField("customHeaders", new BMapType(PredefinedTypes.TYPE_STRING, false), false)
                    .addField("customPayload", PredefinedTypes.TYPE_STRING, false));
}
