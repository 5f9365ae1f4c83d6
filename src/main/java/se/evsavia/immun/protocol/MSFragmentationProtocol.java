/*
 * Defines the serializable message and enum types for a nested record format: an AAMolecule holds
 * a sequence string, optional mass and protein, and a list of Observations, and each Observation
 * holds a list of Fragments, while MsgSize carries a single fixed-width size. Reading bytes goes
 * through each type's PARSER into a private parsing constructor that reads tag after tag into
 * fields and sets presence bits, so a value that was set can be told apart from its default.
 * Writing goes through writeTo, which first fills the cached getSerializedSize. New messages are
 * assembled in a Builder and then frozen by build or buildPartial. The outer class's static
 * initializer builds the file descriptor and hands each message type its descriptor and reflection
 * accessor table, which the enums and messages then look up by position.
 */
package se.evsavia.immun.protocol;

/**
 * Outer holder for every type in the format: the private constructor stops it from being
 * instantiated, and everything else is reached through its static members and nested types.
 */
public final class MSFragmentationProtocol {
  private MSFragmentationProtocol() {}
  /**
   * Registers nothing: the body is empty, so calling it leaves the passed registry exactly as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each constant stores two ints: index, its position in the descriptor's value list, and value,
   * the number written on the wire. Here both happen to match (ORIG is 0/0, FEAT 1/1, COMPL_FRAG
   * 2/2), but the code keeps them apart, and FragmentType shows they can differ.
   */
  public enum PrecursorType
      implements com.google.protobuf.ProtocolMessageEnum {
    ORIG(0, 0),
    FEAT(1, 1),
    COMPL_FRAG(2, 2),
    ;
    
    public static final int ORIG_VALUE = 0;
    public static final int FEAT_VALUE = 1;
    public static final int COMPL_FRAG_VALUE = 2;
    
    /**
     * Returns the wire number, not the position. Observation's writeTo and getSerializedSize pass
     * this to writeEnum and computeEnumSize, so FEAT is written as 1.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant and returns null for any number with no constant, for
     * example 3 or -1. Observation's parsing constructor relies on that null to put the raw number
     * into unknown fields instead of into precursorType_.
     */
    public static PrecursorType valueOf(int value) {
      switch (value) {
        case 0: return ORIG;
        case 1: return FEAT;
        case 2: return COMPL_FRAG;
        default: return null;
      }
    }
    
    /**
     * Exposes the number-to-constant lookup as the library's EnumLiteMap interface;
     * findValueByNumber just delegates to valueOf(int), so unknown numbers give null there too.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PrecursorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<PrecursorType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PrecursorType>() {
            public PrecursorType findValueByNumber(int number) {
              return PrecursorType.valueOf(number);
            }
          };
    
    /**
     * Looks up by index, the position in the descriptor list, not by wire number, so this stays
     * correct for enums whose numbers do not start at 0.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes enum type 0 from the outer file descriptor. That position has to match the order in
     * which the enums are declared in the descriptor data, or each enum would report another
     * enum's descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return se.evsavia.immun.protocol.MSFragmentationProtocol.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached once because values() returns a fresh array copy on every call;
     * valueOf(EnumValueDescriptor) indexes into this array.
     */
    private static final PrecursorType[] VALUES = values();
    
    /**
     * Rejects a value descriptor from any other enum type by comparing descriptor identity, then
     * uses the descriptor's index as the array position. With a foreign descriptor, index 1 could
     * otherwise map silently to FEAT.
     */
    public static PrecursorType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    /**
     * Sets both ints from the constant's declaration; they are final, so a constant's position and
     * wire number never change after class loading.
     */
    private PrecursorType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  // Enum representing the fragmentation type
  public enum FragmentationType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * CID, HCD and ETD have index 0, 1 and 2 and use the same numbers on the wire. The type is the
     * required type field of an Observation, and when that field is absent, initFields leaves CID
     * as the default.
     */
    CID(0, 0),
    HCD(1, 1),
    ETD(2, 2),
    ;
    
    public static final int CID_VALUE = 0;
    public static final int HCD_VALUE = 1;
    public static final int ETD_VALUE = 2;
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for every number other than 0, 1 or 2. The Observation parser reacts by keeping
     * such a number in unknown fields, so hasType stays false and that Observation fails
     * isInitialized.
     */
    public static FragmentationType valueOf(int value) {
      switch (value) {
        case 0: return CID;
        case 1: return HCD;
        case 2: return ETD;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<FragmentationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<FragmentationType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FragmentationType>() {
            public FragmentationType findValueByNumber(int number) {
              return FragmentationType.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes enum type 1 of the file descriptor, which has to be the second enum declared there,
      // after PrecursorType.
      return se.evsavia.immun.protocol.MSFragmentationProtocol.getDescriptor().getEnumTypes().get(1);
    }
    
    private static final FragmentationType[] VALUES = values();
    
    /**
     * Same identity check as the other enums: a descriptor from a different enum throws
     * IllegalArgumentException instead of being mapped by index.
     */
    public static FragmentationType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private FragmentationType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  // Enum representing the fragment type
  public enum FragmentType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Index and wire number differ by one for every constant: A is index 0 but number 1, up to M
     * at index 6 and number 7. No constant uses number 0.
     */
    A(0, 1),
    B(1, 2),
    C(2, 3),
    X(3, 4),
    Y(4, 5),
    Z(5, 6),
    M(6, 7),
    ;
    
    public static final int A_VALUE = 1;
    public static final int B_VALUE = 2;
    public static final int C_VALUE = 3;
    public static final int X_VALUE = 4;
    public static final int Y_VALUE = 5;
    public static final int Z_VALUE = 6;
    public static final int M_VALUE = 7;
    
    public final int getNumber() { return value; }
    
    /**
     * A raw 0, or any number above 7, gives null. Because no constant is 0, an encoded 0 for a
     * Fragment's type ends up in unknown fields, and that Fragment reports hasType false.
     */
    public static FragmentType valueOf(int value) {
      switch (value) {
        case 1: return A;
        case 2: return B;
        case 3: return C;
        case 4: return X;
        case 5: return Y;
        case 6: return Z;
        case 7: return M;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<FragmentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<FragmentType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FragmentType>() {
            public FragmentType findValueByNumber(int number) {
              return FragmentType.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, not number: for Y that means values().get(4), while getNumber gives 5.
      // Swapping the two here would return Z's descriptor for Y.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes enum type 2, the third enum in the file descriptor, after PrecursorType and
      // FragmentationType.
      return se.evsavia.immun.protocol.MSFragmentationProtocol.getDescriptor().getEnumTypes().get(2);
    }
    
    private static final FragmentType[] VALUES = values();
    
    public static FragmentType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is a position from 0 to 6 and lines up with VALUES, because VALUES follows
      // declaration order. Passing the wire number here instead would be off by one.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private FragmentType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  /**
   * Read-only view shared by AAMolecule and AAMolecule.Builder, so code that only reads can take
   * either a frozen message or a builder that is still being edited.
   */
  public interface AAMoleculeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string sequence = 1;
    boolean hasSequence();
    /**
     * Returns the empty string when the field was never set, because initFields and the builder
     * both start sequence_ at ""; hasSequence is the only way to tell unset from set-to-empty.
     */
    String getSequence();
    com.google.protobuf.ByteString getSequenceBytes();
    
    // optional double mass = 2;
    boolean hasMass();
    /**
     * Returns 0.0 both when mass was never set and when it was set to 0.0; only hasMass tells the
     * two cases apart.
     */
    double getMass();
    
    // optional string protein = 3;
    boolean hasProtein();
    String getProtein();
    com.google.protobuf.ByteString getProteinBytes();
    
    // repeated .se.evsavia.immun.protocol.Observation observation = 10;
    java.util.List<Observation> 
        getObservationList();
    /**
     * The index goes straight to a java.util.List, so an index outside 0 to
     * getObservationCount()-1 throws IndexOutOfBoundsException.
     */
    Observation getObservation(int index);
    int getObservationCount();
    java.util.List<? extends ObservationOrBuilder> 
        getObservationOrBuilderList();
    ObservationOrBuilder getObservationOrBuilder(
        int index);
  }
  /**
   * Immutable message: every field is set by a constructor or by Builder.buildPartial and never
   * changed afterwards. That is why the serialized size and the isInitialized result can be
   * computed once and cached.
   */
  public static final class AAMolecule extends
      com.google.protobuf.GeneratedMessage
      implements AAMoleculeOrBuilder {
    // Use AAMolecule.newBuilder() to construct.
    private AAMolecule(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial: the superclass gets the builder, the builder's unknown
      // fields are taken over here, and buildPartial copies the other fields and presence bits in
      // afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance. Its fields stay at Java defaults until the
     * static block at the end of the class calls initFields.
     */
    private AAMolecule(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Assigned exactly once in the static block. mergeFrom compares against it by identity so that
     * merging an empty message costs nothing.
     */
    private static final AAMolecule defaultInstance;
    public static AAMolecule getDefaultInstance() {
      return defaultInstance;
    }
    
    public AAMolecule getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this class does not recognize, plus enum numbers with no matching
     * constant. writeTo emits them after the known fields, so data from a newer schema survives a
     * read-write cycle.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. initFields runs first so that any field missing from the input keeps
     * its default, then tags are read one by one until the end of input or an end-group tag.
     */
    private AAMolecule(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local flag recording whether observation_ has already been replaced by a fresh ArrayList
      // during this parse. Without it, the first observation would be added to the shared
      // immutable empty list, or later ones would throw away the list already built.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch turns into the end
          // of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Sits before the known tags in the source, but a switch chooses by value, so known
            // tags never reach it. Unrecognized tags are copied into unknownFields, and a false
            // result, as for an end-group tag, stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited value. The bytes
            // are kept as a ByteString without UTF-8 checking, and getSequence converts them only
            // when asked.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              sequence_ = bs;
              break;
            }
            // Tag 17 is field 2 with wire type 1 (2<<3 | 1), a fixed 8-byte value read as a
            // double.
            case 17: {
              bitField0_ |= 0x00000002;
              mass_ = input.readDouble();
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3<<3 | 2). The protein bytes are stored like
            // sequence, unconverted.
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              protein_ = bs;
              break;
            }
            // Tag 82 is field 10 with wire type 2 (10<<3 | 2). Each occurrence is one whole
            // Observation, and they are appended in wire order, so three occurrences in the input
            // give a list of three.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                observation_ = new java.util.ArrayList<Observation>();
                mutable_bitField0_ |= 0x00000008;
              }
              // The nested Observation is parsed by its own PARSER over the length-limited bytes.
              // Its required fields are checked only later, through the recursive isInitialized.
              observation_.add(input.readMessage(Observation.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers of
        // PARSER only ever see that one checked type, again carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: the list is frozen, the unknown fields are built
        // and extensions are made immutable. An unfinished message thrown out of the catch blocks
        // is therefore as immutable as a finished one.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          observation_ = java.util.Collections.unmodifiableList(observation_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer static block stored for message type 0. It is null if read
     * before the outer class has finished its static initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_AAMolecule_descriptor;
    }
    
    /**
     * Reflection table behind generic getField and setField calls. ensureFieldAccessorsInitialized
     * binds the table's field names to this class's and its Builder's methods on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_AAMolecule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AAMolecule.class, AAMolecule.Builder.class);
    }
    
    /**
     * parsePartialFrom only runs the parsing constructor and does not check required fields. The
     * library's parseFrom wrappers on top of it add the check and throw when sequence or a nested
     * required field is missing.
     */
    public static com.google.protobuf.Parser<AAMolecule> PARSER =
        new com.google.protobuf.AbstractParser<AAMolecule>() {
      public AAMolecule parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AAMolecule(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<AAMolecule> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 sequence, 0x2 mass, 0x4 protein. For example, a value of 5 means sequence
     * and protein were set and mass was not. The list field has no presence bit in the message;
     * its emptiness stands in for one.
     */
    private int bitField0_;
    // required string sequence = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    /**
     * Declared as Object because it holds either a String or a ByteString. The two getters below
     * swap the cached form on demand, and since a String and its UTF-8 bytes stand for the same
     * value, this swap does not break immutability.
     */
    private java.lang.Object sequence_;
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * If bytes are stored, it decodes them and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes stay cached as bytes, so getSequenceBytes and writeTo still return them
     * unchanged, while this getter returns the decoded string, possibly with replacement
     * characters.
     */
    public String getSequence() {
      java.lang.Object ref = sequence_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sequence_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and caches the ByteString. Repeated serialization, which calls
     * this from both getSerializedSize and writeTo, then does no further encoding.
     */
    public com.google.protobuf.ByteString getSequenceBytes() {
      java.lang.Object ref = sequence_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sequence_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double mass = 2;
    public static final int MASS_FIELD_NUMBER = 2;
    /**
     * Holds the parsed or built value, 0.0 by default. Whether it was actually set lives only in
     * bit 0x2.
     */
    private double mass_;
    public boolean hasMass() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getMass() {
      return mass_;
    }
    
    // optional string protein = 3;
    public static final int PROTEIN_FIELD_NUMBER = 3;
    private java.lang.Object protein_;
    public boolean hasProtein() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String/ByteString caching as getSequence, applied to protein_.
     */
    public String getProtein() {
      java.lang.Object ref = protein_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          protein_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getProteinBytes() {
      java.lang.Object ref = protein_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        protein_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .se.evsavia.immun.protocol.Observation observation = 10;
    public static final int OBSERVATION_FIELD_NUMBER = 10;
    /**
     * Always an immutable list, either the shared empty list from initFields or a list wrapped
     * unmodifiable by the parser or by buildPartial. The getters below can therefore return it
     * directly.
     */
    private java.util.List<Observation> observation_;
    public java.util.List<Observation> getObservationList() {
      return observation_;
    }
    /**
     * Returns the same list as getObservationList, typed as the shared read interface; no copying
     * happens.
     */
    public java.util.List<? extends ObservationOrBuilder> 
        getObservationOrBuilderList() {
      return observation_;
    }
    public int getObservationCount() {
      return observation_.size();
    }
    public Observation getObservation(int index) {
      return observation_.get(index);
    }
    public ObservationOrBuilder getObservationOrBuilder(
        int index) {
      return observation_.get(index);
    }
    
    /**
     * Sets the documented defaults: empty strings, mass 0.0 and no observations. The parsing
     * constructor calls it before reading, and the static block calls it on the default instance.
     */
    private void initFields() {
      sequence_ = "";
      mass_ = 0D;
      protein_ = "";
      observation_ = java.util.Collections.emptyList();
    }
    /**
     * Three states: -1 not yet computed, 0 false, 1 true. Caching is possible only because the
     * message and its nested messages never change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires sequence to be present and every Observation to pass its own check, which in turn
     * checks every Fragment. One Fragment without intensity therefore makes the whole AAMolecule
     * report false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasSequence()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getObservationCount(); i++) {
        if (!getObservation(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize is called first so that this message and, through it, every nested message
     * caches its size. writeMessage needs each nested size for the length prefix, and this avoids
     * computing sizes repeatedly while writing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Fields are written only when their presence bit is set, so a message with only a sequence
      // produces just the tag, the length and the sequence bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSequenceBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, mass_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getProteinBytes());
      }
      // Each Observation becomes its own length-delimited entry with tag 82, in list order. An
      // empty list writes nothing at all.
      for (int i = 0; i < observation_.size(); i++) {
        output.writeMessage(10, observation_.get(i));
      }
      // Unknown fields come after all known ones, so unrecognized data survives, but its position
      // relative to the known fields can differ from the input it was read from.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached because the message is immutable. -1 means not yet computed, and the first call to
     * getSerializedSize or writeTo fills it in.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the tag, length and value bytes of each present field. For example, sequence "ACDK"
     * gives 1 tag + 1 length + 4 bytes = 6, and a mass gives 1 + 8 = 9, so a message with only
     * these two fields is 15 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getSequenceBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, mass_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getProteinBytes());
      }
      for (int i = 0; i < observation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, observation_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is handed to the superclass's writeReplace, which swaps in a replacement
     * object, so this class's fields are not written field by field by the default Java mechanism.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER, whose library wrapper rejects results that fail
     * isInitialized. A record missing its sequence therefore throws InvalidProtocolBufferException
     * instead of returning.
     */
    public static AAMolecule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AAMolecule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AAMolecule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AAMolecule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AAMolecule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AAMolecule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static AAMolecule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AAMolecule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AAMolecule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AAMolecule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns a builder in plain list mode with nothing set. newBuilder(prototype) and toBuilder
     * copy an existing message into a new builder through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AAMolecule prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this type is edited as a child of a parent builder: the parent link
     * lets the child's onChanged calls reach the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of AAMolecule. It keeps its own presence bits and, for the observation
     * list, either a copy-on-write java.util.List or, once needed, a RepeatedFieldBuilder. Exactly
     * one of the two is active at a time, decided by whether observationBuilder_ is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AAMoleculeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_AAMolecule_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_AAMolecule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AAMolecule.class, AAMolecule.Builder.class);
      }
      
      // Construct using se.evsavia.immun.protocol.MSFragmentationProtocol.AAMolecule.newBuilder()
      private Builder() {
        // Both constructors end here, so the library's alwaysUseFieldBuilders flag can switch the
        // observation list into field-builder mode from the start.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObservationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its bit. For the list it either goes back to
       * the shared empty list and clears the ownership bit 0x8, or empties the field builder,
       * depending on which mode is active.
       */
      public Builder clear() {
        super.clear();
        sequence_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        mass_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        protein_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (observationBuilder_ == null) {
          observation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          observationBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Runs buildPartial on this builder, so as a side effect the observation list here is frozen
       * and the ownership bit cleared; the next edit on either builder copies the list instead of
       * sharing it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_AAMolecule_descriptor;
      }
      
      public AAMolecule getDefaultInstanceForType() {
        return AAMolecule.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, but throws when the result fails isInitialized, for example with no
       * sequence or with an Observation that has no charge.
       */
      public AAMolecule build() {
        AAMolecule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value, set or not, into a new message; whether each field counts as present
       * is decided only by the bits moved into to_bitField0_.
       */
      public AAMolecule buildPartial() {
        AAMolecule result = new AAMolecule(this);
        // from_bitField0_ is a snapshot of the builder's bits, and to_bitField0_ starts at 0 and
        // collects only the message's presence bits 0x1, 0x2 and 0x4; the builder's list-ownership
        // bit 0x8 has no meaning in the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // sequence_ may be a String or a ByteString, and whichever form is there is passed on as
        // is, so the message may still convert it lazily later.
        result.sequence_ = sequence_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mass_ = mass_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.protein_ = protein_;
        // In list mode the builder's list is wrapped unmodifiable and bit 0x8 cleared before it is
        // shared, so a later addObservation copies it first and the message just built never
        // changes under its owner.
        if (observationBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            observation_ = java.util.Collections.unmodifiableList(observation_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.observation_ = observation_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces an immutable list of the
          // children, building any nested builders that were handed out.
          result.observation_ = observationBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the superclass note that a message was built, so that later edits notify
        // any parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the fast typed path; any other Message is merged by the
       * superclass field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AAMolecule) {
          return mergeFrom((AAMolecule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the default instance returns at once. Otherwise only fields that are present in
       * other overwrite this builder, and lists are appended, never replaced.
       */
      public Builder mergeFrom(AAMolecule other) {
        if (other == AAMolecule.getDefaultInstance()) return this;
        // Copies the raw sequence_ object, String or ByteString, instead of calling getSequence,
        // so no UTF-8 conversion runs during a merge.
        if (other.hasSequence()) {
          bitField0_ |= 0x00000001;
          sequence_ = other.sequence_;
          onChanged();
        }
        // Goes through setMass, so presence is copied with the value: if other has mass set to
        // 0.0, this builder also ends up with mass 0.0 and hasMass true.
        if (other.hasMass()) {
          setMass(other.getMass());
        }
        if (other.hasProtein()) {
          bitField0_ |= 0x00000004;
          protein_ = other.protein_;
          onChanged();
        }
        if (observationBuilder_ == null) {
          // If this list is empty, the other message's immutable list is taken over as is and bit
          // 0x8 is cleared, so nothing is copied until someone edits it. Otherwise the list is
          // made private and the other's items are appended after the existing ones.
          if (!other.observation_.isEmpty()) {
            if (observation_.isEmpty()) {
              observation_ = other.observation_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureObservationIsMutable();
              observation_.addAll(other.observation_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty builder is dropped and replaced by the other's list,
          // the same way as in list mode, then recreated only when alwaysUseFieldBuilders asks for
          // it. A non-empty builder just appends the other messages.
          if (!other.observation_.isEmpty()) {
            if (observationBuilder_.isEmpty()) {
              observationBuilder_.dispose();
              observationBuilder_ = null;
              observation_ = other.observation_;
              bitField0_ = (bitField0_ & ~0x00000008);
              observationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getObservationFieldBuilder() : null;
            } else {
              observationBuilder_.addAllMessages(other.observation_);
            }
          }
        }
        // Unknown fields of other are merged in as well, so data this class does not recognize is
        // carried through merges and builds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as AAMolecule.isInitialized but computed on every call, because a builder can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasSequence()) {
          
          return false;
        }
        for (int i = 0; i < getObservationCount(); i++) {
          if (!getObservation(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses with parsePartialFrom and merges the result in the finally block. On a parse error
       * the partly read message is merged first and the exception is then rethrown, so the fields
       * read before the error stay in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AAMolecule parsedMessage = null;
        try {
          parsedMessage = AAMolecule.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AAMolecule) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Presence bits for sequence, mass and protein as in the message, plus 0x8, which means this
       * builder owns a private mutable ArrayList for observation_ and may change it in place.
       */
      private int bitField0_;
      
      // required string sequence = 1;
      private java.lang.Object sequence_ = "";
      public boolean hasSequence() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getSequence() {
        java.lang.Object ref = sequence_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sequence_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getSequenceBytes() {
        java.lang.Object ref = sequence_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sequence_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching any state, so a failed call leaves
       * both the value and the bit unchanged.
       */
      public Builder setSequence(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        sequence_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, the empty string, and clears bit 0x1, so build
       * then fails again until a sequence is set.
       */
      public Builder clearSequence() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sequence_ = getDefaultInstance().getSequence();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 checking; invalid bytes are kept as bytes, and only
       * getSequence shows how they decode.
       */
      public Builder setSequenceBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        sequence_ = value;
        onChanged();
        return this;
      }
      
      // optional double mass = 2;
      private double mass_ ;
      public boolean hasMass() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getMass() {
        return mass_;
      }
      /**
       * Sets the bit even for 0.0, so the value is written out and hasMass turns true, unlike a
       * field that was never set.
       */
      public Builder setMass(double value) {
        bitField0_ |= 0x00000002;
        mass_ = value;
        onChanged();
        return this;
      }
      public Builder clearMass() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mass_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string protein = 3;
      private java.lang.Object protein_ = "";
      public boolean hasProtein() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getProtein() {
        java.lang.Object ref = protein_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            protein_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getProteinBytes() {
        java.lang.Object ref = protein_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          protein_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setProtein(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        protein_ = value;
        onChanged();
        return this;
      }
      public Builder clearProtein() {
        bitField0_ = (bitField0_ & ~0x00000004);
        protein_ = getDefaultInstance().getProtein();
        onChanged();
        return this;
      }
      public Builder setProteinBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        protein_ = value;
        onChanged();
        return this;
      }
      
      // repeated .se.evsavia.immun.protocol.Observation observation = 10;
      private java.util.List<Observation> observation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x8 is clear, observation_ may be the shared empty list or a list
       * shared with a built message. The first edit copies it into a fresh ArrayList and sets the
       * bit, and later edits reuse that copy.
       */
      private void ensureObservationIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          observation_ = new java.util.ArrayList<Observation>(observation_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null in plain list mode. Once created it takes over the list and observation_ is set to
       * null, so every list accessor checks this field first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Observation, Observation.Builder, ObservationOrBuilder> observationBuilder_;
      
      /**
       * In list mode it returns an unmodifiable wrapper, so callers cannot change the builder's
       * list through it; only the builder methods below can.
       */
      public java.util.List<Observation> getObservationList() {
        if (observationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(observation_);
        } else {
          return observationBuilder_.getMessageList();
        }
      }
      public int getObservationCount() {
        if (observationBuilder_ == null) {
          return observation_.size();
        } else {
          return observationBuilder_.getCount();
        }
      }
      public Observation getObservation(int index) {
        if (observationBuilder_ == null) {
          return observation_.get(index);
        } else {
          return observationBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the item at an existing index; an index not in 0 to size-1 throws
       * IndexOutOfBoundsException from the list. null is checked here only in list mode; in
       * field-builder mode the RepeatedFieldBuilder receives the value.
       */
      public Builder setObservation(
          int index, Observation value) {
        if (observationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObservationIsMutable();
          observation_.set(index, value);
          onChanged();
        } else {
          observationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build() on the given builder right away, so an Observation builder missing type,
       * charge or ce throws here, and later edits to that builder are not seen by this one.
       */
      public Builder setObservation(
          int index, Observation.Builder builderForValue) {
        if (observationBuilder_ == null) {
          ensureObservationIsMutable();
          observation_.set(index, builderForValue.build());
          onChanged();
        } else {
          observationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. In list mode it copies the list first if it is still shared, then
       * adds, then calls onChanged so that a parent builder learns of the change.
       */
      public Builder addObservation(Observation value) {
        if (observationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObservationIsMutable();
          observation_.add(value);
          onChanged();
        } else {
          observationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, moving later items up; index may be from 0 to the current size.
       */
      public Builder addObservation(
          int index, Observation value) {
        if (observationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObservationIsMutable();
          observation_.add(index, value);
          onChanged();
        } else {
          observationBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addObservation(
          Observation.Builder builderForValue) {
        if (observationBuilder_ == null) {
          ensureObservationIsMutable();
          observation_.add(builderForValue.build());
          onChanged();
        } else {
          observationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addObservation(
          int index, Observation.Builder builderForValue) {
        if (observationBuilder_ == null) {
          ensureObservationIsMutable();
          observation_.add(index, builderForValue.build());
          onChanged();
        } else {
          observationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private, then appends every element of values in iteration order through
       * the superclass's addAll helper.
       */
      public Builder addAllObservation(
          java.lang.Iterable<? extends Observation> values) {
        if (observationBuilder_ == null) {
          ensureObservationIsMutable();
          super.addAll(values, observation_);
          onChanged();
        } else {
          observationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode it goes back to the shared empty list and clears bit 0x8 instead of clearing
       * the private copy, so any earlier built message that shares a list is not affected.
       */
      public Builder clearObservation() {
        if (observationBuilder_ == null) {
          observation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          observationBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one item and moves the later ones down; the list is made private first so an
       * earlier built message keeps its full list.
       */
      public Builder removeObservation(int index) {
        if (observationBuilder_ == null) {
          ensureObservationIsMutable();
          observation_.remove(index);
          onChanged();
        } else {
          observationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches permanently to field-builder mode and returns a nested builder whose later edits
       * show up in this builder's next build.
       */
      public Observation.Builder getObservationBuilder(
          int index) {
        return getObservationFieldBuilder().getBuilder(index);
      }
      public ObservationOrBuilder getObservationOrBuilder(
          int index) {
        if (observationBuilder_ == null) {
          return observation_.get(index);  } else {
          return observationBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends ObservationOrBuilder> 
           getObservationOrBuilderList() {
        if (observationBuilder_ != null) {
          return observationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(observation_);
        }
      }
      /**
       * Adds a nested builder seeded from the default Observation. It is not initialized until
       * type, charge and ce are set on it, so build fails until then.
       */
      public Observation.Builder addObservationBuilder() {
        return getObservationFieldBuilder().addBuilder(
            Observation.getDefaultInstance());
      }
      public Observation.Builder addObservationBuilder(
          int index) {
        return getObservationFieldBuilder().addBuilder(
            index, Observation.getDefaultInstance());
      }
      public java.util.List<Observation.Builder> 
           getObservationBuilderList() {
        return getObservationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first use from the current list, telling it through
       * bit 0x8 whether that list is already privately owned, and passes getParentForChildren and
       * isClean so that child edits reach this builder. observation_ is then set to null, so this
       * switch cannot be undone.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Observation, Observation.Builder, ObservationOrBuilder> 
          getObservationFieldBuilder() {
        if (observationBuilder_ == null) {
          observationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Observation, Observation.Builder, ObservationOrBuilder>(
                  observation_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          observation_ = null;
        }
        return observationBuilder_;
      }
    }
    
    static {
      // Creates the shared empty message without the builder path, then fills in the defaults;
      // this has to run before getDefaultInstance can be used.
      defaultInstance = new AAMolecule(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by Fragment and Fragment.Builder. The getters return the default when a
   * field is absent (1 for n, -1 for mzErrPPM), and the has methods report whether the field is
   * present.
   */
  public interface FragmentOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required float intensity = 1;
    boolean hasIntensity();
    float getIntensity();
    
    // required .se.evsavia.immun.protocol.FragmentType type = 2;
    boolean hasType();
    FragmentType getType();
    
    // optional double mz = 3;
    boolean hasMz();
    double getMz();
    
    // optional uint32 ordinal = 4;
    boolean hasOrdinal();
    int getOrdinal();
    
    // optional int32 charge = 5;
    boolean hasCharge();
    int getCharge();
    
    // optional uint32 internalFirst = 6;
    boolean hasInternalFirst();
    int getInternalFirst();
    
    // optional uint32 internalLast = 7;
    boolean hasInternalLast();
    int getInternalLast();
    
    // optional uint32 origPeptide = 8;
    boolean hasOrigPeptide();
    int getOrigPeptide();
    
    // optional float intensityStd = 9;
    boolean hasIntensityStd();
    float getIntensityStd();
    
    // optional uint32 n = 10 [default = 1];
    boolean hasN();
    /**
     * Returns 1, not 0, when the field is absent, following the declared default that initFields
     * and the builder both apply.
     */
    int getN();
    
    // optional float mzErrPPM = 11 [default = -1];
    boolean hasMzErrPPM();
    float getMzErrPPM();
  }
  /**
   * Immutable message with two required fields, intensity and type, and nine optional scalars. It
   * has no lists, so its Builder needs no copy-on-write or field-builder handling.
   */
  public static final class Fragment extends
      com.google.protobuf.GeneratedMessage
      implements FragmentOrBuilder {
    // Use Fragment.newBuilder() to construct.
    private Fragment(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Fragment(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    private static final Fragment defaultInstance;
    public static Fragment getDefaultInstance() {
      return defaultInstance;
    }
    
    public Fragment getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Fragment(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the declared defaults before reading, so a Fragment parsed without field 10 or 11
      // reports n 1 and mzErrPPM -1 while hasN and hasMzErrPPM stay false.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 13 is field 1 with wire type 5 (1<<3 | 5), a 4-byte value read as a float.
            case 13: {
              bitField0_ |= 0x00000001;
              intensity_ = input.readFloat();
              break;
            }
            // Tag 16 is field 2 as a varint. A raw number with no constant, such as 0 or 9, goes
            // back into unknown fields under field 2, type_ keeps its default A and bit 0x2 stays
            // clear, so this Fragment fails isInitialized.
            case 16: {
              int rawValue = input.readEnum();
              FragmentType value = FragmentType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            // Tag 25 is field 3 with wire type 1 (3<<3 | 1), an 8-byte double.
            case 25: {
              bitField0_ |= 0x00000004;
              mz_ = input.readDouble();
              break;
            }
            // Tag 32 is field 4 as a varint. readUInt32 returns a Java int, so a wire value above
            // 2147483647, such as 4294967295, comes back negative (-1).
            case 32: {
              bitField0_ |= 0x00000008;
              ordinal_ = input.readUInt32();
              break;
            }
            // Tag 40 is field 5 as a varint read as a signed int32, so negative charges keep their
            // sign.
            case 40: {
              bitField0_ |= 0x00000010;
              charge_ = input.readInt32();
              break;
            }
            // Tags 48, 56 and 64 are fields 6, 7 and 8, each an unsigned varint stored in a Java
            // int, with the same sign wrap above 2147483647 as ordinal.
            case 48: {
              bitField0_ |= 0x00000020;
              internalFirst_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              internalLast_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              origPeptide_ = input.readUInt32();
              break;
            }
            // Tag 77 is field 9 with wire type 5 (9<<3 | 5), a float.
            case 77: {
              bitField0_ |= 0x00000100;
              intensityStd_ = input.readFloat();
              break;
            }
            // Tag 80 is field 10 as a varint. Once read, the value replaces the default of 1, and
            // that includes an explicit 0.
            case 80: {
              bitField0_ |= 0x00000200;
              n_ = input.readUInt32();
              break;
            }
            // Tag 93 is field 11 with wire type 5 (11<<3 | 5), a float that replaces the default
            // of -1.
            case 93: {
              bitField0_ |= 0x00000400;
              mzErrPPM_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Fragment has no lists, so the finally block only freezes the unknown fields and
        // extensions, on success and on failure alike.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_Fragment_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_Fragment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Fragment.class, Fragment.Builder.class);
    }
    
    public static com.google.protobuf.Parser<Fragment> PARSER =
        new com.google.protobuf.AbstractParser<Fragment>() {
      public Fragment parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Fragment(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<Fragment> getParserForType() {
      return PARSER;
    }
    
    /**
     * One bit per field in field-number order: 0x1 intensity, 0x2 type, 0x4 mz, and so on up to
     * 0x400 for mzErrPPM (field 11).
     */
    private int bitField0_;
    // required float intensity = 1;
    public static final int INTENSITY_FIELD_NUMBER = 1;
    private float intensity_;
    public boolean hasIntensity() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getIntensity() {
      return intensity_;
    }
    
    // required .se.evsavia.immun.protocol.FragmentType type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Never null: initFields and the builder start it at A, so getType returns A even when hasType
     * is false.
     */
    private FragmentType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public FragmentType getType() {
      return type_;
    }
    
    // optional double mz = 3;
    public static final int MZ_FIELD_NUMBER = 3;
    private double mz_;
    public boolean hasMz() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getMz() {
      return mz_;
    }
    
    // optional uint32 ordinal = 4;
    public static final int ORDINAL_FIELD_NUMBER = 4;
    private int ordinal_;
    public boolean hasOrdinal() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getOrdinal() {
      return ordinal_;
    }
    
    // optional int32 charge = 5;
    public static final int CHARGE_FIELD_NUMBER = 5;
    private int charge_;
    public boolean hasCharge() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCharge() {
      return charge_;
    }
    
    // optional uint32 internalFirst = 6;
    public static final int INTERNALFIRST_FIELD_NUMBER = 6;
    private int internalFirst_;
    public boolean hasInternalFirst() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getInternalFirst() {
      return internalFirst_;
    }
    
    // optional uint32 internalLast = 7;
    public static final int INTERNALLAST_FIELD_NUMBER = 7;
    private int internalLast_;
    public boolean hasInternalLast() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getInternalLast() {
      return internalLast_;
    }
    
    // optional uint32 origPeptide = 8;
    public static final int ORIGPEPTIDE_FIELD_NUMBER = 8;
    private int origPeptide_;
    public boolean hasOrigPeptide() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getOrigPeptide() {
      return origPeptide_;
    }
    
    // optional float intensityStd = 9;
    public static final int INTENSITYSTD_FIELD_NUMBER = 9;
    private float intensityStd_;
    public boolean hasIntensityStd() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public float getIntensityStd() {
      return intensityStd_;
    }
    
    // optional uint32 n = 10 [default = 1];
    public static final int N_FIELD_NUMBER = 10;
    /**
     * Default 1 from initFields; stored as a Java int even though the wire type is unsigned.
     */
    private int n_;
    public boolean hasN() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getN() {
      return n_;
    }
    
    // optional float mzErrPPM = 11 [default = -1];
    public static final int MZERRPPM_FIELD_NUMBER = 11;
    /**
     * Default -1 from initFields; setting it to any value, -1 included, makes hasMzErrPPM true.
     */
    private float mzErrPPM_;
    public boolean hasMzErrPPM() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public float getMzErrPPM() {
      return mzErrPPM_;
    }
    
    private void initFields() {
      intensity_ = 0F;
      type_ = FragmentType.A;
      mz_ = 0D;
      ordinal_ = 0;
      charge_ = 0;
      internalFirst_ = 0;
      internalLast_ = 0;
      origPeptide_ = 0;
      intensityStd_ = 0F;
      n_ = 1;
      mzErrPPM_ = -1F;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the two required fields, intensity then type; optional fields never affect the
     * result. The result is cached as in the other messages.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasIntensity()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // getSerializedSize is called for its caching side effect only; Fragment has no nested
      // messages, but the call keeps writeTo and the size cache in step.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, intensity_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the wire number from getNumber, so A is written as 1, not as its index 0.
        output.writeEnum(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, mz_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // writeUInt32 writes the int's 32 bits as unsigned, so an ordinal of -1 is encoded as
        // 4294967295 and reads back as -1.
        output.writeUInt32(4, ordinal_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // writeInt32 sign-extends negatives, so a charge of -1 takes a 10-byte varint, where 1
        // takes one byte.
        output.writeInt32(5, charge_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, internalFirst_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, internalLast_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, origPeptide_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, intensityStd_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, n_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(11, mzErrPPM_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds one term for each present field. A Fragment with only intensity and type A costs (1 tag
     * + 4) + (1 tag + 1) = 7 bytes, and adding a charge of -1 adds 1 + 10 = 11 more.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, intensity_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, mz_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, ordinal_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, charge_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, internalFirst_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, internalLast_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, origPeptide_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, intensityStd_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, n_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, mzErrPPM_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static Fragment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fragment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fragment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fragment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fragment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Fragment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Fragment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Fragment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Fragment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Fragment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start with n 1 and mzErrPPM -1, the same defaults as a parsed message, but with
     * every bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Fragment prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Fragment: each setter sets one presence bit and stores the value,
     * each clear resets the declared default and clears the bit, and buildPartial copies both into
     * a new Fragment.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements FragmentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_Fragment_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_Fragment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Fragment.class, Fragment.Builder.class);
      }
      
      // Construct using se.evsavia.immun.protocol.MSFragmentationProtocol.Fragment.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body under the flag is empty because Fragment has no message-typed fields that could
       * switch into field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets n_ to 1 and mzErrPPM_ to -1, not to 0, so a cleared builder matches a freshly
       * parsed message with no fields.
       */
      public Builder clear() {
        super.clear();
        intensity_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = FragmentType.A;
        bitField0_ = (bitField0_ & ~0x00000002);
        mz_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        ordinal_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        charge_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        internalFirst_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        internalLast_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        origPeptide_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        intensityStd_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        n_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        mzErrPPM_ = -1F;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_Fragment_descriptor;
      }
      
      public Fragment getDefaultInstanceForType() {
        return Fragment.getDefaultInstance();
      }
      
      /**
       * Throws unless both intensity and type were set. For example, a builder with only
       * setType(FragmentType.B) fails here, while buildPartial would return it.
       */
      public Fragment build() {
        Fragment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies all eleven values and only the bits that are set; unset fields carry their builder
       * default, which agrees with initFields.
       */
      public Fragment buildPartial() {
        Fragment result = new Fragment(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.intensity_ = intensity_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mz_ = mz_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.ordinal_ = ordinal_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.charge_ = charge_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.internalFirst_ = internalFirst_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.internalLast_ = internalLast_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.origPeptide_ = origPeptide_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.intensityStd_ = intensityStd_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.n_ = n_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.mzErrPPM_ = mzErrPPM_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Fragment) {
          return mergeFrom((Fragment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Goes through the setters, so every field present in other overwrites this builder and sets
       * its bit, and each setter calls onChanged once.
       */
      public Builder mergeFrom(Fragment other) {
        if (other == Fragment.getDefaultInstance()) return this;
        if (other.hasIntensity()) {
          setIntensity(other.getIntensity());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasMz()) {
          setMz(other.getMz());
        }
        if (other.hasOrdinal()) {
          setOrdinal(other.getOrdinal());
        }
        if (other.hasCharge()) {
          setCharge(other.getCharge());
        }
        if (other.hasInternalFirst()) {
          setInternalFirst(other.getInternalFirst());
        }
        if (other.hasInternalLast()) {
          setInternalLast(other.getInternalLast());
        }
        if (other.hasOrigPeptide()) {
          setOrigPeptide(other.getOrigPeptide());
        }
        if (other.hasIntensityStd()) {
          setIntensityStd(other.getIntensityStd());
        }
        if (other.hasN()) {
          setN(other.getN());
        }
        if (other.hasMzErrPPM()) {
          setMzErrPPM(other.getMzErrPPM());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasIntensity()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * On a parse error the partly read Fragment is still merged before the exception is
       * rethrown, so the fields before the bad byte stay in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Fragment parsedMessage = null;
        try {
          parsedMessage = Fragment.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Fragment) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Same bit layout as the message, 0x1 to 0x400; with no lists, no ownership bit is needed.
       */
      private int bitField0_;
      
      // required float intensity = 1;
      private float intensity_ ;
      public boolean hasIntensity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public float getIntensity() {
        return intensity_;
      }
      public Builder setIntensity(float value) {
        bitField0_ |= 0x00000001;
        intensity_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntensity() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intensity_ = 0F;
        onChanged();
        return this;
      }
      
      // required .se.evsavia.immun.protocol.FragmentType type = 2;
      private FragmentType type_ = FragmentType.A;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public FragmentType getType() {
        return type_;
      }
      /**
       * Rejects null before changing anything; an enum field has no absent value other than its
       * cleared bit.
       */
      public Builder setType(FragmentType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns type_ to A and clears bit 0x2, so the builder fails build again until a type is
       * set.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = FragmentType.A;
        onChanged();
        return this;
      }
      
      // optional double mz = 3;
      private double mz_ ;
      public boolean hasMz() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getMz() {
        return mz_;
      }
      public Builder setMz(double value) {
        bitField0_ |= 0x00000004;
        mz_ = value;
        onChanged();
        return this;
      }
      public Builder clearMz() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mz_ = 0D;
        onChanged();
        return this;
      }
      
      // optional uint32 ordinal = 4;
      private int ordinal_ ;
      public boolean hasOrdinal() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getOrdinal() {
        return ordinal_;
      }
      /**
       * No range check: any int is accepted, and negatives are later written as large unsigned
       * values.
       */
      public Builder setOrdinal(int value) {
        bitField0_ |= 0x00000008;
        ordinal_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrdinal() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ordinal_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 charge = 5;
      private int charge_ ;
      public boolean hasCharge() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCharge() {
        return charge_;
      }
      public Builder setCharge(int value) {
        bitField0_ |= 0x00000010;
        charge_ = value;
        onChanged();
        return this;
      }
      public Builder clearCharge() {
        bitField0_ = (bitField0_ & ~0x00000010);
        charge_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 internalFirst = 6;
      private int internalFirst_ ;
      public boolean hasInternalFirst() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getInternalFirst() {
        return internalFirst_;
      }
      public Builder setInternalFirst(int value) {
        bitField0_ |= 0x00000020;
        internalFirst_ = value;
        onChanged();
        return this;
      }
      public Builder clearInternalFirst() {
        bitField0_ = (bitField0_ & ~0x00000020);
        internalFirst_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 internalLast = 7;
      private int internalLast_ ;
      public boolean hasInternalLast() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getInternalLast() {
        return internalLast_;
      }
      public Builder setInternalLast(int value) {
        bitField0_ |= 0x00000040;
        internalLast_ = value;
        onChanged();
        return this;
      }
      public Builder clearInternalLast() {
        bitField0_ = (bitField0_ & ~0x00000040);
        internalLast_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 origPeptide = 8;
      private int origPeptide_ ;
      public boolean hasOrigPeptide() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getOrigPeptide() {
        return origPeptide_;
      }
      public Builder setOrigPeptide(int value) {
        bitField0_ |= 0x00000080;
        origPeptide_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrigPeptide() {
        bitField0_ = (bitField0_ & ~0x00000080);
        origPeptide_ = 0;
        onChanged();
        return this;
      }
      
      // optional float intensityStd = 9;
      private float intensityStd_ ;
      public boolean hasIntensityStd() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public float getIntensityStd() {
        return intensityStd_;
      }
      public Builder setIntensityStd(float value) {
        bitField0_ |= 0x00000100;
        intensityStd_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntensityStd() {
        bitField0_ = (bitField0_ & ~0x00000100);
        intensityStd_ = 0F;
        onChanged();
        return this;
      }
      
      // optional uint32 n = 10 [default = 1];
      private int n_ = 1;
      public boolean hasN() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getN() {
        return n_;
      }
      /**
       * Stores the value and sets bit 0x200; writing 1 explicitly differs from leaving the default
       * only in that the field is then written out and hasN returns true.
       */
      public Builder setN(int value) {
        bitField0_ |= 0x00000200;
        n_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default of 1, not 0, and clears the bit.
       */
      public Builder clearN() {
        bitField0_ = (bitField0_ & ~0x00000200);
        n_ = 1;
        onChanged();
        return this;
      }
      
      // optional float mzErrPPM = 11 [default = -1];
      private float mzErrPPM_ = -1F;
      public boolean hasMzErrPPM() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public float getMzErrPPM() {
        return mzErrPPM_;
      }
      public Builder setMzErrPPM(float value) {
        bitField0_ |= 0x00000400;
        mzErrPPM_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores -1, the declared default, and clears bit 0x400.
       */
      public Builder clearMzErrPPM() {
        bitField0_ = (bitField0_ & ~0x00000400);
        mzErrPPM_ = -1F;
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates the empty Fragment through the no-init constructor and then applies the defaults.
      defaultInstance = new Fragment(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by Observation and its Builder. The required fields are type, charge and
   * ce, several optional floats default to -1 or -1e+06 rather than 0, and fragments are a
   * repeated list.
   */
  public interface ObservationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .se.evsavia.immun.protocol.FragmentationType type = 1;
    boolean hasType();
    FragmentationType getType();
    
    // required int32 charge = 2;
    boolean hasCharge();
    int getCharge();
    
    // required float ce = 3;
    boolean hasCe();
    float getCe();
    
    // optional double precursorMz = 4 [default = 0];
    boolean hasPrecursorMz();
    double getPrecursorMz();
    
    // optional float precursorIntensity = 5 [default = 0];
    boolean hasPrecursorIntensity();
    float getPrecursorIntensity();
    
    // optional float iRT = 6 [default = -1e+06];
    boolean hasIRT();
    float getIRT();
    
    // optional float iRTstd = 14 [default = 0];
    boolean hasIRTstd();
    float getIRTstd();
    
    // optional float fragmentBaseIntensity = 7 [default = -1];
    boolean hasFragmentBaseIntensity();
    float getFragmentBaseIntensity();
    
    // optional float qValue = 8 [default = -1];
    boolean hasQValue();
    float getQValue();
    
    // optional float percentAnnotatedOfMS2Tic = 9 [default = -1];
    boolean hasPercentAnnotatedOfMS2Tic();
    float getPercentAnnotatedOfMS2Tic();
    
    // optional uint32 n = 10 [default = 1];
    boolean hasN();
    int getN();
    
    // optional .se.evsavia.immun.protocol.PrecursorType precursorType = 11 [default = ORIG];
    boolean hasPrecursorType();
    PrecursorType getPrecursorType();
    
    // optional uint32 precursorIntensityRank = 12 [default = 1];
    boolean hasPrecursorIntensityRank();
    int getPrecursorIntensityRank();
    
    // optional float precursorFeatureApexIntensity = 13 [default = 0];
    boolean hasPrecursorFeatureApexIntensity();
    float getPrecursorFeatureApexIntensity();
    
    // optional float score = 16 [default = 0];
    boolean hasScore();
    float getScore();
    
    // repeated .se.evsavia.immun.protocol.Fragment fragment = 15;
    java.util.List<Fragment> 
        getFragmentList();
    Fragment getFragment(int index);
    int getFragmentCount();
    java.util.List<? extends FragmentOrBuilder> 
        getFragmentOrBuilderList();
    FragmentOrBuilder getFragmentOrBuilder(
        int index);
  }
  /**
   * Immutable message with three required scalars, twelve optional ones and a list of Fragments.
   * It passes isInitialized only when every contained Fragment does.
   */
  public static final class Observation extends
      com.google.protobuf.GeneratedMessage
      implements ObservationOrBuilder {
    // Use Observation.newBuilder() to construct.
    private Observation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Observation(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    private static final Observation defaultInstance;
    public static Observation getDefaultInstance() {
      return defaultInstance;
    }
    
    public Observation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Observation(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Applies the declared defaults before reading, such as iRT -1e+06, qValue -1, precursorType
      // ORIG and precursorIntensityRank 1, so absent fields read back as these values.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. A number outside 0 to 2 is kept as an unknown field 1,
            // and bit 0x1 stays clear.
            case 8: {
              int rawValue = input.readEnum();
              FragmentationType value = FragmentationType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 16 is field 2 as a signed varint, read as int32.
            case 16: {
              bitField0_ |= 0x00000002;
              charge_ = input.readInt32();
              break;
            }
            // Tag 29 is field 3 with wire type 5 (3<<3 | 5), a float.
            case 29: {
              bitField0_ |= 0x00000004;
              ce_ = input.readFloat();
              break;
            }
            // Tag 33 is field 4 with wire type 1 (4<<3 | 1), a double.
            case 33: {
              bitField0_ |= 0x00000008;
              precursorMz_ = input.readDouble();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000010;
              precursorIntensity_ = input.readFloat();
              break;
            }
            // Tag 53 is field 6 with wire type 5 (6<<3 | 5), a float stored in iRT_.
            case 53: {
              bitField0_ |= 0x00000020;
              iRT_ = input.readFloat();
              break;
            }
            // Tag 61 is field 7 (7<<3 | 5). Its bit is 0x80, not 0x40, because bits follow the
            // order of declaration, and iRTstd, field 14, is declared seventh and holds 0x40.
            case 61: {
              bitField0_ |= 0x00000080;
              fragmentBaseIntensity_ = input.readFloat();
              break;
            }
            case 69: {
              bitField0_ |= 0x00000100;
              qValue_ = input.readFloat();
              break;
            }
            // Tag 77 is field 9 (9<<3 | 5), a float stored with bit 0x200.
            case 77: {
              bitField0_ |= 0x00000200;
              percentAnnotatedOfMS2Tic_ = input.readFloat();
              break;
            }
            // Tag 80 is field 10 as a varint, replacing the default of 1.
            case 80: {
              bitField0_ |= 0x00000400;
              n_ = input.readUInt32();
              break;
            }
            // Tag 88 is field 11 as a varint. A number other than 0, 1 or 2 is kept as an unknown
            // field 11, and precursorType_ stays ORIG with hasPrecursorType false.
            case 88: {
              int rawValue = input.readEnum();
              PrecursorType value = PrecursorType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000800;
                precursorType_ = value;
              }
              break;
            }
            // Tag 96 is field 12 as an unsigned varint, replacing the default rank of 1.
            case 96: {
              bitField0_ |= 0x00001000;
              precursorIntensityRank_ = input.readUInt32();
              break;
            }
            // Tag 109 is field 13 (13<<3 | 5), a float.
            case 109: {
              bitField0_ |= 0x00002000;
              precursorFeatureApexIntensity_ = input.readFloat();
              break;
            }
            // Tag 117 is field 14 (14<<3 | 5), a float. Its bit 0x40 comes from the order of
            // declaration, not from the field number.
            case 117: {
              bitField0_ |= 0x00000040;
              iRTstd_ = input.readFloat();
              break;
            }
            // Tag 122 is field 15 with wire type 2 (15<<3 | 2), one Fragment per occurrence. Local
            // bit 0x8000 marks that fragment_ has already been swapped for a fresh ArrayList
            // during this parse.
            case 122: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                fragment_ = new java.util.ArrayList<Fragment>();
                mutable_bitField0_ |= 0x00008000;
              }
              fragment_.add(input.readMessage(Fragment.PARSER, extensionRegistry));
              break;
            }
            // Tag 133 is field 16 with wire type 5 (16<<3 | 5). Because 133 is above 127, the tag
            // itself takes two varint bytes.
            case 133: {
              bitField0_ |= 0x00004000;
              score_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the fragment list on success and on failure alike, so even an unfinished
        // Observation attached to an exception cannot be changed.
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          fragment_ = java.util.Collections.unmodifiableList(fragment_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_Observation_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_Observation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Observation.class, Observation.Builder.class);
    }
    
    public static com.google.protobuf.Parser<Observation> PARSER =
        new com.google.protobuf.AbstractParser<Observation>() {
      public Observation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Observation(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<Observation> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits in order of declaration: 0x1 type, 0x2 charge, 0x4 ce, 0x8 precursorMz, 0x10
     * precursorIntensity, 0x20 iRT, 0x40 iRTstd, 0x80 fragmentBaseIntensity, continuing to 0x4000
     * for score.
     */
    private int bitField0_;
    // required .se.evsavia.immun.protocol.FragmentationType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private FragmentationType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public FragmentationType getType() {
      return type_;
    }
    
    // required int32 charge = 2;
    public static final int CHARGE_FIELD_NUMBER = 2;
    private int charge_;
    public boolean hasCharge() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCharge() {
      return charge_;
    }
    
    // required float ce = 3;
    public static final int CE_FIELD_NUMBER = 3;
    private float ce_;
    public boolean hasCe() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getCe() {
      return ce_;
    }
    
    // optional double precursorMz = 4 [default = 0];
    public static final int PRECURSORMZ_FIELD_NUMBER = 4;
    private double precursorMz_;
    public boolean hasPrecursorMz() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getPrecursorMz() {
      return precursorMz_;
    }
    
    // optional float precursorIntensity = 5 [default = 0];
    public static final int PRECURSORINTENSITY_FIELD_NUMBER = 5;
    private float precursorIntensity_;
    public boolean hasPrecursorIntensity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getPrecursorIntensity() {
      return precursorIntensity_;
    }
    
    // optional float iRT = 6 [default = -1e+06];
    public static final int IRT_FIELD_NUMBER = 6;
    /**
     * Defaults to -1e+06 rather than 0, so an absent value can be told from a real 0 even without
     * calling hasIRT.
     */
    private float iRT_;
    public boolean hasIRT() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getIRT() {
      return iRT_;
    }
    
    // optional float iRTstd = 14 [default = 0];
    public static final int IRTSTD_FIELD_NUMBER = 14;
    private float iRTstd_;
    public boolean hasIRTstd() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getIRTstd() {
      return iRTstd_;
    }
    
    // optional float fragmentBaseIntensity = 7 [default = -1];
    public static final int FRAGMENTBASEINTENSITY_FIELD_NUMBER = 7;
    private float fragmentBaseIntensity_;
    public boolean hasFragmentBaseIntensity() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public float getFragmentBaseIntensity() {
      return fragmentBaseIntensity_;
    }
    
    // optional float qValue = 8 [default = -1];
    public static final int QVALUE_FIELD_NUMBER = 8;
    private float qValue_;
    public boolean hasQValue() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public float getQValue() {
      return qValue_;
    }
    
    // optional float percentAnnotatedOfMS2Tic = 9 [default = -1];
    public static final int PERCENTANNOTATEDOFMS2TIC_FIELD_NUMBER = 9;
    private float percentAnnotatedOfMS2Tic_;
    public boolean hasPercentAnnotatedOfMS2Tic() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public float getPercentAnnotatedOfMS2Tic() {
      return percentAnnotatedOfMS2Tic_;
    }
    
    // optional uint32 n = 10 [default = 1];
    public static final int N_FIELD_NUMBER = 10;
    private int n_;
    public boolean hasN() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getN() {
      return n_;
    }
    
    // optional .se.evsavia.immun.protocol.PrecursorType precursorType = 11 [default = ORIG];
    public static final int PRECURSORTYPE_FIELD_NUMBER = 11;
    /**
     * Defaults to ORIG when absent, both after initFields and in a new builder.
     */
    private PrecursorType precursorType_;
    public boolean hasPrecursorType() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public PrecursorType getPrecursorType() {
      return precursorType_;
    }
    
    // optional uint32 precursorIntensityRank = 12 [default = 1];
    public static final int PRECURSORINTENSITYRANK_FIELD_NUMBER = 12;
    private int precursorIntensityRank_;
    public boolean hasPrecursorIntensityRank() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getPrecursorIntensityRank() {
      return precursorIntensityRank_;
    }
    
    // optional float precursorFeatureApexIntensity = 13 [default = 0];
    public static final int PRECURSORFEATUREAPEXINTENSITY_FIELD_NUMBER = 13;
    private float precursorFeatureApexIntensity_;
    public boolean hasPrecursorFeatureApexIntensity() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public float getPrecursorFeatureApexIntensity() {
      return precursorFeatureApexIntensity_;
    }
    
    // optional float score = 16 [default = 0];
    public static final int SCORE_FIELD_NUMBER = 16;
    private float score_;
    public boolean hasScore() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public float getScore() {
      return score_;
    }
    
    // repeated .se.evsavia.immun.protocol.Fragment fragment = 15;
    public static final int FRAGMENT_FIELD_NUMBER = 15;
    /**
     * Always an immutable list: the shared empty list or a list frozen by the parser or by
     * buildPartial, so returning it directly exposes nothing that can be changed.
     */
    private java.util.List<Fragment> fragment_;
    public java.util.List<Fragment> getFragmentList() {
      return fragment_;
    }
    public java.util.List<? extends FragmentOrBuilder> 
        getFragmentOrBuilderList() {
      return fragment_;
    }
    public int getFragmentCount() {
      return fragment_.size();
    }
    public Fragment getFragment(int index) {
      return fragment_.get(index);
    }
    public FragmentOrBuilder getFragmentOrBuilder(
        int index) {
      return fragment_.get(index);
    }
    
    /**
     * Defaults for every field, including the -1 and -1e+06 markers; the parsing constructor and
     * the default instance both rely on it.
     */
    private void initFields() {
      type_ = FragmentationType.CID;
      charge_ = 0;
      ce_ = 0F;
      precursorMz_ = 0D;
      precursorIntensity_ = 0F;
      iRT_ = -1e+06F;
      iRTstd_ = 0F;
      fragmentBaseIntensity_ = -1F;
      qValue_ = -1F;
      percentAnnotatedOfMS2Tic_ = -1F;
      n_ = 1;
      precursorType_ = PrecursorType.ORIG;
      precursorIntensityRank_ = 1;
      precursorFeatureApexIntensity_ = 0F;
      score_ = 0F;
      fragment_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks type, charge and ce, then each Fragment in list order, and stops at the first
     * failure. The result is cached because the message cannot change.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCharge()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCe()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getFragmentCount(); i++) {
        if (!getFragment(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes in field-number order, not bit order: iRTstd (field 14, bit 0x40) comes after field
     * 13, and the fragment list (field 15) comes before score (field 16).
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, charge_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, ce_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, precursorMz_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, precursorIntensity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, iRT_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(7, fragmentBaseIntensity_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(8, qValue_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(9, percentAnnotatedOfMS2Tic_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(10, n_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeEnum(11, precursorType_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(12, precursorIntensityRank_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(13, precursorFeatureApexIntensity_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(14, iRTstd_);
      }
      // Each Fragment is written as a length-delimited entry with tag 122, using the size that
      // getSerializedSize cached at the start of writeTo.
      for (int i = 0; i < fragment_.size(); i++) {
        output.writeMessage(15, fragment_.get(i));
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(16, score_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Same field order as writeTo. For example, type CID, charge 2 and a ce give (1+1) + (1+1) +
     * (1+4) = 9 bytes, and a score adds 2 tag bytes + 4 = 6, for 15.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, charge_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, ce_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, precursorMz_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, precursorIntensity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, iRT_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, fragmentBaseIntensity_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, qValue_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, percentAnnotatedOfMS2Tic_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, n_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, precursorType_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, precursorIntensityRank_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, precursorFeatureApexIntensity_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, iRTstd_);
      }
      for (int i = 0; i < fragment_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, fragment_.get(i));
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(16, score_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static Observation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Observation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Observation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Observation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Observation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Observation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Observation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Observation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Observation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Observation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder has every bit clear and the declared defaults, including precursorType ORIG
     * and precursorIntensityRank 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Observation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Observation. It works like AAMolecule.Builder: presence bits for
     * fifteen scalars, plus bit 0x8000 for ownership of the fragment list, which is either a
     * copy-on-write java.util.List or a RepeatedFieldBuilder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ObservationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_Observation_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_Observation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Observation.class, Observation.Builder.class);
      }
      
      // Construct using se.evsavia.immun.protocol.MSFragmentationProtocol.Observation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, the fragment list starts in field-builder mode straight
       * away.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFragmentFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores each declared default (such as iRT_ -1e+06 and n_ 1) and clears its bit, then
       * resets the fragment list in whichever mode is active.
       */
      public Builder clear() {
        super.clear();
        type_ = FragmentationType.CID;
        bitField0_ = (bitField0_ & ~0x00000001);
        charge_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        ce_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        precursorMz_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        precursorIntensity_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        iRT_ = -1e+06F;
        bitField0_ = (bitField0_ & ~0x00000020);
        iRTstd_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        fragmentBaseIntensity_ = -1F;
        bitField0_ = (bitField0_ & ~0x00000080);
        qValue_ = -1F;
        bitField0_ = (bitField0_ & ~0x00000100);
        percentAnnotatedOfMS2Tic_ = -1F;
        bitField0_ = (bitField0_ & ~0x00000200);
        n_ = 1;
        bitField0_ = (bitField0_ & ~0x00000400);
        precursorType_ = PrecursorType.ORIG;
        bitField0_ = (bitField0_ & ~0x00000800);
        precursorIntensityRank_ = 1;
        bitField0_ = (bitField0_ & ~0x00001000);
        precursorFeatureApexIntensity_ = 0F;
        bitField0_ = (bitField0_ & ~0x00002000);
        score_ = 0F;
        bitField0_ = (bitField0_ & ~0x00004000);
        if (fragmentBuilder_ == null) {
          fragment_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          fragmentBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_Observation_descriptor;
      }
      
      public Observation getDefaultInstanceForType() {
        return Observation.getDefaultInstance();
      }
      
      /**
       * Throws if type, charge or ce is missing or any fragment lacks intensity or type.
       */
      public Observation build() {
        Observation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies all scalar values and only the bits that are set, then hands over the fragment list
       * the same way AAMolecule.Builder hands over observations.
       */
      public Observation buildPartial() {
        Observation result = new Observation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.charge_ = charge_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.ce_ = ce_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.precursorMz_ = precursorMz_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.precursorIntensity_ = precursorIntensity_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.iRT_ = iRT_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.iRTstd_ = iRTstd_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.fragmentBaseIntensity_ = fragmentBaseIntensity_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.qValue_ = qValue_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.percentAnnotatedOfMS2Tic_ = percentAnnotatedOfMS2Tic_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.n_ = n_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.precursorType_ = precursorType_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.precursorIntensityRank_ = precursorIntensityRank_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.precursorFeatureApexIntensity_ = precursorFeatureApexIntensity_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.score_ = score_;
        // In list mode the list is wrapped unmodifiable and bit 0x8000 is cleared before sharing,
        // so a later add on this builder copies it instead of changing the built Observation.
        if (fragmentBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            fragment_ = java.util.Collections.unmodifiableList(fragment_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.fragment_ = fragment_;
        } else {
          result.fragment_ = fragmentBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Observation) {
          return mergeFrom((Observation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars go through the setters, so only fields present in other overwrite, and each sets
       * its bit. Fragments are appended after any already here.
       */
      public Builder mergeFrom(Observation other) {
        if (other == Observation.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasCharge()) {
          setCharge(other.getCharge());
        }
        if (other.hasCe()) {
          setCe(other.getCe());
        }
        if (other.hasPrecursorMz()) {
          setPrecursorMz(other.getPrecursorMz());
        }
        if (other.hasPrecursorIntensity()) {
          setPrecursorIntensity(other.getPrecursorIntensity());
        }
        if (other.hasIRT()) {
          setIRT(other.getIRT());
        }
        if (other.hasIRTstd()) {
          setIRTstd(other.getIRTstd());
        }
        if (other.hasFragmentBaseIntensity()) {
          setFragmentBaseIntensity(other.getFragmentBaseIntensity());
        }
        if (other.hasQValue()) {
          setQValue(other.getQValue());
        }
        if (other.hasPercentAnnotatedOfMS2Tic()) {
          setPercentAnnotatedOfMS2Tic(other.getPercentAnnotatedOfMS2Tic());
        }
        if (other.hasN()) {
          setN(other.getN());
        }
        if (other.hasPrecursorType()) {
          setPrecursorType(other.getPrecursorType());
        }
        if (other.hasPrecursorIntensityRank()) {
          setPrecursorIntensityRank(other.getPrecursorIntensityRank());
        }
        if (other.hasPrecursorFeatureApexIntensity()) {
          setPrecursorFeatureApexIntensity(other.getPrecursorFeatureApexIntensity());
        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        // If this list is empty, the other's immutable list is shared and bit 0x8000 cleared.
        // Otherwise the list is made private and the other's fragments are appended in order.
        if (fragmentBuilder_ == null) {
          if (!other.fragment_.isEmpty()) {
            if (fragment_.isEmpty()) {
              fragment_ = other.fragment_;
              bitField0_ = (bitField0_ & ~0x00008000);
            } else {
              ensureFragmentIsMutable();
              fragment_.addAll(other.fragment_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty builder is dropped in favour of the other's list; a
          // non-empty one appends the other's Fragments as messages.
          if (!other.fragment_.isEmpty()) {
            if (fragmentBuilder_.isEmpty()) {
              fragmentBuilder_.dispose();
              fragmentBuilder_ = null;
              fragment_ = other.fragment_;
              bitField0_ = (bitField0_ & ~0x00008000);
              fragmentBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFragmentFieldBuilder() : null;
            } else {
              fragmentBuilder_.addAllMessages(other.fragment_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on every call, since the builder may change. It needs the same three required
       * fields and every fragment to be complete.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        if (!hasCharge()) {
          
          return false;
        }
        if (!hasCe()) {
          
          return false;
        }
        for (int i = 0; i < getFragmentCount(); i++) {
          if (!getFragment(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Merges whatever was read before a parse error, then rethrows, so the builder keeps the
       * fields that came before the bad bytes.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Observation parsedMessage = null;
        try {
          parsedMessage = Observation.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Observation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Fifteen presence bits laid out as in the message, plus 0x8000 meaning fragment_ is a
       * privately owned ArrayList that may be changed in place.
       */
      private int bitField0_;
      
      // required .se.evsavia.immun.protocol.FragmentationType type = 1;
      private FragmentationType type_ = FragmentationType.CID;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public FragmentationType getType() {
        return type_;
      }
      /**
       * Rejects null, since an enum field can only be emptied through clearType.
       */
      public Builder setType(FragmentationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = FragmentationType.CID;
        onChanged();
        return this;
      }
      
      // required int32 charge = 2;
      private int charge_ ;
      public boolean hasCharge() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCharge() {
        return charge_;
      }
      /**
       * Sets the required charge. Any int is accepted, and negatives are written as 10-byte
       * varints.
       */
      public Builder setCharge(int value) {
        bitField0_ |= 0x00000002;
        charge_ = value;
        onChanged();
        return this;
      }
      public Builder clearCharge() {
        bitField0_ = (bitField0_ & ~0x00000002);
        charge_ = 0;
        onChanged();
        return this;
      }
      
      // required float ce = 3;
      private float ce_ ;
      public boolean hasCe() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getCe() {
        return ce_;
      }
      public Builder setCe(float value) {
        bitField0_ |= 0x00000004;
        ce_ = value;
        onChanged();
        return this;
      }
      public Builder clearCe() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ce_ = 0F;
        onChanged();
        return this;
      }
      
      // optional double precursorMz = 4 [default = 0];
      private double precursorMz_ ;
      public boolean hasPrecursorMz() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getPrecursorMz() {
        return precursorMz_;
      }
      public Builder setPrecursorMz(double value) {
        bitField0_ |= 0x00000008;
        precursorMz_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrecursorMz() {
        bitField0_ = (bitField0_ & ~0x00000008);
        precursorMz_ = 0D;
        onChanged();
        return this;
      }
      
      // optional float precursorIntensity = 5 [default = 0];
      private float precursorIntensity_ ;
      public boolean hasPrecursorIntensity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public float getPrecursorIntensity() {
        return precursorIntensity_;
      }
      public Builder setPrecursorIntensity(float value) {
        bitField0_ |= 0x00000010;
        precursorIntensity_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrecursorIntensity() {
        bitField0_ = (bitField0_ & ~0x00000010);
        precursorIntensity_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float iRT = 6 [default = -1e+06];
      private float iRT_ = -1e+06F;
      public boolean hasIRT() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public float getIRT() {
        return iRT_;
      }
      /**
       * Overrides the -1e+06 default; clearIRT restores that value, not 0.
       */
      public Builder setIRT(float value) {
        bitField0_ |= 0x00000020;
        iRT_ = value;
        onChanged();
        return this;
      }
      public Builder clearIRT() {
        bitField0_ = (bitField0_ & ~0x00000020);
        iRT_ = -1e+06F;
        onChanged();
        return this;
      }
      
      // optional float iRTstd = 14 [default = 0];
      private float iRTstd_ ;
      public boolean hasIRTstd() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public float getIRTstd() {
        return iRTstd_;
      }
      public Builder setIRTstd(float value) {
        bitField0_ |= 0x00000040;
        iRTstd_ = value;
        onChanged();
        return this;
      }
      public Builder clearIRTstd() {
        bitField0_ = (bitField0_ & ~0x00000040);
        iRTstd_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float fragmentBaseIntensity = 7 [default = -1];
      private float fragmentBaseIntensity_ = -1F;
      public boolean hasFragmentBaseIntensity() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public float getFragmentBaseIntensity() {
        return fragmentBaseIntensity_;
      }
      public Builder setFragmentBaseIntensity(float value) {
        bitField0_ |= 0x00000080;
        fragmentBaseIntensity_ = value;
        onChanged();
        return this;
      }
      public Builder clearFragmentBaseIntensity() {
        bitField0_ = (bitField0_ & ~0x00000080);
        fragmentBaseIntensity_ = -1F;
        onChanged();
        return this;
      }
      
      // optional float qValue = 8 [default = -1];
      private float qValue_ = -1F;
      public boolean hasQValue() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public float getQValue() {
        return qValue_;
      }
      public Builder setQValue(float value) {
        bitField0_ |= 0x00000100;
        qValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearQValue() {
        bitField0_ = (bitField0_ & ~0x00000100);
        qValue_ = -1F;
        onChanged();
        return this;
      }
      
      // optional float percentAnnotatedOfMS2Tic = 9 [default = -1];
      private float percentAnnotatedOfMS2Tic_ = -1F;
      public boolean hasPercentAnnotatedOfMS2Tic() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public float getPercentAnnotatedOfMS2Tic() {
        return percentAnnotatedOfMS2Tic_;
      }
      public Builder setPercentAnnotatedOfMS2Tic(float value) {
        bitField0_ |= 0x00000200;
        percentAnnotatedOfMS2Tic_ = value;
        onChanged();
        return this;
      }
      public Builder clearPercentAnnotatedOfMS2Tic() {
        bitField0_ = (bitField0_ & ~0x00000200);
        percentAnnotatedOfMS2Tic_ = -1F;
        onChanged();
        return this;
      }
      
      // optional uint32 n = 10 [default = 1];
      private int n_ = 1;
      public boolean hasN() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getN() {
        return n_;
      }
      public Builder setN(int value) {
        bitField0_ |= 0x00000400;
        n_ = value;
        onChanged();
        return this;
      }
      public Builder clearN() {
        bitField0_ = (bitField0_ & ~0x00000400);
        n_ = 1;
        onChanged();
        return this;
      }
      
      // optional .se.evsavia.immun.protocol.PrecursorType precursorType = 11 [default = ORIG];
      private PrecursorType precursorType_ = PrecursorType.ORIG;
      public boolean hasPrecursorType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public PrecursorType getPrecursorType() {
        return precursorType_;
      }
      /**
       * Rejects null before changing anything; clearPrecursorType brings back ORIG.
       */
      public Builder setPrecursorType(PrecursorType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        precursorType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrecursorType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        precursorType_ = PrecursorType.ORIG;
        onChanged();
        return this;
      }
      
      // optional uint32 precursorIntensityRank = 12 [default = 1];
      private int precursorIntensityRank_ = 1;
      public boolean hasPrecursorIntensityRank() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getPrecursorIntensityRank() {
        return precursorIntensityRank_;
      }
      public Builder setPrecursorIntensityRank(int value) {
        bitField0_ |= 0x00001000;
        precursorIntensityRank_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrecursorIntensityRank() {
        bitField0_ = (bitField0_ & ~0x00001000);
        precursorIntensityRank_ = 1;
        onChanged();
        return this;
      }
      
      // optional float precursorFeatureApexIntensity = 13 [default = 0];
      private float precursorFeatureApexIntensity_ ;
      public boolean hasPrecursorFeatureApexIntensity() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public float getPrecursorFeatureApexIntensity() {
        return precursorFeatureApexIntensity_;
      }
      public Builder setPrecursorFeatureApexIntensity(float value) {
        bitField0_ |= 0x00002000;
        precursorFeatureApexIntensity_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrecursorFeatureApexIntensity() {
        bitField0_ = (bitField0_ & ~0x00002000);
        precursorFeatureApexIntensity_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float score = 16 [default = 0];
      private float score_ ;
      public boolean hasScore() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public float getScore() {
        return score_;
      }
      public Builder setScore(float value) {
        bitField0_ |= 0x00004000;
        score_ = value;
        onChanged();
        return this;
      }
      public Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00004000);
        score_ = 0F;
        onChanged();
        return this;
      }
      
      // repeated .se.evsavia.immun.protocol.Fragment fragment = 15;
      private java.util.List<Fragment> fragment_ =
        java.util.Collections.emptyList();
      /**
       * Copies fragment_ into a fresh ArrayList the first time it is edited since the last build
       * or merge, then sets bit 0x8000 so later edits change that copy in place.
       */
      private void ensureFragmentIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          fragment_ = new java.util.ArrayList<Fragment>(fragment_);
          bitField0_ |= 0x00008000;
         }
      }
      
      /**
       * Null in list mode. Once created it owns the list, fragment_ becomes null, and every
       * accessor tests this field first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Fragment, Fragment.Builder, FragmentOrBuilder> fragmentBuilder_;
      
      public java.util.List<Fragment> getFragmentList() {
        if (fragmentBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fragment_);
        } else {
          return fragmentBuilder_.getMessageList();
        }
      }
      public int getFragmentCount() {
        if (fragmentBuilder_ == null) {
          return fragment_.size();
        } else {
          return fragmentBuilder_.getCount();
        }
      }
      public Fragment getFragment(int index) {
        if (fragmentBuilder_ == null) {
          return fragment_.get(index);
        } else {
          return fragmentBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing entry. An index out of range throws from the list, and null is
       * rejected here only in list mode.
       */
      public Builder setFragment(
          int index, Fragment value) {
        if (fragmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFragmentIsMutable();
          fragment_.set(index, value);
          onChanged();
        } else {
          fragmentBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the passed builder right away, so a Fragment builder missing intensity or type
       * throws here.
       */
      public Builder setFragment(
          int index, Fragment.Builder builderForValue) {
        if (fragmentBuilder_ == null) {
          ensureFragmentIsMutable();
          fragment_.set(index, builderForValue.build());
          onChanged();
        } else {
          fragmentBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one Fragment, copying a shared list first, then calls onChanged so a parent
       * builder can notice.
       */
      public Builder addFragment(Fragment value) {
        if (fragmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFragmentIsMutable();
          fragment_.add(value);
          onChanged();
        } else {
          fragmentBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addFragment(
          int index, Fragment value) {
        if (fragmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFragmentIsMutable();
          fragment_.add(index, value);
          onChanged();
        } else {
          fragmentBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFragment(
          Fragment.Builder builderForValue) {
        if (fragmentBuilder_ == null) {
          ensureFragmentIsMutable();
          fragment_.add(builderForValue.build());
          onChanged();
        } else {
          fragmentBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFragment(
          int index, Fragment.Builder builderForValue) {
        if (fragmentBuilder_ == null) {
          ensureFragmentIsMutable();
          fragment_.add(index, builderForValue.build());
          onChanged();
        } else {
          fragmentBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private, then appends each element of values in iteration order.
       */
      public Builder addAllFragment(
          java.lang.Iterable<? extends Fragment> values) {
        if (fragmentBuilder_ == null) {
          ensureFragmentIsMutable();
          super.addAll(values, fragment_);
          onChanged();
        } else {
          fragmentBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode it goes back to the shared empty list and clears bit 0x8000, leaving any list
       * already shared with a built Observation untouched.
       */
      public Builder clearFragment() {
        if (fragmentBuilder_ == null) {
          fragment_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          fragmentBuilder_.clear();
        }
        return this;
      }
      public Builder removeFragment(int index) {
        if (fragmentBuilder_ == null) {
          ensureFragmentIsMutable();
          fragment_.remove(index);
          onChanged();
        } else {
          fragmentBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode for good and returns the nested builder at index, whose
       * edits show up in the next build.
       */
      public Fragment.Builder getFragmentBuilder(
          int index) {
        return getFragmentFieldBuilder().getBuilder(index);
      }
      public FragmentOrBuilder getFragmentOrBuilder(
          int index) {
        if (fragmentBuilder_ == null) {
          return fragment_.get(index);  } else {
          return fragmentBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends FragmentOrBuilder> 
           getFragmentOrBuilderList() {
        if (fragmentBuilder_ != null) {
          return fragmentBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fragment_);
        }
      }
      /**
       * Appends a nested Fragment builder seeded from the default Fragment; it fails build until
       * intensity and type are set.
       */
      public Fragment.Builder addFragmentBuilder() {
        return getFragmentFieldBuilder().addBuilder(
            Fragment.getDefaultInstance());
      }
      public Fragment.Builder addFragmentBuilder(
          int index) {
        return getFragmentFieldBuilder().addBuilder(
            index, Fragment.getDefaultInstance());
      }
      public java.util.List<Fragment.Builder> 
           getFragmentBuilderList() {
        return getFragmentFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to a new RepeatedFieldBuilder linked to this
       * builder as parent, then sets fragment_ to null so only the field builder holds the data
       * from now on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Fragment, Fragment.Builder, FragmentOrBuilder> 
          getFragmentFieldBuilder() {
        if (fragmentBuilder_ == null) {
          fragmentBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Fragment, Fragment.Builder, FragmentOrBuilder>(
                  fragment_,
                  ((bitField0_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          fragment_ = null;
        }
        return fragmentBuilder_;
      }
    }
    
    static {
      // Creates the empty Observation and applies its defaults; getDefaultInstance returns this
      // object.
      defaultInstance = new Observation(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view of a single required fixed32 field, shared by MsgSize and its Builder.
   */
  public interface MsgSizeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required fixed32 size = 1;
    boolean hasSize();
    int getSize();
  }
  /**
   * Message with one required fixed32 field. Because the field has a fixed width, its encoded size
   * is the same for every value.
   */
  public static final class MsgSize extends
      com.google.protobuf.GeneratedMessage
      implements MsgSizeOrBuilder {
    // Use MsgSize.newBuilder() to construct.
    private MsgSize(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MsgSize(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    private static final MsgSize defaultInstance;
    public static MsgSize getDefaultInstance() {
      return defaultInstance;
    }
    
    public MsgSize getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private MsgSize(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 13 is field 1 with wire type 5 (1<<3 | 5), read as exactly four bytes.
            case 13: {
              bitField0_ |= 0x00000001;
              size_ = input.readFixed32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_MsgSize_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_MsgSize_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgSize.class, MsgSize.Builder.class);
    }
    
    public static com.google.protobuf.Parser<MsgSize> PARSER =
        new com.google.protobuf.AbstractParser<MsgSize>() {
      public MsgSize parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MsgSize(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<MsgSize> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    // required fixed32 size = 1;
    public static final int SIZE_FIELD_NUMBER = 1;
    /**
     * Stored in a Java int, so wire values above 2147483647 read back as negative numbers.
     */
    private int size_;
    public boolean hasSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getSize() {
      return size_;
    }
    
    private void initFields() {
      size_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Passes only when the size field is present; the result is cached like the other messages.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFixed32(1, size_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * When set, the result is always 1 tag byte + 4 value bytes = 5, whatever the value, plus any
     * unknown fields; when unset it is only the unknown fields' size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(1, size_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static MsgSize parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgSize parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgSize parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgSize parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgSize parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgSize parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MsgSize parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MsgSize parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MsgSize parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgSize parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MsgSize prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MsgSizeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_MsgSize_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_MsgSize_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MsgSize.class, MsgSize.Builder.class);
      }
      
      // Construct using se.evsavia.immun.protocol.MSFragmentationProtocol.MsgSize.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        size_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return se.evsavia.immun.protocol.MSFragmentationProtocol.internal_static_se_evsavia_immun_protocol_MsgSize_descriptor;
      }
      
      public MsgSize getDefaultInstanceForType() {
        return MsgSize.getDefaultInstance();
      }
      
      public MsgSize build() {
        MsgSize result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public MsgSize buildPartial() {
        MsgSize result = new MsgSize(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.size_ = size_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MsgSize) {
          return mergeFrom((MsgSize)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging a message with the field present overwrites it and sets the bit; the default
       * instance is skipped by identity.
       */
      public Builder mergeFrom(MsgSize other) {
        if (other == MsgSize.getDefaultInstance()) return this;
        if (other.hasSize()) {
          setSize(other.getSize());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasSize()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MsgSize parsedMessage = null;
        try {
          parsedMessage = MsgSize.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MsgSize) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      // required fixed32 size = 1;
      private int size_ ;
      public boolean hasSize() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getSize() {
        return size_;
      }
      /**
       * Any int is accepted; it is written as four raw bytes, so negatives come back unchanged.
       */
      public Builder setSize(int value) {
        bitField0_ |= 0x00000001;
        size_ = value;
        onChanged();
        return this;
      }
      public Builder clearSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        size_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      defaultInstance = new MsgSize(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor and accessor table per message type, assigned once in the static block below.
   * Descriptor fields are final, while accessor tables are plain static fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_se_evsavia_immun_protocol_AAMolecule_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_se_evsavia_immun_protocol_AAMolecule_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_se_evsavia_immun_protocol_Fragment_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_se_evsavia_immun_protocol_Fragment_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_se_evsavia_immun_protocol_Observation_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_se_evsavia_immun_protocol_Observation_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_se_evsavia_immun_protocol_MsgSize_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_se_evsavia_immun_protocol_MsgSize_fieldAccessorTable;
  
  /**
   * Null until the static block's assigner callback has run; the enums' and messages'
   * getDescriptor methods all depend on it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into several string chunks; the library call below joins
    // and parses them, and the message and enum positions used throughout this class refer to the
    // order inside this data.
    java.lang.String[] descriptorData = {
      "\n\026ms-fragmentation.proto\022\031se.evsavia.immun.p" +
      "rotocol\"|\n\nAAMolecule\022\020\n\010sequence\030\001 \002(\t\022" +
      "\014\n\004mass\030\002 \001(\001\022\021\n\007protein\030\003 \001(\t:\000\022;\n\013obse" +
      "rvation\030\n \003(\0132&.se.evsavia.immun.protocol.Ob" +
      "servation\"\375\001\n\010Fragment\022\021\n\tintensity\030\001 \002(",
      "\002\0225\n\004type\030\002 \002(\0162\'.se.evsavia.immun.protocol." +
      "FragmentType\022\n\n\002mz\030\003 \001(\001\022\017\n\007ordinal\030\004 \001(" +
      "\r\022\016\n\006charge\030\005 \001(\005\022\025\n\rinternalFirst\030\006 \001(\r" +
      "\022\024\n\014internalLast\030\007 \001(\r\022\023\n\013origPeptide\030\010 " +
      "\001(\r\022\024\n\014intensityStd\030\t \001(\002\022\014\n\001n\030\n \001(\r:\0011\022" +
      "\024\n\010mzErrPPM\030\013 \001(\002:\002-1\"\214\004\n\013Observation\022:\n" +
      "\004type\030\001 \002(\0162,.se.evsavia.immun.protocol.Frag" +
      "mentationType\022\016\n\006charge\030\002 \002(\005\022\n\n\002ce\030\003 \002(" +
      "\002\022\026\n\013precursorMz\030\004 \001(\001:\0010\022\035\n\022precursorIn" +
      "tensity\030\005 \001(\002:\0010\022\023\n\003iRT\030\006 \001(\002:\006-1e+06\022\021\n",
      "\006iRTstd\030\016 \001(\002:\0010\022!\n\025fragmentBaseIntensit" +
      "y\030\007 \001(\002:\002-1\022\022\n\006qValue\030\010 \001(\002:\002-1\022$\n\030perce" +
      "ntAnnotatedOfMS2tic\030\t \001(\002:\002-1\022\014\n\001n\030\n \001(\r" +
      ":\0011\022E\n\rprecursorType\030\013 \001(\0162(.se.evsavia.imm" +
      "un.protocol.PrecursorType:\004ORIG\022!\n\026prec" +
      "ursorIntensityRank\030\014 \001(\r:\0011\022(\n\035precursor" +
      "FeatureApexIntensity\030\r \001(\002:\0010\022\020\n\005score\030\020" +
      " \001(\002:\0010\0225\n\010fragment\030\017 \003(\0132#.se.evsavia.immun" +
      ".protocol.Fragment\"\027\n\007MsgSize\022\014\n\004size\030\001 " +
      "\002(\007*3\n\rPrecursorType\022\010\n\004ORIG\020\000\022\010\n\004FEAT\020\001\022",
      "\016\n\nCOMPL_FRAG\020\002*.\n\021FragmentationType\022\007\n\003C" +
      "ID\020\000\022\007\n\003HCD\020\001\022\007\n\003ETD\020\002*?\n\014FragmentType\022\005" +
      "\n\001A\020\001\022\005\n\001B\020\002\022\005\n\001C\020\003\022\005\n\001X\020\004\022\005\n\001Y\020\005\022\005\n\001Z\020\006\022\005\n",
      "\001M\020\007B4\n\031se.evsavia.immun.protocolB\027MSFragmen" +
      "tationProtocol"
    };
    // The callback stores the parsed root descriptor. Returning null tells the library that there
    // is no extension registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the string data, with an empty dependency array, then calls
    // the assigner, so descriptor is set before the lines below read it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position: 0 AAMolecule, 1 Fragment, 2 Observation and 3 MsgSize.
    // These positions have to agree with the order in the descriptor data.
    internal_static_se_evsavia_immun_protocol_AAMolecule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in descriptor order. Reflection uses each name to find the matching
    // has, get and set methods, so a name that does not match an accessor breaks getField for that
    // field.
    internal_static_se_evsavia_immun_protocol_AAMolecule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_se_evsavia_immun_protocol_AAMolecule_descriptor,
        new java.lang.String[] { "Sequence", "Mass", "Protein", "Observation", });
    internal_static_se_evsavia_immun_protocol_Fragment_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_se_evsavia_immun_protocol_Fragment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_se_evsavia_immun_protocol_Fragment_descriptor,
        new java.lang.String[] { "Intensity", "Type", "Mz", "Ordinal", "Charge", "InternalFirst", "InternalLast", "OrigPeptide", "IntensityStd", "N", "MzErrPPM", });
    internal_static_se_evsavia_immun_protocol_Observation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names follow the order of declaration, so IRTstd comes seventh although its field number is
    // 14, which matches bit 0x40 in Observation.
    internal_static_se_evsavia_immun_protocol_Observation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_se_evsavia_immun_protocol_Observation_descriptor,
        new java.lang.String[] { "Type", "Charge", "Ce", "PrecursorMz", "PrecursorIntensity", "IRT", "IRTstd", "FragmentBaseIntensity", "QValue", "PercentAnnotatedOfMS2Tic", "N", "PrecursorType", "PrecursorIntensityRank", "PrecursorFeatureApexIntensity", "Score", "Fragment", });
    internal_static_se_evsavia_immun_protocol_MsgSize_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single entry, Size, which binds to MsgSize's hasSize, getSize and setSize.
    internal_static_se_evsavia_immun_protocol_MsgSize_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_se_evsavia_immun_protocol_MsgSize_descriptor,
        new java.lang.String[] { "Size", });
  }
}
