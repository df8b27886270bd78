// Stand-in for the init class of the imported module ballerina/lang.xml.
package ballerina.lang_0046xml._0;

/**
 * The lifecycle of ballerina/lang.xml, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
