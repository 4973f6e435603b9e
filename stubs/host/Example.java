/*
 * The host's part of the start (see README): one short example. Its arguments KEY=VALUE fill the
 * page-flow scope; it creates the application module, registers it as a data control, creates and commits rows, calls the module
 * through its client proxy and prints what the project's code computed.
 */
package host;

import java.util.Arrays;
import java.util.Map;

import cymeno.model.entities.AppSecUsrRoleEOImpl;
import cymeno.model.entities.AppSecUsrRoleMnuEOImpl;
import cymeno.model.module.AppRolesAMImpl;
import cymeno.model.module.client.AppRolesAMClient;
import cymeno.model.views.AppMnuVWVORowImpl;
import cymeno.model.views.AppSecUsrRoleLnkVORowImpl;
import cymeno.model.views.dualVORowImpl;

import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

public class Example {
    public static void main(String[] args) {
        Map<String, Object> pageFlowScope = PageFlowHost.enter();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            pageFlowScope.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        AppRolesAMImpl module = new AppRolesAMImpl();
        PageFlowHost.registerDataControl("AppRolesAMDataControl", module);
        DBTransaction transaction = module.getDBTransaction();

        AppSecUsrRoleEOImpl role = (AppSecUsrRoleEOImpl)
            AppSecUsrRoleEOImpl.getDefinitionObject().createInstance2(transaction, null);
        role.setUsrRoleId(1);
        role.setUsrRoleNm("Menu administrator");
        role.setUsrRoleActv("Y");
        transaction.commit();
        role.setUsrRoleNm("Menu and rights administrator");
        transaction.commit();
        System.out.println("role key " + Arrays.toString(AppSecUsrRoleEOImpl.createPrimaryKey(
            role.getSlocId(), role.getUsrRoleId(), role.getUsrRoleCldId()).getKeyValues())
            + ", created by " + role.getUsrIdCreate() + ", modified by " + role.getUsrIdMod());
        System.out.println("resolvElDC(AppRolesAMDataControl) is the module: "
            + (role.resolvElDC("AppRolesAMDataControl") == module));

        AppSecUsrRoleMnuEOImpl grant = (AppSecUsrRoleMnuEOImpl)
            AppSecUsrRoleMnuEOImpl.getDefinitionObject().createInstance2(transaction, null);
        grant.setAppSecUsrRole(role);
        grant.setUsrRoleId(role.getUsrRoleId());
        grant.setUsrMnuId(10);
        grant.setUsrMnuViewMode("Y");
        transaction.commit();
        System.out.println("grant sloc " + grant.getSlocId() + ", cloud " + grant.getUsrRoleCldId()
            + ", organisation " + grant.getUsrRoleOrgId() + ", created by " + grant.getUsrIdCreate());

        ViewObjectImpl forms = module.getdualVO1();
        dualVORowImpl form = (dualVORowImpl) forms.createRow();
        forms.insertRow(form);
        form.setPckageIdTrans("PKG-ROLES");
        form.setUserOrgTrans("ORG-HQ");
        System.out.println("form SlocIdTrans " + form.getAttribute(dualVORowImpl.SLOCIDTRANS)
            + ", CldIdTrans " + form.getAttribute(dualVORowImpl.CLDIDTRANS)
            + ", ViewModeTrans " + form.getAttribute(dualVORowImpl.VIEWMODETRANS));

        AppRolesAMClient client = new AppRolesAMClient();
        client.bindTo(module);
        client.refreshMenu();
        client.setOrgLOV();
        System.out.println("BindDocPkgId " + module.getAppMnuVWVO1().getBindDocPkgId()
            + ", BindOrgId " + module.getAppSecUsrRoleMnuVO1().getBindOrgId());

        ViewObjectImpl grants = module.getAppSecUsrRoleMnuVO1();
        ViewRowImpl review = grants.createRow();
        for (int i = 0; i < review.getAttributeNames().length; i++) {
            review.setAttribute(i, grant.getAttribute(i));
        }
        grants.insertRow(review);
        transaction.commit();

        ViewObjectImpl links = module.findViewObject("AppSecUsrRoleLnkVO1");
        ViewRowImpl link = links.createRow();
        links.insertRow(link);
        link.setAttribute(AppSecUsrRoleLnkVORowImpl.USRID, 7);
        link.setAttribute(AppSecUsrRoleLnkVORowImpl.USRROLEID, role.getUsrRoleId());
        link.setAttribute(AppSecUsrRoleLnkVORowImpl.USRORGID, "ORG-HQ");
        System.out.println("link user " + link.getAttribute(AppSecUsrRoleLnkVORowImpl.USRID)
            + ", role " + link.getAttribute(AppSecUsrRoleLnkVORowImpl.USRROLEID)
            + ", organisation " + link.getAttribute(AppSecUsrRoleLnkVORowImpl.USRORGID));

        ViewObjectImpl menus = module.getAppMnuVWVO1();
        ViewRowImpl menu = menus.createRow();
        menus.insertRow(menu);
        menu.setAttribute(AppMnuVWVORowImpl.MNUID, 10);
        menu.setAttribute(AppMnuVWVORowImpl.MENUNM, "Roles");
        System.out.println("menu " + menu.getAttribute(AppMnuVWVORowImpl.MNUID)
            + " " + menu.getAttribute(AppMnuVWVORowImpl.MENUNM));
    }
}
