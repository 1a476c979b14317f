/*
 * Holds one string field, target_name (field 1), as an immutable protobuf message, with a Builder
 * that sets it and a shared PARSER that reads it from wire bytes. Parsing runs through PARSER: it
 * makes a Builder, lets Builder.mergeFrom read tags from a CodedInputStream, then calls
 * buildPartial to copy the fields marked as set into a new message. The name lives in one Object
 * field as either a String or a UTF-8 ByteString, and each getter converts it in place on demand.
 * Serialization writes the name only when it is nonempty, then any unknown fields kept from
 * parsing; size and hash are cached after the first computation.
 */
package com.google.internal.android.engprod.v1;

import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 *
 *
 * <pre>
 * A message to hold test target
 * </pre>
 *
 * Protobuf type {@code google.internal.android.engprod.v1.SerializedTestTarget}
 */
public final class SerializedTestTarget extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
    implements
    SerializedTestTargetOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SerializedTestTarget.newBuilder() to construct.
  private SerializedTestTarget(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used by the static initializer and newInstance to make empty messages, so the default message
   * reports an empty target_name rather than null.
   */
  private SerializedTestTarget() {
    targetName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the base library a fresh empty instance without needing the private constructor.
    return new SerializedTestTarget();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
    // The Builder returns the same descriptor, so messages and builders always describe the same
    // type.
    return Dynamicsharding
        .internal_static_google_internal_android_engprod_v1_SerializedTestTarget_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder before returning it, so
    // reflective get and set calls resolve to the target_name accessors.
    return Dynamicsharding
        .internal_static_google_internal_android_engprod_v1_SerializedTestTarget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SerializedTestTarget.class, SerializedTestTarget.Builder.class);
  }

  /**
   * Used by writeTo, computeStringSize and hashCode; on the wire it becomes tag 10 ((1 << 3) | 2,
   * length-delimited), which is the case the Builder's parse loop matches.
   */
  public static final int TARGET_NAME_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object targetName_ = "";
  /**
   * <code>string target_name = 1;</code>
   *
   * @return The targetName.
   */
  @Override
  public String getTargetName() {
    // Fast path when a String is already cached; otherwise the bytes are decoded once and the
    // String is stored back, so later calls skip decoding.
    Object ref = targetName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      targetName_ = s;
      return s;
    }
  }
  /**
   * <code>string target_name = 1;</code>
   *
   * @return The bytes for targetName.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString getTargetNameBytes() {
    Object ref = targetName_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, so the field now holds the ByteString form; a later
      // getTargetName call decodes again and swaps it back, and both forms are valid at any time.
      com.android.tradefed.internal.protobuf.ByteString b = com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
      targetName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known missing required fields, 1 known complete.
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

    // With no required fields the check cannot fail, so the first call stores 1 and every later
    // call returns at the first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An empty name is the field's default and is skipped, so the default instance with no unknown
    // fields writes zero bytes.
    if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(targetName_)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, targetName_);
    }
    // Unknown fields go after the known field, so tags read from a newer schema survive a parse
    // and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(targetName_)) {
      // Counts the tag byte, the length varint and the UTF-8 bytes; for "abc" that is 1 + 1 + 3 =
      // 5.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, targetName_);
    }
    // Must match writeTo exactly, since callers may size buffers from this value before writing.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SerializedTestTarget)) {
      // Objects of other types fall back to the base equality rather than returning false
      // directly.
      return super.equals(obj);
    }
    SerializedTestTarget other = (SerializedTestTarget) obj;

    // Compares decoded Strings, so a message holding the ByteString form equals one holding the
    // same text as a String.
    if (!getTargetName().equals(other.getTargetName())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes descriptor, field number, name and unknown fields with distinct multipliers; the name
    // and unknown fields match what equals compares, keeping equal messages' hashes equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TARGET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTargetName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SerializedTestTarget parseFrom(
      java.nio.ByteBuffer data) throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands off to the shared PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static SerializedTestTarget parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SerializedTestTarget parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data) throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SerializedTestTarget parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SerializedTestTarget parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SerializedTestTarget parseFrom(
      byte[] data, com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SerializedTestTarget parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream overloads go through parseWithIOException so read failures surface as plain
    // IOException, as the signatures declare.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SerializedTestTarget parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static SerializedTestTarget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // sit back to back on one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SerializedTestTarget parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static SerializedTestTarget parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SerializedTestTarget parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder yields a new empty Builder, so this never copies anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SerializedTestTarget prototype) {
    // Goes through mergeFrom, so an empty name in the prototype leaves the builder's name unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is handed to the base Builder so that changes here can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * A message to hold test target
   * </pre>
   *
   * Protobuf type {@code google.internal.android.engprod.v1.SerializedTestTarget}
   */
  public static final class Builder extends com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      SerializedTestTargetOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dynamicsharding
          .internal_static_google_internal_android_engprod_v1_SerializedTestTarget_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dynamicsharding
          .internal_static_google_internal_android_engprod_v1_SerializedTestTarget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SerializedTestTarget.class, SerializedTestTarget.Builder.class);
    }

    // Construct using com.google.internal.android.engprod.v1.SerializedTestTarget.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the set bits along with the value keeps buildPartial from copying a stale name.
      bitField0_ = 0;
      targetName_ = "";
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return Dynamicsharding
          .internal_static_google_internal_android_engprod_v1_SerializedTestTarget_descriptor;
    }

    @Override
    public SerializedTestTarget getDefaultInstanceForType() {
      return SerializedTestTarget.getDefaultInstance();
    }

    @Override
    public SerializedTestTarget build() {
      SerializedTestTarget result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SerializedTestTarget buildPartial() {
      SerializedTestTarget result = new SerializedTestTarget(this);
      // With no bits set the new message keeps its field initializer value, the empty name.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(SerializedTestTarget result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks target_name as set; it is raised by setters, parsing and merging and lowered
      // by clear and clearTargetName.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.targetName_ = targetName_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Same-type messages take the field-by-field merge below; any other Message goes through the
      // base reflective merge.
      if (other instanceof SerializedTestTarget) {
        return mergeFrom((SerializedTestTarget) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SerializedTestTarget other) {
      // Identity check: merging the default instance changes nothing, so even unknown fields are
      // not touched.
      if (other == SerializedTestTarget.getDefaultInstance()) {
        return this;
      }
      // An empty name never overwrites: merging {target_name: ""} into a builder holding "x" keeps
      // "x". The raw field is copied, so whichever form the other message holds is carried over
      // unconverted.
      if (!other.getTargetName().isEmpty()) {
        targetName_ = other.targetName_;
        bitField0_ |= 0x00000001;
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
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Rejects invalid UTF-8 with an exception; if the field appears more than once,
                // the last value wins.
                targetName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            default:
              {
                // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
                // an end-group tag, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an underlying IOException, that is rethrown instead, so stream
        // errors keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners hear about fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 is the only bit used; it tracks whether targetName_ should be copied into a built
     * message.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString dual form as the message's field, converted in place by the two
     * getters below.
     */
    private Object targetName_ = "";
    /**
     * <code>string target_name = 1;</code>
     *
     * @return The targetName.
     */
    @Override
    public String getTargetName() {
      Object ref = targetName_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs = (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        targetName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string target_name = 1;</code>
     *
     * @return The bytes for targetName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString getTargetNameBytes() {
      Object ref = targetName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
        targetName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string target_name = 1;</code>
     *
     * @param value The targetName to set.
     * @return This builder for chaining.
     */
    public Builder setTargetName(String value) {
      // Null is rejected, but an empty string is accepted and sets the bit; the built message then
      // holds "" and writeTo omits it.
      if (value == null) {
        throw new NullPointerException();
      }
      targetName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string target_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTargetName() {
      // Resets to the default instance's value (the empty string) and drops the set bit.
      targetName_ = getDefaultInstance().getTargetName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string target_name = 1;</code>
     *
     * @param value The bytes for targetName to set.
     * @return This builder for chaining.
     */
    public Builder setTargetNameBytes(com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws unless the bytes are valid UTF-8, so getTargetName can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      targetName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message; mergeFrom and toBuilder compare against it by identity to skip work.
   */
  private static final SerializedTestTarget DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SerializedTestTarget();
  }

  public static SerializedTestTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds through a Builder; on any failure the exception carries whatever was read so far as an
   * unfinished message, and plain IOExceptions are wrapped as InvalidProtocolBufferException.
   */
  private static final com.android.tradefed.internal.protobuf.Parser<SerializedTestTarget> PARSER =
      new com.android.tradefed.internal.protobuf.AbstractParser<SerializedTestTarget>() {
        @Override
        public SerializedTestTarget parsePartialFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the required-field check, which is empty for this type in any case.
          return builder.buildPartial();
        }
      };

  /**
   * parser() and getParserForType return the same shared instance.
   */
  public static com.android.tradefed.internal.protobuf.Parser<SerializedTestTarget> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<SerializedTestTarget> getParserForType() {
    return PARSER;
  }

  @Override
  public SerializedTestTarget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
