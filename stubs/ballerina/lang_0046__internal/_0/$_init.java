// Stand-in for the init class of the imported module ballerina/lang.__internal.
package ballerina.lang_0046__internal._0;

/**
 * The lifecycle of ballerina/lang.__internal, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
