// Stand-in for the init class of the imported module ballerina/http: its lifecycle and its annotation data.
package ballerina.http._2;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The http module's init class. Besides the lifecycle it holds the module's annotation data, which
 * function values of other modules may be annotated from.
 */
public class $_init extends ballerina.ImportedModule {
    public static MapValue $annotation_data = new MapValueImpl<>();
}
