/*
 * Two JUnit tests that need no server. The first reads the client's BeanInfo through Introspector
 * and expects the trayComponent value TRUE, no property descriptors and a 16x16 color icon. The
 * second gets the port from XigniteStatistics_Impl both by interface and by qualified port name.
 * It checks that each port is the service interface and a JAX-RPC Stub with the same default
 * endpoint.
 */
package webservice.xignitestatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.Introspector;

import javax.swing.ImageIcon;
import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

import org.junit.Test;

/**
 * The two jobs that need no server: a bean host reading the client, and the port got through the
 * JAX-RPC Service API.
 */
public class XigniteStatisticsBeanTest {

    @Test
    public void beanHostReadsTheClient() throws Exception {
        BeanInfo info = Introspector.getBeanInfo(XigniteStatisticsClient.class);
        assertEquals(Boolean.TRUE, info.getBeanDescriptor().getValue("trayComponent"));
        // The client must expose no bean properties, so a change that makes its BeanInfo report
        // one fails here.
        assertEquals(0, info.getPropertyDescriptors().length);
        Image icon = info.getIcon(BeanInfo.ICON_COLOR_16x16);
        assertNotNull(icon);
        // Wrapping the image in an ImageIcon waits for it to load, so the width and height read
        // back are the real size rather than -1.
        ImageIcon loaded = new ImageIcon(icon);
        assertEquals(16, loaded.getIconWidth());
        assertEquals(16, loaded.getIconHeight());
    }

    @Test
    public void portThroughTheServiceApi() throws Exception {
        XigniteStatistics_Impl service = new XigniteStatistics_Impl();
        // The namespace and local part must match the service's port name, or this getPort lookup
        // would not return the port.
        QName portName = new QName("http://www.xignite.com/services/", "XigniteStatisticsSoap");
        Object[] ports = {
            service.getPort(XigniteStatisticsSoap.class),
            service.getPort(portName, XigniteStatisticsSoap.class)
        };
        for (Object port : ports) {
            assertTrue(port instanceof XigniteStatisticsSoap);
            assertTrue(port instanceof Stub);
            // Both lookups must report the same default endpoint, read through the standard Stub
            // endpoint property.
            assertEquals("http://www.xignite.com/xstatistics.asmx",
                ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        }
    }
}
