// Stand-in for the init class of the imported module ballerina/lang.boolean.
package ballerina.lang_0046boolean._0;

/**
 * The lifecycle of ballerina/lang.boolean, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
