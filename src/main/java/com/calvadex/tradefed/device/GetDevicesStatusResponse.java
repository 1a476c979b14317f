/*
 * Holds the reply to a device-status request as an immutable protocol buffer message with one
 * repeated field, device_status (number 1), which is a list of DeviceStatus messages. Instances
 * come from the static parse methods, which run PARSER, or from Builder, whose build and
 * buildPartial hand over the collected list; PARSER itself fills a Builder through mergeFrom and
 * then calls buildPartial. Builder keeps the list in one of two places: a plain java.util.List
 * guarded by a copy-on-write bit in bitField0_, or a RepeatedFieldBuilderV3 once nested builders
 * are asked for. Each Builder accessor branches on which of the two is live. Serialized size and
 * hash code are cached on the message after the first call, which holds only because a built
 * message has no setters.
 */
package com.calvadex.tradefed.device;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

public final class GetDevicesStatusResponse extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tradefed.device.server.GetDevicesStatusResponse)
    GetDevicesStatusResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetDevicesStatusResponse.newBuilder() to construct.
  private GetDevicesStatusResponse(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over shared builder state here; deviceStatus_ is left unset, and
    // buildPartialRepeatedFields assigns it right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting from the empty immutable list lets every
   * getter work on an empty message without null checks.
   */
  private GetDevicesStatusResponse() {
    deviceStatus_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the base class when it needs a fresh empty instance; the parameter carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetDevicesStatusResponse();
  }

  /**
   * Unknown fields are tags met while parsing that this message does not define; keeping them lets
   * writeTo emit them again, so they survive a parse-and-reserialize round trip.
   */
  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in TradefedDeviceService; hashCode mixes it in, and reflective field
   * access is built on it.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TradefedDeviceService.internal_static_tradefed_device_server_GetDevicesStatusResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder, so
   * descriptor-driven calls such as setField can reach device_status.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradefedDeviceService.internal_static_tradefed_device_server_GetDevicesStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDevicesStatusResponse.class, GetDevicesStatusResponse.Builder.class);
  }

  /**
   * Field number 1 matches the tag arithmetic in Builder.mergeFrom: (1 << 3) | 2 = 10, where 2 is
   * the length-delimited wire type used for embedded messages.
   */
  public static final int DEVICE_STATUS_FIELD_NUMBER = 1;
  /**
   * Assigned once when the message is built and never reassigned; the getters hand it out
   * directly, so every caller sees the same list instance.
   */
  @SuppressWarnings("serial")
  private java.util.List<DeviceStatus> deviceStatus_;
  /**
   * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
   */
  @Override
  public java.util.List<DeviceStatus> getDeviceStatusList() {
    return deviceStatus_;
  }
  /**
   * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
   */
  @Override
  public java.util.List<? extends DeviceStatusOrBuilder>
      getDeviceStatusOrBuilderList() {
    // Returns the same list as getDeviceStatusList; the wildcard type lets callers treat message
    // and builder views alike.
    return deviceStatus_;
  }
  /**
   * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
   */
  @Override
  public int getDeviceStatusCount() {
    return deviceStatus_.size();
  }
  /**
   * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
   */
  @Override
  public DeviceStatus getDeviceStatus(int index) {
    // Like List.get, this throws IndexOutOfBoundsException unless index lies in 0 to count minus
    // one.
    return deviceStatus_.get(index);
  }
  /**
   * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
   */
  @Override
  public DeviceStatusOrBuilder getDeviceStatusOrBuilder(
      int index) {
    return deviceStatus_.get(index);
  }

  /**
   * A value of -1 means not yet computed, 1 means true and 0 means false; this field is only ever
   * set to 1, so the check always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can fail the check, so the first call records 1 and every later call returns at
    // the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 record in list order; embedded messages are not
    // packed, so three statuses yield three tag-10 records.
    for (int i = 0; i < deviceStatus_.size(); i++) {
      output.writeMessage(1, deviceStatus_.get(i));
    }
    // Unknown fields go last, after the known field, matching the order used in getSerializedSize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 marks an uncomputed size; caching is valid only because the message
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceStatus_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the element bytes; an element of
      // 5 bytes adds 1 + 1 + 5 = 7.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, deviceStatus_.get(i));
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
    // An object of another type falls back to the base class comparison rather than returning
    // false outright.
    if (!(obj instanceof GetDevicesStatusResponse)) {
      return super.equals(obj);
    }
    GetDevicesStatusResponse other = (GetDevicesStatusResponse) obj;

    // List equality compares elements pairwise in order, so the same statuses in a different order
    // make two messages unequal.
    if (!getDeviceStatusList()
        .equals(other.getDeviceStatusList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker; a hash that truly comes out as 0 is recomputed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty, so an empty message hashes from the
    // descriptor and unknown fields alone.
    if (getDeviceStatusCount() > 0) {
      hash = (37 * hash) + DEVICE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceStatusList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetDevicesStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetDevicesStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDevicesStatusResponse parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDevicesStatusResponse parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDevicesStatusResponse parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDevicesStatusResponse parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDevicesStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a plain I/O failure surfaces as that
    // IOException rather than as a wrapped protocol error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetDevicesStatusResponse parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDevicesStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read back to back from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetDevicesStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDevicesStatusResponse parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetDevicesStatusResponse parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDevicesStatusResponse prototype) {
    // The prototype is merged into an empty builder, so mergeFrom adopts the prototype's list by
    // reference instead of copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance has its contents merged in; its list is shared until the builder first
    // modifies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This variant is used when the message sits inside another builder, so that changes made here
    // can be reported up through parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response for fetching devices status
   * </pre>
   *
   * Protobuf type {@code tradefed.device.server.GetDevicesStatusResponse}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tradefed.device.server.GetDevicesStatusResponse)
      GetDevicesStatusResponseOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TradefedDeviceService.internal_static_tradefed_device_server_GetDevicesStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradefedDeviceService.internal_static_tradefed_device_server_GetDevicesStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDevicesStatusResponse.class, Builder.class);
    }

    // Construct using com.calvadex.tradefed.device.GetDevicesStatusResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ marks the list as not owned, so the next add allocates a fresh
      // ArrayList instead of writing into a shared one.
      bitField0_ = 0;
      // In field-builder mode deviceStatus_ must stay null, because that mode keeps the elements
      // inside deviceStatusBuilder_.
      if (deviceStatusBuilder_ == null) {
        deviceStatus_ = java.util.Collections.emptyList();
      } else {
        deviceStatus_ = null;
        deviceStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TradefedDeviceService.internal_static_tradefed_device_server_GetDevicesStatusResponse_descriptor;
    }

    @Override
    public GetDevicesStatusResponse getDefaultInstanceForType() {
      return GetDevicesStatusResponse.getDefaultInstance();
    }

    @Override
    public GetDevicesStatusResponse build() {
      GetDevicesStatusResponse result = buildPartial();
      // This message's isInitialized always returns true, so build does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDevicesStatusResponse buildPartial() {
      GetDevicesStatusResponse result = new GetDevicesStatusResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode the builder's list is frozen with unmodifiableList and the owned bit is
     * cleared, so the message and builder share it and any later builder edit copies first.
     * Example: add 2 statuses, then build; the message gets a read-only view of that ArrayList,
     * and adding a third afterwards copies the 2 into a new list before appending, so the message
     * keeps 2.
     */
    private void buildPartialRepeatedFields(GetDevicesStatusResponse result) {
      if (deviceStatusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          deviceStatus_ = java.util.Collections.unmodifiableList(deviceStatus_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deviceStatus_ = deviceStatus_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list that the message will
        // hold.
        result.deviceStatus_ = deviceStatusBuilder_.build();
      }
    }

    private void buildPartial0(GetDevicesStatusResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed path, which can share lists; other Message
      // types go through the base class's descriptor-driven merge.
      if (other instanceof GetDevicesStatusResponse) {
        return mergeFrom((GetDevicesStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDevicesStatusResponse other) {
      // Merging the default instance does nothing, not even the unknown-field merge or the change
      // notification.
      if (other == GetDevicesStatusResponse.getDefaultInstance()) return this;
      if (deviceStatusBuilder_ == null) {
        if (!other.deviceStatus_.isEmpty()) {
          // When this builder holds nothing yet, it adopts the other message's list by reference
          // and clears the owned bit, so a later edit copies first. Example: merge a message with
          // 2 statuses into an empty builder, then add one; the other message keeps 2 and the
          // builder has 3.
          if (deviceStatus_.isEmpty()) {
            deviceStatus_ = other.deviceStatus_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other's elements are appended after the
            // existing ones, so merging keeps order and never removes duplicates.
            ensureDeviceStatusIsMutable();
            deviceStatus_.addAll(other.deviceStatus_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceStatus_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted, returning to list
          // mode; a new field builder is made at once only when the library flag
          // alwaysUseFieldBuilders is set.
          if (deviceStatusBuilder_.isEmpty()) {
            deviceStatusBuilder_.dispose();
            deviceStatusBuilder_ = null;
            deviceStatus_ = other.deviceStatus_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceStatusBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceStatusFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's elements as new entries after its own.
            deviceStatusBuilder_.addAllMessages(other.deviceStatus_);
          }
        }
      }
      // Unknown fields of both messages are merged as well, so unrecognized data carries through
      // the merge.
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
      // A null registry is rejected up front, even though this message has no extension fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case below turns into the loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type; each such record appends one
            // DeviceStatus in stream order, so repeated occurrences add up rather than replace
            // each other.
            case 10: {
              DeviceStatus m =
                  input.readMessage(
                      DeviceStatus.parser(),
                      extensionRegistry);
              if (deviceStatusBuilder_ == null) {
                ensureDeviceStatusIsMutable();
                deviceStatus_.add(m);
              } else {
                deviceStatusBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // on an end-group tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps an I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns that elements
        // read so far were added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means deviceStatus_ is a private ArrayList this builder may mutate; clear means
     * it may be the shared empty list or a list held by a built or merged message.
     */
    private int bitField0_;

    private java.util.List<DeviceStatus> deviceStatus_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every list mutation: the first call copies the current
     * elements, for example 2 shared statuses into a new ArrayList of 2, and later calls do
     * nothing until the bit is cleared again.
     */
    private void ensureDeviceStatusIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        deviceStatus_ = new java.util.ArrayList<DeviceStatus>(deviceStatus_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is asked for; once created it holds the elements, deviceStatus_
     * is null, and every accessor checks this field first to find the live storage.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        DeviceStatus, DeviceStatus.Builder, DeviceStatusOrBuilder> deviceStatusBuilder_;

    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public java.util.List<DeviceStatus> getDeviceStatusList() {
      if (deviceStatusBuilder_ == null) {
        // A read-only view, so callers cannot get around the owned bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(deviceStatus_);
      } else {
        return deviceStatusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public int getDeviceStatusCount() {
      if (deviceStatusBuilder_ == null) {
        return deviceStatus_.size();
      } else {
        return deviceStatusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public DeviceStatus getDeviceStatus(int index) {
      if (deviceStatusBuilder_ == null) {
        return deviceStatus_.get(index);
      } else {
        return deviceStatusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public Builder setDeviceStatus(
        int index, DeviceStatus value) {
      if (deviceStatusBuilder_ == null) {
        // Null is rejected explicitly in list mode, because ArrayList would otherwise accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceStatusIsMutable();
        // List.set throws IndexOutOfBoundsException unless index lies in 0 to count minus one.
        deviceStatus_.set(index, value);
        onChanged();
      } else {
        deviceStatusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public Builder setDeviceStatus(
        int index, DeviceStatus.Builder builderForValue) {
      if (deviceStatusBuilder_ == null) {
        ensureDeviceStatusIsMutable();
        // builderForValue is built at call time, so later edits to it do not reach the stored
        // element.
        deviceStatus_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceStatusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public Builder addDeviceStatus(DeviceStatus value) {
      if (deviceStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceStatusIsMutable();
        deviceStatus_.add(value);
        onChanged();
      } else {
        deviceStatusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public Builder addDeviceStatus(
        int index, DeviceStatus value) {
      if (deviceStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceStatusIsMutable();
        // Inserting at index shifts later elements right; an index equal to the count appends.
        deviceStatus_.add(index, value);
        onChanged();
      } else {
        deviceStatusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public Builder addDeviceStatus(
        DeviceStatus.Builder builderForValue) {
      if (deviceStatusBuilder_ == null) {
        ensureDeviceStatusIsMutable();
        deviceStatus_.add(builderForValue.build());
        onChanged();
      } else {
        deviceStatusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public Builder addDeviceStatus(
        int index, DeviceStatus.Builder builderForValue) {
      if (deviceStatusBuilder_ == null) {
        ensureDeviceStatusIsMutable();
        deviceStatus_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceStatusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public Builder addAllDeviceStatus(
        Iterable<? extends DeviceStatus> values) {
      if (deviceStatusBuilder_ == null) {
        ensureDeviceStatusIsMutable();
        // Values are appended in iteration order after the existing elements, once the list has
        // been made private.
        AbstractMessageLite.Builder.addAll(
            values, deviceStatus_);
        onChanged();
      } else {
        deviceStatusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public Builder clearDeviceStatus() {
      if (deviceStatusBuilder_ == null) {
        // Returning to the shared empty list with the bit cleared avoids any allocation until the
        // next add.
        deviceStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public Builder removeDeviceStatus(int index) {
      if (deviceStatusBuilder_ == null) {
        ensureDeviceStatusIsMutable();
        deviceStatus_.remove(index);
        onChanged();
      } else {
        deviceStatusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public DeviceStatus.Builder getDeviceStatusBuilder(
        int index) {
      // Asking for an element builder switches this builder into field-builder mode, because
      // getDeviceStatusFieldBuilder creates deviceStatusBuilder_ when it is absent.
      return getDeviceStatusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public DeviceStatusOrBuilder getDeviceStatusOrBuilder(
        int index) {
      if (deviceStatusBuilder_ == null) {
        return deviceStatus_.get(index);  } else {
        return deviceStatusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public java.util.List<? extends DeviceStatusOrBuilder>
         getDeviceStatusOrBuilderList() {
      if (deviceStatusBuilder_ != null) {
        return deviceStatusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceStatus_);
      }
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public DeviceStatus.Builder addDeviceStatusBuilder() {
      // Appends a new element builder seeded from the default DeviceStatus and returns it; edits
      // made to it show up in this builder's list.
      return getDeviceStatusFieldBuilder().addBuilder(
          DeviceStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public DeviceStatus.Builder addDeviceStatusBuilder(
        int index) {
      return getDeviceStatusFieldBuilder().addBuilder(
          index, DeviceStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .tradefed.device.server.DeviceStatus device_status = 1;</code>
     */
    public java.util.List<DeviceStatus.Builder>
         getDeviceStatusBuilderList() {
      return getDeviceStatusFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        DeviceStatus, DeviceStatus.Builder, DeviceStatusOrBuilder>
        getDeviceStatusFieldBuilder() {
      // The current list and whether this builder owns it are handed to RepeatedFieldBuilderV3, so
      // a list it does not own can be copied before any change. deviceStatus_ is then nulled,
      // leaving deviceStatusBuilder_ as the only storage.
      if (deviceStatusBuilder_ == null) {
        deviceStatusBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            DeviceStatus, DeviceStatus.Builder, DeviceStatusOrBuilder>(
                deviceStatus_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        deviceStatus_ = null;
      }
      return deviceStatusBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tradefed.device.server.GetDevicesStatusResponse)
  }

  // @@protoc_insertion_point(class_scope:tradefed.device.server.GetDevicesStatusResponse)
  private static final GetDevicesStatusResponse DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, so it exists before newBuilder or getDefaultInstance can
    // run.
    DEFAULT_INSTANCE = new GetDevicesStatusResponse();
  }

  public static GetDevicesStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<GetDevicesStatusResponse>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<GetDevicesStatusResponse>() {
    @Override
    public GetDevicesStatusResponse parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a fresh Builder; on any failure the elements read so far are attached
      // to the exception as the unfinished message, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<GetDevicesStatusResponse> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<GetDevicesStatusResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDevicesStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
