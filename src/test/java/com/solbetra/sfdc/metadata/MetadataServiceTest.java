/*
 * Runs the generated metadata client against an in-process MetadataServer published on a free
 * local port, and checks the create, update, delete, deploy, retrieve, list and describe calls end
 * to end. One endpoint and one client port are shared by every test, so whatever one test stores
 * stays visible to the others, and each test therefore uses its own member names. The helpers
 * build requests the same way each time: list collects full names, retrieve and deploy each start
 * a job and ask for its status by id at once, and zip builds archives from name and content pairs.
 */
package com.solbetra.sfdc.metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solbetra.sfdc.metadata.stub.MetadataServer;

public class MetadataServiceTest {

    /**
     * Static, so the server outlives each test and is stopped once, after the last test, in stop.
     */
    private static Endpoint endpoint;
    private static MetadataPortType port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 lets the system choose a free port. The socket is closed again before
        // publishing so that the endpoint can take that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/services/Soap/m/20.0";
        endpoint = Endpoint.publish(address, new MetadataServer());
        // The client is pointed at the local address through the request context, so its calls
        // reach this server rather than whatever address the generated service holds.
        port = new MetadataService().getMetadata();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static ApexClass apexClass(String name) {
        ApexClass apexClass = new ApexClass();
        apexClass.setFullName(name);
        // The content is the class source in UTF-8; for example, Fetched gives public class
        // Fetched {}, which the retrieve test reads back byte for byte.
        apexClass.setContent(("public class " + name + " {}").getBytes(StandardCharsets.UTF_8));
        return apexClass;
    }

    /**
     * Returns the full names of everything listMetadata finds for one type, queried at version
     * 20.0. The folder is null for types not kept in folders, and the returned order is whatever
     * the server gives.
     */
    private static List<String> list(String type, String folder) {
        ListMetadataQuery query = new ListMetadataQuery();
        query.setType(type);
        query.setFolder(folder);
        List<String> names = new ArrayList<String>();
        for (FileProperties file : port.listMetadata(Collections.singletonList(query), 20.0)) {
            names.add(file.getFullName());
        }
        return names;
    }

    /**
     * Builds a one-type unpackaged manifest from the given members, starts a retrieve, then
     * returns what checkRetrieveStatus gives for the returned id. There is no polling, so the
     * first status answer is the one the tests assert on.
     */
    private static RetrieveResult retrieve(String type, String... members) {
        PackageTypeMembers typeMembers = new PackageTypeMembers();
        typeMembers.setName(type);
        typeMembers.getMembers().addAll(Arrays.asList(members));
        RetrieveRequest request = new RetrieveRequest();
        request.setApiVersion(20.0);
        request.setUnpackaged(new Package());
        request.getUnpackaged().getTypes().add(typeMembers);
        return port.checkRetrieveStatus(port.retrieve(request).getId());
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Takes alternating names and contents; for example, zip("a", "x", "b", "y") gives entries a
     * and b. An odd count throws ArrayIndexOutOfBoundsException when the last name has no content.
     */
    private static byte[] zip(String... namesAndContents) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The zip stream must be closed before toByteArray so that its central directory is
        // written; reading the bytes earlier would give an incomplete archive.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndContents.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndContents[i]));
                zip.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return bytes.toByteArray();
    }

    /**
     * Starts a deploy with only checkOnly set and, like retrieve, returns the status fetched
     * straight away by id.
     */
    private static DeployResult deploy(byte[] zipFile, boolean checkOnly) {
        DeployOptions options = new DeployOptions();
        options.setCheckOnly(checkOnly);
        return port.checkDeployStatus(port.deploy(zipFile, options).getId());
    }

