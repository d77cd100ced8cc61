/*
 * Holds an immutable protobuf message with four optional int32 fields (optype, round, matchid,
 * unicode) and five repeated message fields (list, list1, list2 and list3 of RankingNode, glist of
 * GroupNode), plus a nested Builder that assembles it. A message is made in one of two ways:
 * PARSER's parsePartialFrom runs the stream constructor, which reads tag after tag until the input
 * ends, or Builder.buildPartial copies the builder's state into a fresh instance. Presence of each
 * optional scalar is a bit in bitField0_, but the message and the builder lay those bits out
 * differently, so buildPartial remaps them. writeTo and getSerializedSize emit fields in
 * field-number order followed by any unknown fields, and the size and hash code are computed once
 * and cached because no field changes after construction.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code user.RedcoinRankingListRep}
 */
public final class RedcoinRankingListRep extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:user.RedcoinRankingListRep)
        RedcoinRankingListRepOrBuilder {
    /**
     * Field numbers are what goes on the wire: each tag is the number shifted left three bits and
     * ORed with the wire type, so optype, a varint with wire type 0, gets tag (1 << 3) | 0 = 8,
     * which is the label of its case in the parsing constructor.
     */
    public static final int OPTYPE_FIELD_NUMBER = 1;
    /**
     * list is length-delimited (wire type 2), so its tag is (2 << 3) | 2 = 18; each element is
     * written as its own tagged record rather than as one packed block.
     */
    public static final int LIST_FIELD_NUMBER = 2;
    /**
     * <code>repeated .user.RankingNode list = 2;</code>
     */
    private java.util.List<RankingNode> list_;
    /**
     * glist uses tag (3 << 3) | 2 = 26 and holds GroupNode elements, unlike the other four
     * repeated fields, which hold RankingNode.
     */
    public static final int GLIST_FIELD_NUMBER = 3;
    /**
     * <code>repeated .user.GroupNode glist = 3;</code>
     */
    private java.util.List<GroupNode> glist_;
    /**
     * round is a varint with tag (4 << 3) | 0 = 32; its presence flag is bit 0x2 of the message's
     * bitField0_ but bit 0x8 of the builder's.
     */
    public static final int ROUND_FIELD_NUMBER = 4;
    /**
     * Stays 0 when round is absent, so only hasRound tells an explicit 0 apart from a missing
     * value.
     */
    private int round_;
    /**
     * matchid has tag (5 << 3) | 0 = 40, presence bit 0x4 in the message and 0x10 in the builder.
     */
    public static final int MATCHID_FIELD_NUMBER = 5;
    /**
     * <code>optional int32 matchid = 5;</code>
     */
    private int matchid_;
    /**
     * unicode has tag (6 << 3) | 0 = 48, presence bit 0x8 in the message and 0x20 in the builder.
     */
    public static final int UNICODE_FIELD_NUMBER = 6;
    /**
     * <code>optional int32 unicode = 6;</code>
     */
    private int unicode_;

    // Use RedcoinRankingListRep.newBuilder() to construct.
    private RedcoinRankingListRep(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field and bitField0_ right after
        // this returns; the superclass constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets every field to its empty value. DEFAULT_INSTANCE is made this way, and the parsing
     * constructor calls it first, so fields missing from the input read as 0 or as an empty list.
     * The lists start as the shared immutable empty list, so nothing is allocated for a repeated
     * field that never appears.
     */
    private RedcoinRankingListRep() {
        optype_ = 0;
        list_ = java.util.Collections.emptyList();
        glist_ = java.util.Collections.emptyList();
        round_ = 0;
        matchid_ = 0;
        unicode_ = 0;
        // list1_, list2_ and list3_ are declared further down the class; their position among the
        // members does not affect this assignment.
        list1_ = java.util.Collections.emptyList();
        list2_ = java.util.Collections.emptyList();
        list3_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field whose tag matched no case in the parsing constructor; writeTo appends
        // them after the known fields, so a parse-then-write round trip keeps data this class does
        // not understand.
        return this.unknownFields;
    }

    /**
     * Reads the wire form tag by tag, setting scalars as they arrive and appending list elements
     * in input order; on any failure it still freezes what it has read and attaches that partial
     * message to the thrown exception.
     */
    private RedcoinRankingListRep(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field starts at its default before any
        // tag is read.
        this();
        // Records which lists this parse has replaced with its own ArrayList; it borrows the
        // builder's bit layout (0x2 list, 0x4 glist, 0x40 list1, 0x80 list2, 0x100 list3) and is
        // kept apart from bitField0_, which tracks only the scalars.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 then ends the loop; an
                // empty input therefore yields a message with every field absent.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps the field in unknownFields and returns false
                        // only for an end-group tag, which also ends this message; the default
                        // branch sits before the numbered cases, but a Java switch matches by
                        // label, not by position.
                        if (!parseUnknownField(input, unknownFields,
                                                                     extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint; if optype appears more than once, the last
                    // value read overwrites the earlier ones.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        optype_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2. The first element replaces the shared empty list with a
                    // new ArrayList and sets bit 0x2, so later elements append to that same list;
                    // three records with tag 18 therefore yield a list of three in their input
                    // order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            list_ = new java.util.ArrayList<RankingNode>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        list_.add(
                                input.readMessage(RankingNode.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, parsed with GroupNode.PARSER into glist_, which is
                    // allocated on its first element under mutable bit 0x4 in the same way as
                    // list_.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            glist_ = new java.util.ArrayList<GroupNode>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        glist_.add(
                                input.readMessage(GroupNode.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 32 is round. The message bit is 0x2 here even though mutable_bitField0_
                    // uses 0x2 for list; the two masks are separate variables and do not collide.
                    case 32: {
                        bitField0_ |= 0x00000002;
                        round_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is matchid; a repeated occurrence overwrites, and presence goes to
                    // bit 0x4.
                    case 40: {
                        bitField0_ |= 0x00000004;
                        matchid_ = input.readInt32();
                        break;
                    }
                    // Tag 48 is unicode; a repeated occurrence overwrites, and presence goes to
                    // bit 0x8.
                    case 48: {
                        bitField0_ |= 0x00000008;
                        unicode_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7, (7 << 3) | 2; list1_ is allocated on its first element
                    // under mutable bit 0x40.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            list1_ = new java.util.ArrayList<RankingNode>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        list1_.add(
                                input.readMessage(RankingNode.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 66 is field 8, (8 << 3) | 2, feeding list2_ under mutable bit 0x80.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            list2_ = new java.util.ArrayList<RankingNode>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        list2_.add(
                                input.readMessage(RankingNode.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 74 is field 9, (9 << 3) | 2, feeding list3_ under mutable bit 0x100.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            list3_ = new java.util.ArrayList<RankingNode>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        list3_.add(
                                input.readMessage(RankingNode.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets Builder.mergeFrom(CodedInputStream, ...)
            // recover and merge everything that was read before the bad byte.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so no message, partial or whole, keeps a
            // mutable ArrayList; lists that were never allocated keep the shared empty list and
            // need no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                list_ = java.util.Collections.unmodifiableList(list_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                glist_ = java.util.Collections.unmodifiableList(glist_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                list1_ = java.util.Collections.unmodifiableList(list1_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                list2_ = java.util.Collections.unmodifiableList(list2_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                list3_ = java.util.Collections.unmodifiableList(list3_);
            }
            // The collected unknown fields are built here in the finally block, so the partial
            // message attached to an exception also has them by the time the caller sees it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of the User class; reflective calls such as
        // Builder.setField find this message's fields through it.
        return User.internal_static_user_RedcoinRankingListRep_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the table on first use, binding each descriptor
        // field to the getters of this class and the setters of Builder; reflective access goes
        // through this binding.
        return User.internal_static_user_RedcoinRankingListRep_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               RedcoinRankingListRep.class, Builder.class);
    }

    /**
     * <code>optional int32 optype = 1;</code>
     */
    public boolean hasOptype() {
        // Bit 0x1 is set only by the parser's case 8 or by buildPartial when the builder had its
        // own bit 0x1 set, so on the default instance this returns false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 optype = 1;</code>
     */
    public int getOptype() {
        // Returns 0 when optype is absent; check hasOptype to tell the cases apart.
        return optype_;
    }

    /**
     * list1 uses field number 7, so each of its elements carries wire tag 58.
     */
    public static final int LIST1_FIELD_NUMBER = 7;
    /**
     * <code>repeated .user.RankingNode list1 = 7;</code>
     */
    private java.util.List<RankingNode> list1_;
    /**
     * list2 uses field number 8, so each of its elements carries wire tag 66.
     */
    public static final int LIST2_FIELD_NUMBER = 8;
    /**
     * <code>repeated .user.RankingNode list2 = 8;</code>
     */
    private java.util.List<RankingNode> list2_;
    /**
     * list3 uses field number 9, so each of its elements carries wire tag 74.
     */
    public static final int LIST3_FIELD_NUMBER = 9;
    /**
     * <code>repeated .user.RankingNode list3 = 9;</code>
     */
    private java.util.List<RankingNode> list3_;

    /**
     * Declared after the lists, yet both constructors assign it first; holds 0 while hasOptype is
     * false.
     */
    private int optype_;

    /**
     * Returns the stored list itself, without a copy; the parser and buildPartial hand over only
     * unmodifiable or shared empty lists, so a caller cannot change the message through it.
     */
    public java.util.List<RankingNode> getListList() {
        return list_;
    }

    /**
     * <code>repeated .user.RankingNode list = 2;</code>
     */
    public java.util.List<? extends RankingNodeOrBuilder>
    getListOrBuilderList() {
        // Same list as getListList, typed through the OrBuilder interface that both the message
        // and its Builder implement.
        return list_;
    }

    /**
     * <code>repeated .user.RankingNode list = 2;</code>
     */
    public int getListCount() {
        // 0 for the default instance and for any message in which tag 18 never appeared.
        return list_.size();
    }

    /**
     * <code>repeated .user.RankingNode list = 2;</code>
     */
    public RankingNode getList(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getListCount().
        return list_.get(index);
    }


    /**
     * <code>repeated .user.RankingNode list = 2;</code>
     */
    public RankingNodeOrBuilder getListOrBuilder(
            int index) {
        // On the message every element is already a built RankingNode, so this returns the same
        // object as getList(index).
        return list_.get(index);
    }

    /**
     * Like getListList, returns glist_ as stored, which is never a mutable ArrayList once the
     * message exists.
     */
    public java.util.List<GroupNode> getGlistList() {
        return glist_;
    }

    /**
     * <code>repeated .user.GroupNode glist = 3;</code>
     */
    public java.util.List<? extends GroupNodeOrBuilder>
    getGlistOrBuilderList() {
        return glist_;
    }

    /**
     * <code>repeated .user.GroupNode glist = 3;</code>
     */
    public int getGlistCount() {
        // Counts GroupNode elements; 0 when field 3 never appeared.
        return glist_.size();
    }

    /**
     * <code>repeated .user.GroupNode glist = 3;</code>
     */
    public GroupNode getGlist(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getGlistCount() - 1.
        return glist_.get(index);
    }


    /**
     * <code>repeated .user.GroupNode glist = 3;</code>
     */
    public GroupNodeOrBuilder getGlistOrBuilder(
            int index) {
        return glist_.get(index);
    }

    /**
     * <code>optional int32 round = 4;</code>
     */
    public boolean hasRound() {
        // Reads message bit 0x2; buildPartial sets it from the builder's bit 0x8, so the two
        // classes answer the same question with different masks.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 round = 4;</code>
     */
    public int getRound() {
        // Returns 0 when hasRound is false.
        return round_;
    }

    /**
     * <code>optional int32 matchid = 5;</code>
     */
    public boolean hasMatchid() {
        // Reads message bit 0x4, which buildPartial copies from the builder's bit 0x10.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 matchid = 5;</code>
     */
    public int getMatchid() {
        return matchid_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, and 0 would mean
     * not initialized, a value nothing in this class stores.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // With no required fields to check, the first call falls through to store 1, and every
        // later call returns on the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns list1_ as stored, already frozen by the parser or buildPartial.
     */
    public java.util.List<RankingNode> getList1List() {
        return list1_;
    }

    /**
     * <code>repeated .user.RankingNode list1 = 7;</code>
     */
    public java.util.List<? extends RankingNodeOrBuilder>
    getList1OrBuilderList() {
        return list1_;
    }

    /**
     * <code>repeated .user.RankingNode list1 = 7;</code>
     */
    public int getList1Count() {
        // Element count of field 7; in the encoding each element costs one tag, one length varint
        // and its own bytes.
        return list1_.size();
    }

    /**
     * <code>repeated .user.RankingNode list1 = 7;</code>
     */
    public RankingNode getList1(int index) {
        return list1_.get(index);
    }


    /**
     * <code>repeated .user.RankingNode list1 = 7;</code>
     */
    public RankingNodeOrBuilder getList1OrBuilder(
            int index) {
        return list1_.get(index);
    }

    /**
     * Returns list2_ as stored, under the same ownership rules as getListList.
     */
    public java.util.List<RankingNode> getList2List() {
        return list2_;
    }

    /**
     * <code>repeated .user.RankingNode list2 = 8;</code>
     */
    public java.util.List<? extends RankingNodeOrBuilder>
    getList2OrBuilderList() {
        return list2_;
    }

    /**
     * <code>repeated .user.RankingNode list2 = 8;</code>
     */
    public int getList2Count() {
        return list2_.size();
    }

    /**
     * <code>repeated .user.RankingNode list2 = 8;</code>
     */
    public RankingNode getList2(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getList2Count().
        return list2_.get(index);
    }


    /**
     * <code>repeated .user.RankingNode list2 = 8;</code>
     */
    public RankingNodeOrBuilder getList2OrBuilder(
            int index) {
        return list2_.get(index);
    }

    /**
     * Returns list3_ as stored, under the same ownership rules as getListList.
     */
    public java.util.List<RankingNode> getList3List() {
        return list3_;
    }

    /**
     * <code>repeated .user.RankingNode list3 = 9;</code>
     */
    public java.util.List<? extends RankingNodeOrBuilder>
    getList3OrBuilderList() {
        return list3_;
    }

    /**
     * <code>repeated .user.RankingNode list3 = 9;</code>
     */
    public int getList3Count() {
        // Element count of field 9; 0 when tag 74 never appeared.
        return list3_.size();
    }

    /**
     * <code>repeated .user.RankingNode list3 = 9;</code>
     */
    public RankingNode getList3(int index) {
        return list3_.get(index);
    }


    /**
     * <code>repeated .user.RankingNode list3 = 9;</code>
     */
    public RankingNodeOrBuilder getList3OrBuilder(
            int index) {
        return list3_.get(index);
    }


    /**
     * Writes fields in ascending field-number order, each optional scalar only when its bit is set
     * and each list element as its own tagged record, then appends unknown fields. A scalar that
     * is present with value 0 is still written: round set to 0 costs two bytes, tag 32 and value
     * 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, optype_);
        }
        // An empty list writes nothing, so on the wire an empty repeated field and an absent one
        // look the same.
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(2, list_.get(i));
        }
        for (int i = 0; i < glist_.size(); i++) {
            output.writeMessage(3, glist_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(4, round_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(5, matchid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(6, unicode_);
        }
        for (int i = 0; i < list1_.size(); i++) {
            output.writeMessage(7, list1_.get(i));
        }
        for (int i = 0; i < list2_.size(); i++) {
            output.writeMessage(8, list2_.get(i));
        }
        for (int i = 0; i < list3_.size(); i++) {
            output.writeMessage(9, list3_.get(i));
        }
        // Unknown fields go last, after every known field, so a reader that knows this type sees
        // known fields first.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1, so any other value is an earlier result that
        // can be returned as is.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: optype 150 alone gives 3 bytes, one for tag 8 and two for the varint 150; a
        // negative int32 always takes 10 bytes because it is sign-extended to 64 bits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                            .computeInt32Size(1, optype_);
        }
        // Each element adds its tag, a varint length and the element's own serialized size.
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream
                            .computeMessageSize(2, list_.get(i));
        }
        for (int i = 0; i < glist_.size(); i++) {
            size += CodedOutputStream
                            .computeMessageSize(3, glist_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                            .computeInt32Size(4, round_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                            .computeInt32Size(5, matchid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                            .computeInt32Size(6, unicode_);
        }
        for (int i = 0; i < list1_.size(); i++) {
            size += CodedOutputStream
                            .computeMessageSize(7, list1_.get(i));
        }
        for (int i = 0; i < list2_.size(); i++) {
            size += CodedOutputStream
                            .computeMessageSize(8, list2_.get(i));
        }
        for (int i = 0; i < list3_.size(); i++) {
            size += CodedOutputStream
                            .computeMessageSize(9, list3_.get(i));
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Caching is sound because no field changes after construction, so the stored size can
        // never go stale.
        memoizedSize = size;
        return size;
    }

    /**
     * Fixed at 0 so Java serialization does not derive its own identifier from the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Two messages are equal only if each optional scalar has the same presence and, where
     * present, the same value, each list has the same elements in the same order, and the unknown
     * fields match. A message with round set to 0 is therefore not equal to one without round,
     * though getRound returns 0 for both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedcoinRankingListRep)) {
            // Objects of other types go to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        RedcoinRankingListRep other = (RedcoinRankingListRep) obj;

        // Each comparison is ANDed in, so once result is false the remaining comparisons are
        // skipped by short-circuiting.
        boolean result = true;
        result = result && (hasOptype() == other.hasOptype());
        if (hasOptype()) {
            result = result && (getOptype()
                                        == other.getOptype());
        }
        result = result && getListList()
                                   .equals(other.getListList());
        result = result && getGlistList()
                                   .equals(other.getGlistList());
        result = result && (hasRound() == other.hasRound());
        if (hasRound()) {
            result = result && (getRound()
                                        == other.getRound());
        }
        result = result && (hasMatchid() == other.hasMatchid());
        if (hasMatchid()) {
            result = result && (getMatchid()
                                        == other.getMatchid());
        }
        result = result && (hasUnicode() == other.hasUnicode());
        if (hasUnicode()) {
            result = result && (getUnicode()
                                        == other.getUnicode());
        }
        result = result && getList1List()
                                   .equals(other.getList1List());
        result = result && getList2List()
                                   .equals(other.getList2List());
        result = result && getList3List()
                                   .equals(other.getList3List());
        // Unknown fields count, so two messages that differ only in fields this class does not
        // know are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed; should the final hash itself be 0, it is recomputed
        // on every call, which stays correct but is not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields, with fixed multipliers. For optype 5 alone, after the descriptor step gives h,
        // the hash becomes 53 * (37 * h + 1) + 5, then 29 times that plus the unknown-field hash;
        // int overflow just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present scalars and non-empty lists contribute, so messages that equals treats as
        // equal also get equal hashes.
        if (hasOptype()) {
            hash = (37 * hash) + OPTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOptype();
        }
        // Tested by count rather than presence: two empty lists compare equal, and neither adds
        // anything here.
        if (getListCount() > 0) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getListList().hashCode();
        }
        if (getGlistCount() > 0) {
            hash = (37 * hash) + GLIST_FIELD_NUMBER;
            hash = (53 * hash) + getGlistList().hashCode();
        }
        if (hasRound()) {
            hash = (37 * hash) + ROUND_FIELD_NUMBER;
            hash = (53 * hash) + getRound();
        }
        if (hasMatchid()) {
            hash = (37 * hash) + MATCHID_FIELD_NUMBER;
            hash = (53 * hash) + getMatchid();
        }
        if (hasUnicode()) {
            hash = (37 * hash) + UNICODE_FIELD_NUMBER;
            hash = (53 * hash) + getUnicode();
        }
        if (getList1Count() > 0) {
            hash = (37 * hash) + LIST1_FIELD_NUMBER;
            hash = (53 * hash) + getList1List().hashCode();
        }
        if (getList2Count() > 0) {
            hash = (37 * hash) + LIST2_FIELD_NUMBER;
            hash = (53 * hash) + getList2List().hashCode();
        }
        if (getList3Count() > 0) {
            hash = (37 * hash) + LIST3_FIELD_NUMBER;
            hash = (53 * hash) + getList3List().hashCode();
        }
        // Unknown fields enter last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom delegates to PARSER, which runs parsePartialFrom and then checks
     * isInitialized; since isInitialized is always true here, that check never rejects a message.
     */
    public static RedcoinRankingListRep parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedcoinRankingListRep parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down to the nested element parsers; this class itself
        // extends GeneratedMessageV3 and carries no extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedcoinRankingListRep parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedcoinRankingListRep parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedcoinRankingListRep parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array is read from its first byte to its end; an empty array yields a message
        // with every field absent.
        return PARSER.parseFrom(data);
    }

    public static RedcoinRankingListRep parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants go through parseWithIOException so a real read failure surfaces as
     * IOException instead of staying wrapped in InvalidProtocolBufferException.
     */
    public static RedcoinRankingListRep parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static RedcoinRankingListRep parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream; at a clean end of stream it returns null instead of a message.
     */
    public static RedcoinRankingListRep parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RedcoinRankingListRep parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed reading, with the registry passed to the nested parsers.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    public static RedcoinRankingListRep parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position until its end or its current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RedcoinRankingListRep parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for code that holds only an existing message, such as
     * reflective callers.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so a new Builder starts
        // with every field absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            RedcoinRankingListRep prototype) {
        // The prototype's present scalars and all its list elements are merged into an empty
        // builder; its lists are adopted by reference until the builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance needs no merge because it has nothing to copy; any other message is
        // merged so the builder starts as an equal copy.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builds with a parent so that, when this message is edited as a nested field, changes are
        // reported up to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <code>optional int32 unicode = 6;</code>
     */
    public boolean hasUnicode() {
        // Reads message bit 0x8, which buildPartial copies from the builder's bit 0x20.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 unicode = 6;</code>
     */
    public int getUnicode() {
        // Returns 0 when hasUnicode is false.
        return unicode_;
    }

    public static RedcoinRankingListRep getDefaultInstance() {
        // Shared instance with every field absent and every list empty; Builder.mergeFrom compares
        // against it by identity to skip a merge that would change nothing.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse route in this class ends here; parsePartialFrom runs the stream constructor, and
     * any initialization check is made afterward by the calling superclass method.
     */
    @Deprecated
    public static final Parser<RedcoinRankingListRep>
            PARSER = new AbstractParser<RedcoinRankingListRep>() {
        public RedcoinRankingListRep parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RedcoinRankingListRep(input, extensionRegistry);
        }
    };

    /**
     * Accessor for the same PARSER instance.
     */
    public static Parser<RedcoinRankingListRep> parser() {
        return PARSER;
    }

    public Parser<RedcoinRankingListRep> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared instance as getDefaultInstance.
     */
    public RedcoinRankingListRep getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Created once in the static block below through the no-argument constructor.
     */
    private static final RedcoinRankingListRep DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RedcoinRankingListRep();
    }

    /**
     * Message-side presence bits: 0x1 optype, 0x2 round, 0x4 matchid, 0x8 unicode; lists take no
     * bit, since their size already tells whether they are present.
     */
    private int bitField0_;
    /**
     * Protobuf type {@code user.RedcoinRankingListRep}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:user.RedcoinRankingListRep)
            RedcoinRankingListRepOrBuilder {
        /**
         * Builder-side bits follow field order: 0x1 optype, 0x2 list, 0x4 glist, 0x8 round, 0x10
         * matchid, 0x20 unicode, 0x40 list1, 0x80 list2, 0x100 list3. For a list, a set bit means
         * the builder owns a private ArrayList it may change; a clear bit means the list may be
         * shared with a message and must be copied first.
         */
        private int bitField0_;
        /**
         * <code>optional int32 optype = 1;</code>
         */
        private int optype_;
        /**
         * Starts as the shared empty list; once getListFieldBuilder runs it becomes null and
         * listBuilder_ owns the elements, which is why every list method branches on listBuilder_.
         */
        private java.util.List<RankingNode> list_ =
                java.util.Collections.emptyList();

        private Builder() {
            // Does nothing unless the library's alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified of changes when this builder edits a nested field of an
            // enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return User.internal_static_user_RedcoinRankingListRep_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return User.internal_static_user_RedcoinRankingListRep_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(
                                   RedcoinRankingListRep.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of the library; when it is set, every
            // repeated field switches to its RepeatedFieldBuilderV3 right away instead of on first
            // need.
            if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                getListFieldBuilder();
                getGlistFieldBuilder();
                getList1FieldBuilder();
                getList2FieldBuilder();
                getList3FieldBuilder();
            }
        }

        public Builder clear() {
            // super.clear resets the unknown fields; each field below is then reset together with
            // its bit.
            super.clear();
            optype_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A list not yet in field-builder mode goes back to the shared empty list with its bit
            // cleared; one already in that mode is emptied in place and stays in that mode.
            if (listBuilder_ == null) {
                list_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                listBuilder_.clear();
            }
            if (glistBuilder_ == null) {
                glist_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                glistBuilder_.clear();
            }
            round_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            matchid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            unicode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (list1Builder_ == null) {
                list1_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                list1Builder_.clear();
            }
            if (list2Builder_ == null) {
                list2_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                list2Builder_.clear();
            }
            if (list3Builder_ == null) {
                list3_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                list3Builder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return User.internal_static_user_RedcoinRankingListRep_descriptor;
        }

        public RedcoinRankingListRep getDefaultInstanceForType() {
            return RedcoinRankingListRep.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized, which always holds for this type, so this never
         * throws the uninitialized-message exception.
         */
        public RedcoinRankingListRep build() {
            RedcoinRankingListRep result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public RedcoinRankingListRep buildPartial() {
            // Copies the builder's state into a new message and remaps presence bits, e.g. builder
            // bits 0x18 (round and matchid) become message bits 0x6. The builder stays usable
            // afterward.
            RedcoinRankingListRep result =
                    new RedcoinRankingListRep(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether present or not; absent ones are 0 because the clear
            // methods reset them along with their bits.
            result.optype_ = optype_;
            // Outside field-builder mode the list is frozen and its bit cleared, so builder and
            // message share one unmodifiable list; a later change in the builder copies it first
            // through ensureListIsMutable, and the built message stays unaffected.
            if (listBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    list_ = java.util.Collections.unmodifiableList(list_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.list_ = list_;
            } else {
                // In field-builder mode the field builder produces the message's list from its
                // current elements.
                result.list_ = listBuilder_.build();
            }
            if (glistBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    glist_ = java.util.Collections.unmodifiableList(glist_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.glist_ = glist_;
            } else {
                result.glist_ = glistBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000002;
            }
            result.round_ = round_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000004;
            }
            result.matchid_ = matchid_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.unicode_ = unicode_;
            if (list1Builder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    list1_ = java.util.Collections.unmodifiableList(list1_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.list1_ = list1_;
            } else {
                result.list1_ = list1Builder_.build();
            }
            if (list2Builder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    list2_ = java.util.Collections.unmodifiableList(list2_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.list2_ = list2_;
            } else {
                result.list2_ = list2Builder_.build();
            }
            if (list3Builder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    list3_ = java.util.Collections.unmodifiableList(list3_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.list3_ = list3_;
            } else {
                result.list3_ = list3Builder_.build();
            }
            // Message bits are assigned in one step after every field has been copied.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass update its change tracking now that a message has been produced
            // from this builder.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Copies the builder through the superclass.
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters here pass straight to the superclass, which finds the field
            // through the accessor table.
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by the superclass, field by field through the descriptors.
            if (other instanceof RedcoinRankingListRep) {
                return mergeFrom((RedcoinRankingListRep) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars present in other overwrite this builder's, while absent ones leave it alone.
         * Lists are appended, other's elements after this builder's: [a] merged with [b, c] gives
         * [a, b, c]. Merging the default instance returns at once.
         */
        public Builder mergeFrom(RedcoinRankingListRep other) {
            if (other == RedcoinRankingListRep.getDefaultInstance()) {
                return this;
            }
            if (other.hasOptype()) {
                setOptype(other.getOptype());
            }
            if (listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    // When this builder's list is still empty, other's unmodifiable list is
                    // adopted by reference with the mutable bit cleared, so no copy is made until
                    // the builder is next changed.
                    if (list_.isEmpty()) {
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the current list is first made private, then other's elements
                        // are appended after it.
                        ensureListIsMutable();
                        list_.addAll(other.list_);
                    }
                    onChanged();
                }
            } else {
                if (!other.list_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted just as
                    // in list mode; the field builder comes back only if the library flag forces
                    // it.
                    if (listBuilder_.isEmpty()) {
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        listBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets other's messages added after its existing
                        // ones.
                        listBuilder_.addAllMessages(other.list_);
                    }
                }
            }
            if (glistBuilder_ == null) {
                if (!other.glist_.isEmpty()) {
                    if (glist_.isEmpty()) {
                        glist_ = other.glist_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureGlistIsMutable();
                        glist_.addAll(other.glist_);
                    }
                    onChanged();
                }
            } else {
                if (!other.glist_.isEmpty()) {
                    if (glistBuilder_.isEmpty()) {
                        glistBuilder_.dispose();
                        glistBuilder_ = null;
                        glist_ = other.glist_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        glistBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getGlistFieldBuilder() : null;
                    } else {
                        glistBuilder_.addAllMessages(other.glist_);
                    }
                }
            }
            // round, matchid and unicode are copied only when present in other, so an explicit 0
            // in other overrides a nonzero value here but an absent field does not.
            if (other.hasRound()) {
                setRound(other.getRound());
            }
            if (other.hasMatchid()) {
                setMatchid(other.getMatchid());
            }
            if (other.hasUnicode()) {
                setUnicode(other.getUnicode());
            }
            if (list1Builder_ == null) {
                if (!other.list1_.isEmpty()) {
                    if (list1_.isEmpty()) {
                        list1_ = other.list1_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureList1IsMutable();
                        list1_.addAll(other.list1_);
                    }
                    onChanged();
                }
            } else {
                if (!other.list1_.isEmpty()) {
                    if (list1Builder_.isEmpty()) {
                        list1Builder_.dispose();
                        list1Builder_ = null;
                        list1_ = other.list1_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        list1Builder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getList1FieldBuilder() : null;
                    } else {
                        list1Builder_.addAllMessages(other.list1_);
                    }
                }
            }
            if (list2Builder_ == null) {
                if (!other.list2_.isEmpty()) {
                    if (list2_.isEmpty()) {
                        list2_ = other.list2_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureList2IsMutable();
                        list2_.addAll(other.list2_);
                    }
                    onChanged();
                }
            } else {
                if (!other.list2_.isEmpty()) {
                    if (list2Builder_.isEmpty()) {
                        list2Builder_.dispose();
                        list2Builder_ = null;
                        list2_ = other.list2_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        list2Builder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getList2FieldBuilder() : null;
                    } else {
                        list2Builder_.addAllMessages(other.list2_);
                    }
                }
            }
            if (list3Builder_ == null) {
                if (!other.list3_.isEmpty()) {
                    if (list3_.isEmpty()) {
                        list3_ = other.list3_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureList3IsMutable();
                        list3_.addAll(other.list3_);
                    }
                    onChanged();
                }
            } else {
                if (!other.list3_.isEmpty()) {
                    if (list3Builder_.isEmpty()) {
                        list3Builder_.dispose();
                        list3Builder_ = null;
                        list3_ = other.list3_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        list3Builder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getList3FieldBuilder() : null;
                    } else {
                        list3Builder_.addAllMessages(other.list3_);
                    }
                }
            }
            // Other's unknown fields are merged into this builder's, not substituted for them.
            mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once the merge is done, even when other held nothing but
            // unknown fields.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On malformed input the partial message attached by the parsing constructor is still
            // merged in the finally block, so the builder keeps every field read before the
            // failure, and only then does the exception propagate.
            RedcoinRankingListRep parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RedcoinRankingListRep) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was a
                // read error rather than bad data; either way the finally block runs first.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional int32 optype = 1;</code>
         */
        public boolean hasOptype() {
            // Reads builder bit 0x1, the one bit that both layouts assign to the same field.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 optype = 1;</code>
         */
        public int getOptype() {
            return optype_;
        }

        /**
         * <code>optional int32 optype = 1;</code>
         */
        public RedcoinRankingListRep.Builder setOptype(int value) {
            // Sets the bit before storing the value, so any value, 0 included, becomes present;
            // onChanged then notifies any parent builder.
            bitField0_ |= 0x00000001;
            optype_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 optype = 1;</code>
         */
        public Builder clearOptype() {
            // Resets the value to 0 as well as the bit, so a later buildPartial copies 0 for the
            // absent field.
            bitField0_ = (bitField0_ & ~0x00000001);
            optype_ = 0;
            onChanged();
            return this;
        }

        private void ensureListIsMutable() {
            // Copy-on-write: with bit 0x2 clear, the list may be shared with a built message or
            // adopted from a merged one, so it is copied into a new ArrayList and the bit set;
            // later calls find the bit and skip the copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                list_ = new java.util.ArrayList<RankingNode>(list_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a caller asks for per-element builders; from then on it owns the elements and
         * list_ is null.
         */
        private RepeatedFieldBuilderV3<
                RankingNode, RankingNode.Builder, RankingNodeOrBuilder> listBuilder_;

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public java.util.List<RankingNode> getListList() {
            if (listBuilder_ == null) {
                // Read-only wrapper around the current list, so callers cannot bypass the
                // copy-on-write step.
                return java.util.Collections.unmodifiableList(list_);
            } else {
                return listBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public int getListCount() {
            if (listBuilder_ == null) {
                // Answers from whichever side currently owns the elements, list_ or listBuilder_.
                return list_.size();
            } else {
                return listBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public RankingNode getList(int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public Builder setList(
                int index, RankingNode value) {
            if (listBuilder_ == null) {
                // A null value throws before the list is touched, leaving the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.set(index, value);
                onChanged();
            } else {
                // In field-builder mode the field builder stores the value and handles change
                // notification.
                listBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public Builder setList(
                int index, RankingNode.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                // builderForValue is built at once, so later edits to that builder do not reach
                // this list.
                list_.set(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public Builder addList(RankingNode value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                // Appends at the end, after the copy-on-write step has made the list private.
                list_.add(value);
                onChanged();
            } else {
                listBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public Builder addList(
                int index, RankingNode value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                // index may range from 0 to the current count; with two elements, index 2 appends
                // and index 0 inserts at the front.
                list_.add(index, value);
                onChanged();
            } else {
                listBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public Builder addList(
                RankingNode.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public Builder addList(
                int index, RankingNode.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public Builder addAllList(
                Iterable<? extends RankingNode> values) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements while appending the
                // values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, list_);
                onChanged();
            } else {
                listBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public Builder clearList() {
            if (listBuilder_ == null) {
                // Drops back to the shared empty list and clears the bit rather than emptying a
                // list that might be shared with a built message.
                list_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied but kept, so the field stays
                // in that mode.
                listBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public Builder removeList(int index) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, after the
                // copy-on-write step.
                list_.remove(index);
                onChanged();
            } else {
                listBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public RankingNode.Builder getListBuilder(
                int index) {
            // Switches the field into field-builder mode if it was not already; edits made to the
            // returned builder show up in this builder's list.
            return getListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public RankingNodeOrBuilder getListOrBuilder(
                int index) {
            if (listBuilder_ == null) {
                // Before field-builder mode every element is a built RankingNode, so the same
                // object as getList(index) comes back.
                return list_.get(index);
            } else {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public java.util.List<? extends RankingNodeOrBuilder>
        getListOrBuilderList() {
            if (listBuilder_ != null) {
                // In field-builder mode elements may be live builders, hence the OrBuilder element
                // type.
                return listBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(list_);
            }
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public RankingNode.Builder addListBuilder() {
            // Appends a new element builder seeded from RankingNode's default instance and returns
            // it for editing.
            return getListFieldBuilder().addBuilder(
                    RankingNode.getDefaultInstance());
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public RankingNode.Builder addListBuilder(
                int index) {
            // Inserts the new element builder at index, shifting later elements up by one.
            return getListFieldBuilder().addBuilder(
                    index, RankingNode.getDefaultInstance());
        }

        /**
         * <code>repeated .user.RankingNode list = 2;</code>
         */
        public java.util.List<RankingNode.Builder>
        getListBuilderList() {
            // Also forces field-builder mode before returning the element builders.
            return getListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RankingNode, RankingNode.Builder, RankingNodeOrBuilder>
        getListFieldBuilder() {
            if (listBuilder_ == null) {
                // Hands the current list and whether this builder owns it (bit 0x2) to the new
                // field builder, so a shared list is not changed in place; getParentForChildren
                // and isClean wire change notices back to this builder.
                listBuilder_ = new RepeatedFieldBuilderV3<
                        RankingNode, RankingNode.Builder, RankingNodeOrBuilder>(
                        list_, ((bitField0_ & 0x00000002) == 0x00000002),
                                       getParentForChildren(),
                                       isClean());
                // Nulled so that no branch can read the stale list after ownership has moved to
                // listBuilder_.
                list_ = null;
            }
            return listBuilder_;
        }

        /**
         * Same scheme as list_, under builder bit 0x4, for GroupNode elements.
         */
        private java.util.List<GroupNode> glist_ =
                java.util.Collections.emptyList();

        private void ensureGlistIsMutable() {
            // Copy-on-write for glist under bit 0x4, guarding a list shared with a built or merged
            // message.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                glist_ = new java.util.ArrayList<GroupNode>(glist_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until per-element GroupNode builders are requested; from then on glist_ is null.
         */
        private RepeatedFieldBuilderV3<
                GroupNode, GroupNode.Builder, GroupNodeOrBuilder> glistBuilder_;

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public java.util.List<GroupNode> getGlistList() {
            if (glistBuilder_ == null) {
                // Read-only wrapper around the current glist_.
                return java.util.Collections.unmodifiableList(glist_);
            } else {
                return glistBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public int getGlistCount() {
            if (glistBuilder_ == null) {
                // Answers from glist_ or glistBuilder_, whichever owns the elements.
                return glist_.size();
            } else {
                return glistBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public GroupNode getGlist(int index) {
            if (glistBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
                return glist_.get(index);
            } else {
                return glistBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public Builder setGlist(
                int index, GroupNode value) {
            if (glistBuilder_ == null) {
                // Null is rejected before the copy, leaving glist_ as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGlistIsMutable();
                glist_.set(index, value);
                onChanged();
            } else {
                glistBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public Builder setGlist(
                int index, GroupNode.Builder builderForValue) {
            if (glistBuilder_ == null) {
                ensureGlistIsMutable();
                // The element builder is built immediately; later edits to it do not reach glist_.
                glist_.set(index, builderForValue.build());
                onChanged();
            } else {
                glistBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public Builder addGlist(GroupNode value) {
            if (glistBuilder_ == null) {
                // Null is rejected before glist_ is made private or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGlistIsMutable();
                glist_.add(value);
                onChanged();
            } else {
                glistBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public Builder addGlist(
                int index, GroupNode value) {
            if (glistBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGlistIsMutable();
                // index may be 0 to the current count inclusive; the count itself appends.
                glist_.add(index, value);
                onChanged();
            } else {
                glistBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public Builder addGlist(
                GroupNode.Builder builderForValue) {
            if (glistBuilder_ == null) {
                ensureGlistIsMutable();
                glist_.add(builderForValue.build());
                onChanged();
            } else {
                glistBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public Builder addGlist(
                int index, GroupNode.Builder builderForValue) {
            if (glistBuilder_ == null) {
                ensureGlistIsMutable();
                glist_.add(index, builderForValue.build());
                onChanged();
            } else {
                glistBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public Builder addAllGlist(
                Iterable<? extends GroupNode> values) {
            if (glistBuilder_ == null) {
                ensureGlistIsMutable();
                // Null elements are rejected while values are appended in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, glist_);
                onChanged();
            } else {
                glistBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public Builder clearGlist() {
            if (glistBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4 instead of emptying a
                // possibly shared list.
                glist_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                glistBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public Builder removeGlist(int index) {
            if (glistBuilder_ == null) {
                ensureGlistIsMutable();
                // Removes after the copy-on-write step, so a built message sharing the old list
                // keeps all its elements.
                glist_.remove(index);
                onChanged();
            } else {
                glistBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public GroupNode.Builder getGlistBuilder(
                int index) {
            // Switches glist into field-builder mode if needed and returns the element's builder
            // for editing in place.
            return getGlistFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public GroupNodeOrBuilder getGlistOrBuilder(
                int index) {
            if (glistBuilder_ == null) {
                // Outside field-builder mode the element is a built GroupNode.
                return glist_.get(index);
            } else {
                return glistBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public java.util.List<? extends GroupNodeOrBuilder>
        getGlistOrBuilderList() {
            if (glistBuilder_ != null) {
                // In field-builder mode elements may be live builders, hence the OrBuilder element
                // type.
                return glistBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(glist_);
            }
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public GroupNode.Builder addGlistBuilder() {
            // Appends a builder seeded from GroupNode's default instance.
            return getGlistFieldBuilder().addBuilder(
                    GroupNode.getDefaultInstance());
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public GroupNode.Builder addGlistBuilder(
                int index) {
            return getGlistFieldBuilder().addBuilder(
                    index, GroupNode.getDefaultInstance());
        }

        /**
         * <code>repeated .user.GroupNode glist = 3;</code>
         */
        public java.util.List<GroupNode.Builder>
        getGlistBuilderList() {
            // Forces field-builder mode for glist before returning the element builders.
            return getGlistFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GroupNode, GroupNode.Builder, GroupNodeOrBuilder>
        getGlistFieldBuilder() {
            if (glistBuilder_ == null) {
                // Passes along whether glist_ is privately owned (bit 0x4), then drops the
                // reference so only glistBuilder_ holds the elements.
                glistBuilder_ = new RepeatedFieldBuilderV3<
                        GroupNode, GroupNode.Builder, GroupNodeOrBuilder>(
                        glist_, ((bitField0_ & 0x00000004) == 0x00000004),
                                        getParentForChildren(),
                                        isClean());
                glist_ = null;
            }
            return glistBuilder_;
        }

        /**
         * Builder copy of round, reset to 0 by clearRound and clear.
         */
        private int round_;

        /**
         * <code>optional int32 round = 4;</code>
         */
        public boolean hasRound() {
            // Builder bit 0x8; buildPartial turns it into message bit 0x2.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 round = 4;</code>
         */
        public int getRound() {
            return round_;
        }

        /**
         * <code>optional int32 round = 4;</code>
         */
        public RedcoinRankingListRep.Builder setRound(
                int value) {
            // Setting round to 0 still marks it present, so it is written on the wire as tag 32
            // followed by 0.
            bitField0_ |= 0x00000008;
            round_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 round = 4;</code>
         */
        public Builder clearRound() {
            // Resets both the bit and the value.
            bitField0_ = (bitField0_ & ~0x00000008);
            round_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of matchid, reset to 0 by clearMatchid and clear.
         */
        private int matchid_;

        /**
         * <code>optional int32 matchid = 5;</code>
         */
        public boolean hasMatchid() {
            // Builder bit 0x10; buildPartial turns it into message bit 0x4.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 matchid = 5;</code>
         */
        public int getMatchid() {
            return matchid_;
        }

        /**
         * <code>optional int32 matchid = 5;</code>
         */
        public RedcoinRankingListRep.Builder setMatchid(
                int value) {
            // Marks matchid present under bit 0x10 whatever the value, then notifies any parent.
            bitField0_ |= 0x00000010;
            matchid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 matchid = 5;</code>
         */
        public Builder clearMatchid() {
            // Resets both the bit and the value, so buildPartial sees matchid absent and 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            matchid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of unicode, reset to 0 by clearUnicode and clear.
         */
        private int unicode_;

        /**
         * <code>optional int32 unicode = 6;</code>
         */
        public boolean hasUnicode() {
            // Builder bit 0x20; buildPartial turns it into message bit 0x8.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 unicode = 6;</code>
         */
        public int getUnicode() {
            return unicode_;
        }

        /**
         * <code>optional int32 unicode = 6;</code>
         */
        public RedcoinRankingListRep.Builder setUnicode(
                int value) {
            // Marks unicode present under bit 0x20 whatever the value, then notifies any parent.
            bitField0_ |= 0x00000020;
            unicode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 unicode = 6;</code>
         */
        public Builder clearUnicode() {
            // Resets both the bit and the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            unicode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same scheme as list_, under builder bit 0x40.
         */
        private java.util.List<RankingNode> list1_ =
                java.util.Collections.emptyList();

        private void ensureList1IsMutable() {
            // Copy-on-write for list1 under bit 0x40.
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                list1_ = new java.util.ArrayList<RankingNode>(list1_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilderV3<
                RankingNode, RankingNode.Builder, RankingNodeOrBuilder> list1Builder_;

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public java.util.List<RankingNode> getList1List() {
            if (list1Builder_ == null) {
                // Read-only wrapper around the current list1_.
                return java.util.Collections.unmodifiableList(list1_);
            } else {
                return list1Builder_.getMessageList();
            }
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public int getList1Count() {
            if (list1Builder_ == null) {
                // Answers from list1_ or list1Builder_, whichever owns the elements.
                return list1_.size();
            } else {
                return list1Builder_.getCount();
            }
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public RankingNode getList1(int index) {
            if (list1Builder_ == null) {
                return list1_.get(index);
            } else {
                return list1Builder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public Builder setList1(
                int index, RankingNode value) {
            if (list1Builder_ == null) {
                // Null is rejected before the copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureList1IsMutable();
                list1_.set(index, value);
                onChanged();
            } else {
                list1Builder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public Builder setList1(
                int index, RankingNode.Builder builderForValue) {
            if (list1Builder_ == null) {
                ensureList1IsMutable();
                // The element builder is built immediately, detaching later edits from list1_.
                list1_.set(index, builderForValue.build());
                onChanged();
            } else {
                list1Builder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public Builder addList1(RankingNode value) {
            if (list1Builder_ == null) {
                // Null is rejected before list1_ is made private or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureList1IsMutable();
                list1_.add(value);
                onChanged();
            } else {
                list1Builder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public Builder addList1(
                int index, RankingNode value) {
            if (list1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureList1IsMutable();
                // index may be 0 to the current count inclusive.
                list1_.add(index, value);
                onChanged();
            } else {
                list1Builder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public Builder addList1(
                RankingNode.Builder builderForValue) {
            if (list1Builder_ == null) {
                ensureList1IsMutable();
                list1_.add(builderForValue.build());
                onChanged();
            } else {
                list1Builder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public Builder addList1(
                int index, RankingNode.Builder builderForValue) {
            if (list1Builder_ == null) {
                ensureList1IsMutable();
                list1_.add(index, builderForValue.build());
                onChanged();
            } else {
                list1Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public Builder addAllList1(
                Iterable<? extends RankingNode> values) {
            if (list1Builder_ == null) {
                ensureList1IsMutable();
                // Null elements are rejected while values are appended in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, list1_);
                onChanged();
            } else {
                list1Builder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public Builder clearList1() {
            if (list1Builder_ == null) {
                // Shared empty list and bit 0x40 cleared.
                list1_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                list1Builder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public Builder removeList1(int index) {
            if (list1Builder_ == null) {
                ensureList1IsMutable();
                // Removes after the copy-on-write step, leaving any built message's list intact.
                list1_.remove(index);
                onChanged();
            } else {
                list1Builder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public RankingNode.Builder getList1Builder(
                int index) {
            // Switches list1 into field-builder mode if needed.
            return getList1FieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public RankingNodeOrBuilder getList1OrBuilder(
                int index) {
            if (list1Builder_ == null) {
                return list1_.get(index);
            } else {
                return list1Builder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public java.util.List<? extends RankingNodeOrBuilder>
        getList1OrBuilderList() {
            if (list1Builder_ != null) {
                return list1Builder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(list1_);
            }
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public RankingNode.Builder addList1Builder() {
            // Appends a builder seeded from RankingNode's default instance.
            return getList1FieldBuilder().addBuilder(
                    RankingNode.getDefaultInstance());
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public RankingNode.Builder addList1Builder(
                int index) {
            return getList1FieldBuilder().addBuilder(
                    index, RankingNode.getDefaultInstance());
        }

        /**
         * <code>repeated .user.RankingNode list1 = 7;</code>
         */
        public java.util.List<RankingNode.Builder>
        getList1BuilderList() {
            return getList1FieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RankingNode, RankingNode.Builder, RankingNodeOrBuilder>
        getList1FieldBuilder() {
            if (list1Builder_ == null) {
                // Passes along whether list1_ is owned (bit 0x40), then drops the reference so
                // only list1Builder_ holds the elements.
                list1Builder_ = new RepeatedFieldBuilderV3<
                        RankingNode, RankingNode.Builder, RankingNodeOrBuilder>(
                        list1_, ((bitField0_ & 0x00000040) == 0x00000040),
                                        getParentForChildren(),
                                        isClean());
                list1_ = null;
            }
            return list1Builder_;
        }

        /**
         * Same scheme as list_, under builder bit 0x80.
         */
        private java.util.List<RankingNode> list2_ =
                java.util.Collections.emptyList();

        private void ensureList2IsMutable() {
            // Copy-on-write for list2 under bit 0x80.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                list2_ = new java.util.ArrayList<RankingNode>(list2_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilderV3<
                RankingNode, RankingNode.Builder, RankingNodeOrBuilder> list2Builder_;

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public java.util.List<RankingNode> getList2List() {
            if (list2Builder_ == null) {
                // Read-only wrapper around the current list2_.
                return java.util.Collections.unmodifiableList(list2_);
            } else {
                return list2Builder_.getMessageList();
            }
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public int getList2Count() {
            if (list2Builder_ == null) {
                return list2_.size();
            } else {
                return list2Builder_.getCount();
            }
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public RankingNode getList2(int index) {
            if (list2Builder_ == null) {
                return list2_.get(index);
            } else {
                return list2Builder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public Builder setList2(
                int index, RankingNode value) {
            if (list2Builder_ == null) {
                // Null is rejected before the copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureList2IsMutable();
                list2_.set(index, value);
                onChanged();
            } else {
                list2Builder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public Builder setList2(
                int index, RankingNode.Builder builderForValue) {
            if (list2Builder_ == null) {
                ensureList2IsMutable();
                // The element builder is built immediately, detaching later edits from list2_.
                list2_.set(index, builderForValue.build());
                onChanged();
            } else {
                list2Builder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public Builder addList2(RankingNode value) {
            if (list2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureList2IsMutable();
                list2_.add(value);
                onChanged();
            } else {
                list2Builder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public Builder addList2(
                int index, RankingNode value) {
            if (list2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureList2IsMutable();
                // index may be 0 to the current count inclusive.
                list2_.add(index, value);
                onChanged();
            } else {
                list2Builder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public Builder addList2(
                RankingNode.Builder builderForValue) {
            if (list2Builder_ == null) {
                ensureList2IsMutable();
                list2_.add(builderForValue.build());
                onChanged();
            } else {
                list2Builder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public Builder addList2(
                int index, RankingNode.Builder builderForValue) {
            if (list2Builder_ == null) {
                ensureList2IsMutable();
                list2_.add(index, builderForValue.build());
                onChanged();
            } else {
                list2Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public Builder addAllList2(
                Iterable<? extends RankingNode> values) {
            if (list2Builder_ == null) {
                ensureList2IsMutable();
                // Null elements are rejected while values are appended in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, list2_);
                onChanged();
            } else {
                list2Builder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public Builder clearList2() {
            if (list2Builder_ == null) {
                // Shared empty list and bit 0x80 cleared.
                list2_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                list2Builder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public Builder removeList2(int index) {
            if (list2Builder_ == null) {
                ensureList2IsMutable();
                // Removes after the copy-on-write step, leaving any built message's list intact.
                list2_.remove(index);
                onChanged();
            } else {
                list2Builder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public RankingNode.Builder getList2Builder(
                int index) {
            // Switches list2 into field-builder mode if needed.
            return getList2FieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public RankingNodeOrBuilder getList2OrBuilder(
                int index) {
            if (list2Builder_ == null) {
                return list2_.get(index);
            } else {
                return list2Builder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public java.util.List<? extends RankingNodeOrBuilder>
        getList2OrBuilderList() {
            if (list2Builder_ != null) {
                return list2Builder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(list2_);
            }
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public RankingNode.Builder addList2Builder() {
            // Appends a builder seeded from RankingNode's default instance.
            return getList2FieldBuilder().addBuilder(
                    RankingNode.getDefaultInstance());
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public RankingNode.Builder addList2Builder(
                int index) {
            return getList2FieldBuilder().addBuilder(
                    index, RankingNode.getDefaultInstance());
        }

        /**
         * <code>repeated .user.RankingNode list2 = 8;</code>
         */
        public java.util.List<RankingNode.Builder>
        getList2BuilderList() {
            return getList2FieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RankingNode, RankingNode.Builder, RankingNodeOrBuilder>
        getList2FieldBuilder() {
            if (list2Builder_ == null) {
                // Passes whether list2_ is owned (bit 0x80), then nulls the field.
                list2Builder_ = new RepeatedFieldBuilderV3<
                        RankingNode, RankingNode.Builder, RankingNodeOrBuilder>(
                        list2_, ((bitField0_ & 0x00000080) == 0x00000080),
                                        getParentForChildren(),
                                        isClean());
                list2_ = null;
            }
            return list2Builder_;
        }

        /**
         * Same scheme as list_, under builder bit 0x100, the highest bit the builder uses.
         */
        private java.util.List<RankingNode> list3_ =
                java.util.Collections.emptyList();

        private void ensureList3IsMutable() {
            // Copy-on-write for list3 under bit 0x100.
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                list3_ = new java.util.ArrayList<RankingNode>(list3_);
                bitField0_ |= 0x00000100;
            }
        }

        private RepeatedFieldBuilderV3<
                RankingNode, RankingNode.Builder, RankingNodeOrBuilder> list3Builder_;

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public java.util.List<RankingNode> getList3List() {
            if (list3Builder_ == null) {
                // Read-only wrapper around the current list3_.
                return java.util.Collections.unmodifiableList(list3_);
            } else {
                return list3Builder_.getMessageList();
            }
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public int getList3Count() {
            if (list3Builder_ == null) {
                return list3_.size();
            } else {
                return list3Builder_.getCount();
            }
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public RankingNode getList3(int index) {
            if (list3Builder_ == null) {
                return list3_.get(index);
            } else {
                return list3Builder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public Builder setList3(
                int index, RankingNode value) {
            if (list3Builder_ == null) {
                // Null is rejected before the copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureList3IsMutable();
                list3_.set(index, value);
                onChanged();
            } else {
                list3Builder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public Builder setList3(
                int index, RankingNode.Builder builderForValue) {
            if (list3Builder_ == null) {
                ensureList3IsMutable();
                // The element builder is built immediately, detaching later edits from list3_.
                list3_.set(index, builderForValue.build());
                onChanged();
            } else {
                list3Builder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public Builder addList3(RankingNode value) {
            if (list3Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureList3IsMutable();
                list3_.add(value);
                onChanged();
            } else {
                list3Builder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public Builder addList3(
                int index, RankingNode value) {
            if (list3Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureList3IsMutable();
                // index may be 0 to the current count inclusive.
                list3_.add(index, value);
                onChanged();
            } else {
                list3Builder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public Builder addList3(
                RankingNode.Builder builderForValue) {
            if (list3Builder_ == null) {
                ensureList3IsMutable();
                list3_.add(builderForValue.build());
                onChanged();
            } else {
                list3Builder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public Builder addList3(
                int index, RankingNode.Builder builderForValue) {
            if (list3Builder_ == null) {
                ensureList3IsMutable();
                list3_.add(index, builderForValue.build());
                onChanged();
            } else {
                list3Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public Builder addAllList3(
                Iterable<? extends RankingNode> values) {
            if (list3Builder_ == null) {
                ensureList3IsMutable();
                // Null elements are rejected while values are appended in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, list3_);
                onChanged();
            } else {
                list3Builder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public Builder clearList3() {
            if (list3Builder_ == null) {
                // Shared empty list and bit 0x100 cleared.
                list3_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                list3Builder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public Builder removeList3(int index) {
            if (list3Builder_ == null) {
                ensureList3IsMutable();
                // Removes after the copy-on-write step, leaving any built message's list intact.
                list3_.remove(index);
                onChanged();
            } else {
                list3Builder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public RankingNode.Builder getList3Builder(
                int index) {
            // Switches list3 into field-builder mode if needed.
            return getList3FieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public RankingNodeOrBuilder getList3OrBuilder(
                int index) {
            if (list3Builder_ == null) {
                return list3_.get(index);
            } else {
                return list3Builder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public java.util.List<? extends RankingNodeOrBuilder>
        getList3OrBuilderList() {
            if (list3Builder_ != null) {
                return list3Builder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(list3_);
            }
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public RankingNode.Builder addList3Builder() {
            // Appends a builder seeded from RankingNode's default instance.
            return getList3FieldBuilder().addBuilder(
                    RankingNode.getDefaultInstance());
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public RankingNode.Builder addList3Builder(
                int index) {
            return getList3FieldBuilder().addBuilder(
                    index, RankingNode.getDefaultInstance());
        }

        /**
         * <code>repeated .user.RankingNode list3 = 9;</code>
         */
        public java.util.List<RankingNode.Builder>
        getList3BuilderList() {
            return getList3FieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RankingNode, RankingNode.Builder, RankingNodeOrBuilder>
        getList3FieldBuilder() {
            if (list3Builder_ == null) {
                // Passes whether list3_ is owned (bit 0x100), then nulls list3_.
                list3Builder_ = new RepeatedFieldBuilderV3<
                        RankingNode, RankingNode.Builder, RankingNodeOrBuilder>(
                        list3_, ((bitField0_ & 0x00000100) == 0x00000100),
                                        getParentForChildren(),
                                        isClean());
                list3_ = null;
            }
            return list3Builder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields, unlike mergeUnknownFields.
            return super.setUnknownFields(unknownFields);
        }


        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom uses it to
            // carry over another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:user.RedcoinRankingListRep)
    }
}
