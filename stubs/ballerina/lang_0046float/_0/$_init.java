// Stand-in for the init class of the imported module ballerina/lang.float.
package ballerina.lang_0046float._0;

/**
 * The lifecycle of ballerina/lang.float, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
