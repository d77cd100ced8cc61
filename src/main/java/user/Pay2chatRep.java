/*
 * Holds one reply message with an optional int32 result (field 1) and a repeated list of ChatInfo
 * messages (field 2), as an immutable message and a mutable Builder. Bytes enter through PARSER,
 * which runs the stream constructor: it reads tags until end of input, fills result_ and
 * chatinfo_, and keeps any other fields in unknownFields. writeTo and getSerializedSize emit field
 * 1 only when its presence bit is set, then every ChatInfo in list order, then the unknown fields.
 * The Builder stores entries either as a plain list or as a RepeatedFieldBuilderV3, with only one
 * of them live at a time. buildPartial hands that storage to the new message.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pay2chatRep extends  GeneratedMessageV3 implements Pay2chatRepOrBuilder{
    private  static  final  long  serialVersionUID = 0L;
    /**
     * The empty message. toBuilder and the Builder's mergeFrom compare against it by identity to
     * skip needless merging.
     */
    private static final Pay2chatRep DEFAULT_INSTANCE = new Pay2chatRep();
    /**
     * parsePartialFrom builds the message without checking isInitialized. The library's parseFrom
     * methods on AbstractParser run that check afterwards and throw if a nested ChatInfo is
     * incomplete.
     */
    @Deprecated
    public static final Parser<Pay2chatRep> PARSER = new AbstractParser<Pay2chatRep>() {
        @Override
        public Pay2chatRep parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Pay2chatRep(input, extensionRegistry);
        }
    };
    /**
     * Used only by buildPartial, which then assigns result_, chatinfo_ and bitField0_ directly on
     * the new object.
     */
    private  Pay2chatRep(GeneratedMessageV3.Builder<?> builder){super(builder);}
    /**
     * Starts from defaults so the getters never see a null list, even when the input has no field
     * 2.
     */
    private Pay2chatRep(){
        result_ = 0;
        chatinfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields(){return  this.unknownFields;}
    /**
     * Each tag is field number shifted left by 3, OR-ed with the wire type. Tag 8 is 1<<3|0 (field
     * 1, varint) and tag 18 is 2<<3|2 (field 2, length-delimited). Field 2 may appear any number
     * of times, and each occurrence appends one ChatInfo. The try/finally makes sure a failed
     * parse still leaves a consistent partial message.
     */
    private Pay2chatRep(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        this();
        // Bit 0x2 records that chatinfo_ has been swapped for a private ArrayList during this
        // parse. The finally block reads it to know whether to wrap the list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            Boolean done = false;
            while (!done){
                // readTag returns 0 at end of input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        done=true;
                        break;
                    case 8:
                        // An explicit 0 on the wire still sets the presence bit, so hasResult
                        // tells an unset field from a sent zero.
                        bitField0_|=0x00000001;
                        result_ = input.readInt32();
                        break;
                    case 18:
                        // On the first field-2 entry the shared empty list is replaced by a fresh
                        // ArrayList. Later entries reuse that list.
                        if(!((mutable_bitField0_& 0x00000002)==0x00000002)){
                            chatinfo_ = new ArrayList<user.ChatInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        chatinfo_.add(input.readMessage(user.ChatInfo.PARSER,extensionRegistry));
                        break;
                    default:
                        // Any other tag is stored in unknownFields so reserializing keeps it. A
                        // false return (such as an end-group tag) stops parsing.
                        if(!parseUnknownField(input,unknownFields,extensionRegistry,tag)){
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can still merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped the same way, so callers only see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is sealed against changes only if
            // this parse created it; otherwise it is still the shared empty list.
            if(((mutable_bitField0_& 0x00000002)==0x00000002)){
                chatinfo_ = Collections.unmodifiableList(chatinfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public  static  final Descriptors.Descriptor getDescriptor(){return User.internal_static_user_Pay2chatRep_descriptor;}
    protected  FieldAccessorTable internalGetFieldAccessorTable(){
        return User.internal_static_user_Pay2chatRep_fieldAccessorTable.ensureFieldAccessorsInitialized(Pay2chatRep.class,Pay2chatRep.Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode so equal values in different fields hash differently.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    private  int result_;
    /**
     * Bit 0x1 of bitField0_ is the only presence bit the message uses. getResult returns 0 when it
     * is unset.
     */
    public  boolean hasResult(){return ((bitField0_&0x00000001)==0x00000001);}
    public  int getResult(){return result_;}

    public static final int CHATINFO_FIELD_NUMBER = 2;
    private List<user.ChatInfo> chatinfo_;
    /**
     * Returns the stored list without copying. After parsing or buildPartial, any list this class
     * created has been wrapped as unmodifiable.
     */
    public List<user.ChatInfo> getChatinfoList(){return  chatinfo_;}
    public  List<? extends user.ChatInfoOrBuilder> getChatinfoOrBuilderList(){return chatinfo_;}
    public  int getChatinfoCount(){return chatinfo_.size();}
    public  user.ChatInfo getChatinfo(int index){return chatinfo_.get(index);}
    public  user.ChatInfoOrBuilder getChatinfoOrBuilder(int index){return chatinfo_.get(index);}

    private  int bitField0_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Depends only on the nested ChatInfo entries, since result has no requirement here. The first
     * failing entry caches 0 and returns early.
     */
    public  final  boolean isInitialized(){
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized==1){return true;}
        if(isInitialized== 0){return false;}
        for(int i = 0;i< getChatinfoCount();i++){
            if(!getChatinfo(i).isInitialized()){
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Write order is field 1, then the entries in list order, then the unknown fields. For
     * example, result 5 with no entries writes the two bytes 0x08 0x05 plus any unknown fields.
     */
    @Override
    public  void writeTo(CodedOutputStream output)throws IOException{
        if(((bitField0_& 0x00000001)==0x00000001)){output.writeInt32(1,result_);}
        for(int i = 0;i<chatinfo_.size();i++){
            output.writeMessage(2,chatinfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. For example, result 5 adds
     * computeInt32Size(1,5) = 2, one tag byte plus one varint byte. A negative result is encoded
     * as a 10-byte varint, so it adds 11.
     */
    public  int getSerializedSize(){
        int size = memoizedSize;
        if(size!=-1){return  size;}
        size = 0;
        if(((bitField0_&0x00000001)==0x00000001)){
            size += CodedOutputStream.computeInt32Size(1,result_);
        }
        for(int i = 0;i<chatinfo_.size();i++){
            size += CodedOutputStream.computeMessageSize(2,chatinfo_.get(i));
        }

        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public  boolean equals(final  Object obj){
        if(obj==this){return true;}
        // A non-Pay2chatRep argument falls through to the superclass comparison rather than
        // returning false directly.
        if(!(obj instanceof user.Pay2chatRep)){return super.equals(obj);}
        user.Pay2chatRep other =(user.Pay2chatRep) obj;
        boolean result = true;
        // Presence must match, and result values are compared only when both are present. So two
        // messages that both lack field 1 are equal whatever their stored result_.
        result = result && (hasResult() == other.hasResult());
        if(hasResult()){
            result = result && (getResult() == other.getResult());
        }
        result = result && getChatinfoList().equals(other.getChatinfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public  int hashCode(){
        // 0 means not yet computed. A hash that works out to exactly 0 is therefore recomputed on
        // every call.
        if(memoizedHashCode !=0){return  memoizedHashCode;}
        // Starts at 779 and adds the descriptor hash. Each present field then adds 37 times the
        // running hash plus its number, and 53 times that plus its value. The unknown fields come
        // last with multiplier 29.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if(hasResult()){
            hash = (37*hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult();
        }
        // An empty list contributes nothing, which matches equals, where two empty lists are
        // equal.
        if(getChatinfoCount()>0){
            hash = (37*hash)+CHATINFO_FIELD_NUMBER;
            hash = (53*hash)+getChatinfoList().hashCode();
        }
        hash = (29* hash)+unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * The buffer, ByteString and byte-array overloads report bad input as
     * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException
     * so a stream failure surfaces as an IOException.
     */
    public static Pay2chatRep parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}
    public static Pay2chatRep parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
    }
    public static Pay2chatRep parseFrom(ByteString data) throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}
    public static Pay2chatRep parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
    }
    public  static Pay2chatRep parseFrom(byte[] data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}
    public static Pay2chatRep parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
    }
    public static Pay2chatRep parseFrom(InputStream input)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }
    public static Pay2chatRep parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
        return  GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Pay2chatRep parseDelimitedFrom(InputStream input) throws IOException{
        return  GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
    }
    public static Pay2chatRep parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
        return  GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }
    public static Pay2chatRep parseFrom(CodedInputStream input) throws IOException{
        return  GeneratedMessageV3.parseWithIOException(PARSER,input);
    }
    public static Pay2chatRep parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }
    public  Pay2chatRep.Builder newBuilderForType(){return  newBuilder();}
    /**
     * Both factory methods start from the empty message. The prototype overload then merges its
     * fields in.
     */
    public  static Pay2chatRep.Builder newBuilder(){return DEFAULT_INSTANCE.toBuilder();}
    public  static  Pay2chatRep.Builder newBuilder(user.Pay2chatRep prototype){return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}
    public  Pay2chatRep.Builder toBuilder(){
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged into a new one.
        return this==DEFAULT_INSTANCE ? new Pay2chatRep.Builder() : new Pay2chatRep.Builder().mergeFrom(this);
    }
    @Override
    protected  Pay2chatRep.Builder newBuilderForType(BuilderParent parent) {
        return new Pay2chatRep.Builder(parent);
    }

    public  static  Pay2chatRep getDefaultInstance(){return DEFAULT_INSTANCE;}
    public  static  Parser<Pay2chatRep> parser(){return PARSER;}
    @Override
    public  Parser<Pay2chatRep> getParserForType(){return PARSER;}
    @Override
    public  Pay2chatRep getDefaultInstanceForType(){return DEFAULT_INSTANCE;}

    /**
     * Entries live in chatinfo_ until a method asks for nested builders. From then on
     * chatinfoBuilder_ owns them and chatinfo_ is null. Bit 0x2 of the Builder's bitField0_ means
     * chatinfo_ is a private ArrayList that can be edited in place.
     */
    public  static final class Builder extends GeneratedMessageV3.Builder<Pay2chatRep.Builder> implements Pay2chatRepOrBuilder{
        public static final Descriptors.Descriptor getDescriptor(){ return User.internal_static_user_Pay2chatRep_descriptor;}
        protected  FieldAccessorTable internalGetFieldAccessorTable(){
            return User.internal_static_user_Pay2chatRep_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(user.Pay2chatRep.class,Pay2chatRep.Builder.class);
        }

        private Builder(){
            maybeForceBuilderInitialization();
        }
        private Builder(BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag is set, the Builder switches to field-builder mode as soon as it
         * is built.
         */
        private void maybeForceBuilderInitialization(){
            if(com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders){
                getChatinfoFieldBuilder();
            }
        }

        /**
         * Resets result and its presence bit. Entries go back to the shared empty list, or the
         * field builder is emptied if one exists.
         */
        public  Pay2chatRep.Builder clear(){
            super.clear();
            result_ = 0;
            bitField0_ = (bitField0_ & (~0x00000001));
            if(chatinfoBuilder_==null){
                chatinfo_ = Collections.emptyList();
                bitField0_ = (bitField0_&(~0x00000002));
            }else{chatinfoBuilder_.clear();}
            return  this;
        }

        public Descriptors.Descriptor getDescriptorForType(){return User.internal_static_user_Pay2chatRep_descriptor;}
        public Pay2chatRep getDefaultInstanceForType(){
            return user.Pay2chatRep.getDefaultInstance();
        }

        /**
         * Throws if any entry is incomplete. buildPartial skips this check.
         */
        public  Pay2chatRep build(){
            user.Pay2chatRep result = buildPartial();
            if(!result.isInitialized()){
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only presence bit 0x1 is copied to the message, because bit 0x2 describes Builder
         * storage, not message content.
         */
        public user.Pay2chatRep buildPartial(){
            user.Pay2chatRep result = new Pay2chatRep(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0 ;
            if(((from_bitField0_&0x00000001)==0x00000001)){
                to_bitField0_ |=0x00000001;
            }
            // Copied even when unset; in that case result_ is 0, since clear and clearResult reset
            // it.
            result.result_ = result_;
            if(chatinfoBuilder_==null){
                // The list is wrapped and the mutable bit cleared, because the message now shares
                // this list. The next Builder edit then copies it in ensureChatinfoIsMutable
                // instead of changing the built message.
                if(((bitField0_& 0x00000002)==0x00000002)){
                    chatinfo_ = Collections.unmodifiableList(chatinfo_);
                    bitField0_ = (bitField0_ & (~0x00000002));
                }
                result.chatinfo_ = chatinfo_;
            }else{result.chatinfo_ = chatinfoBuilder_.build();}
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return  result;
        }
        public Pay2chatRep.Builder clone(){return (Pay2chatRep.Builder) super.clone();}
        public  Pay2chatRep.Builder setField(Descriptors.FieldDescriptor field,Object value){
            return (Pay2chatRep.Builder) super.setField(field,value);
        }
        public  Pay2chatRep.Builder clearField(Descriptors.FieldDescriptor field){
            return (Pay2chatRep.Builder)super.clearField(field);
        }
        public  Pay2chatRep.Builder clearOneof(Descriptors.OneofDescriptor oneof){
            return (Pay2chatRep.Builder)super.clearOneof(oneof);
        }
        public Pay2chatRep.Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
            return (Pay2chatRep.Builder) super.setRepeatedField(field,index,value);
        }
        public Pay2chatRep.Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){
            return (Pay2chatRep.Builder) super.addRepeatedField(field,value);
        }
        /**
         * A Pay2chatRep takes the typed merge below. Any other message goes through the reflective
         * merge in the superclass.
         */
        public Pay2chatRep.Builder mergeFrom(Message other){
            if(other instanceof user.Pay2chatRep){
                return mergeFrom((user.Pay2chatRep) other);
            }else{
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * A present result in other overwrites this one, and entries are appended. For example,
         * this holding [a] merged with other holding [b, c] gives [a, b, c].
         */
        public Pay2chatRep.Builder mergeFrom(user.Pay2chatRep other){
            if(other == user.Pay2chatRep.getDefaultInstance()){return  this;}
            if(other.hasResult()){setResult(other.getResult());}
            if(chatinfoBuilder_==null){
                if(!other.chatinfo_.isEmpty()){
                    // When this list is empty it adopts other's list by reference and clears the
                    // mutable bit, so a later edit copies it first.
                    if(chatinfo_.isEmpty()){
                        chatinfo_ = other.chatinfo_;
                        bitField0_ = (bitField0_ & (~0x00000002));
                    }else{
                        ensureChatinfoIsMutable();
                        chatinfo_.addAll(other.chatinfo_);
                    }
                    onChanged();
                }
            }else{
                if(!other.chatinfo_.isEmpty()){
                    // With an empty field builder, the builder is dropped and other's list
                    // adopted. A field builder is recreated only when the library flag demands
                    // one.
                    if (chatinfoBuilder_.isEmpty()){
                        chatinfoBuilder_.dispose();
                        chatinfoBuilder_ = null;
                        chatinfo_ = other.chatinfo_;
                        bitField0_ = (bitField0_ & (~0x00000002));
                        chatinfoBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders?getChatinfoFieldBuilder():null;
                    }else {
                        chatinfoBuilder_.addAllMessages(other.chatinfo_);
                    }
                }
            }

            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return  this;
        }
        /**
         * Not cached like the message's version, because the Builder's entries can change between
         * calls.
         */
        public  final  boolean isInitialized(){
            for (int i = 0;i <getChatinfoCount();i++){
                if(!getChatinfo(i).isInitialized()){
                    return false;
                }
            }
            return true;
        }

        /**
         * The finally block merges whatever was parsed even when parsing fails, so after an
         * exception the Builder may hold partial data.
         */
        public Pay2chatRep.Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
            user.Pay2chatRep parsedMessage = null;
            try {
                parsedMessage = user.Pay2chatRep.PARSER.parsePartialFrom(input,extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Pay2chatRep) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            }finally {
                if(parsedMessage!=null){mergeFrom(parsedMessage);}
            }
            return  this;
        }
        private int bitField0_;
        private int result_;
        public  boolean  hasResult(){return  ((bitField0_&0x00000001)==0x00000001);}
        public  int getResult(){return  result_;}
        /**
         * Sets the presence bit even for 0, so writeTo will emit the field.
         */
        public Pay2chatRep.Builder setResult(int value){
            bitField0_ |=0x00000001;
            result_ = value;
            onChanged();
            return this;
        }

        public  Pay2chatRep.Builder clearResult(){
            bitField0_ = (bitField0_ &(~0x00000001));
            result_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must not be changed. Every write goes through
         * ensureChatinfoIsMutable first.
         */
        private List<user.ChatInfo> chatinfo_ = Collections.emptyList();
        /**
         * Copy-on-first-write: any shared or unmodifiable list is copied into an ArrayList once,
         * and the bit marks the copy as owned.
         */
        private void ensureChatinfoIsMutable(){
            if(!((bitField0_&0x00000002)==0x00000002)){
                chatinfo_ = new ArrayList<user.ChatInfo>(chatinfo_);
                bitField0_ |=0x00000002;
            }
        }

        /**
         * When non-null it holds all entries and chatinfo_ is null. It is created only by
         * getChatinfoFieldBuilder.
         */
        private RepeatedFieldBuilderV3<user.ChatInfo,user.ChatInfo.Builder,user.ChatInfoOrBuilder> chatinfoBuilder_;

        /**
         * In list mode it returns a read-only view, so callers cannot bypass
         * ensureChatinfoIsMutable.
         */
        public List<user.ChatInfo> getChatinfoList(){
            if(chatinfoBuilder_==null){
                return Collections.unmodifiableList(chatinfo_);
            } else {
                return chatinfoBuilder_.getMessageList();
            }
        }

        public int getChatinfoCount(){
            if(chatinfoBuilder_==null){
                return chatinfo_.size();
            }else {
                return chatinfoBuilder_.getCount();
            }
        }

        public user.ChatInfo getChatinfo(int index){
            if(chatinfoBuilder_==null){
                return  chatinfo_.get(index);
            }else{
                return chatinfoBuilder_.getMessage(index);
            }
        }

        /**
         * An index outside 0 to count-1 throws from the list's set. The null check applies here in
         * list mode.
         */
        public Builder setChatinfo(int index,user.ChatInfo value){
            if(chatinfoBuilder_==null){
                if(value==null){throw  new  NullPointerException();}
                ensureChatinfoIsMutable();
                chatinfo_.set(index,value);
                onChanged();
            } else {
                chatinfoBuilder_.setMessage(index,value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to it do not reach this list. A
         * builder with incomplete entries makes build() throw here.
         */
        public Builder setChatinfo(int index,user.ChatInfo.Builder builderForValue){
            if(chatinfoBuilder_ ==null){
                ensureChatinfoIsMutable();
                chatinfo_.set(index,builderForValue.build());
                onChanged();
            }else{
                chatinfoBuilder_.setMessage(index,builderForValue.build());
            }
            return  this;
        }

        public Builder addChatinfo(user.ChatInfo value){
            if(chatinfoBuilder_==null){
                if(value==null){throw new NullPointerException();}
                ensureChatinfoIsMutable();
                chatinfo_.add(value);
                onChanged();
            }else {
                chatinfoBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addChatinfo(int index,user.ChatInfo value){
            if(chatinfoBuilder_==null){
                if(value==null){throw new NullPointerException();}
                ensureChatinfoIsMutable();
                chatinfo_.add(index,value);
                onChanged();
            }else {
                chatinfoBuilder_.addMessage(index,value);
            }
            return this;
        }

        public Builder addChatinfo(user.ChatInfo.Builder builderForValue){
            if(chatinfoBuilder_==null){
                ensureChatinfoIsMutable();
                chatinfo_.add(builderForValue.build());
                onChanged();
            }else {
                chatinfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addChatinfo(int index,user.ChatInfo.Builder builderForValue){
            if(chatinfoBuilder_==null){
                ensureChatinfoIsMutable();
                chatinfo_.add(index,builderForValue.build());
                onChanged();
            }else {
                chatinfoBuilder_.addMessage(index,builderForValue.build());
            }
            return this;
        }

        /**
         * The values are appended in iteration order after making the list owned.
         */
        public Builder addAllChatinfo(Iterable<? extends user.ChatInfo> values){
            if(chatinfoBuilder_==null){
                ensureChatinfoIsMutable();
                AbstractMessageLite.Builder.addAll(values,chatinfo_);
                onChanged();
            }else {
                chatinfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list rather than emptying the owned one, and clears the
         * mutable bit to match.
         */
        public Builder clearChatinfo(){
            if(chatinfoBuilder_==null){
                chatinfo_ = Collections.emptyList();
                bitField0_ = (bitField0_&(~0x00000002));
                onChanged();
            }else {
                chatinfoBuilder_.clear();
            }
            return this;
        }

        public Builder removeChatinfo(int index){
            if(chatinfoBuilder_==null){
                ensureChatinfoIsMutable();
                chatinfo_.remove(index);
                onChanged();
            }else {
                chatinfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the Builder to field-builder mode for good, except for the adopt
         * path in mergeFrom.
         */
        public user.ChatInfo.Builder getChatinfoBuilder(int index){
            return getChatinfoFieldBuilder().getBuilder(index);
        }

        public user.ChatInfoOrBuilder getChatinfoOrBuilder(int index){
            if(chatinfoBuilder_==null){
                return chatinfo_.get(index);
            }else {
                return chatinfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * The branches are tested in the reverse order of the other accessors, with the same
         * effect.
         */
        public List<? extends user.ChatInfoOrBuilder> getChatinfoOrBuilderList(){
            if(chatinfoBuilder_!=null){
                return chatinfoBuilder_.getMessageOrBuilderList();
            }else {
                return Collections.unmodifiableList(chatinfo_);
            }
        }

        /**
         * Appends a default ChatInfo and returns its live builder. Edits to it show up when this
         * Builder is built.
         */
        public user.ChatInfo.Builder addChatinfoBuilder(){
            return getChatinfoFieldBuilder().addBuilder(user.ChatInfo.getDefaultInstance());
        }

        public user.ChatInfo.Builder addChatinfoBuilder(int index){
            return getChatinfoFieldBuilder().addBuilder(index,user.ChatInfo.getDefaultInstance());
        }

        public List<user.ChatInfo.Builder> getChatinfoBuilderList(){
            return getChatinfoFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the current list, tells the field builder whether that list is privately
         * owned (bit 0x2) and passes the parent and clean state. It then nulls chatinfo_ so only
         * one store holds the entries.
         */
        private RepeatedFieldBuilderV3<user.ChatInfo,user.ChatInfo.Builder,user.ChatInfoOrBuilder> getChatinfoFieldBuilder(){
            if(chatinfoBuilder_==null){
                chatinfoBuilder_ = new RepeatedFieldBuilderV3<user.ChatInfo,user.ChatInfo.Builder,user.ChatInfoOrBuilder>(
                        chatinfo_,
                        ((bitField0_&0x00000002)==0x00000002),
                        getParentForChildren(),
                        isClean());
                chatinfo_ = null;
            }
            return chatinfoBuilder_;
        }

        public final Pay2chatRep.Builder setUnknownFields(final UnknownFieldSet unknownFields){
            return super.setUnknownFields(unknownFields);
        }

        public final Pay2chatRep.Builder mergeUnknownFields(final UnknownFieldSet unknownFields){
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
