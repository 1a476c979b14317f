/*
 * Defines an immutable protobuf message with a UTF-8 invocation id string (field 1) and an
 * optional nested CommandErrorInfo (field 2), plus a mutable Builder and a shared PARSER. Parsing
 * goes from every parseFrom overload into PARSER, which creates an empty Builder, reads tags in
 * Builder.mergeFrom, and then calls buildPartial. buildPartial copies only the fields whose bits
 * are set in bitField0_ into a new message. The id is stored as either a String or a ByteString
 * and is converted lazily, with the converted form cached. writeTo and getSerializedSize apply the
 * same skip rules, so their results must stay consistent.
 */
package com.calvadex.tradefed.invocation;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tradefed.invocation.server.NewTestCommandResponse}
 */
public final class NewTestCommandResponse extends GeneratedMessageV3 implements NewTestCommandResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NewTestCommandResponse.newBuilder() to construct.
  private NewTestCommandResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private NewTestCommandResponse() {
    // Only DEFAULT_INSTANCE and newInstance use this constructor; they get an empty id and a null
    // commandErrorInfo_, so hasCommandErrorInfo is false.
    invocationId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message built with the no-argument constructor, never a copy of this
    // one.
    return new NewTestCommandResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags that were read but not recognised; writeTo, equals and hashCode include them, so
    // they survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType, so
    // all of them describe one message type.
    return TradefedInvocationService.internal_static_tradefed_invocation_server_NewTestCommandResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before the table is
    // handed out.
    return TradefedInvocationService.internal_static_tradefed_invocation_server_NewTestCommandResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NewTestCommandResponse.class, Builder.class);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, the length-delimited wire type;
   * Builder.mergeFrom switches on that value.
   */
  public static final int INVOCATION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object invocationId_ = "";
  /**
   * <code>string invocation_id = 1;</code>
   * @return The invocationId.
   */
  @Override
  public String getInvocationId() {
    Object ref = invocationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // When the field arrived as bytes, it is decoded once, and the String is stored back so
      // later calls take the String branch.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      invocationId_ = s;
      return s;
    }
  }
  /**
   * <code>string invocation_id = 1;</code>
   * @return The bytes for invocationId.
   */
  @Override
  public ByteString
      getInvocationIdBytes() {
    Object ref = invocationId_;
    if (ref instanceof String) {
      // This is the inverse caching: the UTF-8 encoding replaces the String so repeated byte
      // access does not re-encode it.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      invocationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for this field is (2 << 3) | 2 = 18, matching case 18 in Builder.mergeFrom.
   */
  public static final int COMMAND_ERROR_INFO_FIELD_NUMBER = 2;
  private CommandErrorInfo commandErrorInfo_;
  /**
   * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
   * @return Whether the commandErrorInfo field is set.
   */
  @Override
  public boolean hasCommandErrorInfo() {
    // On the built message, presence means only that the reference is non-null; an unset field
    // stays null.
    return commandErrorInfo_ != null;
  }
  /**
   * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
   * @return The commandErrorInfo.
   */
  @Override
  public CommandErrorInfo getCommandErrorInfo() {
    // Never returns null; an unset field reads as the shared default CommandErrorInfo, so callers
    // must use hasCommandErrorInfo to tell unset from empty.
    return commandErrorInfo_ == null ? CommandErrorInfo.getDefaultInstance() : commandErrorInfo_;
  }
  /**
   * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
   */
  @Override
  public CommandErrorInfoOrBuilder getCommandErrorInfoOrBuilder() {
    return commandErrorInfo_ == null ? CommandErrorInfo.getDefaultInstance() : commandErrorInfo_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the cache is always set to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is not written, so a message with "" and one that never set the id produce
    // identical bytes.
    if (!GeneratedMessageV3.isStringEmpty(invocationId_)) {
      GeneratedMessageV3.writeString(output, 1, invocationId_);
    }
    if (commandErrorInfo_ != null) {
      output.writeMessage(2, getCommandErrorInfo());
    }
    // Unknown fields are written after the known ones so that a re-serialized message keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; because the message is immutable, the first computed
    // size stays valid.
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo exactly. For example, id "abc" adds 1 tag byte, 1 length
    // byte and 3 data bytes, which is 5.
    if (!GeneratedMessageV3.isStringEmpty(invocationId_)) {
      size += GeneratedMessageV3.computeStringSize(1, invocationId_);
    }
    if (commandErrorInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getCommandErrorInfo());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof NewTestCommandResponse)) {
      return super.equals(obj);
    }
    NewTestCommandResponse other = (NewTestCommandResponse) obj;

    // Comparing through getters decodes both sides to String, so a ByteString-backed id equals a
    // String-backed one with the same text.
    if (!getInvocationId()
        .equals(other.getInvocationId())) return false;
    // Presence is compared first, so an unset error info differs from one explicitly set to an
    // empty CommandErrorInfo.
    if (hasCommandErrorInfo() != other.hasCommandErrorInfo()) return false;
    if (hasCommandErrorInfo()) {
      if (!getCommandErrorInfo()
          .equals(other.getCommandErrorInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really evaluates to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INVOCATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInvocationId().hashCode();
    // Field 2 contributes only when it is present, which keeps hashCode consistent with the
    // presence check in equals.
    if (hasCommandErrorInfo()) {
      hash = (37 * hash) + COMMAND_ERROR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCommandErrorInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NewTestCommandResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException
    // directly from PARSER; the stream overloads below go through parseWithIOException and can
    // throw IOException.
    return PARSER.parseFrom(data);
  }
  public static NewTestCommandResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewTestCommandResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewTestCommandResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewTestCommandResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewTestCommandResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewTestCommandResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewTestCommandResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NewTestCommandResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NewTestCommandResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NewTestCommandResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewTestCommandResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its shortcut and returns a plain empty Builder, with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NewTestCommandResponse prototype) {
    // Merging the prototype copies only a non-empty id, a present error info and the unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default instance needs a merge; the default would contribute nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is what this builder notifies through onChanged when it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tradefed.invocation.server.NewTestCommandResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tradefed.invocation.server.NewTestCommandResponse)
      NewTestCommandResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradefedInvocationService.internal_static_tradefed_invocation_server_NewTestCommandResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradefedInvocationService.internal_static_tradefed_invocation_server_NewTestCommandResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NewTestCommandResponse.class, Builder.class);
    }

    // Construct using NewTestCommandResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that edits to this nested builder mark the enclosing builder as
      // changed.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits makes a following buildPartial copy nothing; disposing the field
      // builder detaches it from this builder before it is dropped.
      bitField0_ = 0;
      invocationId_ = "";
      commandErrorInfo_ = null;
      if (commandErrorInfoBuilder_ != null) {
        commandErrorInfoBuilder_.dispose();
        commandErrorInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradefedInvocationService.internal_static_tradefed_invocation_server_NewTestCommandResponse_descriptor;
    }

    @Override
    public NewTestCommandResponse getDefaultInstanceForType() {
      return NewTestCommandResponse.getDefaultInstance();
    }

    @Override
    public NewTestCommandResponse build() {
      // isInitialized is always true for this type, so the check never throws, and build returns
      // the same result as buildPartial.
      NewTestCommandResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NewTestCommandResponse buildPartial() {
      NewTestCommandResponse result = new NewTestCommandResponse(this);
      // When no bit is set, the result keeps its field initialiser values: an empty id and null
      // error info.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NewTestCommandResponse result) {
      // Bit 0x1 marks the id and bit 0x2 marks the error info; for example, bitField0_ == 3 copies
      // both fields.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.invocationId_ = invocationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live field builder owns the current value, so it is built; otherwise the stored
        // message is used as is.
        result.commandErrorInfo_ = commandErrorInfoBuilder_ == null
            ? commandErrorInfo_
            : commandErrorInfoBuilder_.build();
      }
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
      // A message of the same type takes the typed fast path; any other Message goes through the
      // reflective base-class merge.
      if (other instanceof NewTestCommandResponse) {
        return mergeFrom((NewTestCommandResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NewTestCommandResponse other) {
      // Merging the default instance is a no-op and skips the final onChanged.
      if (other == NewTestCommandResponse.getDefaultInstance()) return this;
      // An empty id in other never overwrites this builder's id, so a merge cannot be used to
      // clear it.
      if (!other.getInvocationId().isEmpty()) {
        // The raw field is copied, String or ByteString, without forcing a conversion.
        invocationId_ = other.invocationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCommandErrorInfo()) {
        // The nested message is merged field by field rather than replaced.
        mergeCommandErrorInfo(other.getCommandErrorInfo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; any other value is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with an exception instead of storing them.
              invocationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested field builder, so repeated occurrences of field 2 in the
              // input are merged together rather than the last one winning.
              input.readMessage(
                  getCommandErrorInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception only wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Running in finally ensures the parent is notified even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means invocation_id was set and bit 0x2 means command_error_info was set;
     * buildPartial0 and hasCommandErrorInfo read these bits.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, with the same lazy conversion as the message's field.
     */
    private Object invocationId_ = "";
    /**
     * <code>string invocation_id = 1;</code>
     * @return The invocationId.
     */
    public String getInvocationId() {
      Object ref = invocationId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        invocationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string invocation_id = 1;</code>
     * @return The bytes for invocationId.
     */
    public ByteString
        getInvocationIdBytes() {
      Object ref = invocationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        invocationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string invocation_id = 1;</code>
     * @param value The invocationId to set.
     * @return This builder for chaining.
     */
    public Builder setInvocationId(
        String value) {
      // Null is rejected, but an empty string is accepted and sets the bit; it is still omitted
      // when the built message is serialized.
      if (value == null) { throw new NullPointerException(); }
      invocationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string invocation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvocationId() {
      // Restores the default empty id and clears bit 0x1, so buildPartial0 no longer copies the
      // id.
      invocationId_ = getDefaultInstance().getInvocationId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string invocation_id = 1;</code>
     * @param value The bytes for invocationId to set.
     * @return This builder for chaining.
     */
    public Builder setInvocationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here rather than failing later at
      // serialization.
      checkByteStringIsUtf8(value);
      invocationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of commandErrorInfo_ and commandErrorInfoBuilder_ holds the value at a time;
     * creating the field builder sets commandErrorInfo_ to null.
     */
    private CommandErrorInfo commandErrorInfo_;
    private SingleFieldBuilderV3<
        CommandErrorInfo, CommandErrorInfo.Builder, CommandErrorInfoOrBuilder> commandErrorInfoBuilder_;
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     * @return Whether the commandErrorInfo field is set.
     */
    public boolean hasCommandErrorInfo() {
      // In the builder, presence is tracked by bit 0x2 and not by a null check.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     * @return The commandErrorInfo.
     */
    public CommandErrorInfo getCommandErrorInfo() {
      if (commandErrorInfoBuilder_ == null) {
        return commandErrorInfo_ == null ? CommandErrorInfo.getDefaultInstance() : commandErrorInfo_;
      } else {
        // Once a field builder exists it owns the value, so reading commandErrorInfo_ here would
        // see null.
        return commandErrorInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    public Builder setCommandErrorInfo(CommandErrorInfo value) {
      if (commandErrorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandErrorInfo_ = value;
      } else {
        commandErrorInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    public Builder setCommandErrorInfo(
        CommandErrorInfo.Builder builderForValue) {
      if (commandErrorInfoBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        commandErrorInfo_ = builderForValue.build();
      } else {
        commandErrorInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    public Builder mergeCommandErrorInfo(CommandErrorInfo value) {
      if (commandErrorInfoBuilder_ == null) {
        // The value is merged only into an existing non-default value; when the field is unset or
        // default, value is stored as it is.
        if (((bitField0_ & 0x00000002) != 0) &&
          commandErrorInfo_ != null &&
          commandErrorInfo_ != CommandErrorInfo.getDefaultInstance()) {
          getCommandErrorInfoBuilder().mergeFrom(value);
        } else {
          commandErrorInfo_ = value;
        }
      } else {
        commandErrorInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    public Builder clearCommandErrorInfo() {
      // Clears the presence bit, drops the stored value and disposes any field builder, so nothing
      // is kept for buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000002);
      commandErrorInfo_ = null;
      if (commandErrorInfoBuilder_ != null) {
        commandErrorInfoBuilder_.dispose();
        commandErrorInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    public CommandErrorInfo.Builder getCommandErrorInfoBuilder() {
      // Calling this marks the field present even if the caller changes nothing, so the built
      // message carries an empty CommandErrorInfo under tag 18.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCommandErrorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    public CommandErrorInfoOrBuilder getCommandErrorInfoOrBuilder() {
      if (commandErrorInfoBuilder_ != null) {
        // A live field builder answers with its current message or builder view, so callers see
        // edits not yet built.
        return commandErrorInfoBuilder_.getMessageOrBuilder();
      } else {
        return commandErrorInfo_ == null ?
            CommandErrorInfo.getDefaultInstance() : commandErrorInfo_;
      }
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        CommandErrorInfo, CommandErrorInfo.Builder, CommandErrorInfoOrBuilder>
        getCommandErrorInfoFieldBuilder() {
      if (commandErrorInfoBuilder_ == null) {
        // The field builder is seeded with the current value (or the default), the parent to
        // notify and the clean state; afterwards it alone owns the value.
        commandErrorInfoBuilder_ = new SingleFieldBuilderV3<>(
            getCommandErrorInfo(),
            getParentForChildren(),
            isClean());
        commandErrorInfo_ = null;
      }
      return commandErrorInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:tradefed.invocation.server.NewTestCommandResponse)
  }

  // @@protoc_insertion_point(class_scope:tradefed.invocation.server.NewTestCommandResponse)
  private static final NewTestCommandResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty id and no error info; newBuilder
    // and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new NewTestCommandResponse();
  }

  public static NewTestCommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NewTestCommandResponse>
      PARSER = new AbstractParser<NewTestCommandResponse>() {
    @Override
    public NewTestCommandResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into the same exception type, so callers only catch
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; for this type the two give the same result, since
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<NewTestCommandResponse> parser() {
    // All callers share this one stateless PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<NewTestCommandResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public NewTestCommandResponse getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
