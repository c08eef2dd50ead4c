/*
 * Client-side proxy that turns each of fifteen remote statistics operations into one SOAP request
 * and reply over the JAX-RPC runtime this class extends. Each public method copies its arguments
 * into a request bean and attaches that bean, its body element name and its serializer to the
 * outgoing message. It also tags the message with an operation code and a SOAP action, then sends
 * it to the endpoint address held as a stub property. The reply's first body element comes back
 * through _readFirstBodyElement, which uses the same operation code to pick a private helper. That
 * helper deserializes the response bean into the shared per-call sender state, where the public
 * method unwraps it and returns its single result field. All thirty serializers are fetched in
 * _initialize, which must run against a type-mapping registry before any operation is invoked.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements the service interface by extending the runtime's stub base, which supplies the
 * handler chain, the property store and the _start/_send plumbing used below. This class adds only
 * the per-operation wiring. Its instance state is the thirty serializer fields. Everything else is
 * a static constant or a static class cache shared by every instance.
 */
public class XigniteStatisticsSoap_Stub extends StubBase implements XigniteStatisticsSoap {
    /**
     * The handler chain passed in is handed to the base class and later given to _start on every
     * call. The endpoint property is seeded with the service's default location. Each operation
     * rereads that property through _getProperty at send time, so overwriting it after
     * construction redirects every later call without building a new stub.
     */
    public XigniteStatisticsSoap_Stub(HandlerChain handler) {
        super(handler);
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://www.xignite.com/xstatistics.asmx");
    }

