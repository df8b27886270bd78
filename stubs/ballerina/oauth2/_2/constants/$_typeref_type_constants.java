// Stand-in for the oauth2 module's type-reference constants: the record type of that module that this module names.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Named references to the oauth2 module's types: the open ClientConfiguration record with which
 * the grant configurations reach their token endpoint. It declares no fields, as no value is checked
 * against it; the field defaults this module registers go on its own readonly form of the type.
 */
public class $_typeref_type_constants {
    private static final Module OAUTH2 = new Module("ballerina", "oauth2", "2");

    public static Type $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", OAUTH2,
            new BRecordType("ClientConfiguration", OAUTH2, false, false));
}
