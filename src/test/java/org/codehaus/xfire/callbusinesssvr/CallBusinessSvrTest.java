/*
 * Publishes CallBusinessSvrStub once for the whole class on a free local port, then drives the
 * four operations through generated client ports aimed at that address. Each check matches what
 * the stub does with its input: SS and AA echo in1, AS flattens rows, SA splits strings into
 * one-element rows, and an empty in0 raises BusinessFault. Every test relies on publish having set
 * address and endpoint first, and stop shuts the endpoint after the last test. The final test
 * marshals the fault element locally without any call.
 */
package org.codehaus.xfire.callbusinesssvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sitech.boss.xfire.service.BusinessExceptionDetail;

public class CallBusinessSvrTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed at the end of the try so
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/services/CallBusinessSvr";
        }
        endpoint = Endpoint.publish(address, new CallBusinessSvrStub());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Overrides the endpoint address in the request context so calls reach the published endpoint
     * rather than the address the service description gives; returns the same port for chaining.
     */
    private static <T> T bind(T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static ArrayOfString strings(String... values) {
        ArrayOfString list = new ArrayOfString();
        list.getString().addAll(Arrays.asList(values));
        return list;
    }

    @Test
    public void ssReturnsTheListWithNullEntriesInPlace() throws Exception {
        CallBusinessSvrPortType port = bind(new CallBusinessSvr().getCallBusinessSvrHttpPort());
        // The null entry survives the round trip because the list element is nillable, so three
        // entries come back in their original positions.
        assertEquals(Arrays.asList("a", null, "c"), port.callBusinessInfoSS("code", strings("a", null, "c")).getString());
    }

    @Test
    public void aaWorksThroughAServiceBuiltFromAWsdlUrl() throws Exception {
        // The WSDL path is resolved against the working directory; bind still redirects the port
        // to the local endpoint.
        CallBusinessSvr service = new CallBusinessSvr(new File("CallBusinessSvr.wsdl").toURI().toURL());
        CallBusinessSvrPortType port = bind(service.getCallBusinessSvrHttpPort());
        assertEquals(Arrays.asList("x", "y"), port.callBusinessInfoAA("code", strings("x", "y")).getString());
    }

    @Test
    public void asJoinsNestedRowsInOrder() throws Exception {
        CallBusinessSvrPortType port = bind(new CallBusinessSvr().getCallBusinessSvrHttpPort());
        ArrayOfArrayOfString in1 = new ArrayOfArrayOfString();
        in1.getArrayOfString().add(strings("a", "b"));
        in1.getArrayOfString().add(strings("c"));
        in1.getArrayOfString().add(strings("d", "e"));
        // Rows are concatenated in list order: [a,b] + [c] + [d,e] gives five strings.
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), port.callBusinessInfoAS("code", in1).getString());
    }

    @Test
    public void saReturnsOneRowPerString() throws Exception {
        CallBusinessSvrPortType port = bind(new CallBusinessSvr().getCallBusinessSvrHttpPort());
        // Each input string becomes its own one-element row, so three strings give three rows.
        List<ArrayOfString> rows = port.callBusinessInfoSA("code", strings("a", "b", "c")).getArrayOfString();
        assertEquals(3, rows.size());
        assertEquals(Arrays.asList("a"), rows.get(0).getString());
        assertEquals(Arrays.asList("b"), rows.get(1).getString());
        assertEquals(Arrays.asList("c"), rows.get(2).getString());
    }

    @Test
    public void emptyIn0ReachesTheCallerAsBusinessFault() throws Exception {
        CallBusinessSvrPortType port = bind(new CallBusinessSvr().getCallBusinessSvrHttpPort());
        try {
            // An empty in0 fails the stub's check just as null would, so the call must throw
            // before fail is reached.
            port.callBusinessInfoSS("", strings("a", "b"));
            fail("expected a BusinessFault");
        } catch (BusinessFault e) {
            assertEquals("in0 must not be empty", e.getMessage());
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void businessFaultElementIsInTheServiceNamespace() throws Exception {
        DOMResult xml = new DOMResult();
        // Marshals the factory's BusinessFault element to a DOM tree so its qualified name can be
        // read directly.
        JAXBContext.newInstance(org.codehaus.xfire.service.ObjectFactory.class).createMarshaller().marshal(
                new org.codehaus.xfire.service.ObjectFactory().createBusinessFault(new BusinessExceptionDetail()), xml);
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://service.xfire.codehaus.org", root.getNamespaceURI());
        assertEquals("BusinessFault", root.getLocalName());
    }
}
