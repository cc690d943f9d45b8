/*
 * Holds a message whose only field, number 1, is a byte string. Values are assembled in Builder,
 * frozen by buildPartial into an immutable BinaryBlob, and written by writeTo. They are read back
 * by PARSER, which runs the stream constructor. Descriptors and reflective accessors come from
 * FigProto's static tables. DEFAULT_INSTANCE is shared by every caller and is the start of every
 * new Builder. Each message caches its own serialized size and hash code.
 */
package com.galdetix.Tak;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.galdetix.BinaryBlob}
 */
public final class BinaryBlob extends
    GeneratedMessageV3 implements
    BinaryBlobOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BinaryBlob.newBuilder() to construct.
  private BinaryBlob(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with empty data; both DEFAULT_INSTANCE and the stream constructor begin from this
   * state.
   */
  private BinaryBlob() {
    data_ = ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields this type does not know are skipped during parsing and never written back out.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0, which is end of input, or until skipField reports an end-group tag. If
   * field 1 appears more than once, the last value wins, because data_ is overwritten each time.
   */
  private BinaryBlob(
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
          // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2 (length-delimited), which gives 8 + 2
          // = 10.
          case 10: {

            data_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FigProto.internal_static_com_galdetix_BinaryBlob_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its builder when it is first used for
    // reflection.
    return FigProto.internal_static_com_galdetix_BinaryBlob_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BinaryBlob.class, BinaryBlob.Builder.class);
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private ByteString data_;
  /**
   * <code>bytes data = 1;</code>
   */
  @Override
  public ByteString getData() {
    return data_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, it always
   * settles on 1.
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
    // Under proto3 rules empty bytes are not written, so a default blob serializes to zero bytes.
    if (!data_.isEmpty()) {
      output.writeBytes(1, data_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Because the message is immutable, the cached value
    // stays correct. For example, 3 bytes of data give 1 tag byte + 1 length byte + 3 = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!data_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, data_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BinaryBlob)) {
      // Any object that is not a BinaryBlob is compared by the superclass rules.
      return super.equals(obj);
    }
    BinaryBlob other = (BinaryBlob) obj;

    if (!getData()
        .equals(other.getData())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not cached, so a hash that really is 0 would be recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the type, the field number and the value, so equal data in a different message type
    // gives a different hash.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BinaryBlob parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BinaryBlob parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BinaryBlob parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BinaryBlob parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows plain I/O errors as IOException
   * rather than as a parse error.
   */
  public static BinaryBlob parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BinaryBlob parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes. Several messages can therefore
   * share one stream, as in the example file.
   */
  public static BinaryBlob parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BinaryBlob parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BinaryBlob parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BinaryBlob parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BinaryBlob prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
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
   * Protobuf type {@code com.galdetix.BinaryBlob}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BinaryBlobOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FigProto.internal_static_com_galdetix_BinaryBlob_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FigProto.internal_static_com_galdetix_BinaryBlob_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BinaryBlob.class, BinaryBlob.Builder.class);
    }

    // Construct using BinaryBlob.newBuilder()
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
      data_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FigProto.internal_static_com_galdetix_BinaryBlob_descriptor;
    }

    @Override
    public BinaryBlob getDefaultInstanceForType() {
      return BinaryBlob.getDefaultInstance();
    }

    @Override
    public BinaryBlob build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      BinaryBlob result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BinaryBlob buildPartial() {
      BinaryBlob result = new BinaryBlob(this);
      // ByteString is immutable, so sharing the reference lets the builder change later without
      // touching the built message.
      result.data_ = data_;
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
      // Merging from the same type takes the field-by-field path below; any other message goes
      // through the reflective superclass merge.
      if (other instanceof BinaryBlob) {
        return mergeFrom((BinaryBlob)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BinaryBlob other) {
      // Merging the shared default changes nothing, so it returns early without calling onChanged.
      if (other == BinaryBlob.getDefaultInstance()) return this;
      // An empty blob, whichever ByteString instance holds it, leaves the data here as it is.
      if (!other.getData().isEmpty()) {
        setData(other.getData());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. On a parse error, the part already read is still
     * merged before the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BinaryBlob parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BinaryBlob) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ByteString data_ = ByteString.EMPTY;
    /**
     * <code>bytes data = 1;</code>
     */
    @Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 1;</code>
     */
    public Builder setData(ByteString value) {
      // Null is rejected here, so data_ is never null and writeTo can call isEmpty without a
      // check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 1;</code>
     */
    public Builder clearData() {
      
      // Resets to the default instance's empty value.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }
    /**
     * Unknown fields passed in are dropped, which matches getUnknownFields always reporting none.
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

  /**
   * Created in a static block, so the instance exists before newBuilder or getDefaultInstance can
   * run.
   */
  private static final BinaryBlob DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BinaryBlob();
  }

  public static BinaryBlob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type; every parseFrom and parseDelimitedFrom overload delegates to
   * it.
   */
  private static final Parser<BinaryBlob>
      PARSER = new AbstractParser<BinaryBlob>() {
    @Override
    public BinaryBlob parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BinaryBlob(input, extensionRegistry);
    }
  };

  public static Parser<BinaryBlob> parser() {
    return PARSER;
  }

  @Override
  public Parser<BinaryBlob> getParserForType() {
    return PARSER;
  }

  @Override
  public BinaryBlob getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

