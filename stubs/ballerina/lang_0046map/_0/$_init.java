// Stand-in for the init class of the imported module ballerina/lang.map.
package ballerina.lang_0046map._0;

/**
 * The lifecycle of ballerina/lang.map, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
