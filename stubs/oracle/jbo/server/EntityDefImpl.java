/*
 * Stand-in for ADF Business Components' oracle.jbo.server.EntityDefImpl (see README): an entity
 * definition known by its full name, whose row class is that name with "Impl".
 */
package oracle.jbo.server;

import oracle.jbo.AttributeList;

public class EntityDefImpl {
    private final String name;

    private EntityDefImpl(String name) {
        this.name = name;
    }

    public static EntityDefImpl findDefObject(String name) {
        return new EntityDefImpl(name);
    }

    /** Creates a row, runs its create hook and makes it pending for insert in the transaction. */
    public EntityImpl createInstance2(DBTransaction transaction, AttributeList attributeList) {
        EntityImpl entity;
        try {
            entity = (EntityImpl) Class.forName(name + "Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no row class for entity " + name, e);
        }
        entity.transaction = transaction;
        entity.create(attributeList);
        transaction.addPending(entity, DBTransaction.DML_INSERT);
        return entity;
    }
}
