package cymeno.model.module;

import cymeno.model.module.common.AppRolesAM;
import cymeno.model.views.AppMnuVWVOImpl;
import cymeno.model.views.AppSecUsrRoleMnuVOImpl;
import cymeno.model.views.dualVORowImpl;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Server-side implementation of AppRolesAM; its view instances are those of its data model,
 * AppRolesAM.xml.
 */
public class AppRolesAMImpl extends ApplicationModuleImpl implements AppRolesAM {
    /**This is the default constructor (do not remove).
     */
    public AppRolesAMImpl() {
    }

    /**Container's getter for AppMnuVWVO1.
     * @return AppMnuVWVO1
     */
    public AppMnuVWVOImpl getAppMnuVWVO1() {
        // Null when AppRolesAM.xml declares no instance of that name; an instance of another class
        // fails this cast with ClassCastException.
        return (AppMnuVWVOImpl) findViewObject("AppMnuVWVO1");
    }

    /**Container's getter for AppSecUsrRoleMnuVO1.
     * @return AppSecUsrRoleMnuVO1
     */
    public AppSecUsrRoleMnuVOImpl getAppSecUsrRoleMnuVO1() {
        return (AppSecUsrRoleMnuVOImpl) findViewObject("AppSecUsrRoleMnuVO1");
    }

    /**Container's getter for dualVO1.
     * @return dualVO1
     */
    public ViewObjectImpl getdualVO1() {
        return findViewObject("dualVO1");
    }

    /**
     * Lists the menus of the document package chosen on the form row.
     */
    public void refreshMenu() {
        // With no current form row, form is null and the next call throws NullPointerException.
        dualVORowImpl form = (dualVORowImpl) getdualVO1().getCurrentRow();
        AppMnuVWVOImpl menus = getAppMnuVWVO1();
        // The bind value must be set before executeQuery, or the query runs with the previous
        // package.
        menus.setBindDocPkgId(form.getPckageIdTrans());
        menus.executeQuery();
    }

    /**
     * Lists the menu grants of the organisation chosen on the form row.
     */
    public void setOrgLOV() {
        dualVORowImpl form = (dualVORowImpl) getdualVO1().getCurrentRow();
        AppSecUsrRoleMnuVOImpl grants = getAppSecUsrRoleMnuVO1();
        // Set before executeQuery, as in refreshMenu, so the query uses this organisation.
        grants.setBindOrgId(form.getUserOrgTrans());
        grants.executeQuery();
    }
}
