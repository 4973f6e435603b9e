/*
 * Checks that a role entity row takes its cloud id, creating user, modifying user and service
 * location from the page-flow scope when it is created. It also checks that commits restamp the
 * modifier only for updates, and that resolvElDC finds only registered data controls. Each test
 * gets a fresh page-flow scope made current for the thread, and a new module whose transaction the
 * rows are created in.
 */
package cymeno.model.entities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cymeno.model.module.AppRolesAMImpl;

import host.PageFlowHost;

import java.util.Map;

import oracle.jbo.server.DBTransaction;

import org.junit.Before;
import org.junit.Test;

public class AppSecUsrRoleEOImplTest {
    private Map<String, Object> scope;
    private AppRolesAMImpl module;
    private DBTransaction transaction;

    @Before
    public void enterPageFlow() {
        // enter() replaces the thread's faces context, so scope values from an earlier test do not
        // carry over; the returned map stays live, so later puts are seen by EL reads.
        scope = PageFlowHost.enter();
        scope.put("GLBL_APP_CLD_ID", "C01");
        scope.put("GLBL_APP_USR", "7");
        scope.put("GLBL_APP_SERV_LOC", "3");
        module = new AppRolesAMImpl();
        transaction = module.getDBTransaction();
    }

    private AppSecUsrRoleEOImpl createRole() {
        // Passes no attribute list; createInstance2 runs the row's create hook and leaves the row
        // pending for insert in this test's transaction.
        return (AppSecUsrRoleEOImpl) AppSecUsrRoleEOImpl.getDefinitionObject().createInstance2(transaction, null);
    }

    @Test
    public void createFillsKeyAndUsersFromScope() {
        AppSecUsrRoleEOImpl role = createRole();
        role.setUsrRoleId(5);
        assertEquals("C01", role.getUsrRoleCldId());
        assertEquals(Integer.valueOf(7), role.getUsrIdCreate());
        assertEquals(Integer.valueOf(7), role.getUsrIdMod());
        assertEquals(Integer.valueOf(3), role.getSlocId());
        // The expected key order is service location, role id, cloud id, giving 3, 5 and C01 here.
        assertArrayEquals(new Object[] { 3, 5, "C01" },
                          AppSecUsrRoleEOImpl.createPrimaryKey(role.getSlocId(), role.getUsrRoleId(),
                                                               role.getUsrRoleCldId()).getKeyValues());
    }

    @Test(expected = NumberFormatException.class)
    public void createStopsWhenUserIsNotANumber() {
        // Nothing runs after this put except createRole, so the expected NumberFormatException
        // must come from reading the non-numeric user during creation.
        scope.put("GLBL_APP_USR", "seven");
        createRole();
    }

    @Test
    public void commitRestampsModifierOnUpdateOnly() {
        AppSecUsrRoleEOImpl role = createRole();
        scope.put("GLBL_APP_USR", "8");
        // This first commit posts the insert; the modifier is expected to stay 7 although the
        // scope now holds 8.
        transaction.commit();
        assertEquals(Integer.valueOf(7), role.getUsrIdMod());

        role.setUsrRoleNm("Auditors");
        // Changing a posted row makes it pending for update, so this commit is expected to stamp
        // user 8.
        transaction.commit();
        assertEquals(Integer.valueOf(8), role.getUsrIdMod());

        scope.put("GLBL_APP_USR", "9");
        // remove() replaces any pending operation with delete; the delete commit is expected to
        // leave modifier 8 in place, not 9.
        role.remove();
        transaction.commit();
        assertEquals(Integer.valueOf(8), role.getUsrIdMod());
    }

    @Test
    public void resolvElDCFindsRegisteredDataProviderOnly() {
        PageFlowHost.registerDataControl("AppRolesAMDataControl", module);
        AppSecUsrRoleEOImpl role = createRole();
        assertSame(module, role.resolvElDC("AppRolesAMDataControl"));
        assertNull(role.resolvElDC("OtherDataControl"));
    }
}
