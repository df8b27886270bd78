// Stand-in for the init class of the imported module ballerina/lang.error.
package ballerina.lang_0046error._0;

/**
 * The lifecycle of ballerina/lang.error, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
