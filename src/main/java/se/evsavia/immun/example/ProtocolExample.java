/*
 * Builds a single AAMolecule in memory and writes it to the file named by the sole argument, then
 * reads it back from that file and prints it. The writing stream is closed before the reading
 * stream opens on the same path. Whether reading works depends on the two halves using the
 * matching delimited write and parse calls.
 */
package se.evsavia.immun.example;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import se.evsavia.immun.protocol.MSFragmentationProtocol.AAMolecule;
import se.evsavia.immun.protocol.MSFragmentationProtocol.Fragment;
import se.evsavia.immun.protocol.MSFragmentationProtocol.FragmentType;
import se.evsavia.immun.protocol.MSFragmentationProtocol.FragmentationType;
import se.evsavia.immun.protocol.MSFragmentationProtocol.Observation;

/**
 * Example: writes one AAMolecule with an observation and two fragments, length-delimited, to the
 * file named by the argument, reads it back and prints it in text form.
 */
public class ProtocolExample {
	public static void main(String[] args) throws IOException {
		// Any argument count other than exactly one stops here with a non-zero status, before any
		// file is touched.
		if (args.length != 1) {
			System.err.println("Arguments: file");
			System.exit(-1);
		}
		AAMolecule molecule = AAMolecule.newBuilder()
				.setSequence("PEPTIDEK")
				.setMass(927.45)
				.addObservation(Observation.newBuilder()
						.setType(FragmentationType.HCD).setCharge(2).setCe(27.5f)
						.addFragment(Fragment.newBuilder().setIntensity(100f).setType(FragmentType.Y).setOrdinal(3).setMz(376.22))
						.addFragment(Fragment.newBuilder().setIntensity(42f).setType(FragmentType.B).setOrdinal(2).setMz(227.10)))
				.build();
		// The try-with-resources block closes the output stream, which flushes the bytes to disk
		// before the second block reopens the path.
		try (OutputStream out = new FileOutputStream(args[0])) {
			// writeDelimitedTo puts the message's varint length in front of it, and only
			// parseDelimitedFrom reads that prefix back correctly.
			molecule.writeDelimitedTo(out);
		}
		try (InputStream in = new FileInputStream(args[0])) {
			// Printing the message calls its toString, which gives protobuf text format.
			System.out.print(AAMolecule.parseDelimitedFrom(in));
		}
	}
}
