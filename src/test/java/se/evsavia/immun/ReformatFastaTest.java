/*
 * Tests ReformatFasta from the outside. Each test writes a FASTA file into a temporary folder,
 * runs the program on it and compares the ".out" file written next to the input. In-process runs
 * capture standard output into a field so the entry count can be checked. Two tests start a
 * separate JVM instead: one to observe the exit status, one to run under a US-ASCII default
 * charset.
 */
package se.evsavia.immun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReformatFastaTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Holds the trimmed standard output of the last reformat call; read it only after calling
	 * reformat.
	 */
	private String printed;

	/** Runs ReformatFasta on the given lines as a user would and returns FILE.out's content. */
	private String reformat(String... lines) throws Exception {
		// TemporaryFolder.newFile fails if the name already exists, so each test can call reformat
		// at most once.
		File fasta = folder.newFile("in.fasta");
		// Input lines end in "\n", while the expected output uses System.lineSeparator, so these
		// tests also pin the platform line ending for output.
		Files.write(fasta.toPath(), String.join("\n", lines).concat("\n").getBytes(StandardCharsets.UTF_8));
		PrintStream stdout = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The finally block below restores the real System.out even if main throws, so later tests
		// do not print into a dead buffer.
		System.setOut(new PrintStream(captured, true));
		try {
			ReformatFasta.main(new String[] { fasta.getPath() });
		} finally {
			System.setOut(stdout);
		}
		printed = captured.toString().trim();
		// The output path is the input path with ".out" appended.
		return new String(Files.readAllBytes(new File(fasta.getPath() + ".out").toPath()), StandardCharsets.UTF_8);
	}

	private static String lines(String... lines) {
		return String.join(System.lineSeparator(), lines) + System.lineSeparator();
	}

	@Test
	public void rewritesHeadersKeepsSequencesAndCountsEntries() throws Exception {
		String out = reformat(
				">sp|P12345|ALBU_HUMAN Serum albumin", "MKWVTFISLL", "LFLFSSAYS",
				">tr|Q9XYZ1|Q9XYZ1_MOUSE Uncharacterized", "MSTNPKPQR",
				">DECOY_sp|P12345|ALBU_HUMAN", "SYASSFLFL",
				">gi|4507725|ref|NP_003318.1| thioredoxin", "MVKQIESK",
				">maker-scaffold_1-snap-gene-0.5-mRNA-1 protein", "MAAA",
				">maker-contig_2-exonerate-gene-1.3-mRNA-1", "MCCC",
				">jgi|Physo3|123456|estExt", "MKK");
		// Worked cases: a "DECOY_sp|" prefix becomes "r", "jgi|Physo3|" becomes "p", and a maker
		// header keeps only the scaffold, the gene number and the mRNA number, with "e" marking
		// exonerate. Sequence lines pass through unchanged.
		assertEquals(lines(
				">P12345|ALBU_HUMAN Serum albumin", "MKWVTFISLL", "LFLFSSAYS",
				">Q9XYZ1|Q9XYZ1_MOUSE Uncharacterized", "MSTNPKPQR",
				">rP12345|ALBU_HUMAN", "SYASSFLFL",
				">gi_4507725|ref|NP_003318.1| thioredoxin", "MVKQIESK",
				">scaffold_1-0.5-1 protein", "MAAA",
				">contig_2e-1.3-1", "MCCC",
				">p123456|estExt", "MKK"), out);
		assertEquals("Entries found: 7", printed);
	}

	@Test
	public void pairendContigIsRewrittenBeforePairend() throws Exception {
		// Under the expected order, "pairend_contig_42" becomes "c_42" rather than being caught by
		// the shorter "pairend_" rule that turns "pairend_17" into "p17".
		assertEquals(lines(">c_42 len=100", ">p17"), reformat(">pairend_contig_42 len=100", ">pairend_17"));
	}

	@Test
	public void longNpAccessionsAreCutAndCommasReplaced() throws Exception {
		String out = reformat(
				">NP_001234567,89012.1 hypothetical protein",
				">NP_001234567890123456",
				">NP_12,3 short");
		// Commas become underscores, and an NP accession longer than 16 characters is cut to 16
		// and marked with "+". "NP_12,3" is short, so it only has its comma replaced.
		assertEquals(lines(
				">NP_001234567_890+ hypothetical protein",
				">NP_0012345678901+",
				">NP_12_3 short"), out);
	}

	@Test
	public void headerThatNoRuleMatchesIsUnchanged() throws Exception {
		// The header contains pieces the other tests rewrite, but none in the position those rules
		// expect, so it must pass through unchanged.
		String header = ">XP_12,345 similar to sp|P1 and NP_2";
		assertEquals(lines(header), reformat(header));
		assertEquals("Entries found: 1", printed);
	}

	@Test
	public void wrongArgumentsPrintUsageAndExitNonZero() throws Exception {
		// The program runs in a child JVM with the test's classpath and no arguments, so its exit
		// status can be checked without touching the test JVM.
		Process process = new ProcessBuilder(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), ReformatFasta.class.getName())
				.redirectErrorStream(true).start();
		// Once the child's stdin is closed, any read from it sees end of input instead of waiting.
		process.getOutputStream().close();
		// All output is drained before waitFor, so the child cannot block on a full pipe.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertNotEquals(0, process.waitFor());
		assertTrue(output, output.startsWith("Incorrect arguments"));
	}

	@Test
	public void descriptionsKeepNonAsciiCharactersWhenThePlatformCharsetIsAscii() throws Exception {
		File fasta = folder.newFile("utf8.fasta");
		Files.write(fasta.toPath(), ">sp|P1|BLA_ECOLI \u03b2-lactamase\nMKV\n".getBytes(StandardCharsets.UTF_8));
		// The -Dfile.encoding=US-ASCII flag makes the child's default charset ASCII. The β in the
		// description survives only if the program reads and writes UTF-8 explicitly.
		Process process = new ProcessBuilder(
				new File(System.getProperty("java.home"), "bin/java").getPath(), "-Dfile.encoding=US-ASCII",
				"-cp", System.getProperty("java.class.path"), ReformatFasta.class.getName(), fasta.getPath())
				.redirectErrorStream(true).start();
		// The output is discarded, but reading it stops a full pipe buffer from stalling the
		// child.
		process.getInputStream().readAllBytes();
		assertEquals(0, process.waitFor());
		assertEquals(">P1|BLA_ECOLI \u03b2-lactamase" + System.lineSeparator() + "MKV" + System.lineSeparator(),
				new String(Files.readAllBytes(new File(fasta.getPath() + ".out").toPath()), StandardCharsets.UTF_8));
	}

}
