// Stand-in for the runtime's xml value: it keeps the xml as its text.
package io.ballerina.runtime.internal.values;

/**
 * An xml value, held as its serialised text.
 */
public final class XmlValue {
    /**
     * Plain text here; the runtime's XmlValue is abstract.
     */
    private final String text;

    public XmlValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof XmlValue && text.equals(((XmlValue) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
