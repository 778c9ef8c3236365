/*
 * Publishes BioCommandServer on a free local port once for the whole class and builds the
 * generated client port from that endpoint's WSDL. Two tests call through that port: an echo that
 * returns its message, and another action that comes back as the service's fault. The other tests
 * need no server; they marshal and unmarshal the generated beans with a JAXB context built from
 * ObjectFactory. They check that list items, typed subclasses and JAXBElement-wrapped fields
 * survive the trip through XML. The endpoint and port are static, shared by every test, and the
 * endpoint is stopped after the last one.
 */
package com.miraria.afis.service.nec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.nec.BioCommandServer;

/**
 * The generated client against the stand-in server, published on this machine.
 */
public class BioCommandServiceTest {

    /**
     * Kept so the class teardown can stop the endpoint it published.
     */
    private static Endpoint server;
    private static BioCommandWebService port;

    @BeforeClass
    public static void publishTheStandIn() throws Exception {
        // Binding port 0 lets the system choose a free port; the socket is closed again so the
        // endpoint can bind that port itself.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/bioCommandService";
        server = BioCommandServer.publish(address);
        // The client reads the service description from the running endpoint, so publish has to
        // happen before this line.
        port = new BioCommandService(new URL(address + "?wsdl")).getBioCommandServicePort();
    }

    @AfterClass
    public static void stopTheStandIn() {
        server.stop();
    }

    @Test
    public void anEchoComesBackAsItsMessage() throws Exception {
        EchoAction echo = new ObjectFactory().createEchoAction();
        echo.setMessage("hello");

        BioCommandResult result = port.performBiometricAction(echo);

        // For an echo the result's runtime type is BioStringDataResult, which carries the message
        // back as its data.
        assertEquals("hello", ((BioStringDataResult) result).getData());
    }

    @Test
    public void anotherActionRaisesTheFaultWithItsDetail() {
        ChangeEventOwnershipAction action = new ObjectFactory().createChangeEventOwnershipAction();

        // The checked fault arrives as the generated exception, and its fault info holds the
        // server's detail message naming the action class.
        BioCommandServiceException fault = assertThrows(BioCommandServiceException.class, () -> port.performBiometricAction(action));

        assertTrue(fault.getFaultInfo().getDetailMessage().contains("ChangeEventOwnershipAction"));
    }

    /**
     * Wrapping the value in a JAXBElement named "value" gives it a root element whatever its type.
     * Reading it back by the declared type yields a fresh object, so the asserts compare what went
     * through XML.
     */
    private static <T> T roundTrip(Class<T> type, T value) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("value"), type, value), xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    public void arrayElementsWrapTheirItems() throws Exception {
        // One document is read as two types: ResultDto items whose xsi:type selects AttributeDto,
        // and a domains list of string items. Each type picks out only the elements it maps.
        String xml = "<value xmlns:n='http://cmd.spec.baf.asia.nec.com/' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<list><ResultDto xsi:type='n:AttributeDto'><name>a</name></ResultDto>"
                + "<ResultDto xsi:type='n:AttributeDto'><name>b</name></ResultDto></list>"
                + "<domains><string>x</string><string>y</string></domains></value>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        BioListDataResult result = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), BioListDataResult.class).getValue();
        GetUserIdListAction action = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), GetUserIdListAction.class).getValue();
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<BioListDataResult>(new QName("value"), BioListDataResult.class, result), written);

        assertEquals(2, result.getList().size());
        // The name field is itself a JAXBElement, so its text is reached through getValue.
        assertEquals("b", ((AttributeDto) result.getList().get(1)).getName().getValue());
        assertEquals(Arrays.asList("x", "y"), action.getDomains());
        // Writing the result back must keep the list wrapper with ResultDto items inside it.
        assertTrue(written.toString().contains("<list><ResultDto"));
    }

    @Test
    public void ownersAndPersonDetailsKeepTheirElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ChangeEventOwnershipAction action = factory.createChangeEventOwnershipAction();
        // The factory methods wrap each string in its JAXBElement, the form these setters take and
        // the getters return.
        action.setCurrentOwner(factory.createChangeEventOwnershipActionCurrentOwner("alice"));
        action.setNewOwner(factory.createChangeEventOwnershipActionNewOwner("bob"));
        Person person = new Person();
        person.setDateOfBirth(factory.createPersonDateOfBirth("1990-01-31"));
        person.setTransactionRefNo(factory.createPersonTransactionRefNo("T-1"));

        ChangeEventOwnershipAction readAction = roundTrip(ChangeEventOwnershipAction.class, action);
        Person readPerson = roundTrip(Person.class, person);

        assertEquals("alice", readAction.getCurrentOwner().getValue());
        assertEquals("bob", readAction.getNewOwner().getValue());
        // The date goes through as plain text, so "1990-01-31" comes back unchanged.
        assertEquals("1990-01-31", readPerson.getDateOfBirth().getValue());
        assertEquals("T-1", readPerson.getTransactionRefNo().getValue());
    }
}
