/*
 * Holds a protobuf message with two optional int32 fields, a room id (field 1) and a game id
 * (field 2); only the room id must be set for the message to count as initialized. Wire bytes are
 * decoded by the stream constructor, which PARSER and every static parseFrom overload reach.
 * Messages are also assembled through the nested Builder, whose buildPartial copies values and
 * presence bits into a new instance. Both sides record which fields were set in bitField0_ (bit 1
 * room id, bit 2 game id), and writeTo, getSerializedSize, equals and hashCode consult those bits,
 * so an unset field is skipped rather than read as 0.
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

public final class QueryRoomInfoReq extends GeneratedMessageV3 implements QueryRoomInfoReqOrBuilder {
    /**
     * Shared empty message with no presence bits; newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final QueryRoomInfoReq DEFAULT_INSTANCE = new QueryRoomInfoReq();
    private static final long serialVersionUID = 0L;
    /**
     * A tag is the field number shifted left by 3 plus wire type 0 (varint), so field 2 reads as
     * tag 16 and field 1 as tag 8, the two values the parsing loop tests.
     */
    public static final int GAMEID_FIELD_NUMBER = 2;
    @Deprecated
    public static final Parser<QueryRoomInfoReq> PARSER = new AbstractParser<QueryRoomInfoReq>() {
        public QueryRoomInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryRoomInfoReq(input, extensionRegistry);
        }
    };
    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * Presence bits: 1 for room id, 2 for game id; a field set to 0 still counts as present.
     */
    private int bitField0_;
    private int gameid_;
    /**
     * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private int roomid_;

    /**
     * Values and presence bits are assigned afterwards by Builder.buildPartial, not by this call.
     */
    private QueryRoomInfoReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private QueryRoomInfoReq() {
        this.roomid_ = 0;
        this.gameid_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; any tag
     * other than 8 or 16 is kept in the unknown set. If a field appears twice, the last value
     * wins, so room id 3 then 7 leaves 7.
     */
    private QueryRoomInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.roomid_ = input.readInt32();
                        } else if (tag != 16) {
                            if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.gameid_ = input.readInt32();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return User.internal_static_user_QueryRoomInfoReq_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return User.internal_static_user_QueryRoomInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRoomInfoReq.class, Builder.class);
    }

    public boolean hasRoomid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRoomid() {
        return this.roomid_;
    }

    public boolean hasGameid() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getGameid() {
        return this.gameid_;
    }

    /**
     * The message is valid only when the room id is present; one holding just game id 5 returns
     * false here, and Builder.build throws for it.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (hasRoomid()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    /**
     * Writes only present fields, in field-number order, then the unknown fields; a room id
     * explicitly set to 0 is still written as tag 8 followed by byte 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.roomid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.gameid_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. For example, room id 5 alone costs 1 tag byte
     * plus 1 varint byte, 2 in all, while room id -1 costs 11, because a negative int32 is written
     * as a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.roomid_);
        }
        int size3 = size2;
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.computeInt32Size(2, this.gameid_);
        }
        int size4 = size3 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    /**
     * Presence must match before values are compared, so a game id set to 0 is not equal to an
     * unset one; unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryRoomInfoReq)) {
            return super.equals(obj);
        }
        QueryRoomInfoReq other = (QueryRoomInfoReq) obj;
        boolean result = (1 != 0) && hasRoomid() == other.hasRoomid();
        if (hasRoomid()) {
            result = result && getRoomid() == other.getRoomid();
        }
        boolean result2 = result && hasGameid() == other.hasGameid();
        if (hasGameid()) {
            result2 = result2 && getGameid() == other.getGameid();
        }
        return result2 && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Mixes the descriptor hash, then each present field's number and value, then the unknown
     * fields; the cache treats 0 as not computed, so a hash that comes out 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasRoomid()) {
            hash = (((hash * 37) + 1) * 53) + getRoomid();
        }
        if (hasGameid()) {
            hash = (((hash * 37) + 2) * 53) + getGameid();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Each byte-based overload throws InvalidProtocolBufferException, both for malformed data and
     * for a missing room id.
     */
    public static QueryRoomInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRoomInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRoomInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRoomInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRoomInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRoomInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read failures reach the caller as plain
     * IOException.
     */
    public static QueryRoomInfoReq parseFrom(InputStream input) throws IOException {
        return (QueryRoomInfoReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryRoomInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryRoomInfoReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static QueryRoomInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryRoomInfoReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRoomInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryRoomInfoReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryRoomInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (QueryRoomInfoReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryRoomInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryRoomInfoReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(QueryRoomInfoReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh empty builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used for builders nested under a parent, which onChanged then notifies of edits.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static QueryRoomInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryRoomInfoReq> parser() {
        return PARSER;
    }

    public Parser<QueryRoomInfoReq> getParserForType() {
        return PARSER;
    }

    public QueryRoomInfoReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart with its own values and presence bits; each setter sets the bit and
     * calls onChanged, and each clear method resets the bit and value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryRoomInfoReqOrBuilder {
        private int bitField0_;
        private int gameid_;
        private int roomid_;

        public static final Descriptors.Descriptor getDescriptor() {
            return User.internal_static_user_QueryRoomInfoReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return User.internal_static_user_QueryRoomInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRoomInfoReq.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = QueryRoomInfoReq.alwaysUseFieldBuilders;
        }

        /**
         * -2 is ~1 and -3 is ~2, so the two masks clear the room id and game id bits.
         */
        public Builder clear() {
            super.clear();
            this.roomid_ = 0;
            this.bitField0_ &= -2;
            this.gameid_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return User.internal_static_user_QueryRoomInfoReq_descriptor;
        }

        public QueryRoomInfoReq getDefaultInstanceForType() {
            return QueryRoomInfoReq.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws when the room id was never set.
         */
        public QueryRoomInfoReq build() {
            QueryRoomInfoReq result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        /**
         * Both values are always copied, but a presence bit only when it is set in the builder;
         * the ints are copied, so later builder edits leave the built message unchanged.
         */
        public QueryRoomInfoReq buildPartial() {
            int to_bitField0_ = 0;
            QueryRoomInfoReq result = new QueryRoomInfoReq(this);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.roomid_ = this.roomid_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.gameid_ = this.gameid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed path; any other message is merged field by
         * field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryRoomInfoReq) {
                return mergeFrom((QueryRoomInfoReq) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present fields in other overwrite, absent ones keep the builder's values: a builder with
         * room 1 and game 2 merged with a message holding only game 9 ends with room 1 and game 9.
         */
        public Builder mergeFrom(QueryRoomInfoReq other) {
            if (other == QueryRoomInfoReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasRoomid()) {
                setRoomid(other.getRoomid());
            }
            if (other.hasGameid()) {
                setGameid(other.getGameid());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return hasRoomid();
        }

        /**
         * On a parse error the partial message is merged before the exception is rethrown as an
         * IOException, so fields read before the failure stay in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryRoomInfoReq parsedMessage = null;
            QueryRoomInfoReq parsedMessage2;
            try {
                try {
                    parsedMessage2 = QueryRoomInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryRoomInfoReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        public boolean hasRoomid() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getRoomid() {
            return this.roomid_;
        }

        public Builder setRoomid(int value) {
            this.bitField0_ |= 1;
            this.roomid_ = value;
            onChanged();
            return this;
        }

        /**
         * After this call build throws until a room id is set again.
         */
        public Builder clearRoomid() {
            this.bitField0_ &= -2;
            this.roomid_ = 0;
            onChanged();
            return this;
        }

        public boolean hasGameid() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getGameid() {
            return this.gameid_;
        }

        public Builder setGameid(int value) {
            this.bitField0_ |= 2;
            this.gameid_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 2 and resets the value to 0; the room id is untouched.
         */
        public Builder clearGameid() {
            this.bitField0_ &= -3;
            this.gameid_ = 0;
            onChanged();
            return this;
        }

        /**
         * These overrides only narrow the return type to Builder for chaining.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
