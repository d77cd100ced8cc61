/*
 * Holds a protobuf message made of seven int32 scalar fields and one repeated int32 field, and
 * turns it to and from wire bytes; only result is required. Incoming bytes go through the static
 * parseFrom overloads to PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor fills the fields and records in bitField0_ which scalars appeared. On the way out,
 * writeTo and getSerializedSize handle only the scalars whose presence bit is set, then every
 * params element, then any unknown fields kept from parsing. The nested Builder keeps its own copy
 * of the fields and bits, and buildPartial moves them into a new message that is not changed
 * afterwards.
 */
package user;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code user.ReconnectPGameRep}
 */
public final class ReconnectPGameRep extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:user.ReconnectPGameRep)
        ReconnectPGameRepOrBuilder {
    /**
     * Field numbers used on the wire and mixed into hashCode. Each parse tag below is the field
     * number shifted left three bits, plus a wire type; for example field 1 as a varint gives 1 <<
     * 3 | 0 = 8.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int REMAINTIME_FIELD_NUMBER = 2;
    public static final int PLAYROUND_FIELD_NUMBER = 3;
    public static final int MAXROUND_FIELD_NUMBER = 4;
    public static final int BSCORE_FIELD_NUMBER = 5;
    public static final int OWNERUID_FIELD_NUMBER = 6;
    public static final int MAXODD_FIELD_NUMBER = 7;
    public static final int PARAMS_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:user.ReconnectPGameRep)
    private static final ReconnectPGameRep DEFAULT_INSTANCE;
    /**
     * Its parsePartialFrom returns whatever the stream constructor builds, without checking that
     * result is present. Callers who need a complete message rely on the isInitialized check that
     * the library's parseFrom paths perform.
     */
    @Deprecated
    public static final Parser<ReconnectPGameRep> PARSER =
            new AbstractParser<ReconnectPGameRep>() {
                @Override
                public ReconnectPGameRep parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ReconnectPGameRep(input, extensionRegistry);
                }
            };

    static {
        // Built with the no-argument constructor, so every scalar is 0, no presence bit is set,
        // and params is the shared empty list.
        DEFAULT_INSTANCE = new ReconnectPGameRep();
    }

    /**
     * Presence bits for the seven scalars: 0x01 for result, 0x02 for remaintime, and so on up to
     * 0x40 for maxodd. The bit decides whether a field is written, hashed and compared, so a field
     * explicitly set to 0 still counts as present.
     */
    private int bitField0_;
    private int result_;
    private int remaintime_;
    private int playround_;
    private int maxround_;
    private int bscore_;
    private int owneruid_;
    private int maxodd_;
    /**
     * Holds either the shared empty list or an unmodifiable list. Once the message is constructed,
     * nothing in this class changes it.
     */
    private java.util.List<Integer> params_;
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 0 means result is missing, and 1
     * means complete.
     */
    private byte memoizedIsInitialized = -1;

    // Use ReconnectPGameRep.newBuilder() to construct.
    private ReconnectPGameRep(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then assigns every field of the new message
        // directly.
        super(builder);
    }

    private ReconnectPGameRep() {
        result_ = 0;
        remaintime_ = 0;
        playround_ = 0;
        maxround_ = 0;
        bscore_ = 0;
        owneruid_ = 0;
        maxodd_ = 0;
        // The stream constructor calls this constructor first, so a field absent from the input
        // keeps this default.
        params_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields with unrecognised tags that were read during parsing. writeTo and
        // getSerializedSize include them, so they survive a round trip.
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
     * end-group tag. A scalar tag that repeats overwrites the earlier value, so the last
     * occurrence wins; params values append instead.
     */
    private ReconnectPGameRep(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag whose bit 0x80 records that params_ has been swapped for a fresh ArrayList
        // during this parse. The finally block uses it to seal that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // The low three bits of the tag give the wire type and the rest give the field
                // number. For example tag 16 is 16 >> 3 = field 2 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        result_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        remaintime_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        playround_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        maxround_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        bscore_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        owneruid_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        maxodd_ = input.readInt32();
                        break;
                    }
                    // Field 8 in unpacked form, one value per tag: 8 << 3 | 0 = 64. The first such
                    // value swaps the shared empty list for an ArrayList, so the immutable empty
                    // list is never added to.
                    case 64: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            params_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        params_.add(input.readInt32());
                        break;
                    }
                    // Field 8 in packed form, wire type 2: 8 << 3 | 2 = 66. A varint byte count
                    // comes first. pushLimit stops reading at the end of that block, and popLimit
                    // restores the outer limit. Packed and unpacked values may be mixed in one
                    // message, and both append to the same list in arrival order.
                    case 66: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed block creates no list, so params_ can stay the shared
                        // empty list.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                            params_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            params_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Keeps the tag and its value in unknownFields. A false return means an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can still recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends with a sealed
            // params list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                params_ = java.util.Collections.unmodifiableList(params_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the User class and drives reflection and hashing.
        // Builder.getDescriptor and getDescriptorForType return the same one.
        return User.internal_static_user_ReconnectPGameRep_descriptor;
    }

    public static ReconnectPGameRep parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands its input straight to PARSER. A failure surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ReconnectPGameRep parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReconnectPGameRep parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReconnectPGameRep parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReconnectPGameRep parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReconnectPGameRep parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReconnectPGameRep parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so plain read failures
        // surface as IOException and are not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReconnectPGameRep parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReconnectPGameRep parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes and reads exactly that many, so several
        // messages can follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReconnectPGameRep parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReconnectPGameRep parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReconnectPGameRep parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReconnectPGameRep.Builder newBuilder() {
        // The default instance's toBuilder returns a blank Builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ReconnectPGameRep.Builder newBuilder(ReconnectPGameRep prototype) {
        // Starts blank and then merges in the prototype's present scalars, its params and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ReconnectPGameRep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReconnectPGameRep> parser() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the descriptor's fields to this class's accessors on first use. The
        // reflection-based setField and getField calls depend on it.
        return User.internal_static_user_ReconnectPGameRep_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReconnectPGameRep.class, ReconnectPGameRep.Builder.class);
    }

    /**
     * <code>required int32 result = 1;</code>
     */
    public boolean hasResult() {
        // Tests the presence bit, not the value, so a result explicitly set to 0 still reports
        // true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 result = 1;</code>
     */
    public int getResult() {
        // Returns 0 when the field is absent. Use hasResult to tell an unset field from an
        // explicit 0.
        return result_;
    }

    /**
     * <code>optional int32 remaintime = 2;</code>
     */
    public boolean hasRemaintime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 remaintime = 2;</code>
     */
    public int getRemaintime() {
        return remaintime_;
    }

    /**
     * <code>optional int32 playround = 3;</code>
     */
    public boolean hasPlayround() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 playround = 3;</code>
     */
    public int getPlayround() {
        return playround_;
    }

    /**
     * <code>optional int32 maxround = 4;</code>
     */
    public boolean hasMaxround() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 maxround = 4;</code>
     */
    public int getMaxround() {
        return maxround_;
    }

    /**
     * <code>optional int32 bscore = 5;</code>
     */
    public boolean hasBscore() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int32 bscore = 5;</code>
     */
    public int getBscore() {
        return bscore_;
    }

    /**
     * <code>optional int32 owneruid = 6;</code>
     */
    public boolean hasOwneruid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 owneruid = 6;</code>
     */
    public int getOwneruid() {
        return owneruid_;
    }

    /**
     * <code>optional int32 maxodd = 7;</code>
     */
    public boolean hasMaxodd() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int32 maxodd = 7;</code>
     */
    public int getMaxodd() {
        return maxodd_;
    }

    /**
     * <code>repeated int32 params = 8;</code>
     */
    public java.util.List<Integer>
    getParamsList() {
        // Returns the stored list itself, which is either unmodifiable or the shared empty list,
        // so callers cannot change the message through it.
        return params_;
    }

    /**
     * <code>repeated int32 params = 8;</code>
     */
    public int getParamsCount() {
        return params_.size();
    }

    /**
     * <code>repeated int32 params = 8;</code>
     */
    public int getParams(int index) {
        // Unboxes the stored Integer. An index outside 0 to count - 1 throws from the list.
        return params_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message never changes after construction, so the first answer is cached and reused.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // result is the only required field, so the whole check is one presence test.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order, and writes each scalar only when its bit is set.
        // This ordering must stay in step with getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, remaintime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, playround_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, maxround_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, bscore_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, owneruid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, maxodd_);
        }
        // params is always written unpacked, one tag 64 per element, even if it arrived packed.
        for (int i = 0; i < params_.size(); i++) {
            output.writeInt32(8, params_.get(i));
        }
        // Unknown fields from parsing go last, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size stays -1 until first computed, and the cache never goes stale because the
        // message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, remaintime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, playround_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, maxround_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, bscore_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, owneruid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, maxodd_);
        }
        {
            // Each element costs its varint size plus one tag byte, because tag 64 fits in one
            // byte. For params [1, 300] that is 1 + 2 data bytes plus 2 tag bytes, 5 in total. A
            // negative value takes 10 data bytes, because int32 is sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < params_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(params_.get(i));
            }
            size += dataSize;
            size += 1 * getParamsList().size();
        }
        // Adds the unknown fields' bytes, matching the last write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal only when each scalar has the same presence and, if present, the
        // same value, when their params lists match element by element in order, and when their
        // unknown fields match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReconnectPGameRep)) {
            // An object of another type falls back to the superclass comparison, not to a plain
            // false.
            return super.equals(obj);
        }
        ReconnectPGameRep other = (ReconnectPGameRep) obj;

        boolean result = true;
        // Presence must match before the value is compared. A field set to 0 therefore differs
        // from an unset one, even though both getters return 0.
        result = result && (hasResult() == other.hasResult());
        if (hasResult()) {
            result = result && (getResult()
                    == other.getResult());
        }
        result = result && (hasRemaintime() == other.hasRemaintime());
        if (hasRemaintime()) {
            result = result && (getRemaintime()
                    == other.getRemaintime());
        }
        result = result && (hasPlayround() == other.hasPlayround());
        if (hasPlayround()) {
            result = result && (getPlayround()
                    == other.getPlayround());
        }
        result = result && (hasMaxround() == other.hasMaxround());
        if (hasMaxround()) {
            result = result && (getMaxround()
                    == other.getMaxround());
        }
        result = result && (hasBscore() == other.hasBscore());
        if (hasBscore()) {
            result = result && (getBscore()
                    == other.getBscore());
        }
        result = result && (hasOwneruid() == other.hasOwneruid());
        if (hasOwneruid()) {
            result = result && (getOwneruid()
                    == other.getOwneruid());
        }
        result = result && (hasMaxodd() == other.hasMaxodd());
        if (hasMaxodd()) {
            result = result && (getMaxodd()
                    == other.getMaxodd());
        }
        // Compares params in order, so [1, 2] and [2, 1] are unequal.
        result = result && getParamsList()
                .equals(other.getParamsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Uses the cached value when one is nonzero; 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, then mixes in each present scalar's field number and
        // value, so different fields holding the same value still hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult();
        }
        if (hasRemaintime()) {
            hash = (37 * hash) + REMAINTIME_FIELD_NUMBER;
            hash = (53 * hash) + getRemaintime();
        }
        if (hasPlayround()) {
            hash = (37 * hash) + PLAYROUND_FIELD_NUMBER;
            hash = (53 * hash) + getPlayround();
        }
        if (hasMaxround()) {
            hash = (37 * hash) + MAXROUND_FIELD_NUMBER;
            hash = (53 * hash) + getMaxround();
        }
        if (hasBscore()) {
            hash = (37 * hash) + BSCORE_FIELD_NUMBER;
            hash = (53 * hash) + getBscore();
        }
        if (hasOwneruid()) {
            hash = (37 * hash) + OWNERUID_FIELD_NUMBER;
            hash = (53 * hash) + getOwneruid();
        }
        if (hasMaxodd()) {
            hash = (37 * hash) + MAXODD_FIELD_NUMBER;
            hash = (53 * hash) + getMaxodd();
        }
        // An empty params list adds nothing, which matches equals treating two empty lists as
        // equal.
        if (getParamsCount() > 0) {
            hash = (37 * hash) + PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getParamsList().hashCode();
        }
        // Unknown fields are mixed in last, in keeping with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ReconnectPGameRep.Builder newBuilderForType() {
        // Returns a blank builder, not a copy of this message.
        return newBuilder();
    }

    @Override
    public ReconnectPGameRep.Builder toBuilder() {
        // For the default instance a blank builder is returned at once, skipping a merge that
        // would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new ReconnectPGameRep.Builder() : new ReconnectPGameRep.Builder().mergeFrom(this);
    }

    @Override
    protected ReconnectPGameRep.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so its onChanged calls reach that
        // parent.
        ReconnectPGameRep.Builder builder = new ReconnectPGameRep.Builder(parent);
        return builder;
    }

    @Override
    public Parser<ReconnectPGameRep> getParserForType() {
        return PARSER;
    }

    @Override
    public ReconnectPGameRep getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code user.ReconnectPGameRep}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:user.ReconnectPGameRep)
            ReconnectPGameRepOrBuilder {
        /**
         * Bits 0x01 to 0x40 mirror the message's presence bits. Bit 0x80 means something
         * different: params_ is a private ArrayList this builder may change, rather than a list
         * shared with a message or the empty list.
         */
        private int bitField0_;

        private int result_;

        private int remaintime_;

        private int playround_;

        private int maxround_;

        private int bscore_;

        private int owneruid_;

        private int maxodd_;

        private java.util.List<Integer> params_ = java.util.Collections.emptyList();

        // Construct using ReconnectPGameRep.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return User.internal_static_user_ReconnectPGameRep_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return User.internal_static_user_ReconnectPGameRep_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReconnectPGameRep.class, ReconnectPGameRep.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (ReconnectPGameRep.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ReconnectPGameRep.Builder clear() {
            // Resets every scalar to 0 with its bit cleared and puts params_ back to the shared
            // empty list. Bit 0x80 is cleared too, so the next add starts a fresh ArrayList.
            super.clear();
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            remaintime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            playround_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            maxround_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            bscore_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            owneruid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            maxodd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            params_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return User.internal_static_user_ReconnectPGameRep_descriptor;
        }

        @Override
        public ReconnectPGameRep getDefaultInstanceForType() {
            // Returns the message's shared empty instance, not a new object.
            return ReconnectPGameRep.getDefaultInstance();
        }

        @Override
        public ReconnectPGameRep build() {
            // Builds first and then checks, so a missing result throws after the message has been
            // assembled.
            ReconnectPGameRep result = buildPartial();
            if (!result.isInitialized()) {
                // Thrown only when result was never set, or was cleared. buildPartial skips this
                // check.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReconnectPGameRep buildPartial() {
            // Copies bits 0x01 to 0x40 and all scalar values into the new message. Values are
            // copied whether or not their bit is set; that is harmless because writeTo, equals and
            // hashCode consult the bits.
            ReconnectPGameRep result = new ReconnectPGameRep(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.result_ = result_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.remaintime_ = remaintime_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.playround_ = playround_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.maxround_ = maxround_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.bscore_ = bscore_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.owneruid_ = owneruid_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.maxodd_ = maxodd_;
            // Seals params_ and hands it over without copying, then clears bit 0x80. Any later
            // edit on this builder first makes a fresh copy through ensureParamsIsMutable, so the
            // built message never changes.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                params_ = java.util.Collections.unmodifiableList(params_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.params_ = params_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public ReconnectPGameRep.Builder clone() {
            return (ReconnectPGameRep.Builder) super.clone();
        }

        @Override
        public ReconnectPGameRep.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ReconnectPGameRep.Builder) super.setField(field, value);
        }

        @Override
        public ReconnectPGameRep.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (ReconnectPGameRep.Builder) super.clearField(field);
        }

        @Override
        public ReconnectPGameRep.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ReconnectPGameRep.Builder) super.clearOneof(oneof);
        }

        @Override
        public ReconnectPGameRep.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ReconnectPGameRep.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ReconnectPGameRep.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ReconnectPGameRep.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public ReconnectPGameRep.Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path below. Any other message is merged
            // field by field through its descriptor in the superclass.
            if (other instanceof ReconnectPGameRep) {
                return mergeFrom((ReconnectPGameRep) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ReconnectPGameRep.Builder mergeFrom(ReconnectPGameRep other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ReconnectPGameRep.getDefaultInstance()) return this;
            // Scalars present in other overwrite this builder's values, and absent ones leave them
            // as they are. For example, merging a message with only maxodd = 5 changes nothing but
            // maxodd.
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasRemaintime()) {
                setRemaintime(other.getRemaintime());
            }
            if (other.hasPlayround()) {
                setPlayround(other.getPlayround());
            }
            if (other.hasMaxround()) {
                setMaxround(other.getMaxround());
            }
            if (other.hasBscore()) {
                setBscore(other.getBscore());
            }
            if (other.hasOwneruid()) {
                setOwneruid(other.getOwneruid());
            }
            if (other.hasMaxodd()) {
                setMaxodd(other.getMaxodd());
            }
            // params from other are appended after this builder's own, so merging [1] into [2]
            // gives [2, 1].
            if (!other.params_.isEmpty()) {
                if (params_.isEmpty()) {
                    // When this builder has no params, it adopts other's sealed list without
                    // copying and clears bit 0x80, so a later add copies it before writing.
                    params_ = other.params_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureParamsIsMutable();
                    params_.addAll(other.params_);
                }
                onChanged();
            }
            // Unknown fields are combined too, so they survive a parse-then-merge sequence.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because the builder can change between calls.
            if (!hasResult()) {
                return false;
            }
            return true;
        }

        @Override
        public ReconnectPGameRep.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReconnectPGameRep parsedMessage = null;
            try {
                // Parses a whole message into a new object and only afterwards merges it into this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, keeps what was read before the failure so the finally block
                // can merge it. The error is then rethrown, unwrapped to its IOException cause
                // when it has one.
                parsedMessage = (ReconnectPGameRep) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merges on success and on failure alike, so a truncated stream still leaves
                    // its leading fields in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 result = 1;</code>
         */
        public int getResult() {
            return result_;
        }

        /**
         * <code>required int32 result = 1;</code>
         */
        public ReconnectPGameRep.Builder setResult(int value) {
            // Setting any value, 0 included, marks the field present, so build will accept the
            // result.
            bitField0_ |= 0x00000001;
            result_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 result = 1;</code>
         */
        public ReconnectPGameRep.Builder clearResult() {
            // Clears the bit and resets the value to 0. writeTo then skips the field, and build
            // fails until it is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 remaintime = 2;</code>
         */
        public boolean hasRemaintime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 remaintime = 2;</code>
         */
        public int getRemaintime() {
            return remaintime_;
        }

        /**
         * <code>optional int32 remaintime = 2;</code>
         */
        public ReconnectPGameRep.Builder setRemaintime(int value) {
            // Each optional setter below works the same way: it sets its own bit, stores the value
            // and notifies through onChanged.
            bitField0_ |= 0x00000002;
            remaintime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 remaintime = 2;</code>
         */
        public ReconnectPGameRep.Builder clearRemaintime() {
            // Each optional clear below works the same way: it drops its own bit and resets the
            // value to 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            remaintime_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 playround = 3;</code>
         */
        public boolean hasPlayround() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 playround = 3;</code>
         */
        public int getPlayround() {
            return playround_;
        }

        /**
         * <code>optional int32 playround = 3;</code>
         */
        public ReconnectPGameRep.Builder setPlayround(int value) {
            bitField0_ |= 0x00000004;
            playround_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 playround = 3;</code>
         */
        public ReconnectPGameRep.Builder clearPlayround() {
            bitField0_ = (bitField0_ & ~0x00000004);
            playround_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 maxround = 4;</code>
         */
        public boolean hasMaxround() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 maxround = 4;</code>
         */
        public int getMaxround() {
            return maxround_;
        }

        /**
         * <code>optional int32 maxround = 4;</code>
         */
        public ReconnectPGameRep.Builder setMaxround(int value) {
            bitField0_ |= 0x00000008;
            maxround_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 maxround = 4;</code>
         */
        public ReconnectPGameRep.Builder clearMaxround() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxround_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 bscore = 5;</code>
         */
        public boolean hasBscore() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 bscore = 5;</code>
         */
        public int getBscore() {
            return bscore_;
        }

        /**
         * <code>optional int32 bscore = 5;</code>
         */
        public ReconnectPGameRep.Builder setBscore(int value) {
            bitField0_ |= 0x00000010;
            bscore_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 bscore = 5;</code>
         */
        public ReconnectPGameRep.Builder clearBscore() {
            bitField0_ = (bitField0_ & ~0x00000010);
            bscore_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 owneruid = 6;</code>
         */
        public boolean hasOwneruid() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 owneruid = 6;</code>
         */
        public int getOwneruid() {
            return owneruid_;
        }

        /**
         * <code>optional int32 owneruid = 6;</code>
         */
        public ReconnectPGameRep.Builder setOwneruid(int value) {
            bitField0_ |= 0x00000020;
            owneruid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 owneruid = 6;</code>
         */
        public ReconnectPGameRep.Builder clearOwneruid() {
            bitField0_ = (bitField0_ & ~0x00000020);
            owneruid_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 maxodd = 7;</code>
         */
        public boolean hasMaxodd() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int32 maxodd = 7;</code>
         */
        public int getMaxodd() {
            return maxodd_;
        }

        /**
         * <code>optional int32 maxodd = 7;</code>
         */
        public ReconnectPGameRep.Builder setMaxodd(int value) {
            bitField0_ |= 0x00000040;
            maxodd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 maxodd = 7;</code>
         */
        public ReconnectPGameRep.Builder clearMaxodd() {
            bitField0_ = (bitField0_ & ~0x00000040);
            maxodd_ = 0;
            onChanged();
            return this;
        }

        // Copies the shared list on first write so the builder owns a mutable one.
        private void ensureParamsIsMutable() {
            // Bit 0x80 already set means the private copy exists, so later writes reuse it without
            // copying again.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                params_ = new java.util.ArrayList<Integer>(params_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * <code>repeated int32 params = 8;</code>
         */
        public java.util.List<Integer>
        getParamsList() {
            // Wraps the list on every call, so callers cannot get round ensureParamsIsMutable. The
            // view still shows later edits made through the builder.
            return java.util.Collections.unmodifiableList(params_);
        }

        /**
         * <code>repeated int32 params = 8;</code>
         */
        public int getParamsCount() {
            return params_.size();
        }

        /**
         * <code>repeated int32 params = 8;</code>
         */
        public int getParams(int index) {
            // An index outside 0 to count - 1 throws from the list.
            return params_.get(index);
        }

        /**
         * <code>repeated int32 params = 8;</code>
         */
        public ReconnectPGameRep.Builder setParams(
                int index, int value) {
            // The index must already exist: set replaces an element, it never grows the list.
            ensureParamsIsMutable();
            params_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 params = 8;</code>
         */
        public ReconnectPGameRep.Builder addParams(int value) {
            // Copies a shared list before the first append, so a message built earlier keeps its
            // own params.
            ensureParamsIsMutable();
            params_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 params = 8;</code>
         */
        public ReconnectPGameRep.Builder addAllParams(
                Iterable<? extends Integer> values) {
            ensureParamsIsMutable();
            // Appends each value in iteration order after the existing elements.
            AbstractMessageLite.Builder.addAll(
                    values, params_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 params = 8;</code>
         */
        public ReconnectPGameRep.Builder clearParams() {
            // Drops the reference instead of emptying the list, because the list may be shared
            // with a built message that must not change.
            params_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        @Override
        public final ReconnectPGameRep.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type for chaining. The superclass stores the
            // set as given.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ReconnectPGameRep.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, and returns this builder
            // for chaining.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:user.ReconnectPGameRep)
    }

}
