/*
 * Defines the protobuf message Detail in package galdetix.commoncommo.protobuf.v1: one UTF-8
 * string, xmlDetail, and six singular sub-messages taken from the imported message classes
 * Contact, Group, PrecisionLocation, Status, Takv and Track. Bytes come in through PARSER, which
 * runs the private streaming constructor, and go out through writeTo, while getSerializedSize
 * caches the encoded length. New values are assembled in the nested Builder, which keeps each
 * sub-message either as a plain value or, once a child builder is asked for, inside a
 * SingleFieldBuilderV3. The static block at the end builds this file's descriptor on top of the
 * six dependency descriptors and binds the reflective field accessor table used by both Detail and
 * Builder.
 */
package galdetix.commoncommo.protobuf.v1;

import galdetix.commoncommo.protobuf.v1.ContactOuterClass.Contact;
import galdetix.commoncommo.protobuf.v1.ContactOuterClass.ContactOrBuilder;
import galdetix.commoncommo.protobuf.v1.GroupOuterClass.Group;
import galdetix.commoncommo.protobuf.v1.GroupOuterClass.GroupOrBuilder;
import galdetix.commoncommo.protobuf.v1.Precisionlocation.PrecisionLocation;
import galdetix.commoncommo.protobuf.v1.Precisionlocation.PrecisionLocationOrBuilder;
import galdetix.commoncommo.protobuf.v1.StatusOuterClass.Status;
import galdetix.commoncommo.protobuf.v1.StatusOuterClass.StatusOrBuilder;
import galdetix.commoncommo.protobuf.v1.TakvOuterClass.Takv;
import galdetix.commoncommo.protobuf.v1.TakvOuterClass.TakvOrBuilder;
import galdetix.commoncommo.protobuf.v1.TrackOuterClass.Track;
import galdetix.commoncommo.protobuf.v1.TrackOuterClass.TrackOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class DetailOuterClass {
  /**
   * Holds only static members and nested types, so the private constructor keeps it from being
   * instantiated.
   */
  private DetailOuterClass() {}
  /**
   * Registers nothing, because the body is empty; a registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads share the same
   * empty registration path.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable Detail and its Builder, so code can read fields without
   * knowing which one it holds. The string field has a String and a ByteString getter, and each
   * message field has a has/get/getOrBuilder trio where has reports presence and get returns a
   * default instance when the field is absent.
   */
  public interface DetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:galdetix.commoncommo.protobuf.v1.Detail)
      MessageOrBuilder {

    /**
     * <code>string xmlDetail = 1;</code>
     */
    String getXmlDetail();
    /**
     * <code>string xmlDetail = 1;</code>
     */
    ByteString
        getXmlDetailBytes();

    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
     */
    boolean hasContact();
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
     */
    Contact getContact();
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
     */
    ContactOrBuilder getContactOrBuilder();

    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
     */
    boolean hasGroup();
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
     */
    Group getGroup();
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
     */
    GroupOrBuilder getGroupOrBuilder();

    /**
     * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
     */
    boolean hasPrecisionLocation();
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
     */
    PrecisionLocation getPrecisionLocation();
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
     */
    PrecisionLocationOrBuilder getPrecisionLocationOrBuilder();

    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
     */
    boolean hasStatus();
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
     */
    Status getStatus();
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
     */
    StatusOrBuilder getStatusOrBuilder();

    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
     */
    boolean hasTakv();
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
     */
    Takv getTakv();
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
     */
    TakvOrBuilder getTakvOrBuilder();

    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
     */
    boolean hasTrack();
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
     */
    Track getTrack();
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
     */
    TrackOrBuilder getTrackOrBuilder();
  }
/**
 * Protobuf type {@code galdetix.commoncommo.protobuf.v1.Detail}
 */
