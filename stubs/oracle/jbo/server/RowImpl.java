/*
 * Stand-in for ADF Business Components (see README): the storage that entity rows and view rows
 * share here. Values live in memory by attribute index; generic access by index goes through
 * getAttrInvokeAccessor/setAttrInvokeAccessor, as page bindings do, so a row class's generated
 * AttributesEnum routing runs.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

public abstract class RowImpl {
    private final Map<Integer, Object> values = new HashMap<>();

    protected Object getAttributeInternal(int index) {
        return values.get(index);
    }

    protected void setAttributeInternal(int index, Object value) {
        values.put(index, value);
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public Object getAttribute(int index) {
        try {
            return getAttrInvokeAccessor(index, null);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAttribute(int index, Object value) {
        try {
            setAttrInvokeAccessor(index, value, null);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
