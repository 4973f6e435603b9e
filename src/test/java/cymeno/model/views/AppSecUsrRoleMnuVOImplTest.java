/*
 * Checks what committing the module's transaction does with the grants view instance: one printed
 * line per attribute of its current row, and no failure when that view has no current row.
 */
package cymeno.model.views;

import static org.junit.Assert.assertEquals;

import cymeno.model.module.AppRolesAMImpl;

import host.PageFlowHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.jbo.server.ViewRowImpl;

import org.junit.Test;

public class AppSecUsrRoleMnuVOImplTest {

    @Test
    public void commitPrintsEachAttributeOfTheCurrentRow() {
        PageFlowHost.enter();
        AppRolesAMImpl module = new AppRolesAMImpl();
        AppSecUsrRoleMnuVOImpl grants = module.getAppSecUsrRoleMnuVO1();
        ViewRowImpl row = grants.createRow();
        row.setAttribute(AppSecUsrRoleMnuVORowImpl.AttributesEnum.SlocId.ordinal(), 3);
        row.setAttribute(AppSecUsrRoleMnuVORowImpl.AttributesEnum.UsrRoleOrgId.ordinal(), "ORG1");
        grants.insertRow(row);

        PrintStream standardOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output while the commit runs; the finally restores it even if the
        // commit throws.
        System.setOut(new PrintStream(printed, true));
        try {
            // The commit runs beforeCommit on the grants view because a row was inserted into it
            // since the last commit.
            module.getDBTransaction().commit();
        } finally {
            System.setOut(standardOut);
        }
        String[] lines = printed.toString().split("\\R");
        // One line per AttributesEnum constant is expected, in index order, so 14 lines from
        // SlocId to UsrRoleOrgId, with unset attributes printing null.
        assertEquals(AppSecUsrRoleMnuVORowImpl.AttributesEnum.values().length, lines.length);
        assertEquals("SlocId has value 3", lines[0]);
        assertEquals("UsrRoleId has value null", lines[1]);
        assertEquals("UsrRoleOrgId has value ORG1", lines[lines.length - 1]);
    }

    @Test
    public void commitAfterRequeryWithNoCurrentRowSucceeds() {
        PageFlowHost.enter();
        AppRolesAMImpl module = new AppRolesAMImpl();
        AppSecUsrRoleMnuVOImpl grants = module.getAppSecUsrRoleMnuVO1();
        grants.insertRow(grants.createRow());
        // executeQuery clears the current row while the view stays marked as inserted into, so
        // beforeCommit still runs, with no current row.
        grants.executeQuery();

        module.getDBTransaction().commit();
    }
}