    /**
     * This is the fullest form of the request pattern: the five chart arguments plus a design. The
     * other fourteen public methods follow exactly the same steps and differ only in bean type,
     * arguments, opcode, QNames, action and serializer. Arguments are copied into the bean without
     * checks. Dates and sizes stay strings, so any format rules are enforced, if at all, on the
     * far side.
     */
    public ChartBinary getChartBinaryCustom(String topicCode, String startDate, String endDate, String width, String height, StatisticsChartDesign design) throws RemoteException {
        try {
            StreamingSenderState _state;
            // Each call gets its own state object from _start, and everything below (request,
            // message context, response) is written into that object rather than into stub fields.
            // Calls therefore do not share per-message data through this class.
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The operation code recorded on the request is the only link to the reply side.
            // _readFirstBodyElement reads it back to choose the deserializer, so it must match
            // this method's response type, or the cast after _send fails.
            _request.setOperationCode(GetChartBinaryCustom_OPCODE);
            // Bean fields are set one by one. The width and height parameters land in the bean's
            // ChartWidth and ChartHeight properties, so the bean's names differ from the parameter
            // names.
            GetChartBinaryCustom _myGetChartBinaryCustom = new GetChartBinaryCustom();
            _myGetChartBinaryCustom.setTopicCode(topicCode);
            _myGetChartBinaryCustom.setStartDate(startDate);
            _myGetChartBinaryCustom.setEndDate(endDate);
            _myGetChartBinaryCustom.setChartWidth(width);
            _myGetChartBinaryCustom.setChartHeight(height);
            _myGetChartBinaryCustom.setDesign(design);
            // The body block pairs the request element name with the bean and with
            // getChartBinaryCustomSerializer. That field is assigned only in _initialize, which is
            // why _initialize must have run before this line executes.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetChartBinaryCustom_QNAME);
            _bodyBlock.setValue(_myGetChartBinaryCustom);
            _bodyBlock.setSerializer(getChartBinaryCustomSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action is stored in the message context under the transport's SOAP action
            // property key. It is set on every call because the context belongs to this call's
            // state. Each operation uses its own action string, built from the service namespace
            // followed by the operation name.
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetChartBinaryCustom");
            // The endpoint address is fetched from the untyped property store and cast to String
            // at each call. If something other than a String were stored under that key, the
            // ClassCastException would leave through the RuntimeException branch below unchanged.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetChartBinaryCustomResponse _result = null;
            // After _send returns, the response body is the block that
            // _deserialize_GetChartBinaryCustom stored into this same state. Its value is either
            // the finished response bean or a SOAPDeserializationState that still wraps it.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // For the staged case, getInstance yields the bean. Both branches end in the same
                // cast, so the rest of the method does not care which form the runtime produced.
                _result = (GetChartBinaryCustomResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetChartBinaryCustomResponse) _responseObj;
            }
            // Only the result property of the response wrapper is returned; the wrapper itself is
            // dropped here.
            return _result.getGetChartBinaryCustomResult();
        } catch (RemoteException _e) {
            // Failures the runtime already reports as RemoteException are rethrown untouched,
            // keeping their original message and cause for the caller.
            throw _e;
        } catch (JAXRPCException _e) {
            // JAXRPCException is unchecked, yet it is converted to RemoteException with its
            // message and cause. This clause must come before the catch for Exception, because the
            // RuntimeException test there would otherwise let it escape unwrapped.
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            // Trace: a ClassCastException from an unexpected reply type reaches this clause, is a
            // RuntimeException, and is rethrown as is. A checked exception, such as one declared
            // by a deserializer, fails that test and is wrapped in RemoteException on the next
            // line.
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * Takes the same six arguments as getChartBinaryCustom but is a different remote operation
     * that returns TopicChartBinary. Because the parameter lists match, mixing up the two methods'
     * opcode, QName or serializer constants would still compile and would fail only at run time,
     * in the cast after _send.
     */
    public TopicChartBinary getTopicBinaryChartCustom(String topicCode, String startDate, String endDate, String width, String height, StatisticsChartDesign design) throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 routes the reply to _deserialize_GetTopicBinaryChartCustom, whose response
            // serializer produces the GetTopicBinaryChartCustomResponse cast below.
            _request.setOperationCode(GetTopicBinaryChartCustom_OPCODE);
            GetTopicBinaryChartCustom _myGetTopicBinaryChartCustom = new GetTopicBinaryChartCustom();
            _myGetTopicBinaryChartCustom.setTopicCode(topicCode);
            _myGetTopicBinaryChartCustom.setStartDate(startDate);
            _myGetTopicBinaryChartCustom.setEndDate(endDate);
            _myGetTopicBinaryChartCustom.setChartWidth(width);
            _myGetTopicBinaryChartCustom.setChartHeight(height);
            _myGetTopicBinaryChartCustom.setDesign(design);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetTopicBinaryChartCustom_QNAME);
            _bodyBlock.setValue(_myGetTopicBinaryChartCustom);
            _bodyBlock.setSerializer(getTopicBinaryChartCustomSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetTopicBinaryChartCustom");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetTopicBinaryChartCustomResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                // Staged or finished, the reply is unwrapped the same way as in every other
                // operation, and getGetTopicBinaryChartCustomResult supplies the returned value.
                _result = (GetTopicBinaryChartCustomResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetTopicBinaryChartCustomResponse) _responseObj;
            }
            return _result.getGetTopicBinaryChartCustomResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * A parameterless operation. The request bean is created but no field is set, so the body
     * carries only the GetCategories element. Like getCategoriesAndTopics it returns an
     * ArrayOfCategory, but through its own opcode, action and serializer pair.
     */
    public ArrayOfCategory getCategories() throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetCategories_OPCODE);
            GetCategories _myGetCategories = new GetCategories();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetCategories_QNAME);
            _bodyBlock.setValue(_myGetCategories);
            // getCategoriesSerializer writes the outgoing empty bean. The reply is read by the
            // separate getCategoriesResponseSerializer chosen in _deserialize_GetCategories.
            _bodyBlock.setSerializer(getCategoriesSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetCategories");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetCategoriesResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetCategoriesResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetCategoriesResponse) _responseObj;
            }
            // The returned array is whatever the response bean holds. No copy or empty-array
            // substitution happens in this method.
            return _result.getGetCategoriesResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * The design-bearing variant of getTopicChart, returning TopicChart. Opcode 3, the
     * GetTopicChartCustom names and the two serializers must all agree with each other and with
     * case 3 in _readFirstBodyElement.
     */
    public TopicChart getTopicChartCustom(String topicCode, String startDate, String endDate, String width, String height, StatisticsChartDesign design) throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetTopicChartCustom_OPCODE);
            GetTopicChartCustom _myGetTopicChartCustom = new GetTopicChartCustom();
            _myGetTopicChartCustom.setTopicCode(topicCode);
            _myGetTopicChartCustom.setStartDate(startDate);
            _myGetTopicChartCustom.setEndDate(endDate);
            _myGetTopicChartCustom.setChartWidth(width);
            _myGetTopicChartCustom.setChartHeight(height);
            // setDesign is the only step separating this request from the one getTopicChart
            // builds; all other fields are filled the same way.
            _myGetTopicChartCustom.setDesign(design);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetTopicChartCustom_QNAME);
            _bodyBlock.setValue(_myGetTopicChartCustom);
            _bodyBlock.setSerializer(getTopicChartCustomSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetTopicChartCustom");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetTopicChartCustomResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetTopicChartCustomResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetTopicChartCustomResponse) _responseObj;
            }
            return _result.getGetTopicChartCustomResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * A five-argument chart request without a design, returning a Chart. getChartUrlCustom is the
     * same call plus a design. Identical strings passed to both become two distinct operations on
     * the wire, told apart by body element and action.
     */
    public Chart getChartUrl(String topicCode, String startDate, String endDate, String width, String height) throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 4 pairs this call with _deserialize_GetChartUrl and
            // getChartUrlResponseSerializer on the reply path.
            _request.setOperationCode(GetChartUrl_OPCODE);
            GetChartUrl _myGetChartUrl = new GetChartUrl();
            _myGetChartUrl.setTopicCode(topicCode);
            _myGetChartUrl.setStartDate(startDate);
            _myGetChartUrl.setEndDate(endDate);
            _myGetChartUrl.setChartWidth(width);
            _myGetChartUrl.setChartHeight(height);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetChartUrl_QNAME);
            _bodyBlock.setValue(_myGetChartUrl);
            _bodyBlock.setSerializer(getChartUrlSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetChartUrl");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetChartUrlResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetChartUrlResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetChartUrlResponse) _responseObj;
            }
            return _result.getGetChartUrlResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * The non-custom counterpart of getChartBinaryCustom: the same sequence without setDesign. The
     * bean's design property is therefore left at whatever value the GetChartBinary bean holds
     * after construction.
     */
    public ChartBinary getChartBinary(String topicCode, String startDate, String endDate, String width, String height) throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetChartBinary_OPCODE);
            GetChartBinary _myGetChartBinary = new GetChartBinary();
            _myGetChartBinary.setTopicCode(topicCode);
            _myGetChartBinary.setStartDate(startDate);
            _myGetChartBinary.setEndDate(endDate);
            _myGetChartBinary.setChartWidth(width);
            _myGetChartBinary.setChartHeight(height);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetChartBinary_QNAME);
            _bodyBlock.setValue(_myGetChartBinary);
            _bodyBlock.setSerializer(getChartBinarySerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetChartBinary");
            // As in every method, the address is read at send time, so a property change made
            // between two calls affects only the second.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetChartBinaryResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetChartBinaryResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetChartBinaryResponse) _responseObj;
            }
            return _result.getGetChartBinaryResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * A single-argument lookup. Only the topic code is placed in the request, and the TopicDetail
     * result is taken from the response bean.
     */
    public TopicDetail getTopicDetails(String topicCode) throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetTopicDetails_OPCODE);
            GetTopicDetails _myGetTopicDetails = new GetTopicDetails();
            _myGetTopicDetails.setTopicCode(topicCode);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetTopicDetails_QNAME);
            _bodyBlock.setValue(_myGetTopicDetails);
            _bodyBlock.setSerializer(getTopicDetailsSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetTopicDetails");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetTopicDetailsResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetTopicDetailsResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetTopicDetailsResponse) _responseObj;
            }
            // The response is unwrapped exactly as in the chart methods; only the result getter
            // differs.
            return _result.getGetTopicDetailsResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * Uses the three-argument shape it shares with getTopicData: a topic code plus start and end
     * dates as strings, with no chart size. The two operations differ only in opcode, names,
     * action and result type.
     */
    public TopicStatistics getTopicStatistics(String topicCode, String startDate, String endDate) throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetTopicStatistics_OPCODE);
            GetTopicStatistics _myGetTopicStatistics = new GetTopicStatistics();
            _myGetTopicStatistics.setTopicCode(topicCode);
            _myGetTopicStatistics.setStartDate(startDate);
            _myGetTopicStatistics.setEndDate(endDate);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetTopicStatistics_QNAME);
            _bodyBlock.setValue(_myGetTopicStatistics);
            _bodyBlock.setSerializer(getTopicStatisticsSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetTopicStatistics");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetTopicStatisticsResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetTopicStatisticsResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetTopicStatisticsResponse) _responseObj;
            }
            return _result.getGetTopicStatisticsResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * Like getCategories, this sends an empty request bean and returns ArrayOfCategory. The
     * distinct opcode 8 sends the reply through getCategoriesAndTopicsResponseSerializer rather
     * than the GetCategories one, even though both results share a Java type.
     */
    public ArrayOfCategory getCategoriesAndTopics() throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetCategoriesAndTopics_OPCODE);
            GetCategoriesAndTopics _myGetCategoriesAndTopics = new GetCategoriesAndTopics();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetCategoriesAndTopics_QNAME);
            _bodyBlock.setValue(_myGetCategoriesAndTopics);
            _bodyBlock.setSerializer(getCategoriesAndTopicsSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetCategoriesAndTopics");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetCategoriesAndTopicsResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetCategoriesAndTopicsResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetCategoriesAndTopicsResponse) _responseObj;
            }
            // The caller receives the same Java type as from getCategories. Only the remote
            // operation chosen here decides what that array holds.
            return _result.getGetCategoriesAndTopicsResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * The five-argument, non-custom form of getTopicBinaryChartCustom, returning TopicChartBinary
     * through opcode 9.
     */
    public TopicChartBinary getTopicBinaryChart(String topicCode, String startDate, String endDate, String width, String height) throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetTopicBinaryChart_OPCODE);
            GetTopicBinaryChart _myGetTopicBinaryChart = new GetTopicBinaryChart();
            _myGetTopicBinaryChart.setTopicCode(topicCode);
            _myGetTopicBinaryChart.setStartDate(startDate);
            _myGetTopicBinaryChart.setEndDate(endDate);
            _myGetTopicBinaryChart.setChartWidth(width);
            _myGetTopicBinaryChart.setChartHeight(height);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetTopicBinaryChart_QNAME);
            _bodyBlock.setValue(_myGetTopicBinaryChart);
            _bodyBlock.setSerializer(getTopicBinaryChartSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetTopicBinaryChart");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetTopicBinaryChartResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetTopicBinaryChartResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetTopicBinaryChartResponse) _responseObj;
            }
            // Returns the result property of GetTopicBinaryChartResponse, the type produced by
            // case 9's helper.
            return _result.getGetTopicBinaryChartResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * The only operation keyed by a category code rather than a topic code. It returns a single
     * Category, not an array.
     */
    public Category getTopics(String categoryCode) throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetTopics_OPCODE);
            GetTopics _myGetTopics = new GetTopics();
            _myGetTopics.setCategoryCode(categoryCode);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetTopics_QNAME);
            _bodyBlock.setValue(_myGetTopics);
            _bodyBlock.setSerializer(getTopicsSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetTopics");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetTopicsResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetTopicsResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetTopicsResponse) _responseObj;
            }
            // Category comes straight from the response bean's result property.
            return _result.getGetTopicsResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * Sends only the topic code and returns TopicData, the same type as getTopicData. Its response
     * element constant is named Reset_ResetResponse_QNAME, breaking the usual response QName
     * naming, so a search by the usual name misses it.
     */
    public TopicData reset(String topicCode) throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 11 selects _deserialize_Reset, which reads with resetResponseSerializer.
            _request.setOperationCode(Reset_OPCODE);
            Reset _myReset = new Reset();
            _myReset.setTopicCode(topicCode);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(Reset_QNAME);
            _bodyBlock.setValue(_myReset);
            _bodyBlock.setSerializer(resetSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/Reset");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            ResetResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (ResetResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (ResetResponse) _responseObj;
            }
            // The result getter on ResetResponse is getResetResult, without the doubled Get prefix
            // of the other response beans.
            return _result.getResetResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * A three-argument data query, paired with opcode 12, whose reply carries a TopicData result.
     */
    public TopicData getTopicData(String topicCode, String startDate, String endDate) throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetTopicData_OPCODE);
            GetTopicData _myGetTopicData = new GetTopicData();
            _myGetTopicData.setTopicCode(topicCode);
            _myGetTopicData.setStartDate(startDate);
            _myGetTopicData.setEndDate(endDate);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetTopicData_QNAME);
            _bodyBlock.setValue(_myGetTopicData);
            _bodyBlock.setSerializer(getTopicDataSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetTopicData");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetTopicDataResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetTopicDataResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetTopicDataResponse) _responseObj;
            }
            return _result.getGetTopicDataResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * The plain chart form of getTopicChartCustom, opcode 13. It carries topic code, dates and
     * size, and no design.
     */
    public TopicChart getTopicChart(String topicCode, String startDate, String endDate, String width, String height) throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetTopicChart_OPCODE);
            GetTopicChart _myGetTopicChart = new GetTopicChart();
            _myGetTopicChart.setTopicCode(topicCode);
            _myGetTopicChart.setStartDate(startDate);
            _myGetTopicChart.setEndDate(endDate);
            _myGetTopicChart.setChartWidth(width);
            _myGetTopicChart.setChartHeight(height);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetTopicChart_QNAME);
            _bodyBlock.setValue(_myGetTopicChart);
            _bodyBlock.setSerializer(getTopicChartSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetTopicChart");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetTopicChartResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetTopicChartResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetTopicChartResponse) _responseObj;
            }
            return _result.getGetTopicChartResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * The last of the fifteen operations, opcode 14. It is getChartUrl with the design argument
     * added, and it still returns a Chart.
     */
    public Chart getChartUrlCustom(String topicCode, String startDate, String endDate, String width, String height, StatisticsChartDesign design) throws RemoteException {
        try {
            StreamingSenderState _state;
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetChartUrlCustom_OPCODE);
            GetChartUrlCustom _myGetChartUrlCustom = new GetChartUrlCustom();
            _myGetChartUrlCustom.setTopicCode(topicCode);
            _myGetChartUrlCustom.setStartDate(startDate);
            _myGetChartUrlCustom.setEndDate(endDate);
            _myGetChartUrlCustom.setChartWidth(width);
            _myGetChartUrlCustom.setChartHeight(height);
            _myGetChartUrlCustom.setDesign(design);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(GetChartUrlCustom_QNAME);
            _bodyBlock.setValue(_myGetChartUrlCustom);
            _bodyBlock.setSerializer(getChartUrlCustomSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetChartUrlCustom");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            GetChartUrlCustomResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetChartUrlCustomResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetChartUrlCustomResponse) _responseObj;
            }
            return _result.getGetChartUrlCustomResult();
        } catch (RemoteException _e) {
            throw _e;
        } catch (JAXRPCException _e) {
            throw new RemoteException(_e.getMessage(), _e);
        } catch (Exception _e) {
            if (_e instanceof RuntimeException) throw (RuntimeException) _e;
            throw new RemoteException(_e.getMessage(), _e);
        }
    }

    /**
     * The hook through which the reply's first body element reaches this class. The operation in
     * flight is found from the request's operation code, not from the element name in the reply.
     * Each case delegates to a helper that deserializes and stores the response, and the returns
     * keep it to one helper per reply. Adding an operation needs a new constant, case, helper,
     * public method and serializer pair together.
     */
    protected void _readFirstBodyElement(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case GetChartBinaryCustom_OPCODE:
                _deserialize_GetChartBinaryCustom(in, context, state);
                return;
            case GetTopicBinaryChartCustom_OPCODE:
                _deserialize_GetTopicBinaryChartCustom(in, context, state);
                return;
            case GetCategories_OPCODE:
                _deserialize_GetCategories(in, context, state);
                return;
            case GetTopicChartCustom_OPCODE:
                _deserialize_GetTopicChartCustom(in, context, state);
                return;
            case GetChartUrl_OPCODE:
                _deserialize_GetChartUrl(in, context, state);
                return;
            case GetChartBinary_OPCODE:
                _deserialize_GetChartBinary(in, context, state);
                return;
            case GetTopicDetails_OPCODE:
                _deserialize_GetTopicDetails(in, context, state);
                return;
            case GetTopicStatistics_OPCODE:
                _deserialize_GetTopicStatistics(in, context, state);
                return;
            case GetCategoriesAndTopics_OPCODE:
                _deserialize_GetCategoriesAndTopics(in, context, state);
                return;
            case GetTopicBinaryChart_OPCODE:
                _deserialize_GetTopicBinaryChart(in, context, state);
                return;
            case GetTopics_OPCODE:
                _deserialize_GetTopics(in, context, state);
                return;
            case Reset_OPCODE:
                _deserialize_Reset(in, context, state);
                return;
            case GetTopicData_OPCODE:
                _deserialize_GetTopicData(in, context, state);
                return;
            case GetTopicChart_OPCODE:
                _deserialize_GetTopicChart(in, context, state);
                return;
            case GetChartUrlCustom_OPCODE:
                _deserialize_GetChartUrlCustom(in, context, state);
                return;
            default:
                // Reached only when the request carries a code outside 0 to 14. For example, a
                // code of 15 would raise a SenderException with the message key and the text 15.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Reads the response element with the response serializer. The result is wrapped, possibly
     * still as a SOAPDeserializationState, in a new body block set on the state's response. The
     * public method later takes it from there. The same response element name is passed to
     * deserialize and to the block.
     */
    private void _deserialize_GetChartBinaryCustom(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getChartBinaryCustomResponseSerializer.deserialize(GetChartBinaryCustomResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetChartBinaryCustomResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    /**
     * Same shape as the helper above. Only the serializer field and the response QName change,
     * both for the TopicBinaryChartCustom reply.
     */
    private void _deserialize_GetTopicBinaryChartCustom(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getTopicBinaryChartCustomResponseSerializer.deserialize(GetTopicBinaryChartCustomResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetTopicBinaryChartCustomResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    /**
     * Consumes the GetCategories reply. The resulting object becomes the response body that
     * getCategories casts to GetCategoriesResponse.
     */
    private void _deserialize_GetCategories(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getCategoriesResponseSerializer.deserialize(GetCategoriesResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetCategoriesResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    private void _deserialize_GetTopicChartCustom(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getTopicChartCustomResponseSerializer.deserialize(GetTopicChartCustomResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetTopicChartCustomResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    /**
     * Uses getChartUrlResponseSerializer. Keeping it distinct from getChartUrlSerializer matters,
     * since that one is registered for the outgoing GetChartUrl type.
     */
    private void _deserialize_GetChartUrl(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getChartUrlResponseSerializer.deserialize(GetChartUrlResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetChartUrlResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    private void _deserialize_GetChartBinary(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getChartBinaryResponseSerializer.deserialize(GetChartBinaryResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetChartBinaryResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    private void _deserialize_GetTopicDetails(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getTopicDetailsResponseSerializer.deserialize(GetTopicDetailsResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetTopicDetailsResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    private void _deserialize_GetTopicStatistics(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getTopicStatisticsResponseSerializer.deserialize(GetTopicStatisticsResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetTopicStatisticsResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    /**
     * The reply path for opcode 8. Although its Java result type matches getCategories, it uses
     * its own serializer and element name.
     */
    private void _deserialize_GetCategoriesAndTopics(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getCategoriesAndTopicsResponseSerializer.deserialize(GetCategoriesAndTopicsResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetCategoriesAndTopicsResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    private void _deserialize_GetTopicBinaryChart(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getTopicBinaryChartResponseSerializer.deserialize(GetTopicBinaryChartResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetTopicBinaryChartResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    private void _deserialize_GetTopics(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getTopicsResponseSerializer.deserialize(GetTopicsResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetTopicsResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    /**
     * Reset_ResetResponse_QNAME is used both for reading and for labeling the block.
     * ResetResponse_TYPE_QNAME appears only in the registry lookup in _initialize.
     */
    private void _deserialize_Reset(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = resetResponseSerializer.deserialize(Reset_ResetResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(Reset_ResetResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    private void _deserialize_GetTopicData(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getTopicDataResponseSerializer.deserialize(GetTopicDataResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetTopicDataResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    private void _deserialize_GetTopicChart(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getTopicChartResponseSerializer.deserialize(GetTopicChartResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetTopicChartResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    /**
     * The final helper, for opcode 14. Like the others, it leaves the response body set on the
     * state and returns nothing.
     */
    private void _deserialize_GetChartUrlCustom(XMLReader in, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object respObj = getChartUrlCustomResponseSerializer.deserialize(GetChartUrlCustomResponse_QNAME, in, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(GetChartUrlCustomResponse_QNAME);
        bi.setValue(respObj);
        state.getResponse().setBody(bi);
    }

    /**
     * Unlike _getEncodingStyle, no envelope-level default style is supplied here; the method
     * returns null.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Fixed to the SOAP 1.1 encoding namespace. The value is a literal, not a field, so there is
     * nothing for _setEncodingStyle to change.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Always throws, so the encoding style cannot be switched on this stub.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the static array itself, so every instance gets the same object, holding one
     * prefix/URI pair.
     */
    protected String[] _getNamespaceDeclarations() {
        return namespaceDeclarations;
    }

    /**
     * Returns an empty array: this stub declares no SOAP header blocks as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Calls the base initializer first, then fetches one CombinedSerializer for every request bean
     * and every response bean, thirty in all, by Java class and XML type name. It must complete
     * before any operation method runs, because these fields are assigned nowhere else. Each
     * statement is independent, so their order does not matter.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        // Bean classes are resolved lazily. A static cache that is still null is filled through
        // classForName, and any later stub that finds it set reuses it. Because the cache is
        // static, one lookup serves every instance of the stub.
        getCategoriesAndTopicsSerializer = (CombinedSerializer) registry.getSerializer("", (classGetCategoriesAndTopics == null) ? (classGetCategoriesAndTopics = classForName("webservice.xignitestatistics.GetCategoriesAndTopics")) : classGetCategoriesAndTopics, GetCategoriesAndTopics_TYPE_QNAME);
        getCategoriesAndTopicsResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetCategoriesAndTopicsResponse == null) ? (classGetCategoriesAndTopicsResponse = classForName("webservice.xignitestatistics.GetCategoriesAndTopicsResponse")) : classGetCategoriesAndTopicsResponse, GetCategoriesAndTopicsResponse_TYPE_QNAME);
        // The Reset request serializer is looked up under Reset_TYPE_QNAME. Its response partner
        // is fetched near the end under ResetResponse_TYPE_QNAME.
        resetSerializer = (CombinedSerializer) registry.getSerializer("", (classReset == null) ? (classReset = classForName("webservice.xignitestatistics.Reset")) : classReset, Reset_TYPE_QNAME);
        getTopicsResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicsResponse == null) ? (classGetTopicsResponse = classForName("webservice.xignitestatistics.GetTopicsResponse")) : classGetTopicsResponse, GetTopicsResponse_TYPE_QNAME);
        getTopicDataResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicDataResponse == null) ? (classGetTopicDataResponse = classForName("webservice.xignitestatistics.GetTopicDataResponse")) : classGetTopicDataResponse, GetTopicDataResponse_TYPE_QNAME);
        getTopicBinaryChartSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicBinaryChart == null) ? (classGetTopicBinaryChart = classForName("webservice.xignitestatistics.GetTopicBinaryChart")) : classGetTopicBinaryChart, GetTopicBinaryChart_TYPE_QNAME);
        getChartUrlCustomSerializer = (CombinedSerializer) registry.getSerializer("", (classGetChartUrlCustom == null) ? (classGetChartUrlCustom = classForName("webservice.xignitestatistics.GetChartUrlCustom")) : classGetChartUrlCustom, GetChartUrlCustom_TYPE_QNAME);
        getChartUrlSerializer = (CombinedSerializer) registry.getSerializer("", (classGetChartUrl == null) ? (classGetChartUrl = classForName("webservice.xignitestatistics.GetChartUrl")) : classGetChartUrl, GetChartUrl_TYPE_QNAME);
        getChartUrlResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetChartUrlResponse == null) ? (classGetChartUrlResponse = classForName("webservice.xignitestatistics.GetChartUrlResponse")) : classGetChartUrlResponse, GetChartUrlResponse_TYPE_QNAME);
        getTopicBinaryChartCustomSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicBinaryChartCustom == null) ? (classGetTopicBinaryChartCustom = classForName("webservice.xignitestatistics.GetTopicBinaryChartCustom")) : classGetTopicBinaryChartCustom, GetTopicBinaryChartCustom_TYPE_QNAME);
        getTopicBinaryChartResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicBinaryChartResponse == null) ? (classGetTopicBinaryChartResponse = classForName("webservice.xignitestatistics.GetTopicBinaryChartResponse")) : classGetTopicBinaryChartResponse, GetTopicBinaryChartResponse_TYPE_QNAME);
        getTopicDetailsSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicDetails == null) ? (classGetTopicDetails = classForName("webservice.xignitestatistics.GetTopicDetails")) : classGetTopicDetails, GetTopicDetails_TYPE_QNAME);
        getTopicChartCustomResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicChartCustomResponse == null) ? (classGetTopicChartCustomResponse = classForName("webservice.xignitestatistics.GetTopicChartCustomResponse")) : classGetTopicChartCustomResponse, GetTopicChartCustomResponse_TYPE_QNAME);
        getChartUrlCustomResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetChartUrlCustomResponse == null) ? (classGetChartUrlCustomResponse = classForName("webservice.xignitestatistics.GetChartUrlCustomResponse")) : classGetChartUrlCustomResponse, GetChartUrlCustomResponse_TYPE_QNAME);
        getCategoriesResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetCategoriesResponse == null) ? (classGetCategoriesResponse = classForName("webservice.xignitestatistics.GetCategoriesResponse")) : classGetCategoriesResponse, GetCategoriesResponse_TYPE_QNAME);
        getTopicStatisticsSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicStatistics == null) ? (classGetTopicStatistics = classForName("webservice.xignitestatistics.GetTopicStatistics")) : classGetTopicStatistics, GetTopicStatistics_TYPE_QNAME);
        getTopicsSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopics == null) ? (classGetTopics = classForName("webservice.xignitestatistics.GetTopics")) : classGetTopics, GetTopics_TYPE_QNAME);
        getCategoriesSerializer = (CombinedSerializer) registry.getSerializer("", (classGetCategories == null) ? (classGetCategories = classForName("webservice.xignitestatistics.GetCategories")) : classGetCategories, GetCategories_TYPE_QNAME);
        getTopicBinaryChartCustomResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicBinaryChartCustomResponse == null) ? (classGetTopicBinaryChartCustomResponse = classForName("webservice.xignitestatistics.GetTopicBinaryChartCustomResponse")) : classGetTopicBinaryChartCustomResponse, GetTopicBinaryChartCustomResponse_TYPE_QNAME);
        getTopicDetailsResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicDetailsResponse == null) ? (classGetTopicDetailsResponse = classForName("webservice.xignitestatistics.GetTopicDetailsResponse")) : classGetTopicDetailsResponse, GetTopicDetailsResponse_TYPE_QNAME);
        getTopicChartResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicChartResponse == null) ? (classGetTopicChartResponse = classForName("webservice.xignitestatistics.GetTopicChartResponse")) : classGetTopicChartResponse, GetTopicChartResponse_TYPE_QNAME);
        getChartBinaryCustomSerializer = (CombinedSerializer) registry.getSerializer("", (classGetChartBinaryCustom == null) ? (classGetChartBinaryCustom = classForName("webservice.xignitestatistics.GetChartBinaryCustom")) : classGetChartBinaryCustom, GetChartBinaryCustom_TYPE_QNAME);
        getTopicStatisticsResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicStatisticsResponse == null) ? (classGetTopicStatisticsResponse = classForName("webservice.xignitestatistics.GetTopicStatisticsResponse")) : classGetTopicStatisticsResponse, GetTopicStatisticsResponse_TYPE_QNAME);
        getTopicDataSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicData == null) ? (classGetTopicData = classForName("webservice.xignitestatistics.GetTopicData")) : classGetTopicData, GetTopicData_TYPE_QNAME);
        getTopicChartSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicChart == null) ? (classGetTopicChart = classForName("webservice.xignitestatistics.GetTopicChart")) : classGetTopicChart, GetTopicChart_TYPE_QNAME);
        getChartBinaryResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetChartBinaryResponse == null) ? (classGetChartBinaryResponse = classForName("webservice.xignitestatistics.GetChartBinaryResponse")) : classGetChartBinaryResponse, GetChartBinaryResponse_TYPE_QNAME);
        getTopicChartCustomSerializer = (CombinedSerializer) registry.getSerializer("", (classGetTopicChartCustom == null) ? (classGetTopicChartCustom = classForName("webservice.xignitestatistics.GetTopicChartCustom")) : classGetTopicChartCustom, GetTopicChartCustom_TYPE_QNAME);
        resetResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classResetResponse == null) ? (classResetResponse = classForName("webservice.xignitestatistics.ResetResponse")) : classResetResponse, ResetResponse_TYPE_QNAME);
        getChartBinaryCustomResponseSerializer = (CombinedSerializer) registry.getSerializer("", (classGetChartBinaryCustomResponse == null) ? (classGetChartBinaryCustomResponse = classForName("webservice.xignitestatistics.GetChartBinaryCustomResponse")) : classGetChartBinaryCustomResponse, GetChartBinaryCustomResponse_TYPE_QNAME);
        // The last lookup supplies getChartBinarySerializer. Once it returns, all thirty
        // serializer fields hold whatever the registry gave for their class and type.
        getChartBinarySerializer = (CombinedSerializer) registry.getSerializer("", (classGetChartBinary == null) ? (classGetChartBinary = classForName("webservice.xignitestatistics.GetChartBinary")) : classGetChartBinary, GetChartBinary_TYPE_QNAME);
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, which is an Error. A missing bean
     * class thus surfaces from _initialize as a failure that catch (Exception) blocks do not
     * intercept. Only the message of the original exception survives. Class.forName here resolves
     * through this stub's own class loader.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final QName _portName = new QName("http://www.xignite.com/services/", "XigniteStatisticsSoap");

    /**
     * Operation codes 0 to 14, one per operation. Within this class they are compared only in
     * _readFirstBodyElement, so they just need to be distinct and to match its cases.
     */
    private static final int GetChartBinaryCustom_OPCODE = 0;

    private static final int GetTopicBinaryChartCustom_OPCODE = 1;

    private static final int GetCategories_OPCODE = 2;

    private static final int GetTopicChartCustom_OPCODE = 3;

    private static final int GetChartUrl_OPCODE = 4;

    private static final int GetChartBinary_OPCODE = 5;

    private static final int GetTopicDetails_OPCODE = 6;

    private static final int GetTopicStatistics_OPCODE = 7;

    private static final int GetCategoriesAndTopics_OPCODE = 8;

    private static final int GetTopicBinaryChart_OPCODE = 9;

    private static final int GetTopics_OPCODE = 10;

    private static final int Reset_OPCODE = 11;

    private static final int GetTopicData_OPCODE = 12;

    private static final int GetTopicChart_OPCODE = 13;

    /**
     * The highest code in use. An added operation would take 15, together with a matching case.
     */
    private static final int GetChartUrlCustom_OPCODE = 14;

    /**
     * Each operation has four names: request element, request type, response element and response
     * type, all in the service namespace. Element names label body blocks; type names only select
     * serializers in _initialize. Keeping them apart lets one change without touching the other.
     */
    private static final QName GetChartBinaryCustom_QNAME = new QName("http://www.xignite.com/services/", "GetChartBinaryCustom");

    private static final QName GetChartBinaryCustom_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetChartBinaryCustom");

    /**
     * An instance field that is null until _initialize runs. getChartBinaryCustom uses it to write
     * the request body.
     */
    private CombinedSerializer getChartBinaryCustomSerializer;

    private static final QName GetChartBinaryCustomResponse_QNAME = new QName("http://www.xignite.com/services/", "GetChartBinaryCustomResponse");

    private static final QName GetChartBinaryCustomResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetChartBinaryCustomResponse");

    /**
     * Read in _deserialize_GetChartBinaryCustom to turn the reply element into
     * GetChartBinaryCustomResponse.
     */
    private CombinedSerializer getChartBinaryCustomResponseSerializer;

    private static final QName GetTopicBinaryChartCustom_QNAME = new QName("http://www.xignite.com/services/", "GetTopicBinaryChartCustom");

    private static final QName GetTopicBinaryChartCustom_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicBinaryChartCustom");

    private CombinedSerializer getTopicBinaryChartCustomSerializer;

    private static final QName GetTopicBinaryChartCustomResponse_QNAME = new QName("http://www.xignite.com/services/", "GetTopicBinaryChartCustomResponse");

    private static final QName GetTopicBinaryChartCustomResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicBinaryChartCustomResponse");

    private CombinedSerializer getTopicBinaryChartCustomResponseSerializer;

    private static final QName GetCategories_QNAME = new QName("http://www.xignite.com/services/", "GetCategories");

    private static final QName GetCategories_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetCategories");

    private CombinedSerializer getCategoriesSerializer;

    private static final QName GetCategoriesResponse_QNAME = new QName("http://www.xignite.com/services/", "GetCategoriesResponse");

    private static final QName GetCategoriesResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetCategoriesResponse");

    private CombinedSerializer getCategoriesResponseSerializer;

    private static final QName GetTopicChartCustom_QNAME = new QName("http://www.xignite.com/services/", "GetTopicChartCustom");

    private static final QName GetTopicChartCustom_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicChartCustom");

    private CombinedSerializer getTopicChartCustomSerializer;

    private static final QName GetTopicChartCustomResponse_QNAME = new QName("http://www.xignite.com/services/", "GetTopicChartCustomResponse");

    private static final QName GetTopicChartCustomResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicChartCustomResponse");

    private CombinedSerializer getTopicChartCustomResponseSerializer;

    private static final QName GetChartUrl_QNAME = new QName("http://www.xignite.com/services/", "GetChartUrl");

    private static final QName GetChartUrl_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetChartUrl");

    private CombinedSerializer getChartUrlSerializer;

    private static final QName GetChartUrlResponse_QNAME = new QName("http://www.xignite.com/services/", "GetChartUrlResponse");

    private static final QName GetChartUrlResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetChartUrlResponse");

    private CombinedSerializer getChartUrlResponseSerializer;

    private static final QName GetChartBinary_QNAME = new QName("http://www.xignite.com/services/", "GetChartBinary");

    private static final QName GetChartBinary_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetChartBinary");

    private CombinedSerializer getChartBinarySerializer;

    private static final QName GetChartBinaryResponse_QNAME = new QName("http://www.xignite.com/services/", "GetChartBinaryResponse");

    private static final QName GetChartBinaryResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetChartBinaryResponse");

    private CombinedSerializer getChartBinaryResponseSerializer;

    private static final QName GetTopicDetails_QNAME = new QName("http://www.xignite.com/services/", "GetTopicDetails");

    private static final QName GetTopicDetails_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicDetails");

    private CombinedSerializer getTopicDetailsSerializer;

    private static final QName GetTopicDetailsResponse_QNAME = new QName("http://www.xignite.com/services/", "GetTopicDetailsResponse");

    private static final QName GetTopicDetailsResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicDetailsResponse");

    private CombinedSerializer getTopicDetailsResponseSerializer;

    private static final QName GetTopicStatistics_QNAME = new QName("http://www.xignite.com/services/", "GetTopicStatistics");

    private static final QName GetTopicStatistics_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicStatistics");

    private CombinedSerializer getTopicStatisticsSerializer;

    private static final QName GetTopicStatisticsResponse_QNAME = new QName("http://www.xignite.com/services/", "GetTopicStatisticsResponse");

    private static final QName GetTopicStatisticsResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicStatisticsResponse");

    private CombinedSerializer getTopicStatisticsResponseSerializer;

    private static final QName GetCategoriesAndTopics_QNAME = new QName("http://www.xignite.com/services/", "GetCategoriesAndTopics");

    private static final QName GetCategoriesAndTopics_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetCategoriesAndTopics");

    private CombinedSerializer getCategoriesAndTopicsSerializer;

    private static final QName GetCategoriesAndTopicsResponse_QNAME = new QName("http://www.xignite.com/services/", "GetCategoriesAndTopicsResponse");

    private static final QName GetCategoriesAndTopicsResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetCategoriesAndTopicsResponse");

    private CombinedSerializer getCategoriesAndTopicsResponseSerializer;

    private static final QName GetTopicBinaryChart_QNAME = new QName("http://www.xignite.com/services/", "GetTopicBinaryChart");

    private static final QName GetTopicBinaryChart_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicBinaryChart");

    private CombinedSerializer getTopicBinaryChartSerializer;

    private static final QName GetTopicBinaryChartResponse_QNAME = new QName("http://www.xignite.com/services/", "GetTopicBinaryChartResponse");

    private static final QName GetTopicBinaryChartResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicBinaryChartResponse");

    private CombinedSerializer getTopicBinaryChartResponseSerializer;

    private static final QName GetTopics_QNAME = new QName("http://www.xignite.com/services/", "GetTopics");

    private static final QName GetTopics_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopics");

    private CombinedSerializer getTopicsSerializer;

    private static final QName GetTopicsResponse_QNAME = new QName("http://www.xignite.com/services/", "GetTopicsResponse");

    private static final QName GetTopicsResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicsResponse");

    private CombinedSerializer getTopicsResponseSerializer;

    private static final QName Reset_QNAME = new QName("http://www.xignite.com/services/", "Reset");

    private static final QName Reset_TYPE_QNAME = new QName("http://www.xignite.com/services/", "Reset");

    /**
     * Writes Reset requests. Like every serializer field here, it is set only in _initialize.
     */
    private CombinedSerializer resetSerializer;

    /**
     * The element name for the Reset reply. Its local part is ResetResponse even though the
     * constant's name adds a Reset_ prefix.
     */
    private static final QName Reset_ResetResponse_QNAME = new QName("http://www.xignite.com/services/", "ResetResponse");

    private static final QName ResetResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "ResetResponse");

    private CombinedSerializer resetResponseSerializer;

    private static final QName GetTopicData_QNAME = new QName("http://www.xignite.com/services/", "GetTopicData");

    private static final QName GetTopicData_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicData");

    private CombinedSerializer getTopicDataSerializer;

    private static final QName GetTopicDataResponse_QNAME = new QName("http://www.xignite.com/services/", "GetTopicDataResponse");

    private static final QName GetTopicDataResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicDataResponse");

    private CombinedSerializer getTopicDataResponseSerializer;

    private static final QName GetTopicChart_QNAME = new QName("http://www.xignite.com/services/", "GetTopicChart");

    private static final QName GetTopicChart_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicChart");

    private CombinedSerializer getTopicChartSerializer;

    private static final QName GetTopicChartResponse_QNAME = new QName("http://www.xignite.com/services/", "GetTopicChartResponse");

    private static final QName GetTopicChartResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopicChartResponse");

    private CombinedSerializer getTopicChartResponseSerializer;

    private static final QName GetChartUrlCustom_QNAME = new QName("http://www.xignite.com/services/", "GetChartUrlCustom");

    private static final QName GetChartUrlCustom_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetChartUrlCustom");

    private CombinedSerializer getChartUrlCustomSerializer;

    private static final QName GetChartUrlCustomResponse_QNAME = new QName("http://www.xignite.com/services/", "GetChartUrlCustomResponse");

    private static final QName GetChartUrlCustomResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetChartUrlCustomResponse");

    private CombinedSerializer getChartUrlCustomResponseSerializer;

    /**
     * A flat array of alternating prefix and namespace URI. It holds a single pair that binds ns0
     * to the service namespace, and _getNamespaceDeclarations returns it.
     */
    private static final String[] namespaceDeclarations = {"ns0", "http://www.xignite.com/services/"};

    /**
     * A zero-length array, returned as-is by _getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = {};

    /**
     * Static caches used by _initialize's lazy lookups, one per bean class and thirty in all. They
     * are package-private, and they stay null until the first initialization that needs them.
     */
    static Class classGetCategoriesAndTopics;

    static Class classGetCategoriesAndTopicsResponse;

    static Class classReset;

    static Class classGetTopicsResponse;

    static Class classGetTopicDataResponse;

    static Class classGetTopicBinaryChart;

    static Class classGetChartUrlCustom;

    static Class classGetChartUrl;

    static Class classGetChartUrlResponse;

    static Class classGetTopicBinaryChartCustom;

    static Class classGetTopicBinaryChartResponse;

    static Class classGetTopicDetails;

    static Class classGetTopicChartCustomResponse;

    static Class classGetChartUrlCustomResponse;

    static Class classGetCategoriesResponse;

    static Class classGetTopicStatistics;

    static Class classGetTopics;

    static Class classGetCategories;

    static Class classGetTopicBinaryChartCustomResponse;

    static Class classGetTopicDetailsResponse;

    static Class classGetTopicChartResponse;

    static Class classGetChartBinaryCustom;

    static Class classGetTopicStatisticsResponse;

    static Class classGetTopicData;

    static Class classGetTopicChart;

    static Class classGetChartBinaryResponse;

    static Class classGetTopicChartCustom;

    static Class classResetResponse;

    static Class classGetChartBinaryCustomResponse;

    /**
     * The last cache entry, for the GetChartBinary request bean, filled by the final statement of
     * _initialize.
     */
    static Class classGetChartBinary;
}
