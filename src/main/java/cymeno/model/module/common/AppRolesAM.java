/*
 * Declares the two no-argument operations that AppRolesAMClient forwards by name to the remote
 * application module.
 */
package cymeno.model.module.common;

import oracle.jbo.ApplicationModule;

public interface AppRolesAM extends ApplicationModule {
    void setOrgLOV();

    void refreshMenu();
}
