/*
 * Checks that refreshMenu and setOrgLOV, called through the client proxy, copy the package and
 * organisation chosen on the form row into the bind values of the menu and grant view instances.
 */
package cymeno.model.module;

import static org.junit.Assert.assertEquals;

import cymeno.model.module.client.AppRolesAMClient;
import cymeno.model.views.dualVORowImpl;

import host.PageFlowHost;

import org.junit.Test;

public class AppRolesAMImplTest {

    @Test
    public void clientCallsBindTheFormRowChoices() {
        PageFlowHost.enter();
        AppRolesAMImpl module = new AppRolesAMImpl();
        dualVORowImpl form = (dualVORowImpl) module.getdualVO1().createRow();
        module.getdualVO1().insertRow(form);
        form.setPckageIdTrans("PKG1");
        form.setUserOrgTrans("ORG1");
        AppRolesAMClient client = new AppRolesAMClient();
        // The proxy calls the module's public methods by name through reflection; the form row
        // must already be inserted, since insertRow makes it dualVO1's current row.
        client.bindTo(module);

        client.refreshMenu();
        assertEquals("PKG1", module.getAppMnuVWVO1().getBindDocPkgId());
        client.setOrgLOV();
        assertEquals("ORG1", module.getAppSecUsrRoleMnuVO1().getBindOrgId());
    }
}
