// Stand-in for the init class of the imported module ballerina/lang.stream.
package ballerina.lang_0046stream._0;

/**
 * The lifecycle of ballerina/lang.stream, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
