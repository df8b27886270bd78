// Stand-in for the init class of the imported module ballerina/uuid.
package ballerina.uuid._1;

/**
 * The lifecycle of ballerina/uuid, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
