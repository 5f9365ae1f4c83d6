package se.evsavia.immun;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Rewrites the headers of a FASTA file and writes the result to the same
 * path with ".out" appended. According to the transformation rules in the
 * main loop of the program, do:
 * 
 * 1. Cleanup descriptions in the headers
 * 2. Truncate long NP_ accessions and replace commas in them
 * 
 */
public class ReformatFasta {
	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.print("Incorrect arguments\n" + "Arguments: file");
			System.exit(-1);
		}
		try {
			InputStream in;
			PrintStream out;
			BufferedReader reader;
			int entryCount = 0;
			in = new FileInputStream(args[0]);
			// UTF-8 both ways, so descriptions keep their characters whatever the platform's charset.
			out = new PrintStream(new FileOutputStream(args[0] + ".out"), false, StandardCharsets.UTF_8);
			reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			String line;
			while ((line = reader.readLine()) != null) {
				// Only header lines are rewritten; sequence lines pass through unchanged.
				if (line.matches("^>.*")) {
					entryCount++;
					line = line.replace(">sp|", ">");
					line = line.replace(">DECOY_sp|", ">r");
					line = line.replace(">tr|", ">");
					line = line.replace(">gi|", ">gi_");
					// These replace every occurrence, descriptions included.
					line = line.replace("maker-", "");
					line = line.replace("-snap-gene", "");
					line = line.replace("-exonerate-gene", "e");
					line = line.replace("-mRNA", "");
					// Must run before the "pairend_" rule, or "pairend_contig" would become
					// "pcontig" instead of "c".
					line = line.replace("pairend_contig", "c");
					line = line.replace("pairend_", "p");
					line = line.replace(">jgi|Physo3|", ">p");
					if (line.startsWith(">NP_")) {
						// a header without a description is all accession
						int space = line.indexOf(" ");
						String acc = space < 0 ? line : line.substring(0, space);
						// The 17 characters include the leading '>'. A 25-character accession
						// becomes 18: 17 kept plus "+".
						if (acc.length() > 17)
							acc = acc.substring(0, 17) + "+";
						acc = acc.replace(',', '_');
						// The description keeps its leading space, so rejoining needs no
						// separator.
						String desc = space < 0 ? "" : line.substring(space);
						line = acc + desc;
					}
				}
				out.println(line);
			}
			out.close();
			reader.close();
			System.out.println("Entries found: " + entryCount);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			System.exit(-1);
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(-1);
		}
	}
}
