// Stand-in for the init class of the imported module ballerina/mime.
package ballerina.mime._2;

/**
 * The lifecycle of ballerina/mime, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
