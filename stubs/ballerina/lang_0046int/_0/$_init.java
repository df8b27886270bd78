// Stand-in for the init class of the imported module ballerina/lang.int.
package ballerina.lang_0046int._0;

/**
 * The lifecycle of ballerina/lang.int, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
