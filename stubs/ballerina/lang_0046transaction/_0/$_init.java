// Stand-in for the init class of the imported module ballerina/lang.transaction.
package ballerina.lang_0046transaction._0;

/**
 * The lifecycle of ballerina/lang.transaction, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
