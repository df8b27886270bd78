// Stand-in for the init class of the imported module ballerina/lang.query.
package ballerina.lang_0046query._0;

/**
 * The lifecycle of ballerina/lang.query, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
