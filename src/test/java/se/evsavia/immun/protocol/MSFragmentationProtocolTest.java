/*
 * Exercises the generated MSFragmentationProtocol message classes through their public API. The
 * checks cover: delimited streams and schema defaults, the wire bytes of MsgSize, required-field
 * checks on build and parse, text-format and descriptor lookups, preservation of unknown enum
 * numbers, and mergeFrom. Small helpers build one shared molecule with two observations, and the
 * tests read or modify that molecule.
 */
package se.evsavia.immun.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import se.evsavia.immun.protocol.MSFragmentationProtocol.AAMolecule;
import se.evsavia.immun.protocol.MSFragmentationProtocol.Fragment;
import se.evsavia.immun.protocol.MSFragmentationProtocol.FragmentType;
import se.evsavia.immun.protocol.MSFragmentationProtocol.FragmentationType;
import se.evsavia.immun.protocol.MSFragmentationProtocol.MsgSize;
import se.evsavia.immun.protocol.MSFragmentationProtocol.Observation;
import se.evsavia.immun.protocol.MSFragmentationProtocol.PrecursorType;

public class MSFragmentationProtocolTest {

  /**
   * Only intensity and type are set, so every other fragment field reports its schema default.
   */
  private static Fragment fragment(FragmentType type, float intensity) {
    return Fragment.newBuilder().setIntensity(intensity).setType(type).build();
  }

  /**
   * Returns the builder rather than a message, so callers can set further observation fields
   * before it is added or built.
   */
  private static Observation.Builder observation(int charge, Fragment... fragments) {
    Observation.Builder observation = Observation.newBuilder()
        .setType(FragmentationType.HCD).setCharge(charge).setCe(27.5f);
    for (Fragment fragment : fragments) {
      observation.addFragment(fragment);
    }
    return observation;
  }

  /**
   * In the first observation, one fragment sets every optional fragment field and the other leaves
   * them unset. The second observation sets the precursor fields, which the first leaves at their
   * defaults.
   */
  private static AAMolecule molecule() {
    return AAMolecule.newBuilder().setSequence("PEPTIDEK").setMass(927.45).setProtein("P12345")
        .addObservation(observation(2, fragment(FragmentType.Y, 100f),
            fragment(FragmentType.B, 20f).toBuilder().setMz(175.119).setOrdinal(1).setN(3)
                .setMzErrPPM(2.5f).build()))
        .addObservation(observation(3, fragment(FragmentType.A, 5f), fragment(FragmentType.M, 1f))
            .setIRT(42f).setPrecursorType(PrecursorType.FEAT).setPrecursorIntensityRank(2))
        .build();
  }

  @Test
  public void delimitedStreamOfRecordsReadsBackWithSchemaDefaults() throws Exception {
    AAMolecule first = molecule();
    // This copy differs from the first in sequence and has protein cleared, so the equality check
    // below proves that an absent field round-trips as absent.
    AAMolecule second = first.toBuilder().setSequence("LESLIEK").clearProtein().build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, AAMolecule.parseDelimitedFrom(in));
    AAMolecule read = AAMolecule.parseDelimitedFrom(in);
    assertEquals(second, read);
    // When the stream ends cleanly at a message boundary, parseDelimitedFrom returns null rather
    // than throwing. This null is how a reader detects the end of a record stream.
    assertNull(AAMolecule.parseDelimitedFrom(in));

