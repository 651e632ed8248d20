/*
 * Tests the JAXB binding of this package's classes. Each test builds objects through
 * ObjectFactory, marshals them to text and unmarshals that text again, then checks that every
 * value it set comes back and that values left unset come back null. Further tests check what is
 * refused: an unknown root element or a missing required attribute by the unmarshaller, broken
 * content by the Validator, and invalid documents by a validating unmarshaller. The helpers create
 * a new JAXBContext on each call, so the only state the tests share is the factory.
 */
package it.units.htl.CookedProfileDataImplementation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

public class BindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The output starts with an XML declaration; the test of iam strips it before comparing.
     */
    private static String marshal(Object element) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance("it.units.htl.CookedProfileDataImplementation").createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Object unmarshal(String xml) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance("it.units.htl.CookedProfileDataImplementation").createUnmarshaller();
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    /**
     * Marshal then unmarshal. The result is the root object rebuilt from the text, and the caller
     * casts it to the expected class.
     */
    private static Object roundTrip(Object element) throws Exception {
        return unmarshal(marshal(element));
    }

    /**
     * Null is allowed for each value, which lets the tests check that an optional attribute left
     * unset stays null after the trip.
     */
    private Profile profile(String uri, String encoding, String content) throws Exception {
        Profile profile = factory.createProfile();
        profile.setUri(uri);
        profile.setEncoding(encoding);
        profile.setContent(content);
        return profile;
    }

    private static void assertProfile(Object element, String uri, String encoding, String content) {
        Profile profile = (Profile) element;
        assertEquals(uri, profile.getUri());
        assertEquals(encoding, profile.getEncoding());
        assertEquals(content, profile.getContent());
    }

    @Test
    public void greetingWithTwoProfilesRoundTrips() throws Exception {
        Greeting greeting = factory.createGreeting();
        greeting.getProfile().add(profile("http://x/1", "base64", "one"));
        // Null encoding and empty content: the checks below expect null and "" back, not the other
        // way round.
        greeting.getProfile().add(profile("http://x/2", null, ""));
        greeting.getFeatures().add("a");
        greeting.getFeatures().add("b");
        greeting.setLocalize("en");
        Greeting back = (Greeting) roundTrip(greeting);
        assertEquals(2, back.getProfile().size());
        assertProfile(back.getProfile().get(0), "http://x/1", "base64", "one");
        assertProfile(back.getProfile().get(1), "http://x/2", null, "");
        assertEquals(Arrays.asList("a", "b"), back.getFeatures());
        assertEquals("en", back.getLocalize());
        // A Profile on its own also round trips, so Profile can be a root element as well as a
        // child.
        assertProfile(roundTrip(profile("u", "plain", "text")), "u", "plain", "text");
    }

    @Test
    public void startWithTwoProfilesRoundTrips() throws Exception {
        Start start = factory.createStart();
        start.setServerName("server");
        start.setNumber("7");
        start.getProfile().add(profile("u1", null, "a"));
        start.getProfile().add(profile("u2", "utf8", "b"));
        Start back = (Start) roundTrip(start);
        assertEquals("server", back.getServerName());
        assertEquals("7", back.getNumber());
        assertEquals(2, back.getProfile().size());
        assertProfile(back.getProfile().get(0), "u1", null, "a");
        assertProfile(back.getProfile().get(1), "u2", "utf8", "b");
    }

    @Test
    public void pathNestedInPathRoundTrips() throws Exception {
        Path inner = factory.createPath();
        inner.setFromIP("10.0.0.3");
        inner.setToIP("10.0.0.4");
        inner.setLinkprops("udp");
        inner.setPathID("p2");
        Path outer = factory.createPath();
        outer.setFromIP("10.0.0.1");
        outer.setToIP("10.0.0.2");
        outer.setFromFQDN("from.example");
        outer.setToFQDN("to.example");
        outer.setLinkprops("tcp");
        outer.setPathID("p1");
        outer.setPath(inner);
        Path back = (Path) roundTrip(outer);
        assertEquals(Arrays.asList("10.0.0.1", "10.0.0.2", "from.example", "to.example", "tcp", "p1"),
                Arrays.asList(back.getFromIP(), back.getToIP(), back.getFromFQDN(), back.getToFQDN(), back.getLinkprops(), back.getPathID()));
        Path nested = back.getPath();
        assertEquals(Arrays.asList("10.0.0.3", "10.0.0.4", null, null, "udp", "p2"),
                Arrays.asList(nested.getFromIP(), nested.getToIP(), nested.getFromFQDN(), nested.getToFQDN(), nested.getLinkprops(), nested.getPathID()));
        assertNull(nested.getPath());
    }

    @Test
    public void iamEntryCloseErrorAndOkRoundTrip() throws Exception {
        Iam iam = factory.createIam();
        iam.setType("client");
        iam.setIp("192.0.2.1");
        iam.setFqdn("host.example");
        iam.setContent("me");
        // The regex removes a leading XML declaration and the whitespace after it. The exact
        // string fixes the attribute order as type, ip, fqdn and puts content as text.
        assertEquals("<iam type=\"client\" ip=\"192.0.2.1\" fqdn=\"host.example\">me</iam>", marshal(iam).replaceFirst("^<\\?xml[^>]*>\\s*", "").trim());
        Iam iamBack = (Iam) roundTrip(iam);
        assertEquals(Arrays.asList("client", "192.0.2.1", "host.example", "me"),
                Arrays.asList(iamBack.getType(), iamBack.getIp(), iamBack.getFqdn(), iamBack.getContent()));

        Entry entry = factory.createEntry();
        entry.setFacility("10");
        entry.setSeverity("5");
        entry.setTag("tag");
        entry.setPathID("p1");
        entry.setDeviceFQDN("dev.example");
        entry.setDeviceIP("192.0.2.9");
        entry.setTimestamp("2026-12-16T10:00:00Z");
        entry.setXmlLang("en");
        entry.setContent("message");
        Entry entryBack = (Entry) roundTrip(entry);
        assertEquals(Arrays.asList("10", "5", "tag", "p1", "dev.example", "192.0.2.9", "2026-12-16T10:00:00Z", "en", "message"),
                Arrays.asList(entryBack.getFacility(), entryBack.getSeverity(), entryBack.getTag(), entryBack.getPathID(), entryBack.getDeviceFQDN(),
                        entryBack.getDeviceIP(), entryBack.getTimestamp(), entryBack.getXmlLang(), entryBack.getContent()));

        Close close = factory.createClose();
        close.setCode("200");
        close.setNumber("3");
        close.setXmlLang("it");
        close.setContent("bye");
        Close closeBack = (Close) roundTrip(close);
        assertEquals(Arrays.asList("200", "3", "it", "bye"),
                Arrays.asList(closeBack.getCode(), closeBack.getNumber(), closeBack.getXmlLang(), closeBack.getContent()));

        Error error = factory.createError();
        error.setCode("550");
        error.setXmlLang("en");
        error.setContent("refused");
        Error errorBack = (Error) roundTrip(error);
        assertEquals(Arrays.asList("550", "en", "refused"), Arrays.asList(errorBack.getCode(), errorBack.getXmlLang(), errorBack.getContent()));
        // Parsed directly from text with single-quoted attributes. The xml:lang attribute is
        // absent, so the getter returns null.
        Error bare = (Error) unmarshal("<error code='421'>busy</error>");
        assertEquals("421", bare.getCode());
        assertNull(bare.getXmlLang());

        // Ok carries no values, so only its type after the trip is checked.
        assertTrue(roundTrip(factory.createOk()) instanceof Ok);
    }

    @Test
    public void unmarshallerRejectsUnknownRootAndMissingRequiredAttribute() {
        // The plain unmarshaller already refuses both an unknown root and an error element without
        // its code attribute.
        assertThrows(UnmarshalException.class, () -> unmarshal("<nothing/>"));
        assertThrows(UnmarshalException.class, () -> unmarshal("<error>no code</error>"));
    }

    @Test
    public void validatorAcceptsValidElementsAndRefusesBrokenContent() throws Exception {
        // validate() returns true for valid content and throws ValidationException otherwise.
        Validator validator = JAXBContext.newInstance("it.units.htl.CookedProfileDataImplementation").createValidator();
        Greeting greeting = factory.createGreeting();
        greeting.getProfile().add(profile("u1", null, "a"));
        greeting.getFeatures().add("f");
        Start start = factory.createStart();
        start.setNumber("1");
        start.getProfile().add(profile("u2", "plain", "b"));
        Path inner = factory.createPath();
        Path outer = factory.createPath();
        // Both paths get only from IP, to IP, link properties and path ID, so they pass validation
        // without their FQDNs.
        for (Path path : Arrays.asList(inner, outer)) {
            path.setFromIP("10.0.0.1");
            path.setToIP("10.0.0.2");
            path.setLinkprops("tcp");
            path.setPathID("p");
        }
        outer.setPath(inner);
        // Tag, path ID, device fields and timestamp are left unset, and the entry still validates.
        Entry entry = factory.createEntry();
        entry.setFacility("10");
        entry.setSeverity("5");
        entry.setXmlLang("en");
        entry.setContent("message");
        for (Object element : Arrays.asList(greeting, start, outer, entry)) {
            assertTrue(validator.validate(element));
        }
        Start noProfile = factory.createStart();
        noProfile.setNumber("2");
        // A start with a number but no profile is refused, so at least one profile is required.
        assertThrows(ValidationException.class, () -> validator.validate(noProfile));
    }

    @Test
    public void validatingUnmarshallerAcceptsValidDocumentsAndRefusesInvalidOnes() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance("it.units.htl.CookedProfileDataImplementation").createUnmarshaller();
        // With validation on, a close without code is refused, and so is an ok with text inside
        // it, so ok must be empty.
        unmarshaller.setValidating(true);
        Close close = (Close) unmarshaller.unmarshal(new InputSource(new StringReader("<close code=\"200\" number=\"1\">bye</close>")));
        assertEquals(Arrays.asList("200", "1", "bye"), Arrays.asList(close.getCode(), close.getNumber(), close.getContent()));
        assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new InputSource(new StringReader("<close number=\"1\">bye</close>"))));
        assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new InputSource(new StringReader("<ok>text</ok>"))));
    }
}
