// Stand-in for the init class of the imported module ballerina/lang.annotations.
package ballerina.lang_0046annotations._0;

/**
 * The lifecycle of ballerina/lang.annotations, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