public static final class Detail extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:galdetix.commoncommo.protobuf.v1.Detail)
    DetailOrBuilder {
/**
 * Fixed Java serialization version id for the message class.
 */
private static final long serialVersionUID = 0L;
  // Use Detail.newBuilder() to construct.
  private Detail(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which creates the bare instance here and then writes each
    // field into it directly.
    super(builder);
  }
  /**
   * Sets xmlDetail_ to the empty string so the string getters never meet null; the message fields
   * stay null, which means absent. Both DEFAULT_INSTANCE and the parsing constructor start from
   * this state.
   */
  private Detail() {
    xmlDetail_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Reports an empty unknown-field set; the parsing constructor discards unrecognised fields
    // through skipField rather than recording them.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one Detail from the stream field by field until the stream ends or an end-group tag is
   * met. Each tag packs the field number and wire type as (number << 3) | type, so a
   * length-delimited field 1 arrives as (1 << 3) | 2 = 10.
   */
  private Detail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that fields missing from the input keep their defaults:
    // empty string and absent sub-messages.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which is what ends the loop through case
        // 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField discards an unrecognised field and returns false only for an end-group
            // tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2; a later occurrence of field 1 simply overwrites an
          // earlier one.
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // xmlDetail_ only ever receives valid text.
            String s = input.readStringRequireUtf8();

            xmlDetail_ = s;
            break;
          }
          // Tag 18 is field 2, (2 << 3) | 2. If contact appears more than once, the existing value
          // is turned into a builder, the new occurrence is read, and the two are merged so that
          // fields set in the later occurrence win while the rest are kept.
          case 18: {
            Contact.Builder subBuilder = null;
            if (contact_ != null) {
              subBuilder = contact_.toBuilder();
            }
            contact_ = input.readMessage(Contact.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contact_);
              contact_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, group, with the same merge-on-repeat handling as contact.
          case 26: {
            Group.Builder subBuilder = null;
            if (group_ != null) {
              subBuilder = group_.toBuilder();
            }
            group_ = input.readMessage(Group.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(group_);
              group_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, precisionLocation, merged the same way if it repeats.
          case 34: {
            PrecisionLocation.Builder subBuilder = null;
            if (precisionLocation_ != null) {
              subBuilder = precisionLocation_.toBuilder();
            }
            precisionLocation_ = input.readMessage(PrecisionLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(precisionLocation_);
              precisionLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, status, merged the same way if it repeats.
          case 42: {
            Status.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, takv, merged the same way if it repeats.
          case 50: {
            Takv.Builder subBuilder = null;
            if (takv_ != null) {
              subBuilder = takv_.toBuilder();
            }
            takv_ = input.readMessage(Takv.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(takv_);
              takv_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, track, merged the same way if it repeats.
          case 58: {
            Track.Builder subBuilder = null;
            if (track_ != null) {
              subBuilder = track_.toBuilder();
            }
            track_ = input.readMessage(Track.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(track_);
              track_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
      // recover the fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure into the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out through the
      // exception is also finished.
      this.makeExtensionsImmutable();
    }
  }
  /**
   * Reads the descriptor that the outer class's static block assigns, so using it forces that
   * block to have run.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DetailOuterClass.internal_static_galdetix_commoncommo_protobuf_v1_Detail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the Detail and Builder classes on first use, using the
    // property names listed in the static block.
    return DetailOuterClass.internal_static_galdetix_commoncommo_protobuf_v1_Detail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Detail.class, Builder.class);
  }

  /**
   * Field number constants; each one shifted left by 3 and combined with wire type 2 gives the
   * tags the parser switches on, for example 7 gives 58.
   */
  public static final int XMLDETAIL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and each getter converts and caches the form it needs
   * in place; volatile so a cached conversion written by one thread is seen whole by others.
   */
  private volatile Object xmlDetail_;
  /**
   * <code>string xmlDetail = 1;</code>
   */
  public String getXmlDetail() {
    // Fast path when the String form is already cached.
    Object ref = xmlDetail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes as UTF-8 and keeps the String, so later calls skip the decode; the
      // parser already checked the bytes are valid UTF-8.
      String s = bs.toStringUtf8();
      xmlDetail_ = s;
      return s;
    }
  }
  /**
   * <code>string xmlDetail = 1;</code>
   */
  public ByteString
      getXmlDetailBytes() {
    // The reverse conversion: encodes the String once and keeps the ByteString for writeTo and
    // getSerializedSize.
    Object ref = xmlDetail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      xmlDetail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACT_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent, and getContact hides that by returning the Contact default
   * instance, so only hasContact tells an absent contact from an empty one.
   */
  private Contact contact_;
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
   */
  public boolean hasContact() {
    return contact_ != null;
  }
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
   */
  public Contact getContact() {
    return contact_ == null ? Contact.getDefaultInstance() : contact_;
  }
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
   */
  @Override
  public ContactOrBuilder getContactOrBuilder() {
    // An immutable message is its own read-only view, so this just returns the message.
    return getContact();
  }

  public static final int GROUP_FIELD_NUMBER = 3;
  /**
   * Same null-means-absent rule as contact_, for field 3.
   */
  private Group group_;
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
   */
  public boolean hasGroup() {
    return group_ != null;
  }
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
   */
  public Group getGroup() {
    return group_ == null ? Group.getDefaultInstance() : group_;
  }
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
   */
  @Override
  public GroupOrBuilder getGroupOrBuilder() {
    return getGroup();
  }

  public static final int PRECISIONLOCATION_FIELD_NUMBER = 4;
  /**
   * Same null-means-absent rule, for field 4.
   */
  private PrecisionLocation precisionLocation_;
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
   */
  public boolean hasPrecisionLocation() {
    return precisionLocation_ != null;
  }
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
   */
  public PrecisionLocation getPrecisionLocation() {
    return precisionLocation_ == null ? PrecisionLocation.getDefaultInstance() : precisionLocation_;
  }
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
   */
  @Override
  public PrecisionLocationOrBuilder getPrecisionLocationOrBuilder() {
    return getPrecisionLocation();
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Same null-means-absent rule, for field 5.
   */
  private Status status_;
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
   */
  public Status getStatus() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
   */
  @Override
  public StatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  public static final int TAKV_FIELD_NUMBER = 6;
  /**
   * Same null-means-absent rule, for field 6.
   */
  private Takv takv_;
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
   */
  public boolean hasTakv() {
    return takv_ != null;
  }
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
   */
  public Takv getTakv() {
    return takv_ == null ? Takv.getDefaultInstance() : takv_;
  }
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
   */
  @Override
  public TakvOrBuilder getTakvOrBuilder() {
    return getTakv();
  }

  public static final int TRACK_FIELD_NUMBER = 7;
  /**
   * Same null-means-absent rule, for field 7.
   */
  private Track track_;
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
   */
  public boolean hasTrack() {
    return track_ != null;
  }
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
   */
  public Track getTrack() {
    return track_ == null ? Track.getDefaultInstance() : track_;
  }
  /**
   * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
   */
  @Override
  public TrackOrBuilder getTrackOrBuilder() {
    return getTrack();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Detail has no required fields, and nothing in this class stores 0, so after the first call
    // the cache holds 1 and the method returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty xmlDetail is not written, matching proto3 default elision. The test calls
    // getXmlDetailBytes, which may replace the cached String with its encoded bytes.
    if (!getXmlDetailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, xmlDetail_);
    }
    // Sub-messages are written whenever the field is non-null, even if every field inside them is
    // default, so presence survives a round trip: an empty Contact still goes out as tag 18
    // followed by length 0.
    if (contact_ != null) {
      output.writeMessage(2, getContact());
    }
    if (group_ != null) {
      output.writeMessage(3, getGroup());
    }
    if (precisionLocation_ != null) {
      output.writeMessage(4, getPrecisionLocation());
    }
    if (status_ != null) {
      output.writeMessage(5, getStatus());
    }
    if (takv_ != null) {
      output.writeMessage(6, getTakv());
    }
    if (track_ != null) {
      output.writeMessage(7, getTrack());
    }
  }

  @Override
  public int getSerializedSize() {
    // Messages are immutable, so the size is computed once and cached; -1 marks not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Counts tag, length prefix and bytes; for xmlDetail "ab" that is 1 + 1 + 2 = 4 bytes.
    if (!getXmlDetailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, xmlDetail_);
    }
    if (contact_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size, which that message computes and caches itself.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getContact());
    }
    if (group_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getGroup());
    }
    if (precisionLocation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPrecisionLocation());
    }
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getStatus());
    }
    if (takv_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTakv());
    }
    if (track_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTrack());
    }
    // Stores the total so later writeTo and size queries skip the walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same instance is always equal, which skips the field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Detail)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    Detail other = (Detail) obj;

    boolean result = true;
    // Compares xmlDetail as Strings, so it does not matter whether either side currently caches
    // String or ByteString.
    result = result && getXmlDetail()
        .equals(other.getXmlDetail());
    // Presence has to match before contents are compared: an absent contact and a present but
    // empty one compare unequal even though both getters return equal default values. The same
    // rule repeats for the five fields below.
    result = result && (hasContact() == other.hasContact());
    if (hasContact()) {
      result = result && getContact()
          .equals(other.getContact());
    }
    result = result && (hasGroup() == other.hasGroup());
    if (hasGroup()) {
      result = result && getGroup()
          .equals(other.getGroup());
    }
    result = result && (hasPrecisionLocation() == other.hasPrecisionLocation());
    if (hasPrecisionLocation()) {
      result = result && getPrecisionLocation()
          .equals(other.getPrecisionLocation());
    }
    result = result && (hasStatus() == other.hasStatus());
    if (hasStatus()) {
      result = result && getStatus()
          .equals(other.getStatus());
    }
    result = result && (hasTakv() == other.hasTakv());
    if (hasTakv()) {
      result = result && getTakv()
          .equals(other.getTakv());
    }
    result = result && (hasTrack() == other.hasTrack());
    if (hasTrack()) {
      result = result && getTrack()
          .equals(other.getTrack());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed; a hash that actually comes out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number with multiplier 37 and
    // its value with 53. xmlDetail is always mixed in, even when empty, while absent message
    // fields add nothing, which matches how equals treats presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + XMLDETAIL_FIELD_NUMBER;
    hash = (53 * hash) + getXmlDetail().hashCode();
    if (hasContact()) {
      hash = (37 * hash) + CONTACT_FIELD_NUMBER;
      hash = (53 * hash) + getContact().hashCode();
    }
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    if (hasPrecisionLocation()) {
      hash = (37 * hash) + PRECISIONLOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getPrecisionLocation().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasTakv()) {
      hash = (37 * hash) + TAKV_FIELD_NUMBER;
      hash = (53 * hash) + getTakv().hashCode();
    }
    if (hasTrack()) {
      hash = (37 * hash) + TRACK_FIELD_NUMBER;
      hash = (53 * hash) + getTrack().hashCode();
    }
    // Finishes by mixing in the inherited unknownFields value, then caches the result.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete Detail from an in-memory ByteString; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static Detail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same, with an extension registry passed down to the nested message parsers.
   */
  public static Detail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array forms go through PARSER just like the ByteString ones.
   */
  public static Detail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms use parseWithIOException, which reports I/O failures as plain IOException instead
   * of the protobuf wrapper.
   */
  public static Detail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Detail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static Detail parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Detail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller positions and owns.
   */
  public static Detail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Detail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty Builder, so this gives a builder with every field
    // at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Detail prototype) {
    // Starts empty and merges the prototype in, so only the prototype's non-empty string and
    // present sub-messages are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code galdetix.commoncommo.protobuf.v1.Detail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:galdetix.commoncommo.protobuf.v1.Detail)
      DetailOrBuilder {
    /**
     * Builder collects field values and turns them into an immutable Detail through build or
     * buildPartial. This static accessor returns the same descriptor that Detail uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DetailOuterClass.internal_static_galdetix_commoncommo_protobuf_v1_Detail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the outer class's accessor table with Detail, so reflective getters and setters on
      // the builder find the same field mapping.
      return DetailOuterClass.internal_static_galdetix_commoncommo_protobuf_v1_Detail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Detail.class, Builder.class);
    }

    // Construct using galdetix.commoncommo.protobuf.v1.DetailOuterClass.Detail.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body, so no child builders are
      // created up front; each one is created on first demand by its getXxxFieldBuilder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Builder owned by a parent builder; the base class keeps the parent and notifies it when
      // this builder changes.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to its default. Where a child builder exists it is dropped, not
      // cleared, so a child builder handed out earlier no longer affects this builder.
      super.clear();
      xmlDetail_ = "";

      if (contactBuilder_ == null) {
        contact_ = null;
      } else {
        contact_ = null;
        contactBuilder_ = null;
      }
      if (groupBuilder_ == null) {
        group_ = null;
      } else {
        group_ = null;
        groupBuilder_ = null;
      }
      if (precisionLocationBuilder_ == null) {
        precisionLocation_ = null;
      } else {
        precisionLocation_ = null;
        precisionLocationBuilder_ = null;
      }
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (takvBuilder_ == null) {
        takv_ = null;
      } else {
        takv_ = null;
        takvBuilder_ = null;
      }
      if (trackBuilder_ == null) {
        track_ = null;
      } else {
        track_ = null;
        trackBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DetailOuterClass.internal_static_galdetix_commoncommo_protobuf_v1_Detail_descriptor;
    }

    @Override
    public Detail getDefaultInstanceForType() {
      return Detail.getDefaultInstance();
    }

    @Override
    public Detail build() {
      // isInitialized on Detail always returns true, so the exception branch is not reached for
      // this message type.
      Detail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Detail buildPartial() {
      // Creates the bare message, then copies each field in. For a sub-message, a live child
      // builder, if any, is built into a fresh value; otherwise the plain value is copied, and
      // null stays null, meaning absent.
      Detail result = new Detail(this);
      // Copies whichever form, String or ByteString, the builder currently caches.
      result.xmlDetail_ = xmlDetail_;
      if (contactBuilder_ == null) {
        result.contact_ = contact_;
      } else {
        result.contact_ = contactBuilder_.build();
      }
      if (groupBuilder_ == null) {
        result.group_ = group_;
      } else {
        result.group_ = groupBuilder_.build();
      }
      if (precisionLocationBuilder_ == null) {
        result.precisionLocation_ = precisionLocation_;
      } else {
        result.precisionLocation_ = precisionLocationBuilder_.build();
      }
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (takvBuilder_ == null) {
        result.takv_ = takv_;
      } else {
        result.takv_ = takvBuilder_.build();
      }
      if (trackBuilder_ == null) {
        result.track_ = track_;
      } else {
        result.track_ = trackBuilder_.build();
      }
      // Lets the base builder record that a message was produced, so the next edit notifies a
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the four after it only call the superclass and narrow the return type to
      // Builder, so calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Detail goes to the typed field-by-field merge; any other message goes to the
      // superclass's reflective merge.
      if (other instanceof Detail) {
        return mergeFrom((Detail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Detail other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Detail.getDefaultInstance()) return this;
      // An empty xmlDetail in other counts as unset and is not copied, so a merge cannot blank out
      // a value: "a" merged with "" stays "a", while "a" merged with "b" becomes "b".
      if (!other.getXmlDetail().isEmpty()) {
        xmlDetail_ = other.xmlDetail_;
        onChanged();
      }
      // Present sub-messages are merged recursively into the current value, not swapped in whole;
      // see mergeContact and its siblings.
      if (other.hasContact()) {
        mergeContact(other.getContact());
      }
      if (other.hasGroup()) {
        mergeGroup(other.getGroup());
      }
      if (other.hasPrecisionLocation()) {
        mergePrecisionLocation(other.getPrecisionLocation());
      }
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasTakv()) {
        mergeTakv(other.getTakv());
      }
      if (other.hasTrack()) {
        mergeTrack(other.getTrack());
      }
      // Notifies a parent builder once the merge is done.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is ready to build at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Detail parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, so fields set earlier in this
        // builder are only overwritten by fields actually present in the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly decoded message is recovered and, through the finally block,
        // still merged before the error is thrown again. unwrapIOException gives back the
        // underlying IOException when the failure came from the stream.
        parsedMessage = (Detail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString convention as the message's field, but not volatile.
     */
    private Object xmlDetail_ = "";
    /**
     * <code>string xmlDetail = 1;</code>
     */
    public String getXmlDetail() {
      // Decodes cached bytes once and keeps the String form.
      Object ref = xmlDetail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        xmlDetail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string xmlDetail = 1;</code>
     */
    public ByteString
        getXmlDetailBytes() {
      // Encodes a cached String once and keeps the bytes.
      Object ref = xmlDetail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        xmlDetail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string xmlDetail = 1;</code>
     */
    public Builder setXmlDetail(
        String value) {
      // Null is rejected, while an empty string is accepted and means unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      xmlDetail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string xmlDetail = 1;</code>
     */
    public Builder clearXmlDetail() {
      
      // Clearing copies the default instance's empty string rather than writing a literal.
      xmlDetail_ = getDefaultInstance().getXmlDetail();
      onChanged();
      return this;
    }
    /**
     * <code>string xmlDetail = 1;</code>
     */
    public Builder setXmlDetailBytes(
        ByteString value) {
      // Null bytes are rejected before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // which keeps the string getters' decoding sound.
  checkByteStringIsUtf8(value);
      
      xmlDetail_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of contact_ and contactBuilder_ is in use: once getContactFieldBuilder creates
     * the child builder it nulls contact_, and from then on every setter, merge and getter goes
     * through the child builder until clearContact drops it.
     */
    private Contact contact_ = null;
    private SingleFieldBuilderV3<
        Contact, Contact.Builder, ContactOrBuilder> contactBuilder_;
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
     */
    public boolean hasContact() {
      // Presence is true if either holder is set. Asking for getContactBuilder therefore makes
      // hasContact true even if nothing is ever set on it.
      return contactBuilder_ != null || contact_ != null;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
     */
    public Contact getContact() {
      // Without a child builder this reads the plain value, using the default instance when it is
      // absent.
      if (contactBuilder_ == null) {
        return contact_ == null ? Contact.getDefaultInstance() : contact_;
      } else {
        return contactBuilder_.getMessage();
      }
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
     */
    public Builder setContact(Contact value) {
      // The null check guards only the plain-value branch; the other branch hands the value to the
      // child builder.
      if (contactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contact_ = value;
        onChanged();
      } else {
        contactBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
     */
    public Builder setContact(
        Contact.Builder builderForValue) {
      if (contactBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // field.
        contact_ = builderForValue.build();
        onChanged();
      } else {
        contactBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
     */
    public Builder mergeContact(Contact value) {
      // With an existing value, copies it into a new Contact builder, merges value over it and
      // keeps buildPartial's result; with none, value is adopted as is. Either way the fields of
      // value that are set win.
      if (contactBuilder_ == null) {
        if (contact_ != null) {
          contact_ =
            Contact.newBuilder(contact_).mergeFrom(value).buildPartial();
        } else {
          contact_ = value;
        }
        onChanged();
      } else {
        contactBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
     */
    public Builder clearContact() {
      // Clearing with a child builder in use drops that builder, so the field is absent again and
      // hasContact returns false.
      if (contactBuilder_ == null) {
        contact_ = null;
        onChanged();
      } else {
        contact_ = null;
        contactBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
     */
    public Contact.Builder getContactBuilder() {
      
      // Marks the change before handing out the child builder; edits made through it later reach
      // this builder through getParentForChildren.
      onChanged();
      return getContactFieldBuilder().getBuilder();
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
     */
    public ContactOrBuilder getContactOrBuilder() {
      // Prefers the child builder's live view, so reads reflect edits not yet built.
      if (contactBuilder_ != null) {
        return contactBuilder_.getMessageOrBuilder();
      } else {
        return contact_ == null ?
            Contact.getDefaultInstance() : contact_;
      }
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Contact contact = 2;</code>
     */
    private SingleFieldBuilderV3<
        Contact, Contact.Builder, ContactOrBuilder>
        getContactFieldBuilder() {
      // Created lazily, seeded with the current value (or the default instance), with this builder
      // as its parent and isClean telling it whether changes must be reported. contact_ is nulled
      // right after so the child builder becomes the only holder.
      if (contactBuilder_ == null) {
        contactBuilder_ = new SingleFieldBuilderV3<
            Contact, Contact.Builder, ContactOrBuilder>(
                getContact(),
                getParentForChildren(),
                isClean());
        contact_ = null;
      }
      return contactBuilder_;
    }

    /**
     * Same single-holder rule as contact: group_ or groupBuilder_, never both in use.
     */
    private Group group_ = null;
    private SingleFieldBuilderV3<
        Group, Group.Builder, GroupOrBuilder> groupBuilder_;
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
     */
    public boolean hasGroup() {
      // True once a child builder exists, even one left empty.
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
     */
    public Group getGroup() {
      if (groupBuilder_ == null) {
        return group_ == null ? Group.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
     */
    public Builder setGroup(Group value) {
      // As with contact, null is rejected only while no child builder exists.
      if (groupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        groupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
     */
    public Builder setGroup(
        Group.Builder builderForValue) {
      if (groupBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
     */
    public Builder mergeGroup(Group value) {
      // Merges into a copy of the existing group, or adopts value when none is set.
      if (groupBuilder_ == null) {
        if (group_ != null) {
          group_ =
            Group.newBuilder(group_).mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        groupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
     */
    public Builder clearGroup() {
      if (groupBuilder_ == null) {
        group_ = null;
        onChanged();
      } else {
        group_ = null;
        groupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
     */
    public Group.Builder getGroupBuilder() {
      
      // Hands out the child builder after marking the change; it is created by
      // getGroupFieldBuilder on first use.
      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
     */
    public GroupOrBuilder getGroupOrBuilder() {
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            Group.getDefaultInstance() : group_;
      }
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Group group = 3;</code>
     */
    private SingleFieldBuilderV3<
        Group, Group.Builder, GroupOrBuilder>
        getGroupFieldBuilder() {
      // Seeds the child builder from getGroup before nulling group_, since getGroup still reads
      // group_ at that point.
      if (groupBuilder_ == null) {
        groupBuilder_ = new SingleFieldBuilderV3<
            Group, Group.Builder, GroupOrBuilder>(
                getGroup(),
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    /**
     * Same single-holder rule: precisionLocation_ or its child builder.
     */
    private PrecisionLocation precisionLocation_ = null;
    private SingleFieldBuilderV3<
        PrecisionLocation, PrecisionLocation.Builder, PrecisionLocationOrBuilder> precisionLocationBuilder_;
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
     */
    public boolean hasPrecisionLocation() {
      return precisionLocationBuilder_ != null || precisionLocation_ != null;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
     */
    public PrecisionLocation getPrecisionLocation() {
      if (precisionLocationBuilder_ == null) {
        return precisionLocation_ == null ? PrecisionLocation.getDefaultInstance() : precisionLocation_;
      } else {
        return precisionLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
     */
    public Builder setPrecisionLocation(PrecisionLocation value) {
      // As with the other message fields, null is rejected only in the plain-value branch.
      if (precisionLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        precisionLocation_ = value;
        onChanged();
      } else {
        precisionLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
     */
    public Builder setPrecisionLocation(
        PrecisionLocation.Builder builderForValue) {
      if (precisionLocationBuilder_ == null) {
        precisionLocation_ = builderForValue.build();
        onChanged();
      } else {
        precisionLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
     */
    public Builder mergePrecisionLocation(PrecisionLocation value) {
      // Merges into a copy of the current value, or adopts value if none is set.
      if (precisionLocationBuilder_ == null) {
        if (precisionLocation_ != null) {
          precisionLocation_ =
            PrecisionLocation.newBuilder(precisionLocation_).mergeFrom(value).buildPartial();
        } else {
          precisionLocation_ = value;
        }
        onChanged();
      } else {
        precisionLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
     */
    public Builder clearPrecisionLocation() {
      if (precisionLocationBuilder_ == null) {
        precisionLocation_ = null;
        onChanged();
      } else {
        precisionLocation_ = null;
        precisionLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
     */
    public PrecisionLocation.Builder getPrecisionLocationBuilder() {
      
      // Obtaining this child builder makes the field present from then on.
      onChanged();
      return getPrecisionLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
     */
    public PrecisionLocationOrBuilder getPrecisionLocationOrBuilder() {
      if (precisionLocationBuilder_ != null) {
        return precisionLocationBuilder_.getMessageOrBuilder();
      } else {
        return precisionLocation_ == null ?
            PrecisionLocation.getDefaultInstance() : precisionLocation_;
      }
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.PrecisionLocation precisionLocation = 4;</code>
     */
    private SingleFieldBuilderV3<
        PrecisionLocation, PrecisionLocation.Builder, PrecisionLocationOrBuilder>
        getPrecisionLocationFieldBuilder() {
      // Seeds the child builder before clearing the plain value, in the same order as contact.
      if (precisionLocationBuilder_ == null) {
        precisionLocationBuilder_ = new SingleFieldBuilderV3<
            PrecisionLocation, PrecisionLocation.Builder, PrecisionLocationOrBuilder>(
                getPrecisionLocation(),
                getParentForChildren(),
                isClean());
        precisionLocation_ = null;
      }
      return precisionLocationBuilder_;
    }

    /**
     * Same single-holder rule: status_ or statusBuilder_.
     */
    private Status status_ = null;
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
     */
    public boolean hasStatus() {
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
     */
    public Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
     */
    public Builder setStatus(Status value) {
      // As with the other message fields, null is rejected only in the plain-value branch.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
     */
    public Builder mergeStatus(Status value) {
      // Merges into a copy of the current status, or adopts value if none is set.
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ =
            Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
     */
    public Status.Builder getStatusBuilder() {
      
      // Obtaining this child builder makes the field present from then on.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
     */
    public StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Status status = 5;</code>
     */
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      // Seeds the child builder from getStatus before nulling status_.
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Same single-holder rule: takv_ or takvBuilder_.
     */
    private Takv takv_ = null;
    private SingleFieldBuilderV3<
        Takv, Takv.Builder, TakvOrBuilder> takvBuilder_;
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
     */
    public boolean hasTakv() {
      return takvBuilder_ != null || takv_ != null;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
     */
    public Takv getTakv() {
      if (takvBuilder_ == null) {
        return takv_ == null ? Takv.getDefaultInstance() : takv_;
      } else {
        return takvBuilder_.getMessage();
      }
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
     */
    public Builder setTakv(Takv value) {
      // As with the other message fields, null is rejected only in the plain-value branch.
      if (takvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takv_ = value;
        onChanged();
      } else {
        takvBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
     */
    public Builder setTakv(
        Takv.Builder builderForValue) {
      if (takvBuilder_ == null) {
        takv_ = builderForValue.build();
        onChanged();
      } else {
        takvBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
     */
    public Builder mergeTakv(Takv value) {
      // Merges into a copy of the current takv, or adopts value if none is set.
      if (takvBuilder_ == null) {
        if (takv_ != null) {
          takv_ =
            Takv.newBuilder(takv_).mergeFrom(value).buildPartial();
        } else {
          takv_ = value;
        }
        onChanged();
      } else {
        takvBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
     */
    public Builder clearTakv() {
      if (takvBuilder_ == null) {
        takv_ = null;
        onChanged();
      } else {
        takv_ = null;
        takvBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
     */
    public Takv.Builder getTakvBuilder() {
      
      // Obtaining this child builder makes the field present from then on.
      onChanged();
      return getTakvFieldBuilder().getBuilder();
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
     */
    public TakvOrBuilder getTakvOrBuilder() {
      if (takvBuilder_ != null) {
        return takvBuilder_.getMessageOrBuilder();
      } else {
        return takv_ == null ?
            Takv.getDefaultInstance() : takv_;
      }
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Takv takv = 6;</code>
     */
    private SingleFieldBuilderV3<
        Takv, Takv.Builder, TakvOrBuilder>
        getTakvFieldBuilder() {
      // Seeds the child builder from getTakv before nulling takv_.
      if (takvBuilder_ == null) {
        takvBuilder_ = new SingleFieldBuilderV3<
            Takv, Takv.Builder, TakvOrBuilder>(
                getTakv(),
                getParentForChildren(),
                isClean());
        takv_ = null;
      }
      return takvBuilder_;
    }

    /**
     * Same single-holder rule: track_ or trackBuilder_.
     */
    private Track track_ = null;
    private SingleFieldBuilderV3<
        Track, Track.Builder, TrackOrBuilder> trackBuilder_;
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
     */
    public boolean hasTrack() {
      return trackBuilder_ != null || track_ != null;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
     */
    public Track getTrack() {
      if (trackBuilder_ == null) {
        return track_ == null ? Track.getDefaultInstance() : track_;
      } else {
        return trackBuilder_.getMessage();
      }
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
     */
    public Builder setTrack(Track value) {
      // As with the other message fields, null is rejected only in the plain-value branch.
      if (trackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        track_ = value;
        onChanged();
      } else {
        trackBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
     */
    public Builder setTrack(
        Track.Builder builderForValue) {
      if (trackBuilder_ == null) {
        track_ = builderForValue.build();
        onChanged();
      } else {
        trackBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
     */
    public Builder mergeTrack(Track value) {
      // Merges into a copy of the current track, or adopts value if none is set.
      if (trackBuilder_ == null) {
        if (track_ != null) {
          track_ =
            Track.newBuilder(track_).mergeFrom(value).buildPartial();
        } else {
          track_ = value;
        }
        onChanged();
      } else {
        trackBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
     */
    public Builder clearTrack() {
      if (trackBuilder_ == null) {
        track_ = null;
        onChanged();
      } else {
        track_ = null;
        trackBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
     */
    public Track.Builder getTrackBuilder() {
      
      // Obtaining this child builder makes the field present from then on.
      onChanged();
      return getTrackFieldBuilder().getBuilder();
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
     */
    public TrackOrBuilder getTrackOrBuilder() {
      if (trackBuilder_ != null) {
        return trackBuilder_.getMessageOrBuilder();
      } else {
        return track_ == null ?
            Track.getDefaultInstance() : track_;
      }
    }
    /**
     * <code>.galdetix.commoncommo.protobuf.v1.Track track = 7;</code>
     */
    private SingleFieldBuilderV3<
        Track, Track.Builder, TrackOrBuilder>
        getTrackFieldBuilder() {
      // Seeds the child builder from getTrack before nulling track_.
      if (trackBuilder_ == null) {
        trackBuilder_ = new SingleFieldBuilderV3<
            Track, Track.Builder, TrackOrBuilder>(
                getTrack(),
                getParentForChildren(),
                isClean());
        track_ = null;
      }
      return trackBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns without storing the set, in line with Detail reporting an empty unknown-field set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise returns without storing anything.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:galdetix.commoncommo.protobuf.v1.Detail)
  }

  // @@protoc_insertion_point(class_scope:galdetix.commoncommo.protobuf.v1.Detail)
  private static final Detail DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty xmlDetail and every sub-message absent. newBuilder,
    // toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new Detail();
  }

  public static Detail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Detail>
      PARSER = new AbstractParser<Detail>() {
    @Override
    public Detail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Detail(input, extensionRegistry);
    }
  };

  public static Parser<Detail> parser() {
    return PARSER;
  }

  @Override
  public Parser<Detail> getParserForType() {
    return PARSER;
  }

  @Override
  public Detail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Assigned in the static block below; Detail's and Builder's descriptor and accessor methods
   * read these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_galdetix_commoncommo_protobuf_v1_Detail_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_galdetix_commoncommo_protobuf_v1_Detail_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, handed as is to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\014detail.proto\022 galdetix.commoncommo.pro" +
      "tobuf.v1\032\rcontact.proto\032\013group.proto\032\027pr" +
      "ecisionlocation.proto\032\014status.proto\032\ntak" +
      "v.proto\032\013track.proto\"\207\003\n\006Detail\022\021\n\txmlDe" +
      "tail\030\001 \001(\t\022:\n\007contact\030\002 \001(\0132).galdetix.c" +
      "ommoncommo.protobuf.v1.Contact\0226\n\005group\030" +
      "\003 \001(\0132\'.galdetix.commoncommo.protobuf.v1" +
      ".Group\022N\n\021precisionLocation\030\004 \001(\01323.gald" +
      "etix.commoncommo.protobuf.v1.PrecisionLo" +
      "cation\0228\n\006status\030\005 \001(\0132(.galdetix.common" +
      "commo.protobuf.v1.Status\0224\n\004takv\030\006 \001(\0132&" +
      ".galdetix.commoncommo.protobuf.v1.Takv\0226" +
      "\n\005track\030\007 \001(\0132\'.galdetix.commoncommo.pro" +
      "tobuf.v1.Trackb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      // Callback through which the descriptor builder hands back the finished root; it is stored
      // in descriptor, and null is returned because no extension registry is needed here.
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds this file's descriptor against the six dependency descriptors; calling each
    // getDescriptor forces that class's static setup to run first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ContactOuterClass.getDescriptor(),
          GroupOuterClass.getDescriptor(),
          Precisionlocation.getDescriptor(),
          StatusOuterClass.getDescriptor(),
          TakvOuterClass.getDescriptor(),
          TrackOuterClass.getDescriptor(),
        }, assigner);
    // The Detail descriptor is taken from index 0 of the file's message types.
    internal_static_galdetix_commoncommo_protobuf_v1_Detail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the property stems the accessor table uses to find methods such as
    // getXmlDetail and hasContact by reflection, listed in field-number order 1 to 7.
    internal_static_galdetix_commoncommo_protobuf_v1_Detail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_galdetix_commoncommo_protobuf_v1_Detail_descriptor,
        new String[] { "XmlDetail", "Contact", "Group", "PrecisionLocation", "Status", "Takv", "Track", });
    // Touches each dependency class once more after setup, so their descriptors are in place
    // before Detail is used.
    ContactOuterClass.getDescriptor();
    GroupOuterClass.getDescriptor();
    Precisionlocation.getDescriptor();
    StatusOuterClass.getDescriptor();
    TakvOuterClass.getDescriptor();
    TrackOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
