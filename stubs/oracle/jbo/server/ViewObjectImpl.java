/*
 * Stand-in for ADF Business Components' oracle.jbo.server.ViewObjectImpl (see README). There is no
 * database: bind values are kept, executeQuery has nothing to fetch and leaves no current row, and
 * the rows are those the caller inserts.
 */
package oracle.jbo.server;

import oracle.jbo.VariableValueManager;

public class ViewObjectImpl {
    String definitionName;
    DBTransaction transaction;
    private final VariableValueManager variables = new VariableValueManager();
    private ViewRowImpl currentRow;

    /** Named where-clause parameters are bind variables too. */
    public Object getNamedWhereClauseParam(String name) {
        return variables.getVariableValue(name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    /** A row of the definition's row class, <definition>RowImpl, or a plain ViewRowImpl where there is none. */
    public ViewRowImpl createRow() {
        try {
            return (ViewRowImpl) Class.forName(definitionName + "RowImpl").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return new ViewRowImpl();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void insertRow(ViewRowImpl row) {
        currentRow = row;
        transaction.rowInserted(this);
    }

    public ViewRowImpl getCurrentRow() {
        return currentRow;
    }

    public void executeQuery() {
        currentRow = null;
    }

    public void beforeCommit(TransactionEvent transactionEvent) {
    }
}
