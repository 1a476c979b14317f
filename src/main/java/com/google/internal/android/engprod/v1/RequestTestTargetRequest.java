/*
 * Represents a message with one string field, reference_pool_id (field number 1), as an immutable
 * object plus a mutable Builder. Values enter through the Builder's setters, through merging, or
 * through PARSER, which runs Builder.mergeFrom over the wire bytes; buildPartial then copies the
 * field into a new message. On both sides the field is held as either a String or a UTF-8
 * ByteString, converted lazily and cached by whichever getter asks for the other form. writeTo and
 * getSerializedSize skip an empty string, and size and hash are memoized because a built message
 * does not change.
 */
package com.google.internal.android.engprod.v1;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code google.internal.android.engprod.v1.RequestTestTargetRequest}
 */
public final class RequestTestTargetRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.internal.android.engprod.v1.RequestTestTargetRequest)
    RequestTestTargetRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RequestTestTargetRequest.newBuilder() to construct.
  private RequestTestTargetRequest(GeneratedMessageV3.Builder<?> builder) {
    // The field value is not set here; Builder.buildPartial0 copies it afterwards, and only when
    // its bit is set, otherwise the field keeps its empty-string initializer.
    super(builder);
  }
  private RequestTestTargetRequest() {
    // Used for DEFAULT_INSTANCE and newInstance, so both start with the empty string.
    referencePoolId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RequestTestTargetRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields kept from parsing are written back by writeTo and take part in equals and
    // hashCode, so they survive a round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor object the Builder returns, so message and Builder describe one type.
    return Dynamicsharding.internal_static_google_internal_android_engprod_v1_RequestTestTargetRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and Builder to the shared accessor table the first time reflective field
    // access is needed.
    return Dynamicsharding.internal_static_google_internal_android_engprod_v1_RequestTestTargetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestTestTargetRequest.class, Builder.class);
  }

  /**
   * With length-delimited wire type 2 this gives the tag 10 matched in Builder.mergeFrom: (1 << 3)
   * | 2 = 10.
   */
  public static final int REFERENCE_POOL_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a reference swapped in by either getter's caching
   * is visible to other threads.
   */
  private volatile Object referencePoolId_ = "";
  /**
   * <code>string reference_pool_id = 1;</code>
   * @return The referencePoolId.
   */
  @Override
  public String getReferencePoolId() {
    // Decodes a ByteString only once: the decoded String replaces it, so later calls take the
    // instanceof branch.
    Object ref = referencePoolId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      referencePoolId_ = s;
      return s;
    }
  }
  /**
   * <code>string reference_pool_id = 1;</code>
   * @return The bytes for referencePoolId.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getReferencePoolIdBytes() {
    // Mirror of getReferencePoolId: encodes the String once and caches the ByteString for later
    // writes and byte access.
    Object ref = referencePoolId_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b =
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
      referencePoolId_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is the default and is not written; for example "ab" is written as tag 10,
    // length 2 and the two bytes, 4 bytes in all.
    if (!isStringEmpty(referencePoolId_)) {
      GeneratedMessageV3.writeString(output, 1, referencePoolId_);
    }
    // Unknown fields are appended after the known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(referencePoolId_)) {
      // Counts tag, length prefix and UTF-8 bytes; "ab" adds 1 + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(1, referencePoolId_);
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
    // Objects of another class fall back to the base comparison instead of returning false
    // directly.
    if (!(obj instanceof RequestTestTargetRequest)) {
      return super.equals(obj);
    }
    RequestTestTargetRequest other = (RequestTestTargetRequest) obj;

    // Compares decoded strings, so a message holding a ByteString equals one holding the same text
    // as a String.
    if (!getReferencePoolId()
        .equals(other.getReferencePoolId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number, value and unknown fields with fixed multipliers, consistent
    // with equals, which compares the same value and unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REFERENCE_POOL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReferencePoolId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-based ones report malformed data
   * as InvalidProtocolBufferException.
   */
  public static RequestTestTargetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestTestTargetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestTestTargetRequest parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestTestTargetRequest parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestTestTargetRequest parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestTestTargetRequest parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so they can also throw plain IOException from
   * the stream.
   */
  public static RequestTestTargetRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RequestTestTargetRequest parseFrom(
      InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can share one stream.
   */
  public static RequestTestTargetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RequestTestTargetRequest parseDelimitedFrom(
      InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequestTestTargetRequest parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RequestTestTargetRequest parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Default instance's toBuilder yields an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RequestTestTargetRequest prototype) {
    // Merging copies only a non-empty reference_pool_id and the unknown fields of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed on to the base Builder for change notification.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.internal.android.engprod.v1.RequestTestTargetRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.internal.android.engprod.v1.RequestTestTargetRequest)
      RequestTestTargetRequestOrBuilder {
    /**
     * Builder keeps its own referencePoolId_ and bitField0_; bit 0x1 records that the field was
     * set by a setter, a merge or parsing, and only then does buildPartial copy it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dynamicsharding.internal_static_google_internal_android_engprod_v1_RequestTestTargetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dynamicsharding.internal_static_google_internal_android_engprod_v1_RequestTestTargetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestTestTargetRequest.class, Builder.class);
    }

    // Construct using com.google.internal.android.engprod.v1.RequestTestTargetRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the unknown fields in the base class before this class clears its own bit and
      // value.
      super.clear();
      bitField0_ = 0;
      referencePoolId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dynamicsharding.internal_static_google_internal_android_engprod_v1_RequestTestTargetRequest_descriptor;
    }

    @Override
    public RequestTestTargetRequest getDefaultInstanceForType() {
      // Same DEFAULT_INSTANCE the message class returns.
      return RequestTestTargetRequest.getDefaultInstance();
    }

    @Override
    public RequestTestTargetRequest build() {
      RequestTestTargetRequest result = buildPartial();
      // isInitialized on a message of this type is always true, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestTestTargetRequest buildPartial() {
      // The constructor receives this Builder so the base class can take its unknown fields.
      RequestTestTargetRequest result = new RequestTestTargetRequest(this);
      // Skipping buildPartial0 when no bit is set leaves the field at "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RequestTestTargetRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object, String or ByteString, is shared as is and not converted.
        result.referencePoolId_ = referencePoolId_;
      }
    }

    @Override
    public Builder clone() {
      // The overrides from here to addRepeatedField only delegate, narrowing the return type to
      // Builder for chaining.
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
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other message goes through the
      // base class's reflective merge.
      if (other instanceof RequestTestTargetRequest) {
        return mergeFrom((RequestTestTargetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestTestTargetRequest other) {
      // The default instance holds only defaults, so merging it changes nothing.
      if (other == RequestTestTargetRequest.getDefaultInstance()) return this;
      // An empty value never overwrites, so merging cannot clear a set field: a Builder holding
      // "a" merged with "" keeps "a".
      if (!other.getReferencePoolId().isEmpty()) {
        referencePoolId_ = other.referencePoolId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated tag 10 overwrites the earlier value, so the last one wins; invalid
              // UTF-8 makes readStringRequireUtf8 throw.
              referencePoolId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Other tags are stored as unknown fields; false means an end-group tag was read and
              // parsing stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so values already read still trigger change notification.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 tracks referencePoolId_; buildPartial reads it.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object referencePoolId_ = "";
    /**
     * <code>string reference_pool_id = 1;</code>
     * @return The referencePoolId.
     */
    @Override
    public String getReferencePoolId() {
      // Decodes once and caches the String in place of the bytes.
      Object ref = referencePoolId_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        referencePoolId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reference_pool_id = 1;</code>
     * @return The bytes for referencePoolId.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getReferencePoolIdBytes() {
      // Encodes once and caches the bytes in place of the String.
      Object ref = referencePoolId_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = com.android.tradefed.internal.protobuf.ByteString
            .copyFromUtf8((String) ref);
        referencePoolId_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reference_pool_id = 1;</code>
     * @param value The referencePoolId to set.
     * @return This builder for chaining.
     */
    public Builder setReferencePoolId(
        String value) {
      // Null is rejected, but "" is accepted; it sets the bit yet is still left out when the
      // message is written.
      if (value == null) { throw new NullPointerException(); }
      referencePoolId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string reference_pool_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferencePoolId() {
      // Takes the default instance's value, which is "", and clears bit 0x1 so buildPartial skips
      // the field.
      referencePoolId_ = getDefaultInstance().getReferencePoolId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string reference_pool_id = 1;</code>
     * @param value The bytes for referencePoolId to set.
     * @return This builder for chaining.
     */
    public Builder setReferencePoolIdBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the getters can decode them later.
      checkByteStringIsUtf8(value);
      referencePoolId_ = value;
      bitField0_ |= 0x00000001;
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


    // @@protoc_insertion_point(builder_scope:google.internal.android.engprod.v1.RequestTestTargetRequest)
  }

  // @@protoc_insertion_point(class_scope:google.internal.android.engprod.v1.RequestTestTargetRequest)
  private static final RequestTestTargetRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its field is "" and it has no unknown fields.
    DEFAULT_INSTANCE = new RequestTestTargetRequest();
  }

  public static RequestTestTargetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<RequestTestTargetRequest>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<RequestTestTargetRequest>() {
    // Parses into a fresh Builder and returns buildPartial without a required-field check.
    @Override
    public RequestTestTargetRequest parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Reported as a protocol exception, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the stream is wrapped the same way.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<RequestTestTargetRequest> parser() {
    // The one parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<RequestTestTargetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RequestTestTargetRequest getDefaultInstanceForType() {
    // Same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
