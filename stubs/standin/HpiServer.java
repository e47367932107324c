// Stand-in for the SoldaVel HPI server (not part of the library): starts a JacORB ORB, activates the
// HPI_Operation and HPI_Admin servants on the root POA, writes their IORs to files and serves.
package standin;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class HpiServer {
    /** Arguments: [operation IOR file] [admin IOR file] [parameter file]. */
    public static void main(String[] args) throws Exception {
        String opIor = args.length > 0 ? args[0] : "target/HPI_Operation.ior";
        String adminIor = args.length > 1 ? args[1] : "target/HPI_Admin.ior";
        String paramFile = args.length > 2 ? args[2] : "stubs/params.tsv";
        ORB orb = start(Paths.get(opIor), Paths.get(adminIor), Paths.get(paramFile));
        System.out.println("HPI stand-in server ready: " + opIor + ", " + adminIor);
        orb.run();
    }

    /** Starts the ORB and both servants, writes the IOR files and returns the serving ORB. */
    public static ORB start(Path opIor, Path adminIor, Path paramFile) throws Exception {
        // The stand-in listens on this machine only (localhost), unless -DOAIAddr names another address.
        java.util.Properties props = new java.util.Properties();
        props.setProperty("OAIAddr", System.getProperty("OAIAddr", "localhost"));
        ORB orb = ORB.init(new String[0], props);
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        root.the_POAManager().activate();
        HpiStore store = new HpiStore(paramFile);
        write(opIor, orb.object_to_string(root.servant_to_reference(new OperationServant(store))));
        write(adminIor, orb.object_to_string(root.servant_to_reference(new AdminServant(store))));
        return orb;
    }

    private static void write(Path file, String ior) throws java.io.IOException {
        if (file.getParent() != null)
            Files.createDirectories(file.getParent());
        Files.write(file, ior.getBytes(StandardCharsets.US_ASCII));
    }
}
