/*
 * Defines a protocol buffer message holding a required int32 optype, an optional int32 result, two
 * repeated lists of nested flist records and a repeated int32 params list. It also defines the
 * nested flist record, which has three string fields, several int32 fields, a repeated Item list
 * and its own repeated int32 params. Wire bytes enter through the static PARSER, which runs a
 * private constructor that reads tag after tag. A nested Builder collects values, and buildPartial
 * moves them into a new instance that offers only read accessors. Presence of optional scalars is
 * kept in an int bit mask, and repeated lists are shared copy-on-write between a builder and the
 * messages it built. Initialization checks, serialized size and hash are computed once and cached
 * on the message.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 操作类型 /好友列表/申请列表
 * </pre>
 *
 * <p>Protobuf type {@code user.FriendsOptypeRep}</p>
 */
public  final class FriendsOptypeRep extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:user.FriendsOptypeRep)
		FriendsOptypeRepOrBuilder {
private static final long serialVersionUID = 0L;
	// Use FriendsOptypeRep.newBuilder() to construct.
	private FriendsOptypeRep(GeneratedMessageV3.Builder<?> builder) {
		// Used by Builder.buildPartial, which assigns every field of the new instance directly
		// after this base-class call returns.
		super(builder);
	}
	/**
	 * Gives every field its default: zero for the int32 fields and the shared empty list for each
	 * repeated field. bitField0_ stays 0, so no optional field reads as present. DEFAULT_INSTANCE
	 * is built with this constructor, and the parsing constructor calls it first so that any field
	 * missing from the input keeps these values.
	 */
	private FriendsOptypeRep() {
		optype_ = 0;
		result_ = 0;
		friendlist_ =  Collections.emptyList();
		friendreqlist_ =  Collections.emptyList();
		params_ =  Collections.emptyList();
	}

	/**
	 * Returns the fields whose tags the parser did not recognise; writeTo and getSerializedSize
	 * include them, so they pass through a parse and re-serialize round trip unchanged.
	 */
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads fields until readTag returns 0 at end of input, or until parseUnknownField rejects a
	 * tag. Each tag is field number times 8 plus wire type. So 8 and 16 are fields 1 and 2 as
	 * varints, 26 and 34 are fields 3 and 4 as length-delimited messages, and 40 and 42 are field
	 * 5 unpacked and packed. A scalar that appears twice keeps its last value, while repeated
	 * entries are appended in arrival order.
	 */
	private FriendsOptypeRep(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Local flags for which repeated lists have been swapped from the shared empty list to a
		// fresh ArrayList during this parse. The first entry for a list allocates it, and the
		// finally block uses the same flags to decide which lists to wrap. Bits 0x4, 0x8 and 0x10
		// are friendlist, friendreqlist and params.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 means the input is exhausted, which ends the loop at case 0 below.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are copied into unknownFields. parseUnknownField returns
					// false for an end-group tag, and that also stops the loop.
					if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// Sets the presence bit so that hasOptype() is true even when the value read
					// is 0. A later tag 8 overwrites optype_ and leaves the bit as it is.
					bitField0_ |= 0x00000001;
					optype_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					result_ = input.readInt32();
					break;
				}
				case 26: {
					// Only the first friendlist entry replaces the shared empty list with an
					// ArrayList. Without the flag check, each later entry would reallocate the
					// list and drop the entries already read.
					if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
						friendlist_ = new ArrayList<flist>();
						mutable_bitField0_ |= 0x00000004;
					}
					// readMessage reads the length prefix and lets flist.PARSER parse exactly that
					// many bytes as one nested record.
					friendlist_.add(
							input.readMessage(flist.PARSER, extensionRegistry));
					break;
				}
				case 34: {
					if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
						friendreqlist_ = new ArrayList<flist>();
						mutable_bitField0_ |= 0x00000008;
					}
					friendreqlist_.add(
							input.readMessage(flist.PARSER, extensionRegistry));
					break;
				}
				// Unpacked params: each value arrives under its own tag 40, so three params appear
				// as three tag-value pairs.
				case 40: {
					if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
						params_ = new ArrayList<Integer>();
						mutable_bitField0_ |= 0x00000010;
					}
					params_.add(input.readInt32());
					break;
				}
				// Packed params: a byte length followed by varints with no tags between them.
				// pushLimit confines reading to that block, so the loop stops at its end, and
				// popLimit restores the outer limit. For example, a length of 3 covering 1 (one
				// byte) and 300 (two bytes) appends two entries.
				case 42: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					// The list is allocated only when the packed block has bytes. A zero-length
					// block therefore leaves params_ as the shared empty list and does not set the
					// flag.
					if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
						params_ = new ArrayList<Integer>();
						mutable_bitField0_ |= 0x00000010;
					}
					while (input.getBytesUntilLimit() > 0) {
						params_.add(input.readInt32());
					}
					input.popLimit(limit);
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so
			// Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are rethrown as InvalidProtocolBufferException, also carrying the
			// partial message.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs after success and failure alike. Each list allocated during this parse is
			// wrapped read-only, so no caller and no builder that later adopts the list can add to
			// it through this message.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				friendlist_ = Collections.unmodifiableList(friendlist_);
			}
			if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
				friendreqlist_ = Collections.unmodifiableList(friendreqlist_);
			}
			if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
				params_ = Collections.unmodifiableList(params_);
			}
			this.unknownFields = unknownFields.build();
			// Base-class hook run after parsing. This class extends GeneratedMessageV3 directly,
			// not an extendable message type, so it declares no extensions of its own.
			makeExtensionsImmutable();
		}
	}
	/**
	 * The descriptor lives in the User class. hashCode mixes it in, and reflective field access
	 * looks fields up through it.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return User.internal_static_user_FriendsOptypeRep_descriptor;
	}

	/**
	 * Binds the descriptor's fields to this class and its Builder on first use, so the reflective
	 * getField and setField paths can reach the typed accessors.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return User.internal_static_user_FriendsOptypeRep_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						FriendsOptypeRep.class, Builder.class);
	}

	/**
	 * Presence bits of a built message: 0x1 means optype was set and 0x2 means result was set.
	 * Repeated fields have no bit here; an empty list is their only "absent" state.
	 */
	private int bitField0_;
	public static final int OPTYPE_FIELD_NUMBER = 1;
	/**
	 * Holds the value of required field 1. It reads as 0 both when 0 was sent and when the field
	 * was absent, so callers need hasOptype() to tell the two apart.
	 */
	private int optype_;
	/**
	 * <code>required int32 optype = 1;</code>
	 */
	public boolean hasOptype() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>required int32 optype = 1;</code>
	 */
	public int getOptype() {
		return optype_;
	}

	public static final int RESULT_FIELD_NUMBER = 2;
	/**
	 * Holds optional field 2. It is written only when hasResult() is true, even if its value is 0.
	 */
	private int result_;
	/**
	 * <code>optional int32 result = 2;</code>
	 */
	public boolean hasResult() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional int32 result = 2;</code>
	 */
	public int getResult() {
		return result_;
	}

	public static final int FRIENDLIST_FIELD_NUMBER = 3;
	/**
	 * In a built message this is either the shared empty list or a list wrapped read-only, and
	 * never null.
	 */
	private List<flist> friendlist_;
	/**
	 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
	 */
	public List<flist> getFriendlistList() {
		// Returns the internal list itself rather than a copy. The list is read-only, so a
		// caller's add or set throws instead of changing the message.
		return friendlist_;
	}
	/**
	 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
	 */
	public List<? extends flistOrBuilder>
	getFriendlistOrBuilderList() {
		// Returns the same list under the flistOrBuilder type. In a built message every element is
		// already a finished flist.
		return friendlist_;
	}
	/**
	 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
	 */
	public int getFriendlistCount() {
		return friendlist_.size();
	}
	/**
	 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
	 */
	public flist getFriendlist(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getFriendlistCount() - 1.
		return friendlist_.get(index);
	}
	/**
	 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
	 */
	public flistOrBuilder getFriendlistOrBuilder(
			int index) {
		return friendlist_.get(index);
	}

	public static final int FRIENDREQLIST_FIELD_NUMBER = 4;
	/**
	 * Same storage rules as friendlist_: either the shared empty list or a read-only list, and
	 * never null once built.
	 */
	private List<flist> friendreqlist_;
	/**
	 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
	 */
	public List<flist> getFriendreqlistList() {
		return friendreqlist_;
	}
	/**
	 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
	 */
	public List<? extends flistOrBuilder>
	getFriendreqlistOrBuilderList() {
		return friendreqlist_;
	}
	/**
	 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
	 */
	public int getFriendreqlistCount() {
		return friendreqlist_.size();
	}
	/**
	 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
	 */
	public flist getFriendreqlist(int index) {
		return friendreqlist_.get(index);
	}
	/**
	 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
	 */
	public flistOrBuilder getFriendreqlistOrBuilder(
			int index) {
		return friendreqlist_.get(index);
	}

	public static final int PARAMS_FIELD_NUMBER = 5;
	/**
	 * Boxed Integer values in arrival order; duplicates and negative values are kept as they are.
	 */
	private List<Integer> params_;
	/**
	 * <code>repeated int32 params = 5;</code>
	 */
	public List<Integer>
	getParamsList() {
		return params_;
	}
	/**
	 * <code>repeated int32 params = 5;</code>
	 */
	public int getParamsCount() {
		return params_.size();
	}
	/**
	 * <code>repeated int32 params = 5;</code>
	 */
	public int getParams(int index) {
		// Unboxes the stored Integer. An index outside the list throws IndexOutOfBoundsException.
		return params_.get(index);
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
	 * true. Caching holds because no method of the built message changes its fields.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// optype is the only required field at this level, so a message without it is incomplete
		// however full its lists are.
		if (!hasOptype()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// A single incomplete element in either list makes the whole message incomplete. An flist
		// reports itself incomplete only through one of its gifts Item entries.
		for (int i = 0; i < getFriendlistCount(); i++) {
			if (!getFriendlist(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getFriendreqlistCount(); i++) {
			if (!getFriendreqlist(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order. Optional scalars are written only when their
	 * presence bit is set, and each repeated element is written under its own tag. Unknown fields
	 * are written last, verbatim. For example, a message with only optype 5 set becomes the two
	 * bytes 0x08 0x05.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, optype_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, result_);
		}
		for (int i = 0; i < friendlist_.size(); i++) {
			output.writeMessage(3, friendlist_.get(i));
		}
		for (int i = 0; i < friendreqlist_.size(); i++) {
			output.writeMessage(4, friendreqlist_.get(i));
		}
		for (int i = 0; i < params_.size(); i++) {
			// params is always written unpacked, with one tag 40 per value. The parser also
			// accepts the packed tag 42, so either encoding of an incoming message reads back the
			// same.
			output.writeInt32(5, params_.get(i));
		}
		unknownFields.writeTo(output);
	}

	/**
	 * The total must equal the number of bytes writeTo produces. memoizedSize of -1 means it has
	 * not been computed yet; the first result is then kept for later calls.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example, optype 5 costs 2 bytes: one for tag 8 and one for the varint 5.
			size += CodedOutputStream
					.computeInt32Size(1, optype_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeInt32Size(2, result_);
		}
		for (int i = 0; i < friendlist_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(3, friendlist_.get(i));
		}
		for (int i = 0; i < friendreqlist_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(4, friendreqlist_.get(i));
		}
		{
			int dataSize = 0;
			for (int i = 0; i < params_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt32SizeNoTag(params_.get(i));
			}
			size += dataSize;
			// Every params element adds one tag byte, because tag 40 fits in a single varint byte.
			// For params [1, 300], dataSize is 1 + 2 = 3, plus 2 tag bytes, for 5 bytes in total.
			// A negative value costs 10 data bytes, since int32 varints are sign-extended to 64
			// bits.
			size += 1 * getParamsList().size();
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Two messages are equal when each optional field has the same presence, values match where
	 * present, lists match element by element in order, and unknown fields match. So a result
	 * explicitly set to 0 differs from an absent result.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FriendsOptypeRep)) {
			// Any other kind of object is handed to the base-class comparison.
			return super.equals(obj);
		}
		FriendsOptypeRep other = (FriendsOptypeRep) obj;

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
		result = result && getFriendlistList()
				.equals(other.getFriendlistList());
		result = result && getFriendreqlistList()
				.equals(other.getFriendreqlistList());
		result = result && getParamsList()
				.equals(other.getParamsList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * Starts from the descriptor's hash. For each present field it mixes in the field number with
	 * factor 37 and then the value with factor 53, so the same value in a different field hashes
	 * differently. Absent optionals and empty lists add nothing, which keeps the hash consistent
	 * with equals. Because 0 marks "not computed", a hash that works out to exactly 0 is
	 * recomputed on every call.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasOptype()) {
			hash = (37 * hash) + OPTYPE_FIELD_NUMBER;
			hash = (53 * hash) + getOptype();
		}
		if (hasResult()) {
			hash = (37 * hash) + RESULT_FIELD_NUMBER;
			hash = (53 * hash) + getResult();
		}
		if (getFriendlistCount() > 0) {
			hash = (37 * hash) + FRIENDLIST_FIELD_NUMBER;
			hash = (53 * hash) + getFriendlistList().hashCode();
		}
		if (getFriendreqlistCount() > 0) {
			hash = (37 * hash) + FRIENDREQLIST_FIELD_NUMBER;
			hash = (53 * hash) + getFriendreqlistList().hashCode();
		}
		if (getParamsCount() > 0) {
			hash = (37 * hash) + PARAMS_FIELD_NUMBER;
			hash = (53 * hash) + getParamsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom variant hands the data to PARSER. The non-partial parse methods of
	 * AbstractParser reject a result that fails isInitialized, so input without optype throws
	 * InvalidProtocolBufferException here.
	 */
	public static FriendsOptypeRep parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FriendsOptypeRep parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FriendsOptypeRep parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FriendsOptypeRep parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FriendsOptypeRep parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FriendsOptypeRep parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream variants go through parseWithIOException, which rethrows I/O failures as
	 * IOException rather than wrapped in InvalidProtocolBufferException.
	 */
	public static FriendsOptypeRep parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static FriendsOptypeRep parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from one stream. It returns null when the stream is already at its
	 * end before the prefix.
	 */
	public static FriendsOptypeRep parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static FriendsOptypeRep parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads from the current position of an existing CodedInputStream, which lets the caller
	 * control limits and reuse the stream.
	 */
	public static FriendsOptypeRep parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static FriendsOptypeRep parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public FriendsOptypeRep.Builder newBuilderForType() { return newBuilder(); }
	/**
	 * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
	 * Builder, with nothing merged.
	 */
	public static FriendsOptypeRep.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Copies every field set in prototype into an empty builder through mergeFrom. Repeated lists
	 * are adopted by reference and copied only when the builder next writes to them.
	 */
	public static FriendsOptypeRep.Builder newBuilder(FriendsOptypeRep prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * For any instance other than the default, the new builder is filled by mergeFrom(this). Later
	 * changes to the builder therefore never reach this message.
	 */
	@Override
	public FriendsOptypeRep.Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new FriendsOptypeRep.Builder() : new FriendsOptypeRep.Builder().mergeFrom(this);
	}

	/**
	 * Creates a builder nested under a parent builder. The base class reports this builder's
	 * changes to the parent through onChanged.
	 */
	@Override
	protected FriendsOptypeRep.Builder newBuilderForType(
			BuilderParent parent) {
		FriendsOptypeRep.Builder builder = new FriendsOptypeRep.Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * 操作类型 /好友列表/申请列表
	 * </pre>
	 *
	 * <p>Protobuf type {@code user.FriendsOptypeRep}</p>
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:user.FriendsOptypeRep)
			FriendsOptypeRepOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return User.internal_static_user_FriendsOptypeRep_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Same accessor table as the message class, bound to both the message and its Builder,
			// so either one can be accessed reflectively.
			return User.internal_static_user_FriendsOptypeRep_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							FriendsOptypeRep.class, Builder.class);
		}

		// Construct using FriendsOptypeRep.newBuilder()
		private Builder() {
			// alwaysUseFieldBuilders is a base-class flag. When it is set, both list field
			// builders are created right away, so every friendlist and friendreqlist access goes
			// through RepeatedFieldBuilderV3.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * Only the two flist lists have field builders; params holds plain integers and always
		 * uses its list directly.
		 */
		private void maybeForceBuilderInitialization() {
			if (FriendsOptypeRep.alwaysUseFieldBuilders) {
				getFriendlistFieldBuilder();
				getFriendreqlistFieldBuilder();
			}
		}
		/**
		 * Returns the builder to the state of a new one, including the unknown fields cleared by
		 * super.clear(). When a field builder already exists, the list is cleared inside it,
		 * because friendlist_ is null from then on and must stay unused.
		 */
		@Override
		public Builder clear() {
			super.clear();
			optype_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			if (friendlistBuilder_ == null) {
				friendlist_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				friendlistBuilder_.clear();
			}
			if (friendreqlistBuilder_ == null) {
				friendreqlist_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
			} else {
				friendreqlistBuilder_.clear();
			}
			params_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return User.internal_static_user_FriendsOptypeRep_descriptor;
		}

		@Override
		public FriendsOptypeRep getDefaultInstanceForType() {
			return FriendsOptypeRep.getDefaultInstance();
		}

		/**
		 * Unlike buildPartial, this refuses a message without optype or with an incomplete nested
		 * flist, throwing the unchecked UninitializedMessageException and returning nothing.
		 */
		@Override
		public FriendsOptypeRep build() {
			FriendsOptypeRep result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Builds without checking required fields. Scalar values are copied in every case, but a
		 * presence bit is copied only if the builder's bit is set. So an unset result arrives as 0
		 * with hasResult() false.
		 */
		@Override
		public FriendsOptypeRep buildPartial() {
			FriendsOptypeRep result = new FriendsOptypeRep(this);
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
			// Hands the list itself to the message, wrapped read-only, and clears the builder's
			// ownership bit. Builder and message now share one list. The builder's next write
			// copies it first through ensureFriendlistIsMutable, so the built message does not
			// change afterwards.
			if (friendlistBuilder_ == null) {
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					friendlist_ = Collections.unmodifiableList(friendlist_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.friendlist_ = friendlist_;
			} else {
				// With a field builder active, build() produces a separate list of finished flist
				// records for the message.
				result.friendlist_ = friendlistBuilder_.build();
			}
			if (friendreqlistBuilder_ == null) {
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					friendreqlist_ = Collections.unmodifiableList(friendreqlist_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.friendreqlist_ = friendreqlist_;
			} else {
				result.friendreqlist_ = friendreqlistBuilder_.build();
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				params_ = Collections.unmodifiableList(params_);
				bitField0_ = (bitField0_ & ~0x00000010);
			}
			result.params_ = params_;
			// Only bits 0x1 and 0x2 carry over. The builder's bits 0x4 to 0x10 record list
			// ownership and have no meaning in the message.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * These overrides only narrow the base-class return type to Builder so calls can be
		 * chained; the behaviour is entirely the base class's.
		 */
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
		/**
		 * A FriendsOptypeRep takes the typed merge below. Any other Message goes through the base
		 * class's descriptor-driven merge.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof FriendsOptypeRep) {
				return mergeFrom((FriendsOptypeRep)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Scalars set in other overwrite this builder's values; scalars unset in other leave them
		 * alone. Repeated fields are appended after existing entries, so friendlist [a] merged
		 * with [b, c] becomes [a, b, c]. Merging the default instance returns at once by identity.
		 */
		public Builder mergeFrom(FriendsOptypeRep other) {
			if (other == FriendsOptypeRep.getDefaultInstance()) return this;
			if (other.hasOptype()) {
				setOptype(other.getOptype());
			}
			if (other.hasResult()) {
				setResult(other.getResult());
			}
			if (friendlistBuilder_ == null) {
				if (!other.friendlist_.isEmpty()) {
					// If this builder's list is empty, it adopts other's list itself instead of
					// copying it. Clearing the ownership bit makes the first later write copy the
					// list, so other is never altered through this builder.
					if (friendlist_.isEmpty()) {
						friendlist_ = other.friendlist_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureFriendlistIsMutable();
						friendlist_.addAll(other.friendlist_);
					}
					onChanged();
				}
			} else {
				if (!other.friendlist_.isEmpty()) {
					// An active but empty field builder is discarded, and other's list is adopted
					// directly to avoid copying each element. A new field builder is created again
					// only under alwaysUseFieldBuilders; otherwise the plain-list path takes over.
					if (friendlistBuilder_.isEmpty()) {
						friendlistBuilder_.dispose();
						friendlistBuilder_ = null;
						friendlist_ = other.friendlist_;
						bitField0_ = (bitField0_ & ~0x00000004);
						friendlistBuilder_ =
								FriendsOptypeRep.alwaysUseFieldBuilders ?
										getFriendlistFieldBuilder() : null;
					} else {
						// A non-empty field builder keeps its entries and appends copies of
						// other's elements after them.
						friendlistBuilder_.addAllMessages(other.friendlist_);
					}
				}
			}
			if (friendreqlistBuilder_ == null) {
				if (!other.friendreqlist_.isEmpty()) {
					if (friendreqlist_.isEmpty()) {
						friendreqlist_ = other.friendreqlist_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureFriendreqlistIsMutable();
						friendreqlist_.addAll(other.friendreqlist_);
					}
					onChanged();
				}
			} else {
				if (!other.friendreqlist_.isEmpty()) {
					if (friendreqlistBuilder_.isEmpty()) {
						friendreqlistBuilder_.dispose();
						friendreqlistBuilder_ = null;
						friendreqlist_ = other.friendreqlist_;
						bitField0_ = (bitField0_ & ~0x00000008);
						friendreqlistBuilder_ =
								FriendsOptypeRep.alwaysUseFieldBuilders ?
										getFriendreqlistFieldBuilder() : null;
					} else {
						friendreqlistBuilder_.addAllMessages(other.friendreqlist_);
					}
				}
			}
			// params follows the same adopt-or-append rule as the flist lists, with ownership bit
			// 0x10.
			if (!other.params_.isEmpty()) {
				if (params_.isEmpty()) {
					params_ = other.params_;
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					ensureParamsIsMutable();
					params_.addAll(other.params_);
				}
				onChanged();
			}
			// Unknown fields of other are merged in as well, so they survive into the next build.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * Same checks as the message's isInitialized, but not cached, because a builder's contents
		 * can change between calls.
		 */
		@Override
		public final boolean isInitialized() {
			if (!hasOptype()) {
				return false;
			}
			for (int i = 0; i < getFriendlistCount(); i++) {
				if (!getFriendlist(i).isInitialized()) {
					return false;
				}
			}
			for (int i = 0; i < getFriendreqlistCount(); i++) {
				if (!getFriendreqlist(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Parses a whole message with parsePartialFrom, which skips the required-field check, and
		 * then merges it. If parsing fails, whatever was read before the error is still merged in
		 * the finally block before the IOException is rethrown, so the builder may hold partial
		 * data after a failed call.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			FriendsOptypeRep parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (FriendsOptypeRep) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Builder bits: 0x1 optype set and 0x2 result set. 0x4, 0x8 and 0x10 mean friendlist_,
		 * friendreqlist_ or params_ is a private ArrayList this builder may change in place. A
		 * clear ownership bit means the list may be shared and must be copied before any write.
		 */
		private int bitField0_;

		private int optype_ ;
		/**
		 * <code>required int32 optype = 1;</code>
		 */
		public boolean hasOptype() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required int32 optype = 1;</code>
		 */
		public int getOptype() {
			return optype_;
		}
		/**
		 * <code>required int32 optype = 1;</code>
		 */
		public Builder setOptype(int value) {
			// Setting the bit makes hasOptype() true even for 0, which is what build() checks.
			// onChanged lets a parent builder see the change.
			bitField0_ |= 0x00000001;
			optype_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>required int32 optype = 1;</code>
		 */
		public Builder clearOptype() {
			// Clears the bit and resets the value to 0, so a later build() fails until optype is
			// set again.
			bitField0_ = (bitField0_ & ~0x00000001);
			optype_ = 0;
			onChanged();
			return this;
		}

		private int result_ ;
		/**
		 * <code>optional int32 result = 2;</code>
		 */
		public boolean hasResult() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional int32 result = 2;</code>
		 */
		public int getResult() {
			return result_;
		}
		/**
		 * <code>optional int32 result = 2;</code>
		 */
		public Builder setResult(int value) {
			// result is optional, so leaving it unset never stops build(); setting it to 0 still
			// makes it present and written.
			bitField0_ |= 0x00000002;
			result_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 result = 2;</code>
		 */
		public Builder clearResult() {
			bitField0_ = (bitField0_ & ~0x00000002);
			result_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Plain-list storage, used only while friendlistBuilder_ is null.
		 * getFriendlistFieldBuilder sets it to null when the field builder takes over.
		 */
		private List<flist> friendlist_ =
				Collections.emptyList();
		/**
		 * Copy-on-write step: if the list is not owned, it is copied into a new ArrayList and the
		 * ownership bit is set. Every in-place change on the plain-list path calls this first.
		 * Skipping it would either throw on a read-only list or change a list that a built message
		 * or another message still refers to.
		 */
		private void ensureFriendlistIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				friendlist_ = new ArrayList<flist>(friendlist_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Created only by getFriendlistFieldBuilder. While it is non-null it alone holds the
		 * list's contents, and every accessor below checks it first.
		 */
		private RepeatedFieldBuilderV3<
				flist, flist.Builder, flistOrBuilder> friendlistBuilder_;

		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public List<flist> getFriendlistList() {
			// Returns a read-only view of the builder's list. The view reflects later changes to
			// that same list, but not a copy made after a later copy-on-write.
			if (friendlistBuilder_ == null) {
				return Collections.unmodifiableList(friendlist_);
			} else {
				return friendlistBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public int getFriendlistCount() {
			if (friendlistBuilder_ == null) {
				return friendlist_.size();
			} else {
				return friendlistBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public flist getFriendlist(int index) {
			if (friendlistBuilder_ == null) {
				return friendlist_.get(index);
			} else {
				return friendlistBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public Builder setFriendlist(
				int index, flist value) {
			// The plain-list path rejects null with NullPointerException before the list is
			// copied, so a failed call leaves ownership unchanged.
			if (friendlistBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFriendlistIsMutable();
				friendlist_.set(index, value);
				onChanged();
			} else {
				friendlistBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public Builder setFriendlist(
				int index, flist.Builder builderForValue) {
			// The element builder is built at once, so later changes to builderForValue do not
			// reach the stored element. flist.Builder.build() throws if that element has an
			// incomplete gift.
			if (friendlistBuilder_ == null) {
				ensureFriendlistIsMutable();
				friendlist_.set(index, builderForValue.build());
				onChanged();
			} else {
				friendlistBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public Builder addFriendlist(flist value) {
			// Appends at the end. The same element may be added more than once, and duplicates are
			// kept.
			if (friendlistBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFriendlistIsMutable();
				friendlist_.add(value);
				onChanged();
			} else {
				friendlistBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public Builder addFriendlist(
				int index, flist value) {
			// Inserts at index and shifts later elements up by one. index may equal the current
			// count, which appends; a larger index throws.
			if (friendlistBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFriendlistIsMutable();
				friendlist_.add(index, value);
				onChanged();
			} else {
				friendlistBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public Builder addFriendlist(
				flist.Builder builderForValue) {
			if (friendlistBuilder_ == null) {
				ensureFriendlistIsMutable();
				friendlist_.add(builderForValue.build());
				onChanged();
			} else {
				friendlistBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public Builder addFriendlist(
				int index, flist.Builder builderForValue) {
			if (friendlistBuilder_ == null) {
				ensureFriendlistIsMutable();
				friendlist_.add(index, builderForValue.build());
				onChanged();
			} else {
				friendlistBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public Builder addAllFriendlist(
				Iterable<? extends flist> values) {
			// Makes sure the list is owned, then appends values in iteration order through the
			// library's addAll helper.
			if (friendlistBuilder_ == null) {
				ensureFriendlistIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, friendlist_);
				onChanged();
			} else {
				friendlistBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public Builder clearFriendlist() {
			// Replaces the list with the shared empty list and drops ownership, so the next write
			// allocates a fresh ArrayList.
			if (friendlistBuilder_ == null) {
				friendlist_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				friendlistBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public Builder removeFriendlist(int index) {
			// Removes the element at index and shifts the later ones down. The list is copied
			// first if it is not owned.
			if (friendlistBuilder_ == null) {
				ensureFriendlistIsMutable();
				friendlist_.remove(index);
				onChanged();
			} else {
				friendlistBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public flist.Builder getFriendlistBuilder(
				int index) {
			// Forces the switch to field-builder mode. The returned builder edits that element in
			// place, and the edit shows up at the next build.
			return getFriendlistFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public flistOrBuilder getFriendlistOrBuilder(
				int index) {
			// Reads from whichever storage is active. On the plain-list path the element is a
			// finished flist; on the field-builder path it may be a builder still being edited.
			if (friendlistBuilder_ == null) {
				return friendlist_.get(index);  } else {
					return friendlistBuilder_.getMessageOrBuilder(index);
				}
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public List<? extends flistOrBuilder>
		getFriendlistOrBuilderList() {
			if (friendlistBuilder_ != null) {
				return friendlistBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(friendlist_);
			}
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public flist.Builder addFriendlistBuilder() {
			// Appends a default flist and returns its builder for in-place filling. This also
			// switches the list to field-builder mode.
			return getFriendlistFieldBuilder().addBuilder(
					flist.getDefaultInstance());
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public flist.Builder addFriendlistBuilder(
				int index) {
			return getFriendlistFieldBuilder().addBuilder(
					index, flist.getDefaultInstance());
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendlist = 3;</code>
		 */
		public List<flist.Builder>
		getFriendlistBuilderList() {
			return getFriendlistFieldBuilder().getBuilderList();
		}
		/**
		 * Moves the current list into a RepeatedFieldBuilderV3, passing the 0x4 bit so it knows
		 * whether it may change the list in place or must copy first. friendlist_ is then nulled
		 * so no path can read a stale list. Only mergeFrom ever discards this builder again.
		 */
		private RepeatedFieldBuilderV3<
				flist, flist.Builder, flistOrBuilder>
		getFriendlistFieldBuilder() {
			if (friendlistBuilder_ == null) {
				friendlistBuilder_ = new RepeatedFieldBuilderV3<
						flist, flist.Builder, flistOrBuilder>(
						friendlist_,
						((bitField0_ & 0x00000004) == 0x00000004),
						getParentForChildren(),
						isClean());
				friendlist_ = null;
			}
			return friendlistBuilder_;
		}

		/**
		 * Same copy-on-write scheme as friendlist_, using ownership bit 0x8 and
		 * friendreqlistBuilder_.
		 */
		private List<flist> friendreqlist_ =
				Collections.emptyList();
		/**
		 * Copies the list into a builder-owned ArrayList unless bit 0x8 already says it is owned.
		 */
		private void ensureFriendreqlistIsMutable() {
			if (!((bitField0_ & 0x00000008) == 0x00000008)) {
				friendreqlist_ = new ArrayList<flist>(friendreqlist_);
				bitField0_ |= 0x00000008;
			}
		}

		private RepeatedFieldBuilderV3<
				flist, flist.Builder, flistOrBuilder> friendreqlistBuilder_;

		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public List<flist> getFriendreqlistList() {
			if (friendreqlistBuilder_ == null) {
				return Collections.unmodifiableList(friendreqlist_);
			} else {
				return friendreqlistBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public int getFriendreqlistCount() {
			if (friendreqlistBuilder_ == null) {
				return friendreqlist_.size();
			} else {
				return friendreqlistBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public flist getFriendreqlist(int index) {
			if (friendreqlistBuilder_ == null) {
				return friendreqlist_.get(index);
			} else {
				return friendreqlistBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public Builder setFriendreqlist(
				int index, flist value) {
			if (friendreqlistBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFriendreqlistIsMutable();
				friendreqlist_.set(index, value);
				onChanged();
			} else {
				friendreqlistBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public Builder setFriendreqlist(
				int index, flist.Builder builderForValue) {
			if (friendreqlistBuilder_ == null) {
				ensureFriendreqlistIsMutable();
				friendreqlist_.set(index, builderForValue.build());
				onChanged();
			} else {
				friendreqlistBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public Builder addFriendreqlist(flist value) {
			// Appends to the request list. The list keeps no uniqueness rule, so the same flist
			// can appear several times.
			if (friendreqlistBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFriendreqlistIsMutable();
				friendreqlist_.add(value);
				onChanged();
			} else {
				friendreqlistBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public Builder addFriendreqlist(
				int index, flist value) {
			if (friendreqlistBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFriendreqlistIsMutable();
				friendreqlist_.add(index, value);
				onChanged();
			} else {
				friendreqlistBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public Builder addFriendreqlist(
				flist.Builder builderForValue) {
			if (friendreqlistBuilder_ == null) {
				ensureFriendreqlistIsMutable();
				friendreqlist_.add(builderForValue.build());
				onChanged();
			} else {
				friendreqlistBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public Builder addFriendreqlist(
				int index, flist.Builder builderForValue) {
			if (friendreqlistBuilder_ == null) {
				ensureFriendreqlistIsMutable();
				friendreqlist_.add(index, builderForValue.build());
				onChanged();
			} else {
				friendreqlistBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public Builder addAllFriendreqlist(
				Iterable<? extends flist> values) {
			if (friendreqlistBuilder_ == null) {
				ensureFriendreqlistIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, friendreqlist_);
				onChanged();
			} else {
				friendreqlistBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public Builder clearFriendreqlist() {
			if (friendreqlistBuilder_ == null) {
				friendreqlist_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				friendreqlistBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public Builder removeFriendreqlist(int index) {
			if (friendreqlistBuilder_ == null) {
				ensureFriendreqlistIsMutable();
				friendreqlist_.remove(index);
				onChanged();
			} else {
				friendreqlistBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public flist.Builder getFriendreqlistBuilder(
				int index) {
			return getFriendreqlistFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public flistOrBuilder getFriendreqlistOrBuilder(
				int index) {
			if (friendreqlistBuilder_ == null) {
				return friendreqlist_.get(index);  } else {
					return friendreqlistBuilder_.getMessageOrBuilder(index);
				}
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public List<? extends flistOrBuilder>
		getFriendreqlistOrBuilderList() {
			if (friendreqlistBuilder_ != null) {
				return friendreqlistBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(friendreqlist_);
			}
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public flist.Builder addFriendreqlistBuilder() {
			return getFriendreqlistFieldBuilder().addBuilder(
					flist.getDefaultInstance());
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public flist.Builder addFriendreqlistBuilder(
				int index) {
			return getFriendreqlistFieldBuilder().addBuilder(
					index, flist.getDefaultInstance());
		}
		/**
		 * <code>repeated .user.FriendsOptypeRep.flist friendreqlist = 4;</code>
		 */
		public List<flist.Builder>
		getFriendreqlistBuilderList() {
			return getFriendreqlistFieldBuilder().getBuilderList();
		}
		/**
		 * Takes over friendreqlist_ in the same one-way way that getFriendlistFieldBuilder takes
		 * over friendlist_.
		 */
		private RepeatedFieldBuilderV3<
				flist, flist.Builder, flistOrBuilder>
		getFriendreqlistFieldBuilder() {
			if (friendreqlistBuilder_ == null) {
				friendreqlistBuilder_ = new RepeatedFieldBuilderV3<
						flist, flist.Builder, flistOrBuilder>(
						friendreqlist_,
						((bitField0_ & 0x00000008) == 0x00000008),
						getParentForChildren(),
						isClean());
				friendreqlist_ = null;
			}
			return friendreqlistBuilder_;
		}

		/**
		 * Boxed integer list with no field builder, so every access uses this list directly;
		 * ownership bit 0x10 controls copy-on-write.
		 */
		private List<Integer> params_ = Collections.emptyList();
		private void ensureParamsIsMutable() {
			if (!((bitField0_ & 0x00000010) == 0x00000010)) {
				params_ = new ArrayList<Integer>(params_);
				bitField0_ |= 0x00000010;
			}
		}
		/**
		 * <code>repeated int32 params = 5;</code>
		 */
		public List<Integer>
		getParamsList() {
			// Wrapped read-only, so callers must go through setParams or addParams to change
			// values and keep ownership tracking correct.
			return Collections.unmodifiableList(params_);
		}
		/**
		 * <code>repeated int32 params = 5;</code>
		 */
		public int getParamsCount() {
			return params_.size();
		}
		/**
		 * <code>repeated int32 params = 5;</code>
		 */
		public int getParams(int index) {
			return params_.get(index);
		}
		/**
		 * <code>repeated int32 params = 5;</code>
		 */
		public Builder setParams(
				int index, int value) {
			// Copies the list first if it is shared, then replaces the value at index. An index
			// outside the list throws.
			ensureParamsIsMutable();
			params_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 params = 5;</code>
		 */
		public Builder addParams(int value) {
			ensureParamsIsMutable();
			params_.add(value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 params = 5;</code>
		 */
		public Builder addAllParams(
				Iterable<? extends Integer> values) {
			ensureParamsIsMutable();
			// The values are appended in iteration order after any existing params.
			AbstractMessageLite.Builder.addAll(
					values, params_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 params = 5;</code>
		 */
		public Builder clearParams() {
			// Replaces the list with the shared empty list, which the message treats as "no
			// params".
			params_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}
		/**
		 * These overrides only narrow the return type to Builder and add final; storage of unknown
		 * fields stays in the base class.
		 */
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:user.FriendsOptypeRep)
	}

	// @@protoc_insertion_point(class_scope:user.FriendsOptypeRep)
	private static final FriendsOptypeRep DEFAULT_INSTANCE;
	static {
		// One shared default instance is created at class load. The identity checks in toBuilder
		// and mergeFrom depend on it being this single object.
		DEFAULT_INSTANCE = new FriendsOptypeRep();
	}

	public static FriendsOptypeRep getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse entry point ends in parsePartialFrom here, which runs the parsing constructor.
	 * The base parser adds the required-field check for its non-partial methods.
	 */
	@Deprecated public static final Parser<FriendsOptypeRep>
			PARSER = new AbstractParser<FriendsOptypeRep>() {
		@Override
		public FriendsOptypeRep parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new FriendsOptypeRep(input, extensionRegistry);
		}
	};

	public static Parser<FriendsOptypeRep> parser() {
		return PARSER;
	}

	@Override
	public Parser<FriendsOptypeRep> getParserForType() {
		return PARSER;
	}

	@Override
	public FriendsOptypeRep getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * A nested record used for both lists of the outer message. It holds no required fields, so it
	 * is incomplete only when one of its gifts Item entries is. Presence bits, lazy string
	 * decoding and copy-on-write lists follow the same scheme as the outer message.
	 */
	public static final class flist extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:user.FriendsOptypeRep.flist)
			flistOrBuilder {
private static final long serialVersionUID = 0L;
		// Use flist.newBuilder() to construct.
		private flist(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Strings default to "" and int32 fields to 0, with both lists shared and empty.
		 * DEFAULT_INSTANCE and the parsing constructor both start from these values.
		 */
		private flist() {
			nickname_ = "";
			whatsup_ = "";
			imageid_ = "";
			sex_ = 0;
			fakeuid_ = 0;
			gifts_ =  Collections.emptyList();
			params_ =  Collections.emptyList();
			gold_ = 0;
			redcoingot_ = 0;
			playround_ = 0;
			winrate_ = 0;
			status_ = 0;
			uid_ = 0;
			lastlogintime_ = 0;
		}

		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Tags again are field number times 8 plus wire type. 10, 18 and 26 are string fields 1 to
		 * 3; 32 and 40 are varint fields 4 and 5; 50 is field 6 as nested Item records. 56 and 58
		 * are field 7 unpacked and packed, and 64 through 112 are varint fields 8 to 14 (112 = 14
		 * * 8).
		 */
		private flist(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// In this local mask, 0x20 means gifts was allocated and 0x40 means params was
			// allocated. In bitField0_ the same values mean gold and redcoingot are present, so
			// the two masks must not be mixed.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// Keeps the raw bytes without checking them as UTF-8. Decoding waits until
						// getNickname is first called.
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						nickname_ = bs;
						break;
					}
					case 18: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						whatsup_ = bs;
						break;
					}
					case 26: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						imageid_ = bs;
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						sex_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						fakeuid_ = input.readInt32();
						break;
					}
					case 50: {
						if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
							gifts_ = new ArrayList<Item>();
							mutable_bitField0_ |= 0x00000020;
						}
						// Each gift is parsed by Item.PARSER, limited to its own length prefix.
						gifts_.add(
								input.readMessage(Item.PARSER, extensionRegistry));
						break;
					}
					case 56: {
						if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
							params_ = new ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000040;
						}
						params_.add(input.readInt32());
						break;
					}
					case 58: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						// A zero-length packed block allocates nothing and leaves params_ as the
						// shared empty list.
						if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
							params_ = new ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000040;
						}
						while (input.getBytesUntilLimit() > 0) {
							params_.add(input.readInt32());
						}
						input.popLimit(limit);
						break;
					}
					case 64: {
						// In the message, gold's presence bit is 0x20 because gifts and params
						// have no bits here. The builder uses 0x80 for gold instead.
						bitField0_ |= 0x00000020;
						gold_ = input.readInt32();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000040;
						redcoingot_ = input.readInt32();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000080;
						playround_ = input.readInt32();
						break;
					}
					case 88: {
						bitField0_ |= 0x00000100;
						winrate_ = input.readInt32();
						break;
					}
					case 96: {
						bitField0_ |= 0x00000200;
						status_ = input.readInt32();
						break;
					}
					case 104: {
						bitField0_ |= 0x00000400;
						uid_ = input.readInt32();
						break;
					}
					case 112: {
						bitField0_ |= 0x00000800;
						lastlogintime_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Each list allocated during the parse is wrapped read-only before the constructor
				// finishes, on success and failure alike.
				if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
					gifts_ = Collections.unmodifiableList(gifts_);
				}
				if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
					params_ = Collections.unmodifiableList(params_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return User.internal_static_user_FriendsOptypeRep_flist_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return User.internal_static_user_FriendsOptypeRep_flist_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							flist.class, Builder.class);
		}

		/**
		 * Message presence bits in field order: 0x1 nickname, 0x2 whatsup, 0x4 imageid, 0x8 sex,
		 * 0x10 fakeuid, then 0x20 gold, 0x40 redcoingot, 0x80 playround, 0x100 winrate, 0x200
		 * status, 0x400 uid and 0x800 lastlogintime.
		 */
		private int bitField0_;
		public static final int NICKNAME_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or the ByteString read off the wire. It is volatile because the
		 * getters replace one form with the other after construction.
		 */
		private volatile Object nickname_;
		/**
		 * <pre>
		 * 用户昵称
		 * </pre>
		 *
		 * <code>optional string nickname = 1;</code>
		 */
		public boolean hasNickname() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <pre>
		 * 用户昵称
		 * </pre>
		 *
		 * <code>optional string nickname = 1;</code>
		 */
		public String getNickname() {
			// Decodes the bytes on first call and caches the String only when they are valid
			// UTF-8. Invalid bytes are decoded again on every call, with replacement characters,
			// and the original bytes are kept, so serialization writes back exactly what was read.
			Object ref = nickname_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					nickname_ = s;
				}
				return s;
			}
		}
		/**
		 * <pre>
		 * 用户昵称
		 * </pre>
		 *
		 * <code>optional string nickname = 1;</code>
		 */
		public com.google.protobuf.ByteString
		getNicknameBytes() {
			// Encodes a cached String once and caches the ByteString in its place. A later
			// getNickname call decodes the bytes again.
			Object ref = nickname_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				nickname_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int WHATSUP_FIELD_NUMBER = 2;
		/**
		 * Same dual String/ByteString storage and lazy caching as nickname_.
		 */
		private volatile Object whatsup_;
		/**
		 * <pre>
		 * 用户签名
		 * </pre>
		 *
		 * <code>optional string whatsup = 2;</code>
		 */
		public boolean hasWhatsup() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <pre>
		 * 用户签名
		 * </pre>
		 *
		 * <code>optional string whatsup = 2;</code>
		 */
		public String getWhatsup() {
			Object ref = whatsup_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					whatsup_ = s;
				}
				return s;
			}
		}
		/**
		 * <pre>
		 * 用户签名
		 * </pre>
		 *
		 * <code>optional string whatsup = 2;</code>
		 */
		public com.google.protobuf.ByteString
		getWhatsupBytes() {
			Object ref = whatsup_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				whatsup_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int IMAGEID_FIELD_NUMBER = 3;
		/**
		 * Same dual String/ByteString storage and lazy caching as nickname_.
		 */
		private volatile Object imageid_;
		/**
		 * <pre>
		 * 头像标识
		 * </pre>
		 *
		 * <code>optional string imageid = 3;</code>
		 */
		public boolean hasImageid() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <pre>
		 * 头像标识
		 * </pre>
		 *
		 * <code>optional string imageid = 3;</code>
		 */
		public String getImageid() {
			Object ref = imageid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					imageid_ = s;
				}
				return s;
			}
		}
		/**
		 * <pre>
		 * 头像标识
		 * </pre>
		 *
		 * <code>optional string imageid = 3;</code>
		 */
		public com.google.protobuf.ByteString
		getImageidBytes() {
			Object ref = imageid_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				imageid_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int SEX_FIELD_NUMBER = 4;
		private int sex_;
		/**
		 * <code>optional int32 sex = 4;</code>
		 */
		public boolean hasSex() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional int32 sex = 4;</code>
		 */
		public int getSex() {
			return sex_;
		}

		public static final int FAKEUID_FIELD_NUMBER = 5;
		private int fakeuid_;
		/**
		 * <code>optional int32 fakeuid = 5;</code>
		 */
		public boolean hasFakeuid() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional int32 fakeuid = 5;</code>
		 */
		public int getFakeuid() {
			return fakeuid_;
		}

		public static final int GIFTS_FIELD_NUMBER = 6;
		/**
		 * Either the shared empty list or a read-only list of parsed Item records, in arrival
		 * order.
		 */
		private List<Item> gifts_;
		/**
		 * <code>repeated .user.Item gifts = 6;</code>
		 */
		public List<Item> getGiftsList() {
			return gifts_;
		}
		/**
		 * <code>repeated .user.Item gifts = 6;</code>
		 */
		public List<? extends ItemOrBuilder>
		getGiftsOrBuilderList() {
			return gifts_;
		}
		/**
		 * <code>repeated .user.Item gifts = 6;</code>
		 */
		public int getGiftsCount() {
			return gifts_.size();
		}
		/**
		 * <code>repeated .user.Item gifts = 6;</code>
		 */
		public Item getGifts(int index) {
			return gifts_.get(index);
		}
		/**
		 * <code>repeated .user.Item gifts = 6;</code>
		 */
		public ItemOrBuilder getGiftsOrBuilder(
				int index) {
			return gifts_.get(index);
		}

		public static final int PARAMS_FIELD_NUMBER = 7;
		/**
		 * Separate from the outer message's params field. Here it is field 7, with tags 56 and 58.
		 */
		private List<Integer> params_;
		/**
		 * <code>repeated int32 params = 7;</code>
		 */
		public List<Integer>
		getParamsList() {
			return params_;
		}
		/**
		 * <code>repeated int32 params = 7;</code>
		 */
		public int getParamsCount() {
			return params_.size();
		}
		/**
		 * <code>repeated int32 params = 7;</code>
		 */
		public int getParams(int index) {
			return params_.get(index);
		}

		public static final int GOLD_FIELD_NUMBER = 8;
		private int gold_;
		/**
		 * <code>optional int32 gold = 8;</code>
		 */
		public boolean hasGold() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional int32 gold = 8;</code>
		 */
		public int getGold() {
			return gold_;
		}

		public static final int REDCOINGOT_FIELD_NUMBER = 9;
		private int redcoingot_;
		/**
		 * <code>optional int32 redcoingot = 9;</code>
		 */
		public boolean hasRedcoingot() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional int32 redcoingot = 9;</code>
		 */
		public int getRedcoingot() {
			return redcoingot_;
		}

		public static final int PLAYROUND_FIELD_NUMBER = 10;
		private int playround_;
		/**
		 * <code>optional int32 playround = 10;</code>
		 */
		public boolean hasPlayround() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>optional int32 playround = 10;</code>
		 */
		public int getPlayround() {
			return playround_;
		}

		public static final int WINRATE_FIELD_NUMBER = 11;
		private int winrate_;
		/**
		 * <pre>
		 *  胜率
		 * </pre>
		 *
		 * <code>optional int32 winrate = 11;</code>
		 */
		public boolean hasWinrate() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <pre>
		 *  胜率
		 * </pre>
		 *
		 * <code>optional int32 winrate = 11;</code>
		 */
		public int getWinrate() {
			return winrate_;
		}

		public static final int STATUS_FIELD_NUMBER = 12;
		private int status_;
		/**
		 * <pre>
		 * 当前状态
		 * </pre>
		 *
		 * <code>optional int32 status = 12;</code>
		 */
		public boolean hasStatus() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		/**
		 * <pre>
		 * 当前状态
		 * </pre>
		 *
		 * <code>optional int32 status = 12;</code>
		 */
		public int getStatus() {
			return status_;
		}

		public static final int UID_FIELD_NUMBER = 13;
		private int uid_;
		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional int32 uid = 13;</code>
		 */
		public boolean hasUid() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional int32 uid = 13;</code>
		 */
		public int getUid() {
			return uid_;
		}

		public static final int LASTLOGINTIME_FIELD_NUMBER = 14;
		private int lastlogintime_;
		/**
		 * <pre>
		 * 上次登陆时间
		 * </pre>
		 *
		 * <code>optional int32 lastlogintime = 14;</code>
		 */
		public boolean hasLastlogintime() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		/**
		 * <pre>
		 * 上次登陆时间
		 * </pre>
		 *
		 * <code>optional int32 lastlogintime = 14;</code>
		 */
		public int getLastlogintime() {
			return lastlogintime_;
		}

		/**
		 * Caches the check the same way the outer message does. Since flist has no required
		 * fields, only a gift can make it incomplete.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			for (int i = 0; i < getGiftsCount(); i++) {
				if (!getGifts(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes in ascending field-number order, so gifts (6) and params (7) come between fakeuid
		 * (5) and gold (8). writeString accepts either stored form, so writing never forces the
		 * String to be decoded.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				GeneratedMessageV3.writeString(output, 1, nickname_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				GeneratedMessageV3.writeString(output, 2, whatsup_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				GeneratedMessageV3.writeString(output, 3, imageid_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, sex_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, fakeuid_);
			}
			for (int i = 0; i < gifts_.size(); i++) {
				output.writeMessage(6, gifts_.get(i));
			}
			for (int i = 0; i < params_.size(); i++) {
				output.writeInt32(7, params_.get(i));
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(8, gold_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(9, redcoingot_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(10, playround_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(11, winrate_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(12, status_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(13, uid_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(14, lastlogintime_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Counts the tag byte, the length varint and the UTF-8 byte count. For example,
				// nickname "abc" costs 1 + 1 + 3 = 5 bytes.
				size += GeneratedMessageV3.computeStringSize(1, nickname_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += GeneratedMessageV3.computeStringSize(2, whatsup_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += GeneratedMessageV3.computeStringSize(3, imageid_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeInt32Size(4, sex_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeInt32Size(5, fakeuid_);
			}
			for (int i = 0; i < gifts_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(6, gifts_.get(i));
			}
			{
				int dataSize = 0;
				for (int i = 0; i < params_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(params_.get(i));
				}
				size += dataSize;
				// Tag 56 fits in one varint byte, so each params element costs one tag byte plus
				// its varint.
				size += 1 * getParamsList().size();
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeInt32Size(8, gold_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeInt32Size(9, redcoingot_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeInt32Size(10, playround_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeInt32Size(11, winrate_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream
						.computeInt32Size(12, status_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream
						.computeInt32Size(13, uid_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream
						.computeInt32Size(14, lastlogintime_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Strings are compared after decoding. Presence must match field by field, as in the outer
		 * message, and gifts and params must match element by element in order.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof flist)) {
				return super.equals(obj);
			}
			flist other = (flist) obj;

			boolean result = true;
			result = result && (hasNickname() == other.hasNickname());
			if (hasNickname()) {
				result = result && getNickname()
						.equals(other.getNickname());
			}
			result = result && (hasWhatsup() == other.hasWhatsup());
			if (hasWhatsup()) {
				result = result && getWhatsup()
						.equals(other.getWhatsup());
			}
			result = result && (hasImageid() == other.hasImageid());
			if (hasImageid()) {
				result = result && getImageid()
						.equals(other.getImageid());
			}
			result = result && (hasSex() == other.hasSex());
			if (hasSex()) {
				result = result && (getSex()
						== other.getSex());
			}
			result = result && (hasFakeuid() == other.hasFakeuid());
			if (hasFakeuid()) {
				result = result && (getFakeuid()
						== other.getFakeuid());
			}
			result = result && getGiftsList()
					.equals(other.getGiftsList());
			result = result && getParamsList()
					.equals(other.getParamsList());
			result = result && (hasGold() == other.hasGold());
			if (hasGold()) {
				result = result && (getGold()
						== other.getGold());
			}
			result = result && (hasRedcoingot() == other.hasRedcoingot());
			if (hasRedcoingot()) {
				result = result && (getRedcoingot()
						== other.getRedcoingot());
			}
			result = result && (hasPlayround() == other.hasPlayround());
			if (hasPlayround()) {
				result = result && (getPlayround()
						== other.getPlayround());
			}
			result = result && (hasWinrate() == other.hasWinrate());
			if (hasWinrate()) {
				result = result && (getWinrate()
						== other.getWinrate());
			}
			result = result && (hasStatus() == other.hasStatus());
			if (hasStatus()) {
				result = result && (getStatus()
						== other.getStatus());
			}
			result = result && (hasUid() == other.hasUid());
			if (hasUid()) {
				result = result && (getUid()
						== other.getUid());
			}
			result = result && (hasLastlogintime() == other.hasLastlogintime());
			if (hasLastlogintime()) {
				result = result && (getLastlogintime()
						== other.getLastlogintime());
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * Uses the same scheme as the outer message: field number times 37, value times 53, mixing
		 * in only present fields and non-empty lists.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasNickname()) {
				hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
				hash = (53 * hash) + getNickname().hashCode();
			}
			if (hasWhatsup()) {
				hash = (37 * hash) + WHATSUP_FIELD_NUMBER;
				hash = (53 * hash) + getWhatsup().hashCode();
			}
			if (hasImageid()) {
				hash = (37 * hash) + IMAGEID_FIELD_NUMBER;
				hash = (53 * hash) + getImageid().hashCode();
			}
			if (hasSex()) {
				hash = (37 * hash) + SEX_FIELD_NUMBER;
				hash = (53 * hash) + getSex();
			}
			if (hasFakeuid()) {
				hash = (37 * hash) + FAKEUID_FIELD_NUMBER;
				hash = (53 * hash) + getFakeuid();
			}
			if (getGiftsCount() > 0) {
				hash = (37 * hash) + GIFTS_FIELD_NUMBER;
				hash = (53 * hash) + getGiftsList().hashCode();
			}
			if (getParamsCount() > 0) {
				hash = (37 * hash) + PARAMS_FIELD_NUMBER;
				hash = (53 * hash) + getParamsList().hashCode();
			}
			if (hasGold()) {
				hash = (37 * hash) + GOLD_FIELD_NUMBER;
				hash = (53 * hash) + getGold();
			}
			if (hasRedcoingot()) {
				hash = (37 * hash) + REDCOINGOT_FIELD_NUMBER;
				hash = (53 * hash) + getRedcoingot();
			}
			if (hasPlayround()) {
				hash = (37 * hash) + PLAYROUND_FIELD_NUMBER;
				hash = (53 * hash) + getPlayround();
			}
			if (hasWinrate()) {
				hash = (37 * hash) + WINRATE_FIELD_NUMBER;
				hash = (53 * hash) + getWinrate();
			}
			if (hasStatus()) {
				hash = (37 * hash) + STATUS_FIELD_NUMBER;
				hash = (53 * hash) + getStatus();
			}
			if (hasUid()) {
				hash = (37 * hash) + UID_FIELD_NUMBER;
				hash = (53 * hash) + getUid();
			}
			if (hasLastlogintime()) {
				hash = (37 * hash) + LASTLOGINTIME_FIELD_NUMBER;
				hash = (53 * hash) + getLastlogintime();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Used directly when an flist is parsed on its own. Inside the outer message, flist.PARSER
		 * is called through readMessage instead.
		 */
		public static flist parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static flist parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static flist parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static flist parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static flist parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static flist parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static flist parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static flist parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static flist parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static flist parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static flist parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static flist parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public flist.Builder newBuilderForType() { return newBuilder(); }
		public static flist.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Copies every set field of prototype into an empty builder. String fields keep whichever
		 * stored form the prototype holds.
		 */
		public static flist.Builder newBuilder(flist prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public flist.Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new flist.Builder() : new flist.Builder().mergeFrom(this);
		}

		@Override
		protected flist.Builder newBuilderForType(
				BuilderParent parent) {
			flist.Builder builder = new flist.Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code user.FriendsOptypeRep.flist}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:user.FriendsOptypeRep.flist)
				flistOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return User.internal_static_user_FriendsOptypeRep_flist_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return User.internal_static_user_FriendsOptypeRep_flist_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								flist.class, Builder.class);
			}

			// Construct using FriendsOptypeRep.flist.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * gifts is the only list of Item records, so it is the only one given a field builder.
			 */
			private void maybeForceBuilderInitialization() {
				if (flist.alwaysUseFieldBuilders) {
					getGiftsFieldBuilder();
				}
			}
			/**
			 * Builder bits differ from the message's: 0x1 to 0x10 are the five fields before the
			 * lists, 0x20 and 0x40 are ownership of gifts_ and params_, and 0x80 to 0x2000 are
			 * gold through lastlogintime.
			 */
			@Override
			public Builder clear() {
				super.clear();
				nickname_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				whatsup_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				imageid_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				sex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				fakeuid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				if (giftsBuilder_ == null) {
					gifts_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					giftsBuilder_.clear();
				}
				params_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				gold_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				redcoingot_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				playround_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				winrate_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				status_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				uid_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				lastlogintime_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return User.internal_static_user_FriendsOptypeRep_flist_descriptor;
			}

			@Override
			public flist getDefaultInstanceForType() {
				return flist.getDefaultInstance();
			}

			/**
			 * Fails only when some gift Item is incomplete, because flist itself has no required
			 * fields.
			 */
			@Override
			public flist build() {
				flist result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builds without checks, copying every value and translating presence bits to the
			 * message layout. For example, a builder with uid set holds 0x1000, and the result
			 * gets 0x400, which the message's hasUid tests.
			 */
			@Override
			public flist buildPartial() {
				flist result = new flist(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.nickname_ = nickname_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.whatsup_ = whatsup_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.imageid_ = imageid_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.sex_ = sex_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.fakeuid_ = fakeuid_;
				// The same copy-on-write handover as the outer message's lists: the gifts list is
				// shared read-only and the builder's ownership bit is cleared.
				if (giftsBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						gifts_ = Collections.unmodifiableList(gifts_);
						bitField0_ = (bitField0_ & ~0x00000020);
					}
					result.gifts_ = gifts_;
				} else {
					result.gifts_ = giftsBuilder_.build();
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					params_ = Collections.unmodifiableList(params_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.params_ = params_;
				// From here on, builder bits shift down two places because the message keeps no
				// bits for gifts and params: 0x80 becomes 0x20, 0x100 becomes 0x40, and so on up
				// to 0x2000, which becomes 0x800.
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000020;
				}
				result.gold_ = gold_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000040;
				}
				result.redcoingot_ = redcoingot_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000080;
				}
				result.playround_ = playround_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000100;
				}
				result.winrate_ = winrate_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000200;
				}
				result.status_ = status_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000400;
				}
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.lastlogintime_ = lastlogintime_;
				// The ownership bits 0x20 and 0x40 are left out here, so they never leak into the
				// message's presence mask.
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
				if (other instanceof flist) {
					return mergeFrom((flist)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * String fields copy other's stored object, String or ByteString, without decoding it.
			 * Scalars set in other overwrite this builder's values, and gifts and params are
			 * appended after existing entries.
			 */
			public Builder mergeFrom(flist other) {
				if (other == flist.getDefaultInstance()) return this;
				if (other.hasNickname()) {
					bitField0_ |= 0x00000001;
					nickname_ = other.nickname_;
					onChanged();
				}
				if (other.hasWhatsup()) {
					bitField0_ |= 0x00000002;
					whatsup_ = other.whatsup_;
					onChanged();
				}
				if (other.hasImageid()) {
					bitField0_ |= 0x00000004;
					imageid_ = other.imageid_;
					onChanged();
				}
				if (other.hasSex()) {
					setSex(other.getSex());
				}
				if (other.hasFakeuid()) {
					setFakeuid(other.getFakeuid());
				}
				if (giftsBuilder_ == null) {
					if (!other.gifts_.isEmpty()) {
						if (gifts_.isEmpty()) {
							gifts_ = other.gifts_;
							bitField0_ = (bitField0_ & ~0x00000020);
						} else {
							ensureGiftsIsMutable();
							gifts_.addAll(other.gifts_);
						}
						onChanged();
					}
				} else {
					if (!other.gifts_.isEmpty()) {
						// An empty field builder is dropped and other's gifts list adopted by
						// reference, the same shortcut as the outer message's merge.
						if (giftsBuilder_.isEmpty()) {
							giftsBuilder_.dispose();
							giftsBuilder_ = null;
							gifts_ = other.gifts_;
							bitField0_ = (bitField0_ & ~0x00000020);
							giftsBuilder_ =
									flist.alwaysUseFieldBuilders ?
											getGiftsFieldBuilder() : null;
						} else {
							giftsBuilder_.addAllMessages(other.gifts_);
						}
					}
				}
				if (!other.params_.isEmpty()) {
					if (params_.isEmpty()) {
						params_ = other.params_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureParamsIsMutable();
						params_.addAll(other.params_);
					}
					onChanged();
				}
				if (other.hasGold()) {
					setGold(other.getGold());
				}
				if (other.hasRedcoingot()) {
					setRedcoingot(other.getRedcoingot());
				}
				if (other.hasPlayround()) {
					setPlayround(other.getPlayround());
				}
				if (other.hasWinrate()) {
					setWinrate(other.getWinrate());
				}
				if (other.hasStatus()) {
					setStatus(other.getStatus());
				}
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasLastlogintime()) {
					setLastlogintime(other.getLastlogintime());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			/**
			 * Not cached, because the gifts can still change through this builder.
			 */
			@Override
			public final boolean isInitialized() {
				for (int i = 0; i < getGiftsCount(); i++) {
					if (!getGifts(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Any data read before a parse error is merged before the exception is rethrown, as in
			 * the outer builder.
			 */
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				flist parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (flist) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder-side presence and ownership bits. The layout is listed at clear(), and
			 * buildPartial translates it to the message layout.
			 */
			private int bitField0_;

			/**
			 * Starts as "", so an unset nickname reads as empty text, and hasNickname() stays
			 * false until a setter or merge sets bit 0x1.
			 */
			private Object nickname_ = "";
			/**
			 * <pre>
			 * 用户昵称
			 * </pre>
			 *
			 * <code>optional string nickname = 1;</code>
			 */
			public boolean hasNickname() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <pre>
			 * 用户昵称
			 * </pre>
			 *
			 * <code>optional string nickname = 1;</code>
			 */
			public String getNickname() {
				// Uses the same caching rule as the message: a String is cached only from bytes
				// that are valid UTF-8.
				Object ref = nickname_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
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
			 * 用户昵称
			 * </pre>
			 *
			 * <code>optional string nickname = 1;</code>
			 */
			public com.google.protobuf.ByteString
			getNicknameBytes() {
				Object ref = nickname_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					nickname_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <pre>
			 * 用户昵称
			 * </pre>
			 *
			 * <code>optional string nickname = 1;</code>
			 */
			public Builder setNickname(
					String value) {
				// Stores the String as given; it is encoded to UTF-8 only when the message is
				// written or its bytes are requested.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				nickname_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 用户昵称
			 * </pre>
			 *
			 * <code>optional string nickname = 1;</code>
			 */
			public Builder clearNickname() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// getDefaultInstance().getNickname() returns "", matching the field's initial
				// value.
				nickname_ = getDefaultInstance().getNickname();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 用户昵称
			 * </pre>
			 *
			 * <code>optional string nickname = 1;</code>
			 */
			public Builder setNicknameBytes(
					com.google.protobuf.ByteString value) {
				// Stores the bytes as given without a UTF-8 check. They are written out verbatim,
				// and getNickname decodes them only when it is asked for the text.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				nickname_ = value;
				onChanged();
				return this;
			}

			private Object whatsup_ = "";
			/**
			 * <pre>
			 * 用户签名
			 * </pre>
			 *
			 * <code>optional string whatsup = 2;</code>
			 */
			public boolean hasWhatsup() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <pre>
			 * 用户签名
			 * </pre>
			 *
			 * <code>optional string whatsup = 2;</code>
			 */
			public String getWhatsup() {
				Object ref = whatsup_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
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
			 * <pre>
			 * 用户签名
			 * </pre>
			 *
			 * <code>optional string whatsup = 2;</code>
			 */
			public com.google.protobuf.ByteString
			getWhatsupBytes() {
				Object ref = whatsup_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					whatsup_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <pre>
			 * 用户签名
			 * </pre>
			 *
			 * <code>optional string whatsup = 2;</code>
			 */
			public Builder setWhatsup(
					String value) {
				// Null is rejected; "" is accepted and counts as present, so it is still written
				// out.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				whatsup_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 用户签名
			 * </pre>
			 *
			 * <code>optional string whatsup = 2;</code>
			 */
			public Builder clearWhatsup() {
				bitField0_ = (bitField0_ & ~0x00000002);
				whatsup_ = getDefaultInstance().getWhatsup();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 用户签名
			 * </pre>
			 *
			 * <code>optional string whatsup = 2;</code>
			 */
			public Builder setWhatsupBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				whatsup_ = value;
				onChanged();
				return this;
			}

			private Object imageid_ = "";
			/**
			 * <pre>
			 * 头像标识
			 * </pre>
			 *
			 * <code>optional string imageid = 3;</code>
			 */
			public boolean hasImageid() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <pre>
			 * 头像标识
			 * </pre>
			 *
			 * <code>optional string imageid = 3;</code>
			 */
			public String getImageid() {
				Object ref = imageid_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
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
			 * 头像标识
			 * </pre>
			 *
			 * <code>optional string imageid = 3;</code>
			 */
			public com.google.protobuf.ByteString
			getImageidBytes() {
				Object ref = imageid_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					imageid_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <pre>
			 * 头像标识
			 * </pre>
			 *
			 * <code>optional string imageid = 3;</code>
			 */
			public Builder setImageid(
					String value) {
				// Null is rejected before the presence bit changes, so a failed call leaves the
				// builder unchanged.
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
			 * 头像标识
			 * </pre>
			 *
			 * <code>optional string imageid = 3;</code>
			 */
			public Builder clearImageid() {
				bitField0_ = (bitField0_ & ~0x00000004);
				imageid_ = getDefaultInstance().getImageid();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 头像标识
			 * </pre>
			 *
			 * <code>optional string imageid = 3;</code>
			 */
			public Builder setImageidBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				imageid_ = value;
				onChanged();
				return this;
			}

			private int sex_ ;
			/**
			 * <code>optional int32 sex = 4;</code>
			 */
			public boolean hasSex() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional int32 sex = 4;</code>
			 */
			public int getSex() {
				return sex_;
			}
			/**
			 * <code>optional int32 sex = 4;</code>
			 */
			public Builder setSex(int value) {
				// sex and fakeuid use the same bits, 0x8 and 0x10, in builder and message alike;
				// the two layouts differ only after the lists.
				bitField0_ |= 0x00000008;
				sex_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 sex = 4;</code>
			 */
			public Builder clearSex() {
				bitField0_ = (bitField0_ & ~0x00000008);
				sex_ = 0;
				onChanged();
				return this;
			}

			private int fakeuid_ ;
			/**
			 * <code>optional int32 fakeuid = 5;</code>
			 */
			public boolean hasFakeuid() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional int32 fakeuid = 5;</code>
			 */
			public int getFakeuid() {
				return fakeuid_;
			}
			/**
			 * <code>optional int32 fakeuid = 5;</code>
			 */
			public Builder setFakeuid(int value) {
				bitField0_ |= 0x00000010;
				fakeuid_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 fakeuid = 5;</code>
			 */
			public Builder clearFakeuid() {
				bitField0_ = (bitField0_ & ~0x00000010);
				fakeuid_ = 0;
				onChanged();
				return this;
			}

			private List<Item> gifts_ =
					Collections.emptyList();
			/**
			 * Copies gifts_ into a builder-owned ArrayList unless bit 0x20 says it is already
			 * owned; every plain-list write calls this first.
			 */
			private void ensureGiftsIsMutable() {
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					gifts_ = new ArrayList<Item>(gifts_);
					bitField0_ |= 0x00000020;
				}
			}

			/**
			 * While non-null it alone holds the gifts; gifts_ is then null and must not be read.
			 */
			private RepeatedFieldBuilderV3<
					Item, Item.Builder, ItemOrBuilder> giftsBuilder_;

			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public List<Item> getGiftsList() {
				if (giftsBuilder_ == null) {
					return Collections.unmodifiableList(gifts_);
				} else {
					return giftsBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public int getGiftsCount() {
				if (giftsBuilder_ == null) {
					return gifts_.size();
				} else {
					return giftsBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Item getGifts(int index) {
				if (giftsBuilder_ == null) {
					return gifts_.get(index);
				} else {
					return giftsBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Builder setGifts(
					int index, Item value) {
				// On the plain-list path, null is rejected before the list is copied or changed.
				if (giftsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGiftsIsMutable();
					gifts_.set(index, value);
					onChanged();
				} else {
					giftsBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Builder setGifts(
					int index, Item.Builder builderForValue) {
				if (giftsBuilder_ == null) {
					ensureGiftsIsMutable();
					gifts_.set(index, builderForValue.build());
					onChanged();
				} else {
					giftsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Builder addGifts(Item value) {
				if (giftsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGiftsIsMutable();
					gifts_.add(value);
					onChanged();
				} else {
					giftsBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Builder addGifts(
					int index, Item value) {
				if (giftsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGiftsIsMutable();
					gifts_.add(index, value);
					onChanged();
				} else {
					giftsBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Builder addGifts(
					Item.Builder builderForValue) {
				if (giftsBuilder_ == null) {
					ensureGiftsIsMutable();
					gifts_.add(builderForValue.build());
					onChanged();
				} else {
					giftsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Builder addGifts(
					int index, Item.Builder builderForValue) {
				if (giftsBuilder_ == null) {
					ensureGiftsIsMutable();
					gifts_.add(index, builderForValue.build());
					onChanged();
				} else {
					giftsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Builder addAllGifts(
					Iterable<? extends Item> values) {
				// Makes sure the list is owned, then appends the values in iteration order.
				if (giftsBuilder_ == null) {
					ensureGiftsIsMutable();
					AbstractMessageLite.Builder.addAll(
							values, gifts_);
					onChanged();
				} else {
					giftsBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Builder clearGifts() {
				if (giftsBuilder_ == null) {
					gifts_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
					onChanged();
				} else {
					giftsBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Builder removeGifts(int index) {
				if (giftsBuilder_ == null) {
					ensureGiftsIsMutable();
					gifts_.remove(index);
					onChanged();
				} else {
					giftsBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Item.Builder getGiftsBuilder(
					int index) {
				// Forces field-builder mode for gifts and returns the element's builder for
				// in-place editing.
				return getGiftsFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public ItemOrBuilder getGiftsOrBuilder(
					int index) {
				if (giftsBuilder_ == null) {
					return gifts_.get(index);  } else {
						return giftsBuilder_.getMessageOrBuilder(index);
					}
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public List<? extends ItemOrBuilder>
			getGiftsOrBuilderList() {
				if (giftsBuilder_ != null) {
					return giftsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(gifts_);
				}
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Item.Builder addGiftsBuilder() {
				return getGiftsFieldBuilder().addBuilder(
						Item.getDefaultInstance());
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public Item.Builder addGiftsBuilder(
					int index) {
				return getGiftsFieldBuilder().addBuilder(
						index, Item.getDefaultInstance());
			}
			/**
			 * <code>repeated .user.Item gifts = 6;</code>
			 */
			public List<Item.Builder>
			getGiftsBuilderList() {
				return getGiftsFieldBuilder().getBuilderList();
			}
			/**
			 * Hands gifts_ to the field builder along with its ownership bit, then nulls gifts_.
			 * Only mergeFrom discards this builder again.
			 */
			private RepeatedFieldBuilderV3<
					Item, Item.Builder, ItemOrBuilder>
			getGiftsFieldBuilder() {
				if (giftsBuilder_ == null) {
					giftsBuilder_ = new RepeatedFieldBuilderV3<
							Item, Item.Builder, ItemOrBuilder>(
							gifts_,
							((bitField0_ & 0x00000020) == 0x00000020),
							getParentForChildren(),
							isClean());
					gifts_ = null;
				}
				return giftsBuilder_;
			}

			/**
			 * Ownership bit 0x40. There is no field builder, so all params access uses this list
			 * directly.
			 */
			private List<Integer> params_ = Collections.emptyList();
			private void ensureParamsIsMutable() {
				if (!((bitField0_ & 0x00000040) == 0x00000040)) {
					params_ = new ArrayList<Integer>(params_);
					bitField0_ |= 0x00000040;
				}
			}
			/**
			 * <code>repeated int32 params = 7;</code>
			 */
			public List<Integer>
			getParamsList() {
				return Collections.unmodifiableList(params_);
			}
			/**
			 * <code>repeated int32 params = 7;</code>
			 */
			public int getParamsCount() {
				return params_.size();
			}
			/**
			 * <code>repeated int32 params = 7;</code>
			 */
			public int getParams(int index) {
				return params_.get(index);
			}
			/**
			 * <code>repeated int32 params = 7;</code>
			 */
			public Builder setParams(
					int index, int value) {
				ensureParamsIsMutable();
				params_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated int32 params = 7;</code>
			 */
			public Builder addParams(int value) {
				ensureParamsIsMutable();
				params_.add(value);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated int32 params = 7;</code>
			 */
			public Builder addAllParams(
					Iterable<? extends Integer> values) {
				ensureParamsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, params_);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated int32 params = 7;</code>
			 */
			public Builder clearParams() {
				params_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
				return this;
			}

			private int gold_ ;
			/**
			 * <code>optional int32 gold = 8;</code>
			 */
			public boolean hasGold() {
				// Builder bit 0x80; buildPartial maps it to message bit 0x20, which the message's
				// hasGold tests.
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * <code>optional int32 gold = 8;</code>
			 */
			public int getGold() {
				return gold_;
			}
			/**
			 * <code>optional int32 gold = 8;</code>
			 */
			public Builder setGold(int value) {
				bitField0_ |= 0x00000080;
				gold_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 gold = 8;</code>
			 */
			public Builder clearGold() {
				bitField0_ = (bitField0_ & ~0x00000080);
				gold_ = 0;
				onChanged();
				return this;
			}

			private int redcoingot_ ;
			/**
			 * <code>optional int32 redcoingot = 9;</code>
			 */
			public boolean hasRedcoingot() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			/**
			 * <code>optional int32 redcoingot = 9;</code>
			 */
			public int getRedcoingot() {
				return redcoingot_;
			}
			/**
			 * <code>optional int32 redcoingot = 9;</code>
			 */
			public Builder setRedcoingot(int value) {
				// Builder bit 0x100 becomes message bit 0x40 in buildPartial.
				bitField0_ |= 0x00000100;
				redcoingot_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 redcoingot = 9;</code>
			 */
			public Builder clearRedcoingot() {
				bitField0_ = (bitField0_ & ~0x00000100);
				redcoingot_ = 0;
				onChanged();
				return this;
			}

			private int playround_ ;
			/**
			 * <code>optional int32 playround = 10;</code>
			 */
			public boolean hasPlayround() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			/**
			 * <code>optional int32 playround = 10;</code>
			 */
			public int getPlayround() {
				return playround_;
			}
			/**
			 * <code>optional int32 playround = 10;</code>
			 */
			public Builder setPlayround(int value) {
				// Builder bit 0x200 becomes message bit 0x80 in buildPartial.
				bitField0_ |= 0x00000200;
				playround_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 playround = 10;</code>
			 */
			public Builder clearPlayround() {
				bitField0_ = (bitField0_ & ~0x00000200);
				playround_ = 0;
				onChanged();
				return this;
			}

			private int winrate_ ;
			/**
			 * <pre>
			 *  胜率
			 * </pre>
			 *
			 * <code>optional int32 winrate = 11;</code>
			 */
			public boolean hasWinrate() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			/**
			 * <pre>
			 *  胜率
			 * </pre>
			 *
			 * <code>optional int32 winrate = 11;</code>
			 */
			public int getWinrate() {
				return winrate_;
			}
			/**
			 * <pre>
			 *  胜率
			 * </pre>
			 *
			 * <code>optional int32 winrate = 11;</code>
			 */
			public Builder setWinrate(int value) {
				// Builder bit 0x400 becomes message bit 0x100 in buildPartial.
				bitField0_ |= 0x00000400;
				winrate_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *  胜率
			 * </pre>
			 *
			 * <code>optional int32 winrate = 11;</code>
			 */
			public Builder clearWinrate() {
				bitField0_ = (bitField0_ & ~0x00000400);
				winrate_ = 0;
				onChanged();
				return this;
			}

			private int status_ ;
			/**
			 * <pre>
			 * 当前状态
			 * </pre>
			 *
			 * <code>optional int32 status = 12;</code>
			 */
			public boolean hasStatus() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			/**
			 * <pre>
			 * 当前状态
			 * </pre>
			 *
			 * <code>optional int32 status = 12;</code>
			 */
			public int getStatus() {
				return status_;
			}
			/**
			 * <pre>
			 * 当前状态
			 * </pre>
			 *
			 * <code>optional int32 status = 12;</code>
			 */
			public Builder setStatus(int value) {
				// Builder bit 0x800 becomes message bit 0x200 in buildPartial.
				bitField0_ |= 0x00000800;
				status_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 当前状态
			 * </pre>
			 *
			 * <code>optional int32 status = 12;</code>
			 */
			public Builder clearStatus() {
				bitField0_ = (bitField0_ & ~0x00000800);
				status_ = 0;
				onChanged();
				return this;
			}

			private int uid_ ;
			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional int32 uid = 13;</code>
			 */
			public boolean hasUid() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional int32 uid = 13;</code>
			 */
			public int getUid() {
				return uid_;
			}
			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional int32 uid = 13;</code>
			 */
			public Builder setUid(int value) {
				// Builder bit 0x1000 becomes message bit 0x400 in buildPartial.
				bitField0_ |= 0x00001000;
				uid_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional int32 uid = 13;</code>
			 */
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00001000);
				uid_ = 0;
				onChanged();
				return this;
			}

			private int lastlogintime_ ;
			/**
			 * <pre>
			 * 上次登陆时间
			 * </pre>
			 *
			 * <code>optional int32 lastlogintime = 14;</code>
			 */
			public boolean hasLastlogintime() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			/**
			 * <pre>
			 * 上次登陆时间
			 * </pre>
			 *
			 * <code>optional int32 lastlogintime = 14;</code>
			 */
			public int getLastlogintime() {
				return lastlogintime_;
			}
			/**
			 * <pre>
			 * 上次登陆时间
			 * </pre>
			 *
			 * <code>optional int32 lastlogintime = 14;</code>
			 */
			public Builder setLastlogintime(int value) {
				// 0x2000 is the highest builder bit and becomes message bit 0x800 in buildPartial.
				// Adding a field means extending both layouts and the translation in buildPartial.
				bitField0_ |= 0x00002000;
				lastlogintime_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 上次登陆时间
			 * </pre>
			 *
			 * <code>optional int32 lastlogintime = 14;</code>
			 */
			public Builder clearLastlogintime() {
				bitField0_ = (bitField0_ & ~0x00002000);
				lastlogintime_ = 0;
				onChanged();
				return this;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}


			// @@protoc_insertion_point(builder_scope:user.FriendsOptypeRep.flist)
		}

		// @@protoc_insertion_point(class_scope:user.FriendsOptypeRep.flist)
		private static final flist DEFAULT_INSTANCE;
		static {
			// The shared default flist. clearNickname and its siblings read their empty default
			// strings from it, and mergeFrom compares against it by identity.
			DEFAULT_INSTANCE = new flist();
		}

		public static flist getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Called by the outer message's parsing constructor for tags 26 and 34, and by every flist
		 * parseFrom variant.
		 */
		@Deprecated public static final Parser<flist>
				PARSER = new AbstractParser<flist>() {
			@Override
			public flist parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new flist(input, extensionRegistry);
			}
		};

		public static Parser<flist> parser() {
			return PARSER;
		}

		@Override
		public Parser<flist> getParserForType() {
			return PARSER;
		}

		@Override
		public flist getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Implemented by both flist and flist.Builder, so read-only code can accept a finished record
	 * or one still being built. The outer message's OrBuilder accessors return elements under this
	 * type.
	 */
	public interface flistOrBuilder extends
			// @@protoc_insertion_point(interface_extends:user.FriendsOptypeRep.flist)
			MessageOrBuilder {

		/**
		 * <pre>
		 * 用户昵称
		 * </pre>
		 *
		 * <code>optional string nickname = 1;</code>
		 */
		boolean hasNickname();
		/**
		 * <pre>
		 * 用户昵称
		 * </pre>
		 *
		 * <code>optional string nickname = 1;</code>
		 */
		String getNickname();
		/**
		 * <pre>
		 * 用户昵称
		 * </pre>
		 *
		 * <code>optional string nickname = 1;</code>
		 */
		com.google.protobuf.ByteString
		getNicknameBytes();

		/**
		 * <pre>
		 * 用户签名
		 * </pre>
		 *
		 * <code>optional string whatsup = 2;</code>
		 */
		boolean hasWhatsup();
		/**
		 * <pre>
		 * 用户签名
		 * </pre>
		 *
		 * <code>optional string whatsup = 2;</code>
		 */
		String getWhatsup();
		/**
		 * <pre>
		 * 用户签名
		 * </pre>
		 *
		 * <code>optional string whatsup = 2;</code>
		 */
		com.google.protobuf.ByteString
		getWhatsupBytes();

		/**
		 * <pre>
		 * 头像标识
		 * </pre>
		 *
		 * <code>optional string imageid = 3;</code>
		 */
		boolean hasImageid();
		/**
		 * <pre>
		 * 头像标识
		 * </pre>
		 *
		 * <code>optional string imageid = 3;</code>
		 */
		String getImageid();
		/**
		 * <pre>
		 * 头像标识
		 * </pre>
		 *
		 * <code>optional string imageid = 3;</code>
		 */
		com.google.protobuf.ByteString
		getImageidBytes();

		/**
		 * <code>optional int32 sex = 4;</code>
		 */
		boolean hasSex();
		/**
		 * <code>optional int32 sex = 4;</code>
		 */
		int getSex();

		/**
		 * <code>optional int32 fakeuid = 5;</code>
		 */
		boolean hasFakeuid();
		/**
		 * <code>optional int32 fakeuid = 5;</code>
		 */
		int getFakeuid();

		/**
		 * <code>repeated .user.Item gifts = 6;</code>
		 */
		List<Item>
		getGiftsList();
		/**
		 * <code>repeated .user.Item gifts = 6;</code>
		 */
		Item getGifts(int index);
		/**
		 * <code>repeated .user.Item gifts = 6;</code>
		 */
		int getGiftsCount();
		/**
		 * <code>repeated .user.Item gifts = 6;</code>
		 */
		List<? extends ItemOrBuilder>
		getGiftsOrBuilderList();
		/**
		 * <code>repeated .user.Item gifts = 6;</code>
		 */
		ItemOrBuilder getGiftsOrBuilder(
				int index);

		/**
		 * <code>repeated int32 params = 7;</code>
		 */
		List<Integer> getParamsList();
		/**
		 * <code>repeated int32 params = 7;</code>
		 */
		int getParamsCount();
		/**
		 * <code>repeated int32 params = 7;</code>
		 */
		int getParams(int index);

		/**
		 * <code>optional int32 gold = 8;</code>
		 */
		boolean hasGold();
		/**
		 * <code>optional int32 gold = 8;</code>
		 */
		int getGold();

		/**
		 * <code>optional int32 redcoingot = 9;</code>
		 */
		boolean hasRedcoingot();
		/**
		 * <code>optional int32 redcoingot = 9;</code>
		 */
		int getRedcoingot();

		/**
		 * <code>optional int32 playround = 10;</code>
		 */
		boolean hasPlayround();
		/**
		 * <code>optional int32 playround = 10;</code>
		 */
		int getPlayround();

		/**
		 * <pre>
		 *  胜率
		 * </pre>
		 *
		 * <code>optional int32 winrate = 11;</code>
		 */
		boolean hasWinrate();
		/**
		 * <pre>
		 *  胜率
		 * </pre>
		 *
		 * <code>optional int32 winrate = 11;</code>
		 */
		int getWinrate();

		/**
		 * <pre>
		 * 当前状态
		 * </pre>
		 *
		 * <code>optional int32 status = 12;</code>
		 */
		boolean hasStatus();
		/**
		 * <pre>
		 * 当前状态
		 * </pre>
		 *
		 * <code>optional int32 status = 12;</code>
		 */
		int getStatus();

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional int32 uid = 13;</code>
		 */
		boolean hasUid();
		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional int32 uid = 13;</code>
		 */
		int getUid();

		/**
		 * <pre>
		 * 上次登陆时间
		 * </pre>
		 *
		 * <code>optional int32 lastlogintime = 14;</code>
		 */
		boolean hasLastlogintime();
		/**
		 * <pre>
		 * 上次登陆时间
		 * </pre>
		 *
		 * <code>optional int32 lastlogintime = 14;</code>
		 */
		int getLastlogintime();
	}
}