    Fragment plain = read.getObservation(0).getFragment(0);
    // Unset fields report false from has but return the schema's declared defaults from their
    // getters, such as 1, -1, -1e6, ORIG and 1 below, not zero.
    assertFalse(plain.hasN());
    assertEquals(1, plain.getN());
    assertEquals(-1f, plain.getMzErrPPM(), 0f);
    Observation observation = read.getObservation(0);
    assertEquals(-1e6f, observation.getIRT(), 0f);
    assertEquals(PrecursorType.ORIG, observation.getPrecursorType());
    assertEquals(1, observation.getPrecursorIntensityRank());
  }

  @Test
  public void msgSizeIsAFixed32Field() throws Exception {
    byte[] bytes = MsgSize.newBuilder().setSize(300).build().toByteArray();
    // Tag 13 is field 1 shifted left by 3, OR wire type 5 (fixed32). 300 is 0x012C, written as
    // four little-endian bytes: 44, 1, 0, 0. A varint would have taken only two bytes.
    assertArrayEquals(new byte[] { 13, 44, 1, 0, 0 }, bytes);
    assertEquals(300, MsgSize.parseFrom(bytes).getSize());
  }

  @Test
  public void missingRequiredFieldIsReportedByItsPath() throws Exception {
    // buildPartial skips the required-field check, which is what allows a fragment without its
    // required type to be nested here.
    AAMolecule.Builder builder = AAMolecule.newBuilder().setSequence("K").addObservation(
        observation(2, Fragment.newBuilder().setIntensity(1f).buildPartial()).buildPartial());
    try {
      builder.build();
      fail("built a molecule whose fragment has no type");
    } catch (UninitializedMessageException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("observation[0].fragment[0].type"));
    }
    try {
      // Parsing the partial bytes checks required fields again. The error names the missing field
      // by its full path.
      AAMolecule.parseFrom(builder.buildPartial().toByteArray());
      fail("parsed a molecule whose fragment has no type");
    } catch (InvalidProtocolBufferException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("observation[0].fragment[0].type"));
    }
  }

  @Test
  public void descriptorNamesTypesAndTextFormRoundTrips() throws Exception {
    AAMolecule molecule = molecule();
    AAMolecule.Builder parsed = AAMolecule.newBuilder();
    // TextFormat.merge parses the toString output back into a builder, so the text form is
    // lossless for this molecule.
    TextFormat.merge(molecule.toString(), parsed);
    assertEquals(molecule, parsed.build());

    FileDescriptor file = MSFragmentationProtocol.getDescriptor();
    assertEquals("se.evsavia.immun.protocol", file.getPackage());
    assertSame(Observation.getDescriptor(), file.findMessageTypeByName("Observation"));
    assertEquals("se.evsavia.immun.protocol.Observation", Observation.getDescriptor().getFullName());
    assertSame(Fragment.getDescriptor(),
        Observation.getDescriptor().findFieldByName("fragment").getMessageType());
    assertSame(FragmentType.getDescriptor(),
        Fragment.getDescriptor().findFieldByName("type").getEnumType());
    assertEquals("se.evsavia.immun.protocol.PrecursorType", PrecursorType.getDescriptor().getFullName());
    assertEquals("se.evsavia.immun.protocol.FragmentationType",
        FragmentationType.getDescriptor().getFullName());

    // The value's index is its declaration position (4), while its number is its wire value (5).
    // Code that converts between them must not use one in place of the other.
    assertEquals(4, FragmentType.Y.getValueDescriptor().getIndex());
    assertEquals(5, FragmentType.Y.getValueDescriptor().getNumber());
    assertSame(FragmentType.Y, FragmentType.valueOf(FragmentType.Y.getValueDescriptor()));
  }

  @Test
  public void unknownFragmentTypeNumberIsKeptAsUnknownField() throws Exception {
    byte[] bytes = fragment(FragmentType.M, 1f).toByteArray();
    // The last byte is the type varint, 7 for M. It is changed to 9, a number FragmentType does
    // not define.
    assertEquals(7, bytes[bytes.length - 1]);
    bytes[bytes.length - 1] = 9;

    // parsePartialFrom is needed because, with type now missing, parseFrom would throw on the
    // required-field check.
    Fragment fragment = Fragment.PARSER.parsePartialFrom(bytes);
    assertFalse(fragment.hasType());
    assertFalse(fragment.isInitialized());
    // The undefined number is kept as an unknown varint under field 2 instead of being dropped.
    assertEquals(9L, (long) fragment.getUnknownFields().getField(2).getVarintList().get(0));
    // Because the unknown field is re-serialized, the bytes round-trip exactly.
    assertArrayEquals(bytes, fragment.toByteArray());
  }

  @Test
  public void mergeFromOverwritesScalarsAndAppendsObservations() {
    AAMolecule molecule = molecule();
    AAMolecule other = AAMolecule.newBuilder().setSequence("OTHERK").setMass(1.5)
        .addObservation(observation(4, fragment(FragmentType.Z, 9f))).build();

    // mergeFrom overwrites the scalars that other sets (sequence, mass) and keeps protein, which
    // other leaves unset. It appends other's observation after the existing two, giving three.
    AAMolecule merged = molecule.toBuilder().mergeFrom(other).build();
    assertEquals("OTHERK", merged.getSequence());
    assertEquals(1.5, merged.getMass(), 0);
    assertEquals("P12345", merged.getProtein());
    assertEquals(3, merged.getObservationCount());
    assertEquals(molecule.getObservation(1), merged.getObservation(1));
    assertEquals(other.getObservation(0), merged.getObservation(2));
  }
}
