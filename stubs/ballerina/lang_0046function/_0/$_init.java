// Stand-in for the init class of the imported module ballerina/lang.function.
package ballerina.lang_0046function._0;

/**
 * The lifecycle of ballerina/lang.function, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
