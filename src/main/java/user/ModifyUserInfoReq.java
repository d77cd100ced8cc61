/*
 * Holds a user-info change request with eight optional fields: nickname, sex, imageid, oldpwd,
 * newpwd, longitude, latitude and whatsup. It also provides a mutable Builder that assembles one.
 * The message has no public setters. Data reaches it either through the Builder, whose setters and
 * merges fill builder fields that buildPartial copies into a new message, or through PARSER, which
 * runs the private stream constructor to read wire-format tags one by one. One bit per field in
 * bitField0_ records presence, and writeTo, getSerializedSize, equals and hashCode consider only
 * fields whose bit is set. String fields hold either a String or a ByteString and are converted
 * lazily on first access, with the converted form cached.
 */
package user;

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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code user.ModifyUserInfoReq}
 */
public final class ModifyUserInfoReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:user.ModifyUserInfoReq)
        ModifyUserInfoReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ModifyUserInfoReq.newBuilder() to construct.
    private ModifyUserInfoReq(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here; buildPartial assigns them after this call. super(builder)
        // carries over the builder's unknown fields.
        super(builder);
    }

    /**
     * Used by DEFAULT_INSTANCE and as the first step of stream parsing. Strings start as empty
     * Strings and numbers as zero, and bitField0_ stays 0, so no field counts as present.
     */
    private ModifyUserInfoReq() {
        nickname_ = "";
        sex_ = 0;
        imageid_ = "";
        oldpwd_ = "";
        newpwd_ = "";
        longitude_ = 0F;
        latitude_ = 0F;
        whatsup_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read with tags this class does not recognise, so that writeTo can emit them
        // again unchanged.
        return this.unknownFields;
    }

    /**
     * Parses the wire format directly into this instance. PARSER.parsePartialFrom is the only
     * caller shown, so every parseFrom variant ends up here.
     */
    private ModifyUserInfoReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means any field that is absent from the input keeps its empty or
        // zero value and its clear presence bit.
        this();
        // Accumulates unrecognised fields. It is built in the finally block so that even a failed
        // parse leaves them attached to the unfinished message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the end of an enclosing length
                // limit, and that ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of their order, so this default placed
                    // first still only catches unmatched tags. parseUnknownField stores the field
                    // and returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value.
                    // The raw bytes are stored without decoding, and getNickname converts them
                    // later. If the tag repeats, the last value wins.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        nickname_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint. A negative int32
                    // arrives as a 10-byte varint and readInt32 keeps its low 32 bits.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        sex_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 as a length-delimited value (3 << 3 | 2). The bytes are
                    // stored raw, like nickname.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        imageid_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2). The bytes are kept undecoded until getOldpwd
                    // or getOldpwdBytes is called.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        oldpwd_ = bs;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2). It is handled the same way as the other
                    // string fields.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        newpwd_ = bs;
                        break;
                    }
                    // Tag 53 is field 6 with wire type 5 (6 << 3 | 5), a fixed 4-byte
                    // little-endian float. Field 6 sent with any other wire type matches no case
                    // and goes to unknownFields instead.
                    case 53: {
                        bitField0_ |= 0x00000020;
                        longitude_ = input.readFloat();
                        break;
                    }
                    // Tag 61 is field 7 with wire type 5 (7 << 3 | 5), read as a fixed 4-byte
                    // float.
                    case 61: {
                        bitField0_ |= 0x00000040;
                        latitude_ = input.readFloat();
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2), the last known field. It is stored as raw
                    // bytes.
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        whatsup_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled message so that callers such as Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor throws a single exception type.
            // The unfinished message is attached in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so unknownFields is never left holding
            // the constructor's default when an exception escapes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the User class; reflection, equals fallbacks and hashCode all
        // depend on this shared object.
        return User.internal_static_user_ModifyUserInfoReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use.
        // Reflective getField and setField calls go through this table.
        return User.internal_static_user_ModifyUserInfoReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModifyUserInfoReq.class, ModifyUserInfoReq.Builder.class);
    }

    /**
     * Presence bits in field-number order, from 0x01 for nickname through 0x80 for whatsup. Only
     * buildPartial and the stream constructor write it.
     */
    private int bitField0_;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap it for the other form on
     * demand. Because the field is volatile, a swap made by one thread is published to others as a
     * whole object.
     */
    private volatile Object nickname_;

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>optional string nickname = 1;</code>
     */
    public boolean hasNickname() {
        // Returns true once a nickname was parsed or set on the builder, even when the value is an
        // empty string. getNickname alone cannot tell those cases apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>optional string nickname = 1;</code>
     */
    public String getNickname() {
        // The String is cached in place of the bytes only when the bytes are valid UTF-8.
        // Otherwise the bytes stay, and each call decodes them again, returning a string with
        // replacement characters.
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>optional string nickname = 1;</code>
     */
    public ByteString
    getNicknameBytes() {
        // Encodes the String once and caches the ByteString, so that later calls and writeTo reuse
        // the bytes. A later getNickname decodes them back and caches a String again.
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEX_FIELD_NUMBER = 2;
    private int sex_;

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>optional int32 sex = 2;</code>
     */
    public boolean hasSex() {
        // Separates an explicit 0 from an absent value, because getSex returns 0 in both cases.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>optional int32 sex = 2;</code>
     */
    public int getSex() {
        return sex_;
    }

    public static final int IMAGEID_FIELD_NUMBER = 3;
    private volatile Object imageid_;

    /**
     * <pre>
     *头像ID
     * </pre>
     *
     * <code>optional string imageid = 3;</code>
     */
    public boolean hasImageid() {
        // Set only when field 3 was parsed or set on the builder.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *头像ID
     * </pre>
     *
     * <code>optional string imageid = 3;</code>
     */
    public String getImageid() {
        // Uses the same lazy decoding as getNickname: bytes that are valid UTF-8 are replaced by
        // their String, and invalid bytes are kept and re-decoded on each call.
        Object ref = imageid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imageid_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *头像ID
     * </pre>
     *
     * <code>optional string imageid = 3;</code>
     */
    public ByteString
    getImageidBytes() {
        // Caches the UTF-8 encoding so that writeTo and getSerializedSize can reuse the bytes.
        Object ref = imageid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imageid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OLDPWD_FIELD_NUMBER = 4;
    private volatile Object oldpwd_;

    /**
     * <pre>
     *旧密码
     * </pre>
     *
     * <code>optional string oldpwd = 4;</code>
     */
    public boolean hasOldpwd() {
        // Presence of field 4, which is independent of whether its value is empty.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     *旧密码
     * </pre>
     *
     * <code>optional string oldpwd = 4;</code>
     */
    public String getOldpwd() {
        // Decodes the stored bytes on first access and caches the String only for valid UTF-8.
        Object ref = oldpwd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oldpwd_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *旧密码
     * </pre>
     *
     * <code>optional string oldpwd = 4;</code>
     */
    public ByteString
    getOldpwdBytes() {
        // Returns the cached bytes, or encodes and caches them if the field currently holds a
        // String.
        Object ref = oldpwd_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oldpwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEWPWD_FIELD_NUMBER = 5;
    private volatile Object newpwd_;

    /**
     * <pre>
     *新密码
     * </pre>
     *
     * <code>optional string newpwd = 5;</code>
     */
    public boolean hasNewpwd() {
        // Presence of field 5, set by parsing or by the builder's setters and merges.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     *新密码
     * </pre>
     *
     * <code>optional string newpwd = 5;</code>
     */
    public String getNewpwd() {
        // Follows the same lazy String conversion as the other string getters.
        Object ref = newpwd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newpwd_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *新密码
     * </pre>
     *
     * <code>optional string newpwd = 5;</code>
     */
    public ByteString
    getNewpwdBytes() {
        // Converts a held String to UTF-8 bytes once and keeps them.
        Object ref = newpwd_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newpwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    private float longitude_;

    /**
     * <pre>
     *当前所在地
     * </pre>
     *
     * <code>optional float longitude = 6;</code>
     */
    public boolean hasLongitude() {
        // getLongitude returns 0F when the field is absent, so this check is the only way to tell
        // a sent 0F from no value.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <pre>
     *当前所在地
     * </pre>
     *
     * <code>optional float longitude = 6;</code>
     */
    public float getLongitude() {
        // Returns the stored float exactly, including NaN or negative zero if one was parsed or
        // set.
        return longitude_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 7;
    private float latitude_;

    /**
     * <pre>
     *   纬度
     * </pre>
     *
     * <code>optional float latitude = 7;</code>
     */
    public boolean hasLatitude() {
        // Presence of field 7, independent of whether latitude_ is 0F.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <pre>
     *   纬度
     * </pre>
     *
     * <code>optional float latitude = 7;</code>
     */
    public float getLatitude() {
        return latitude_;
    }

    public static final int WHATSUP_FIELD_NUMBER = 8;
    private volatile Object whatsup_;

    /**
     * <code>optional string whatsup = 8;</code>
     */
    public boolean hasWhatsup() {
        // Presence of field 8.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string whatsup = 8;</code>
     */
    public String getWhatsup() {
        // Decodes and caches the stored bytes on first String access, and only caches them when
        // they are valid UTF-8.
        Object ref = whatsup_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                whatsup_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string whatsup = 8;</code>
     */
    public ByteString
    getWhatsupBytes() {
        // Encodes and caches the String form as bytes.
        Object ref = whatsup_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            whatsup_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. Nothing here
     * sets 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field number and then the unknown fields, which
     * matches what getSerializedSize counts. A field set explicitly to its default, such as
     * setSex(0), still has its bit and is written as 2 bytes: one tag byte and one value byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeString accepts nickname_ in either form: a held ByteString is written as-is,
            // and a held String is encoded first.
            GeneratedMessageV3.writeString(output, 1, nickname_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, sex_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            GeneratedMessageV3.writeString(output, 3, imageid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            GeneratedMessageV3.writeString(output, 4, oldpwd_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            GeneratedMessageV3.writeString(output, 5, newpwd_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeFloat(6, longitude_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeFloat(7, latitude_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            GeneratedMessageV3.writeString(output, 8, whatsup_);
        }
        // Unknown fields go last, after every known field, so any unknown field numbers read
        // during parsing keep their values in the output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The fields are reassigned only by the lazy
        // String/ByteString swaps, which keep the same encoded bytes, so the cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, nickname "abc" adds one tag byte, one length byte and three data bytes,
            // for 5 in total.
            size += GeneratedMessageV3.computeStringSize(1, nickname_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A varint's size depends on its value: sex 1 costs 2 bytes with the tag, and any
            // negative sex costs 11, because negative int32 values take 10 bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, sex_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += GeneratedMessageV3.computeStringSize(3, imageid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += GeneratedMessageV3.computeStringSize(4, oldpwd_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += GeneratedMessageV3.computeStringSize(5, newpwd_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // A float is always one tag byte plus four data bytes, so 5 bytes whatever the value.
            size += CodedOutputStream
                    .computeFloatSize(6, longitude_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeFloatSize(7, latitude_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += GeneratedMessageV3.computeStringSize(8, whatsup_);
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different object type, possibly another message class, is handled by the superclass
        // comparison.
        if (!(obj instanceof ModifyUserInfoReq)) {
            return super.equals(obj);
        }
        ModifyUserInfoReq other = (ModifyUserInfoReq) obj;

        boolean result = true;
        // Presence must match first. When both messages lack a field, their stored values are
        // never compared.
        result = result && (hasNickname() == other.hasNickname());
        if (hasNickname()) {
            result = result && getNickname()
                    .equals(other.getNickname());
        }
        result = result && (hasSex() == other.hasSex());
        if (hasSex()) {
            // Compared only when both messages have sex present, as the presence check above
            // ensures.
            result = result && (getSex()
                    == other.getSex());
        }
        result = result && (hasImageid() == other.hasImageid());
        if (hasImageid()) {
            result = result && getImageid()
                    .equals(other.getImageid());
        }
        result = result && (hasOldpwd() == other.hasOldpwd());
        if (hasOldpwd()) {
            result = result && getOldpwd()
                    .equals(other.getOldpwd());
        }
        result = result && (hasNewpwd() == other.hasNewpwd());
        if (hasNewpwd()) {
            result = result && getNewpwd()
                    .equals(other.getNewpwd());
        }
        result = result && (hasLongitude() == other.hasLongitude());
        if (hasLongitude()) {
            // floatToIntBits makes NaN equal to NaN and makes 0.0F differ from -0.0F, unlike ==.
            // hashCode uses the same bits, so the two methods agree.
            result = result && (
                    Float.floatToIntBits(getLongitude())
                            == Float.floatToIntBits(
                            other.getLongitude()));
        }
        result = result && (hasLatitude() == other.hasLatitude());
        if (hasLatitude()) {
            result = result && (
                    Float.floatToIntBits(getLatitude())
                            == Float.floatToIntBits(
                            other.getLatitude()));
        }
        // String fields compare decoded text, so a String held by one message and the equivalent
        // valid UTF-8 ByteString held by the other compare equal.
        result = result && (hasWhatsup() == other.hasWhatsup());
        if (hasWhatsup()) {
            result = result && getWhatsup()
                    .equals(other.getWhatsup());
        }
        // Unknown fields must match too, so two messages with identical known fields can still be
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed. A hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from another message type with the
        // same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNickname()) {
            // Example: with only nickname present, hash = 53 * (37 * h + 1) + nickname.hashCode(),
            // where h = 19 * 41 + the descriptor hash. Mixing in the field number keeps a value in
            // field 1 from hashing like the same value in field 3.
            hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
            hash = (53 * hash) + getNickname().hashCode();
        }
        if (hasSex()) {
            hash = (37 * hash) + SEX_FIELD_NUMBER;
            hash = (53 * hash) + getSex();
        }
        if (hasImageid()) {
            hash = (37 * hash) + IMAGEID_FIELD_NUMBER;
            hash = (53 * hash) + getImageid().hashCode();
        }
        if (hasOldpwd()) {
            hash = (37 * hash) + OLDPWD_FIELD_NUMBER;
            hash = (53 * hash) + getOldpwd().hashCode();
        }
        if (hasNewpwd()) {
            hash = (37 * hash) + NEWPWD_FIELD_NUMBER;
            hash = (53 * hash) + getNewpwd().hashCode();
        }
        if (hasLongitude()) {
            hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
            // floatToIntBits keeps the hash consistent with equals for NaN and negative zero.
            hash = (53 * hash) + Float.floatToIntBits(
                    getLongitude());
        }
        if (hasLatitude()) {
            hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getLatitude());
        }
        if (hasWhatsup()) {
            hash = (37 * hash) + WHATSUP_FIELD_NUMBER;
            hash = (53 * hash) + getWhatsup().hashCode();
        }
        // Unknown fields feed the hash because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload runs PARSER, which builds the message through the stream
     * constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static ModifyUserInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyUserInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyUserInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyUserInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyUserInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyUserInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an I/O failure from the stream as the underlying IOException
     * rather than a protocol exception.
     */
    public static ModifyUserInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModifyUserInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At end of stream it returns null instead of a message.
     */
    public static ModifyUserInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ModifyUserInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an already-open coded stream up to its limit or end.
     */
    public static ModifyUserInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModifyUserInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one preloaded from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so no merge runs.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModifyUserInfoReq prototype) {
        // Copies only the prototype's present fields, so absent fields stay at their defaults and
        // their bits stay clear.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no present fields, so merging it would do nothing. Skipping the
        // merge saves that work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is one that sits inside another builder, and its onChanged calls
        // report edits upward to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code user.ModifyUserInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:user.ModifyUserInfoReq)
            ModifyUserInfoReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder sees the same
            // fields.
            return User.internal_static_user_ModifyUserInfoReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return User.internal_static_user_ModifyUserInfoReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModifyUserInfoReq.class, ModifyUserInfoReq.Builder.class);
        }

        // Construct using ModifyUserInfoReq.newBuilder()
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
            // super.clear drops the unknown fields. Each field then returns to its default with
            // its bit cleared, so a cleared builder builds a message equal to the default
            // instance.
            super.clear();
            nickname_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            sex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            imageid_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            oldpwd_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            newpwd_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            longitude_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000020);
            latitude_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000040);
            whatsup_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return User.internal_static_user_ModifyUserInfoReq_descriptor;
        }

        @Override
        public ModifyUserInfoReq getDefaultInstanceForType() {
            return ModifyUserInfoReq.getDefaultInstance();
        }

        @Override
        public ModifyUserInfoReq build() {
            // isInitialized on the new message always returns true here, so the exception branch
            // is never taken and build returns the same object buildPartial made.
            ModifyUserInfoReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModifyUserInfoReq buildPartial() {
            // The constructor takes only the builder's unknown fields. Every declared field is
            // copied in the lines below.
            ModifyUserInfoReq result = new ModifyUserInfoReq(this);
            // Values are copied whether or not they are present, but the result gets a bit only
            // where the builder has one. Every builder path that assigns a non-default value also
            // sets its bit, so unset fields carry their defaults into the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The String or ByteString object is shared rather than copied. Both types are
            // immutable, and later builder edits reassign the builder's field, so the message does
            // not change.
            result.nickname_ = nickname_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.sex_ = sex_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.imageid_ = imageid_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.oldpwd_ = oldpwd_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.newpwd_ = newpwd_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.longitude_ = longitude_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.latitude_ = latitude_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.whatsup_ = whatsup_;
            // The result's presence bits are written once, after all values are copied.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective access resolves the field through the accessor table from
         * internalGetFieldAccessorTable and then reaches the typed setters.
         */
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
            // Dispatches to the typed merge when possible. Any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof ModifyUserInfoReq) {
                return mergeFrom((ModifyUserInfoReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModifyUserInfoReq other) {
            // The default instance has nothing present, so returning early keeps the builder
            // unchanged.
            if (other == ModifyUserInfoReq.getDefaultInstance()) {
                return this;
            }
            // String fields copy the raw object, String or ByteString, without decoding, so
            // undecoded bytes pass through unchanged. The bit is set directly instead of through
            // setNickname, which would take only a String.
            if (other.hasNickname()) {
                bitField0_ |= 0x00000001;
                nickname_ = other.nickname_;
                onChanged();
            }
            // The merge is driven by presence: a present sex of 0 in other overwrites this
            // builder's value, while an absent sex leaves it as it is.
            if (other.hasSex()) {
                setSex(other.getSex());
            }
            if (other.hasImageid()) {
                bitField0_ |= 0x00000004;
                imageid_ = other.imageid_;
                onChanged();
            }
            if (other.hasOldpwd()) {
                bitField0_ |= 0x00000008;
                oldpwd_ = other.oldpwd_;
                onChanged();
            }
            if (other.hasNewpwd()) {
                bitField0_ |= 0x00000010;
                newpwd_ = other.newpwd_;
                onChanged();
            }
            if (other.hasLongitude()) {
                setLongitude(other.getLongitude());
            }
            if (other.hasLatitude()) {
                setLatitude(other.getLatitude());
            }
            if (other.hasWhatsup()) {
                bitField0_ |= 0x00000080;
                whatsup_ = other.whatsup_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own unknown fields, not
            // substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ModifyUserInfoReq parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which matters little here since
                // every state counts as initialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached whatever it had read before the failure, and
                // that partial message is kept here.
                parsedMessage = (ModifyUserInfoReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the protocol exception
                // wrapped one, and otherwise rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // This runs before the exception reaches the caller, so the fields read before a
                // failure are still merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, from 0x01 for nickname through
         * 0x80 for whatsup. buildPartial copies the bits one by one.
         */
        private int bitField0_;

        /**
         * Starts as an empty String and later holds a String or a ByteString, depending on the
         * setter or merge that last wrote it.
         */
        private Object nickname_ = "";

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>optional string nickname = 1;</code>
         */
        public boolean hasNickname() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>optional string nickname = 1;</code>
         */
        public String getNickname() {
            // Decodes held bytes and caches the String only if they are valid UTF-8, matching the
            // message-side getter.
            Object ref = nickname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nickname_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>optional string nickname = 1;</code>
         */
        public ByteString
        getNicknameBytes() {
            // Caches the encoded bytes so that a following buildPartial hands the message a
            // ByteString.
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>optional string nickname = 1;</code>
         */
        public Builder setNickname(
                String value) {
            // Null is rejected so that the field always holds a String or ByteString, which the
            // getters and writeString cast to.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            nickname_ = value;
            // onChanged marks the builder modified and notifies a parent builder, if there is one.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>optional string nickname = 1;</code>
         */
        public Builder clearNickname() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance's nickname is the empty String, so this resets both presence
            // and value.
            nickname_ = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>optional string nickname = 1;</code>
         */
        public Builder setNicknameBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check. getNickname decodes them later, with
            // replacement characters for invalid input.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            nickname_ = value;
            onChanged();
            return this;
        }

        private int sex_;

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>optional int32 sex = 2;</code>
         */
        public boolean hasSex() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>optional int32 sex = 2;</code>
         */
        public int getSex() {
            return sex_;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>optional int32 sex = 2;</code>
         */
        public Builder setSex(int value) {
            // The bit is set even for 0, so setSex(0) makes hasSex true and the value is written.
            bitField0_ |= 0x00000002;
            sex_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>optional int32 sex = 2;</code>
         */
        public Builder clearSex() {
            // Resets to 0 and clears the bit, which makes the field absent in the built message.
            bitField0_ = (bitField0_ & ~0x00000002);
            sex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String, and setters or merges replace it with a String or ByteString.
         */
        private Object imageid_ = "";

        /**
         * <pre>
         *头像ID
         * </pre>
         *
         * <code>optional string imageid = 3;</code>
         */
        public boolean hasImageid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *头像ID
         * </pre>
         *
         * <code>optional string imageid = 3;</code>
         */
        public String getImageid() {
            // Converts held bytes to a String and caches it only when they are valid UTF-8.
            Object ref = imageid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *头像ID
         * </pre>
         *
         * <code>optional string imageid = 3;</code>
         */
        public ByteString
        getImageidBytes() {
            Object ref = imageid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *头像ID
         * </pre>
         *
         * <code>optional string imageid = 3;</code>
         */
        public Builder setImageid(
                String value) {
            // Null is rejected, which keeps the getters' casts valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            imageid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *头像ID
         * </pre>
         *
         * <code>optional string imageid = 3;</code>
         */
        public Builder clearImageid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's empty String and clears the presence bit.
            imageid_ = getDefaultInstance().getImageid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *头像ID
         * </pre>
         *
         * <code>optional string imageid = 3;</code>
         */
        public Builder setImageidBytes(
                ByteString value) {
            // Stores the bytes undecoded, without a UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            imageid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String, like the other string fields.
         */
        private Object oldpwd_ = "";

        /**
         * <pre>
         *旧密码
         * </pre>
         *
         * <code>optional string oldpwd = 4;</code>
         */
        public boolean hasOldpwd() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *旧密码
         * </pre>
         *
         * <code>optional string oldpwd = 4;</code>
         */
        public String getOldpwd() {
            // Decodes lazily and caches the String only for valid UTF-8.
            Object ref = oldpwd_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oldpwd_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *旧密码
         * </pre>
         *
         * <code>optional string oldpwd = 4;</code>
         */
        public ByteString
        getOldpwdBytes() {
            Object ref = oldpwd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldpwd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *旧密码
         * </pre>
         *
         * <code>optional string oldpwd = 4;</code>
         */
        public Builder setOldpwd(
                String value) {
            // A null value throws before the bit is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            oldpwd_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *旧密码
         * </pre>
         *
         * <code>optional string oldpwd = 4;</code>
         */
        public Builder clearOldpwd() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the empty default and marks field 4 absent.
            oldpwd_ = getDefaultInstance().getOldpwd();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *旧密码
         * </pre>
         *
         * <code>optional string oldpwd = 4;</code>
         */
        public Builder setOldpwdBytes(
                ByteString value) {
            // Accepts raw bytes, which are decoded only when getOldpwd is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            oldpwd_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String.
         */
        private Object newpwd_ = "";

        /**
         * <pre>
         *新密码
         * </pre>
         *
         * <code>optional string newpwd = 5;</code>
         */
        public boolean hasNewpwd() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *新密码
         * </pre>
         *
         * <code>optional string newpwd = 5;</code>
         */
        public String getNewpwd() {
            // Follows the same lazy decoding and caching as the other string getters.
            Object ref = newpwd_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    newpwd_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *新密码
         * </pre>
         *
         * <code>optional string newpwd = 5;</code>
         */
        public ByteString
        getNewpwdBytes() {
            Object ref = newpwd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newpwd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *新密码
         * </pre>
         *
         * <code>optional string newpwd = 5;</code>
         */
        public Builder setNewpwd(
                String value) {
            // Null throws before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            newpwd_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新密码
         * </pre>
         *
         * <code>optional string newpwd = 5;</code>
         */
        public Builder clearNewpwd() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the empty default and clears bit 0x10.
            newpwd_ = getDefaultInstance().getNewpwd();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新密码
         * </pre>
         *
         * <code>optional string newpwd = 5;</code>
         */
        public Builder setNewpwdBytes(
                ByteString value) {
            // Stores the bytes as given, with no UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            newpwd_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0F with no presence bit, so a build without setLongitude leaves field 6
         * absent.
         */
        private float longitude_;

        /**
         * <pre>
         *当前所在地
         * </pre>
         *
         * <code>optional float longitude = 6;</code>
         */
        public boolean hasLongitude() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *当前所在地
         * </pre>
         *
         * <code>optional float longitude = 6;</code>
         */
        public float getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         *当前所在地
         * </pre>
         *
         * <code>optional float longitude = 6;</code>
         */
        public Builder setLongitude(float value) {
            // Any float is accepted, including NaN and infinities, and it is written as 4 fixed
            // bytes.
            bitField0_ |= 0x00000020;
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *当前所在地
         * </pre>
         *
         * <code>optional float longitude = 6;</code>
         */
        public Builder clearLongitude() {
            // Resets to 0F and clears bit 0x20, so field 6 is not written.
            bitField0_ = (bitField0_ & ~0x00000020);
            longitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Starts at 0F and is absent until setLatitude or a merge sets it.
         */
        private float latitude_;

        /**
         * <pre>
         *   纬度
         * </pre>
         *
         * <code>optional float latitude = 7;</code>
         */
        public boolean hasLatitude() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         *   纬度
         * </pre>
         *
         * <code>optional float latitude = 7;</code>
         */
        public float getLatitude() {
            return latitude_;
        }

        /**
         * <pre>
         *   纬度
         * </pre>
         *
         * <code>optional float latitude = 7;</code>
         */
        public Builder setLatitude(float value) {
            // Sets bit 0x40 even for 0F, so an explicit 0F is written.
            bitField0_ |= 0x00000040;
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   纬度
         * </pre>
         *
         * <code>optional float latitude = 7;</code>
         */
        public Builder clearLatitude() {
            // Resets to 0F and clears the presence bit.
            bitField0_ = (bitField0_ & ~0x00000040);
            latitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String.
         */
        private Object whatsup_ = "";

        /**
         * <code>optional string whatsup = 8;</code>
         */
        public boolean hasWhatsup() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string whatsup = 8;</code>
         */
        public String getWhatsup() {
            // Decodes held bytes and caches the result only when they are valid UTF-8.
            Object ref = whatsup_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    whatsup_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string whatsup = 8;</code>
         */
        public ByteString
        getWhatsupBytes() {
            Object ref = whatsup_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                whatsup_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string whatsup = 8;</code>
         */
        public Builder setWhatsup(
                String value) {
            // Null is rejected so that the field stays castable to String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            whatsup_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string whatsup = 8;</code>
         */
        public Builder clearWhatsup() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the default instance's empty String and clears bit 0x80.
            whatsup_ = getDefaultInstance().getWhatsup();
            onChanged();
            return this;
        }

        /**
         * <code>optional string whatsup = 8;</code>
         */
        public Builder setWhatsupBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the raw bytes, which are decoded later by getWhatsup.
            bitField0_ |= 0x00000080;
            whatsup_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field at once, unlike mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held; the typed mergeFrom uses this path.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:user.ModifyUserInfoReq)
    }

    // @@protoc_insertion_point(class_scope:user.ModifyUserInfoReq)
    private static final ModifyUserInfoReq DEFAULT_INSTANCE;

    static {
        // Built once, with all fields at their empty or zero defaults and no presence bits.
        // newBuilder and the clear methods rely on it.
        DEFAULT_INSTANCE = new ModifyUserInfoReq();
    }

    /**
     * Returns the shared empty instance. Comparisons such as the one in mergeFrom check identity
     * against it.
     */
    public static ModifyUserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser whose only override builds a new message through the stream
     * constructor. parser() returns the same object.
     */
    @Deprecated
    public static final Parser<ModifyUserInfoReq>
            PARSER = new AbstractParser<ModifyUserInfoReq>() {
        @Override
        public ModifyUserInfoReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message, so concurrent parses share no instance state.
            return new ModifyUserInfoReq(input, extensionRegistry);
        }
    };

    public static Parser<ModifyUserInfoReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<ModifyUserInfoReq> getParserForType() {
        // Lets code that holds only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public ModifyUserInfoReq getDefaultInstanceForType() {
        // Gives code holding any instance access to the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
