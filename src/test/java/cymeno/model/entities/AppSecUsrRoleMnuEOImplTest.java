/*
 * Checks that a menu-grant entity row copies service location, cloud id, user organisation and
 * creating user from the page-flow scope only where the scope holds them. It also checks that an
 * update commit stamps the modifier from the scope. The setup leaves the scope empty, so each test
 * puts just the keys it needs before creating a row.
 */
package cymeno.model.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cymeno.model.module.AppRolesAMImpl;

import host.PageFlowHost;

import java.util.Map;

import oracle.jbo.server.DBTransaction;

import org.junit.Before;
import org.junit.Test;

public class AppSecUsrRoleMnuEOImplTest {
    private Map<String, Object> scope;
    private DBTransaction transaction;

    @Before
    public void enterPageFlow() {
        scope = PageFlowHost.enter();
        // The module only supplies a transaction; rows are created straight from the entity
        // definition.
        transaction = new AppRolesAMImpl().getDBTransaction();
    }

    private AppSecUsrRoleMnuEOImpl createGrant() {
        return (AppSecUsrRoleMnuEOImpl) AppSecUsrRoleMnuEOImpl.getDefinitionObject().createInstance2(transaction, null);
    }

    @Test
    public void createCopiesScopeValuesThatArePresent() {
        scope.put("GLBL_APP_SERV_LOC", "3");
        scope.put("GLBL_APP_CLD_ID", "C01");
        scope.put("GLBL_APP_USR_ORG", "ORG1");
        scope.put("GLBL_APP_USR", "7");
        AppSecUsrRoleMnuEOImpl grant = createGrant();
        assertEquals(Integer.valueOf(3), grant.getSlocId());
        assertEquals("C01", grant.getUsrRoleCldId());
        assertEquals("ORG1", grant.getUsrRoleOrgId());
        assertEquals(Integer.valueOf(7), grant.getUsrIdCreate());
    }

    @Test
    public void createLeavesFieldsNullWithoutScopeValues() {
        AppSecUsrRoleMnuEOImpl grant = createGrant();
        assertNull(grant.getSlocId());
        assertNull(grant.getUsrRoleCldId());
        assertNull(grant.getUsrRoleOrgId());
        // With an empty scope all four fields are expected to stay null rather than fail.
        assertNull(grant.getUsrIdCreate());
    }

    @Test
    public void updateStampsModifierFromScope() {
        scope.put("GLBL_APP_USR", "7");
        AppSecUsrRoleMnuEOImpl grant = createGrant();
        transaction.commit();
        // The insert commit is expected to leave the modifier null even though a user is in scope.
        assertNull(grant.getUsrIdMod());

        scope.put("GLBL_APP_USR", "8");
        // Setting an attribute on the now posted row makes it pending for update, which the next
        // commit is expected to stamp with user 8.
        grant.setUsrMnuEditMode("Y");
        transaction.commit();
        assertEquals(Integer.valueOf(8), grant.getUsrIdMod());
    }
}
