/*
 * Stand-in for the Metadata API server, which can't be had here. It implements MetadataPortType for
 * one org kept in memory and publishes it with javax.xml.ws.Endpoint on localhost. Every call is
 * done at once; no Apex runs and no sign-in is asked for.
 */
package com.solbetra.sfdc.metadata.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.solbetra.sfdc.metadata.AsyncRequestState;
import com.solbetra.sfdc.metadata.AsyncResult;
import com.solbetra.sfdc.metadata.DeployMessage;
import com.solbetra.sfdc.metadata.DeployOptions;
import com.solbetra.sfdc.metadata.DeployResult;
import com.solbetra.sfdc.metadata.DescribeMetadataObject;
import com.solbetra.sfdc.metadata.DescribeMetadataResult;
import com.solbetra.sfdc.metadata.FileProperties;
import com.solbetra.sfdc.metadata.ListMetadataQuery;
import com.solbetra.sfdc.metadata.Metadata;
import com.solbetra.sfdc.metadata.MetadataPortType;
import com.solbetra.sfdc.metadata.MetadataWithContent;
import com.solbetra.sfdc.metadata.ObjectFactory;
import com.solbetra.sfdc.metadata.Package;
import com.solbetra.sfdc.metadata.PackageTypeMembers;
import com.solbetra.sfdc.metadata.RetrieveMessage;
import com.solbetra.sfdc.metadata.RetrieveRequest;
import com.solbetra.sfdc.metadata.RetrieveResult;
import com.solbetra.sfdc.metadata.UpdateMetadata;

@WebService(endpointInterface = "com.solbetra.sfdc.metadata.MetadataPortType", targetNamespace = MetadataServer.NS,
        serviceName = "MetadataService", portName = "Metadata")
public class MetadataServer implements MetadataPortType {

    static final String NS = "http://soap.sforce.com/2006/04/metadata";
    private static final String META = "-meta.xml";

    // What the stand-in knows: describeMetadata returns it, and deploy and retrieve map files by it.
    private static final Map<String, DescribeMetadataObject> TYPES = new LinkedHashMap<>();

    static {
        // describeMetadata offers only these ten types, while the real Metadata API describes many
        // more, so components of any other type are refused here as unknown.
        type("ApexClass", "classes", "cls", false, true);
        type("ApexComponent", "components", "component", false, true);
        type("ApexPage", "pages", "page", false, true);
        type("ApexTrigger", "triggers", "trigger", false, true);
        type("CustomObject", "objects", "object", false, false);
        type("Document", "documents", null, true, true);
        type("HomePageComponent", "homePageComponents", "homePageComponent", false, false);
        type("Layout", "layouts", "layout", false, false);
        type("Profile", "profiles", "profile", false, false);
        type("Report", "reports", "report", true, false);
    }

    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    // The org: each component's file by its path, directory/fullName.suffix, a -meta.xml file beside it.
    private final Map<String, byte[]> files = new TreeMap<>();
    private final Map<String, String> ids = new HashMap<>();
    private final Map<String, AsyncResult> results = new HashMap<>();
    private final Map<String, DeployResult> deploys = new HashMap<>();
    private final Map<String, RetrieveResult> retrieves = new HashMap<>();
    private long lastId;

