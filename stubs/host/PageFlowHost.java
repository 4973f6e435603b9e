/*
 * Stand-in for the host's part of ADF Faces and its controller (see README): a FacesContext made
 * current for this thread, whose EL context resolves #{pageFlowScope.KEY} from a map the host
 * fills, with the served expression factory. Standing in for ADF Model's binding context, it also
 * resolves #{data.NAME.dataProvider} to the provider of each data control the host registered.
 * Nothing else of the faces context is provided.
 */
package host;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

public class PageFlowHost extends FacesContextWrapper {
    private final ELManager el = new ELManager();
    private final Map<String, Object> dataControls = new HashMap<>();

    private final Application application = new ApplicationWrapper() {
        @Override
        public Application getWrapped() {
            return null;
        }

        @Override
        public ExpressionFactory getExpressionFactory() {
            return ELManager.getExpressionFactory();
        }
    };

    private PageFlowHost(Map<String, Object> pageFlowScope) {
        el.defineBean("pageFlowScope", pageFlowScope);
        el.defineBean("data", dataControls);
    }

    /** Makes a fresh, empty page-flow scope current for this thread and returns it for the host to fill. */
    public static Map<String, Object> enter() {
        Map<String, Object> pageFlowScope = new HashMap<>();
        setCurrentInstance(new PageFlowHost(pageFlowScope));
        return pageFlowScope;
    }

    /** Registers a data control of the current page flow by name, with the object behind it. */
    public static void registerDataControl(String name, Object dataProvider) {
        ((PageFlowHost) getCurrentInstance()).dataControls.put(name,
            Collections.singletonMap("dataProvider", dataProvider));
    }

    @Override
    public FacesContext getWrapped() {
        return null;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public ELContext getELContext() {
        return el.getELContext();
    }
}
