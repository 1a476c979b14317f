/*
 * Holds one reply from a test runner as an immutable protobuf message with three optional fields:
 * a run status kept as its raw enum number, a nested JUnitEvent, and a text message. A reply is
 * assembled through the nested Builder, which records in a bit mask which fields were set and
 * copies only those into the message on build. Incoming bytes are read by the shared PARSER, which
 * drives Builder.mergeFrom over a coded input stream and builds the result. Serialization walks
 * the fields in number order and skips default values, and the message caches its encoded size and
 * hash code after the first computation.
 */
package com.android.tradefed.isolation;

/**
 * Reply containing test event.
 *
 * <p>Protobuf type {@code com.android.tradefed.isolation.RunnerReply}
 */
public final class RunnerReply extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.android.tradefed.isolation.RunnerReply)
    RunnerReplyOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RunnerReply.newBuilder() to construct.
  private RunnerReply(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?>
      builder) {
    // Only the superclass sees the builder here; field values are copied afterwards by
    // Builder.buildPartial0, so any field whose builder bit is clear keeps the initializer default
    // of 0, null or empty string.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance; sets status 0 and an empty message and leaves
   * the test event absent.
   */
  private RunnerReply() {
    runnerStatus_ = 0;
    message_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(com.android.tradefed.internal.protobuf.GeneratedMessageV3
      .UnusedPrivateParameter unused) {
    // Returns a fresh all-default message; the parameter is not read.
    return new RunnerReply();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared with Builder.getDescriptor and with hashCode, which mixes this descriptor's hash into
    // every message hash.
    return IsolationRunnerProto.internal_static_com_android_tradefed_isolation_RunnerReply_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized sets up the reflective field table on first use, binding it
    // to this class and its Builder.
    return IsolationRunnerProto.internal_static_com_android_tradefed_isolation_RunnerReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunnerReply.class, RunnerReply.Builder.class);
  }

  public static final int RUNNERSTATUS_FIELD_NUMBER = 1;
  /**
   * Keeps the raw wire number, so a number that no RunnerStatus constant matches is preserved and
   * written back out unchanged.
   */
  private int runnerStatus_ = 0;
  /**
   * <pre>
   * The status of the whole test run from the runner's POV
   * </pre>
   *
   * <code>.com.android.tradefed.isolation.RunnerStatus runnerStatus = 1;</code>
   * @return The enum numeric value on the wire for runnerStatus.
   */
  @java.lang.Override
  public int getRunnerStatusValue() {
    return runnerStatus_;
  }
  /**
   * <pre>
   * The status of the whole test run from the runner's POV
   * </pre>
   *
   * <code>.com.android.tradefed.isolation.RunnerStatus runnerStatus = 1;</code>
   * @return The runnerStatus.
   */
  @java.lang.Override public com.android.tradefed.isolation.RunnerStatus getRunnerStatus() {
    // forNumber gives null for a number no constant holds; that case is reported as UNRECOGNIZED,
    // while getRunnerStatusValue still returns the raw number.
    com.android.tradefed.isolation.RunnerStatus result = com.android.tradefed.isolation.RunnerStatus.forNumber(runnerStatus_);
    return result == null ? com.android.tradefed.isolation.RunnerStatus.UNRECOGNIZED : result;
  }

  public static final int TESTEVENT_FIELD_NUMBER = 2;
  /**
   * Null means absent; hasTestEvent tests exactly this, and the getters substitute the JUnitEvent
   * default instance so callers never receive null.
   */
  private com.android.tradefed.isolation.JUnitEvent testEvent_;
  /**
   * <pre>
   * The junit event from the run
   * </pre>
   *
   * <code>.com.android.tradefed.isolation.JUnitEvent testEvent = 2;</code>
   * @return Whether the testEvent field is set.
   */
  @java.lang.Override
  public boolean hasTestEvent() {
    return testEvent_ != null;
  }
  /**
   * <pre>
   * The junit event from the run
   * </pre>
   *
   * <code>.com.android.tradefed.isolation.JUnitEvent testEvent = 2;</code>
   * @return The testEvent.
   */
  @java.lang.Override
  public com.android.tradefed.isolation.JUnitEvent getTestEvent() {
    return testEvent_ == null ? com.android.tradefed.isolation.JUnitEvent.getDefaultInstance() : testEvent_;
  }
  /**
   * <pre>
   * The junit event from the run
   * </pre>
   *
   * <code>.com.android.tradefed.isolation.JUnitEvent testEvent = 2;</code>
   */
  @java.lang.Override
  public com.android.tradefed.isolation.JUnitEventOrBuilder getTestEventOrBuilder() {
    return testEvent_ == null ? com.android.tradefed.isolation.JUnitEvent.getDefaultInstance() : testEvent_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; each getter converts to its own form and stores the
   * result back, and the field is volatile because a getter may replace the cached form while
   * other threads read it.
   */
  private volatile Object message_ = "";
  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  @java.lang.Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      // Decoding happens once; storing the String back means later getMessage calls take the
      // String branch with no conversion.
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes in its place, so later getMessageBytes
      // calls reuse them, while the next getMessage decodes again.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; this message has no required fields, so the
   * first check records 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their default are left out of the output: a status equal to
    // RUNNER_STATUS_UNSPECIFIED's number, an absent test event and an empty message. Fields go out
    // in number order 1 to 3, followed by any unknown fields.
    if (runnerStatus_ != com.android.tradefed.isolation.RunnerStatus.RUNNER_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, runnerStatus_);
    }
    if (testEvent_ != null) {
      // testEvent_ is non-null here, so getTestEvent returns it as set, and it is written as a
      // length-delimited submessage.
      output.writeMessage(2, getTestEvent());
    }
    if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, message_);
    }
    // Unknown fields kept from parsing are written back, so a relayed reply keeps fields this
    // class has no accessor for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; field values do not change after build, so the
    // cached sum stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field so the size matches the bytes written; for example, a reply
    // holding only status number 2 costs one tag byte plus one varint byte, 2 in total.
    if (runnerStatus_ != com.android.tradefed.isolation.RunnerStatus.RUNNER_STATUS_UNSPECIFIED.getNumber()) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, runnerStatus_);
    }
    if (testEvent_ != null) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, getTestEvent());
    }
    if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, message_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RunnerReply)) {
      // Objects of any other type are left to the superclass equals.
      return super.equals(obj);
    }
    RunnerReply other = (RunnerReply) obj;

    // Statuses compare by raw number, so two replies with different unmatched numbers are unequal
    // even though both report UNRECOGNIZED.
    if (runnerStatus_ != other.runnerStatus_) return false;
    // Presence must match first: an absent event and an explicitly set default JUnitEvent both
    // read back as the default instance, yet the replies are unequal.
    if (hasTestEvent() != other.hasTestEvent()) return false;
    if (hasTestEvent()) {
      if (!getTestEvent()
          .equals(other.getTestEvent())) return false;
    }
    // Messages compare as decoded Strings, so a reply caching bytes and one caching a String with
    // the same text are equal.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed; if the mix below ever yields exactly 0, it is recomputed on
    // each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value, multiplying by a prime first: for the status,
    // h becomes 37*h + 1 and then 53*h + status. The event is mixed in only when present, which
    // keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RUNNERSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + runnerStatus_;
    if (hasTestEvent()) {
      hash = (37 * hash) + TESTEVENT_FIELD_NUMBER;
      hash = (53 * hash) + getTestEvent().hashCode();
    }
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RunnerReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The byte-array, buffer, ByteString and coded-stream overloads all delegate to PARSER; input
    // that is not a valid encoding raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RunnerReply parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunnerReply parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunnerReply parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunnerReply parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunnerReply parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunnerReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms go through parseWithIOException, so a failed stream read surfaces as a
    // plain IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunnerReply parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunnerReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then only that many bytes, so several
    // replies can be read one after another from the same stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunnerReply parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunnerReply parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunnerReply parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that makes an empty Builder, so no merge
    // work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunnerReply prototype) {
    // Starts empty and merges the prototype, so fields at their default in the prototype stay
    // unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other message is copied into a new builder by mergeFrom, which sets only the non-default
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Makes a builder owned by a parent builder, for editing this reply as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Reply containing test event.
   * </pre>
   *
   * Protobuf type {@code com.android.tradefed.isolation.RunnerReply}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tradefed.isolation.RunnerReply)
      RunnerReplyOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IsolationRunnerProto.internal_static_com_android_tradefed_isolation_RunnerReply_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IsolationRunnerProto.internal_static_com_android_tradefed_isolation_RunnerReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunnerReply.class, RunnerReply.Builder.class);
    }

    // Construct using com.android.tradefed.isolation.RunnerReply.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and all presence bits; the nested event builder is disposed and
      // dropped, so the next access starts again from the plain testEvent_ field.
      super.clear();
      bitField0_ = 0;
      runnerStatus_ = 0;
      testEvent_ = null;
      if (testEventBuilder_ != null) {
        testEventBuilder_.dispose();
        testEventBuilder_ = null;
      }
      message_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IsolationRunnerProto.internal_static_com_android_tradefed_isolation_RunnerReply_descriptor;
    }

    @java.lang.Override
    public RunnerReply getDefaultInstanceForType() {
      return RunnerReply.getDefaultInstance();
    }

    @java.lang.Override
    public RunnerReply build() {
      // Both isInitialized methods return true, so build never throws here and returns the same as
      // buildPartial.
      RunnerReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RunnerReply buildPartial() {
      // The new message starts with default fields, and buildPartial0 runs only if some presence
      // bit is set, so an untouched builder yields a message equal to the default instance.
      RunnerReply result = new RunnerReply(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RunnerReply result) {
      // Bit 0x1 is the status, 0x2 the test event and 0x4 the message; for example, bitField0_ =
      // 0x5 copies the status and message and leaves testEvent_ null.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.runnerStatus_ = runnerStatus_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current event, so it is built here; otherwise
        // the plain field is copied.
        result.testEvent_ = testEventBuilder_ == null
            ? testEvent_
            : testEventBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.message_ = message_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Another RunnerReply takes the typed field-by-field merge; any other message goes through
      // the superclass path.
      if (other instanceof RunnerReply) {
        return mergeFrom((RunnerReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunnerReply other) {
      // The default instance has nothing to contribute, so merging it returns at once, without
      // even calling onChanged.
      if (other == RunnerReply.getDefaultInstance()) return this;
      // Only a non-zero status overrides: 0 in other leaves this builder's status untouched, and
      // the raw number is copied even if no constant matches it.
      if (other.runnerStatus_ != 0) {
        setRunnerStatusValue(other.getRunnerStatusValue());
      }
      if (other.hasTestEvent()) {
        // The event is merged rather than replaced, so fields set in other's event overwrite or
        // add to the current event's fields.
        mergeTestEvent(other.getTestEvent());
      }
      // An empty message in other does not clear this one; for example, this holding "a" and other
      // holding "" gives "a". The stored form, String or bytes, is taken over as it is.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as
          // a varint, 18 is field 2 and 26 is field 3, both length-delimited, and 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Stored raw, so an enum number with no matching constant is kept rather than
              // dropped.
              runnerStatus_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the nested builder, so if field 2 occurs more than once the occurrences
              // are merged instead of the last one replacing the rest.
              input.readMessage(
                  getTestEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw, which ends the parse with an
              // error.
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields, so they are written back on
              // serialization.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the protobuf exception wraps one, and
        // otherwise rethrows the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so change notification covers the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three fields, mapped as in buildPartial0; the builder tracks presence
     * here, while the message checks for null or default values.
     */
    private int bitField0_;

    private int runnerStatus_ = 0;
    /**
     * <pre>
     * The status of the whole test run from the runner's POV
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.RunnerStatus runnerStatus = 1;</code>
     * @return The enum numeric value on the wire for runnerStatus.
     */
    @java.lang.Override
    public int getRunnerStatusValue() {
      return runnerStatus_;
    }
    /**
     * <pre>
     * The status of the whole test run from the runner's POV
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.RunnerStatus runnerStatus = 1;</code>
     * @param value The enum numeric value on the wire for runnerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRunnerStatusValue(int value) {
      // Any int is accepted with no range check; a number outside RunnerStatus reads back as
      // UNRECOGNIZED from getRunnerStatus.
      runnerStatus_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the whole test run from the runner's POV
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.RunnerStatus runnerStatus = 1;</code>
     * @return The runnerStatus.
     */
    @java.lang.Override
    public com.android.tradefed.isolation.RunnerStatus getRunnerStatus() {
      com.android.tradefed.isolation.RunnerStatus result = com.android.tradefed.isolation.RunnerStatus.forNumber(runnerStatus_);
      return result == null ? com.android.tradefed.isolation.RunnerStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The status of the whole test run from the runner's POV
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.RunnerStatus runnerStatus = 1;</code>
     * @param value The runnerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRunnerStatus(com.android.tradefed.isolation.RunnerStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the constant's wire number, so getRunnerStatusValue afterwards returns that int.
      runnerStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the whole test run from the runner's POV
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.RunnerStatus runnerStatus = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunnerStatus() {
      // Clears the presence bit and restores 0, so buildPartial0 leaves the built message's status
      // at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      runnerStatus_ = 0;
      onChanged();
      return this;
    }

    private com.android.tradefed.isolation.JUnitEvent testEvent_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.android.tradefed.isolation.JUnitEvent, com.android.tradefed.isolation.JUnitEvent.Builder, com.android.tradefed.isolation.JUnitEventOrBuilder> testEventBuilder_;
    /**
     * <pre>
     * The junit event from the run
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.JUnitEvent testEvent = 2;</code>
     * @return Whether the testEvent field is set.
     */
    @java.lang.Override
    public boolean hasTestEvent() {
      // Presence comes from the bit, not from testEvent_, which is null while a nested builder
      // holds the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The junit event from the run
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.JUnitEvent testEvent = 2;</code>
     * @return The testEvent.
     */
    @java.lang.Override
    public com.android.tradefed.isolation.JUnitEvent getTestEvent() {
      // Once a nested builder exists it is the live copy and testEvent_ is null, so the value is
      // read from it.
      if (testEventBuilder_ == null) {
        return testEvent_ == null ? com.android.tradefed.isolation.JUnitEvent.getDefaultInstance() : testEvent_;
      } else {
        return testEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The junit event from the run
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.JUnitEvent testEvent = 2;</code>
     */
    public Builder setTestEvent(com.android.tradefed.isolation.JUnitEvent value) {
      // Without a nested builder the value is stored directly; with one, the nested builder takes
      // it, and buildPartial0 reads whichever holder is in use.
      if (testEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testEvent_ = value;
      } else {
        testEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The junit event from the run
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.JUnitEvent testEvent = 2;</code>
     */
    public Builder setTestEvent(
        com.android.tradefed.isolation.JUnitEvent.Builder builderForValue) {
      if (testEventBuilder_ == null) {
        // The passed builder is built at this point, so later edits to it do not reach this reply.
        testEvent_ = builderForValue.build();
      } else {
        testEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The junit event from the run
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.JUnitEvent testEvent = 2;</code>
     */
    public Builder mergeTestEvent(com.android.tradefed.isolation.JUnitEvent value) {
      if (testEventBuilder_ == null) {
        // Merges only into an event that is present and non-default; for example, with no event
        // set, merging X just stores X, while with event A set, X's set fields are merged onto A
        // through the nested builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          testEvent_ != null &&
          testEvent_ != com.android.tradefed.isolation.JUnitEvent.getDefaultInstance()) {
          getTestEventBuilder().mergeFrom(value);
        } else {
          testEvent_ = value;
        }
      } else {
        testEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The junit event from the run
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.JUnitEvent testEvent = 2;</code>
     */
    public Builder clearTestEvent() {
      // Drops both holders of the event, so neither getTestEvent nor buildPartial0 sees the old
      // value.
      bitField0_ = (bitField0_ & ~0x00000002);
      testEvent_ = null;
      if (testEventBuilder_ != null) {
        testEventBuilder_.dispose();
        testEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The junit event from the run
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.JUnitEvent testEvent = 2;</code>
     */
    public com.android.tradefed.isolation.JUnitEvent.Builder getTestEventBuilder() {
      // Marks the event present even if the returned builder is never changed, so a later build
      // includes at least a default JUnitEvent and hasTestEvent reports true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTestEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The junit event from the run
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.JUnitEvent testEvent = 2;</code>
     */
    @java.lang.Override
    public com.android.tradefed.isolation.JUnitEventOrBuilder getTestEventOrBuilder() {
      // Returns the nested builder's current view when one exists; otherwise the plain field, or
      // the default instance when that is null.
      if (testEventBuilder_ != null) {
        return testEventBuilder_.getMessageOrBuilder();
      } else {
        return testEvent_ == null ?
            com.android.tradefed.isolation.JUnitEvent.getDefaultInstance() : testEvent_;
      }
    }
    /**
     * <pre>
     * The junit event from the run
     * </pre>
     *
     * <code>.com.android.tradefed.isolation.JUnitEvent testEvent = 2;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.android.tradefed.isolation.JUnitEvent, com.android.tradefed.isolation.JUnitEvent.Builder, com.android.tradefed.isolation.JUnitEventOrBuilder>
        getTestEventFieldBuilder() {
      if (testEventBuilder_ == null) {
        // Created on first need and seeded with the current event; testEvent_ is then nulled, so
        // from here on the nested builder is the only holder of the value.
        testEventBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            com.android.tradefed.isolation.JUnitEvent, com.android.tradefed.isolation.JUnitEvent.Builder, com.android.tradefed.isolation.JUnitEventOrBuilder>(
                getTestEvent(),
                getParentForChildren(),
                isClean());
        testEvent_ = null;
      }
      return testEventBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted lazily and cached by the getters below, as in the
     * message.
     */
    private Object message_ = "";
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Restores the default instance's message, an empty string, and clears the bit so
      // buildPartial0 does not copy it.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getMessage can decode them
      // later.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.tradefed.isolation.RunnerReply)
  }

  // @@protoc_insertion_point(class_scope:com.android.tradefed.isolation.RunnerReply)
  private static final RunnerReply DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-argument constructor; newBuilder,
    // toBuilder and mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new RunnerReply();
  }

  public static RunnerReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<RunnerReply>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<RunnerReply>() {
    @java.lang.Override
    public RunnerReply parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder; when parsing fails, the exception carries the fields read
      // so far through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the protobuf parse exception, so callers
        // see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which changes nothing here since this message
      // is always initialized.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<RunnerReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<RunnerReply> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RunnerReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
