// Stand-in for the jwt module's type-reference constants: the finite type of that module that this module names.
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.StringValue;

import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Named references to the jwt module's types: SigningAlgorithm, the algorithms a token issuer can
 * sign with (RSA, HMAC and ECDSA with SHA-2, or none).
 */
public class $_typeref_type_constants {
    private static final Module JWT = new Module("ballerina", "jwt", "2");

    public static Type $typeRefType$SigningAlgorithm = new BTypeReferenceType("SigningAlgorithm", JWT,
            new BFiniteType("SigningAlgorithm", "SigningAlgorithm",
                    Stream.of("RS256", "RS384", "RS512", "HS256", "HS384", "HS512", "ES256", "ES384", "NONE")
                            .map(StringValue::new).collect(Collectors.toSet()), 0));
}
