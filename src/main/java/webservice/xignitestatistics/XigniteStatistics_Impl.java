/*
 * Builds client stubs for the service's single SOAP port. The constructor gives BasicService the
 * service name, the one port QName and the type registry from
 * XigniteStatistics_SerializerRegistry. Both getPort overloads hand back a new stub when the
 * request matches this port and otherwise defer to BasicService. getXigniteStatisticsSoap builds
 * that stub with the handler chain registered for the port and no roles, then initializes it with
 * the internal type registry.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class XigniteStatistics_Impl
	extends BasicService
	implements XigniteStatistics
{
	private static final QName serviceName =
		new QName("http://www.xignite.com/services/", "XigniteStatistics");
	private static final QName xigniteStatisticsSoapQName =
		new QName("http://www.xignite.com/services/", "XigniteStatisticsSoap");
	/**
	 * Resolved once when the class loads, so the getPort checks compare against the same Class
	 * object.
	 */
	private static final Class xigniteStatisticsSoapPortClass = XigniteStatistics_Impl.xigniteStatisticsSoapClass==null ? (XigniteStatistics_Impl.xigniteStatisticsSoapClass = classForName("webservice.xignitestatistics.XigniteStatisticsSoap")) : XigniteStatistics_Impl.xigniteStatisticsSoapClass;

	public XigniteStatistics_Impl()
	{
		super(
			serviceName,
			new QName[]
			{ 
				xigniteStatisticsSoapQName
			  },
			(new XigniteStatistics_SerializerRegistry()).getRegistry());
	}

	public Remote getPort(QName portName, Class serviceDefInterface)
		throws ServiceException
	{
		try
		{
			// The port name and the interface must both match; any other pair goes to the
			// superclass.
			if (portName.equals(xigniteStatisticsSoapQName)
				&& serviceDefInterface.equals(xigniteStatisticsSoapPortClass))
			{
				return getXigniteStatisticsSoap();
			}
		}
		catch (Exception e)
		{
			// Stub-building failures are wrapped into the ServiceException that getPort declares.
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(portName, serviceDefInterface);
	}

	public Remote getPort(Class serviceDefInterface)
		throws ServiceException
	{
		try
		{
			if (serviceDefInterface.equals(xigniteStatisticsSoapPortClass))
			{
				return getXigniteStatisticsSoap();
			}
		}
		catch (Exception e)
		{
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(serviceDefInterface);
	}

	public XigniteStatisticsSoap getXigniteStatisticsSoap()
	{
		String[] roles = {};
		HandlerChainImpl handlerChain =
			new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
					xigniteStatisticsSoapQName));
		handlerChain.setRoles(roles);
		XigniteStatisticsSoap_Stub stub =
			new XigniteStatisticsSoap_Stub(handlerChain);
		try
		{
			// The stub receives the service's internal type registry before it is returned.
			stub._initialize(super.internalTypeRegistry);
			return stub;
		}
		catch (JAXRPCException e)
		{
			// JAXRPCException passes through unchanged, and any other exception is wrapped in one,
			// so callers see only this unchecked type.
			throw e;
		}
		catch (Exception e)
		{
			throw new JAXRPCException(e.getMessage(), e);
		}
	}

	// loads a class by name; a missing class is reported as NoClassDefFoundError
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class xigniteStatisticsSoapClass;
}
