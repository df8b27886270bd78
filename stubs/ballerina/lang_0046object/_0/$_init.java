// Stand-in for the init class of the imported module ballerina/lang.object.
package ballerina.lang_0046object._0;

/**
 * The lifecycle of ballerina/lang.object, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
