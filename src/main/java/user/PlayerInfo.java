/*
 * Holds one record of seven optional fields, five int32 values and two strings, as an immutable
 * protocol-buffer message, together with a mutable Builder that assembles it. Bytes come in
 * through the static parseFrom overloads, which all end in PARSER and so in the private stream
 * constructor. That constructor reads tag after tag, sets a bit in bitField0_ for each field it
 * sees, and keeps unrecognised fields. writeTo, getSerializedSize, equals and hashCode all test
 * the same bits, so only fields marked present take part. The Builder keeps its own presence bits,
 * which buildPartial copies with the values into a new message, and both classes store each string
 * as a String or a ByteString, converting it when the other form is asked for.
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
 * Presence is tracked apart from value, so a field set to its type default still differs from one
 * never set. Instances do not change after construction, apart from the cached string forms, size
 * and hash.
 */
public final class PlayerInfo extends
                                                GeneratedMessageV3 implements
                                                PlayerInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PlayerInfo.newBuilder() to construct.
    private PlayerInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE and the first step of the stream constructor call this; it leaves
     * bitField0_ at 0, so every has-method reports false.
     */
    private PlayerInfo() {
        uid_ = 0;
        nickname_ = "";
        imgid_ = "";
        owner_ = 0;
        seatid_ = 0;
        gold_ = 0;
        buychip_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each wire tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field 2
     * length-delimited (2 << 3 | 2) and 56 is field 7 as a varint. A matching tag sets that
     * field's presence bit before storing the value.
     */
    private PlayerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // This label comes before the numbered cases, but Java still tests every case
                    // label first, so only unrecognised tags get here. They are copied into
                    // unknownFields so they survive re-serialization, and a false return from
                    // parseUnknownField stops reading.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A field number seen twice is not an error: the later value overwrites the
                    // earlier one, so the last occurrence on the wire wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without UTF-8 decoding; getNickname decodes
                        // them only when the String form is first asked for.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        nickname_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        imgid_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        owner_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        seatid_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        gold_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        buychip_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover the fields decoded before the failure, as
            // Builder.mergeFrom(CodedInputStream, ...) does.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped because this constructor, and PARSER.parsePartialFrom
            // that calls it, may only throw InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                                                                     e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly read message carries the unknown
            // fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held in User, used for reflection; the Builder returns the same
        // object.
        return User.internal_static_user_PlayerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to PlayerInfo and its
        // Builder on first use, and later calls get back the same table.
        return User.internal_static_user_PlayerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                                                                  PlayerInfo.class, PlayerInfo.Builder.class);
    }

    /**
     * One presence bit per field: 0x01 uid_, 0x02 nickname_, 0x04 imgid_, 0x08 owner_, 0x10
     * seatid_, 0x20 gold_, 0x40 buychip_. Only the stream constructor and Builder.buildPartial
     * write it, so it is fixed once a message is handed out.
     */
    private int bitField0_;
    /**
     * Same number that tag 8 carries (1 << 3 | 0) in the stream constructor and that writeTo and
     * getSerializedSize pass for uid_.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;

    @Override
    public boolean hasUid() {
        // True only when field 1 was parsed or set on a builder. An unset uid also makes getUid
        // return 0, so test this bit to tell the two cases apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getUid() {
        return uid_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
     * thread is seen by other threads reading the same message.
     */
    private volatile Object nickname_;

    @Override
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getNickname() {
        // Bytes are decoded here, and the String is cached only when the bytes are valid UTF-8.
        // Invalid bytes are decoded again on every call, and the original bytes stay stored, so
        // writeTo re-emits them unchanged.
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getNicknameBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and the ByteString replaces it.
        // Calls that alternate with getNickname therefore flip the stored form back and forth.
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMGID_FIELD_NUMBER = 3;
    /**
     * Same two-form storage and lazy conversion rules as nickname_.
     */
    private volatile Object imgid_;

    @Override
    public boolean hasImgid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getImgid() {
        // Decodes and caches exactly as getNickname does: the String is cached only for valid
        // UTF-8.
        Object ref = imgid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgid_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getImgidBytes() {
        Object ref = imgid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            imgid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OWNER_FIELD_NUMBER = 4;
    private int owner_;

    @Override
    public boolean hasOwner() {
        // Like every has-method here, this tests a single bit of bitField0_, here 0x08.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getOwner() {
        return owner_;
    }

    public static final int SEATID_FIELD_NUMBER = 5;
    private int seatid_;

    @Override
    public boolean hasSeatid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getSeatid() {
        return seatid_;
    }

    public static final int GOLD_FIELD_NUMBER = 6;
    private int gold_;

    @Override
    public boolean hasGold() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getGold() {
        return gold_;
    }

    public static final int BUYCHIP_FIELD_NUMBER = 7;
    private int buychip_;

    @Override
    public boolean hasBuychip() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getBuychip() {
        return buychip_;
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed and 1 means true. No field is
     * required, so the first call just stores 1.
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
                        throws java.io.IOException {
        // Fields are emitted only when their bit is set, in ascending field number, and the stored
        // unknown fields follow. Unknown fields that arrived between known ones therefore come out
        // after field 7. The byte count must equal getSerializedSize, which tests the same bits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // writeString accepts either stored form: a ByteString is written as it is, and a
            // String is UTF-8 encoded first.
            GeneratedMessageV3.writeString(output, 2, nickname_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            GeneratedMessageV3.writeString(output, 3, imgid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, owner_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, seatid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, gold_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, buychip_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Since the fields never change after construction, the first
        // computed size stays correct and is returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each int field costs a tag plus a varint. For example, uid_ = 300 takes 1 tag byte
            // and 2 value bytes, 3 in all, while any negative int32 is sign-extended to 10 value
            // bytes, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += GeneratedMessageV3.computeStringSize(2, nickname_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += GeneratedMessageV3.computeStringSize(3, imgid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, owner_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, seatid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, gold_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, buychip_);
        }
        // Must match the trailing unknownFields.writeTo in writeTo, or the memoized size would
        // disagree with the bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is left to the base class comparison; two PlayerInfo objects are compared
        // field by field below.
        if (!(obj instanceof PlayerInfo)) {
            return super.equals(obj);
        }
        PlayerInfo other = (PlayerInfo) obj;

        boolean result = true;
        // Presence is compared before value, so a message with uid set to 0 does not equal one
        // with uid unset.
        result = result && (hasUid() == other.hasUid());
        if(hasUid()) {
            result = result && (getUid()
                    == other.getUid());
        }
        result = result && (hasNickname() == other.hasNickname());
        if(hasNickname()) {
            // The comparison goes through getNickname, so a ByteString form and a String form
            // holding the same valid UTF-8 text compare equal.
            result = result && getNickname()
                            .equals(other.getNickname());
        }
        result = result && (hasImgid() == other.hasImgid());
        if(hasImgid()) {
            result = result && getImgid()
                            .equals(other.getImgid());
        }
        result = result && (hasOwner() == other.hasOwner());
        if(hasOwner()) {
            result = result && (getOwner()
                    == other.getOwner());
        }
        result = result && (hasSeatid() == other.hasSeatid());
        if(hasSeatid()) {
            result = result && (getSeatid()
                    == other.getSeatid());
        }
        result = result && (hasGold() == other.hasGold());
        if(hasGold()) {
            result = result && (getGold()
                    == other.getGold());
        }
        result = result && (hasBuychip() == other.hasBuychip());
        if(hasBuychip()) {
            result = result && (getBuychip()
                    == other.getBuychip());
        }
        // Unknown fields count as well: two messages with the same known fields still differ if
        // only one kept an extra unrecognised field.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that itself works out to 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0){
          return memoizedHashCode;
        }
        // Each present field mixes in its number (times 37) and its value (times 53), and the int
        // wraps on overflow. With only uid = 5 set and h as the value after the descriptor step,
        // the result is ((h*37+1)*53+5)*29 plus the unknown-fields hash. Mixing in the field
        // number keeps equal values in different fields from hashing alike.
        int hash = 41;
        hash = (int) (hash * 19 + getDescriptor().hashCode());
        if(this.hasUid()) {
            hash = (int) (hash * 37 + 1);
            hash = (int) (hash * 53 + (int) getUid());
        }
        if(this.hasNickname()) {
            hash = (int) (hash * 37 + 2);
            hash = (int) (hash * 53 + (int) getNickname().hashCode());
        }
        if(this.hasImgid()) {
            hash = (int) (hash * 37 + 3);
            hash = (int) (hash * 53 + (int) getImgid().hashCode());
        }
        if(this.hasOwner()) {
            hash = (int) (hash * 37 + 4);
            hash = (int) (hash * 53 + (int) getOwner());
        }
        if(this.hasSeatid()) {
            hash = (int) (hash * 37 + 5);
            hash = (int) (hash * 53 + (int) getSeatid());
        }
        if(this.hasGold()) {
            hash = (int) (hash * 37 + 6);
            hash = (int) (hash * 53 + (int) getGold());
        }
        if(this.hasBuychip()) {
            hash = (int) (hash * 37 + 7);
            hash = (int) (hash * 53 + (int) getBuychip());
        }
        hash = (int) (hash * 29 + this.unknownFields.hashCode());
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerInfo parseFrom(
                                                final ByteBuffer data)
                                            throws InvalidProtocolBufferException {
        // The in-memory overloads differ only in input type, and each ends in
        // PARSER.parsePartialFrom, that is, in the private stream constructor.
        return PARSER.parseFrom(data);
    }

    public static PlayerInfo parseFrom(
                                                final ByteBuffer data,
                                                final ExtensionRegistryLite extensionRegistry)
                                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerInfo parseFrom(
                                                final ByteString data)
                                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInfo parseFrom(
                                                final ByteString data,
                                                final ExtensionRegistryLite extensionRegistry)
                                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerInfo parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInfo parseFrom(
                                                final byte[] data,
                                                final ExtensionRegistryLite extensionRegistry)
                                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerInfo parseFrom(
                                                final InputStream input)
                                            throws java.io.IOException {
        // The stream variants use parseWithIOException so that an IOException from the stream
        // reaches the caller as itself, not wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerInfo parseFrom(
                                                final InputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
                                            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerInfo parseDelimitedFrom(final InputStream input)
                                            throws java.io.IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so messages
        // written one after another with writeDelimitedTo can be read back in turn. It returns
        // null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerInfo parseDelimitedFrom(
                                                final InputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
                                            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerInfo parseFrom(
                                                final CodedInputStream input)
                                            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerInfo parseFrom(
                                                final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
                                            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PlayerInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PlayerInfo.Builder newBuilder() {
        // Every new builder starts from the empty default instance, so all its presence bits start
        // cleared.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PlayerInfo.Builder newBuilder(final PlayerInfo prototype) {
        // Copies into a fresh builder only the prototype's present fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PlayerInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE ? new PlayerInfo.Builder() : new PlayerInfo.Builder().mergeFrom(this);
    }

    @Override
    protected PlayerInfo.Builder
    newBuilderForType(final BuilderParent parent) {
        // Used when a parent builder needs a child builder of this type; changes made through it
        // are reported to that parent.
        PlayerInfo.Builder builder = new PlayerInfo.Builder(parent);
        return builder;
    }


    /**
     * Setters set a presence bit and call onChanged. build and buildPartial take a snapshot into a
     * new immutable PlayerInfo, and the builder stays usable afterwards.
     */
    public static final class Builder extends
                GeneratedMessageV3.Builder<PlayerInfo.Builder> implements
                                                PlayerInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return User.internal_static_user_PlayerInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return User.internal_static_user_PlayerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                                                                     PlayerInfo.class, PlayerInfo.Builder.class);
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
            if (PlayerInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public PlayerInfo.Builder clear() {
            // Resets every value to its default and clears its bit; super.clear drops the unknown
            // fields. A buildPartial right after this yields a message equal to the default
            // instance.
            super.clear();
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            nickname_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            imgid_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            owner_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            seatid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            gold_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            buychip_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return User.internal_static_user_PlayerInfo_descriptor;
        }

        @Override
        public PlayerInfo getDefaultInstanceForType() {
            return PlayerInfo.getDefaultInstance();
        }

        @Override
        public PlayerInfo build() {
            PlayerInfo result = buildPartial();
            // PlayerInfo.isInitialized always returns true, so in practice build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerInfo buildPartial() {
            PlayerInfo result = new PlayerInfo(this);
            // Values are copied even for unset fields, but only set bits are carried over, so
            // unset fields still read as absent in the result. String and ByteString are both
            // immutable, so sharing the references means a later setter on the builder never
            // alters a message already built.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.uid_ = uid_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.nickname_ = nickname_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.imgid_ = imgid_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.owner_ = owner_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.seatid_ = seatid_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.gold_ = gold_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.buychip_ = buychip_;
            result.bitField0_ = to_bitField0_;
            // Lets the base builder's change tracking know that a message was produced.
            onBuilt();
            return result;
        }

        @Override
        public PlayerInfo.Builder clone() {
            return super.clone();
        }

        @Override
        public PlayerInfo.Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            // These overrides only narrow the return type to PlayerInfo.Builder so calls can be
            // chained; the base class does the reflective work.
            return super.setField(field, value);
        }

        @Override
        public PlayerInfo.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PlayerInfo.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public PlayerInfo.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public PlayerInfo.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PlayerInfo.Builder mergeFrom(final Message other) {
            // A PlayerInfo takes the typed merge below, while any other Message is merged by field
            // descriptor in the base class.
            if (other instanceof PlayerInfo) {
                return mergeFrom((PlayerInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PlayerInfo.Builder mergeFrom(final PlayerInfo other) {
            // Each field present in other overwrites this builder's value and sets its bit, and
            // absent fields leave this builder untouched. The identity check skips the work when
            // other is the default instance, which has nothing to merge.
            if (other == PlayerInfo.getDefaultInstance()){
                return this;
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasNickname()) {
                bitField0_ |= 0x00000002;
                // The stored object is copied as it is, in whichever form it has, not through
                // getNickname, so no UTF-8 decoding runs and invalid bytes stay intact.
                nickname_ = other.nickname_;
                onChanged();
            }
            if (other.hasImgid()) {
                bitField0_ |= 0x00000004;
                imgid_ = other.imgid_;
                onChanged();
            }
            if (other.hasOwner()) {
                setOwner(other.getOwner());
            }
            if (other.hasSeatid()) {
                setSeatid(other.getSeatid());
            }
            if (other.hasGold()) {
                setGold(other.getGold());
            }
            if (other.hasBuychip()) {
                setBuychip(other.getBuychip());
            }
            // Unknown fields are merged, not replaced, so the unrecognised fields from both sides
            // are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public PlayerInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                                throws java.io.IOException {
            PlayerInfo parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards. On a parse error, the
                // finally block still merges the partly decoded message before the error is
                // rethrown, so the builder keeps every field read up to the failure.
                // unwrapIOException hands back the underlying IOException when the failure came
                // from the stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PlayerInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as PlayerInfo.bitField0_; buildPartial copies it bit by bit.
         */
        private int bitField0_;

        private int uid_;

        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getUid() {
            return uid_;
        }

        public PlayerInfo.Builder setUid(int value) {
            // Any value, including 0, marks the field present, so writeTo will emit it.
            bitField0_ |= 0x00000001;
            uid_ = value;
            onChanged();
            return this;
        }

        public PlayerInfo.Builder clearUid() {
            // Clears both presence and value, so messages built afterwards leave field 1 out of
            // the wire form.
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as a String with the bit clear, so it reads as the default value and reports
         * absent.
         */
        private Object nickname_ = "";

        @Override
        public boolean hasNickname() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getNickname() {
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

        @Override
        public ByteString
        getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PlayerInfo.Builder setNickname(
                String value) {
            // Null is rejected here. The String is stored as given and only encoded when bytes are
            // requested or written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            nickname_ = value;
            onChanged();
            return this;
        }

        public PlayerInfo.Builder clearNickname() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Copies the value set by the no-arg constructor behind the default instance, so a
            // cleared field reads the same as one never set.
            nickname_ = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }

        public PlayerInfo.Builder setNicknameBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check. getNickname then decodes them on every
            // call, while writeTo emits them byte for byte.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            nickname_ = value;
            onChanged();
            return this;
        }

        private Object imgid_ = "";

        @Override
        public boolean hasImgid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getImgid() {
            Object ref = imgid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imgid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getImgidBytes() {
            Object ref = imgid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                imgid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PlayerInfo.Builder setImgid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Same storage rule as setNickname: the String stays unencoded until bytes are needed.
            imgid_ = value;
            onChanged();
            return this;
        }

        public PlayerInfo.Builder clearImgid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            imgid_ = getDefaultInstance().getImgid();
            onChanged();
            return this;
        }

        public PlayerInfo.Builder setImgidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Same as setNicknameBytes: no UTF-8 check, and the bytes are written out exactly as
            // given.
            imgid_ = value;
            onChanged();
            return this;
        }

        private int owner_;

        @Override
        public boolean hasOwner() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getOwner() {
            return owner_;
        }

        public PlayerInfo.Builder setOwner(int value) {
            bitField0_ |= 0x00000008;
            owner_ = value;
            onChanged();
            return this;
        }

        public PlayerInfo.Builder clearOwner() {
            bitField0_ = (bitField0_ & ~0x00000008);
            owner_ = 0;
            onChanged();
            return this;
        }

        private int seatid_;

        @Override
        public boolean hasSeatid() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getSeatid() {
            return seatid_;
        }

        public PlayerInfo.Builder setSeatid(int value) {
            bitField0_ |= 0x00000010;
            seatid_ = value;
            onChanged();
            return this;
        }

        public PlayerInfo.Builder clearSeatid() {
            bitField0_ = (bitField0_ & ~0x00000010);
            seatid_ = 0;
            onChanged();
            return this;
        }

        private int gold_;

        @Override
        public boolean hasGold() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getGold() {
            return gold_;
        }

        public PlayerInfo.Builder setGold(int value) {
            bitField0_ |= 0x00000020;
            gold_ = value;
            onChanged();
            return this;
        }

        public PlayerInfo.Builder clearGold() {
            bitField0_ = (bitField0_ & ~0x00000020);
            gold_ = 0;
            onChanged();
            return this;
        }

        private int buychip_;

        @Override
        public boolean hasBuychip() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getBuychip() {
            return buychip_;
        }

        public PlayerInfo.Builder setBuychip(int value) {
            // Like the other int setters, this accepts the whole int32 range; negative values cost
            // 10 value bytes on the wire, as traced in getSerializedSize.
            bitField0_ |= 0x00000040;
            buychip_ = value;
            onChanged();
            return this;
        }

        public PlayerInfo.Builder clearBuychip() {
            bitField0_ = (bitField0_ & ~0x00000040);
            buychip_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final PlayerInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These two overrides only narrow the return type for chaining; the base class stores
            // or merges the set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PlayerInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }


    private static final PlayerInfo DEFAULT_INSTANCE;
    static {
        // A shared empty message with every bit clear; newBuilder starts from it, and toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PlayerInfo();
    }

    public static PlayerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<PlayerInfo>
            PARSER = new AbstractParser<PlayerInfo>() {
        @Override
        public PlayerInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
            // Each parse builds a new PlayerInfo through the stream constructor. No initialization
            // check runs at this step, which is why Builder.mergeFrom can call parsePartialFrom
            // directly.
            return new PlayerInfo(input, extensionRegistry);
        }
    };

    public static Parser<PlayerInfo> parser() {
        // Returns the same object as PARSER; getParserForType hands out the same one.
        return PARSER;
    }

    @Override
    public Parser<PlayerInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
