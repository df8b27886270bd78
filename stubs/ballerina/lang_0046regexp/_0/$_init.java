// Stand-in for the init class of the imported module ballerina/lang.regexp.
package ballerina.lang_0046regexp._0;

/**
 * The lifecycle of ballerina/lang.regexp, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
