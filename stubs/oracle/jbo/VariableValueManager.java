/* Stand-in for ADF Business Components' oracle.jbo.VariableValueManager (see README): bind values in a map. */
package oracle.jbo;

import java.util.HashMap;
import java.util.Map;

public class VariableValueManager {
    private final Map<String, Object> values = new HashMap<>();

    public Object getVariableValue(String name) {
        return values.get(name);
    }

    public void setVariableValue(String name, Object value) {
        values.put(name, value);
    }
}
