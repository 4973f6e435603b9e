/*
 * Stand-in for ADF Business Components' oracle.jbo.client.remote.ApplicationModuleImpl (see
 * README): a client proxy that the host binds to a server-side module; exported methods are called
 * on that module by name.
 */
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;

import oracle.jbo.ApplicationModule;

public class ApplicationModuleImpl implements ApplicationModule {
    private ApplicationModule serverModule;

    public void bindTo(ApplicationModule serverModule) {
        this.serverModule = serverModule;
    }

    /** Calls the public method of that name on the module the target is bound to; null arrays mean no arguments. */
    protected Object riInvokeExportedMethod(ApplicationModuleImpl target, String methodName,
                                            Class<?>[] argumentTypes, Object[] arguments) {
        Object module = target.serverModule;
        try {
            return module.getClass().getMethod(methodName, argumentTypes == null ? new Class<?>[0] : argumentTypes)
                .invoke(module, arguments == null ? new Object[0] : arguments);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no exported method " + methodName, e);
        }
    }
}
