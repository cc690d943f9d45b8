/*
 * Holds a protobuf message with an optional nested ServerHealth as field 1 and a repeated UTF-8
 * string list as field 2, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which call PARSER, whose
 * parsePartialFrom runs the private stream constructor. Output goes through writeTo, and
 * getSerializedSize computes its length ahead of time. The message exposes no setters; edits go
 * through the nested Builder, which copies its fields into a new message in buildPartial. The
 * shared DEFAULT_INSTANCE is the empty value, the seed for newBuilder and the shortcut case in
 * toBuilder and Builder.mergeFrom.
 */
package com.galdetix.Tak;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.galdetix.FederateGroups}
 */
public final class FederateGroups extends
    GeneratedMessageV3 implements
    FederateGroupsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FederateGroups.newBuilder() to construct.
  private FederateGroups(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty string list; used for DEFAULT_INSTANCE and as the first step of
   * the parsing constructor.
   */
  private FederateGroups() {
    federateGroups_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Always returns the empty set, so no unrecognized wire data travels with a message of this
   * type.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input (tag 0) or until skipField returns false on an end-group tag.
   * Tag 10 is field 1 and tag 18 is field 2, both with the length-delimited wire type.
   */
  private FederateGroups(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x00000002 records that federateGroups_ now holds a fresh list owned by this message, so
    // later strings append to it instead of allocating another list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are skipped and their data is dropped rather than stored.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ServerHealth.Builder subBuilder = null;
            // If field 1 shows up more than once, the new copy is merged over the earlier one, so
            // fields set in the later copy win and other fields are kept.
            if (streamUpdate_ != null) {
              subBuilder = streamUpdate_.toBuilder();
            }
            streamUpdate_ = input.readMessage(ServerHealth.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(streamUpdate_);
              streamUpdate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // The first string swaps the shared empty list for a new list; later ones append. For
            // example, two tag-18 records "a" then "b" give one list ["a","b"].
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              federateGroups_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            federateGroups_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller such as Builder.mergeFrom can still pick up the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type so callers deal with a
      // single exception kind.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message attached to an exception also exposes its list
      // only as an unmodifiable view.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        federateGroups_ = federateGroups_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor comes from FigProto and drives reflective field access for this type.
    return FigProto.internal_static_com_galdetix_FederateGroups_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and maps descriptor fields to this class and its
    // Builder.
    return FigProto.internal_static_com_galdetix_FederateGroups_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FederateGroups.class, FederateGroups.Builder.class);
  }

  private int bitField0_;
  public static final int STREAMUPDATE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; the getters below substitute ServerHealth's default instance.
   */
  private ServerHealth streamUpdate_;
  /**
   * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
   * @return Whether the streamUpdate field is set.
   */
  @Override
  public boolean hasStreamUpdate() {
    // Presence is tracked by nullness alone, so a set but empty ServerHealth still counts as
    // present.
    return streamUpdate_ != null;
  }
  /**
   * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
   * @return The streamUpdate.
   */
  @Override
  public ServerHealth getStreamUpdate() {
    // Never returns null, so callers can chain calls on the result without checking
    // hasStreamUpdate first.
    return streamUpdate_ == null ? ServerHealth.getDefaultInstance() : streamUpdate_;
  }
  /**
   * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
   */
  @Override
  public ServerHealthOrBuilder getStreamUpdateOrBuilder() {
    return getStreamUpdate();
  }

  public static final int FEDERATEGROUPS_FIELD_NUMBER = 2;
  private LazyStringList federateGroups_;
  /**
   * <code>repeated string federateGroups = 2;</code>
   * @return A list containing the federateGroups.
   */
  public ProtocolStringList
      getFederateGroupsList() {
    // Returned without a copy; on the assignment paths in this class the stored list is either the
    // shared empty list or an unmodifiable view.
    return federateGroups_;
  }
  /**
   * <code>repeated string federateGroups = 2;</code>
   * @return The count of federateGroups.
   */
  public int getFederateGroupsCount() {
    return federateGroups_.size();
  }
  /**
   * <code>repeated string federateGroups = 2;</code>
   * @param index The index of the element to return.
   * @return The federateGroups at the given index.
   */
  public String getFederateGroups(int index) {
    return federateGroups_.get(index);
  }
  /**
   * <code>repeated string federateGroups = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the federateGroups at the given index.
   */
  public ByteString
      getFederateGroupsBytes(int index) {
    // Gives the element's UTF-8 bytes; the lazy list holds each element as a String or a
    // ByteString and converts as needed.
    return federateGroups_.getByteString(index);
  }

  /**
   * Cache flag: -1 not yet checked, 0 false, 1 true. Nothing here sets it to 0, so the check
   * always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when set; an unset message field produces no bytes.
    if (streamUpdate_ != null) {
      output.writeMessage(1, getStreamUpdate());
    }
    for (int i = 0; i < federateGroups_.size(); i++) {
      // Each string becomes its own tag-2 record, in list order; getRaw passes the stored form so
      // a String is not turned into bytes ahead of time.
      GeneratedMessageV3.writeString(output, 2, federateGroups_.getRaw(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching works because the fields do not change after the message
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (streamUpdate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStreamUpdate());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < federateGroups_.size(); i++) {
        dataSize += computeStringSizeNoTag(federateGroups_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element for tag 18, which fits in a single varint byte. Example: "ab"
      // and "xyz" cost 1+2 and 1+3 data bytes plus 2 tag bytes, 9 in all.
      size += 1 * getFederateGroupsList().size();
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when both have or both lack field 1 with equal values, and their
    // string lists match element by element in order.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FederateGroups)) {
      // Objects that are not FederateGroups go to the base class comparison.
      return super.equals(obj);
    }
    FederateGroups other = (FederateGroups) obj;

    if (hasStreamUpdate() != other.hasStreamUpdate()) return false;
    if (hasStreamUpdate()) {
      if (!getStreamUpdate()
          .equals(other.getStreamUpdate())) return false;
    }
    if (!getFederateGroupsList()
        .equals(other.getFederateGroupsList())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 gets recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value with different primes, so
    // the same content under different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasStreamUpdate()) {
      hash = (37 * hash) + STREAMUPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getStreamUpdate().hashCode();
    }
    if (getFederateGroupsCount() > 0) {
      hash = (37 * hash) + FEDERATEGROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getFederateGroupsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array and ByteString overloads report bad data as InvalidProtocolBufferException. The
   * stream overloads below declare IOException instead.
   */
  public static FederateGroups parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FederateGroups parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FederateGroups parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FederateGroups parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FederateGroups parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FederateGroups parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static FederateGroups parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FederateGroups parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FederateGroups parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FederateGroups parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builds from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FederateGroups prototype) {
    // Copies the prototype's fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned without a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes so that an enclosing builder holding this one as a nested
    // field sees its edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.galdetix.FederateGroups}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FederateGroupsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FigProto.internal_static_com_galdetix_FederateGroups_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FigProto.internal_static_com_galdetix_FederateGroups_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FederateGroups.class, FederateGroups.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FederateGroups.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields. Dropping streamUpdateBuilder_ makes hasStreamUpdate false again and
      // lets a later read build a new field builder.
      super.clear();
      if (streamUpdateBuilder_ == null) {
        streamUpdate_ = null;
      } else {
        streamUpdate_ = null;
        streamUpdateBuilder_ = null;
      }
      // Goes back to the shared empty list and clears the ownership bit, so the next edit copies
      // before it writes.
      federateGroups_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FigProto.internal_static_com_galdetix_FederateGroups_descriptor;
    }

    @Override
    public FederateGroups getDefaultInstanceForType() {
      return FederateGroups.getDefaultInstance();
    }

    @Override
    public FederateGroups build() {
      // The message's isInitialized always ends at true, so this never throws and returns the same
      // result as buildPartial.
      FederateGroups result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FederateGroups buildPartial() {
      FederateGroups result = new FederateGroups(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When a field builder exists it holds the current nested value, so the value comes from it
      // rather than from streamUpdate_.
      if (streamUpdateBuilder_ == null) {
        result.streamUpdate_ = streamUpdate_;
      } else {
        result.streamUpdate_ = streamUpdateBuilder_.build();
      }
      // Freezes the list the builder owns and passes it to the message. Clearing the bit makes
      // later edits on this builder copy first, so the built message does not change.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        federateGroups_ = federateGroups_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.federateGroups_ = federateGroups_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A FederateGroups goes to the typed merge; any other message is merged reflectively by the
      // base class.
      if (other instanceof FederateGroups) {
        return mergeFrom((FederateGroups)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Field 1 is merged field by field; strings are appended. Example: a builder with ["a"] merged
     * with ["b","c"] ends as ["a","b","c"].
     */
    public Builder mergeFrom(FederateGroups other) {
      // The default instance carries no fields, so the merge is skipped.
      if (other == FederateGroups.getDefaultInstance()) return this;
      if (other.hasStreamUpdate()) {
        mergeStreamUpdate(other.getStreamUpdate());
      }
      if (!other.federateGroups_.isEmpty()) {
        // When this list is empty, the other message's list is shared instead of copied, and the
        // cleared bit delays a copy until the next write.
        if (federateGroups_.isEmpty()) {
          federateGroups_ = other.federateGroups_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFederateGroupsIsMutable();
          federateGroups_.addAll(other.federateGroups_);
        }
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FederateGroups parsedMessage = null;
      try {
        // Parses a whole message into a temporary object first and merges it after, in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is still merged in by the finally block, and then the
        // exception goes on.
        parsedMessage = (FederateGroups) e.getUnfinishedMessage();
        // If the protobuf exception wraps an I/O error, that underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Field 1 lives either here as a plain message or in streamUpdateBuilder_. Once the field
     * builder exists, this stays null and the builder holds the value.
     */
    private ServerHealth streamUpdate_ = null;
    private SingleFieldBuilderV3<
        ServerHealth, ServerHealth.Builder, ServerHealthOrBuilder> streamUpdateBuilder_;
    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     * @return Whether the streamUpdate field is set.
     */
    public boolean hasStreamUpdate() {
      // Set if either form is present; creating the field builder alone counts as set.
      return streamUpdateBuilder_ != null || streamUpdate_ != null;
    }
    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     * @return The streamUpdate.
     */
    public ServerHealth getStreamUpdate() {
      if (streamUpdateBuilder_ == null) {
        return streamUpdate_ == null ? ServerHealth.getDefaultInstance() : streamUpdate_;
      } else {
        return streamUpdateBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    public Builder setStreamUpdate(ServerHealth value) {
      if (streamUpdateBuilder_ == null) {
        // Null is rejected here on the direct path before it could be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        streamUpdate_ = value;
        onChanged();
      } else {
        streamUpdateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    public Builder setStreamUpdate(
        ServerHealth.Builder builderForValue) {
      if (streamUpdateBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this
        // builder.
        streamUpdate_ = builderForValue.build();
        onChanged();
      } else {
        streamUpdateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    public Builder mergeStreamUpdate(ServerHealth value) {
      if (streamUpdateBuilder_ == null) {
        if (streamUpdate_ != null) {
          // An existing value is merged field by field with the new one; an unset field simply
          // takes the value as given.
          streamUpdate_ =
            ServerHealth.newBuilder(streamUpdate_).mergeFrom(value).buildPartial();
        } else {
          streamUpdate_ = value;
        }
        onChanged();
      } else {
        streamUpdateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    public Builder clearStreamUpdate() {
      // Clears whichever form holds the value. In the field-builder form the builder is dropped,
      // so the next nested edit makes a new one.
      if (streamUpdateBuilder_ == null) {
        streamUpdate_ = null;
        onChanged();
      } else {
        streamUpdate_ = null;
        streamUpdateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    public ServerHealth.Builder getStreamUpdateBuilder() {
      
      // Switches field 1 to the field-builder form for good; edits made on the returned builder
      // show up in this builder's later build.
      onChanged();
      return getStreamUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    public ServerHealthOrBuilder getStreamUpdateOrBuilder() {
      // Reads from the field builder when there is one, so callers see edits made through
      // getStreamUpdateBuilder.
      if (streamUpdateBuilder_ != null) {
        return streamUpdateBuilder_.getMessageOrBuilder();
      } else {
        return streamUpdate_ == null ?
            ServerHealth.getDefaultInstance() : streamUpdate_;
      }
    }
    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    private SingleFieldBuilderV3<
        ServerHealth, ServerHealth.Builder, ServerHealthOrBuilder>
        getStreamUpdateFieldBuilder() {
      // Made on first request, seeded with the current value. streamUpdate_ is then nulled so the
      // field builder is the only holder of the value.
      if (streamUpdateBuilder_ == null) {
        streamUpdateBuilder_ = new SingleFieldBuilderV3<
            ServerHealth, ServerHealth.Builder, ServerHealthOrBuilder>(
                getStreamUpdate(),
                getParentForChildren(),
                isClean());
        streamUpdate_ = null;
      }
      return streamUpdateBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x00000002 in bitField0_ means this builder owns a
     * private mutable copy.
     */
    private LazyStringList federateGroups_ = LazyStringArrayList.EMPTY;
    private void ensureFederateGroupsIsMutable() {
      // Copy-on-write step: the first edit copies the current elements into a new list, so a list
      // shared with a built message is never changed in place.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        federateGroups_ = new LazyStringArrayList(federateGroups_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string federateGroups = 2;</code>
     * @return A list containing the federateGroups.
     */
    public ProtocolStringList
        getFederateGroupsList() {
      return federateGroups_.getUnmodifiableView();
    }
    /**
     * <code>repeated string federateGroups = 2;</code>
     * @return The count of federateGroups.
     */
    public int getFederateGroupsCount() {
      return federateGroups_.size();
    }
    /**
     * <code>repeated string federateGroups = 2;</code>
     * @param index The index of the element to return.
     * @return The federateGroups at the given index.
     */
    public String getFederateGroups(int index) {
      return federateGroups_.get(index);
    }
    /**
     * <code>repeated string federateGroups = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the federateGroups at the given index.
     */
    public ByteString
        getFederateGroupsBytes(int index) {
      return federateGroups_.getByteString(index);
    }
    /**
     * <code>repeated string federateGroups = 2;</code>
     * @param index The index to set the value at.
     * @param value The federateGroups to set.
     * @return This builder for chaining.
     */
    public Builder setFederateGroups(
        int index, String value) {
      // Null is checked before the list is made mutable, so a rejected value does not trigger a
      // copy.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFederateGroupsIsMutable();
      federateGroups_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string federateGroups = 2;</code>
     * @param value The federateGroups to add.
     * @return This builder for chaining.
     */
    public Builder addFederateGroups(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFederateGroupsIsMutable();
      federateGroups_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string federateGroups = 2;</code>
     * @param values The federateGroups to add.
     * @return This builder for chaining.
     */
    public Builder addAllFederateGroups(
        Iterable<String> values) {
      // Made mutable before appending so that a list shared with another message is copied rather
      // than changed.
      ensureFederateGroupsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, federateGroups_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string federateGroups = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFederateGroups() {
      // Points back to the shared empty list instead of emptying the current one, since the
      // current list may belong to a built message.
      federateGroups_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string federateGroups = 2;</code>
     * @param value The bytes of the federateGroups to add.
     * @return This builder for chaining.
     */
    public Builder addFederateGroupsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The field holds strings, so bytes that are not valid UTF-8 are rejected before they are
  // stored.
  checkByteStringIsUtf8(value);
      ensureFederateGroupsIsMutable();
      federateGroups_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the argument, in line with the message never keeping unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final FederateGroups DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so it has field 1 unset and an empty string list.
    DEFAULT_INSTANCE = new FederateGroups();
  }

  public static FederateGroups getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FederateGroups>
      PARSER = new AbstractParser<FederateGroups>() {
    @Override
    public FederateGroups parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FederateGroups(input, extensionRegistry);
    }
  };

  public static Parser<FederateGroups> parser() {
    return PARSER;
  }

  @Override
  public Parser<FederateGroups> getParserForType() {
    return PARSER;
  }

  @Override
  public FederateGroups getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
