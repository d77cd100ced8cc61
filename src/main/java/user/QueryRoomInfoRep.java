/*
 * Holds one room-info response as an immutable protocol-buffer message, with a nested Builder to
 * construct it and a static PARSER to read it from the wire. Incoming bytes go through the
 * parseFrom methods to PARSER and into the private stream constructor, which fills fields and
 * presence bits tag by tag and then freezes the lists. writeTo produces the outgoing bytes and
 * getSerializedSize predicts their count; both check the same presence bits. A Builder collects
 * values through setters or mergeFrom, and buildPartial moves them into a new message, converting
 * the Builder's own bit layout into the message's.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

// 查询所在房间信息响应
public final class QueryRoomInfoRep extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:user.QueryRoomInfoRep)
        QueryRoomInfoRepOrBuilder {
    /**
     * Fixed at zero so the serialized class identity does not change when fields are added or
     * reordered.
     */
    private static final long serialVersionUID = 0L;
    // Use QueryRoomInfoRep.newBuilder() to construct.
    private QueryRoomInfoRep(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
        // fields, and buildPartial then assigns every other field directly on the new instance.
        super(builder);
    }
    /**
     * Sets every field to its proto default with no presence bits set. DEFAULT_INSTANCE uses it,
     * and the stream constructor runs it first so that any field missing from the input reads as
     * 0, "" or an empty list.
     */
    private QueryRoomInfoRep() {
        result_ = 0;
        gameid_ = 0;
        roomid_ = 0;
        ownername_ = "";
        cost_ = 0;
        bscore_ = 0;
        initscore_ = 0;
        maxround_ = 0;
        ownerjoin_ = 0;
        duration_ = 0;
        gamestatus_ = 0;
        createtime_ = 0;
        maxodd_ = 0;
        playround_ = 0;
        owner_ = 0;
        // The three repeated fields start on the shared immutable empty list. Parsing and building
        // replace them only when at least one element exists, so an empty message allocates no
        // lists.
        players_ = java.util.Collections.emptyList();
        params_ = java.util.Collections.emptyList();
        buyqueue_ = java.util.Collections.emptyList();
        remaintime_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields read from the wire whose tags this message does not know. writeTo
        // re-emits them and equals and hashCode include them, so they survive a
        // parse-and-reserialize round trip.
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until the end of input or an end-group tag. It sets the
     * message's presence bits as it goes, so a field is present only if its tag actually appeared,
     * even when the value read is 0.
     */
    private QueryRoomInfoRep(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Local bits that record which repeated lists have already been swapped from the shared
        // empty list to a private ArrayList. They use a separate int from bitField0_, so
        // 0x00008000 here means "players is mutable" and does not refer to remaintime's presence
        // bit.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR'd with the wire type;
                // readTag returns 0 when the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is kept in unknownFields. A false return
                        // signals an end-group tag, which also stops this message's loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (result) with wire type 0, a varint: 1 << 3 | 0 = 8. The
                    // other scalar cases follow the same rule, for example tag 120 = 15 << 3 for
                    // owner. When a field repeats in the input, the later value overwrites the
                    // earlier one and the bit stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        result_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        gameid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        roomid_ = input.readInt32();
                        break;
                    }
                    // Tag 34 = 4 << 3 | 2, a length-delimited field. The name is kept as raw bytes
                    // and only decoded when getOwnername is first called, so parsing does not
                    // check UTF-8 here.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        ownername_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        cost_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        bscore_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        initscore_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        maxround_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        ownerjoin_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        duration_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        gamestatus_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        createtime_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        maxodd_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        playround_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        owner_ = input.readInt32();
                        break;
                    }
                    // Tag 130 = 16 << 3 | 2; it needs two varint bytes because it is at least 128.
                    // The first players element replaces the shared empty list with an ArrayList,
                    // and each later occurrence appends a nested PlayerInfo parsed by its own
                    // PARSER.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            players_ =
                                    new java.util.ArrayList<PlayerInfo>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        players_.add(
                                input.readMessage(PlayerInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 136 = 17 << 3 | 0 is one unpacked params value per tag. Tag 138 below
                    // carries the same field in packed form, and both forms append to the same
                    // list, so mixed input keeps wire order.
                    case 136: {
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            params_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        params_.add(input.readInt32());
                        break;
                    }
                    // Packed params. A varint length is read first, and pushLimit makes the stream
                    // report end-of-data after that many bytes; the loop then reads varints until
                    // the limit is reached. The list is only allocated when the run has bytes, so
                    // a zero-length packed run leaves params unchanged.
                    case 138: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
                            params_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            params_.add(input.readInt32());
                        }
                        // Restores the outer limit so reading resumes after the packed run.
                        // Without this, the remaining fields of the message would appear to be cut
                        // off.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 146 = 18 << 3 | 2. Each occurrence appends one nested BuyChipNode, using
                    // the same lazy list allocation as players.
                    case 146: {
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            buyqueue_ =
                                    new java.util.ArrayList<BuyChipNode>();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        buyqueue_.add(
                                input.readMessage(BuyChipNode.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 152 = 19 << 3 | 0. Repeated fields take no presence bit in the message,
                    // so remaintime uses bit 0x00008000, the sixteenth bit, right after owner's
                    // 0x00004000.
                    case 152: {
                        bitField0_ |= 0x00008000;
                        remaintime_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures from the underlying source are wrapped so that this constructor
            // only throws InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // an exception holds unmodifiable lists, and its getters can expose them directly.
            if ((mutable_bitField0_ & 0x00008000) == 0x00008000) {
                players_ = java.util.Collections.unmodifiableList(players_);
            }
            if ((mutable_bitField0_ & 0x00010000) == 0x00010000) {
                params_ = java.util.Collections.unmodifiableList(params_);
            }
            if ((mutable_bitField0_ & 0x00020000) == 0x00020000) {
                buyqueue_ = java.util.Collections.unmodifiableList(buyqueue_);
            }
            // Unknown fields are built into an immutable set only here, after the loop has
            // collected all of them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the User class, so reflection-based code and the Builder see the
     * same field layout for this type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return User.internal_static_user_QueryRoomInfoRep_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective accessors to this class and Builder on first use. The
        // base class uses the table for generic getField/setField calls.
        return User.internal_static_user_QueryRoomInfoRep_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryRoomInfoRep.class, Builder.class);
    }

    /**
     * Presence bits of the message. Bits 0x00000001 through 0x00004000 mark fields 1 to 15 in
     * order, and 0x00008000 marks remaintime (field 19). Repeated fields have no bit here, and the
     * Builder uses a different layout.
     */
    private int bitField0_;
    /**
     * Field numbers are exposed as constants; hashCode mixes them in, and they match the tags
     * decoded in the stream constructor.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>optional int32 result = 1;</code>
     */
    @Override
    public boolean hasResult() {
        // A set field can hold 0, so check hasResult to tell "sent as zero" from "not sent".
        // getResult returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>optional int32 result = 1;</code>
     */
    @Override
    public int getResult() {
        return result_;
    }
    public static final int GAMEID_FIELD_NUMBER = 2;
    private int gameid_;
    /**
     * <pre>
     * 游戏gameid
     * </pre>
     *
     * <code>optional int32 gameid = 2;</code>
     */
    @Override
    public boolean hasGameid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 游戏gameid
     * </pre>
     *
     * <code>optional int32 gameid = 2;</code>
     */
    @Override
    public int getGameid() {
        return gameid_;
    }
    public static final int ROOMID_FIELD_NUMBER = 3;
    private int roomid_;
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>optional int32 roomid = 3;</code>
     */
    @Override
    public boolean hasRoomid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>optional int32 roomid = 3;</code>
     */
    @Override
    public int getRoomid() {
        return roomid_;
    }
    public static final int OWNERNAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the accessors below swap in
     * the other form once it has been computed. The field is volatile so that this swap is seen by
     * other threads reading the same message.
     */
    private volatile Object ownername_;
    /**
     * <pre>
     * 房主名字
     * </pre>
     *
     * <code>optional string ownername = 4;</code>
     */
    @Override
    public boolean hasOwnername() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 房主名字
     * </pre>
     *
     * <code>optional string ownername = 4;</code>
     */
    @Override
    public String getOwnername() {
        // Decodes stored bytes on demand. The String is cached only when the bytes are valid
        // UTF-8; otherwise the bytes stay in place and are decoded again on each call, so writeTo
        // still emits the exact bytes that were received.
        Object ref = ownername_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ownername_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 房主名字
     * </pre>
     *
     * <code>optional string ownername = 4;</code>
     */
    @Override
    public ByteString
    getOwnernameBytes() {
        // The inverse of getOwnername: it encodes a cached String once and keeps the ByteString,
        // so repeated serialization does not re-encode. Both forms are immutable, so replacing one
        // with the other does not change the value callers see.
        Object ref = ownername_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ownername_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int COST_FIELD_NUMBER = 5;
    private int cost_;
    /**
     * <pre>
     * 每手花费
     * </pre>
     *
     * <code>optional int32 cost = 5;</code>
     */
    @Override
    public boolean hasCost() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 每手花费
     * </pre>
     *
     * <code>optional int32 cost = 5;</code>
     */
    @Override
    public int getCost() {
        return cost_;
    }
    public static final int BSCORE_FIELD_NUMBER = 6;
    private int bscore_;
    /**
     * <pre>
     * 赌注
     * </pre>
     *
     * <code>optional int32 bscore = 6;</code>
     */
    @Override
    public boolean hasBscore() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 赌注
     * </pre>
     *
     * <code>optional int32 bscore = 6;</code>
     */
    @Override
    public int getBscore() {
        return bscore_;
    }
    public static final int INITSCORE_FIELD_NUMBER = 7;
    private int initscore_;
    /**
     * <pre>
     * 初始积分
     * </pre>
     *
     * <code>optional int32 initscore = 7;</code>
     */
    @Override
    public boolean hasInitscore() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 初始积分
     * </pre>
     *
     * <code>optional int32 initscore = 7;</code>
     */
    @Override
    public int getInitscore() {
        return initscore_;
    }
    public static final int MAXROUND_FIELD_NUMBER = 8;
    private int maxround_;
    /**
     * <pre>
     * 最大轮数
     * </pre>
     *
     * <code>optional int32 maxround = 8;</code>
     */
    @Override
    public boolean hasMaxround() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 最大轮数
     * </pre>
     *
     * <code>optional int32 maxround = 8;</code>
     */
    @Override
    public int getMaxround() {
        return maxround_;
    }
    public static final int OWNERJOIN_FIELD_NUMBER = 9;
    private int ownerjoin_;
    /**
     * <code>optional int32 ownerjoin = 9;</code>
     */
    @Override
    public boolean hasOwnerjoin() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 ownerjoin = 9;</code>
     */
    @Override
    public int getOwnerjoin() {
        return ownerjoin_;
    }
    public static final int DURATION_FIELD_NUMBER = 10;
    private int duration_;
    /**
     * <pre>
     * 游戏时间
     * </pre>
     *
     * <code>optional int32 duration = 10;</code>
     */
    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 游戏时间
     * </pre>
     *
     * <code>optional int32 duration = 10;</code>
     */
    @Override
    public int getDuration() {
        return duration_;
    }
    public static final int GAMESTATUS_FIELD_NUMBER = 11;
    private int gamestatus_;
    /**
     * <pre>
     * 游戏状态
     * </pre>
     *
     * <code>optional int32 gamestatus = 11;</code>
     */
    @Override
    public boolean hasGamestatus() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * 游戏状态
     * </pre>
     *
     * <code>optional int32 gamestatus = 11;</code>
     */
    @Override
    public int getGamestatus() {
        return gamestatus_;
    }
    public static final int CREATETIME_FIELD_NUMBER = 12;
    private int createtime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional int32 createtime = 12;</code>
     */
    @Override
    public boolean hasCreatetime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional int32 createtime = 12;</code>
     */
    @Override
    public int getCreatetime() {
        return createtime_;
    }
    public static final int MAXODD_FIELD_NUMBER = 13;
    private int maxodd_;
    /**
     * <pre>
     * 最大赔率
     * </pre>
     *
     * <code>optional int32 maxodd = 13;</code>
     */
    @Override
    public boolean hasMaxodd() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * 最大赔率
     * </pre>
     *
     * <code>optional int32 maxodd = 13;</code>
     */
    @Override
    public int getMaxodd() {
        return maxodd_;
    }
    public static final int PLAYROUND_FIELD_NUMBER = 14;
    private int playround_;
    /**
     * <pre>
     * 当前轮数
     * </pre>
     *
     * <code>optional int32 playround = 14;</code>
     */
    @Override
    public boolean hasPlayround() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 当前轮数
     * </pre>
     *
     * <code>optional int32 playround = 14;</code>
     */
    @Override
    public int getPlayround() {
        return playround_;
    }
    public static final int OWNER_FIELD_NUMBER = 15;
    private int owner_;
    /**
     * <pre>
     * 是否房主
     * </pre>
     *
     * <code>optional int32 owner = 15;</code>
     */
    @Override
    public boolean hasOwner() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * 是否房主
     * </pre>
     *
     * <code>optional int32 owner = 15;</code>
     */
    @Override
    public int getOwner() {
        return owner_;
    }
    public static final int PLAYERS_FIELD_NUMBER = 16;
    /**
     * After construction this list is either the shared empty list or an unmodifiable wrapper, so
     * it is returned directly without copying.
     */
    private List<PlayerInfo> players_;
    /**
     * <pre>
     * 玩家信息
     * </pre>
     *
     * <code>repeated .user.PlayerInfo players = 16;</code>
     */
    @Override
    public List<PlayerInfo> getPlayersList() {
        return players_;
    }
    /**
     * <pre>
     * 玩家信息
     * </pre>
     *
     * <code>repeated .user.PlayerInfo players = 16;</code>
     */
    @Override
    public List<? extends PlayerInfoOrBuilder>
    getPlayersOrBuilderList() {
        return players_;
    }
    /**
     * <pre>
     * 玩家信息
     * </pre>
     *
     * <code>repeated .user.PlayerInfo players = 16;</code>
     */
    @Override
    public int getPlayersCount() {
        // Counts elements; it is 0 when no players tag was present, since the list then stays the
        // shared empty list.
        return players_.size();
    }
    /**
     * <pre>
     * 玩家信息
     * </pre>
     *
     * <code>repeated .user.PlayerInfo players = 16;</code>
     */
    @Override
    public PlayerInfo getPlayers(int index) {
        // The index must be in the range 0 to getPlayersCount() - 1; any other value makes
        // List.get throw IndexOutOfBoundsException.
        return players_.get(index);
    }
    /**
     * <pre>
     * 玩家信息
     * </pre>
     *
     * <code>repeated .user.PlayerInfo players = 16;</code>
     */
    @Override
    public PlayerInfoOrBuilder getPlayersOrBuilder(
            int index) {
        return players_.get(index);
    }
    public static final int PARAMS_FIELD_NUMBER = 17;
    /**
     * Boxed Integers are stored, and getParams unboxes each one. The list order is the order the
     * values appeared on the wire, across packed and unpacked runs.
     */
    private List<Integer> params_;
    /**
     * <pre>
     * 游戏具体参数
     * </pre>
     *
     * <code>repeated int32 params = 17;</code>
     */
    @Override
    public List<Integer>
    getParamsList() {
        return params_;
    }
    /**
     * <pre>
     * 游戏具体参数
     * </pre>
     *
     * <code>repeated int32 params = 17;</code>
     */
    @Override
    public int getParamsCount() {
        return params_.size();
    }
    /**
     * <pre>
     * 游戏具体参数
     * </pre>
     *
     * <code>repeated int32 params = 17;</code>
     */
    @Override
    public int getParams(int index) {
        // Unboxes the stored Integer. Indexes outside the range 0 to getParamsCount() - 1 throw
        // from List.get.
        return params_.get(index);
    }

    public static final int BUYQUEUE_FIELD_NUMBER = 18;
    private List<BuyChipNode> buyqueue_;
    /**
     * <pre>
     * 购筹列表
     * </pre>
     *
     * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
     */
    @Override
    public List<BuyChipNode> getBuyqueueList() {
        // Returned directly because parsing and buildPartial only ever store an immutable list
        // here.
        return buyqueue_;
    }
    /**
     * <pre>
     * 购筹列表
     * </pre>
     *
     * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
     */
    @Override
    public List<? extends BuyChipNodeOrBuilder>
    getBuyqueueOrBuilderList() {
        return buyqueue_;
    }
    /**
     * <pre>
     * 购筹列表
     * </pre>
     *
     * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
     */
    @Override
    public int getBuyqueueCount() {
        return buyqueue_.size();
    }
    /**
     * <pre>
     * 购筹列表
     * </pre>
     *
     * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
     */
    @Override
    public BuyChipNode getBuyqueue(int index) {
        return buyqueue_.get(index);
    }
    /**
     * <pre>
     * 购筹列表
     * </pre>
     *
     * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
     */
    @Override
    public BuyChipNodeOrBuilder getBuyqueueOrBuilder(
            int index) {
        return buyqueue_.get(index);
    }
    public static final int REMAINTIME_FIELD_NUMBER = 19;
    private int remaintime_;
    /**
     * <pre>
     * 玩家剩余倒计时时间
     * </pre>
     *
     * <code>optional int32 remaintime = 19;</code>
     */
    @Override
    public boolean hasRemaintime() {
        // Note the bit: in the message remaintime is 0x00008000, while Builder.hasRemaintime tests
        // 0x00040000. buildPartial translates one into the other.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * 玩家剩余倒计时时间
     * </pre>
     *
     * <code>optional int32 remaintime = 19;</code>
     */
    @Override
    public int getRemaintime() {
        return remaintime_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This type declares no required fields and no check is made on nested messages, so the
        // first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. For example, with only result = 5 set the output is the two bytes 0x08 0x05.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, gameid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, roomid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // writeString handles either form held in ownername_, writing its bytes with tag 34
            // and a length prefix.
            GeneratedMessageV3.writeString(output, 4, ownername_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, cost_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, bscore_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, initscore_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, maxround_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, ownerjoin_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, duration_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, gamestatus_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, createtime_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, maxodd_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, playround_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, owner_);
        }
        // Each player is written as its own tag-130 record, with a length prefix followed by the
        // nested message's bytes. An empty list writes nothing.
        for (int i = 0; i < players_.size(); i++) {
            output.writeMessage(16, players_.get(i));
        }
        // params are written unpacked, one tag-136 varint per element. The parser accepts this as
        // well as the packed tag 138, and getSerializedSize counts a two-byte tag for each element
        // to match.
        for (int i = 0; i < params_.size(); i++) {
            output.writeInt32(17, params_.get(i));
        }
        for (int i = 0; i < buyqueue_.size(); i++) {
            output.writeMessage(18, buyqueue_.get(i));
        }
        // Written after the three lists because its field number, 19, is the highest. The message
        // bit 0x00008000 gates it.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(19, remaintime_);
        }
        // Unknown fields come last, after all known fields, so bytes this message could not
        // interpret are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled in on the first call. The message is immutable,
        // so the cached value remains correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt32Size counts the tag plus the varint. A negative int32 is sign-extended
            // to ten bytes, so result = -1 costs 1 + 10 = 11 bytes, while result = 5 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, gameid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, roomid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Counts tag, length prefix and the UTF-8 bytes of whichever form ownername_ currently
            // holds.
            size += GeneratedMessageV3.computeStringSize(4, ownername_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, cost_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, bscore_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, initscore_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, maxround_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, ownerjoin_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, duration_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, gamestatus_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, createtime_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, maxodd_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, playround_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, owner_);
        }
        for (int i = 0; i < players_.size(); i++) {
            // computeMessageSize includes the two-byte tag 130, the varint length, and the nested
            // PlayerInfo's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(16, players_.get(i));
        }
        {
            // Element bytes and tag bytes are summed separately. For params [1, 300], dataSize = 1
            // + 2 = 3, tags add 2 * 2 = 4, and the field costs 7 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < params_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(params_.get(i));
            }
            size += dataSize;
            // The unpacked tag 136 is at least 128, so it takes two varint bytes per element. This
            // constant must change if writeTo ever switches to the packed form.
            size += 2 * getParamsList().size();
        }
        for (int i = 0; i < buyqueue_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, buyqueue_.get(i));
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeInt32Size(19, remaintime_);
        }
        // Unknown fields add their own encoded length, matching their emission at the end of
        // writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference short-cuts every field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryRoomInfoRep)) {
            // Objects of other types fall back to the base class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        QueryRoomInfoRep other = (QueryRoomInfoRep) obj;

        // Each optional field must agree on presence first; its value is compared only when this
        // side has it. Two messages that both lack a field are equal even if their stored defaults
        // differ.
        boolean result = true;
        result = result && (hasResult() == other.hasResult());
        if (hasResult()) {
            result = result && (getResult()
                    == other.getResult());
        }
        result = result && (hasGameid() == other.hasGameid());
        if (hasGameid()) {
            result = result && (getGameid()
                    == other.getGameid());
        }
        result = result && (hasRoomid() == other.hasRoomid());
        if (hasRoomid()) {
            result = result && (getRoomid()
                    == other.getRoomid());
        }
        result = result && (hasOwnername() == other.hasOwnername());
        if (hasOwnername()) {
            // The name is compared as a decoded String, so one side holding bytes and the other
            // holding a String still compare equal when they decode to the same text.
            result = result && getOwnername()
                    .equals(other.getOwnername());
        }
        result = result && (hasCost() == other.hasCost());
        if (hasCost()) {
            result = result && (getCost()
                    == other.getCost());
        }
        result = result && (hasBscore() == other.hasBscore());
        if (hasBscore()) {
            result = result && (getBscore()
                    == other.getBscore());
        }
        result = result && (hasInitscore() == other.hasInitscore());
        if (hasInitscore()) {
            result = result && (getInitscore()
                    == other.getInitscore());
        }
        result = result && (hasMaxround() == other.hasMaxround());
        if (hasMaxround()) {
            result = result && (getMaxround()
                    == other.getMaxround());
        }
        result = result && (hasOwnerjoin() == other.hasOwnerjoin());
        if (hasOwnerjoin()) {
            result = result && (getOwnerjoin()
                    == other.getOwnerjoin());
        }
        result = result && (hasDuration() == other.hasDuration());
        if (hasDuration()) {
            result = result && (getDuration()
                    == other.getDuration());
        }
        result = result && (hasGamestatus() == other.hasGamestatus());
        if (hasGamestatus()) {
            result = result && (getGamestatus()
                    == other.getGamestatus());
        }
        result = result && (hasCreatetime() == other.hasCreatetime());
        if (hasCreatetime()) {
            result = result && (getCreatetime()
                    == other.getCreatetime());
        }
        result = result && (hasMaxodd() == other.hasMaxodd());
        if (hasMaxodd()) {
            result = result && (getMaxodd()
                    == other.getMaxodd());
        }
        result = result && (hasPlayround() == other.hasPlayround());
        if (hasPlayround()) {
            result = result && (getPlayround()
                    == other.getPlayround());
        }
        result = result && (hasOwner() == other.hasOwner());
        if (hasOwner()) {
            result = result && (getOwner()
                    == other.getOwner());
        }
        // Lists are compared element by element in order. An absent repeated field and an empty
        // one cannot be told apart, because neither has a presence bit.
        result = result && getPlayersList()
                .equals(other.getPlayersList());
        result = result && getParamsList()
                .equals(other.getParamsList());
        result = result && getBuyqueueList()
                .equals(other.getBuyqueueList());
        result = result && (hasRemaintime() == other.hasRemaintime());
        if (hasRemaintime()) {
            result = result && (getRemaintime()
                    == other.getRemaintime());
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different extra bytes from the wire are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A hash that happens to come out as 0 is therefore
        // recomputed on every call, though it is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor. Each present field then adds 37 *
        // hash + field number, followed by 53 * hash + value. Mixing in the number keeps equal
        // values held in different fields from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult();
        }
        if (hasGameid()) {
            hash = (37 * hash) + GAMEID_FIELD_NUMBER;
            hash = (53 * hash) + getGameid();
        }
        if (hasRoomid()) {
            hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            hash = (53 * hash) + getRoomid();
        }
        if (hasOwnername()) {
            hash = (37 * hash) + OWNERNAME_FIELD_NUMBER;
            // Uses the decoded String's hash, which agrees with equals comparing decoded Strings.
            hash = (53 * hash) + getOwnername().hashCode();
        }
        if (hasCost()) {
            hash = (37 * hash) + COST_FIELD_NUMBER;
            hash = (53 * hash) + getCost();
        }
        if (hasBscore()) {
            hash = (37 * hash) + BSCORE_FIELD_NUMBER;
            hash = (53 * hash) + getBscore();
        }
        if (hasInitscore()) {
            hash = (37 * hash) + INITSCORE_FIELD_NUMBER;
            hash = (53 * hash) + getInitscore();
        }
        if (hasMaxround()) {
            hash = (37 * hash) + MAXROUND_FIELD_NUMBER;
            hash = (53 * hash) + getMaxround();
        }
        if (hasOwnerjoin()) {
            hash = (37 * hash) + OWNERJOIN_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerjoin();
        }
        if (hasDuration()) {
            hash = (37 * hash) + DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getDuration();
        }
        if (hasGamestatus()) {
            hash = (37 * hash) + GAMESTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getGamestatus();
        }
        if (hasCreatetime()) {
            hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreatetime();
        }
        if (hasMaxodd()) {
            hash = (37 * hash) + MAXODD_FIELD_NUMBER;
            hash = (53 * hash) + getMaxodd();
        }
        if (hasPlayround()) {
            hash = (37 * hash) + PLAYROUND_FIELD_NUMBER;
            hash = (53 * hash) + getPlayround();
        }
        if (hasOwner()) {
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner();
        }
        // Repeated fields contribute only when non-empty. That matches equals, where an empty list
        // is the only form of "absent".
        if (getPlayersCount() > 0) {
            hash = (37 * hash) + PLAYERS_FIELD_NUMBER;
            hash = (53 * hash) + getPlayersList().hashCode();
        }
        if (getParamsCount() > 0) {
            hash = (37 * hash) + PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getParamsList().hashCode();
        }
        if (getBuyqueueCount() > 0) {
            hash = (37 * hash) + BUYQUEUE_FIELD_NUMBER;
            hash = (53 * hash) + getBuyqueueList().hashCode();
        }
        if (hasRemaintime()) {
            hash = (37 * hash) + REMAINTIME_FIELD_NUMBER;
            hash = (53 * hash) + getRemaintime();
        }
        // Unknown fields are mixed in last with multiplier 29, consistent with equals including
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryRoomInfoRep parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which runs the stream constructor. Malformed
        // input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static QueryRoomInfoRep parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryRoomInfoRep parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryRoomInfoRep parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryRoomInfoRep parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryRoomInfoRep parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryRoomInfoRep parseFrom(java.io.InputStream input)
            throws IOException {
        // For stream sources this helper rethrows the underlying IOException itself rather than
        // the wrapped protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryRoomInfoRep parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryRoomInfoRep parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryRoomInfoRep parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryRoomInfoRep parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryRoomInfoRep parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so each call gets an
        // independent Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryRoomInfoRep prototype) {
        // Starts empty and merges the prototype in, so only fields present in the prototype are
        // set, and its lists are shared until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward, so a containing Builder can refresh
        // its own cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 查询所在房间信息响应
     * </pre>
     *
     * Protobuf type {@code user.QueryRoomInfoRep}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:user.QueryRoomInfoRep)
            QueryRoomInfoRepOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return User.internal_static_user_QueryRoomInfoRep_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return User.internal_static_user_QueryRoomInfoRep_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryRoomInfoRep.class, Builder.class);
        }

        // Construct using QueryRoomInfoRep.newBuilder()
        private Builder() {
            // Called by both constructors so the alwaysUseFieldBuilders mode applies from the
            // start.
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag is set, the players and buyqueue lists switch straight away
            // to RepeatedFieldBuilderV3 form, which sets the plain list fields to null.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPlayersFieldBuilder();
                getBuyqueueFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets base-class state, such as unknown fields, before each field goes back to its
            // default and presence bit.
            super.clear();
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            gameid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            roomid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            ownername_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            cost_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            bscore_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            initscore_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            maxround_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            ownerjoin_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            duration_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            gamestatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            createtime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            maxodd_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            playround_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            owner_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            // Once a field builder exists, the list field is null and must stay so; the builder is
            // emptied in place instead of being replaced.
            if (playersBuilder_ == null) {
                players_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                playersBuilder_.clear();
            }
            params_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);
            if (buyqueueBuilder_ == null) {
                buyqueue_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
            } else {
                buyqueueBuilder_.clear();
            }
            remaintime_ = 0;
            // In the Builder, remaintime's presence bit is 0x00040000, not the message's
            // 0x00008000, because bits 0x8000 to 0x20000 here flag which lists are mutable.
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return User.internal_static_user_QueryRoomInfoRep_descriptor;
        }

        @Override
        public QueryRoomInfoRep getDefaultInstanceForType() {
            return QueryRoomInfoRep.getDefaultInstance();
        }

        @Override
        public QueryRoomInfoRep build() {
            // buildPartial does the work. Since isInitialized returns true for this type, the
            // exception branch is not reached.
            QueryRoomInfoRep result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryRoomInfoRep buildPartial() {
            // Makes a new message and copies every value across, including unset ones, which hold
            // their defaults. from_bitField0_ is a snapshot of the Builder's bits, and
            // to_bitField0_ gathers the message bits that are set.
            QueryRoomInfoRep result = new QueryRoomInfoRep(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether present or not. Presence travels only in to_bitField0_, so
            // an unset field is still not written even if it holds a value.
            result.result_ = result_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.gameid_ = gameid_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.roomid_ = roomid_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // The String or ByteString reference is shared. Both are immutable, so the message and
            // the Builder cannot affect each other through it.
            result.ownername_ = ownername_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.cost_ = cost_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.bscore_ = bscore_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.initscore_ = initscore_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.maxround_ = maxround_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.ownerjoin_ = ownerjoin_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.duration_ = duration_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.gamestatus_ = gamestatus_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.createtime_ = createtime_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.maxodd_ = maxodd_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.playround_ = playround_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.owner_ = owner_;
            // The list is wrapped as unmodifiable and its mutable bit cleared before it is shared
            // with the message. The Builder's next edit then copies it through
            // ensurePlayersIsMutable instead of changing the list the built message holds.
            if (playersBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    players_ = java.util.Collections.unmodifiableList(players_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.players_ = players_;
            } else {
                // In field-builder mode, the repeated builder produces the message list itself.
                result.players_ = playersBuilder_.build();
            }
            // params has no field-builder mode, so only the freeze-and-share step applies.
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                params_ = java.util.Collections.unmodifiableList(params_);
                bitField0_ = (bitField0_ & ~0x00010000);
            }
            result.params_ = params_;
            if (buyqueueBuilder_ == null) {
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    buyqueue_ = java.util.Collections.unmodifiableList(buyqueue_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.buyqueue_ = buyqueue_;
            } else {
                result.buyqueue_ = buyqueueBuilder_.build();
            }
            // Translation between layouts: Builder bit 0x00040000 becomes message bit 0x00008000.
            // For example, after setRemaintime(30) the built message reports hasRemaintime() as
            // true.
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.remaintime_ = remaintime_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class the Builder's state has been handed off, so it can report later
            // changes to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder and otherwise defer to the
            // base class.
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
            // A message of this exact type takes the typed field-by-field merge below; any other
            // Message is merged through descriptor reflection in the base class.
            if (other instanceof QueryRoomInfoRep) {
                return mergeFrom((QueryRoomInfoRep) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryRoomInfoRep other) {
            // Merging the default instance changes nothing, so it returns at once, before
            // onChanged fires.
            if (other == QueryRoomInfoRep.getDefaultInstance()) return this;
            // Only fields the other message has are copied, and each overwrites this Builder's
            // value. The setters also set the matching presence bits.
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasGameid()) {
                setGameid(other.getGameid());
            }
            if (other.hasRoomid()) {
                setRoomid(other.getRoomid());
            }
            if (other.hasOwnername()) {
                // Copies the raw String-or-ByteString object instead of calling setOwnername,
                // which avoids decoding or encoding during the merge.
                bitField0_ |= 0x00000008;
                ownername_ = other.ownername_;
                onChanged();
            }
            if (other.hasCost()) {
                setCost(other.getCost());
            }
            if (other.hasBscore()) {
                setBscore(other.getBscore());
            }
            if (other.hasInitscore()) {
                setInitscore(other.getInitscore());
            }
            if (other.hasMaxround()) {
                setMaxround(other.getMaxround());
            }
            if (other.hasOwnerjoin()) {
                setOwnerjoin(other.getOwnerjoin());
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasGamestatus()) {
                setGamestatus(other.getGamestatus());
            }
            if (other.hasCreatetime()) {
                setCreatetime(other.getCreatetime());
            }
            if (other.hasMaxodd()) {
                setMaxodd(other.getMaxodd());
            }
            if (other.hasPlayround()) {
                setPlayround(other.getPlayround());
            }
            if (other.hasOwner()) {
                setOwner(other.getOwner());
            }
            if (playersBuilder_ == null) {
                if (!other.players_.isEmpty()) {
                    // If this Builder's list is empty, it adopts the other message's immutable
                    // list and clears the mutable bit, so a later edit copies it first. Otherwise
                    // it copies its own list and appends the other's elements after its own.
                    if (players_.isEmpty()) {
                        players_ = other.players_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensurePlayersIsMutable();
                        players_.addAll(other.players_);
                    }
                    onChanged();
                }
            } else {
                if (!other.players_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be shared
                    // cheaply. It is rebuilt at once only when alwaysUseFieldBuilders requires
                    // that mode.
                    if (playersBuilder_.isEmpty()) {
                        playersBuilder_.dispose();
                        playersBuilder_ = null;
                        players_ = other.players_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        playersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPlayersFieldBuilder() : null;
                    } else {
                        playersBuilder_.addAllMessages(other.players_);
                    }
                }
            }
            // Same merge rule as players, without a field-builder branch: adopt when empty,
            // otherwise copy and append.
            if (!other.params_.isEmpty()) {
                if (params_.isEmpty()) {
                    params_ = other.params_;
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    ensureParamsIsMutable();
                    params_.addAll(other.params_);
                }
                onChanged();
            }
            if (buyqueueBuilder_ == null) {
                if (!other.buyqueue_.isEmpty()) {
                    if (buyqueue_.isEmpty()) {
                        buyqueue_ = other.buyqueue_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureBuyqueueIsMutable();
                        buyqueue_.addAll(other.buyqueue_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buyqueue_.isEmpty()) {
                    if (buyqueueBuilder_.isEmpty()) {
                        buyqueueBuilder_.dispose();
                        buyqueueBuilder_ = null;
                        buyqueue_ = other.buyqueue_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        buyqueueBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBuyqueueFieldBuilder() : null;
                    } else {
                        buyqueueBuilder_.addAllMessages(other.buyqueue_);
                    }
                }
            }
            if (other.hasRemaintime()) {
                setRemaintime(other.getRemaintime());
            }
            // Unknown fields from the other message are merged in after the known fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and then merges it. On failure, the partial
            // message carried by the exception is still merged in the finally block, so the
            // Builder keeps the fields read before the error while the unwrapped IOException
            // propagates.
            QueryRoomInfoRep parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryRoomInfoRep) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x00000001 to 0x00004000 mark fields 1 to 15 as in the message;
         * 0x00008000, 0x00010000 and 0x00020000 mean players, params and buyqueue hold private
         * mutable lists; 0x00040000 marks remaintime present.
         */
        private int bitField0_;

        private int result_ ;
        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>optional int32 result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>optional int32 result = 1;</code>
         */
        @Override
        public int getResult() {
            return result_;
        }
        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>optional int32 result = 1;</code>
         */
        public Builder setResult(int value) {
            // Setting any value, 0 included, marks the field present. setResult(0) therefore makes
            // writeTo emit the two bytes 0x08 0x00, unlike leaving the field unset.
            bitField0_ |= 0x00000001;
            result_ = value;
            // onChanged marks the Builder dirty and notifies a parent Builder, if any, that its
            // nested value changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>optional int32 result = 1;</code>
         */
        public Builder clearResult() {
            // Clears the bit and the value, so the built message neither reports nor writes
            // result.
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            onChanged();
            return this;
        }

        private int gameid_ ;
        /**
         * <pre>
         * 游戏gameid
         * </pre>
         *
         * <code>optional int32 gameid = 2;</code>
         */
        @Override
        public boolean hasGameid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 游戏gameid
         * </pre>
         *
         * <code>optional int32 gameid = 2;</code>
         */
        @Override
        public int getGameid() {
            return gameid_;
        }
        /**
         * <pre>
         * 游戏gameid
         * </pre>
         *
         * <code>optional int32 gameid = 2;</code>
         */
        public Builder setGameid(int value) {
            bitField0_ |= 0x00000002;
            gameid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 游戏gameid
         * </pre>
         *
         * <code>optional int32 gameid = 2;</code>
         */
        public Builder clearGameid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            gameid_ = 0;
            onChanged();
            return this;
        }

        private int roomid_ ;
        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>optional int32 roomid = 3;</code>
         */
        @Override
        public boolean hasRoomid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>optional int32 roomid = 3;</code>
         */
        @Override
        public int getRoomid() {
            return roomid_;
        }
        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>optional int32 roomid = 3;</code>
         */
        public Builder setRoomid(int value) {
            bitField0_ |= 0x00000004;
            roomid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>optional int32 roomid = 3;</code>
         */
        public Builder clearRoomid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            roomid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString like the message's field, starting as the empty String with
         * no presence bit.
         */
        private Object ownername_ = "";
        /**
         * <pre>
         * 房主名字
         * </pre>
         *
         * <code>optional string ownername = 4;</code>
         */
        @Override
        public boolean hasOwnername() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 房主名字
         * </pre>
         *
         * <code>optional string ownername = 4;</code>
         */
        @Override
        public String getOwnername() {
            // Same lazy decode as the message's getter: bytes are cached as a String only if they
            // are valid UTF-8.
            Object ref = ownername_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ownername_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 房主名字
         * </pre>
         *
         * <code>optional string ownername = 4;</code>
         */
        @Override
        public ByteString
        getOwnernameBytes() {
            Object ref = ownername_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ownername_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 房主名字
         * </pre>
         *
         * <code>optional string ownername = 4;</code>
         */
        public Builder setOwnername(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the presence bit
            // and the old value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            ownername_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 房主名字
         * </pre>
         *
         * <code>optional string ownername = 4;</code>
         */
        public Builder clearOwnername() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default instance's value, the empty String, and clears the bit.
            ownername_ = getDefaultInstance().getOwnername();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 房主名字
         * </pre>
         *
         * <code>optional string ownername = 4;</code>
         */
        public Builder setOwnernameBytes(
                ByteString value) {
            // Stores the bytes as given, with no UTF-8 check. getOwnername decodes them later, and
            // writeTo sends these bytes unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            ownername_ = value;
            onChanged();
            return this;
        }

        private int cost_ ;
        /**
         * <pre>
         * 每手花费
         * </pre>
         *
         * <code>optional int32 cost = 5;</code>
         */
        @Override
        public boolean hasCost() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * 每手花费
         * </pre>
         *
         * <code>optional int32 cost = 5;</code>
         */
        @Override
        public int getCost() {
            return cost_;
        }
        /**
         * <pre>
         * 每手花费
         * </pre>
         *
         * <code>optional int32 cost = 5;</code>
         */
        public Builder setCost(int value) {
            bitField0_ |= 0x00000010;
            cost_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每手花费
         * </pre>
         *
         * <code>optional int32 cost = 5;</code>
         */
        public Builder clearCost() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cost_ = 0;
            onChanged();
            return this;
        }

        private int bscore_ ;
        /**
         * <pre>
         * 赌注
         * </pre>
         *
         * <code>optional int32 bscore = 6;</code>
         */
        @Override
        public boolean hasBscore() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * 赌注
         * </pre>
         *
         * <code>optional int32 bscore = 6;</code>
         */
        @Override
        public int getBscore() {
            return bscore_;
        }
        /**
         * <pre>
         * 赌注
         * </pre>
         *
         * <code>optional int32 bscore = 6;</code>
         */
        public Builder setBscore(int value) {
            bitField0_ |= 0x00000020;
            bscore_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 赌注
         * </pre>
         *
         * <code>optional int32 bscore = 6;</code>
         */
        public Builder clearBscore() {
            bitField0_ = (bitField0_ & ~0x00000020);
            bscore_ = 0;
            onChanged();
            return this;
        }

        private int initscore_ ;
        /**
         * <pre>
         * 初始积分
         * </pre>
         *
         * <code>optional int32 initscore = 7;</code>
         */
        @Override
        public boolean hasInitscore() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * 初始积分
         * </pre>
         *
         * <code>optional int32 initscore = 7;</code>
         */
        @Override
        public int getInitscore() {
            return initscore_;
        }
        /**
         * <pre>
         * 初始积分
         * </pre>
         *
         * <code>optional int32 initscore = 7;</code>
         */
        public Builder setInitscore(int value) {
            bitField0_ |= 0x00000040;
            initscore_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 初始积分
         * </pre>
         *
         * <code>optional int32 initscore = 7;</code>
         */
        public Builder clearInitscore() {
            bitField0_ = (bitField0_ & ~0x00000040);
            initscore_ = 0;
            onChanged();
            return this;
        }

        private int maxround_ ;
        /**
         * <pre>
         * 最大轮数
         * </pre>
         *
         * <code>optional int32 maxround = 8;</code>
         */
        @Override
        public boolean hasMaxround() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <pre>
         * 最大轮数
         * </pre>
         *
         * <code>optional int32 maxround = 8;</code>
         */
        @Override
        public int getMaxround() {
            return maxround_;
        }
        /**
         * <pre>
         * 最大轮数
         * </pre>
         *
         * <code>optional int32 maxround = 8;</code>
         */
        public Builder setMaxround(int value) {
            bitField0_ |= 0x00000080;
            maxround_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最大轮数
         * </pre>
         *
         * <code>optional int32 maxround = 8;</code>
         */
        public Builder clearMaxround() {
            bitField0_ = (bitField0_ & ~0x00000080);
            maxround_ = 0;
            onChanged();
            return this;
        }

        private int ownerjoin_ ;
        /**
         * <code>optional int32 ownerjoin = 9;</code>
         */
        @Override
        public boolean hasOwnerjoin() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 ownerjoin = 9;</code>
         */
        @Override
        public int getOwnerjoin() {
            return ownerjoin_;
        }
        /**
         * <code>optional int32 ownerjoin = 9;</code>
         */
        public Builder setOwnerjoin(int value) {
            bitField0_ |= 0x00000100;
            ownerjoin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 ownerjoin = 9;</code>
         */
        public Builder clearOwnerjoin() {
            bitField0_ = (bitField0_ & ~0x00000100);
            ownerjoin_ = 0;
            onChanged();
            return this;
        }

        private int duration_ ;
        /**
         * <pre>
         * 游戏时间
         * </pre>
         *
         * <code>optional int32 duration = 10;</code>
         */
        @Override
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <pre>
         * 游戏时间
         * </pre>
         *
         * <code>optional int32 duration = 10;</code>
         */
        @Override
        public int getDuration() {
            return duration_;
        }
        /**
         * <pre>
         * 游戏时间
         * </pre>
         *
         * <code>optional int32 duration = 10;</code>
         */
        public Builder setDuration(int value) {
            bitField0_ |= 0x00000200;
            duration_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 游戏时间
         * </pre>
         *
         * <code>optional int32 duration = 10;</code>
         */
        public Builder clearDuration() {
            bitField0_ = (bitField0_ & ~0x00000200);
            duration_ = 0;
            onChanged();
            return this;
        }

        private int gamestatus_ ;
        /**
         * <pre>
         * 游戏状态
         * </pre>
         *
         * <code>optional int32 gamestatus = 11;</code>
         */
        @Override
        public boolean hasGamestatus() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <pre>
         * 游戏状态
         * </pre>
         *
         * <code>optional int32 gamestatus = 11;</code>
         */
        @Override
        public int getGamestatus() {
            return gamestatus_;
        }
        /**
         * <pre>
         * 游戏状态
         * </pre>
         *
         * <code>optional int32 gamestatus = 11;</code>
         */
        public Builder setGamestatus(int value) {
            bitField0_ |= 0x00000400;
            gamestatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 游戏状态
         * </pre>
         *
         * <code>optional int32 gamestatus = 11;</code>
         */
        public Builder clearGamestatus() {
            bitField0_ = (bitField0_ & ~0x00000400);
            gamestatus_ = 0;
            onChanged();
            return this;
        }

        private int createtime_ ;
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional int32 createtime = 12;</code>
         */
        @Override
        public boolean hasCreatetime() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional int32 createtime = 12;</code>
         */
        @Override
        public int getCreatetime() {
            return createtime_;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional int32 createtime = 12;</code>
         */
        public Builder setCreatetime(int value) {
            bitField0_ |= 0x00000800;
            createtime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional int32 createtime = 12;</code>
         */
        public Builder clearCreatetime() {
            bitField0_ = (bitField0_ & ~0x00000800);
            createtime_ = 0;
            onChanged();
            return this;
        }

        private int maxodd_ ;
        /**
         * <pre>
         * 最大赔率
         * </pre>
         *
         * <code>optional int32 maxodd = 13;</code>
         */
        @Override
        public boolean hasMaxodd() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <pre>
         * 最大赔率
         * </pre>
         *
         * <code>optional int32 maxodd = 13;</code>
         */
        @Override
        public int getMaxodd() {
            return maxodd_;
        }
        /**
         * <pre>
         * 最大赔率
         * </pre>
         *
         * <code>optional int32 maxodd = 13;</code>
         */
        public Builder setMaxodd(int value) {
            bitField0_ |= 0x00001000;
            maxodd_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最大赔率
         * </pre>
         *
         * <code>optional int32 maxodd = 13;</code>
         */
        public Builder clearMaxodd() {
            bitField0_ = (bitField0_ & ~0x00001000);
            maxodd_ = 0;
            onChanged();
            return this;
        }

        private int playround_ ;
        /**
         * <pre>
         * 当前轮数
         * </pre>
         *
         * <code>optional int32 playround = 14;</code>
         */
        @Override
        public boolean hasPlayround() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <pre>
         * 当前轮数
         * </pre>
         *
         * <code>optional int32 playround = 14;</code>
         */
        @Override
        public int getPlayround() {
            return playround_;
        }
        /**
         * <pre>
         * 当前轮数
         * </pre>
         *
         * <code>optional int32 playround = 14;</code>
         */
        public Builder setPlayround(int value) {
            bitField0_ |= 0x00002000;
            playround_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前轮数
         * </pre>
         *
         * <code>optional int32 playround = 14;</code>
         */
        public Builder clearPlayround() {
            bitField0_ = (bitField0_ & ~0x00002000);
            playround_ = 0;
            onChanged();
            return this;
        }

        private int owner_ ;
        /**
         * <pre>
         * 是否房主
         * </pre>
         *
         * <code>optional int32 owner = 15;</code>
         */
        @Override
        public boolean hasOwner() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <pre>
         * 是否房主
         * </pre>
         *
         * <code>optional int32 owner = 15;</code>
         */
        @Override
        public int getOwner() {
            return owner_;
        }
        /**
         * <pre>
         * 是否房主
         * </pre>
         *
         * <code>optional int32 owner = 15;</code>
         */
        public Builder setOwner(int value) {
            bitField0_ |= 0x00004000;
            owner_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否房主
         * </pre>
         *
         * <code>optional int32 owner = 15;</code>
         */
        public Builder clearOwner() {
            bitField0_ = (bitField0_ & ~0x00004000);
            owner_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts on the shared empty list. Its mutable bit, 0x00008000, is set only once the list
         * has been copied into a private ArrayList.
         */
        private List<PlayerInfo> players_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: while the list may be shared with a built message or the empty singleton,
         * it is copied before the first change, and the bit prevents copying again.
         */
        private void ensurePlayersIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                players_ = new java.util.ArrayList<PlayerInfo>(players_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * Null until the first call to getPlayersFieldBuilder. From then on it owns the elements
         * and players_ stays null, so every accessor below checks it first.
         */
        private RepeatedFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playersBuilder_;

        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        @Override
        public List<PlayerInfo> getPlayersList() {
            if (playersBuilder_ == null) {
                // Returns an unmodifiable view of the live list. It can change as the Builder
                // changes, but it cannot be used to change the Builder.
                return java.util.Collections.unmodifiableList(players_);
            } else {
                return playersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        @Override
        public int getPlayersCount() {
            if (playersBuilder_ == null) {
                return players_.size();
            } else {
                return playersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        @Override
        public PlayerInfo getPlayers(int index) {
            if (playersBuilder_ == null) {
                return players_.get(index);
            } else {
                return playersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public Builder setPlayers(
                int index, PlayerInfo value) {
            if (playersBuilder_ == null) {
                // A null element is refused here before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayersIsMutable();
                players_.set(index, value);
                onChanged();
            } else {
                playersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public Builder setPlayers(
                int index, PlayerInfo.Builder builderForValue) {
            if (playersBuilder_ == null) {
                ensurePlayersIsMutable();
                // The nested builder is built at call time. Later changes to builderForValue are
                // not seen by this Builder.
                players_.set(index, builderForValue.build());
                onChanged();
            } else {
                playersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public Builder addPlayers(PlayerInfo value) {
            if (playersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayersIsMutable();
                players_.add(value);
                onChanged();
            } else {
                playersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public Builder addPlayers(
                int index, PlayerInfo value) {
            if (playersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayersIsMutable();
                // Inserts at index, shifting later elements; index may equal the current count to
                // append.
                players_.add(index, value);
                onChanged();
            } else {
                playersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public Builder addPlayers(
                PlayerInfo.Builder builderForValue) {
            if (playersBuilder_ == null) {
                ensurePlayersIsMutable();
                players_.add(builderForValue.build());
                onChanged();
            } else {
                playersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public Builder addPlayers(
                int index, PlayerInfo.Builder builderForValue) {
            if (playersBuilder_ == null) {
                ensurePlayersIsMutable();
                players_.add(index, builderForValue.build());
                onChanged();
            } else {
                playersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public Builder addAllPlayers(
                Iterable<? extends PlayerInfo> values) {
            if (playersBuilder_ == null) {
                ensurePlayersIsMutable();
                // Copies every element of values into the private list after ensuring it is
                // mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, players_);
                onChanged();
            } else {
                playersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public Builder clearPlayers() {
            if (playersBuilder_ == null) {
                // Goes back to the shared empty list and clears the mutable bit, so the next add
                // copies again instead of writing into the singleton.
                players_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                playersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public Builder removePlayers(int index) {
            if (playersBuilder_ == null) {
                ensurePlayersIsMutable();
                // Removal also forces a private copy first, since the current list may be shared
                // with a built message.
                players_.remove(index);
                onChanged();
            } else {
                playersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public PlayerInfo.Builder getPlayersBuilder(
                int index) {
            // Switches the field to builder mode permanently for this Builder and returns a live
            // nested builder; later edits through it appear in the next build.
            return getPlayersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        @Override
        public PlayerInfoOrBuilder getPlayersOrBuilder(
                int index) {
            if (playersBuilder_ == null) {
                // In list mode the stored message itself serves as the read-only view.
                return players_.get(index);  } else {
                return playersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        @Override
        public List<? extends PlayerInfoOrBuilder>
        getPlayersOrBuilderList() {
            if (playersBuilder_ != null) {
                return playersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(players_);
            }
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public PlayerInfo.Builder addPlayersBuilder() {
            // Appends a default PlayerInfo and returns its builder. The element exists in the list
            // from now on, even if the returned builder is never edited.
            return getPlayersFieldBuilder().addBuilder(
                    PlayerInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public PlayerInfo.Builder addPlayersBuilder(
                int index) {
            return getPlayersFieldBuilder().addBuilder(
                    index, PlayerInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 玩家信息
         * </pre>
         *
         * <code>repeated .user.PlayerInfo players = 16;</code>
         */
        public List<PlayerInfo.Builder>
        getPlayersBuilderList() {
            return getPlayersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getPlayersFieldBuilder() {
            if (playersBuilder_ == null) {
                // The repeated builder takes over the current list, the flag saying whether that
                // list is already a private copy, a parent for change notices and the clean state.
                // players_ is then set to null so no code path reads the stale list.
                playersBuilder_ = new RepeatedFieldBuilderV3<
                        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                        players_,
                        ((bitField0_ & 0x00008000) == 0x00008000),
                        getParentForChildren(),
                        isClean());
                players_ = null;
            }
            return playersBuilder_;
        }

        /**
         * params has no field-builder mode because its elements are plain ints, so the list alone
         * holds the state, with mutable bit 0x00010000.
         */
        private List<Integer> params_ = java.util.Collections.emptyList();
        /**
         * Copies before the first change so that a list shared with a built message or the empty
         * singleton is never modified.
         */
        private void ensureParamsIsMutable() {
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                params_ = new java.util.ArrayList<Integer>(params_);
                bitField0_ |= 0x00010000;
            }
        }
        /**
         * <pre>
         * 游戏具体参数
         * </pre>
         *
         * <code>repeated int32 params = 17;</code>
         */
        @Override
        public List<Integer>
        getParamsList() {
            // Wraps the live list unmodifiably, so later addParams calls show through this view.
            return java.util.Collections.unmodifiableList(params_);
        }
        /**
         * <pre>
         * 游戏具体参数
         * </pre>
         *
         * <code>repeated int32 params = 17;</code>
         */
        @Override
        public int getParamsCount() {
            return params_.size();
        }
        /**
         * <pre>
         * 游戏具体参数
         * </pre>
         *
         * <code>repeated int32 params = 17;</code>
         */
        @Override
        public int getParams(int index) {
            return params_.get(index);
        }
        /**
         * <pre>
         * 游戏具体参数
         * </pre>
         *
         * <code>repeated int32 params = 17;</code>
         */
        public Builder setParams(
                int index, int value) {
            ensureParamsIsMutable();
            // The value is boxed on storage. Indexes outside the current range throw from List.set
            // after the copy has been made.
            params_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 游戏具体参数
         * </pre>
         *
         * <code>repeated int32 params = 17;</code>
         */
        public Builder addParams(int value) {
            ensureParamsIsMutable();
            params_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 游戏具体参数
         * </pre>
         *
         * <code>repeated int32 params = 17;</code>
         */
        public Builder addAllParams(
                Iterable<? extends Integer> values) {
            ensureParamsIsMutable();
            // Appends each value after making the list private, keeping the iteration order of
            // values.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, params_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 游戏具体参数
         * </pre>
         *
         * <code>repeated int32 params = 17;</code>
         */
        public Builder clearParams() {
            // Resets to the shared empty list and clears the mutable bit, as clearPlayers does.
            params_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * Mirrors players_: it starts shared and empty, becomes a private ArrayList under bit
         * 0x00020000, and becomes null once buyqueueBuilder_ exists.
         */
        private List<BuyChipNode> buyqueue_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for buyqueue; the copy happens only when bit 0x00020000 is clear.
         */
        private void ensureBuyqueueIsMutable() {
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                buyqueue_ = new java.util.ArrayList<BuyChipNode>(buyqueue_);
                bitField0_ |= 0x00020000;
            }
        }

        /**
         * Null until getBuyqueueFieldBuilder runs, after which it alone holds the buyqueue
         * elements.
         */
        private RepeatedFieldBuilderV3<
                BuyChipNode, BuyChipNode.Builder, BuyChipNodeOrBuilder> buyqueueBuilder_;

        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        @Override
        public List<BuyChipNode> getBuyqueueList() {
            if (buyqueueBuilder_ == null) {
                // Unmodifiable live view in list mode; in builder mode the repeated builder
                // supplies the list.
                return java.util.Collections.unmodifiableList(buyqueue_);
            } else {
                return buyqueueBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        @Override
        public int getBuyqueueCount() {
            if (buyqueueBuilder_ == null) {
                return buyqueue_.size();
            } else {
                return buyqueueBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        @Override
        public BuyChipNode getBuyqueue(int index) {
            if (buyqueueBuilder_ == null) {
                return buyqueue_.get(index);
            } else {
                return buyqueueBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public Builder setBuyqueue(
                int index, BuyChipNode value) {
            if (buyqueueBuilder_ == null) {
                // A null element is refused before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuyqueueIsMutable();
                buyqueue_.set(index, value);
                onChanged();
            } else {
                buyqueueBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public Builder setBuyqueue(
                int index, BuyChipNode.Builder builderForValue) {
            if (buyqueueBuilder_ == null) {
                ensureBuyqueueIsMutable();
                // builderForValue is built once here; later changes to it do not reach this
                // Builder.
                buyqueue_.set(index, builderForValue.build());
                onChanged();
            } else {
                buyqueueBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public Builder addBuyqueue(BuyChipNode value) {
            if (buyqueueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuyqueueIsMutable();
                buyqueue_.add(value);
                onChanged();
            } else {
                buyqueueBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public Builder addBuyqueue(
                int index, BuyChipNode value) {
            if (buyqueueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuyqueueIsMutable();
                buyqueue_.add(index, value);
                onChanged();
            } else {
                buyqueueBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public Builder addBuyqueue(
                BuyChipNode.Builder builderForValue) {
            if (buyqueueBuilder_ == null) {
                ensureBuyqueueIsMutable();
                buyqueue_.add(builderForValue.build());
                onChanged();
            } else {
                buyqueueBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public Builder addBuyqueue(
                int index, BuyChipNode.Builder builderForValue) {
            if (buyqueueBuilder_ == null) {
                ensureBuyqueueIsMutable();
                buyqueue_.add(index, builderForValue.build());
                onChanged();
            } else {
                buyqueueBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public Builder addAllBuyqueue(
                Iterable<? extends BuyChipNode> values) {
            if (buyqueueBuilder_ == null) {
                ensureBuyqueueIsMutable();
                // Appends every element of values, keeping their order, after making the list
                // private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, buyqueue_);
                onChanged();
            } else {
                buyqueueBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public Builder clearBuyqueue() {
            if (buyqueueBuilder_ == null) {
                // Falls back to the shared empty list and clears the mutable bit, so the singleton
                // is never written to.
                buyqueue_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                buyqueueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public Builder removeBuyqueue(int index) {
            if (buyqueueBuilder_ == null) {
                ensureBuyqueueIsMutable();
                // Copies first if needed, then removes; the element at index must exist.
                buyqueue_.remove(index);
                onChanged();
            } else {
                buyqueueBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public BuyChipNode.Builder getBuyqueueBuilder(
                int index) {
            // Forces builder mode for buyqueue and returns a live nested builder whose edits reach
            // the next build.
            return getBuyqueueFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        @Override
        public BuyChipNodeOrBuilder getBuyqueueOrBuilder(
                int index) {
            if (buyqueueBuilder_ == null) {
                return buyqueue_.get(index);  } else {
                return buyqueueBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        @Override
        public List<? extends BuyChipNodeOrBuilder>
        getBuyqueueOrBuilderList() {
            if (buyqueueBuilder_ != null) {
                return buyqueueBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(buyqueue_);
            }
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public BuyChipNode.Builder addBuyqueueBuilder() {
            // Appends a default BuyChipNode right away and returns its builder for editing in
            // place.
            return getBuyqueueFieldBuilder().addBuilder(
                    BuyChipNode.getDefaultInstance());
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public BuyChipNode.Builder addBuyqueueBuilder(
                int index) {
            return getBuyqueueFieldBuilder().addBuilder(
                    index, BuyChipNode.getDefaultInstance());
        }
        /**
         * <pre>
         * 购筹列表
         * </pre>
         *
         * <code>repeated .user.BuyChipNode buyqueue = 18;</code>
         */
        public List<BuyChipNode.Builder>
        getBuyqueueBuilderList() {
            return getBuyqueueFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                BuyChipNode, BuyChipNode.Builder, BuyChipNodeOrBuilder>
        getBuyqueueFieldBuilder() {
            if (buyqueueBuilder_ == null) {
                // Hands the current list and its mutable flag to the new repeated builder, then
                // sets buyqueue_ to null so it cannot be read while stale.
                buyqueueBuilder_ = new RepeatedFieldBuilderV3<
                        BuyChipNode, BuyChipNode.Builder, BuyChipNodeOrBuilder>(
                        buyqueue_,
                        ((bitField0_ & 0x00020000) == 0x00020000),
                        getParentForChildren(),
                        isClean());
                buyqueue_ = null;
            }
            return buyqueueBuilder_;
        }

        private int remaintime_ ;
        /**
         * <pre>
         * 玩家剩余倒计时时间
         * </pre>
         *
         * <code>optional int32 remaintime = 19;</code>
         */
        @Override
        public boolean hasRemaintime() {
            // Checks the Builder-only bit 0x00040000. buildPartial maps it to the message's
            // 0x00008000.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <pre>
         * 玩家剩余倒计时时间
         * </pre>
         *
         * <code>optional int32 remaintime = 19;</code>
         */
        @Override
        public int getRemaintime() {
            return remaintime_;
        }
        /**
         * <pre>
         * 玩家剩余倒计时时间
         * </pre>
         *
         * <code>optional int32 remaintime = 19;</code>
         */
        public Builder setRemaintime(int value) {
            // Like the other scalar setters, a value of 0 still marks remaintime present and
            // causes it to be written.
            bitField0_ |= 0x00040000;
            remaintime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 玩家剩余倒计时时间
         * </pre>
         *
         * <code>optional int32 remaintime = 19;</code>
         */
        public Builder clearRemaintime() {
            bitField0_ = (bitField0_ & ~0x00040000);
            remaintime_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final to narrow the return type; the base class replaces the unknown-field
            // set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing set instead of replacing it.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:user.QueryRoomInfoRep)
    }

    // @@protoc_insertion_point(class_scope:user.QueryRoomInfoRep)
    private static final QueryRoomInfoRep DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no presence bits and only empty lists.
        // Builder.mergeFrom and toBuilder compare against this instance by reference.
        DEFAULT_INSTANCE = new QueryRoomInfoRep();
    }

    /**
     * Shared by every caller; since messages are immutable, handing out one instance is enough.
     */
    public static QueryRoomInfoRep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. parser() and
     * getParserForType return this same object.
     */
    @Deprecated public static final Parser<QueryRoomInfoRep>
            PARSER = new AbstractParser<QueryRoomInfoRep>() {
        @Override
        public QueryRoomInfoRep parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever the constructor read. On malformed input the constructor throws
            // with the partial message attached.
            return new QueryRoomInfoRep(input, extensionRegistry);
        }
    };

    public static Parser<QueryRoomInfoRep> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryRoomInfoRep> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryRoomInfoRep getDefaultInstanceForType() {
        // Same instance as getDefaultInstance; the Builder uses it as the baseline for
        // clearOwnername.
        return DEFAULT_INSTANCE;
    }

}
