/*
 * Holds a response that carries an ordered list of SerializedTestTarget messages in repeated field
 * 1, as an immutable protobuf message with a mutable Builder. Messages come from the Builder,
 * either filled by hand or from bytes through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. The Builder keeps the list in one of two forms: a plain
 * list that is copied before its first change, or a RepeatedFieldBuilderV3 that is created on
 * demand when nested builders are requested, after which the plain list is dropped. A built
 * message shares the frozen list and caches its serialized size, hash code and initialization
 * check.
 */
package com.google.internal.android.engprod.v1;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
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
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code google.internal.android.engprod.v1.RequestTestTargetResponse}
 */
public final class RequestTestTargetResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.internal.android.engprod.v1.RequestTestTargetResponse)
    RequestTestTargetResponseOrBuilder {
/**
 * Fixed serial version for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  // Use RequestTestTargetResponse.newBuilder() to construct.
  private RequestTestTargetResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. testTargets_ is assigned afterwards by
    // Builder.buildPartialRepeatedFields.
    super(builder);
  }
  private RequestTestTargetResponse() {
    // Used for DEFAULT_INSTANCE and newInstance. Starting from the shared empty list means an
    // unset field reads as a zero-length list rather than null.
    testTargets_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank instance without a builder. The result matches
    // DEFAULT_INSTANCE in content but is a separate object.
    return new RequestTestTargetResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not know. writeTo writes
    // them back out, so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Dynamicsharding holder class and drives reflection-based access
    // such as setField and clearField.
    return com.google.internal.android.engprod.v1.Dynamicsharding.internal_static_google_internal_android_engprod_v1_RequestTestTargetResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder the
    // first time it is called. Later calls return the already-bound table.
    return com.google.internal.android.engprod.v1.Dynamicsharding.internal_static_google_internal_android_engprod_v1_RequestTestTargetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.internal.android.engprod.v1.RequestTestTargetResponse.class, com.google.internal.android.engprod.v1.RequestTestTargetResponse.Builder.class);
  }

  /**
   * Field number 1, combined with wire type 2, gives the tag value 10 that the parser matches on.
   */
  public static final int TEST_TARGETS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.google.internal.android.engprod.v1.SerializedTestTarget> testTargets_;
  /**
   * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
   */
  @Override
  public java.util.List<com.google.internal.android.engprod.v1.SerializedTestTarget> getTestTargetsList() {
    // Returns the stored list as is, without a copy. buildPartial makes it unmodifiable, or it is
    // the shared empty list, so callers cannot change the message through it.
    return testTargets_;
  }
  /**
   * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
   */
  @Override
  public java.util.List<? extends com.google.internal.android.engprod.v1.SerializedTestTargetOrBuilder>
      getTestTargetsOrBuilderList() {
    // The same list object as getTestTargetsList, seen through the read-only OrBuilder view.
    return testTargets_;
  }
  /**
   * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
   */
  @Override
  public int getTestTargetsCount() {
    return testTargets_.size();
  }
  /**
   * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
   */
  @Override
  public com.google.internal.android.engprod.v1.SerializedTestTarget getTestTargets(int index) {
    // Index must be in 0..count-1. Otherwise the backing list throws IndexOutOfBoundsException.
    return testTargets_.get(index);
  }
  /**
   * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
   */
  @Override
  public com.google.internal.android.engprod.v1.SerializedTestTargetOrBuilder getTestTargetsOrBuilder(
      int index) {
    return testTargets_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known invalid, 1 means known valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Because this message has no required fields, the check can only succeed. It still records 1
    // so that later calls return early.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own length-delimited record with tag 10, in list order. An
    // empty list writes nothing for field 1.
    for (int i = 0; i < testTargets_.size(); i++) {
      output.writeMessage(1, testTargets_.get(i));
    }
    // Unknown fields go after the known ones, so the output length matches what getSerializedSize
    // sums up.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Since the message is immutable, the first computed
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < testTargets_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body of each element. For
      // example, two targets whose bodies are 5 and 200 bytes take 1+1+5 and 1+2+200 bytes, 210 in
      // total.
      size += CodedOutputStream
        .computeMessageSize(1, testTargets_.get(i));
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
    // An object of another type is passed to the superclass comparison instead of being rejected
    // here outright.
    if (!(obj instanceof com.google.internal.android.engprod.v1.RequestTestTargetResponse)) {
      return super.equals(obj);
    }
    com.google.internal.android.engprod.v1.RequestTestTargetResponse other = (com.google.internal.android.engprod.v1.RequestTestTargetResponse) obj;

    // List equality compares elements in order, so the same targets in a different order make the
    // messages unequal.
    if (!getTestTargetsList()
        .equals(other.getTestTargetsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If a real hash happened to be 0, it would simply be recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty list hashes the same as an unset
    // field: hash = 29 * (19*41 + descriptor hash) + unknown-fields hash.
    if (getTestTargetsCount() > 0) {
      hash = (37 * hash) + TEST_TARGETS_FIELD_NUMBER;
      hash = (53 * hash) + getTestTargetsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input. No partial message is returned to the caller.
    return PARSER.parseFrom(data);
  }
  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that a plain I/O failure reaches the
    // caller as IOException rather than as a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.internal.android.engprod.v1.RequestTestTargetResponse prototype) {
    // Starts empty and then copies the prototype's targets and unknown fields via mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.internal.android.engprod.v1.RequestTestTargetResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.internal.android.engprod.v1.RequestTestTargetResponse)
      com.google.internal.android.engprod.v1.RequestTestTargetResponseOrBuilder {
    /**
     * Same descriptor the message class returns, so reflection on the Builder sees the same field
     * set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.internal.android.engprod.v1.Dynamicsharding.internal_static_google_internal_android_engprod_v1_RequestTestTargetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.internal.android.engprod.v1.Dynamicsharding.internal_static_google_internal_android_engprod_v1_RequestTestTargetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.internal.android.engprod.v1.RequestTestTargetResponse.class, com.google.internal.android.engprod.v1.RequestTestTargetResponse.Builder.class);
    }

    // Construct using com.google.internal.android.engprod.v1.RequestTestTargetResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls propagate up to the enclosing builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bit marks the list as no longer privately owned, so the next change copies
      // it first.
      bitField0_ = 0;
      if (testTargetsBuilder_ == null) {
        // List mode goes back to the shared empty list. Builder mode keeps the same
        // RepeatedFieldBuilderV3 and empties it, so the Builder stays in builder mode.
        testTargets_ = java.util.Collections.emptyList();
      } else {
        testTargets_ = null;
        testTargetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.internal.android.engprod.v1.Dynamicsharding.internal_static_google_internal_android_engprod_v1_RequestTestTargetResponse_descriptor;
    }

    @Override
    public com.google.internal.android.engprod.v1.RequestTestTargetResponse getDefaultInstanceForType() {
      return com.google.internal.android.engprod.v1.RequestTestTargetResponse.getDefaultInstance();
    }

    @Override
    public com.google.internal.android.engprod.v1.RequestTestTargetResponse build() {
      com.google.internal.android.engprod.v1.RequestTestTargetResponse result = buildPartial();
      // Always passes for this message type, because isInitialized has no required fields to
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.internal.android.engprod.v1.RequestTestTargetResponse buildPartial() {
      com.google.internal.android.engprod.v1.RequestTestTargetResponse result = new com.google.internal.android.engprod.v1.RequestTestTargetResponse(this);
      // Hands the list over first, so the result is complete before onBuilt runs.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.internal.android.engprod.v1.RequestTestTargetResponse result) {
      if (testTargetsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the list and clears the ownership bit. The message and the Builder then share
          // one unmodifiable list, and any later Builder change copies it first via
          // ensureTestTargetsIsMutable instead of changing the built message.
          testTargets_ = java.util.Collections.unmodifiableList(testTargets_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.testTargets_ = testTargets_;
      } else {
        // In builder mode the field builder produces the list, which includes building any nested
        // element builders.
        result.testTargets_ = testTargetsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.internal.android.engprod.v1.RequestTestTargetResponse result) {
      int from_bitField0_ = bitField0_;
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
      // A message of this exact type takes the typed fast path. Any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof com.google.internal.android.engprod.v1.RequestTestTargetResponse) {
        return mergeFrom((com.google.internal.android.engprod.v1.RequestTestTargetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.internal.android.engprod.v1.RequestTestTargetResponse other) {
      // Merging the default instance adds nothing, so it returns at once without calling
      // onChanged.
      if (other == com.google.internal.android.engprod.v1.RequestTestTargetResponse.getDefaultInstance()) return this;
      if (testTargetsBuilder_ == null) {
        if (!other.testTargets_.isEmpty()) {
          // When this list is empty, it adopts the other message's frozen list instead of copying
          // it, and clears the bit so that a later change copies it first. For example, merging a
          // message with 3 targets into an empty Builder shares that 3-element list.
          if (testTargets_.isEmpty()) {
            testTargets_ = other.testTargets_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // With existing elements, it copies into a private list first and then appends, so the
            // result is this Builder's targets followed by the other's.
            ensureTestTargetsIsMutable();
            testTargets_.addAll(other.testTargets_);
          }
          onChanged();
        }
      } else {
        if (!other.testTargets_.isEmpty()) {
          // An empty field builder is discarded in favor of sharing the other list. A new field
          // builder is made at once only when alwaysUseFieldBuilders is set; otherwise it comes
          // back lazily on demand.
          if (testTargetsBuilder_.isEmpty()) {
            testTargetsBuilder_.dispose();
            testTargetsBuilder_ = null;
            testTargets_ = other.testTargets_;
            bitField0_ = (bitField0_ & ~0x00000001);
            testTargetsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTestTargetsFieldBuilder() : null;
          } else {
            // Appends after the existing elements held by the field builder.
            testTargetsBuilder_.addAllMessages(other.testTargets_);
          }
        }
      }
      // Unknown fields are merged as well as targets, so unrecognized data from both sources is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a Builder is valid in any state, so build never throws for a
      // missing field.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required here even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a limit, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited. Each such record appends
            // one parsed target, so repeated records keep their wire order.
            case 10: {
              com.google.internal.android.engprod.v1.SerializedTestTarget m =
                  input.readMessage(
                      com.google.internal.android.engprod.v1.SerializedTestTarget.parser(),
                      extensionRegistry);
              if (testTargetsBuilder_ == null) {
                ensureTestTargetsIsMutable();
                testTargets_.add(m);
              } else {
                testTargetsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag closed the enclosing group, so parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one, so I/O failures
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so targets read before the error stay in the Builder and
        // any parent is told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while testTargets_ is a private ArrayList that this Builder may change
     * in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which must never be changed. Every mutator calls
     * ensureTestTargetsIsMutable first.
     */
    private java.util.List<com.google.internal.android.engprod.v1.SerializedTestTarget> testTargets_ =
      java.util.Collections.emptyList();
    private void ensureTestTargetsIsMutable() {
      // Copies only when the bit is clear. Repeated adds after the first one then reuse the same
      // ArrayList instead of copying each time.
      if (!((bitField0_ & 0x00000001) != 0)) {
        testTargets_ = new java.util.ArrayList<com.google.internal.android.engprod.v1.SerializedTestTarget>(testTargets_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the Builder is in list mode. Once set, testTargets_ is null and every accessor
     * must go through this field builder instead.
     */
    private RepeatedFieldBuilderV3<
        com.google.internal.android.engprod.v1.SerializedTestTarget, com.google.internal.android.engprod.v1.SerializedTestTarget.Builder, com.google.internal.android.engprod.v1.SerializedTestTargetOrBuilder> testTargetsBuilder_;

    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public java.util.List<com.google.internal.android.engprod.v1.SerializedTestTarget> getTestTargetsList() {
      if (testTargetsBuilder_ == null) {
        // Wraps the list so callers cannot change it. Because it is a view, it can reflect later
        // changes made through this Builder.
        return java.util.Collections.unmodifiableList(testTargets_);
      } else {
        return testTargetsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public int getTestTargetsCount() {
      if (testTargetsBuilder_ == null) {
        return testTargets_.size();
      } else {
        return testTargetsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public com.google.internal.android.engprod.v1.SerializedTestTarget getTestTargets(int index) {
      if (testTargetsBuilder_ == null) {
        return testTargets_.get(index);
      } else {
        return testTargetsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public Builder setTestTargets(
        int index, com.google.internal.android.engprod.v1.SerializedTestTarget value) {
      if (testTargetsBuilder_ == null) {
        // The null check is needed only in list mode, because a plain ArrayList would accept null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestTargetsIsMutable();
        // Replaces in place. An index outside 0..size-1 throws IndexOutOfBoundsException from
        // ArrayList.
        testTargets_.set(index, value);
        onChanged();
      } else {
        testTargetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public Builder setTestTargets(
        int index, com.google.internal.android.engprod.v1.SerializedTestTarget.Builder builderForValue) {
      if (testTargetsBuilder_ == null) {
        ensureTestTargetsIsMutable();
        // Stores the built message, not the builder, so later changes to builderForValue do not
        // reach this list.
        testTargets_.set(index, builderForValue.build());
        onChanged();
      } else {
        testTargetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public Builder addTestTargets(com.google.internal.android.engprod.v1.SerializedTestTarget value) {
      if (testTargetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestTargetsIsMutable();
        testTargets_.add(value);
        onChanged();
      } else {
        testTargetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public Builder addTestTargets(
        int index, com.google.internal.android.engprod.v1.SerializedTestTarget value) {
      if (testTargetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestTargetsIsMutable();
        // Inserts before the element at index, shifting later ones up. index may equal size to
        // append.
        testTargets_.add(index, value);
        onChanged();
      } else {
        testTargetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public Builder addTestTargets(
        com.google.internal.android.engprod.v1.SerializedTestTarget.Builder builderForValue) {
      if (testTargetsBuilder_ == null) {
        ensureTestTargetsIsMutable();
        testTargets_.add(builderForValue.build());
        onChanged();
      } else {
        testTargetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public Builder addTestTargets(
        int index, com.google.internal.android.engprod.v1.SerializedTestTarget.Builder builderForValue) {
      if (testTargetsBuilder_ == null) {
        ensureTestTargetsIsMutable();
        testTargets_.add(index, builderForValue.build());
        onChanged();
      } else {
        testTargetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public Builder addAllTestTargets(
        Iterable<? extends com.google.internal.android.engprod.v1.SerializedTestTarget> values) {
      if (testTargetsBuilder_ == null) {
        ensureTestTargetsIsMutable();
        // Copies every value from the iterable into the now-private list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, testTargets_);
        onChanged();
      } else {
        testTargetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public Builder clearTestTargets() {
      if (testTargetsBuilder_ == null) {
        // Returns to the shared empty list rather than clearing the old one, since the old list
        // may be shared with a built message.
        testTargets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        testTargetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public Builder removeTestTargets(int index) {
      if (testTargetsBuilder_ == null) {
        ensureTestTargetsIsMutable();
        // Removal is not allowed on the shared or frozen list, so the list is copied before the
        // element is removed.
        testTargets_.remove(index);
        onChanged();
      } else {
        testTargetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public com.google.internal.android.engprod.v1.SerializedTestTarget.Builder getTestTargetsBuilder(
        int index) {
      // Forces a switch to builder mode. The returned builder is live, so edits to it show up in
      // the next build.
      return getTestTargetsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public com.google.internal.android.engprod.v1.SerializedTestTargetOrBuilder getTestTargetsOrBuilder(
        int index) {
      if (testTargetsBuilder_ == null) {
        return testTargets_.get(index);
      } else {
        return testTargetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public java.util.List<? extends com.google.internal.android.engprod.v1.SerializedTestTargetOrBuilder>
         getTestTargetsOrBuilderList() {
      if (testTargetsBuilder_ != null) {
        return testTargetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(testTargets_);
      }
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public com.google.internal.android.engprod.v1.SerializedTestTarget.Builder addTestTargetsBuilder() {
      // Appends a new element seeded from the default SerializedTestTarget and returns its builder
      // for in-place editing. This also switches the Builder to builder mode.
      return getTestTargetsFieldBuilder().addBuilder(
          com.google.internal.android.engprod.v1.SerializedTestTarget.getDefaultInstance());
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public com.google.internal.android.engprod.v1.SerializedTestTarget.Builder addTestTargetsBuilder(
        int index) {
      return getTestTargetsFieldBuilder().addBuilder(
          index, com.google.internal.android.engprod.v1.SerializedTestTarget.getDefaultInstance());
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 1;</code>
     */
    public java.util.List<com.google.internal.android.engprod.v1.SerializedTestTarget.Builder>
         getTestTargetsBuilderList() {
      // Also switches to builder mode. Each entry is a live builder for the element at the same
      // position.
      return getTestTargetsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.google.internal.android.engprod.v1.SerializedTestTarget, com.google.internal.android.engprod.v1.SerializedTestTarget.Builder, com.google.internal.android.engprod.v1.SerializedTestTargetOrBuilder>
        getTestTargetsFieldBuilder() {
      if (testTargetsBuilder_ == null) {
        // Hands the current list and its ownership flag to the new field builder, so it knows
        // whether it must copy before changing. isClean carries over whether the parent has
        // already been notified.
        testTargetsBuilder_ = new RepeatedFieldBuilderV3<
            com.google.internal.android.engprod.v1.SerializedTestTarget, com.google.internal.android.engprod.v1.SerializedTestTarget.Builder, com.google.internal.android.engprod.v1.SerializedTestTargetOrBuilder>(
                testTargets_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the list makes the field builder the only holder of the elements from now on.
        testTargets_ = null;
      }
      return testTargetsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.internal.android.engprod.v1.RequestTestTargetResponse)
  }

  // @@protoc_insertion_point(class_scope:google.internal.android.engprod.v1.RequestTestTargetResponse)
  private static final com.google.internal.android.engprod.v1.RequestTestTargetResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with the empty target list from the no-argument
    // constructor. newBuilder, toBuilder and the merge shortcut compare against this exact object.
    DEFAULT_INSTANCE = new com.google.internal.android.engprod.v1.RequestTestTargetResponse();
  }

  public static com.google.internal.android.engprod.v1.RequestTestTargetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RequestTestTargetResponse>
      PARSER = new AbstractParser<RequestTestTargetResponse>() {
    @Override
    public RequestTestTargetResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new Builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the message built so far is attached to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field error into a parse error with the partial message attached. With
        // no required fields here, this path cannot be reached from isInitialized.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error, also with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The public parseFrom paths in the parser
      // superclass perform that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<RequestTestTargetResponse> parser() {
    // The same single PARSER instance is returned every time and is also used by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<RequestTestTargetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.internal.android.engprod.v1.RequestTestTargetResponse getDefaultInstanceForType() {
    // Lets generic code obtain the empty message from any instance.
    return DEFAULT_INSTANCE;
  }

}
