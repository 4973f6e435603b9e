package cymeno.model.module.client;

import cymeno.model.module.common.AppRolesAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;

/**
 * Client-side proxy for AppRolesAM: each method forwards by name to the exported method on the
 * remote application module.
 */
public class AppRolesAMClient extends ApplicationModuleImpl implements AppRolesAM{
    /**This is the default constructor (do not remove).
     */
    public AppRolesAMClient() {
    }


    /**
     * 
     * This is the default Client Interface method to access exported method on the remote application module
     */
    public void refreshMenu() {
        // The name string must match the exported server method exactly; null arrays mean no
        // arguments and no argument types.
        riInvokeExportedMethod(this,"refreshMenu",null,null);
    }

    /**
     * 
     * This is the default Client Interface method to access exported method on the remote application module
     */
    public void setOrgLOV() {
        // Takes no arguments, so any organisation value must already be set on the server side
        // before this call.
        riInvokeExportedMethod(this,"setOrgLOV",null,null);
    }
}
