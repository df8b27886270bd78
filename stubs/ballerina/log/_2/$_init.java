// Stand-in for the init class of the imported module ballerina/log.
package ballerina.log._2;

/**
 * The lifecycle of ballerina/log, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