    public MetadataServer() throws JAXBException {
    }

    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8090") + "/services/Soap/m/20.0";
        Endpoint.publish(address, new MetadataServer());
        System.out.println("Metadata API stand-in at " + address);
    }

    private static void type(String xmlName, String directoryName, String suffix, boolean inFolder, boolean metaFile) {
        DescribeMetadataObject type = new DescribeMetadataObject();
        type.setXmlName(xmlName);
        type.setDirectoryName(directoryName);
        type.setSuffix(suffix);
        type.setInFolder(inFolder);
        type.setMetaFile(metaFile);
        TYPES.put(xmlName, type);
    }

    public synchronized List<AsyncResult> create(List<Metadata> metadata) {
        List<AsyncResult> done = new ArrayList<>();
        for (Metadata m : metadata) {
            done.add(change(m, m.getFullName(), false, true));
        }
        return done;
    }

    public synchronized List<AsyncResult> update(List<UpdateMetadata> updateMetadata) {
        List<AsyncResult> done = new ArrayList<>();
        for (UpdateMetadata u : updateMetadata) {
            done.add(change(u.getMetadata(), u.getCurrentName(), true, true));
        }
        return done;
    }

    public synchronized List<AsyncResult> delete(List<Metadata> metadata) {
        List<AsyncResult> done = new ArrayList<>();
        for (Metadata m : metadata) {
            done.add(change(m, m.getFullName(), true, false));
        }
        return done;
    }

    // Checks that the component called name exists (update, delete) or not (create); then removes it
    // and stores m in its place, keeping its id.
    private AsyncResult change(Metadata m, String name, boolean exists, boolean store) {
        String typeName = m.getClass().getSimpleName();
        DescribeMetadataObject type = TYPES.get(typeName);
        String error = null;
        if (m.getFullName() == null) {
            error = "No fullName given";
        } else if (type == null) {
            error = "Unknown type " + typeName;
        } else if (files.containsKey(path(type, name)) != exists) {
            error = exists ? "No " + typeName + " named " + name : typeName + " " + name + " already exists";
        } else {
            String id = exists ? remove(path(type, name)) : next();
            if (store) {
                String path = path(type, m.getFullName());
                byte[] content = m instanceof MetadataWithContent ? ((MetadataWithContent) m).getContent() : xml(typeName, m);
                files.put(path, content == null ? new byte[0] : content);
                ids.put(path, id);
            }
        }
        return result(error);
    }

    private String remove(String path) {
        files.remove(path);
        files.remove(path + META);
        return ids.remove(path);
    }

    public synchronized List<AsyncResult> checkStatus(List<String> asyncProcessId) {
        List<AsyncResult> found = new ArrayList<>();
        for (String id : asyncProcessId) {
            found.add(known(results, id));
        }
        return found;
    }

    /**
     * asOfVersion is ignored, and the same list is always given back, while the real API returns
     * the types that are available as of that API version.
     */
    public DescribeMetadataResult describeMetadata(double asOfVersion) {
        DescribeMetadataResult result = new DescribeMetadataResult();
        result.getMetadataObjects().addAll(TYPES.values());
        // The namespace and the partial-save flag are fixed values here, whereas the real API
        // reports them from the org's own settings.
        result.setOrganizationNamespace("");
        result.setPartialSaveAllowed(true);
        return result;
    }

    /**
     * asOfVersion is ignored here too, and each query is answered only from the in-memory files,
     * so fields such as created or modified dates and the namespace prefix are never filled in.
     */
    public synchronized List<FileProperties> listMetadata(List<ListMetadataQuery> queries, double asOfVersion) {
        List<FileProperties> found = new ArrayList<>();
        for (ListMetadataQuery query : queries) {
            for (String path : components(TYPES.get(query.getType()), query.getFolder())) {
                found.add(properties(path, path));
            }
        }
        return found;
    }

    public synchronized AsyncResult deploy(byte[] zipFile, DeployOptions deployOptions) {
        AsyncResult async = result(null);
        DeployResult result = new DeployResult();
        result.setId(async.getId());
        deploys.put(async.getId(), result);
        Map<String, byte[]> zip;
        try {
            zip = unzip(zipFile);
        } catch (IOException e) {
            result.getMessages().add(problem("Cannot read the zip: " + e.getMessage()));
            return async;
        }
        String root = null;
        for (String name : zip.keySet()) {
            if (name.matches("([^/]+/)?package\\.xml")) {
                root = name.substring(0, name.length() - "package.xml".length());
            }
        }
        if (root == null) {
            result.getMessages().add(problem("No package.xml found"));
            return async;
        }
        boolean success = true;
        Map<String, byte[]> changes = new TreeMap<>();
        for (Map.Entry<String, byte[]> entry : zip.entrySet()) {
            String name = entry.getKey();
            if (!name.startsWith(root) || name.equals(root + "package.xml")) {
                continue;
            }
            String path = name.substring(root.length());
            String component = path.endsWith(META) ? path.substring(0, path.length() - META.length()) : path;
            // Files are matched to a type only by directory and suffix, and their contents are
            // never parsed or checked. The real API rejects malformed components, but here any
            // bytes under a known path are accepted.
            DescribeMetadataObject type = typeOf(component);
            DeployMessage message = new DeployMessage();
            message.setFileName(name);
            if (type == null) {
                message.setProblem("No known type for " + path);
                success = false;
            } else {
                message.setFullName(fullName(type, component));
                message.setCreated(!files.containsKey(path));
                message.setChanged(!message.isCreated() && !Arrays.equals(files.get(path), entry.getValue()));
                message.setSuccess(true);
                changes.put(path, entry.getValue());
            }
            result.getMessages().add(message);
        }
        result.setSuccess(success);
        // Only checkOnly and rollbackOnError are read from the deploy options. The real API also
        // acts on others, such as the test options, and reports the results of the tests it runs.
        if (!deployOptions.isCheckOnly() && (success || !deployOptions.isRollbackOnError())) {
            files.putAll(changes);
            for (String path : changes.keySet()) {
                if (!path.endsWith(META) && !ids.containsKey(path)) {
                    ids.put(path, next());
                }
            }
        }
        return async;
    }

    private static DeployMessage problem(String problem) {
        DeployMessage message = new DeployMessage();
        message.setFileName("package.xml");
        message.setProblem(problem);
        return message;
    }

    public static Map<String, byte[]> unzip(byte[] zipFile) throws IOException {
        Map<String, byte[]> entries = new TreeMap<>();
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zipFile));
        byte[] buffer = new byte[8192];
        for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int n = zip.read(buffer); n > 0; n = zip.read(buffer)) {
                bytes.write(buffer, 0, n);
            }
            if (!entry.isDirectory()) {
                entries.put(entry.getName(), bytes.toByteArray());
            }
        }
        return entries;
    }

    public synchronized DeployResult checkDeployStatus(String asyncProcessId) {
        return known(deploys, asyncProcessId);
    }

    public synchronized AsyncResult retrieve(RetrieveRequest retrieveRequest) {
        AsyncResult async = result(null);
        RetrieveResult result = new RetrieveResult();
        result.setId(async.getId());
        retrieves.put(async.getId(), result);
        // Only the unpackaged manifest is used, so packageNames and the other request fields have
        // no effect, which is unlike the real API. A request without an unpackaged package fails
        // here with a NullPointerException rather than a fault message.
        Package unpackaged = retrieveRequest.getUnpackaged();
        Set<String> paths = new TreeSet<>();
        for (PackageTypeMembers members : unpackaged.getTypes()) {
            DescribeMetadataObject type = TYPES.get(members.getName());
            for (String member : members.getMembers()) {
                if (member.equals("*")) {
                    paths.addAll(components(type, null));
                } else if (type != null && files.containsKey(path(type, member))) {
                    paths.add(path(type, member));
                } else {
                    RetrieveMessage message = new RetrieveMessage();
                    message.setFileName("unpackaged/package.xml");
                    message.setProblem("No " + members.getName() + " named " + member);
                    result.getMessages().add(message);
                }
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            put(zip, "package.xml", xml("Package", unpackaged));
            for (String path : paths) {
                put(zip, path, files.get(path));
                if (files.containsKey(path + META)) {
                    put(zip, path + META, files.get(path + META));
                }
                result.getFileProperties().add(properties(path, "unpackaged/" + path));
            }
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
        result.setZipFile(bytes.toByteArray());
        return async;
    }

    private static void put(ZipOutputStream zip, String path, byte[] bytes) throws IOException {
        zip.putNextEntry(new ZipEntry("unpackaged/" + path));
        zip.write(bytes);
        zip.closeEntry();
    }

    public synchronized RetrieveResult checkRetrieveStatus(String asyncProcessId) {
        return known(retrieves, asyncProcessId);
    }

    private static <T> T known(Map<String, T> map, String id) {
        T value = map.get(id);
        if (value == null) {
            throw new WebServiceException("Unknown async process id: " + id);
        }
        return value;
    }

    private AsyncResult result(String error) {
        AsyncResult result = new AsyncResult();
        result.setId(next());
        result.setDone(true);
        result.setState(error == null ? AsyncRequestState.COMPLETED : AsyncRequestState.ERROR);
        result.setMessage(error);
        results.put(result.getId(), result);
        return result;
    }

    private String next() {
        return String.valueOf(++lastId);
    }

    private static String path(DescribeMetadataObject type, String fullName) {
        return type.getDirectoryName() + "/" + fullName + (type.getSuffix() == null ? "" : "." + type.getSuffix());
    }

    private static DescribeMetadataObject typeOf(String path) {
        for (DescribeMetadataObject type : TYPES.values()) {
            if (path.startsWith(type.getDirectoryName() + "/")
                    && (type.getSuffix() == null || path.endsWith("." + type.getSuffix()))) {
                return type;
            }
        }
        return null;
    }

    private static String fullName(DescribeMetadataObject type, String path) {
        int end = path.length() - (type.getSuffix() == null ? 0 : type.getSuffix().length() + 1);
        return path.substring(type.getDirectoryName().length() + 1, end);
    }

    // The paths of the stored components of a type, for a type in folders only those in folder.
    private List<String> components(DescribeMetadataObject type, String folder) {
        List<String> paths = new ArrayList<>();
        for (String path : files.keySet()) {
            if (type != null && typeOf(path) == type && !path.endsWith(META) && (!type.isInFolder()
                    || folder == null || path.startsWith(type.getDirectoryName() + "/" + folder + "/"))) {
                paths.add(path);
            }
        }
        return paths;
    }

    private FileProperties properties(String path, String fileName) {
        DescribeMetadataObject type = typeOf(path);
        FileProperties properties = new FileProperties();
        properties.setFileName(fileName);
        properties.setFullName(fullName(type, path));
        properties.setId(ids.get(path));
        properties.setType(type.getXmlName());
        return properties;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private byte[] xml(String name, Object value) {
        try {
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            marshaller.marshal(new JAXBElement(new QName(NS, name), value.getClass(), value), out);
            return out.toByteArray();
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }
}
