/* Stand-in for ADF Business Components' oracle.jbo.Key (see README): keeps its values in order. */
package oracle.jbo;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }

    public Object[] getKeyValues() {
        return values;
    }
}