    @Test
    public void createThenCheckStatus() {
        // Two items created in one call yield two results, whose ids are then queried together.
        List<AsyncResult> created = port.create(Arrays.<Metadata>asList(apexClass("Alpha"), apexClass("Beta")));
        List<String> ids = Arrays.asList(created.get(0).getId(), created.get(1).getId());
        // The status list is expected in request order, with each entry already done and
        // COMPLETED.
        List<AsyncResult> checked = port.checkStatus(ids);
        assertEquals(2, checked.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(ids.get(i), checked.get(i).getId());
            assertTrue(checked.get(i).isDone());
            assertEquals(AsyncRequestState.COMPLETED, checked.get(i).getState());
        }
    }

    @Test
    public void updateRenamesAndDeleteRemoves() {
        // Doomed exists only to be deleted, while OldName is renamed through currentName.
        port.create(Arrays.<Metadata>asList(apexClass("OldName"), apexClass("Doomed")));
        UpdateMetadata rename = new UpdateMetadata();
        rename.setCurrentName("OldName");
        rename.setMetadata(apexClass("NewName"));
        assertEquals(AsyncRequestState.COMPLETED, port.update(Collections.singletonList(rename)).get(0).getState());
        assertEquals(AsyncRequestState.COMPLETED, port.delete(Arrays.<Metadata>asList(apexClass("Doomed"))).get(0).getState());
        List<String> names = list("ApexClass", null);
        assertTrue(names.contains("NewName"));
        assertFalse(names.contains("OldName"));
        assertFalse(names.contains("Doomed"));
    }

    @Test
    public void deployThenCheckDeployStatus() throws IOException {
        // The entries sit under src/, so package.xml need not be at the archive root. The class
        // file and its meta file each give a created message, both named Deployed.
        DeployResult result = deploy(zip("src/package.xml", "<Package/>", "src/classes/Deployed.cls", "public class Deployed {}",
                "src/classes/Deployed.cls-meta.xml", "<ApexClass/>"), false);
        assertTrue(result.isSuccess());
        assertEquals(2, result.getMessages().size());
        for (DeployMessage message : result.getMessages()) {
            assertTrue(message.isCreated());
            assertEquals("Deployed", message.getFullName());
        }
        assertTrue(list("ApexClass", null).contains("Deployed"));
    }

    @Test
    public void retrieveThenCheckRetrieveStatus() throws IOException {
        port.create(Arrays.<Metadata>asList(apexClass("Fetched")));
        // Missing is not stored, so it produces the single message, while Fetched produces the
        // only file besides package.xml; a count of two files means no meta file comes back.
        RetrieveResult result = retrieve("ApexClass", "Fetched", "Missing");
        Map<String, byte[]> files = MetadataServer.unzip(result.getZipFile());
        assertTrue(files.containsKey("unpackaged/package.xml"));
        assertEquals("public class Fetched {}", text(files.get("unpackaged/classes/Fetched.cls")));
        assertEquals(2, files.size());
        assertEquals("unpackaged/classes/Fetched.cls", result.getFileProperties().get(0).getFileName());
        assertEquals(1, result.getMessages().size());
        // Deploying the retrieved archive back succeeds, so its unpackaged/ layout is accepted as
        // deploy input.
        assertTrue(deploy(result.getZipFile(), false).isSuccess());
    }

    @Test
    public void describeMetadata() {
        DescribeMetadataResult result = port.describeMetadata(20.0);
        assertEquals("", result.getOrganizationNamespace());
        boolean found = false;
        for (DescribeMetadataObject type : result.getMetadataObjects()) {
            // Scans all the described types and requires Report among them, with the directory
            // reports and inFolder set.
            if (type.getXmlName().equals("Report")) {
                found = true;
                assertEquals("reports", type.getDirectoryName());
                assertTrue(type.isInFolder());
            }
        }
        assertTrue(found);
    }

    @Test
    public void listMetadataInFolder() {
        Report pipeline = new Report();
        pipeline.setFullName("Sales/Pipeline");
        Report costs = new Report();
        costs.setFullName("Finance/Costs");
        port.create(Arrays.<Metadata>asList(pipeline, costs));
        // Only the Sales folder is queried, so Finance/Costs is left out, and the full name keeps
        // its folder prefix.
        assertEquals(Collections.singletonList("Sales/Pipeline"), list("Report", "Sales"));
    }

