/*
 * Stand-in for the host's part of ADF Faces and its controller (see README): a FacesContext made
 * current for this thread, whose EL context resolves #{pageFlowScope.KEY} from a map the host
 * fills, with the served expression factory. Nothing else of the faces context is provided.
 */
package host;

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
    }

    /** Makes a fresh, empty page-flow scope current for this thread and returns it for the host to fill. */
    public static Map<String, Object> enter() {
        Map<String, Object> pageFlowScope = new HashMap<>();
        setCurrentInstance(new PageFlowHost(pageFlowScope));
        return pageFlowScope;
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
