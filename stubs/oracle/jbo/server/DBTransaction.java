/*
 * Stand-in for ADF Business Components' oracle.jbo.server.DBTransaction (see README). It issues no
 * SQL: commit() runs doDML on each pending entity, then beforeCommit on each view object that had a
 * row inserted since the last commit, then forgets them.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class DBTransaction {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    private final Map<EntityImpl, Integer> pending = new LinkedHashMap<>();
    private final Set<ViewObjectImpl> insertedInto = new LinkedHashSet<>();

    /** A row already posted is locked when it is first changed; a delete replaces a pending update. */
    void addPending(EntityImpl entity, int operation) {
        Integer before = pending.get(entity);
        if (before == null && entity.posted) {
            entity.lock();
        }
        if (before == null || operation == DML_DELETE) {
            pending.put(entity, operation);
        }
    }

    void rowInserted(ViewObjectImpl viewObject) {
        insertedInto.add(viewObject);
    }

    public void commit() {
        TransactionEvent event = new TransactionEvent();
        for (Map.Entry<EntityImpl, Integer> entry : new ArrayList<>(pending.entrySet())) {
            entry.getKey().doDML(entry.getValue(), event);
            entry.getKey().posted = true;
        }
        for (ViewObjectImpl viewObject : insertedInto) {
            viewObject.beforeCommit(event);
        }
        pending.clear();
        insertedInto.clear();
    }
}