    @Test
    public void profileAndHomePageComponentComeBackInRetrievedXml() throws IOException {
        Profile profile = new Profile();
        profile.setFullName("Auditor");
        ProfileFieldLevelSecurity security = new ProfileFieldLevelSecurity();
        security.setEditable(true);
        security.setField("Account.Name");
        profile.getFieldLevelSecurities().add(security);
        profile.setUserLicense("Salesforce");
        HomePageComponent component = new HomePageComponent();
        component.setFullName("Welcome");
        component.setPageComponentType(PageComponentType.HTML_AREA);
        component.setWidth(PageComponentWidth.NARROW);
        port.create(Arrays.<Metadata>asList(profile, component));

        // Retrieves just Auditor and reads its file at profiles/Auditor.profile under unpackaged/.
        String profileXml = text(MetadataServer.unzip(retrieve("Profile", "Auditor").getZipFile())
                .get("unpackaged/profiles/Auditor.profile"));
        // (?s) lets .* span lines, and \\s* between tags allows any indentation. The pattern pins
        // the namespace on the root and the element order fullName, fieldLevelSecurities,
        // userLicense.
        assertTrue(profileXml, profileXml.matches("(?s).*<Profile xmlns=\"http://soap.sforce.com/2006/04/metadata\">\\s*"
                + "<fullName>Auditor</fullName>\\s*<fieldLevelSecurities>\\s*<editable>true</editable>\\s*"
                + "<field>Account.Name</field>\\s*</fieldLevelSecurities>\\s*<userLicense>Salesforce</userLicense>.*"));
        // Giving * as the only member retrieves every HomePageComponent, Welcome among them.
        String componentXml = text(MetadataServer.unzip(retrieve("HomePageComponent", "*").getZipFile())
                .get("unpackaged/homePageComponents/Welcome.homePageComponent"));
        // [^>]* accepts any attributes on the root element, and the enum constants must come out
        // as htmlArea and narrow.
        assertTrue(componentXml, componentXml.matches("(?s).*<HomePageComponent[^>]*>\\s*<fullName>Welcome</fullName>\\s*"
                + "<pageComponentType>htmlArea</pageComponentType>\\s*<width>narrow</width>.*"));
    }

    @Test
    public void createOfExistingNameGivesError() {
        port.create(Arrays.<Metadata>asList(apexClass("Twice")));
        // A second create of the same name returns an ERROR result, not an exception, and the name
        // appears in its message.
        AsyncResult again = port.create(Arrays.<Metadata>asList(apexClass("Twice"))).get(0);
        assertEquals(AsyncRequestState.ERROR, again.getState());
        assertTrue(again.getMessage(), again.getMessage().contains("Twice"));
    }

    @Test(expected = SOAPFaultException.class)
    public void unknownAsyncIdRaisesSoapFault() {
        // An id the server never issued comes back as a SOAP fault.
        port.checkDeployStatus("no-such-id");
    }

    @Test
    public void deployWithoutPackageXmlFails() throws IOException {
        // With no package.xml anywhere in the archive, the deploy fails with a problem naming that
        // file, and the class is not stored.
        DeployResult result = deploy(zip("classes/Orphan.cls", "public class Orphan {}"), false);
        assertFalse(result.isSuccess());
        assertTrue(result.getMessages().get(0).getProblem().contains("package.xml"));
        assertFalse(list("ApexClass", null).contains("Orphan"));
    }

    @Test
    public void checkOnlyStoresNothing() throws IOException {
        // With checkOnly true the deploy reports success, but Checked stays out of the stored
        // classes.
        DeployResult result = deploy(zip("package.xml", "<Package/>", "classes/Checked.cls", "public class Checked {}"), true);
        assertTrue(result.isSuccess());
        assertFalse(list("ApexClass", null).contains("Checked"));
    }
}
