// Stand-in for the init class of the imported module ballerina/url.
package ballerina.url._2;

/**
 * The lifecycle of ballerina/url, inherited from ImportedModule.
 */
public class $_init extends ballerina.ImportedModule {
}
