package vhvexample;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.vhv.VHVBranchResource;
import oracle.ide.vhv.VHVQuery;
import oracle.ide.vhv.VHVResource;
import oracle.ide.vhv.VHVResourceException;
import oracle.ide.vhv.VHVVersionTree;
import oracle.ide.vhv.VHVVersionableResource;
import oracle.ide.vhv.model.BranchType;
import oracle.ide.vhv.model.ElementKind;
import oracle.ide.vhv.model.MergeType;
import oracle.ide.vhv.model.RootBranchResource;
import oracle.ide.vhv.model.VersionElement;

/**
 * Reads a file's version tree from the text file beside it,
 * <code>&lt;file&gt;.history</code>: one row a line, fields separated by
 * <code>|</code>, <code>-</code> for an empty field, <code>#</code> for a
 * comment:
 * <pre>KIND | NAME | FROM | TO | TYPE | LABEL | DATE | USER | NOTES | PROPERTIES</pre>
 * A version's NAME is its path (<code>/main/dev/2</code>): its branch is the
 * path without the last part, its version number the last part. FROM and TO
 * name other rows, or <code>ROOT</code> for the main branch's origin.
 * DATE is <code>yyyy-MM-dd HH:mm</code>; PROPERTIES is
 * <code>key=value;key=value</code>.
 */
public class HistoryFileQuery extends VHVQuery {

    private static final String ROOT = "ROOT";

    protected VHVVersionTree getVersionTree(URL target) throws VHVResourceException {
        List<String[]> rows = new ArrayList<String[]>();
        Map<String, VHVResource> resources = new HashMap<String, VHVResource>();
        resources.put(ROOT, new RootBranchResource());
        try {
            int lineNumber = 0;
            for (String line : Files.readAllLines(new File(target.toURI().getPath() + ".history").toPath(),
                                                  StandardCharsets.UTF_8)) {
                lineNumber++;
                if (line.trim().length() == 0 || line.trim().startsWith("#")) {
                    continue;
                }
                String[] fields = (line + " ").split("\\|");
                if (fields.length < 9) {
                    throw new VHVResourceException("line " + lineNumber + ": expected 9 or 10 fields");
                }
                for (int i = 0; i < fields.length; i++) {
                    fields[i] = fields[i].trim().equals("-") ? null : fields[i].trim();
                }
                ElementKind kind = ElementKind.valueOf(fields[0]);
                resources.put(fields[1], newResource(kind, fields));
                rows.add(fields);
            }
        } catch (IOException ioe) {
            throw new VHVResourceException(ioe);
        } catch (URISyntaxException use) {
            throw new VHVResourceException(use);
        } catch (IllegalArgumentException iae) {
            throw new VHVResourceException(iae);
        }

        VHVVersionTree tree = new VHVVersionTree();
        for (String[] fields : rows) {
            ElementKind kind = ElementKind.valueOf(fields[0]);
            Enum type = null;
            if (fields[4] != null) {
                type = (kind == ElementKind.MERGE) ? (Enum)MergeType.valueOf(fields[4])
                                                   : (Enum)BranchType.valueOf(fields[4]);
            }
            if (resources.get(fields[1]) instanceof VHVVersionableResource) {
                link((VHVVersionableResource)resources.get(fields[1]), resources, fields);
            }
            VHVResource user = new VHVResource();
            user.setName(fields[7]);
            tree.add(new VersionElement(resources.get(fields[1]), find(resources, fields[2]),
                                        find(resources, fields[3]), kind, type, fields[8],
                                        label(fields), parseDate(fields[6]), user));
        }
        return tree;
    }

    /*
     * Makes the resource a row stands for; its links are made later.
     */
    private static VHVResource newResource(ElementKind kind, String[] fields) throws VHVResourceException {
        VHVResource resource;
        if (kind == ElementKind.BRANCH) {
            resource = new VHVBranchResource();
        } else if (kind == ElementKind.MERGE) {
            resource = new VHVResource();
        } else {
            resource = new VHVVersionableResource();
        }
        resource.setName(fields[1]);
        resource.setNotes(fields[8]);
        if (fields.length > 9 && fields[9] != null) {
            Map<String, String> properties = new HashMap<String, String>();
            for (String property : fields[9].split(";")) {
                String[] keyValue = property.split("=", 2);
                properties.put(keyValue[0].trim(), keyValue.length > 1 ? keyValue[1].trim() : "");
            }
            resource.setProperties(properties);
        }
        return resource;
    }

    /*
     * Looks up the resource a FROM or TO field names.
     */
    private static VHVResource find(Map<String, VHVResource> resources, String name)
            throws VHVResourceException {
        if (name == null) {
            return null;
        }
        VHVResource resource = resources.get(name);
        if (resource == null) {
            throw new VHVResourceException("no row named " + name);
        }
        return resource;
    }

    /*
     * Links a version or checkout to its branch, named by its path.
     */
    private static void link(VHVVersionableResource version, Map<String, VHVResource> resources,
                             String[] fields) throws VHVResourceException {
        String name = fields[1];
        VHVResource branch = find(resources, name.substring(0, Math.max(name.lastIndexOf('/'), 0)));
        if (!(branch instanceof VHVBranchResource)) {
            throw new VHVResourceException(name + " is not on a branch");
        }
        String number = name.substring(name.lastIndexOf('/') + 1);
        version.setBranch((VHVBranchResource)branch);
        version.setVersionNumber(number.matches("\\d+") ? (Comparable)Integer.valueOf(number) : number);
        version.setVersionLabel(label(fields));
        version.setFirstVersionOnBranch(branch == resources.get(fields[2]));
    }

    /*
     * The LABEL field, or else the last part of the name.
     */
    private static String label(String[] fields) {
        return fields[5] != null ? fields[5] : fields[1].substring(fields[1].lastIndexOf('/') + 1);
    }

    private static java.util.Date parseDate(String date) throws VHVResourceException {
        try {
            return (date == null) ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(date);
        } catch (ParseException pe) {
            throw new VHVResourceException(pe);
        }
    }
}
