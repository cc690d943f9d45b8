/*
 * Holds a message with one enum field, status, number 1. The field is stored as a raw int, so
 * numbers outside ServingStatus survive parsing and are written back unchanged. getStatus maps the
 * int through forNumber and reports UNRECOGNIZED when no constant matches. Values are set on
 * Builder and frozen by buildPartial. They are read back by PARSER through the stream constructor.
 * The shared DEFAULT_INSTANCE is the starting point of every new builder. Descriptors and accessor
 * tables come from FigProto, and the nested enum's descriptor is found through this message's
 * descriptor.
 */
package com.galdetix.Tak;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.galdetix.ServerHealth}
 */
public final class ServerHealth extends
    GeneratedMessageV3 implements
    ServerHealthOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerHealth.newBuilder() to construct.
  private ServerHealth(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ServerHealth() {
    // 0 is UNKNOWN, the proto3 default, which is never written to the wire.
    status_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields this type does not know are skipped during parsing and never written back out.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0 or an end-group tag. Fields it does not recognise are skipped, and a
   * repeated status field keeps its last value.
   */
  private ServerHealth(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 (1 << 3) with wire type 0 (varint).
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept without checking it against the enum. A 7 read here stays 7
            // and is serialized back as 7.
            status_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Passes on the partly read message so Builder.mergeFrom can keep what arrived before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FigProto.internal_static_com_galdetix_ServerHealth_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FigProto.internal_static_com_galdetix_ServerHealth_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerHealth.class, ServerHealth.Builder.class);
  }

  /**
   * Protobuf enum {@code com.galdetix.ServerHealth.ServingStatus}
   */
  public enum ServingStatus
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SERVING = 1;</code>
     */
    SERVING(1),
    /**
     * <code>NOT_SERVING = 2;</code>
     */
    NOT_SERVING(2),
    /**
     * Stands for any number that forNumber does not know. Its -1 is never used as a wire value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SERVING = 1;</code>
     */
    public static final int SERVING_VALUE = 1;
    /**
     * <code>NOT_SERVING = 2;</code>
     */
    public static final int NOT_SERVING_VALUE = 2;

    @Override
    public final int getNumber() {
      // Because of this throw, setStatus(UNRECOGNIZED) fails with IllegalArgumentException instead
      // of storing -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ServingStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; getStatus turns that null into
     * UNRECOGNIZED.
     */
    public static ServingStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SERVING;
        case 2: return NOT_SERVING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ServingStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number through the same forNumber mapping.
     */
    private static final Internal.EnumLiteMap<
        ServingStatus> internalValueMap =
          new Internal.EnumLiteMap<ServingStatus>() {
            @Override
            public ServingStatus findValueByNumber(int number) {
              return ServingStatus.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as the index into the descriptor's values. Declaration order here must
      // match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ServingStatus is the first, and only, enum declared inside ServerHealth.
      return ServerHealth.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final ServingStatus[] VALUES = values();

    public static ServingStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for an unknown number, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ServingStatus(int value) {
      this.value = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * The raw wire number. Reading it through getStatusValue keeps unrecognized numbers that
   * getStatus would hide.
   */
  private int status_;
  /**
   * <code>.com.galdetix.ServerHealth.ServingStatus status = 1;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.com.galdetix.ServerHealth.ServingStatus status = 1;</code>
   */
  @Override
  public ServerHealth.ServingStatus getStatus() {
    // For example, status_ 2 gives NOT_SERVING, while 5 gives null and so UNRECOGNIZED.
    ServerHealth.ServingStatus result = ServerHealth.ServingStatus.valueOf(status_);
    return result == null ? ServerHealth.ServingStatus.UNRECOGNIZED : result;
  }

  /**
   * Starts at -1 (not computed). With no required fields, the first call stores 1.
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
    // UNKNOWN is skipped, so a default message serializes to zero bytes. SERVING takes two bytes:
    // tag 8, then value 1.
    if (status_ != ServerHealth.ServingStatus.UNKNOWN.getNumber()) {
      output.writeEnum(1, status_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. For SERVING, computeEnumSize(1, 1) gives 1 tag byte + 1 value
    // byte = 2, which is then cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != ServerHealth.ServingStatus.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerHealth)) {
      // Anything that is not a ServerHealth is handed to the superclass comparison.
      return super.equals(obj);
    }
    ServerHealth other = (ServerHealth) obj;

    // Compares raw numbers, so two unrecognized statuses with different numbers are not equal.
    if (!(status_ == other.status_)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not cached", so a computed hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // Adds the raw status number, matching equals, which compares raw numbers too.
    hash = (53 * hash) + status_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerHealth parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Byte-array and ByteString forms throw only
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ServerHealth parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerHealth parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerHealth parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerHealth parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerHealth parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, leaving the stream positioned at the
   * next message.
   */
  public static ServerHealth parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerHealth parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerHealth parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerHealth parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the shared default gives a builder with status 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerHealth prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder made from the default has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.galdetix.ServerHealth}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ServerHealthOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FigProto.internal_static_com_galdetix_ServerHealth_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FigProto.internal_static_com_galdetix_ServerHealth_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerHealth.class, ServerHealth.Builder.class);
    }

    // Construct using ServerHealth.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to 0, the same value as UNKNOWN and as the default instance.
      status_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FigProto.internal_static_com_galdetix_ServerHealth_descriptor;
    }

    @Override
    public ServerHealth getDefaultInstanceForType() {
      return ServerHealth.getDefaultInstance();
    }

    @Override
    public ServerHealth build() {
      // isInitialized is always true for this type, so this never throws.
      ServerHealth result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerHealth buildPartial() {
      ServerHealth result = new ServerHealth(this);
      // Copies the raw int, so an unrecognized number set through setStatusValue reaches the
      // message unchanged.
      result.status_ = status_;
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
      // Another ServerHealth takes the typed merge below; any other Message uses the reflective
      // superclass merge.
      if (other instanceof ServerHealth) {
        return mergeFrom((ServerHealth)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerHealth other) {
      if (other == ServerHealth.getDefaultInstance()) return this;
      // Copies status only when it is non-zero. For example, a builder at SERVING merged with a
      // message holding 0 stays SERVING, but merged with one holding 2 becomes NOT_SERVING.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it into this builder. If parsing fails, the part read
     * so far is merged first and the error is then rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ServerHealth parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ServerHealth) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.com.galdetix.ServerHealth.ServingStatus status = 1;</code>
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.com.galdetix.ServerHealth.ServingStatus status = 1;</code>
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without checking it. A 9 set here is written as 9 and read back through
      // getStatus as UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.galdetix.ServerHealth.ServingStatus status = 1;</code>
     */
    @Override
    public ServerHealth.ServingStatus getStatus() {
      ServerHealth.ServingStatus result = ServerHealth.ServingStatus.valueOf(status_);
      return result == null ? ServerHealth.ServingStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.galdetix.ServerHealth.ServingStatus status = 1;</code>
     */
    public Builder setStatus(ServerHealth.ServingStatus value) {
      // Null is rejected. UNRECOGNIZED is rejected at getNumber below.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.galdetix.ServerHealth.ServingStatus status = 1;</code>
     */
    public Builder clearStatus() {
      
      // Returns the field to 0, which writeTo then leaves off the wire.
      status_ = 0;
      onChanged();
      return this;
    }
    /**
     * Unknown fields given to the builder are discarded, matching getUnknownFields always
     * returning the empty set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  private static final ServerHealth DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, so getDefaultInstance and newBuilder can use it right away.
    DEFAULT_INSTANCE = new ServerHealth();
  }

  public static ServerHealth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every static parse method, by parser() and by getParserForType.
   */
  private static final Parser<ServerHealth>
      PARSER = new AbstractParser<ServerHealth>() {
    @Override
    public ServerHealth parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ServerHealth(input, extensionRegistry);
    }
  };

  public static Parser<ServerHealth> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerHealth> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerHealth getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

