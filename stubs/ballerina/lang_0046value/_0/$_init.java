// Stand-in for the init class of the imported module ballerina/lang.value.
package ballerina.lang_0046value._0;

/**
 * The lifecycle of ballerina/lang.value, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
