/*
 * Stand-in for ADF Business Components' oracle.jbo.server.ViewRowImpl (see README). A view row
 * keeps its own values in memory; its attribute names are the constants of the row class's nested
 * AttributesEnum, in index order.
 */
package oracle.jbo.server;

import java.util.Arrays;

public class ViewRowImpl extends RowImpl {

    public String[] getAttributeNames() {
        for (Class<?> nested : getClass().getDeclaredClasses()) {
            if (nested.isEnum() && nested.getSimpleName().equals("AttributesEnum")) {
                return Arrays.stream(nested.getEnumConstants()).map(c -> ((Enum<?>) c).name()).toArray(String[]::new);
            }
        }
        return new String[0];
    }

    public Object getAttribute(String name) {
        int index = Arrays.asList(getAttributeNames()).indexOf(name);
        if (index < 0) {
            // Unknown names throw IllegalArgumentException here, whereas ADF throws
            // oracle.jbo.NoDefException.
            throw new IllegalArgumentException("no attribute " + name);
        }
        return getAttribute(index);
    }

    /** View rows here hold their own values: no entity usage stands behind them. */
    public EntityImpl getEntity(int index) {
        return null;
    }
}
