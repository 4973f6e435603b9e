/*
 * Stand-in for ADF Business Components' oracle.jbo.server.ApplicationModuleImpl (see README). The
 * module's data model is its definition XML, <module class name without Impl>.xml on the class
 * path: each <ViewUsage Name="..." ViewObjectName="..."/> names a view instance and its definition.
 */
package oracle.jbo.server;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicationModuleImpl implements ApplicationModule {
    private final DBTransaction transaction = new DBTransaction();
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    /** The view instance of that name, created once as <definition>Impl or a plain ViewObjectImpl; null if the data model has none. */
    public ViewObjectImpl findViewObject(String name) {
        return viewObjects.computeIfAbsent(name, this::createViewObject);
    }

    private ViewObjectImpl createViewObject(String name) {
        String definition = viewObjectName(name);
        if (definition == null) {
            return null;
        }
        ViewObjectImpl viewObject;
        try {
            viewObject = (ViewObjectImpl) Class.forName(definition + "Impl").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            viewObject = new ViewObjectImpl();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        viewObject.definitionName = definition;
        viewObject.transaction = transaction;
        return viewObject;
    }

    private String viewObjectName(String name) {
        String resource = "/" + getClass().getName().replaceFirst("Impl$", "").replace('.', '/') + ".xml";
        try (InputStream in = getClass().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("no module definition " + resource);
            }
            NodeList usages = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getElementsByTagName("ViewUsage");
            for (int i = 0; i < usages.getLength(); i++) {
                Element usage = (Element) usages.item(i);
                if (usage.getAttribute("Name").equals(name)) {
                    return usage.getAttribute("ViewObjectName");
                }
            }
            return null;
        } catch (Exception e) {
            throw new IllegalStateException("cannot read module definition " + resource, e);
        }
    }
}
