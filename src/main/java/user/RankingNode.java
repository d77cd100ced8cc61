/*
 * Holds one ranking entry as an immutable protobuf message with six optional fields, four int32
 * and two strings, plus a repeated int32 list, and a mutable Builder that assembles it. Bytes
 * enter through PARSER, which runs the private streaming constructor to fill the fields and set
 * presence bits. writeTo and getSerializedSize turn those fields back into bytes. A Builder is
 * obtained through newBuilder or toBuilder, changed with setters or merges, and turned into a new
 * message by build or buildPartial, which copy values and presence bits across. Both classes track
 * presence in bitField0_ and keep strings as either String or ByteString, converting only when a
 * getter asks for the other form.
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
 * Protobuf type {@code user.RankingNode}
 */
public final class RankingNode extends
        GeneratedMessageV3 implements
        RankingNodeOrBuilder {
    /**
     * Field numbers set the wire tags the parsing constructor matches, since tag = number << 3 |
     * wire type: uid (1) as a varint is tag 8, a string such as nickname (4) is tag 34, and params
     * (7) arrives as 56 when unpacked or 58 when packed.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int RANKING_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    public static final int IMAGEID_FIELD_NUMBER = 5;
    public static final int ROUND_FIELD_NUMBER = 6;
    public static final int PARAMS_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message created once in the static block. newBuilder starts from it, the builders'
     * clear methods read their string defaults from it, and toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final RankingNode DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<RankingNode> PARSER;

    static {
        DEFAULT_INSTANCE = new RankingNode();
        // Each parse builds a fresh message through the streaming constructor. The inherited
        // parseFrom entry points call this and then check isInitialized, which always passes for
        // this type.
        PARSER = new AbstractParser<RankingNode>() {
            @Override
            public RankingNode parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RankingNode(input, extensionRegistry);
            }
        };
    }

    /**
     * Presence bits: 0x01 uid, 0x02 score, 0x04 ranking, 0x08 nickname, 0x10 imageid, 0x20 round.
     * The has methods, writeTo, getSerializedSize, equals and hashCode all read them, so a field
     * set to 0 with its bit on is still written and compared, while an unset field with the same
     * value is not.
     */
    private int bitField0_;
    private int uid_;
    private int score_;
    private int ranking_;
    /**
     * Holds a String or a ByteString. The getters convert on demand and store the converted form
     * back, and volatile makes that write visible to other threads reading the same instance.
     */
    private volatile Object nickname_;
    private volatile Object imageid_;
    private int round_;
    /**
     * Holds either Collections.emptyList or an unmodifiable wrapper, possibly shared with another
     * message through Builder.mergeFrom, so nothing reached from this message can change it.
     */
    private List<Integer> params_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized = -1;

    // Use RankingNode.newBuilder() to construct.
    private RankingNode(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns every other
        // field right after this returns.
        super(builder);
    }

    /**
     * Defaults used by DEFAULT_INSTANCE and as the starting state for parsing: zeros, empty
     * strings and the shared empty list, with no presence bits set.
     */
    private RankingNode() {
        uid_ = 0;
        score_ = 0;
        ranking_ = 0;
        nickname_ = "";
        imageid_ = "";
        round_ = 0;
        params_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends, sets each known field and its presence bit,
     * and keeps any unknown fields. When a field number repeats, the last value wins for singular
     * fields and is appended for params.
     */
    private RankingNode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Applies the defaults first, so fields missing from the input keep their default values.
        this();
        // Local bit 0x40 records whether params_ was swapped for a fresh ArrayList during this
        // parse. It is never stored in bitField0_ and only decides the freeze in the finally
        // block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the current push limit, and that
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags go into unknownFields so writeTo can emit them again.
                        // A false return means an end-group tag was read, which also stops this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint); the other int32 cases follow the
                    // same rule, such as 16 for score and 48 for round.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        score_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        ranking_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // The bytes are stored without a UTF-8 check, so malformed text does not
                        // fail the parse; decoding waits until getNickname is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        nickname_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        imageid_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        round_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        // Unpacked element: the first one replaces the shared empty list with a
                        // private ArrayList, and later ones append to it.
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                            params_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        params_.add(input.readInt32());
                        break;
                    }
                    case 58: {
                        // Packed run: a varint byte length, then back-to-back varints. For
                        // example, 3A 02 05 07 gives length 2, and the loop reads 5 and then 7
                        // before the limit is reached.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run (length 0) leaves the shared empty list in place
                        // rather than allocating a list.
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040 && input.getBytesUntilLimit() > 0) {
                            params_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            params_.add(input.readInt32());
                        }
                        // Restores the outer limit so the tags that follow the packed run can
                        // still be read.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message gets a read-only params list and a
            // built unknown-field set.
            if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                params_ = Collections.unmodifiableList(params_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the User class; reflection, hashCode and the field accessor table
     * all use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return User.internal_static_user_RankingNode_descriptor;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all report malformed input as
     * InvalidProtocolBufferException.
     */
    public static RankingNode parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RankingNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RankingNode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RankingNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RankingNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RankingNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which reports a failure of the underlying
     * stream as a plain IOException.
     */
    public static RankingNode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RankingNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * on one stream; it returns null if the stream is already at its end.
     */
    public static RankingNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RankingNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RankingNode parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RankingNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a blank Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RankingNode prototype) {
        // Copies only the fields the prototype has set, following the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RankingNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RankingNode> parser() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the inherited reflective
        // getters and setters depend on it.
        return User.internal_static_user_RankingNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RankingNode.class, Builder.class);
    }

    /**
     * <code>optional int32 uid = 1;</code>
     *
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 uid = 1;</code>
     *
     * @return The uid.
     */
    @Override
    public int getUid() {
        // Returns 0 when uid is unset, so use hasUid to tell an unset value from an explicit 0;
        // the other int getters behave the same way.
        return uid_;
    }

    /**
     * <code>optional int32 score = 2;</code>
     *
     * @return Whether the score field is set.
     */
    @Override
    public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 score = 2;</code>
     *
     * @return The score.
     */
    @Override
    public int getScore() {
        return score_;
    }

    /**
     * <code>optional int32 ranking = 3;</code>
     *
     * @return Whether the ranking field is set.
     */
    @Override
    public boolean hasRanking() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 ranking = 3;</code>
     *
     * @return The ranking.
     */
    @Override
    public int getRanking() {
        return ranking_;
    }

    /**
     * <code>optional string nickname = 4;</code>
     *
     * @return Whether the nickname field is set.
     */
    @Override
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string nickname = 4;</code>
     *
     * @return The nickname.
     */
    @Override
    public String getNickname() {
        // When the stored value is a ByteString from parsing, it is decoded here and returned on
        // every call.
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Malformed bytes stay as a ByteString, so
            // getNicknameBytes still returns the exact bytes received, and each call to this
            // method decodes them again.
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string nickname = 4;</code>
     *
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
    getNicknameBytes() {
        // Encodes a stored String once and caches the bytes, so writeTo and getSerializedSize can
        // reuse them.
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
     * <code>optional string imageid = 5;</code>
     *
     * @return Whether the imageid field is set.
     */
    @Override
    public boolean hasImageid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string imageid = 5;</code>
     *
     * @return The imageid.
     */
    @Override
    public String getImageid() {
        // Works like getNickname: decodes parsed bytes on demand and caches the String only when
        // the bytes are valid UTF-8.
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
     * <code>optional string imageid = 5;</code>
     *
     * @return The bytes for imageid.
     */
    @Override
    public ByteString
    getImageidBytes() {
        // Works like getNicknameBytes: encodes once and caches the ByteString in place of the
        // String.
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
     * <code>optional int32 round = 6;</code>
     *
     * @return Whether the round field is set.
     */
    @Override
    public boolean hasRound() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 round = 6;</code>
     *
     * @return The round.
     */
    @Override
    public int getRound() {
        return round_;
    }

    /**
     * <code>repeated int32 params = 7;</code>
     *
     * @return A list containing the params.
     */
    @Override
    public List<Integer>
    getParamsList() {
        // Returns the stored list itself, which is immutable, so no copy is made.
        return params_;
    }

    /**
     * <code>repeated int32 params = 7;</code>
     *
     * @return The count of params.
     */
    @Override
    public int getParamsCount() {
        return params_.size();
    }

    /**
     * <code>repeated int32 params = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The params at the given index.
     */
    @Override
    public int getParams(int index) {
        // An index outside 0 to getParamsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return params_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes set fields in field-number order; an unset field writes nothing, not even its
        // default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, score_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, ranking_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            GeneratedMessageV3.writeString(output, 4, nickname_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            GeneratedMessageV3.writeString(output, 5, imageid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, round_);
        }
        // Writes params unpacked, one tag 7 with wire type 0 per element, even though the parser
        // also accepts the packed form. Negative values take ten bytes each as int32 varints.
        for (int i = 0; i < params_.size(); i++) {
            output.writeInt32(7, params_.get(i));
        }
        // Unknown fields from parsing go last, so bytes this class could not interpret are passed
        // through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is the size cached by an earlier call. This
        // relies on the message being immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, score_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, ranking_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += GeneratedMessageV3.computeStringSize(4, nickname_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += GeneratedMessageV3.computeStringSize(5, imageid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, round_);
        }
        // Adds the varint lengths of the params values only. For example, [1, 300] gives 1 + 2 = 3
        // bytes.
        int dataSize = 0;
        for (int i = 0; i < params_.size(); i++) {
            dataSize += CodedOutputStream
                    .computeInt32SizeNoTag(params_.get(i));
        }
        size += dataSize;
        // Each unpacked element also carries its tag 56, which fits in one byte, so [1, 300] adds
        // 2 more bytes for a total of 5.
        size += 1 * getParamsList().size();
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A different message type goes to the inherited reflective comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RankingNode)) {
            return super.equals(obj);
        }
        RankingNode other = (RankingNode) obj;

        // Presence must match before values are compared, so an unset uid and an explicit uid of 0
        // are not equal.
        if (hasUid() != other.hasUid()) return false;
        if (hasUid()) {
            if (getUid()
                    != other.getUid()) return false;
        }
        if (hasScore() != other.hasScore()) return false;
        if (hasScore()) {
            if (getScore()
                    != other.getScore()) return false;
        }
        if (hasRanking() != other.hasRanking()) return false;
        if (hasRanking()) {
            if (getRanking()
                    != other.getRanking()) return false;
        }
        if (hasNickname() != other.hasNickname()) return false;
        if (hasNickname()) {
            // Compares decoded String values, which can convert and cache the stored bytes on both
            // messages.
            if (!getNickname()
                    .equals(other.getNickname())) return false;
        }
        if (hasImageid() != other.hasImageid()) return false;
        if (hasImageid()) {
            if (!getImageid()
                    .equals(other.getImageid())) return false;
        }
        if (hasRound() != other.hasRound()) return false;
        if (hasRound()) {
            if (getRound()
                    != other.getRound()) return false;
        }
        // Lists compare element by element, so the shared empty list equals an empty unmodifiable
        // list.
        if (!getParamsList()
                .equals(other.getParamsList())) return false;
        // Unknown fields are part of equality, so two messages with the same known fields but
        // different extra bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that really comes out as 0 is worked out again on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The seed mixes in the descriptor. Each set field then adds 37 times the hash plus its
        // field number, and 53 times the hash plus its value, so the same values in different
        // fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUid()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getUid();
        }
        if (hasScore()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getScore();
        }
        if (hasRanking()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getRanking();
        }
        if (hasNickname()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getNickname().hashCode();
        }
        if (hasImageid()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getImageid().hashCode();
        }
        if (hasRound()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getRound();
        }
        // An empty params list adds nothing, which agrees with equals treating all empty lists as
        // equal.
        if (getParamsCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getParamsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, which the base class notifies when this builder
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // Starting from the default instance needs no merge; any other message is copied field by
        // field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public RankingNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RankingNode>
    getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of RankingNode, with matching getters plus setters and clear methods. It
     * holds no reference to the message it came from, so changes never reach an already built
     * message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RankingNodeOrBuilder {
        /**
         * Holds the same six presence bits as the message, plus 0x40, which means params_ is a
         * private ArrayList owned by this builder and may be changed in place.
         */
        private int bitField0_;
        private int uid_;
        private int score_;
        private int ranking_;
        private Object nickname_ = "";
        private Object imageid_ = "";
        private int round_;
        /**
         * Starts as the shared empty list. It is copied into an ArrayList by ensureParamsIsMutable
         * before the first change.
         */
        private List<Integer> params_ = Collections.emptyList();

        // Construct using user.RankingNode.newBuilder()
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
            return User.internal_static_user_RankingNode_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return User.internal_static_user_RankingNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RankingNode.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (
                    GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; each field here then goes back to its
            // default and its presence bit is cleared.
            super.clear();
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            score_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            ranking_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            nickname_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            imageid_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            round_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            // Drops ownership of the params list, so the next add builds a new list instead of
            // changing one a built message might hold.
            params_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return User.internal_static_user_RankingNode_descriptor;
        }

        @Override
        public RankingNode getDefaultInstanceForType() {
            return RankingNode.getDefaultInstance();
        }

        @Override
        public RankingNode build() {
            // The check can never fail, because isInitialized always returns true; build and
            // buildPartial give the same result.
            RankingNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RankingNode buildPartial() {
            // Creates the message from this builder's unknown fields, then copies every value
            // across. Only the presence bits decide which fields count as set.
            RankingNode result = new RankingNode(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set. A cleared field carries its reset
            // value, and its has method reports false.
            result.uid_ = uid_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.score_ = score_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.ranking_ = ranking_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.nickname_ = nickname_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.imageid_ = imageid_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.round_ = round_;
            // Freezes an owned list and gives up ownership, so the message keeps the frozen list
            // and the next change through this builder copies it first.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                params_ = Collections.unmodifiableList(params_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.params_ = params_;
            // The message gets only bits 0x01 to 0x20; 0x40 has no meaning on the message side.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that its current state has been handed to a built message.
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
            // These reflective overrides only pass through to the base class, narrowing the return
            // type to this Builder for chaining.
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
                int index,
                Object value) {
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
            // Messages of this type take the typed path below; others go to the inherited
            // reflective merge.
            if (other instanceof RankingNode) {
                return mergeFrom((RankingNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RankingNode other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == RankingNode.getDefaultInstance()) return this;
            if (other.hasUid()) {
                // Singular fields are overwritten only when set in the other message; unset fields
                // there leave this builder's values as they are.
                setUid(other.getUid());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasRanking()) {
                setRanking(other.getRanking());
            }
            if (other.hasNickname()) {
                // Copies the stored String or ByteString as is, without decoding, so malformed
                // bytes are carried over unchanged.
                bitField0_ |= 0x00000008;
                nickname_ = other.nickname_;
                onChanged();
            }
            if (other.hasImageid()) {
                bitField0_ |= 0x00000010;
                imageid_ = other.imageid_;
                onChanged();
            }
            if (other.hasRound()) {
                setRound(other.getRound());
            }
            // An empty params list in the other message leaves this builder's list untouched.
            if (!other.params_.isEmpty()) {
                if (params_.isEmpty()) {
                    // When this builder's list is empty, it shares the other message's immutable
                    // list and clears 0x40, so a later add copies before writing.
                    params_ = other.params_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    // Otherwise it appends after making sure the list is owned. For example, [1,
                    // 2] merged with [3] gives [1, 2, 3].
                    ensureParamsIsMutable();
                    params_.addAll(other.params_);
                }
                onChanged();
            }
            // Unknown fields are merged, not replaced, so both sets are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message type has no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole new message from the stream and merges it into this builder; fields
            // already set here stay unless the input sets them again.
            RankingNode parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, it keeps the partial message attached to the exception so
                // the fields read before the error still get merged.
                parsedMessage = (RankingNode) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the error came from the stream itself,
                // otherwise the parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs after success and failure alike, so partial data is merged before the
                // exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional int32 uid = 1;</code>
         *
         * @return Whether the uid field is set.
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public int getUid() {
            return uid_;
        }

        /**
         * <code>optional int32 uid = 1;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(int value) {
            // Sets the presence bit as well, so even setUid(0) is written by writeTo and reported
            // by hasUid.
            bitField0_ |= 0x00000001;
            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            // Clearing resets both the bit and the value, so getUid then returns 0 and hasUid
            // returns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 score = 2;</code>
         *
         * @return Whether the score field is set.
         */
        @Override
        public boolean hasScore() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 score = 2;</code>
         *
         * @return The score.
         */
        @Override
        public int getScore() {
            return score_;
        }

        /**
         * <code>optional int32 score = 2;</code>
         *
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(int value) {
            bitField0_ |= 0x00000002;
            score_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 score = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00000002);
            score_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 ranking = 3;</code>
         *
         * @return Whether the ranking field is set.
         */
        @Override
        public boolean hasRanking() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 ranking = 3;</code>
         *
         * @return The ranking.
         */
        @Override
        public int getRanking() {
            return ranking_;
        }

        /**
         * <code>optional int32 ranking = 3;</code>
         *
         * @param value The ranking to set.
         * @return This builder for chaining.
         */
        public Builder setRanking(int value) {
            bitField0_ |= 0x00000004;
            ranking_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 ranking = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRanking() {
            bitField0_ = (bitField0_ & ~0x00000004);
            ranking_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional string nickname = 4;</code>
         *
         * @return Whether the nickname field is set.
         */
        @Override
        public boolean hasNickname() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string nickname = 4;</code>
         *
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            // Same lazy decoding as the message getter, but with no volatile field, since a
            // builder is meant for one thread.
            Object ref = nickname_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         * <code>optional string nickname = 4;</code>
         *
         * @return The bytes for nickname.
         */
        @Override
        public ByteString
        getNicknameBytes() {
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
         * <code>optional string nickname = 4;</code>
         *
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                String value) {
            // Null is rejected here; clearNickname is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            nickname_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string nickname = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value and clears the bit, so writeTo skips the
            // field.
            nickname_ = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }

        /**
         * <code>optional string nickname = 4;</code>
         *
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; getNickname decodes them later, and writeTo
            // writes them exactly as given.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            nickname_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string imageid = 5;</code>
         *
         * @return Whether the imageid field is set.
         */
        @Override
        public boolean hasImageid() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string imageid = 5;</code>
         *
         * @return The imageid.
         */
        @Override
        public String getImageid() {
            // Same lazy decoding and caching rules as getNickname above.
            Object ref = imageid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         * <code>optional string imageid = 5;</code>
         *
         * @return The bytes for imageid.
         */
        @Override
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
         * <code>optional string imageid = 5;</code>
         *
         * @param value The imageid to set.
         * @return This builder for chaining.
         */
        public Builder setImageid(
                String value) {
            // Null is rejected; clearImageid unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            imageid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string imageid = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageid() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the default instance's value and clears the presence bit.
            imageid_ = getDefaultInstance().getImageid();
            onChanged();
            return this;
        }

        /**
         * <code>optional string imageid = 5;</code>
         *
         * @param value The bytes for imageid to set.
         * @return This builder for chaining.
         */
        public Builder setImageidBytes(
                ByteString value) {
            // Stores the bytes as given, with no UTF-8 check, just as setNicknameBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            imageid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 round = 6;</code>
         *
         * @return Whether the round field is set.
         */
        @Override
        public boolean hasRound() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 round = 6;</code>
         *
         * @return The round.
         */
        @Override
        public int getRound() {
            return round_;
        }

        /**
         * <code>optional int32 round = 6;</code>
         *
         * @param value The round to set.
         * @return This builder for chaining.
         */
        public Builder setRound(int value) {
            // Sets the presence bit along with the value, so setRound(0) still counts as set.
            bitField0_ |= 0x00000020;
            round_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 round = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRound() {
            bitField0_ = (bitField0_ & ~0x00000020);
            round_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: when the list is shared or frozen, it is copied into a new ArrayList
         * and 0x40 is set, so only this builder's own list is ever changed.
         */
        private void ensureParamsIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                params_ = new ArrayList<Integer>(params_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <code>repeated int32 params = 7;</code>
         *
         * @return A list containing the params.
         */
        @Override
        public List<Integer>
        getParamsList() {
            // Returns a read-only view of the current list, not a copy. If this builder already
            // owns its list, later adds show through the view.
            return Collections.unmodifiableList(params_);
        }

        /**
         * <code>repeated int32 params = 7;</code>
         *
         * @return The count of params.
         */
        @Override
        public int getParamsCount() {
            return params_.size();
        }

        /**
         * <code>repeated int32 params = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The params at the given index.
         */
        @Override
        public int getParams(int index) {
            return params_.get(index);
        }

        /**
         * <code>repeated int32 params = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The params to set.
         * @return This builder for chaining.
         */
        public Builder setParams(
                int index, int value) {
            // Makes the list owned first; an index outside the current size throws
            // IndexOutOfBoundsException from the list.
            ensureParamsIsMutable();
            params_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 params = 7;</code>
         *
         * @param value The params to add.
         * @return This builder for chaining.
         */
        public Builder addParams(int value) {
            // Appends to the end of the list, copying a shared list first.
            ensureParamsIsMutable();
            params_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 params = 7;</code>
         *
         * @param values The params to add.
         * @return This builder for chaining.
         */
        public Builder addAllParams(
                Iterable<? extends Integer> values) {
            ensureParamsIsMutable();
            // Appends each value in iteration order after the list is made owned.
            AbstractMessageLite.Builder.addAll(
                    values, params_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 params = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParams() {
            // Goes back to the shared empty list and drops ownership rather than emptying the
            // owned list in place, which keeps earlier views and built messages unchanged.
            params_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields as a whole; the merge variant below combines
            // them with the existing set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
