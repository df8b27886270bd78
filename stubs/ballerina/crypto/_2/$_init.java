// Stand-in for the init class of the imported module ballerina/crypto.
package ballerina.crypto._2;

/**
 * The lifecycle of ballerina/crypto, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
