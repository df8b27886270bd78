// Stand-in for the init class of the imported module ballerina/jballerina.java.
package ballerina.jballerina_0046java._0;

/**
 * The lifecycle of ballerina/jballerina.java, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
