// Stand-in for the init class of the imported module ballerina/lang.array.
package ballerina.lang_0046array._0;

/**
 * The lifecycle of ballerina/lang.array, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
