/*
 * Stand-in for ADF Business Components' oracle.jbo.server.EntityImpl (see README). An entity row
 * that its definition created belongs to one transaction: it is pending for insert until the first
 * commit, a later change makes it pending for update, remove() pending for delete. There is no
 * database, so create, doDML and lock do nothing here but are the hooks the transaction runs.
 */
package oracle.jbo.server;

import oracle.jbo.AttributeList;

public class EntityImpl extends RowImpl {
    public static final int DML_INSERT = DBTransaction.DML_INSERT;
    public static final int DML_UPDATE = DBTransaction.DML_UPDATE;
    public static final int DML_DELETE = DBTransaction.DML_DELETE;

    DBTransaction transaction;
    boolean posted;

    @Override
    protected void setAttributeInternal(int index, Object value) {
        super.setAttributeInternal(index, value);
        if (posted) {
            transaction.addPending(this, DML_UPDATE);
        }
    }

    protected void create(AttributeList attributeList) {
    }

    protected void doDML(int operation, TransactionEvent e) {
    }

    public void lock() {
    }

    public void remove() {
        transaction.addPending(this, DML_DELETE);
    }
}
