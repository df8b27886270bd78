// Stand-in for the init class of the imported module ballerina/lang.future.
package ballerina.lang_0046future._0;

/**
 * The lifecycle of ballerina/lang.future, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
