package webservice.xignitestatistics;

import javax.xml.rpc.Service;

/**
 * Service interface for the XigniteStatistics web service.
 */
public interface XigniteStatistics extends Service {

/**
 *  Soap end point
 */
	public XigniteStatisticsSoap getXigniteStatisticsSoap();
}
