/*
 * Checks the form row's transient attributes. Service location and cloud id are expected to follow
 * the page-flow scope, the view mode to read Y whatever is set, and the package id to keep what is
 * set.
 */
package cymeno.model.views;

import static org.junit.Assert.assertEquals;

import cymeno.model.module.AppRolesAMImpl;

import host.PageFlowHost;

import java.util.Map;

import oracle.jbo.server.ViewObjectImpl;

import org.junit.Before;
import org.junit.Test;

public class dualVORowImplTest {
    private Map<String, Object> scope;
    private dualVORowImpl form;

    @Before
    public void insertFormRow() {
        scope = PageFlowHost.enter();
        scope.put("GLBL_APP_SERV_LOC", "3");
        scope.put("GLBL_APP_CLD_ID", "C01");
        // A new module per test; the inserted row becomes dualVO1's current row.
        ViewObjectImpl forms = new AppRolesAMImpl().getdualVO1();
        form = (dualVORowImpl) forms.createRow();
        forms.insertRow(form);
    }

    @Test
    public void scopeFieldsAndViewModeIgnoreWhatIsSet() {
        form.setAttribute(dualVORowImpl.SLOCIDTRANS, 99);
        form.setAttribute(dualVORowImpl.CLDIDTRANS, "X");
        form.setAttribute(dualVORowImpl.VIEWMODETRANS, "N");
        form.setAttribute(dualVORowImpl.PCKAGEIDTRANS, "PKG1");
        // The 99 set above is expected to be ignored; the Integer 3 comes from the scope string.
        assertEquals(3, form.getAttribute(dualVORowImpl.SLOCIDTRANS));
        assertEquals("C01", form.getAttribute(dualVORowImpl.CLDIDTRANS));
        assertEquals("Y", form.getAttribute(dualVORowImpl.VIEWMODETRANS));
        assertEquals("PKG1", form.getAttribute(dualVORowImpl.PCKAGEIDTRANS));

        // Changing the scope after the row exists is expected to change what is read, so these
        // values must not be kept from an earlier read.
        scope.put("GLBL_APP_SERV_LOC", "4");
        scope.put("GLBL_APP_CLD_ID", "C02");
        assertEquals(4, form.getAttribute(dualVORowImpl.SLOCIDTRANS));
        assertEquals("C02", form.getAttribute(dualVORowImpl.CLDIDTRANS));
    }

    @Test(expected = NumberFormatException.class)
    public void serviceLocationNotANumberFails() {
        scope.put("GLBL_APP_SERV_LOC", "3a");
        // The expected NumberFormatException must come from this read, since the setup created and
        // inserted the row without failing.
        form.getAttribute(dualVORowImpl.SLOCIDTRANS);
    }
}
