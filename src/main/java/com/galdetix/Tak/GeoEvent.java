/*
 * Holds one immutable message of 24 fields (three int64 values, seven doubles, ten strings, one
 * int32, one nested BinaryBlob and two repeated string lists) and converts it to and from the
 * protobuf binary format. Bytes enter through the static PARSER, which every parseFrom overload
 * uses and which runs the private parsing constructor; writeTo and getSerializedSize go the other
 * way and skip every scalar equal to its zero or empty default. The nested Builder keeps its own
 * copy of each field, is filled by setters or mergeFrom, and passes those values to a new instance
 * in buildPartial. Strings are stored as either a String or a UTF-8 ByteString and converted on
 * first access in the other form, with the converted form cached back into the field. Repeated
 * lists start as a shared empty list and are copied before the first write, so a built message
 * never sees later builder changes.
 */
package com.galdetix.Tak;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.galdetix.GeoEvent}
 */
public  final class GeoEvent extends
    GeneratedMessageV3 implements
    GeoEventOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GeoEvent.newBuilder() to construct.
    private GeoEvent(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field directly afterwards, so
        // this constructor just registers the builder with the base class and sets nothing itself.
        super(builder);
    }

    /**
     * Sets every field to its protobuf default. It builds DEFAULT_INSTANCE and is the first step
     * of the parsing constructor, so any field missing from the input keeps exactly these values.
     */
    private GeoEvent() {
        sendTime_ = 0L;
        startTime_ = 0L;
        staleTime_ = 0L;
        lat_ = 0D;
        lon_ = 0D;
        hae_ = 0D;
        ce_ = 0D;
        le_ = 0D;
        uid_ = "";
        type_ = "";
        coordSource_ = "";
        other_ = "";
        battery_ = 0;
        ploc_ = "";
        palt_ = "";
        screenName_ = "";
        groupName_ = "";
        groupRole_ = "";
        phone_ = "";
        speed_ = 0D;
        course_ = 0D;
        // Both lists start as the library's shared empty list; the parsing constructor swaps in a
        // fresh list before the first add, so this shared object is never modified.
        ptpUids_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        ptpCallsigns_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Always returns the library's empty set: the parsing constructor skips unrecognised tags
     * instead of keeping them, so no unknown data is held or written back by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag from the stream and stores each recognised field;
     * PARSER.parsePartialFrom is the only caller. A field that appears several times keeps its
     * last value, except the nested message, which is merged, and the two lists, which gain one
     * element per occurrence.
     */
    private GeoEvent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so absent fields end up as 0, 0.0, "" or empty lists rather than
        // Java null.
        this();
        // Bit 0x00400000 records that ptpUids_ has been replaced by a fresh list during this
        // parse, and bit 0x00800000 does the same for ptpCallsigns_; the finally block uses them
        // to freeze only the lists actually replaced.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type; readTag
                // returns 0 at end of input, which the case below turns into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, so placing default first does not
                    // shadow the numbered cases. skipField consumes an unrecognised field and
                    // returns false only on an end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Tags 16 and 24
                    // below follow the same rule for fields 2 and 3.
                    case 8: {

                        sendTime_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        startTime_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        staleTime_ = input.readInt64();
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1, a fixed 8-byte value: 4 << 3 | 1 = 33;
                    // tags 41, 49, 57 and 65 are fields 5 to 8 the same way.
                    case 33: {

                        lat_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        lon_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        hae_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        ce_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        le_ = input.readDouble();
                        break;
                    }
                    // Tag 74 is field 9 with wire type 2 (length-delimited): 9 << 3 | 2 = 74.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so one bad string aborts the whole parse.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        type_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        coordSource_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        other_ = s;
                        break;
                    }
                    // Tag 104 is field 13 as a varint: 13 << 3 | 0 = 104. readInt32 keeps the low
                    // 32 bits of the varint.
                    case 104: {

                        battery_ = input.readInt32();
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        ploc_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        palt_ = s;
                        break;
                    }
                    // Tag 130 is field 16, length-delimited: 16 << 3 | 2 = 130. From field 16 on,
                    // tags exceed 127 and so take two varint bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        screenName_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        groupName_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        groupRole_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        phone_ = s;
                        break;
                    }
                    // Tag 161 is field 20 as a fixed 8-byte value: 20 << 3 | 1 = 161; tag 169 is
                    // field 21 the same way.
                    case 161: {

                        speed_ = input.readDouble();
                        break;
                    }
                    case 169: {

                        course_ = input.readDouble();
                        break;
                    }
                    // Tag 178 is field 22, length-delimited: 22 << 3 | 2 = 178. If the field
                    // occurs again after an earlier occurrence, the earlier value is turned into a
                    // builder and the new one merged into it, so the result is the protobuf merge
                    // of all occurrences in stream order rather than just the last.
                    case 178: {
                        BinaryBlob.Builder subBuilder = null;
                        if (binary_ != null) {
                            subBuilder = binary_.toBuilder();
                        }
                        binary_ = input.readMessage(BinaryBlob.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(binary_);
                            binary_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 186 is field 23, length-delimited: 23 << 3 | 2 = 186. Each occurrence
                    // appends one string; the first replaces the shared empty list with a private
                    // one and sets the tracking bit so later occurrences reuse it.
                    case 186: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                            ptpUids_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00400000;
                        }
                        ptpUids_.add(s);
                        break;
                    }
                    // Tag 194 is field 24: 24 << 3 | 2 = 194, handled exactly like ptpUids but
                    // with bit 0x00800000.
                    case 194: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                            ptpCallsigns_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00800000;
                        }
                        ptpCallsigns_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can recover what
            // was read before the error; Builder.mergeFrom(CodedInputStream, ...) relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so both a finished and a partial message hold
            // only unmodifiable lists; lists never replaced are still the shared empty one and
            // need no wrapping.
            if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                ptpUids_ = ptpUids_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                ptpCallsigns_ = ptpCallsigns_.getUnmodifiableView();
            }
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static schema descriptor kept in FigProto; Builder.getDescriptor and
     * Builder.getDescriptorForType return the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FigProto.internal_static_com_galdetix_GeoEvent_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to the accessors of GeoEvent and
     * GeoEvent.Builder; ensureFieldAccessorsInitialized prepares the table on first use and
     * returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FigProto.internal_static_com_galdetix_GeoEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GeoEvent.class, GeoEvent.Builder.class);
    }

    private int bitField0_;
    /**
     * The field-number constants are the numbers used in tags and in hashCode; field 1 as a varint
     * gives tag 8.
     */
    public static final int SENDTIME_FIELD_NUMBER = 1;
    /**
     * Written only when non-zero, so a stored 0 and an unset value look the same on the wire.
     */
    private long sendTime_;
    /**
     * <code>int64 sendTime = 1;</code>
         * @return The sendTime.
     */
    @Override
    
    public long getSendTime() {
        return sendTime_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * <code>int64 startTime = 2;</code>
         * @return The startTime.
     */
    @Override
    
    public long getStartTime() {
        return startTime_;
    }

    public static final int STALETIME_FIELD_NUMBER = 3;
    private long staleTime_;
    /**
     * <code>int64 staleTime = 3;</code>
         * @return The staleTime.
     */
    @Override
    
    public long getStaleTime() {
        return staleTime_;
    }

    /**
     * Field 4 and every other double field is written as eight fixed bytes after its tag, whatever
     * the value.
     */
    public static final int LAT_FIELD_NUMBER = 4;
    private double lat_;
    /**
     * <code>double lat = 4;</code>
         * @return The lat.
     */
    @Override
    
    public double getLat() {
        return lat_;
    }

    public static final int LON_FIELD_NUMBER = 5;
    private double lon_;
    /**
     * <code>double lon = 5;</code>
         * @return The lon.
     */
    @Override
    
    public double getLon() {
        return lon_;
    }

    public static final int HAE_FIELD_NUMBER = 6;
    private double hae_;
    /**
     * <code>double hae = 6;</code>
         * @return The hae.
     */
    @Override
    
    public double getHae() {
        return hae_;
    }

    public static final int CE_FIELD_NUMBER = 7;
    private double ce_;
    /**
     * <code>double ce = 7;</code>
         * @return The ce.
     */
    @Override
    
    public double getCe() {
        return ce_;
    }

    public static final int LE_FIELD_NUMBER = 8;
    private double le_;
    /**
     * <code>double le = 8;</code>
         * @return The le.
     */
    @Override
    
    public double getLe() {
        return le_;
    }

    public static final int UID_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString with the same text; the getters below convert between
     * them and cache the result here. The field is volatile so a cached reference written by one
     * thread is seen whole by another, and any thread's conversion gives the same text.
     */
    private volatile Object uid_;
    /**
     * <code>string uid = 9;</code>
         * @return The uid.
     */
    @Override
    public String getUid() {
        // Converts stored bytes to a String once and caches it, so later calls return the String
        // directly; toStringUtf8 is used because the parser and setUidBytes only admit valid
        // UTF-8.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    /**
     * <code>string uid = 9;</code>
         * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        // Encodes a stored String as UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize call this before writing, so by the time uid_ reaches writeString it
        // is normally already in byte form.
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 as a string gives tag 82, and field 11 gives 90; their getters follow the same
     * cache-both-forms pattern as uid.
     */
    public static final int TYPE_FIELD_NUMBER = 10;
    private volatile Object type_;
    /**
     * <code>string type = 10;</code>
         * @return The type.
     */
    @Override
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }
    /**
     * <code>string type = 10;</code>
         * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COORDSOURCE_FIELD_NUMBER = 11;
    private volatile Object coordSource_;
    /**
     * <code>string coordSource = 11;</code>
         * @return The coordSource.
     */
    @Override
    public String getCoordSource() {
        Object ref = coordSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            coordSource_ = s;
            return s;
        }
    }
    /**
     * <code>string coordSource = 11;</code>
         * @return The bytes for coordSource.
     */
    @Override
    public ByteString
    getCoordSourceBytes() {
        Object ref = coordSource_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            coordSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12 gives tag 98. getOther reads this field, not the other message in equals; the name
     * clash there is only local.
     */
    public static final int OTHER_FIELD_NUMBER = 12;
    private volatile Object other_;
    /**
     * <code>string other = 12;</code>
         * @return The other.
     */
    @Override
    public String getOther() {
        Object ref = other_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            other_ = s;
            return s;
        }
    }
    /**
     * <code>string other = 12;</code>
         * @return The bytes for other.
     */
    @Override
    public ByteString
    getOtherBytes() {
        Object ref = other_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            other_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13 gives tag 104; a negative int32 is sign-extended on the wire and so takes ten
     * varint bytes.
     */
    public static final int BATTERY_FIELD_NUMBER = 13;
    private int battery_;
    /**
     * <code>int32 battery = 13;</code>
         * @return The battery.
     */
    @Override
    
    public int getBattery() {
        return battery_;
    }

    /**
     * Fields 14 and 15 give tags 114 and 122, the last one-byte tags; fields 16 to 19 need
     * two-byte tags 130, 138, 146 and 154.
     */
    public static final int PLOC_FIELD_NUMBER = 14;
    private volatile Object ploc_;
    /**
     * <code>string ploc = 14;</code>
         * @return The ploc.
     */
    @Override
    public String getPloc() {
        Object ref = ploc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ploc_ = s;
            return s;
        }
    }
    /**
     * <code>string ploc = 14;</code>
         * @return The bytes for ploc.
     */
    @Override
    public ByteString
    getPlocBytes() {
        Object ref = ploc_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            ploc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PALT_FIELD_NUMBER = 15;
    private volatile Object palt_;
    /**
     * <code>string palt = 15;</code>
         * @return The palt.
     */
    @Override
    public String getPalt() {
        Object ref = palt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            palt_ = s;
            return s;
        }
    }
    /**
     * <code>string palt = 15;</code>
         * @return The bytes for palt.
     */
    @Override
    public ByteString
    getPaltBytes() {
        Object ref = palt_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            palt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCREENNAME_FIELD_NUMBER = 16;
    private volatile Object screenName_;
    /**
     * <code>string screenName = 16;</code>
         * @return The screenName.
     */
    @Override
    public String getScreenName() {
        Object ref = screenName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            screenName_ = s;
            return s;
        }
    }
    /**
     * <code>string screenName = 16;</code>
         * @return The bytes for screenName.
     */
    @Override
    public ByteString
    getScreenNameBytes() {
        Object ref = screenName_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            screenName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUPNAME_FIELD_NUMBER = 17;
    private volatile Object groupName_;
    /**
     * <code>string groupName = 17;</code>
         * @return The groupName.
     */
    @Override
    public String getGroupName() {
        Object ref = groupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupName_ = s;
            return s;
        }
    }
    /**
     * <code>string groupName = 17;</code>
         * @return The bytes for groupName.
     */
    @Override
    public ByteString
    getGroupNameBytes() {
        Object ref = groupName_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            groupName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUPROLE_FIELD_NUMBER = 18;
    private volatile Object groupRole_;
    /**
     * <code>string groupRole = 18;</code>
         * @return The groupRole.
     */
    @Override
    public String getGroupRole() {
        Object ref = groupRole_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupRole_ = s;
            return s;
        }
    }
    /**
     * <code>string groupRole = 18;</code>
         * @return The bytes for groupRole.
     */
    @Override
    public ByteString
    getGroupRoleBytes() {
        Object ref = groupRole_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            groupRole_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_FIELD_NUMBER = 19;
    private volatile Object phone_;
    /**
     * <code>string phone = 19;</code>
         * @return The phone.
     */
    @Override
    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phone_ = s;
            return s;
        }
    }
    /**
     * <code>string phone = 19;</code>
         * @return The bytes for phone.
     */
    @Override
    public ByteString
    getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20 as a fixed 8-byte value gives tag 161, which needs two varint bytes; course (field
     * 21) gives 169.
     */
    public static final int SPEED_FIELD_NUMBER = 20;
    private double speed_;
    /**
     * <code>double speed = 20;</code>
         * @return The speed.
     */
    @Override
    
    public double getSpeed() {
        return speed_;
    }

    public static final int COURSE_FIELD_NUMBER = 21;
    private double course_;
    /**
     * <code>double course = 21;</code>
         * @return The course.
     */
    @Override
    
    public double getCourse() {
        return course_;
    }

    public static final int BINARY_FIELD_NUMBER = 22;
    /**
     * Null means the nested message is absent; unlike the scalar fields, this one can tell absent
     * from default.
     */
    private BinaryBlob binary_;
    /**
     * <code>.com.galdetix.BinaryBlob binary = 22;</code>
         * @return Whether the binary field is set.
     */
    @Override
    public boolean hasBinary() {
        // Presence is simply a non-null reference, set only by the parsing constructor or
        // Builder.buildPartial.
        return binary_ != null;
    }
    /**
     * <code>.com.galdetix.BinaryBlob binary = 22;</code>
         * @return The binary.
     */
    @Override
    public BinaryBlob getBinary() {
        // Never returns null: an absent field reads as BinaryBlob's default instance, so callers
        // use hasBinary to tell absent from empty.
        return binary_ == null ? BinaryBlob.getDefaultInstance() : binary_;
    }
    /**
     * <code>.com.galdetix.BinaryBlob binary = 22;</code>
     */
    @Override
    public BinaryBlobOrBuilder getBinaryOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getBinary();
    }

    public static final int PTPUIDS_FIELD_NUMBER = 23;
    /**
     * After construction this is either the shared empty list or an unmodifiable list made in the
     * parsing constructor or buildPartial, so callers of the list getters cannot change it.
     */
    private LazyStringList ptpUids_;
    /**
     * <code>repeated string ptpUids = 23;</code>
         * @return A list containing the ptpUids.
     */
    @Override
    public ProtocolStringList
    getPtpUidsList() {
        // Returns the stored list itself; no copy is needed because it is already unmodifiable.
        return ptpUids_;
    }
    /**
     * <code>repeated string ptpUids = 23;</code>
         * @return The count of ptpUids.
     */
    @Override
    public int getPtpUidsCount() {
        return ptpUids_.size();
    }
    /**
     * <code>repeated string ptpUids = 23;</code>
     * @param index The index of the element to return.
         * @return The ptpUids at the given index.
     */
    @Override
    public String getPtpUids(int index) {
        // Elements may be held as bytes; get decodes one to a String. An index outside 0 to count
        // minus 1 throws IndexOutOfBoundsException.
        return ptpUids_.get(index);
    }
    /**
     * <code>repeated string ptpUids = 23;</code>
     * @param index The index of the value to return.
         * @return The bytes of the ptpUids at the given index.
     */
    @Override
    public ByteString
    getPtpUidsBytes(int index) {
        // Returns the element in byte form, encoding a stored String if needed.
        return ptpUids_.getByteString(index);
    }

    public static final int PTPCALLSIGNS_FIELD_NUMBER = 24;
    /**
     * Same storage rules as ptpUids_, filled from tag 194 instead of 186.
     */
    private LazyStringList ptpCallsigns_;
    /**
     * <code>repeated string ptpCallsigns = 24;</code>
         * @return A list containing the ptpCallsigns.
     */
    @Override
    public ProtocolStringList
    getPtpCallsignsList() {
        return ptpCallsigns_;
    }
    /**
     * <code>repeated string ptpCallsigns = 24;</code>
         * @return The count of ptpCallsigns.
     */
    @Override
    public int getPtpCallsignsCount() {
        return ptpCallsigns_.size();
    }
    /**
     * <code>repeated string ptpCallsigns = 24;</code>
     * @param index The index of the element to return.
         * @return The ptpCallsigns at the given index.
     */
    @Override
    public String getPtpCallsigns(int index) {
        return ptpCallsigns_.get(index);
    }
    /**
     * <code>repeated string ptpCallsigns = 24;</code>
     * @param index The index of the value to return.
         * @return The bytes of the ptpCallsigns at the given index.
     */
    @Override
    public ByteString
    getPtpCallsignsBytes(int index) {
        return ptpCallsigns_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first check stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, omitting scalars equal to 0 and empty
     * strings, so an all-default message writes no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: sendTime_ = 1000 writes tag byte 8 then the two-byte varint for 1000, three
        // bytes in all.
        if (sendTime_ != 0L) {
            output.writeInt64(1, sendTime_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(2, startTime_);
        }
        if (staleTime_ != 0L) {
            output.writeInt64(3, staleTime_);
        }
        // Comparison with 0D is numeric, so -0.0 also counts as zero and is not written, reading
        // back as 0.0; NaN compares unequal to 0D and is written.
        if (lat_ != 0D) {
            output.writeDouble(4, lat_);
        }
        if (lon_ != 0D) {
            output.writeDouble(5, lon_);
        }
        if (hae_ != 0D) {
            output.writeDouble(6, hae_);
        }
        if (ce_ != 0D) {
            output.writeDouble(7, ce_);
        }
        if (le_ != 0D) {
            output.writeDouble(8, le_);
        }
        // The emptiness check goes through getUidBytes, caching the ByteString form; writeString
        // accepts either form stored in uid_.
        if (!getUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, uid_);
        }
        if (!getTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, type_);
        }
        if (!getCoordSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, coordSource_);
        }
        if (!getOtherBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, other_);
        }
        if (battery_ != 0) {
            output.writeInt32(13, battery_);
        }
        if (!getPlocBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, ploc_);
        }
        if (!getPaltBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, palt_);
        }
        if (!getScreenNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, screenName_);
        }
        if (!getGroupNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, groupName_);
        }
        if (!getGroupRoleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, groupRole_);
        }
        if (!getPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, phone_);
        }
        if (speed_ != 0D) {
            output.writeDouble(20, speed_);
        }
        if (course_ != 0D) {
            output.writeDouble(21, course_);
        }
        // Presence decides, not content: a set but empty BinaryBlob is still written as tag 178
        // with length 0.
        if (binary_ != null) {
            output.writeMessage(22, getBinary());
        }
        // Each element is written as its own tag-and-length record; getRaw returns the stored form
        // without decoding a ByteString to a String.
        for (int i = 0; i < ptpUids_.size(); i++) {
            GeneratedMessageV3.writeString(output, 23, ptpUids_.getRaw(i));
        }
        for (int i = 0; i < ptpCallsigns_.size(); i++) {
            GeneratedMessageV3.writeString(output, 24, ptpCallsigns_.getRaw(i));
        }
    }

    /**
     * Returns the exact byte count writeTo produces; each branch mirrors a branch there, so a
     * field added to one must be added to the other.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message cannot change, so the cached value
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (sendTime_ != 0L) {
            // A one-byte tag plus the varint: 1000 gives 1 + 2 = 3 bytes, and any negative int64
            // takes a ten-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(1, sendTime_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, startTime_);
        }
        if (staleTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, staleTime_);
        }
        if (lat_ != 0D) {
            // Fields 4 to 8 cost 1 tag byte plus 8 data bytes, 9 bytes each when written.
            size += CodedOutputStream
                    .computeDoubleSize(4, lat_);
        }
        if (lon_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, lon_);
        }
        if (hae_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, hae_);
        }
        if (ce_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, ce_);
        }
        if (le_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, le_);
        }
        if (!getUidBytes().isEmpty()) {
            // computeStringSize accepts either stored form; the preceding getUidBytes call already
            // cached the bytes, so no second encoding occurs.
            size += GeneratedMessageV3.computeStringSize(9, uid_);
        }
        if (!getTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, type_);
        }
        if (!getCoordSourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, coordSource_);
        }
        if (!getOtherBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, other_);
        }
        if (battery_ != 0) {
            // Sign extension makes a negative battery_ cost 1 tag byte plus 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(13, battery_);
        }
        if (!getPlocBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, ploc_);
        }
        if (!getPaltBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, palt_);
        }
        if (!getScreenNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, screenName_);
        }
        if (!getGroupNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, groupName_);
        }
        if (!getGroupRoleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, groupRole_);
        }
        if (!getPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, phone_);
        }
        if (speed_ != 0D) {
            // Tag 161 needs two bytes, so speed and course cost 2 + 8 = 10 bytes each.
            size += CodedOutputStream
                    .computeDoubleSize(20, speed_);
        }
        if (course_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(21, course_);
        }
        if (binary_ != null) {
            // Counts tag, length prefix and the nested message's own size, matching writeMessage
            // in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(22, getBinary());
        }
        {
            // Sums each element's length prefix plus its UTF-8 bytes, excluding tags.
            int dataSize = 0;
            for (int i = 0; i < ptpUids_.size(); i++) {
                dataSize += computeStringSizeNoTag(ptpUids_.getRaw(i));
            }
            size += dataSize;
            // Tag 186 is above 127 and so takes two bytes per element. Example: ["ab", "xyz"]
            // gives data (1 + 2) + (1 + 3) = 7 plus 2 × 2 = 4 tag bytes, 11 in all.
            size += 2 * getPtpUidsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ptpCallsigns_.size(); i++) {
                dataSize += computeStringSizeNoTag(ptpCallsigns_.getRaw(i));
            }
            size += dataSize;
            // Tag 194 also needs two bytes, hence the same factor of 2 per element.
            size += 2 * getPtpCallsignsList().size();
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and returns false at the first difference;
     * hashCode hashes the same fields so equal messages get equal hashes.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-GeoEvent argument is left to the base class comparison.
        if (!(obj instanceof GeoEvent)) {
            return super.equals(obj);
        }
        GeoEvent other = (GeoEvent) obj;

        if (!(getSendTime()
                == other.getSendTime())) return false;
        if (!(getStartTime()
                == other.getStartTime())) return false;
        if (!(getStaleTime()
                == other.getStaleTime())) return false;
        // Doubles compare by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ because their
        // bits differ.
        if (!(
                Double.doubleToLongBits(getLat())
                        == Double.doubleToLongBits(
                        other.getLat()))) return false;
        if (!(
                Double.doubleToLongBits(getLon())
                        == Double.doubleToLongBits(
                        other.getLon()))) return false;
        if (!(
                Double.doubleToLongBits(getHae())
                        == Double.doubleToLongBits(
                        other.getHae()))) return false;
        if (!(
                Double.doubleToLongBits(getCe())
                        == Double.doubleToLongBits(
                        other.getCe()))) return false;
        if (!(
                Double.doubleToLongBits(getLe())
                        == Double.doubleToLongBits(
                        other.getLe()))) return false;
        // Strings compare as decoded text, so one side holding bytes and the other a String still
        // match when the text agrees.
        if (!getUid()
                .equals(other.getUid())) return false;
        if (!getType()
                .equals(other.getType())) return false;
        if (!getCoordSource()
                .equals(other.getCoordSource())) return false;
        if (!getOther()
                .equals(other.getOther())) return false;
        if (!(getBattery()
                == other.getBattery())) return false;
        if (!getPloc()
                .equals(other.getPloc())) return false;
        if (!getPalt()
                .equals(other.getPalt())) return false;
        if (!getScreenName()
                .equals(other.getScreenName())) return false;
        if (!getGroupName()
                .equals(other.getGroupName())) return false;
        if (!getGroupRole()
                .equals(other.getGroupRole())) return false;
        if (!getPhone()
                .equals(other.getPhone())) return false;
        if (!(
                Double.doubleToLongBits(getSpeed())
                        == Double.doubleToLongBits(
                        other.getSpeed()))) return false;
        if (!(
                Double.doubleToLongBits(getCourse())
                        == Double.doubleToLongBits(
                        other.getCourse()))) return false;
        // Presence is checked first: an absent field and one set to the default BinaryBlob are
        // unequal even though getBinary returns equal values for both.
        if (hasBinary() != other.hasBinary()) return false;
        if (hasBinary()) {
            if (!getBinary()
                    .equals(other.getBinary())) return false;
        }
        // List equality is ordered, so ["a", "b"] and ["b", "a"] are unequal.
        if (!getPtpUidsList()
                .equals(other.getPtpUidsList())) return false;
        if (!getPtpCallsignsList()
                .equals(other.getPtpCallsignsList())) return false;
        return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed; a hash that happens to equal 0 is recomputed
     * on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number through the 37 step and its value hash through the 53 step,
        // so equal values under different fields mix differently; doubles hash their bit patterns,
        // matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSendTime());
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + STALETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStaleTime());
        hash = (37 * hash) + LAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLat()));
        hash = (37 * hash) + LON_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLon()));
        hash = (37 * hash) + HAE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHae()));
        hash = (37 * hash) + CE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCe()));
        hash = (37 * hash) + LE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLe()));
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + COORDSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getCoordSource().hashCode();
        hash = (37 * hash) + OTHER_FIELD_NUMBER;
        hash = (53 * hash) + getOther().hashCode();
        hash = (37 * hash) + BATTERY_FIELD_NUMBER;
        hash = (53 * hash) + getBattery();
        hash = (37 * hash) + PLOC_FIELD_NUMBER;
        hash = (53 * hash) + getPloc().hashCode();
        hash = (37 * hash) + PALT_FIELD_NUMBER;
        hash = (53 * hash) + getPalt().hashCode();
        hash = (37 * hash) + SCREENNAME_FIELD_NUMBER;
        hash = (53 * hash) + getScreenName().hashCode();
        hash = (37 * hash) + GROUPNAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupName().hashCode();
        hash = (37 * hash) + GROUPROLE_FIELD_NUMBER;
        hash = (53 * hash) + getGroupRole().hashCode();
        hash = (37 * hash) + PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSpeed()));
        hash = (37 * hash) + COURSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCourse()));
        // The nested message and lists contribute only when present or non-empty, mirroring how
        // equals and the wire format treat them.
        if (hasBinary()) {
            hash = (37 * hash) + BINARY_FIELD_NUMBER;
            hash = (53 * hash) + getBinary().hashCode();
        }
        if (getPtpUidsCount() > 0) {
            hash = (37 * hash) + PTPUIDS_FIELD_NUMBER;
            hash = (53 * hash) + getPtpUidsList().hashCode();
        }
        if (getPtpCallsignsCount() > 0) {
            hash = (37 * hash) + PTPCALLSIGNS_FIELD_NUMBER;
            hash = (53 * hash) + getPtpCallsignsList().hashCode();
        }
        // The base class's unknownFields set is folded in last, before the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads delegate to PARSER, which parses and then checks isInitialized,
     * always true here; malformed bytes raise InvalidProtocolBufferException.
     */
    public static GeoEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GeoEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeoEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GeoEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; parseWithIOException reports stream read failures as
     * plain IOException rather than wrapped ones.
     */
    public static GeoEvent parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GeoEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    public static GeoEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GeoEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing coded stream, which lets callers set limits on it before parsing.
     */
    public static GeoEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GeoEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder yields a fresh Builder without any merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder through mergeFrom; since mergeFrom skips defaults
     * and the fresh builder holds only defaults, the builder ends up equal to the prototype.
     */
    public static Builder newBuilder(GeoEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so edits here can be reported to the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.galdetix.GeoEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GeoEventOrBuilder {
        /**
         * Builder collects field values with setters, mergeFrom and clear, then buildPartial
         * copies them into a new immutable GeoEvent; this method returns the same descriptor as
         * GeoEvent.getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FigProto.internal_static_com_galdetix_GeoEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FigProto.internal_static_com_galdetix_GeoEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GeoEvent.class, GeoEvent.Builder.class);
        }

        // Construct using com.galdetix.Tak.GeoEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is registered with the base class so onChanged calls can notify it of
            // edits.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default after the base class clear, leaving the builder equal
         * to a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            sendTime_ = 0L;

            startTime_ = 0L;

            staleTime_ = 0L;

            lat_ = 0D;

            lon_ = 0D;

            hae_ = 0D;

            ce_ = 0D;

            le_ = 0D;

            uid_ = "";

            type_ = "";

            coordSource_ = "";

            other_ = "";

            battery_ = 0;

            ploc_ = "";

            palt_ = "";

            screenName_ = "";

            groupName_ = "";

            groupRole_ = "";

            phone_ = "";

            speed_ = 0D;

            course_ = 0D;

            // Both branches drop the stored value; builder mode also drops the nested field
            // builder, detaching any BinaryBlob.Builder obtained earlier from this one.
            if (binaryBuilder_ == null) {
                binary_ = null;
            } else {
                binary_ = null;
                binaryBuilder_ = null;
            }
            // Returning to the shared empty list and clearing the ownership bit means the next add
            // copies first rather than writing into the shared list.
            ptpUids_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00400000);
            ptpCallsigns_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FigProto.internal_static_com_galdetix_GeoEvent_descriptor;
        }

        @Override
        public GeoEvent getDefaultInstanceForType() {
            return GeoEvent.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then isInitialized, which is always true for this message, so
         * build does not throw here.
         */
        @Override
        public GeoEvent build() {
            GeoEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; strings and the nested message pass by reference,
         * which works because String, ByteString and built messages are immutable.
         */
        @Override
        public GeoEvent buildPartial() {
            GeoEvent result = new GeoEvent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.sendTime_ = sendTime_;
            result.startTime_ = startTime_;
            result.staleTime_ = staleTime_;
            result.lat_ = lat_;
            result.lon_ = lon_;
            result.hae_ = hae_;
            result.ce_ = ce_;
            result.le_ = le_;
            result.uid_ = uid_;
            result.type_ = type_;
            result.coordSource_ = coordSource_;
            result.other_ = other_;
            result.battery_ = battery_;
            result.ploc_ = ploc_;
            result.palt_ = palt_;
            result.screenName_ = screenName_;
            result.groupName_ = groupName_;
            result.groupRole_ = groupRole_;
            result.phone_ = phone_;
            result.speed_ = speed_;
            result.course_ = course_;
            // In builder mode the nested builder is built now, so the message gets a finished
            // BinaryBlob rather than a live builder.
            if (binaryBuilder_ == null) {
                result.binary_ = binary_;
            } else {
                result.binary_ = binaryBuilder_.build();
            }
            // Copy-on-write: the list is frozen for the message and the ownership bit cleared, so
            // the next builder edit copies it. Example: addPtpUids("a"), buildPartial,
            // addPtpUids("b") leaves the built message with ["a"] and the builder with ["a", "b"].
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                ptpUids_ = ptpUids_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00400000);
            }
            result.ptpUids_ = ptpUids_;
            // Same freezing and bit clearing for ptpCallsigns_, with bit 0x00800000.
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                ptpCallsigns_ = ptpCallsigns_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00800000);
            }
            result.ptpCallsigns_ = ptpCallsigns_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * These reflective overrides only delegate to the base class, narrowing the return type to
         * Builder so calls can chain.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A GeoEvent goes to the typed merge below; any other message type is merged by the base
         * class through reflection.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GeoEvent) {
                return mergeFrom((GeoEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with protobuf rules: scalars and strings overwrite only when the source value is
         * non-default, the nested message is merged, and lists are appended.
         */
        public Builder mergeFrom(GeoEvent other) {
            // The default instance holds only default values, so merging it would change nothing.
            if (other == GeoEvent.getDefaultInstance()) return this;
            // A zero in the source never overwrites: with sendTime 5 here, merging a source with 0
            // keeps 5, while a source with 7 sets 7. A field is reset with clearSendTime instead.
            if (other.getSendTime() != 0L) {
                setSendTime(other.getSendTime());
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getStaleTime() != 0L) {
                setStaleTime(other.getStaleTime());
            }
            if (other.getLat() != 0D) {
                setLat(other.getLat());
            }
            if (other.getLon() != 0D) {
                setLon(other.getLon());
            }
            if (other.getHae() != 0D) {
                setHae(other.getHae());
            }
            if (other.getCe() != 0D) {
                setCe(other.getCe());
            }
            if (other.getLe() != 0D) {
                setLe(other.getLe());
            }
            // The stored object is copied as is, String or ByteString, avoiding a conversion; the
            // isEmpty test decodes the source's value once and caches it there.
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                onChanged();
            }
            if (!other.getCoordSource().isEmpty()) {
                coordSource_ = other.coordSource_;
                onChanged();
            }
            if (!other.getOther().isEmpty()) {
                other_ = other.other_;
                onChanged();
            }
            if (other.getBattery() != 0) {
                setBattery(other.getBattery());
            }
            if (!other.getPloc().isEmpty()) {
                ploc_ = other.ploc_;
                onChanged();
            }
            if (!other.getPalt().isEmpty()) {
                palt_ = other.palt_;
                onChanged();
            }
            if (!other.getScreenName().isEmpty()) {
                screenName_ = other.screenName_;
                onChanged();
            }
            if (!other.getGroupName().isEmpty()) {
                groupName_ = other.groupName_;
                onChanged();
            }
            if (!other.getGroupRole().isEmpty()) {
                groupRole_ = other.groupRole_;
                onChanged();
            }
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                onChanged();
            }
            if (other.getSpeed() != 0D) {
                setSpeed(other.getSpeed());
            }
            if (other.getCourse() != 0D) {
                setCourse(other.getCourse());
            }
            // Merged, not replaced, so fields of the existing BinaryBlob survive where the source
            // leaves them at default.
            if (other.hasBinary()) {
                mergeBinary(other.getBinary());
            }
            // An empty source list changes nothing and skips the onChanged call inside this block.
            if (!other.ptpUids_.isEmpty()) {
                if (ptpUids_.isEmpty()) {
                    // When this list is empty the source's unmodifiable list is adopted and the
                    // bit cleared, so a later add copies first. Example: adopting ["a"] then
                    // addPtpUids("b") gives ["a", "b"] here while the source keeps ["a"].
                    ptpUids_ = other.ptpUids_;
                    bitField0_ = (bitField0_ & ~0x00400000);
                } else {
                    // Otherwise the list is made private and the source elements are appended: [x]
                    // merged with [a, b] becomes [x, a, b].
                    ensurePtpUidsIsMutable();
                    ptpUids_.addAll(other.ptpUids_);
                }
                onChanged();
            }
            if (!other.ptpCallsigns_.isEmpty()) {
                if (ptpCallsigns_.isEmpty()) {
                    ptpCallsigns_ = other.ptpCallsigns_;
                    bitField0_ = (bitField0_ & ~0x00800000);
                } else {
                    ensurePtpCallsignsIsMutable();
                    ptpCallsigns_.addAll(other.ptpCallsigns_);
                }
                onChanged();
            }
            // Called even when nothing was copied, so a parent builder is notified after any
            // merge.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it; on a parse error the part read before the error is
         * still merged, then the error is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GeoEvent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor is kept for the finally
                // block; unwrapIOException rethrows an underlying IOException as itself rather
                // than wrapped.
                parsedMessage = (GeoEvent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so after a failed parse this builder already holds every
                // field read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x00400000 and 0x00800000 record whether ptpUids_ and ptpCallsigns_ are lists this
         * builder owns and may change; both are cleared whenever a list is frozen, adopted or
         * reset.
         */
        private int bitField0_;

        private long sendTime_ ;
        /**
         * <code>int64 sendTime = 1;</code>
             * @return The sendTime.
         */
        @Override
        
        public long getSendTime() {
            return sendTime_;
        }
        /**
         * <code>int64 sendTime = 1;</code>
             * @param value The sendTime to set.
             * @return This builder for chaining.
         */
        public Builder setSendTime(long value) {
            
            // Any long is accepted; setting 0 is indistinguishable from clearing, since writeTo
            // and mergeFrom both treat 0 as unset.
            sendTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sendTime = 1;</code>
             * @return This builder for chaining.
         */
        public Builder clearSendTime() {
            
            // Restores 0, which writeTo then omits.
            sendTime_ = 0L;
            onChanged();
            return this;
        }

        private long startTime_ ;
        /**
         * <code>int64 startTime = 2;</code>
             * @return The startTime.
         */
        @Override
        
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>int64 startTime = 2;</code>
             * @param value The startTime to set.
             * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            
            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 startTime = 2;</code>
             * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long staleTime_ ;
        /**
         * <code>int64 staleTime = 3;</code>
             * @return The staleTime.
         */
        @Override
        
        public long getStaleTime() {
            return staleTime_;
        }
        /**
         * <code>int64 staleTime = 3;</code>
             * @param value The staleTime to set.
             * @return This builder for chaining.
         */
        public Builder setStaleTime(long value) {
            
            staleTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 staleTime = 3;</code>
             * @return This builder for chaining.
         */
        public Builder clearStaleTime() {
            
            staleTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4; any double, NaN and infinities included, is stored unchanged.
         */
        private double lat_ ;
        /**
         * <code>double lat = 4;</code>
             * @return The lat.
         */
        @Override
        
        public double getLat() {
            return lat_;
        }
        /**
         * <code>double lat = 4;</code>
             * @param value The lat to set.
             * @return This builder for chaining.
         */
        public Builder setLat(double value) {
            
            // Setting -0.0 is kept here, but writeTo treats it like 0.0 and leaves it out.
            lat_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double lat = 4;</code>
             * @return This builder for chaining.
         */
        public Builder clearLat() {
            
            lat_ = 0D;
            onChanged();
            return this;
        }

        private double lon_ ;
        /**
         * <code>double lon = 5;</code>
             * @return The lon.
         */
        @Override
        
        public double getLon() {
            return lon_;
        }
        /**
         * <code>double lon = 5;</code>
             * @param value The lon to set.
             * @return This builder for chaining.
         */
        public Builder setLon(double value) {
            
            lon_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double lon = 5;</code>
             * @return This builder for chaining.
         */
        public Builder clearLon() {
            
            lon_ = 0D;
            onChanged();
            return this;
        }

        private double hae_ ;
        /**
         * <code>double hae = 6;</code>
             * @return The hae.
         */
        @Override
        
        public double getHae() {
            return hae_;
        }
        /**
         * <code>double hae = 6;</code>
             * @param value The hae to set.
             * @return This builder for chaining.
         */
        public Builder setHae(double value) {
            
            hae_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double hae = 6;</code>
             * @return This builder for chaining.
         */
        public Builder clearHae() {
            
            hae_ = 0D;
            onChanged();
            return this;
        }

        private double ce_ ;
        /**
         * <code>double ce = 7;</code>
             * @return The ce.
         */
        @Override
        
        public double getCe() {
            return ce_;
        }
        /**
         * <code>double ce = 7;</code>
             * @param value The ce to set.
             * @return This builder for chaining.
         */
        public Builder setCe(double value) {
            
            ce_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double ce = 7;</code>
             * @return This builder for chaining.
         */
        public Builder clearCe() {
            
            ce_ = 0D;
            onChanged();
            return this;
        }

        private double le_ ;
        /**
         * <code>double le = 8;</code>
             * @return The le.
         */
        @Override
        
        public double getLe() {
            return le_;
        }
        /**
         * <code>double le = 8;</code>
             * @param value The le to set.
             * @return This builder for chaining.
         */
        public Builder setLe(double value) {
            
            le_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double le = 8;</code>
             * @return This builder for chaining.
         */
        public Builder clearLe() {
            
            le_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field; starting at "" means the field is
         * unset.
         */
        private Object uid_ = "";
        /**
         * <code>string uid = 9;</code>
             * @return The uid.
         */
        public String getUid() {
            // Decodes stored bytes once and caches the String, the same scheme as the message
            // getter.
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uid = 9;</code>
             * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uid = 9;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null throws NullPointerException; an empty string is allowed and means unset on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 9;</code>
             * @return This builder for chaining.
         */
        public Builder clearUid() {

            // Takes the default instance's value, "", rather than a literal.
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 9;</code>
             * @param value The bytes for uid to set.
             * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            // Null throws NullPointerException, and checkByteStringIsUtf8 throws
            // IllegalArgumentException for bytes that are not valid UTF-8, so stored bytes always
            // decode as text.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 10, with the same String or ByteString scheme as uid_.
         */
        private Object type_ = "";
        /**
         * <code>string type = 10;</code>
             * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string type = 10;</code>
             * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string type = 10;</code>
             * @param value The type to set.
             * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string type = 10;</code>
             * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }
        /**
         * <code>string type = 10;</code>
             * @param value The bytes for type to set.
             * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 11, same scheme as uid_.
         */
        private Object coordSource_ = "";
        /**
         * <code>string coordSource = 11;</code>
             * @return The coordSource.
         */
        public String getCoordSource() {
            Object ref = coordSource_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                coordSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string coordSource = 11;</code>
             * @return The bytes for coordSource.
         */
        public ByteString
        getCoordSourceBytes() {
            Object ref = coordSource_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                coordSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string coordSource = 11;</code>
             * @param value The coordSource to set.
             * @return This builder for chaining.
         */
        public Builder setCoordSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            coordSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string coordSource = 11;</code>
             * @return This builder for chaining.
         */
        public Builder clearCoordSource() {

            coordSource_ = getDefaultInstance().getCoordSource();
            onChanged();
            return this;
        }
        /**
         * <code>string coordSource = 11;</code>
             * @param value The bytes for coordSource to set.
             * @return This builder for chaining.
         */
        public Builder setCoordSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            coordSource_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 12, same scheme as uid_.
         */
        private Object other_ = "";
        /**
         * <code>string other = 12;</code>
             * @return The other.
         */
        public String getOther() {
            Object ref = other_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                other_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string other = 12;</code>
             * @return The bytes for other.
         */
        public ByteString
        getOtherBytes() {
            Object ref = other_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                other_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string other = 12;</code>
             * @param value The other to set.
             * @return This builder for chaining.
         */
        public Builder setOther(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            other_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string other = 12;</code>
             * @return This builder for chaining.
         */
        public Builder clearOther() {

            other_ = getDefaultInstance().getOther();
            onChanged();
            return this;
        }
        /**
         * <code>string other = 12;</code>
             * @param value The bytes for other to set.
             * @return This builder for chaining.
         */
        public Builder setOtherBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            other_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13; every int value is accepted, and 0 means unset.
         */
        private int battery_ ;
        /**
         * <code>int32 battery = 13;</code>
             * @return The battery.
         */
        @Override
        
        public int getBattery() {
            return battery_;
        }
        /**
         * <code>int32 battery = 13;</code>
             * @param value The battery to set.
             * @return This builder for chaining.
         */
        public Builder setBattery(int value) {
            
            // A negative value is stored as given and serialises as a ten-byte varint.
            battery_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 battery = 13;</code>
             * @return This builder for chaining.
         */
        public Builder clearBattery() {
            
            battery_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 14, same scheme as uid_.
         */
        private Object ploc_ = "";
        /**
         * <code>string ploc = 14;</code>
             * @return The ploc.
         */
        public String getPloc() {
            Object ref = ploc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ploc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ploc = 14;</code>
             * @return The bytes for ploc.
         */
        public ByteString
        getPlocBytes() {
            Object ref = ploc_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                ploc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ploc = 14;</code>
             * @param value The ploc to set.
             * @return This builder for chaining.
         */
        public Builder setPloc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ploc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ploc = 14;</code>
             * @return This builder for chaining.
         */
        public Builder clearPloc() {

            ploc_ = getDefaultInstance().getPloc();
            onChanged();
            return this;
        }
        /**
         * <code>string ploc = 14;</code>
             * @param value The bytes for ploc to set.
             * @return This builder for chaining.
         */
        public Builder setPlocBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ploc_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 15, same scheme as uid_.
         */
        private Object palt_ = "";
        /**
         * <code>string palt = 15;</code>
             * @return The palt.
         */
        public String getPalt() {
            Object ref = palt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                palt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string palt = 15;</code>
             * @return The bytes for palt.
         */
        public ByteString
        getPaltBytes() {
            Object ref = palt_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                palt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string palt = 15;</code>
             * @param value The palt to set.
             * @return This builder for chaining.
         */
        public Builder setPalt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            palt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string palt = 15;</code>
             * @return This builder for chaining.
         */
        public Builder clearPalt() {

            palt_ = getDefaultInstance().getPalt();
            onChanged();
            return this;
        }
        /**
         * <code>string palt = 15;</code>
             * @param value The bytes for palt to set.
             * @return This builder for chaining.
         */
        public Builder setPaltBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            palt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 16, same scheme as uid_; its two-byte tag does not affect how
         * it is stored.
         */
        private Object screenName_ = "";
        /**
         * <code>string screenName = 16;</code>
             * @return The screenName.
         */
        public String getScreenName() {
            Object ref = screenName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                screenName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string screenName = 16;</code>
             * @return The bytes for screenName.
         */
        public ByteString
        getScreenNameBytes() {
            Object ref = screenName_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                screenName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string screenName = 16;</code>
             * @param value The screenName to set.
             * @return This builder for chaining.
         */
        public Builder setScreenName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            screenName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string screenName = 16;</code>
             * @return This builder for chaining.
         */
        public Builder clearScreenName() {

            screenName_ = getDefaultInstance().getScreenName();
            onChanged();
            return this;
        }
        /**
         * <code>string screenName = 16;</code>
             * @param value The bytes for screenName to set.
             * @return This builder for chaining.
         */
        public Builder setScreenNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            screenName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 17, same scheme as uid_.
         */
        private Object groupName_ = "";
        /**
         * <code>string groupName = 17;</code>
             * @return The groupName.
         */
        public String getGroupName() {
            Object ref = groupName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string groupName = 17;</code>
             * @return The bytes for groupName.
         */
        public ByteString
        getGroupNameBytes() {
            Object ref = groupName_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                groupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string groupName = 17;</code>
             * @param value The groupName to set.
             * @return This builder for chaining.
         */
        public Builder setGroupName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            groupName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string groupName = 17;</code>
             * @return This builder for chaining.
         */
        public Builder clearGroupName() {

            groupName_ = getDefaultInstance().getGroupName();
            onChanged();
            return this;
        }
        /**
         * <code>string groupName = 17;</code>
             * @param value The bytes for groupName to set.
             * @return This builder for chaining.
         */
        public Builder setGroupNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            groupName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 18, same scheme as uid_.
         */
        private Object groupRole_ = "";
        /**
         * <code>string groupRole = 18;</code>
             * @return The groupRole.
         */
        public String getGroupRole() {
            Object ref = groupRole_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupRole_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string groupRole = 18;</code>
             * @return The bytes for groupRole.
         */
        public ByteString
        getGroupRoleBytes() {
            Object ref = groupRole_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                groupRole_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string groupRole = 18;</code>
             * @param value The groupRole to set.
             * @return This builder for chaining.
         */
        public Builder setGroupRole(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            groupRole_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string groupRole = 18;</code>
             * @return This builder for chaining.
         */
        public Builder clearGroupRole() {

            groupRole_ = getDefaultInstance().getGroupRole();
            onChanged();
            return this;
        }
        /**
         * <code>string groupRole = 18;</code>
             * @param value The bytes for groupRole to set.
             * @return This builder for chaining.
         */
        public Builder setGroupRoleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            groupRole_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 19, same scheme as uid_.
         */
        private Object phone_ = "";
        /**
         * <code>string phone = 19;</code>
             * @return The phone.
         */
        public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string phone = 19;</code>
             * @return The bytes for phone.
         */
        public ByteString
        getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string phone = 19;</code>
             * @param value The phone to set.
             * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string phone = 19;</code>
             * @return This builder for chaining.
         */
        public Builder clearPhone() {

            phone_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }
        /**
         * <code>string phone = 19;</code>
             * @param value The bytes for phone to set.
             * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20; written after the strings because fields go out in number
         * order.
         */
        private double speed_ ;
        /**
         * <code>double speed = 20;</code>
             * @return The speed.
         */
        @Override
        
        public double getSpeed() {
            return speed_;
        }
        /**
         * <code>double speed = 20;</code>
             * @param value The speed to set.
             * @return This builder for chaining.
         */
        public Builder setSpeed(double value) {
            
            speed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double speed = 20;</code>
             * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            
            speed_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21.
         */
        private double course_ ;
        /**
         * <code>double course = 21;</code>
             * @return The course.
         */
        @Override
        
        public double getCourse() {
            return course_;
        }
        /**
         * <code>double course = 21;</code>
             * @param value The course to set.
             * @return This builder for chaining.
         */
        public Builder setCourse(double value) {
            
            course_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double course = 21;</code>
             * @return This builder for chaining.
         */
        public Builder clearCourse() {
            
            course_ = 0D;
            onChanged();
            return this;
        }

        /**
         * The nested message lives in one of two places: binary_ in plain mode, or binaryBuilder_
         * once getBinaryBuilder has been used. Every path that sets one of them leaves the other
         * null.
         */
        private BinaryBlob binary_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                    BinaryBlob, BinaryBlob.Builder, BinaryBlobOrBuilder> binaryBuilder_;
        /**
         * <code>.com.galdetix.BinaryBlob binary = 22;</code>
             * @return Whether the binary field is set.
         */
        @Override
        public boolean hasBinary() {
            // In builder mode the field counts as present even when nothing has been set on the
            // nested builder.
            return binaryBuilder_ != null || binary_ != null;
        }
        /**
         * <code>.com.galdetix.BinaryBlob binary = 22;</code>
             * @return The binary.
         */
        @Override
        public BinaryBlob getBinary() {
            // Reads from whichever place holds the value, returning the default BinaryBlob when
            // absent.
            if (binaryBuilder_ == null) {
                return binary_ == null ? BinaryBlob.getDefaultInstance() : binary_;
            } else {
                return binaryBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.galdetix.BinaryBlob binary = 22;</code>
         */
        public Builder setBinary(BinaryBlob value) {
            // In plain mode null is rejected here; in builder mode the value goes straight to the
            // nested builder.
            if (binaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                binary_ = value;
                onChanged();
            } else {
                binaryBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.com.galdetix.BinaryBlob binary = 22;</code>
         */
        public Builder setBinary(
                BinaryBlob.Builder builderForValue) {
            // The given builder is built at call time and the result stored; this builder keeps no
            // reference to the passed builder.
            if (binaryBuilder_ == null) {
                binary_ = builderForValue.build();
                onChanged();
            } else {
                binaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.galdetix.BinaryBlob binary = 22;</code>
         */
        public Builder mergeBinary(BinaryBlob value) {
            // With no existing value the argument is stored as is; otherwise the two are merged
            // into a new partially checked message. Example: existing value then value merges to
            // one BinaryBlob with both sets of non-default fields.
            if (binaryBuilder_ == null) {
                if (binary_ != null) {
                    binary_ =
                        BinaryBlob.newBuilder(binary_).mergeFrom(value).buildPartial();
                } else {
                    binary_ = value;
                }
                onChanged();
            } else {
                binaryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.galdetix.BinaryBlob binary = 22;</code>
         */
        public Builder clearBinary() {
            // Plain mode just drops the value; builder mode also drops the nested builder, so a
            // BinaryBlob.Builder obtained earlier no longer affects this one.
            if (binaryBuilder_ == null) {
                binary_ = null;
                onChanged();
            } else {
                binary_ = null;
                binaryBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.com.galdetix.BinaryBlob binary = 22;</code>
         */
        public BinaryBlob.Builder getBinaryBuilder() {
            
            // Switches to builder mode, which marks the field present, and returns a nested
            // builder whose edits feed into this builder's result.
            onChanged();
            return getBinaryFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.galdetix.BinaryBlob binary = 22;</code>
         */
        @Override
        public BinaryBlobOrBuilder getBinaryOrBuilder() {
            // Gives a read-only view without switching modes, so calling it does not make the
            // field present.
            if (binaryBuilder_ != null) {
                return binaryBuilder_.getMessageOrBuilder();
            } else {
                return binary_ == null ?
                        BinaryBlob.getDefaultInstance() : binary_;
            }
        }
        /**
         * <code>.com.galdetix.BinaryBlob binary = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BinaryBlob, BinaryBlob.Builder, BinaryBlobOrBuilder>
        getBinaryFieldBuilder() {
            // Creates the nested field builder on first use from the current value, then clears
            // binary_ so only the field builder holds the value from then on.
            if (binaryBuilder_ == null) {
                binaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getBinary(),
                        getParentForChildren(),
                        isClean());
                binary_ = null;
            }
            return binaryBuilder_;
        }

        /**
         * Starts as the shared empty list; ensurePtpUidsIsMutable replaces it before any change.
         */
        private LazyStringList ptpUids_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies the current list into a new private one only when the bit is clear, then sets the
         * bit so later calls reuse it. Example: after buildPartial froze ["a"], the first add
         * copies ["a"] and then appends.
         */
        private void ensurePtpUidsIsMutable() {
            if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                ptpUids_ = new com.google.protobuf.LazyStringArrayList(ptpUids_);
                bitField0_ |= 0x00400000;
            }
        }
        /**
         * <code>repeated string ptpUids = 23;</code>
             * @return A list containing the ptpUids.
         */
        public ProtocolStringList
        getPtpUidsList() {
            // Returns an unmodifiable view, so callers cannot change the builder's list through
            // it.
            return ptpUids_.getUnmodifiableView();
        }
        /**
         * <code>repeated string ptpUids = 23;</code>
             * @return The count of ptpUids.
         */
        public int getPtpUidsCount() {
            return ptpUids_.size();
        }
        /**
         * <code>repeated string ptpUids = 23;</code>
         * @param index The index of the element to return.
             * @return The ptpUids at the given index.
         */
        public String getPtpUids(int index) {
            return ptpUids_.get(index);
        }
        /**
         * <code>repeated string ptpUids = 23;</code>
         * @param index The index of the value to return.
             * @return The bytes of the ptpUids at the given index.
         */
        public ByteString
        getPtpUidsBytes(int index) {
            return ptpUids_.getByteString(index);
        }
        /**
         * <code>repeated string ptpUids = 23;</code>
         * @param index The index to set the value at.
         * @param value The ptpUids to set.
         * @return This builder for chaining.
         */
        public Builder setPtpUids(
                int index, String value) {
            // Makes the list private before changing it; an index outside 0 to count minus 1
            // throws IndexOutOfBoundsException from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePtpUidsIsMutable();
            ptpUids_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ptpUids = 23;</code>
         * @param value The ptpUids to add.
         * @return This builder for chaining.
         */
        public Builder addPtpUids(
                String value) {
            // Null throws NullPointerException before the list is copied, so a rejected add leaves
            // the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePtpUidsIsMutable();
            ptpUids_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ptpUids = 23;</code>
             * @param values The ptpUids to add.
             * @return This builder for chaining.
         */
        public Builder addAllPtpUids(
                Iterable<String> values) {
            // Makes the list private and appends each element of values in iteration order through
            // the library's addAll helper.
            ensurePtpUidsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, ptpUids_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ptpUids = 23;</code>
             * @return This builder for chaining.
         */
        public Builder clearPtpUids() {
            // Resets to the shared empty list and clears the bit, the same state as a fresh
            // builder.
            ptpUids_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ptpUids = 23;</code>
         * @param value The bytes of the ptpUids to add.
         * @return This builder for chaining.
         */
        public Builder addPtpUidsBytes(
                ByteString value) {
            // Validates UTF-8 like the single-value byte setters, then stores the element in byte
            // form; getPtpUids decodes it when asked.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensurePtpUidsIsMutable();
            ptpUids_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 24, managed like ptpUids_ but tracked by bit 0x00800000.
         */
        private LazyStringList ptpCallsigns_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Same copy-before-write rule as ensurePtpUidsIsMutable, using bit 0x00800000.
         */
        private void ensurePtpCallsignsIsMutable() {
            if (!((bitField0_ & 0x00800000) == 0x00800000)) {
                ptpCallsigns_ = new com.google.protobuf.LazyStringArrayList(ptpCallsigns_);
                bitField0_ |= 0x00800000;
            }
        }
        /**
         * <code>repeated string ptpCallsigns = 24;</code>
             * @return A list containing the ptpCallsigns.
         */
        public ProtocolStringList
        getPtpCallsignsList() {
            // Returns an unmodifiable view of the builder's list.
            return ptpCallsigns_.getUnmodifiableView();
        }
        /**
         * <code>repeated string ptpCallsigns = 24;</code>
             * @return The count of ptpCallsigns.
         */
        public int getPtpCallsignsCount() {
            return ptpCallsigns_.size();
        }
        /**
         * <code>repeated string ptpCallsigns = 24;</code>
         * @param index The index of the element to return.
             * @return The ptpCallsigns at the given index.
         */
        public String getPtpCallsigns(int index) {
            return ptpCallsigns_.get(index);
        }
        /**
         * <code>repeated string ptpCallsigns = 24;</code>
         * @param index The index of the value to return.
             * @return The bytes of the ptpCallsigns at the given index.
         */
        public ByteString
        getPtpCallsignsBytes(int index) {
            return ptpCallsigns_.getByteString(index);
        }
        /**
         * <code>repeated string ptpCallsigns = 24;</code>
         * @param index The index to set the value at.
         * @param value The ptpCallsigns to set.
         * @return This builder for chaining.
         */
        public Builder setPtpCallsigns(
                int index, String value) {
            // Rejects null, makes the list private, then replaces one element; the index must be
            // within the current count.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePtpCallsignsIsMutable();
            ptpCallsigns_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ptpCallsigns = 24;</code>
         * @param value The ptpCallsigns to add.
         * @return This builder for chaining.
         */
        public Builder addPtpCallsigns(
                String value) {
            // Null is rejected before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePtpCallsignsIsMutable();
            ptpCallsigns_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ptpCallsigns = 24;</code>
             * @param values The ptpCallsigns to add.
             * @return This builder for chaining.
         */
        public Builder addAllPtpCallsigns(
                Iterable<String> values) {
            // Appends every element of values after making the list private.
            ensurePtpCallsignsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, ptpCallsigns_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ptpCallsigns = 24;</code>
             * @return This builder for chaining.
         */
        public Builder clearPtpCallsigns() {
            // Back to the shared empty list with the ownership bit cleared.
            ptpCallsigns_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ptpCallsigns = 24;</code>
         * @param value The bytes of the ptpCallsigns to add.
         * @return This builder for chaining.
         */
        public Builder addPtpCallsignsBytes(
                ByteString value) {
            // Accepts only valid UTF-8 bytes and stores them undecoded.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensurePtpCallsignsIsMutable();
            ptpCallsigns_.add(value);
            onChanged();
            return this;
        }
        /**
         * The argument is ignored and nothing is stored, matching the message side, which keeps no
         * unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, so merging unknown fields leaves the builder unchanged.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * One shared all-default instance; mergeFrom and toBuilder compare against it by identity to
     * skip useless work.
     */
    private static final GeoEvent DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default.
        DEFAULT_INSTANCE = new GeoEvent();
    }

    /**
     * Returns the shared instance; Builder.clearUid and the other string clear methods read their
     * "" from it.
     */
    public static GeoEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; its parsePartialFrom runs the parsing constructor, and the
     * library's parseFrom methods built on it add the initialization check.
     */
    private static final com.google.protobuf.Parser<GeoEvent>
            PARSER = new com.google.protobuf.AbstractParser<GeoEvent>() {
        @Override
        public GeoEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream, so the parser keeps no state between
            // calls.
            return new GeoEvent(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same PARSER used by every parseFrom overload and by nested parsing of
     * this type.
     */
    public static com.google.protobuf.Parser<GeoEvent> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to PARSER, used when code holds a message but not its class.
     */
    @Override
    public com.google.protobuf.Parser<GeoEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding any instance reach the shared default instance.
     */
    @Override
    public GeoEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
