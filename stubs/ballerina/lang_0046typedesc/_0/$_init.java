// Stand-in for the init class of the imported module ballerina/lang.typedesc.
package ballerina.lang_0046typedesc._0;

/**
 * The lifecycle of ballerina/lang.typedesc, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
