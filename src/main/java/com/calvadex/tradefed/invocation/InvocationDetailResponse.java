/*
 * A protobuf message with an optional nested InvocationStatus (field 1) and a string test record
 * path (field 2), split into an immutable message and a mutable nested Builder. When parsing,
 * PARSER takes a fresh Builder, runs its tag-reading mergeFrom loop and calls buildPartial.
 * buildPartial copies only the fields flagged in bitField0_ into a new message. Serialization goes
 * through writeTo and getSerializedSize, which skip an absent status and an empty path. The path
 * is held as either a String or a UTF-8 ByteString and swapped lazily to whichever form was last
 * requested, and the message caches its size and hash on the assumption that its fields stay fixed
 * once built.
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

public final class InvocationDetailResponse
        extends GeneratedMessageV3
        implements
        InvocationDetailResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial; the superclass takes builder-held state such as unknown fields, and
   * buildPartial0 fills the two fields afterwards.
   */
  private InvocationDetailResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the status stays null, so hasInvocationStatus is
   * false and the path is empty.
   */
  private InvocationDetailResponse() {
    testRecordPath_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new InvocationDetailResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvocationDetailResponse.class, Builder.class);
  }

  public static final int INVOCATION_STATUS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getters below substitute the default instance, so callers
   * never receive null.
   */
  private InvocationStatus invocationStatus_;
  public boolean hasInvocationStatus() {
    return invocationStatus_ != null;
  }
  public InvocationStatus getInvocationStatus() {
    return invocationStatus_ == null ? InvocationStatus.getDefaultInstance() : invocationStatus_;
  }
  public InvocationStatusOrBuilder getInvocationStatusOrBuilder() {
    return invocationStatus_ == null ? InvocationStatus.getDefaultInstance() : invocationStatus_;
  }

  public static final int TEST_RECORD_PATH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object testRecordPath_ = "";
  /**
   * A ByteString is decoded as UTF-8 once and the String is stored back, so later calls return it
   * without decoding.
   */
  public String getTestRecordPath() {
    Object ref = testRecordPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      testRecordPath_ = s;
      return s;
    }
  }
  /**
   * The reverse of getTestRecordPath: the String is encoded once and the ByteString is kept for
   * serialization or later byte access.
   */
  public ByteString
      getTestRecordPathBytes() {
    Object ref = testRecordPath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      testRecordPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true; with no required fields, the first call stores 1
   * and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order and then unknown fields. A status equal to the default
    // instance is still written if non-null, while an empty path is skipped, so an empty path and
    // an unset one encode identically.
    if (invocationStatus_ != null) {
      output.writeMessage(1, getInvocationStatus());
    }
    if (!GeneratedMessageV3.isStringEmpty(testRecordPath_)) {
      GeneratedMessageV3.writeString(output, 2, testRecordPath_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the first real computation is cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (invocationStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getInvocationStatus());
    }
    // For example, a path "ab" adds 4 bytes: tag byte 18, length byte 2 and the two characters.
    if (!GeneratedMessageV3.isStringEmpty(testRecordPath_)) {
      size += GeneratedMessageV3.computeStringSize(2, testRecordPath_);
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
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof InvocationDetailResponse)) {
      return super.equals(obj);
    }
    InvocationDetailResponse other = (InvocationDetailResponse) obj;

    // Presence is compared first, so an absent status differs from a present status equal to the
    // default instance.
    if (hasInvocationStatus() != other.hasInvocationStatus()) return false;
    if (hasInvocationStatus()) {
      if (!getInvocationStatus()
          .equals(other.getInvocationStatus())) return false;
    }
    // Compared by decoded value, so equal text held as String on one side and ByteString on the
    // other still matches.
    if (!getTestRecordPath()
        .equals(other.getTestRecordPath())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, each field number and each value are folded in with different primes, so the
    // same value under a different field number gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInvocationStatus()) {
      hash = (37 * hash) + INVOCATION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getInvocationStatus().hashCode();
    }
    hash = (37 * hash) + TEST_RECORD_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getTestRecordPath().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand off to PARSER; the stream variants turn parse errors into
   * IOException, and parseDelimitedFrom first reads a varint length prefix.
   */
  public static InvocationDetailResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvocationDetailResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvocationDetailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvocationDetailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvocationDetailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvocationDetailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvocationDetailResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvocationDetailResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvocationDetailResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InvocationDetailResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvocationDetailResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvocationDetailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvocationDetailResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it carries nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, so a builder nested inside another builder can mark its
    // container as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Bit 0x1 of bitField0_ marks the status as set and bit 0x2
   * the path, and buildPartial0 copies only flagged fields.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InvocationDetailResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvocationDetailResponse.class, Builder.class);
    }

    // Construct using com.calvadex.tradefed.invocation.InvocationDetailResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The nested status builder is disposed and dropped so it no longer reports changes, and
      // getInvocationStatus falls back to the default.
      super.clear();
      bitField0_ = 0;
      invocationStatus_ = null;
      if (invocationStatusBuilder_ != null) {
        invocationStatusBuilder_.dispose();
        invocationStatusBuilder_ = null;
      }
      testRecordPath_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailResponse_descriptor;
    }

    @Override
    public InvocationDetailResponse getDefaultInstanceForType() {
      return InvocationDetailResponse.getDefaultInstance();
    }

    @Override
    public InvocationDetailResponse build() {
      InvocationDetailResponse result = buildPartial();
      // Because the message's isInitialized always ends up true, this check does not throw for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InvocationDetailResponse buildPartial() {
      InvocationDetailResponse result = new InvocationDetailResponse(this);
      // With no bits set, the result keeps its field defaults: a null status and an empty path.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InvocationDetailResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current status and is built; otherwise the
        // stored message is used as it is.
        result.invocationStatus_ = invocationStatusBuilder_ == null
            ? invocationStatus_
            : invocationStatusBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The String or ByteString object is shared with the result rather than converted.
        result.testRecordPath_ = testRecordPath_;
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
      // Messages of this exact type take the field-aware merge below; any other type goes through
      // the generic descriptor-based merge.
      if (other instanceof InvocationDetailResponse) {
        return mergeFrom((InvocationDetailResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvocationDetailResponse other) {
      // The default instance has no set fields and no unknown fields, so merging it changes
      // nothing.
      if (other == InvocationDetailResponse.getDefaultInstance()) return this;
      if (other.hasInvocationStatus()) {
        // The status is merged field by field into any existing one instead of replacing it.
        mergeInvocationStatus(other.getInvocationStatus());
      }
      // Only a non-empty path overwrites, so merging a message with an empty path keeps this
      // builder's path.
      if (!other.getTestRecordPath().isEmpty()) {
        testRecordPath_ = other.testRecordPath_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1 with
          // wire type 2 (length-delimited) and 18 is field 2 with wire type 2. A tag of 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are merged into the nested builder, so when field 1 appears twice its
              // contents are combined rather than replaced.
              input.readMessage(
                  getInvocationStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes this throw, and a later occurrence of field 2 replaces an
              // earlier one.
              testRecordPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown fields are kept for re-serialization; false is returned on an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the underlying IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private InvocationStatus invocationStatus_;
    private SingleFieldBuilderV3<
        InvocationStatus, InvocationStatus.Builder, InvocationStatusOrBuilder> invocationStatusBuilder_;
    public boolean hasInvocationStatus() {
      // Presence here follows the bit, not nullity as in the message, because the value may live
      // in the nested builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    public InvocationStatus getInvocationStatus() {
      if (invocationStatusBuilder_ == null) {
        return invocationStatus_ == null ? InvocationStatus.getDefaultInstance() : invocationStatus_;
      } else {
        // Once the nested builder exists it owns the value and invocationStatus_ is null.
        return invocationStatusBuilder_.getMessage();
      }
    }
    public Builder setInvocationStatus(InvocationStatus value) {
      if (invocationStatusBuilder_ == null) {
        // The null check only guards the direct store; with a nested builder, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        invocationStatus_ = value;
      } else {
        invocationStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setInvocationStatus(
        InvocationStatus.Builder builderForValue) {
      if (invocationStatusBuilder_ == null) {
        invocationStatus_ = builderForValue.build();
      } else {
        invocationStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeInvocationStatus(InvocationStatus value) {
      if (invocationStatusBuilder_ == null) {
        // Merging field by field happens only when a non-default status is already set; otherwise
        // the value is stored directly, e.g. the first merge on an empty builder just keeps the
        // given message.
        if (((bitField0_ & 0x00000001) != 0) &&
          invocationStatus_ != null &&
          invocationStatus_ != InvocationStatus.getDefaultInstance()) {
          getInvocationStatusBuilder().mergeFrom(value);
        } else {
          invocationStatus_ = value;
        }
      } else {
        invocationStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearInvocationStatus() {
      // Both the bit and the stored value are cleared, and the nested builder is disposed so it is
      // not reused.
      bitField0_ = (bitField0_ & ~0x00000001);
      invocationStatus_ = null;
      if (invocationStatusBuilder_ != null) {
        invocationStatusBuilder_.dispose();
        invocationStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The field is marked present even if the caller changes nothing, so building then writes an
     * empty status message: tag 10 plus length 0, 2 bytes.
     */
    public InvocationStatus.Builder getInvocationStatusBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getInvocationStatusFieldBuilder().getBuilder();
    }
    public InvocationStatusOrBuilder getInvocationStatusOrBuilder() {
      if (invocationStatusBuilder_ != null) {
        return invocationStatusBuilder_.getMessageOrBuilder();
      } else {
        return invocationStatus_ == null ?
            InvocationStatus.getDefaultInstance() : invocationStatus_;
      }
    }
    private SingleFieldBuilderV3<
        InvocationStatus, InvocationStatus.Builder, InvocationStatusOrBuilder>
        getInvocationStatusFieldBuilder() {
      if (invocationStatusBuilder_ == null) {
        // Created on first use and seeded with the current status; invocationStatus_ is then
        // nulled so the nested builder is the only holder of the value.
        invocationStatusBuilder_ = new SingleFieldBuilderV3<
            InvocationStatus, InvocationStatus.Builder, InvocationStatusOrBuilder>(
                getInvocationStatus(),
                getParentForChildren(),
                isClean());
        invocationStatus_ = null;
      }
      return invocationStatusBuilder_;
    }

    /**
     * Same String-or-ByteString dual form as in the message, converted lazily by the two getters
     * below.
     */
    private Object testRecordPath_ = "";
    public String getTestRecordPath() {
      Object ref = testRecordPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        testRecordPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTestRecordPathBytes() {
      Object ref = testRecordPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        testRecordPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTestRecordPath(
        String value) {
      // Null is refused so that the String-or-ByteString invariant of the field holds.
      if (value == null) { throw new NullPointerException(); }
      testRecordPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearTestRecordPath() {
      // Resets to the default instance's empty path and clears the bit, so buildPartial0 leaves
      // the result's own default in place.
      testRecordPath_ = getDefaultInstance().getTestRecordPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setTestRecordPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here rather than at serialization time.
      checkByteStringIsUtf8(value);
      testRecordPath_ = value;
      bitField0_ |= 0x00000002;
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

  }

  /**
   * A single shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final InvocationDetailResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InvocationDetailResponse();
  }

  public static InvocationDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder; every failure path attaches whatever was read so far as the
   * unfinished message.
   */
  private static final Parser<InvocationDetailResponse>
      PARSER = new AbstractParser<InvocationDetailResponse>() {
    @Override
    public InvocationDetailResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // buildPartial does not check initialization, so the partial result can always be attached
        // to the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that every parseFrom overload uses.
   */
  public static Parser<InvocationDetailResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<InvocationDetailResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public InvocationDetailResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
