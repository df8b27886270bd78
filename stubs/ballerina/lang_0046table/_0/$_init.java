// Stand-in for the init class of the imported module ballerina/lang.table.
package ballerina.lang_0046table._0;

/**
 * The lifecycle of ballerina/lang.table, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
