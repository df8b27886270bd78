// Stand-in for the init class of the imported module ballerina/lang.string.
package ballerina.lang_0046string._0;

/**
 * The lifecycle of ballerina/lang.string, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
