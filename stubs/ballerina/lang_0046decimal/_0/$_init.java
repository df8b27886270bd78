// Stand-in for the init class of the imported module ballerina/lang.decimal.
package ballerina.lang_0046decimal._0;

/**
 * The lifecycle of ballerina/lang.decimal, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
