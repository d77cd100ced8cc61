/*
 * Defines the GetRewardRep protobuf message: two required int32 values, an optional string, two
 * optional PlayerInfo sub-messages, an optional int32 and four repeated number lists. Bytes come
 * in through PARSER, which runs the private streaming constructor, and go out through writeTo,
 * whose length getSerializedSize predicts. The nested Builder gathers values, tracks which fields
 * are set and which lists it may edit in its own bit mask, then buildPartial moves the values into
 * a fresh message, renumbering the presence bits on the way. A built message is not changed
 * afterwards except for lazily cached values: the string form, serialized size, hash and
 * initialized status.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An instance is treated as read-only once built or parsed. Every getter returns either the stored
 * value or a type default, so callers must use the has methods to tell an unset field from one set
 * to zero, an empty string or a default PlayerInfo.
 */
public final class GetRewardRep extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:user.GetRewardRep)
        GetRewardRepOrBuilder {
    /**
     * Wire field numbers, used by hashCode and matching the tags in the parse switch. All ten are
     * 15 or less, so every field tag fits in one byte, and getSerializedSize depends on that.
     */
    public static final int OPTYPE_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    public static final int STRREWARD_FIELD_NUMBER = 4;
    public static final int PARAMS1_FIELD_NUMBER = 5;
    public static final int UINFO_FIELD_NUMBER = 6;
    public static final int PARAMS2_FIELD_NUMBER = 7;
    public static final int UINFO2_FIELD_NUMBER = 8;
    public static final int MODEL_FIELD_NUMBER = 9;
    public static final int PARAMS3_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: no fields set, all lists empty. newBuilder starts from it, and
     * mergeFrom treats it as a no-op by identity.
     */
    private static final GetRewardRep DEFAULT_INSTANCE = new GetRewardRep();
    /**
     * Each parse creates a new message through the streaming constructor, so the parser keeps no
     * state between calls. The public static parse methods all go through it.
     */
    @Deprecated
    public static final Parser<GetRewardRep> PARSER = new AbstractParser<GetRewardRep>() {
        @Override
        public GetRewardRep parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetRewardRep(input, extensionRegistry);
        }
    };

    /**
     * Presence mask of the message: 0x1 optype, 0x2 result, 0x4 strreward, 0x8 uinfo, 0x10 uinfo2,
     * 0x20 model. The builder uses a different layout, and buildPartial translates between the
     * two.
     */
    private int bitField0_;
    private int optype_;
    private int result_;
    private List<Long> params_;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters swap in the
     * other form and cache it, and volatile makes that swap visible across threads that share this
     * message.
     */
    private volatile Object strreward_;
    private List<Integer> params1_;
    /**
     * Stays null until set or parsed. The getters then return PlayerInfo's default instance, so
     * callers never see null.
     */
    private PlayerInfo uinfo_;
    private List<Integer> params2_;
    private PlayerInfo uinfo2_;
    private int model_;
    private List<Integer> params3_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1 all
     * required fields are present.
     */
    private byte memoizedIsInitialized = -1;

    public static final Descriptors.Descriptor getDescriptor() {
        return User.internal_static_user_GetRewardRep_descriptor;
    }

    /**
     * Used only by Builder.buildPartial. Fields start at Java defaults here, and buildPartial
     * assigns every one of them, including the presence mask, before returning the message.
     */
    private GetRewardRep(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty default: lists become the shared immutable empty list and the
     * string becomes an empty String, not null. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private GetRewardRep() {
        memoizedIsInitialized = -1;
        optype_ = 0;
        result_ = 0;
        params_ = Collections.emptyList();
        strreward_ = "";
        params1_ = Collections.emptyList();
        params2_ = Collections.emptyList();
        model_ = 0;
        params3_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the end of input or an end-group tag, filling fields in
     * place. Repeated fields accept both the one-value-per-tag and the packed encoding. A field
     * seen twice overwrites the earlier scalar value or merges into the earlier sub-message.
     * Fields this message does not know are kept in unknownFields so they can be written back out.
     */
    private GetRewardRep(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from the empty defaults so that fields missing from the input still read as empty
        // lists and "" rather than null.
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Marks which lists have been swapped from the shared empty list to a private ArrayList
        // during this parse. It uses the builder's bit positions, 0x4, 0x10, 0x40 and 0x200, not
        // this message's presence bits.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'ed with the wire type. For
                // example, 8 is field 1 as a varint and 26 is field 3 length-delimited (3 << 3 |
                // 2).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input, so the loop stops with whatever was read
                    // so far.
                    case 0:
                        done = true;
                        break;
                    // optype is read as a plain varint. A negative value arrives as a ten-byte
                    // sign-extended varint and readInt32 keeps its low 32 bits.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        optype_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        result_ = input.readInt32();
                        break;
                    }
                    // Unpacked Params element. The ArrayList is created only on the first element,
                    // so a message with no Params keeps the shared empty list.
                    case 24: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            params_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        params_.add(input.readUInt64());
                        break;
                    }
                    // Packed Params: a length prefix and then back-to-back varints. pushLimit
                    // bounds the reads to those bytes, and popLimit restores the outer limit. A
                    // zero-length block allocates no list and adds nothing.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            params_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            params_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // The bytes are kept unchecked for UTF-8. Decoding waits until getStrreward is
                    // first called, so invalid text does not fail the parse.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        strreward_ = bs;
                        break;
                    }
                    // Params1 follows the same lazy-allocation scheme as Params, with mutable bit
                    // 0x10. Elements are read as int32, so the list holds signed values.
                    case 40: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            params1_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        params1_.add(input.readInt32());
                        break;
                    }
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            params1_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            params1_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // A second uinfo occurrence does not replace the first. The earlier value is
                    // copied into a builder and the new one is merged on top, so set fields of the
                    // later copy win and repeated fields of PlayerInfo are appended.
                    case 50: {
                        PlayerInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = uinfo_.toBuilder();
                        }
                        uinfo_ = input.readMessage(PlayerInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uinfo_);
                            uinfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Params2, unpacked form, with mutable bit 0x40.
                    case 56: {
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                            params2_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        params2_.add(input.readInt32());
                        break;
                    }
                    case 58: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                            params2_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            params2_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // uinfo2 uses the same merge-on-repeat rule as uinfo but presence bit 0x10.
                    case 66: {
                        PlayerInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = uinfo2_.toBuilder();
                        }
                        uinfo2_ = input.readMessage(PlayerInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uinfo2_);
                            uinfo2_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // model is the only optional scalar. Its presence bit 0x20 lets hasModel tell
                    // an explicit 0 from an absent field.
                    case 72: {
                        bitField0_ |= 0x00000020;
                        model_ = input.readInt32();
                        break;
                    }
                    // Params3, unpacked form. Its mutable bit 0x200 mirrors the builder's bit for
                    // the same list.
                    case 80: {
                        if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                            params3_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        params3_.add(input.readInt32());
                        break;
                    }
                    case 82: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                            params3_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            params3_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which ends the loop the same way tag 0 does.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every caller sees one exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. Each list filled during the parse is wrapped as
            // unmodifiable, so even a message recovered from an exception cannot have its lists
            // changed through the getters.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                params_ = Collections.unmodifiableList(params_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                params1_ = Collections.unmodifiableList(params1_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                params2_ = Collections.unmodifiableList(params2_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                params3_ = Collections.unmodifiableList(params3_);
            }
            // Unknown fields are frozen last, after all reads, so that values gathered before an
            // error are still kept.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table that links descriptor fields to this class's accessors.
        // ensureFieldAccessorsInitialized fills it in on first use.
        return User.internal_static_user_GetRewardRep_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetRewardRep.class, GetRewardRep.Builder.class);
    }

    /**
     * <code>required int32 optype = 1;</code>
     */
    @Override
    public boolean hasOptype() {
        // Presence comes only from the bit, since the default 0 cannot be told apart from a sent
        // 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 optype = 1;</code>
     */
    @Override
    public int getOptype() {
        return optype_;
    }

    /**
     * <code>required int32 result = 2;</code>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int32 result = 2;</code>
     */
    @Override
    public int getResult() {
        return result_;
    }

    /**
     * <code>repeated uint64 Params = 3;</code>
     */
    @Override
    public List<Long>
    getParamsList() {
        // Returns the stored list directly. It is either the shared immutable empty list or a list
        // wrapped as unmodifiable by the parser or the builder, so callers cannot change it.
        return params_;
    }

    /**
     * <code>repeated uint64 Params = 3;</code>
     */
    @Override
    public int getParamsCount() {
        return params_.size();
    }

    /**
     * <code>repeated uint64 Params = 3;</code>
     */
    @Override
    public long getParams(int index) {
        // Unboxes the Long. An index outside 0 to count-1 throws the list's
        // IndexOutOfBoundsException.
        return getParamsList().get(index);
    }

    /**
     * <code>optional string strreward = 4;</code>
     */
    @Override
    public boolean hasStrreward() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string strreward = 4;</code>
     */
    @Override
    public String getStrreward() {
        // On first call after a parse the field holds bytes. They are decoded as UTF-8 and the
        // String is cached only if the bytes are valid. For invalid input every call decodes again
        // with replacement characters, and getStrrewardBytes still returns the exact original
        // bytes.
        Object ref = strreward_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                strreward_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string strreward = 4;</code>
     */
    @Override
    public ByteString
    getStrrewardBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and cached as a ByteString, so
        // repeated serialization does not encode it again.
        Object ref = strreward_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            strreward_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated int32 Params1 = 5;</code>
     */
    @Override
    public List<Integer>
    getParams1List() {
        return params1_;
    }

    /**
     * <code>repeated int32 Params1 = 5;</code>
     */
    @Override
    public int getParams1Count() {
        return params1_.size();
    }

    /**
     * <code>repeated int32 Params1 = 5;</code>
     */
    @Override
    public int getParams1(int index) {
        return getParams1List().get(index);
    }

    /**
     * <code>optional .user.PlayerInfo uinfo = 6;</code>
     */
    @Override
    public boolean hasUinfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .user.PlayerInfo uinfo = 6;</code>
     */
    @Override
    public PlayerInfo getUinfo() {
        // Falls back to the shared PlayerInfo default when absent, so getUinfo().hasX-style checks
        // never hit null. Only hasUinfo tells absent from present-but-empty.
        return uinfo_ == null ? PlayerInfo.getDefaultInstance() : uinfo_;
    }

    /**
     * <code>optional .user.PlayerInfo uinfo = 6;</code>
     */
    @Override
    public PlayerInfoOrBuilder getUinfoOrBuilder() {
        return uinfo_ == null ? PlayerInfo.getDefaultInstance() : uinfo_;
    }

    /**
     * <code>repeated int32 Params2 = 7;</code>
     */
    @Override
    public List<Integer>
    getParams2List() {
        return params2_;
    }

    /**
     * <code>repeated int32 Params2 = 7;</code>
     */
    @Override
    public int getParams2Count() {
        return params2_.size();
    }

    /**
     * <code>repeated int32 Params2 = 7;</code>
     */
    @Override
    public int getParams2(int index) {
        return getParams2List().get(index);
    }

    /**
     * <code>optional .user.PlayerInfo uinfo2 = 8;</code>
     */
    @Override
    public boolean hasUinfo2() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional .user.PlayerInfo uinfo2 = 8;</code>
     */
    @Override
    public PlayerInfo getUinfo2() {
        return uinfo2_ == null ? PlayerInfo.getDefaultInstance() : uinfo2_;
    }

    /**
     * <code>optional .user.PlayerInfo uinfo2 = 8;</code>
     */
    @Override
    public PlayerInfoOrBuilder getUinfo2OrBuilder() {
        return uinfo2_ == null ? PlayerInfo.getDefaultInstance() : uinfo2_;
    }

    /**
     * <code>optional int32 model = 9;</code>
     */
    @Override
    public boolean hasModel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 model = 9;</code>
     */
    @Override
    public int getModel() {
        return model_;
    }

    /**
     * <code>repeated int32 Params3 = 10;</code>
     */
    @Override
    public List<Integer>
    getParams3List() {
        return params3_;
    }

    /**
     * <code>repeated int32 Params3 = 10;</code>
     */
    @Override
    public int getParams3Count() {
        return params3_.size();
    }

    /**
     * <code>repeated int32 Params3 = 10;</code>
     */
    @Override
    public int getParams3(int index) {
        return getParams3List().get(index);
    }

    /**
     * Only optype and result are required. The answer is cached after the first check, which is
     * sound because a built message's presence bits do not change.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasOptype()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and each list element gets its own tag, so the
        // lists are written unpacked even though the parser also accepts packed input.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, optype_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, result_);
        }
        // Params elements are written as uint64 varints. A negative long takes the full ten bytes.
        for (int i = 0; i < params_.size(); i++) {
            output.writeUInt64(3, params_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            GeneratedMessageV3.writeString(output, 4, strreward_);
        }
        for (int i = 0; i < params1_.size(); i++) {
            output.writeInt32(5, params1_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(6, getUinfo());
        }
        for (int i = 0; i < params2_.size(); i++) {
            output.writeInt32(7, params2_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(8, getUinfo2());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(9, model_);
        }
        for (int i = 0; i < params3_.size(); i++) {
            output.writeInt32(10, params3_.get(i));
        }
        // Unknown fields read during parsing are written back unchanged after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. The result is cached because the
        // message is read-only, and writeTo of a nested message relies on this size for its length
        // prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, optype_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, result_);
        }
        {
            // Example: Params [1, 300] gives dataSize 1 + 2 = 3, and adding one tag byte per
            // element makes 5.
            int dataSize = 0;
            for (int i = 0; i < params_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(params_.get(i));
            }
            size += dataSize;
            // One tag byte per element, because field numbers up to 15 encode their tag in a
            // single byte.
            size += 1 * getParamsList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += GeneratedMessageV3.computeStringSize(4, strreward_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < params1_.size(); i++) {
                // computeInt32SizeNoTag counts 10 bytes for any negative value, since int32
                // varints are sign-extended to 64 bits, so a list of negative numbers grows
                // quickly.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(params1_.get(i));
            }
            size += dataSize;
            size += 1 * getParams1List().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getUinfo());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < params2_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(params2_.get(i));
            }
            size += dataSize;
            size += 1 * getParams2List().size();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getUinfo2());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(9, model_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < params3_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(params3_.get(i));
            }
            size += dataSize;
            size += 1 * getParams3List().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so an unset optype and an optype explicitly set to 0
        // make two messages unequal. Lists are compared element by element, and unknown fields
        // must match too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetRewardRep)) {
            // An object of another type is left to the superclass equals, which compares through
            // descriptors and fields.
            return super.equals(obj);
        }
        GetRewardRep other = (GetRewardRep) obj;

        boolean result = true;
        result = result && (hasOptype() == other.hasOptype());
        if (hasOptype()) {
            result = result && (getOptype()
                    == other.getOptype());
        }
        result = result && (hasResult() == other.hasResult());
        if (hasResult()) {
            result = result && (getResult()
                    == other.getResult());
        }
        result = result && getParamsList()
                .equals(other.getParamsList());
        result = result && (hasStrreward() == other.hasStrreward());
        if (hasStrreward()) {
            // strreward is compared as decoded Strings, so two messages whose raw bytes differ but
            // decode to the same text count as equal.
            result = result && getStrreward()
                    .equals(other.getStrreward());
        }
        result = result && getParams1List()
                .equals(other.getParams1List());
        result = result && (hasUinfo() == other.hasUinfo());
        if (hasUinfo()) {
            result = result && getUinfo()
                    .equals(other.getUinfo());
        }
        result = result && getParams2List()
                .equals(other.getParams2List());
        result = result && (hasUinfo2() == other.hasUinfo2());
        if (hasUinfo2()) {
            result = result && getUinfo2()
                    .equals(other.getUinfo2());
        }
        result = result && (hasModel() == other.hasModel());
        if (hasModel()) {
            result = result && (getModel()
                    == other.getModel());
        }
        result = result && getParams3List()
                .equals(other.getParams3List());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A real hash of 0 is just computed again each
        // time, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike. Each present field then adds its field number and value, so the same
        // value in different fields hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOptype()) {
            hash = (37 * hash) + OPTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOptype();
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult();
        }
        // Empty lists are skipped, matching equals, which treats them the same as an absent list.
        if (getParamsCount() > 0) {
            hash = (37 * hash) + PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getParamsList().hashCode();
        }
        if (hasStrreward()) {
            hash = (37 * hash) + STRREWARD_FIELD_NUMBER;
            hash = (53 * hash) + getStrreward().hashCode();
        }
        if (getParams1Count() > 0) {
            hash = (37 * hash) + PARAMS1_FIELD_NUMBER;
            hash = (53 * hash) + getParams1List().hashCode();
        }
        if (hasUinfo()) {
            hash = (37 * hash) + UINFO_FIELD_NUMBER;
            hash = (53 * hash) + getUinfo().hashCode();
        }
        if (getParams2Count() > 0) {
            hash = (37 * hash) + PARAMS2_FIELD_NUMBER;
            hash = (53 * hash) + getParams2List().hashCode();
        }
        if (hasUinfo2()) {
            hash = (37 * hash) + UINFO2_FIELD_NUMBER;
            hash = (53 * hash) + getUinfo2().hashCode();
        }
        if (hasModel()) {
            hash = (37 * hash) + MODEL_FIELD_NUMBER;
            hash = (53 * hash) + getModel();
        }
        if (getParams3Count() > 0) {
            hash = (37 * hash) + PARAMS3_FIELD_NUMBER;
            hash = (53 * hash) + getParams3List().hashCode();
        }
        // Unknown fields take part in the hash, as they do in equals, which keeps the two
        // consistent.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The array, ByteBuffer and ByteString overloads all parse through PARSER and throw
     * InvalidProtocolBufferException when required fields are missing or the bytes are malformed.
     */
    public static GetRewardRep parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRewardRep parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRewardRep parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRewardRep parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRewardRep parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRewardRep parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let raw IOExceptions pass through unwrapped, unlike the byte-array
     * forms.
     */
    public static GetRewardRep parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetRewardRep parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GetRewardRep parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetRewardRep parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetRewardRep parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetRewardRep parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Since DEFAULT_INSTANCE is the receiver, toBuilder takes the cheap branch and returns a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields the prototype has set. Its lists are shared with the builder until
     * the builder's first edit copies them.
     */
    public static Builder newBuilder(GetRewardRep prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is handled as a special case to skip a pointless mergeFrom of empty
        // fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets edits to this builder mark an outer message builder as changed when
        // this message is nested inside another.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GetRewardRep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRewardRep> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetRewardRep> getParserForType() {
        return PARSER;
    }

    @Override
    public GetRewardRep getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. It keeps its own presence bits and lists, and can hand a
     * PlayerInfo field over to a SingleFieldBuilderV3 so that nested edits happen in place.
     * Instances are not thread-safe.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:user.GetRewardRep)
            GetRewardRepOrBuilder {
        /**
         * Builder mask: 0x1 optype, 0x2 result, 0x4 Params mutable, 0x8 strreward, 0x10 Params1
         * mutable, 0x20 uinfo, 0x40 Params2 mutable, 0x80 uinfo2, 0x100 model, 0x200 Params3
         * mutable. The list bits mark ownership, not presence.
         */
        private int bitField0_;

        private int optype_;

        private int result_;

        /**
         * Starts as the shared immutable empty list. ensureParamsIsMutable swaps in a private
         * ArrayList before the first write.
         */
        private List<Long> params_ = Collections.emptyList();

        private Object strreward_ = "";

        private List<Integer> params1_ = Collections.emptyList();

        /**
         * Used only while uinfoBuilder_ is null. Once the field builder exists, it owns the value
         * and this field is set to null.
         */
        private PlayerInfo uinfo_ = null;
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> uinfoBuilder_;
        private List<Integer> params2_ = Collections.emptyList();

        private PlayerInfo uinfo2_ = null;
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> uinfo2Builder_;
        private int model_;

        private List<Integer> params3_ = Collections.emptyList();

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
            return User.internal_static_user_GetRewardRep_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return User.internal_static_user_GetRewardRep_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetRewardRep.class, Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
         * created at once instead of on demand. The resulting values are the same either way.
         */
        private void maybeForceBuilderInitialization() {
            if (GetRewardRep.alwaysUseFieldBuilders) {
                getUinfoFieldBuilder();
                getUinfo2FieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every value and every bit. A nested field builder that already exists is
            // cleared in place rather than dropped, so builders handed out earlier stay attached.
            super.clear();
            optype_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            params_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            strreward_ = "";
            // Bit 0x8 is strreward in this builder's layout, unlike the message, where strreward
            // is 0x4.
            bitField0_ = (bitField0_ & ~0x00000008);
            params1_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            if (uinfoBuilder_ == null) {
                uinfo_ = null;
            } else {
                uinfoBuilder_.clear();
            }
            // Bit 0x20 is uinfo's presence here, so it is cleared after the uinfo value is reset.
            bitField0_ = (bitField0_ & ~0x00000020);
            params2_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            if (uinfo2Builder_ == null) {
                uinfo2_ = null;
            } else {
                uinfo2Builder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            model_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            params3_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return User.internal_static_user_GetRewardRep_descriptor;
        }

        @Override
        public GetRewardRep getDefaultInstanceForType() {
            return GetRewardRep.getDefaultInstance();
        }

        @Override
        public GetRewardRep build() {
            // Same as buildPartial, but throws UninitializedMessageException when optype or result
            // was never set. Use buildPartial to get a message that is missing them.
            GetRewardRep result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetRewardRep buildPartial() {
            // Moves every value into a new message and maps the builder bits onto the message
            // layout. Lists are frozen and shared, not copied.
            GetRewardRep result = new GetRewardRep(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.optype_ = optype_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.result_ = result_;
            // Freezing the list and clearing the mutable bit lets the message and the builder
            // share one list safely. A later add on the builder copies into a new ArrayList first,
            // so the built message never changes.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                params_ = Collections.unmodifiableList(params_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.params_ = params_;
            // Example of the remapping: builder bit 0x8 (strreward) becomes message bit 0x4.
            // Likewise 0x20 becomes 0x8 for uinfo, 0x80 becomes 0x10 for uinfo2 and 0x100 becomes
            // 0x20 for model.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.strreward_ = strreward_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                params1_ = Collections.unmodifiableList(params1_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.params1_ = params1_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            // With a field builder in use, its build() gives the current PlayerInfo. Otherwise the
            // plain value is used, which may be null and then reads as the default in the message.
            if (uinfoBuilder_ == null) {
                result.uinfo_ = uinfo_;
            } else {
                result.uinfo_ = uinfoBuilder_.build();
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                params2_ = Collections.unmodifiableList(params2_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.params2_ = params2_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000010;
            }
            if (uinfo2Builder_ == null) {
                result.uinfo2_ = uinfo2_;
            } else {
                result.uinfo2_ = uinfo2Builder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000020;
            }
            result.model_ = model_;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                params3_ = Collections.unmodifiableList(params3_);
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.params3_ = params3_;
            // The message gets only presence bits. List ownership bits stay in the builder.
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base builder a message was produced, so that later changes can
            // again be reported to any parent builder.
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
            // A GetRewardRep is merged through the typed overload. Any other message type falls
            // back to the base class's descriptor-driven merge.
            if (other instanceof GetRewardRep) {
                return mergeFrom((GetRewardRep) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetRewardRep other) {
            // Merging the default instance changes nothing, so it returns before touching the
            // unknown fields or calling onChanged.
            if (other == GetRewardRep.getDefaultInstance()) {
                return this;
            }
            if (other.hasOptype()) {
                setOptype(other.getOptype());
            }
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            // Lists are appended, never replaced. If this builder's list is empty it just takes
            // other's list and clears the mutable bit, so the first later edit copies it instead
            // of changing other's data.
            if (!other.params_.isEmpty()) {
                if (params_.isEmpty()) {
                    params_ = other.params_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureParamsIsMutable();
                    params_.addAll(other.params_);
                }
                onChanged();
            }
            if (other.hasStrreward()) {
                // Presence is set with the builder's bit 0x8 even though other reports it through
                // message bit 0x4. The raw String or ByteString is taken over as it is, with no
                // decoding.
                bitField0_ |= 0x00000008;
                strreward_ = other.strreward_;
                onChanged();
            }
            if (!other.params1_.isEmpty()) {
                if (params1_.isEmpty()) {
                    params1_ = other.params1_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureParams1IsMutable();
                    params1_.addAll(other.params1_);
                }
                onChanged();
            }
            // Sub-messages merge field by field through mergeUinfo rather than being replaced.
            if (other.hasUinfo()) {
                mergeUinfo(other.getUinfo());
            }
            if (!other.params2_.isEmpty()) {
                if (params2_.isEmpty()) {
                    params2_ = other.params2_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureParams2IsMutable();
                    params2_.addAll(other.params2_);
                }
                onChanged();
            }
            if (other.hasUinfo2()) {
                mergeUinfo2(other.getUinfo2());
            }
            if (other.hasModel()) {
                setModel(other.getModel());
            }
            if (!other.params3_.isEmpty()) {
                if (params3_.isEmpty()) {
                    params3_ = other.params3_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureParams3IsMutable();
                    params3_.addAll(other.params3_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in as well, so they survive a rebuild.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checks only the required optype and result. Unlike the message, the builder does not
            // cache the answer, since its fields can still change.
            if (!hasOptype()) {
                return false;
            }
            if (!hasResult()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetRewardRep parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so field values from the stream
                // are combined with those already in the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block, and then the underlying IOException is rethrown when there is
                // one.
                parsedMessage = (GetRewardRep) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>required int32 optype = 1;</code>
         */
        @Override
        public boolean hasOptype() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 optype = 1;</code>
         */
        @Override
        public int getOptype() {
            return optype_;
        }

        /**
         * <code>required int32 optype = 1;</code>
         */
        public Builder setOptype(int value) {
            // Setting the bit marks optype present even when the value is 0, which is what lets
            // build() pass.
            bitField0_ |= 0x00000001;
            optype_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 optype = 1;</code>
         */
        public Builder clearOptype() {
            // Clearing optype makes build() fail again until it is set, since the field is
            // required.
            bitField0_ = (bitField0_ & ~0x00000001);
            optype_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 result = 2;</code>
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 result = 2;</code>
         */
        @Override
        public int getResult() {
            return result_;
        }

        /**
         * <code>required int32 result = 2;</code>
         */
        public Builder setResult(int value) {
            bitField0_ |= 0x00000002;
            result_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 result = 2;</code>
         */
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00000002);
            result_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step. While the list is shared (the empty default, or one handed to or
         * taken from a message), its contents are copied into a private ArrayList and the bit
         * records that the builder now owns it.
         */
        private void ensureParamsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                params_ = new ArrayList<Long>(params_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated uint64 Params = 3;</code>
         */
        @Override
        public List<Long>
        getParamsList() {
            // A read-only view over the live list, so later adds through the builder show up in a
            // view the caller already holds.
            return Collections.unmodifiableList(params_);
        }

        /**
         * <code>repeated uint64 Params = 3;</code>
         */
        @Override
        public int getParamsCount() {
            return params_.size();
        }

        /**
         * <code>repeated uint64 Params = 3;</code>
         */
        @Override
        public long getParams(int index) {
            return params_.get(index);
        }

        /**
         * <code>repeated uint64 Params = 3;</code>
         */
        public Builder setParams(
                int index, long value) {
            // set(index, value) needs an existing index. With index equal to the count or more it
            // throws IndexOutOfBoundsException, even after the copy.
            ensureParamsIsMutable();
            params_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 Params = 3;</code>
         */
        public Builder addParams(long value) {
            ensureParamsIsMutable();
            params_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 Params = 3;</code>
         */
        public Builder addAllParams(
                Iterable<? extends Long> values) {
            ensureParamsIsMutable();
            // The library helper adds each value to the list and rejects null elements with a
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, params_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 Params = 3;</code>
         */
        public Builder clearParams() {
            // Goes back to the shared empty list instead of clearing in place, since the current
            // list may be shared with a built message.
            params_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string strreward = 4;</code>
         */
        @Override
        public boolean hasStrreward() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string strreward = 4;</code>
         */
        @Override
        public String getStrreward() {
            Object ref = strreward_;
            // Same lazy decode as the message's getter. The String replaces the bytes only when
            // they are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    strreward_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string strreward = 4;</code>
         */
        @Override
        public ByteString
        getStrrewardBytes() {
            Object ref = strreward_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strreward_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string strreward = 4;</code>
         */
        public Builder setStrreward(
                String value) {
            // Null is refused so that strreward_ always holds a String or ByteString, which the
            // getters cast without checking.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            strreward_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string strreward = 4;</code>
         */
        public Builder clearStrreward() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, the empty String set in the message's
            // constructor.
            strreward_ = getDefaultInstance().getStrreward();
            onChanged();
            return this;
        }

        /**
         * <code>optional string strreward = 4;</code>
         */
        public Builder setStrrewardBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check. Invalid bytes are written out as they
            // are, and getStrreward then returns a decoded copy with replacement characters.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            strreward_ = value;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule as ensureParamsIsMutable, for Params1 with bit 0x10.
         */
        private void ensureParams1IsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                params1_ = new ArrayList<Integer>(params1_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated int32 Params1 = 5;</code>
         */
        @Override
        public List<Integer>
        getParams1List() {
            return Collections.unmodifiableList(params1_);
        }

        /**
         * <code>repeated int32 Params1 = 5;</code>
         */
        @Override
        public int getParams1Count() {
            return params1_.size();
        }

        /**
         * <code>repeated int32 Params1 = 5;</code>
         */
        @Override
        public int getParams1(int index) {
            return params1_.get(index);
        }

        /**
         * <code>repeated int32 Params1 = 5;</code>
         */
        public Builder setParams1(
                int index, int value) {
            ensureParams1IsMutable();
            params1_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 Params1 = 5;</code>
         */
        public Builder addParams1(int value) {
            ensureParams1IsMutable();
            params1_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 Params1 = 5;</code>
         */
        public Builder addAllParams1(
                Iterable<? extends Integer> values) {
            ensureParams1IsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, params1_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 Params1 = 5;</code>
         */
        public Builder clearParams1() {
            params1_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional .user.PlayerInfo uinfo = 6;</code>
         */
        @Override
        public boolean hasUinfo() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .user.PlayerInfo uinfo = 6;</code>
         */
        @Override
        public PlayerInfo getUinfo() {
            // Reads through the field builder once one exists, since uinfo_ is null from then on.
            if (uinfoBuilder_ == null) {
                return uinfo_ == null ? PlayerInfo.getDefaultInstance() : uinfo_;
            } else {
                return uinfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .user.PlayerInfo uinfo = 6;</code>
         */
        public Builder setUinfo(PlayerInfo value) {
            // Null is refused only when no field builder exists. Otherwise the value goes to
            // setMessage, which checks it itself.
            if (uinfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uinfo_ = value;
                onChanged();
            } else {
                uinfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .user.PlayerInfo uinfo = 6;</code>
         */
        public Builder setUinfo(
                PlayerInfo.Builder builderForValue) {
            // The nested builder is built at once, so later changes to builderForValue do not
            // reach this message.
            if (uinfoBuilder_ == null) {
                uinfo_ = builderForValue.build();
                onChanged();
            } else {
                uinfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .user.PlayerInfo uinfo = 6;</code>
         */
        public Builder mergeUinfo(PlayerInfo value) {
            if (uinfoBuilder_ == null) {
                // Merges into an existing non-default value. When nothing is set, or the stored
                // value is the shared default, the incoming value is just stored, because merging
                // into an empty message would give the same fields anyway.
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        uinfo_ != null &&
                        uinfo_ != PlayerInfo.getDefaultInstance()) {
                    uinfo_ =
                            PlayerInfo.newBuilder(uinfo_).mergeFrom(value).buildPartial();
                } else {
                    uinfo_ = value;
                }
                onChanged();
            } else {
                uinfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .user.PlayerInfo uinfo = 6;</code>
         */
        public Builder clearUinfo() {
            // When a field builder exists it is cleared, not dropped, so a PlayerInfo.Builder
            // obtained earlier from getUinfoBuilder stays connected.
            if (uinfoBuilder_ == null) {
                uinfo_ = null;
                onChanged();
            } else {
                uinfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .user.PlayerInfo uinfo = 6;</code>
         */
        public PlayerInfo.Builder getUinfoBuilder() {
            // Marks uinfo present before handing out the nested builder, so hasUinfo is true and
            // uinfo is written out even if the caller never edits it.
            bitField0_ |= 0x00000020;
            onChanged();
            return getUinfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .user.PlayerInfo uinfo = 6;</code>
         */
        @Override
        public PlayerInfoOrBuilder getUinfoOrBuilder() {
            // Returns the live nested builder view when there is one, avoiding a build call. The
            // caller must not cast it to change state behind the builder's back.
            if (uinfoBuilder_ != null) {
                return uinfoBuilder_.getMessageOrBuilder();
            } else {
                return uinfo_ == null ?
                        PlayerInfo.getDefaultInstance() : uinfo_;
            }
        }

        /**
         * <code>optional .user.PlayerInfo uinfo = 6;</code>
         */
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getUinfoFieldBuilder() {
            // Created on first use from the current value. After that, uinfo_ is set to null and
            // the field builder is the only holder of the value, and every uinfo accessor checks
            // it first.
            if (uinfoBuilder_ == null) {
                uinfoBuilder_ = new SingleFieldBuilderV3<
                        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                        getUinfo(),
                        getParentForChildren(),
                        isClean());
                uinfo_ = null;
            }
            return uinfoBuilder_;
        }

        /**
         * Copy-on-write for Params2, same rule as Params, using bit 0x40.
         */
        private void ensureParams2IsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                params2_ = new ArrayList<Integer>(params2_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <code>repeated int32 Params2 = 7;</code>
         */
        @Override
        public List<Integer>
        getParams2List() {
            return Collections.unmodifiableList(params2_);
        }

        /**
         * <code>repeated int32 Params2 = 7;</code>
         */
        @Override
        public int getParams2Count() {
            return params2_.size();
        }

        /**
         * <code>repeated int32 Params2 = 7;</code>
         */
        @Override
        public int getParams2(int index) {
            return params2_.get(index);
        }

        /**
         * <code>repeated int32 Params2 = 7;</code>
         */
        public Builder setParams2(
                int index, int value) {
            ensureParams2IsMutable();
            params2_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 Params2 = 7;</code>
         */
        public Builder addParams2(int value) {
            ensureParams2IsMutable();
            params2_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 Params2 = 7;</code>
         */
        public Builder addAllParams2(
                Iterable<? extends Integer> values) {
            ensureParams2IsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, params2_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 Params2 = 7;</code>
         */
        public Builder clearParams2() {
            params2_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional .user.PlayerInfo uinfo2 = 8;</code>
         */
        @Override
        public boolean hasUinfo2() {
            // Builder presence bit for uinfo2 is 0x80. buildPartial maps it to message bit 0x10.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional .user.PlayerInfo uinfo2 = 8;</code>
         */
        @Override
        public PlayerInfo getUinfo2() {
            if (uinfo2Builder_ == null) {
                return uinfo2_ == null ? PlayerInfo.getDefaultInstance() : uinfo2_;
            } else {
                return uinfo2Builder_.getMessage();
            }
        }

        /**
         * <code>optional .user.PlayerInfo uinfo2 = 8;</code>
         */
        public Builder setUinfo2(PlayerInfo value) {
            if (uinfo2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uinfo2_ = value;
                onChanged();
            } else {
                uinfo2Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .user.PlayerInfo uinfo2 = 8;</code>
         */
        public Builder setUinfo2(
                PlayerInfo.Builder builderForValue) {
            if (uinfo2Builder_ == null) {
                uinfo2_ = builderForValue.build();
                onChanged();
            } else {
                uinfo2Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .user.PlayerInfo uinfo2 = 8;</code>
         */
        public Builder mergeUinfo2(PlayerInfo value) {
            // Same merge rule as mergeUinfo: field-by-field when a non-default value is already
            // set, a plain store otherwise, and always marks the field present.
            if (uinfo2Builder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        uinfo2_ != null &&
                        uinfo2_ != PlayerInfo.getDefaultInstance()) {
                    uinfo2_ =
                            PlayerInfo.newBuilder(uinfo2_).mergeFrom(value).buildPartial();
                } else {
                    uinfo2_ = value;
                }
                onChanged();
            } else {
                uinfo2Builder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .user.PlayerInfo uinfo2 = 8;</code>
         */
        public Builder clearUinfo2() {
            if (uinfo2Builder_ == null) {
                uinfo2_ = null;
                onChanged();
            } else {
                uinfo2Builder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <code>optional .user.PlayerInfo uinfo2 = 8;</code>
         */
        public PlayerInfo.Builder getUinfo2Builder() {
            // Like getUinfoBuilder, this marks uinfo2 present as a side effect.
            bitField0_ |= 0x00000080;
            onChanged();
            return getUinfo2FieldBuilder().getBuilder();
        }

        /**
         * <code>optional .user.PlayerInfo uinfo2 = 8;</code>
         */
        @Override
        public PlayerInfoOrBuilder getUinfo2OrBuilder() {
            if (uinfo2Builder_ != null) {
                return uinfo2Builder_.getMessageOrBuilder();
            } else {
                return uinfo2_ == null ?
                        PlayerInfo.getDefaultInstance() : uinfo2_;
            }
        }

        /**
         * <code>optional .user.PlayerInfo uinfo2 = 8;</code>
         */
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getUinfo2FieldBuilder() {
            // Once created, this field builder owns uinfo2's value, so uinfo2_ is set to null and
            // must not be read directly afterwards.
            if (uinfo2Builder_ == null) {
                uinfo2Builder_ = new SingleFieldBuilderV3<
                        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                        getUinfo2(),
                        getParentForChildren(),
                        isClean());
                uinfo2_ = null;
            }
            return uinfo2Builder_;
        }

        /**
         * <code>optional int32 model = 9;</code>
         */
        @Override
        public boolean hasModel() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 model = 9;</code>
         */
        @Override
        public int getModel() {
            return model_;
        }

        /**
         * <code>optional int32 model = 9;</code>
         */
        public Builder setModel(int value) {
            // model's presence sits at builder bit 0x100 and becomes message bit 0x20 in
            // buildPartial.
            bitField0_ |= 0x00000100;
            model_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 model = 9;</code>
         */
        public Builder clearModel() {
            bitField0_ = (bitField0_ & ~0x00000100);
            model_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for Params3. Bit 0x200 is the highest ownership bit in use.
         */
        private void ensureParams3IsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                params3_ = new ArrayList<Integer>(params3_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * <code>repeated int32 Params3 = 10;</code>
         */
        @Override
        public List<Integer>
        getParams3List() {
            return Collections.unmodifiableList(params3_);
        }

        /**
         * <code>repeated int32 Params3 = 10;</code>
         */
        @Override
        public int getParams3Count() {
            return params3_.size();
        }

        /**
         * <code>repeated int32 Params3 = 10;</code>
         */
        @Override
        public int getParams3(int index) {
            return params3_.get(index);
        }

        /**
         * <code>repeated int32 Params3 = 10;</code>
         */
        public Builder setParams3(
                int index, int value) {
            ensureParams3IsMutable();
            params3_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 Params3 = 10;</code>
         */
        public Builder addParams3(int value) {
            ensureParams3IsMutable();
            params3_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 Params3 = 10;</code>
         */
        public Builder addAllParams3(
                Iterable<? extends Integer> values) {
            ensureParams3IsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, params3_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 Params3 = 10;</code>
         */
        public Builder clearParams3() {
            // Swaps back to the shared empty list and drops ownership, so any list already passed
            // to a built message is left as it is.
            params3_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields, while mergeUnknownFields below combines
            // them with the current set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:user.GetRewardRep)
    }
}
