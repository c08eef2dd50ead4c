/*
 * Supplies JavaBeans metadata for XigniteStatisticsClient: a bean descriptor marked with a
 * "trayComponent" value, an empty property list and an icon read from a resource file. The
 * descriptor and the property array are built on first request and then kept in fields, so later
 * calls return the same objects.
 */
package webservice.xignitestatistics;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for webservice.xignitestatistics.XigniteStatisticsClient.
 * It exposes no properties.
 */
public class XigniteStatisticsClientBeanInfo extends SimpleBeanInfo {
	/**
	 * The client class is looked up once and kept in a static field shared by all instances; if it
	 * cannot be found, construction fails with NoClassDefFoundError.
	 */
	private Class beanClass = xigniteStatisticsClientClass==null ? (xigniteStatisticsClientClass = classForName("webservice.xignitestatistics.XigniteStatisticsClient")) : xigniteStatisticsClientClass;
	private String iconFileName = "webservice.png";
	private BeanDescriptor beanDescriptor = null;
	private PropertyDescriptor[] propDescriptors = null;
	
	public XigniteStatisticsClientBeanInfo() {}
	public BeanDescriptor getBeanDescriptor() {
		if (beanDescriptor == null) {
			beanDescriptor = new BeanDescriptor(beanClass);
			// mark the bean as a tray component
			beanDescriptor.setValue("trayComponent", Boolean.TRUE);
		}
		return beanDescriptor;
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		if (propDescriptors == null) {
			propDescriptors = new PropertyDescriptor[0];
		}
		return propDescriptors;
	}
	
	public Image getIcon(int iconKind) {
		// The same image is returned whatever iconKind asks for; SimpleBeanInfo.loadImage reads it
		// as a resource relative to this class.
		return loadImage(iconFileName);
	}
	
	// loads a class by name; a missing class is reported as NoClassDefFoundError
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class xigniteStatisticsClientClass;
	
}
