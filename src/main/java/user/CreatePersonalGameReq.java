/*
 * Holds a protocol-buffers message with eight int32 fields that track presence and one repeated
 * int32 list, params, and converts it to and from the binary wire format. Parsing runs through
 * PARSER into the stream constructor, which reads tag by tag and records each field it sees in
 * bitField0_. At the end it freezes params_ and the unknown fields, even when parsing fails.
 * writeTo, getSerializedSize, equals and hashCode all consult those presence bits, so a field
 * explicitly set to 0 is not the same as a field never set. Messages expose no setters; changes go
 * through the nested Builder, whose buildPartial hands its state to a new message.
 */
package user;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code user.CreatePersonalGameReq}
 */
public final class CreatePersonalGameReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:user.CreatePersonalGameReq)
        CreatePersonalGameReqOrBuilder {
    /**
     * Wire field numbers. writeTo uses the same numbers, and hashCode mixes these constants into
     * the hash. Each parse tag below is number << 3 plus the wire type, so field 1 as a varint is
     * tag 8.
     */
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int COST_FIELD_NUMBER = 2;
    public static final int BSCORE_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int MINSCORE_FIELD_NUMBER = 5;
    public static final int MAXODD_FIELD_NUMBER = 6;
    public static final int MAXROUND_FIELD_NUMBER = 7;
    public static final int OWNERJOIN_FIELD_NUMBER = 8;
    public static final int PARAMS_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    /**
     * Parses without any required-field check and returns whatever the stream constructor
     * produced; every static parseFrom and parseDelimitedFrom variant delegates here.
     */
    @SuppressWarnings("serial")
    @Deprecated
    public static final Parser<CreatePersonalGameReq> PARSER = new AbstractParser<CreatePersonalGameReq>() {
        @Override
        public CreatePersonalGameReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreatePersonalGameReq(input, extensionRegistry);
        }
    };
    /**
     * Shared instance with every field unset and an empty params list; newBuilder,
     * getDefaultInstance and the Builder's mergeFrom short-circuit all rely on it.
     */
    private static final CreatePersonalGameReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreatePersonalGameReq();
    }

    /**
     * Presence bits: 0x01 for gameid up through 0x80 for ownerjoin, in field-number order. params
     * has no presence bit here because an empty list means absent.
     */
    private int bitField0_;
    private int gameid_;
    private int cost_;
    private int bscore_;
    private int duration_;
    private int minscore_;
    private int maxodd_;
    private int maxround_;
    private int ownerjoin_;
    /**
     * Read-only once construction finishes: the stream constructor wraps it in its finally block,
     * and buildPartial wraps the builder's copy before sharing it.
     */
    @SuppressWarnings("serial")
    private java.util.List<Integer> params_;
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means true. No shown code stores 0
     * because this message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    // Use CreatePersonalGameReq.newBuilder() to construct.
    private CreatePersonalGameReq(GeneratedMessageV3.Builder<?> builder) {
        // The parent Builder constructor takes the builder's unknown fields; buildPartial then
        // copies the field values and presence bits in afterwards.
        super(builder);
    }

    /**
     * Sets every field to its zero default with all presence bits clear; the stream constructor
     * calls this first so that fields missing from the input keep these values.
     */
    private CreatePersonalGameReq() {
        gameid_ = 0;
        cost_ = 0;
        bscore_ = 0;
        duration_ = 0;
        minscore_ = 0;
        maxodd_ = 0;
        maxround_ = 0;
        ownerjoin_ = 0;
        params_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message from the stream and stops when readTag returns 0 at end of input, or
     * when parseUnknownField reports an end-group tag.
     */
    private CreatePersonalGameReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Local bit 0x100 records whether params_ has been swapped for a fresh ArrayList during
        // this parse, so that the list is allocated at most once and frozen in finally.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so parsing ends normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Sets the presence bit before reading, so hasGameid returns true even
                        // when the value on the wire is 0. A repeated tag overwrites the value,
                        // and the last one wins.
                        bitField0_ |= 0x00000001;
                        gameid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        cost_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        bscore_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        duration_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        minscore_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        maxodd_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        maxround_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        ownerjoin_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        // Tag 72 is field 9 as a single unpacked varint; the first occurrence
                        // replaces the shared empty list with a growable one.
                        if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                            params_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        params_.add(input.readInt32());
                        break;
                    }
                    case 74: {
                        // packed encoding of the repeated params field
                        int oldLimit = input.pushLimit(input.readRawVarint32());
                        // Tag 74 is field 9 packed: a length, then back-to-back varints. For
                        // example, bytes 4A 03 01 AC 02 give length 3 and add 1 and then 300. A
                        // zero-length payload skips allocation and leaves params_ as the empty
                        // list.
                        if (!((mutable_bitField0_ & 0x00000100) != 0) && input.getBytesUntilLimit() > 0) {
                            params_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        // pushLimit caps reading at the payload length, so this loop consumes
                        // exactly the packed bytes; popLimit then restores the outer limit so the
                        // following tags are read normally.
                        while (input.getBytesUntilLimit() > 0) {
                            params_.add(input.readInt32());
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    default: {
                        // Keeps unrecognized tags in unknownFieldsBuilder so they are written back
                        // out by writeTo; a false return means an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type, with the partial message
            // attached as in the case above.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message also ends up with a
            // read-only params list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000100) != 0)) {
                params_ = Collections.unmodifiableList(params_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return User.internal_static_user_CreatePersonalGameReq_descriptor;
    }

    /**
     * The parseFrom overloads below differ only in input type and optional extension registry; all
     * of them end in PARSER, and they throw when the bytes are malformed.
     */
    public static CreatePersonalGameReq parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePersonalGameReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePersonalGameReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePersonalGameReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePersonalGameReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePersonalGameReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an underlying I/O error reaches the
     * caller as IOException rather than wrapped.
     */
    public static CreatePersonalGameReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreatePersonalGameReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static CreatePersonalGameReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreatePersonalGameReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreatePersonalGameReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreatePersonalGameReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns a plain new Builder with nothing
     * set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields that are present in prototype, and appends its params list.
     */
    public static Builder newBuilder(CreatePersonalGameReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CreatePersonalGameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CreatePersonalGameReq> parser() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return User.internal_static_user_CreatePersonalGameReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreatePersonalGameReq.class, Builder.class);
    }

    /**
     * The has methods test presence bits, while the get methods return the stored value, which is
     * 0 when the field is unset.
     */
    @Override
    public boolean hasGameid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getGameid() {
        return gameid_;
    }

    @Override
    public boolean hasCost() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getCost() {
        return cost_;
    }

    @Override
    public boolean hasBscore() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getBscore() {
        return bscore_;
    }

    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getDuration() {
        return duration_;
    }

    @Override
    public boolean hasMinscore() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getMinscore() {
        return minscore_;
    }

    @Override
    public boolean hasMaxodd() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public int getMaxodd() {
        return maxodd_;
    }

    @Override
    public boolean hasMaxround() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getMaxround() {
        return maxround_;
    }

    @Override
    public boolean hasOwnerjoin() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public int getOwnerjoin() {
        return ownerjoin_;
    }

    /**
     * Returns the list itself without copying; it is read-only because of the wrapping done at
     * construction and in buildPartial.
     */
    @Override
    public java.util.List<Integer>
    getParamsList() {
        return params_;
    }

    @Override
    public int getParamsCount() {
        return params_.size();
    }

    @Override
    public int getParams(int index) {
        return params_.get(index);
    }

    /**
     * Always reports true, since no field is required; the memo only avoids repeating the check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, then each params element with its own tag 9 in
     * unpacked form, even if it was parsed packed; unknown fields go last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, gameid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, cost_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, bscore_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, duration_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, minscore_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, maxodd_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, maxround_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, ownerjoin_);
        }
        // An empty list writes nothing, so an empty params list and an absent one serialize the
        // same way.
        for (int i = 0; i < params_.size(); i++) {
            output.writeInt32(9, params_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must match writeTo byte for byte. The result is cached in memoizedSize, where -1 means not
     * yet computed; this is only valid because the message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, gameid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, cost_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, bscore_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, duration_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, minscore_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, maxodd_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, maxround_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, ownerjoin_);
        }
        {
            int dataSize = 0;
            // Sums each value's varint length without tags. For params [1, 300] this gives 1 + 2 =
            // 3 bytes, and the next step adds 2 tag bytes, for a total of 5. A negative value
            // takes 10 bytes.
            for (int i = 0; i < params_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(params_.get(i));
            }
            size += dataSize;
            // Counts one tag byte per element, because writeTo emits field 9 unpacked and its tag
            // fits in a single byte.
            size += 1 * getParamsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if each field matches on presence and, when present, on value,
     * and their params lists and unknown fields are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreatePersonalGameReq)) {
            // Hands other types to the superclass comparison, which can still match another
            // message of the same descriptor.
            return super.equals(obj);
        }
        CreatePersonalGameReq other = (CreatePersonalGameReq) obj;

        if (hasGameid() != other.hasGameid()) return false;
        if (hasGameid()) {
            if (getGameid()
                    != other.getGameid()) return false;
        }
        if (hasCost() != other.hasCost()) return false;
        if (hasCost()) {
            if (getCost()
                    != other.getCost()) return false;
        }
        if (hasBscore() != other.hasBscore()) return false;
        if (hasBscore()) {
            if (getBscore()
                    != other.getBscore()) return false;
        }
        if (hasDuration() != other.hasDuration()) return false;
        if (hasDuration()) {
            if (getDuration()
                    != other.getDuration()) return false;
        }
        if (hasMinscore() != other.hasMinscore()) return false;
        if (hasMinscore()) {
            if (getMinscore()
                    != other.getMinscore()) return false;
        }
        if (hasMaxodd() != other.hasMaxodd()) return false;
        if (hasMaxodd()) {
            if (getMaxodd()
                    != other.getMaxodd()) return false;
        }
        if (hasMaxround() != other.hasMaxround()) return false;
        if (hasMaxround()) {
            if (getMaxround()
                    != other.getMaxround()) return false;
        }
        if (hasOwnerjoin() != other.hasOwnerjoin()) return false;
        if (hasOwnerjoin()) {
            if (getOwnerjoin()
                    != other.getOwnerjoin()) return false;
        }
        if (!getParamsList()
                .equals(other.getParamsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Folds in the descriptor, then the number and value of each present field, then params if
     * non-empty and the unknown fields. This follows equals, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGameid()) {
            hash = (37 * hash) + GAMEID_FIELD_NUMBER;
            hash = (53 * hash) + getGameid();
        }
        if (hasCost()) {
            hash = (37 * hash) + COST_FIELD_NUMBER;
            hash = (53 * hash) + getCost();
        }
        if (hasBscore()) {
            hash = (37 * hash) + BSCORE_FIELD_NUMBER;
            hash = (53 * hash) + getBscore();
        }
        if (hasDuration()) {
            hash = (37 * hash) + DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getDuration();
        }
        if (hasMinscore()) {
            hash = (37 * hash) + MINSCORE_FIELD_NUMBER;
            hash = (53 * hash) + getMinscore();
        }
        if (hasMaxodd()) {
            hash = (37 * hash) + MAXODD_FIELD_NUMBER;
            hash = (53 * hash) + getMaxodd();
        }
        if (hasMaxround()) {
            hash = (37 * hash) + MAXROUND_FIELD_NUMBER;
            hash = (53 * hash) + getMaxround();
        }
        if (hasOwnerjoin()) {
            hash = (37 * hash) + OWNERJOIN_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerjoin();
        }
        if (getParamsCount() > 0) {
            hash = (37 * hash) + PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getParamsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder, so changes here can notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public com.google.protobuf.Parser<CreatePersonalGameReq> getParserForType() {
        return PARSER;
    }

    @Override
    public CreatePersonalGameReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code user.CreatePersonalGameReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:user.CreatePersonalGameReq)
            CreatePersonalGameReqOrBuilder {
        /**
         * Same presence-bit layout as the message, plus 0x100 set only while params_ is a private
         * ArrayList owned by this builder.
         */
        private int bitField0_;
        private int gameid_;
        private int cost_;
        private int bscore_;
        private int duration_;
        private int minscore_;
        private int maxodd_;
        private int maxround_;
        private int ownerjoin_;
        /**
         * Starts as the shared immutable empty list; ensureParamsIsMutable copies it before the
         * first write.
         */
        private java.util.List<Integer> params_ =
                java.util.Collections.emptyList();

        // Construct using user.CreatePersonalGameReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return User.internal_static_user_CreatePersonalGameReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return User.internal_static_user_CreatePersonalGameReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreatePersonalGameReq.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to 0 and clears every presence bit. Dropping bit 0x100 with the empty
         * list means the next add copies into a fresh list.
         */
        @Override
        public Builder clear() {
            super.clear();
            gameid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            cost_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            bscore_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            duration_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            minscore_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            maxodd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            maxround_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            ownerjoin_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            params_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return User.internal_static_user_CreatePersonalGameReq_descriptor;
        }

        @Override
        public CreatePersonalGameReq getDefaultInstanceForType() {
            return CreatePersonalGameReq.getDefaultInstance();
        }

        /**
         * Never throws in practice, since isInitialized is always true here.
         */
        @Override
        public CreatePersonalGameReq build() {
            CreatePersonalGameReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each value and the presence bits 0x01 to 0x80 into a new message. Bit 0x100 is
         * builder-only and is not carried across.
         */
        @Override
        public CreatePersonalGameReq buildPartial() {
            CreatePersonalGameReq result = new CreatePersonalGameReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.gameid_ = gameid_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.cost_ = cost_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.bscore_ = bscore_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.duration_ = duration_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.minscore_ = minscore_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.maxodd_ = maxodd_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.maxround_ = maxround_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.ownerjoin_ = ownerjoin_;
            // Freezes the list and clears the ownership bit, so the message and this builder share
            // one read-only list and a later edit here copies it first.
            if (((bitField0_ & 0x00000100) != 0)) {
                params_ = java.util.Collections.unmodifiableList(params_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.params_ = params_;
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
         * Messages of this exact type go to the typed merge; any other message is merged
         * reflectively by field descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CreatePersonalGameReq) {
                return mergeFrom((CreatePersonalGameReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other overwrite the ones here, fields absent there are left alone, and
         * params lists are concatenated. For example, [1] merged with [2, 3] gives [1, 2, 3].
         */
        public Builder mergeFrom(CreatePersonalGameReq other) {
            if (other == CreatePersonalGameReq.getDefaultInstance()) return this;
            if (other.hasGameid()) {
                setGameid(other.getGameid());
            }
            if (other.hasCost()) {
                setCost(other.getCost());
            }
            if (other.hasBscore()) {
                setBscore(other.getBscore());
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasMinscore()) {
                setMinscore(other.getMinscore());
            }
            if (other.hasMaxodd()) {
                setMaxodd(other.getMaxodd());
            }
            if (other.hasMaxround()) {
                setMaxround(other.getMaxround());
            }
            if (other.hasOwnerjoin()) {
                setOwnerjoin(other.getOwnerjoin());
            }
            // An empty params list in other contributes nothing, which matches how writeTo treats
            // an empty list.
            if (!other.params_.isEmpty()) {
                if (params_.isEmpty()) {
                    // Borrows other's read-only list without copying and clears the ownership bit,
                    // so any later write copies it first.
                    params_ = other.params_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureParamsIsMutable();
                    params_.addAll(other.params_);
                }
                onChanged();
            }
            // Unknown fields from other are combined with these rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it into this builder; on failure the partial message
         * is still merged in finally before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CreatePersonalGameReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // merge whatever was read before the failure
                parsedMessage = (CreatePersonalGameReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasGameid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getGameid() {
            return gameid_;
        }

        /**
         * Any int is accepted, 0 included, and always marks the field present; the other setters
         * below work the same way for their own bits.
         */
        public Builder setGameid(int value) {

            gameid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Unsets the field and restores its value to 0, so hasGameid returns false again; the
         * other clear methods follow the same pattern.
         */
        public Builder clearGameid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            gameid_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCost() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getCost() {
            return cost_;
        }

        public Builder setCost(int value) {

            cost_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearCost() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cost_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBscore() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getBscore() {
            return bscore_;
        }

        public Builder setBscore(int value) {

            bscore_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearBscore() {
            bitField0_ = (bitField0_ & ~0x00000004);
            bscore_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getDuration() {
            return duration_;
        }

        public Builder setDuration(int value) {

            duration_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearDuration() {
            bitField0_ = (bitField0_ & ~0x00000008);
            duration_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasMinscore() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getMinscore() {
            return minscore_;
        }

        public Builder setMinscore(int value) {

            minscore_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearMinscore() {
            bitField0_ = (bitField0_ & ~0x00000010);
            minscore_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasMaxodd() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getMaxodd() {
            return maxodd_;
        }

        public Builder setMaxodd(int value) {

            maxodd_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearMaxodd() {
            bitField0_ = (bitField0_ & ~0x00000020);
            maxodd_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasMaxround() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getMaxround() {
            return maxround_;
        }

        public Builder setMaxround(int value) {

            maxround_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearMaxround() {
            bitField0_ = (bitField0_ & ~0x00000040);
            maxround_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasOwnerjoin() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getOwnerjoin() {
            return ownerjoin_;
        }

        public Builder setOwnerjoin(int value) {

            ownerjoin_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearOwnerjoin() {
            bitField0_ = (bitField0_ & ~0x00000080);
            ownerjoin_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: replaces a shared or immutable list with an owned ArrayList the first
         * time a write happens after construction, buildPartial or merge.
         */
        private void ensureParamsIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                params_ = new java.util.ArrayList<Integer>(params_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Returns a read-only view that tracks the builder's current list, so callers cannot
         * change params_ without going through the methods below.
         */
        @Override
        public java.util.List<Integer>
        getParamsList() {
            return java.util.Collections.unmodifiableList(params_);
        }

        @Override
        public int getParamsCount() {
            return params_.size();
        }

        @Override
        public int getParams(int index) {
            return params_.get(index);
        }

        /**
         * Replaces an existing element; an index outside 0 to count minus 1 throws from the list.
         */
        public Builder setParams(
                int index, int value) {
            ensureParamsIsMutable();
            params_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addParams(int value) {
            ensureParamsIsMutable();
            params_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends in iteration order through the library's addAll helper, which can reject null
         * elements.
         */
        public Builder addAllParams(
                Iterable<? extends Integer> values) {
            ensureParamsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, params_);
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list rather than emptying the owned one, which can be
         * shared with an earlier built message.
         */
        public Builder clearParams() {
            params_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:user.CreatePersonalGameReq)
    }

    // @@protoc_insertion_point(class_scope:user.CreatePersonalGameReq)

}
