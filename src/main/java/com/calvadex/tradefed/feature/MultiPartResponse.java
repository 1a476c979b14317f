/*
 * Defines an immutable protobuf message whose only known field is the repeated response_part
 * (field 1), a list of PartResponse messages. Instances come from the nested Builder or from
 * PARSER. PARSER creates a fresh builder, lets Builder.mergeFrom(CodedInputStream, ...) read the
 * wire bytes into it, and then freezes it with buildPartial. The builder keeps the list in one of
 * two forms: a plain list whose ownership is tracked by bit 0x1 of bitField0_, or a
 * RepeatedFieldBuilderV3 once nested builders are asked for, and every list operation branches on
 * which form is active. A built message caches its size, hash and initialization state, so it
 * depends on never changing after build.
 */
package com.calvadex.tradefed.feature;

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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code tradefed.feature.server.MultiPartResponse}
 */
public final class MultiPartResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tradefed.feature.server.MultiPartResponse)
    MultiPartResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MultiPartResponse.newBuilder() to construct.
  private MultiPartResponse(GeneratedMessageV3.Builder<?> builder) {
    // responsePart_ is not set here; Builder.buildPartial calls this constructor and then assigns
    // the list through buildPartialRepeatedFields.
    super(builder);
  }
  private MultiPartResponse() {
    // The no-argument path is used for DEFAULT_INSTANCE and newInstance, and it starts with an
    // immutable empty list so the getters never see null.
    responsePart_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MultiPartResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradefederationService.internal_static_tradefed_feature_server_MultiPartResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflection-based field access are bound on the first call and reused
    // afterwards; the Builder returns the same table.
    return TradefederationService.internal_static_tradefed_feature_server_MultiPartResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MultiPartResponse.class, MultiPartResponse.Builder.class);
  }

  /**
   * Field number 1 combined with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10,
   * which writeTo emits and Builder.mergeFrom matches.
   */
  public static final int RESPONSE_PART_FIELD_NUMBER = 1;
  /**
   * Holds either Collections.emptyList, the builder's list wrapped unmodifiable, or the list
   * produced by the field builder; it is handed over by reference and not copied.
   */
  @SuppressWarnings("serial")
  private List<PartResponse> responsePart_;
  /**
   * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
   */
  @Override
  public List<PartResponse> getResponsePartList() {
    // Returns the stored list without copying it; on the builder's plain-list path the list was
    // wrapped unmodifiable before handoff.
    return responsePart_;
  }
  /**
   * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
   */
  @Override
  public List<? extends PartResponseOrBuilder>
      getResponsePartOrBuilderList() {
    return responsePart_;
  }
  /**
   * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
   */
  @Override
  public int getResponsePartCount() {
    return responsePart_.size();
  }
  /**
   * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
   */
  @Override
  public PartResponse getResponsePart(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from List.get.
    return responsePart_.get(index);
  }
  /**
   * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
   */
  @Override
  public PartResponseOrBuilder getResponsePartOrBuilder(
      int index) {
    return responsePart_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each part is written as a separate length-delimited field 1 in list order, so parsing
    // restores the same order.
    for (int i = 0; i < responsePart_.size(); i++) {
      output.writeMessage(1, responsePart_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse and
    // re-serialize round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching is valid only because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < responsePart_.size(); i++) {
      // Each entry counts its tag, its length varint and its body; a part with a 5-byte body adds
      // 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, responsePart_.get(i));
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
    if (!(obj instanceof MultiPartResponse)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    MultiPartResponse other = (MultiPartResponse) obj;

    // List equality is element by element in order, so the same parts in a different order make
    // the messages unequal.
    if (!getResponsePartList()
        .equals(other.getResponsePartList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that really equals zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates types with the same content; the field number and list
    // hash are added only when the list is non-empty, so an empty message hashes from the
    // descriptor and unknown fields alone.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getResponsePartCount() > 0) {
      hash = (37 * hash) + RESPONSE_PART_FIELD_NUMBER;
      hash = (53 * hash) + getResponsePartList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based overloads report bad data as
   * InvalidProtocolBufferException, and the stream overloads go through parseWithIOException so
   * that plain I/O errors surface as IOException.
   */
  public static MultiPartResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiPartResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiPartResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiPartResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiPartResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiPartResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiPartResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MultiPartResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at end of stream it returns null instead of a message.
   */
  public static MultiPartResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MultiPartResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the end of input or an end-group tag, as Builder.mergeFrom decides.
   */
  public static MultiPartResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MultiPartResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultiPartResponse prototype) {
    // The prototype's parts are merged into the new builder, which first adopts the prototype's
    // list by reference and copies it only when the builder is changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder sees
    // edits made inside this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tradefed.feature.server.MultiPartResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tradefed.feature.server.MultiPartResponse)
      MultiPartResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradefederationService.internal_static_tradefed_feature_server_MultiPartResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradefederationService.internal_static_tradefed_feature_server_MultiPartResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiPartResponse.class, MultiPartResponse.Builder.class);
    }

    // Construct using
    // com.calvadex.tradefed.feature.MultiPartResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields. An active field builder is kept but emptied, and the
      // plain list stays null because the field builder owns the state.
      super.clear();
      bitField0_ = 0;
      if (responsePartBuilder_ == null) {
        responsePart_ = Collections.emptyList();
      } else {
        responsePart_ = null;
        responsePartBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradefederationService.internal_static_tradefed_feature_server_MultiPartResponse_descriptor;
    }

    @Override
    public MultiPartResponse getDefaultInstanceForType() {
      return MultiPartResponse.getDefaultInstance();
    }

    @Override
    public MultiPartResponse build() {
      MultiPartResponse result = buildPartial();
      // This check cannot fail for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MultiPartResponse buildPartial() {
      // The result is constructed first and then receives the repeated field; onBuilt runs after
      // the handoff.
      MultiPartResponse result = new MultiPartResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Moves the list into the built message. On the plain path it wraps the list unmodifiable and
     * clears bit 0x1, so the next change to the builder copies the list instead of altering the
     * built message. For example, add two parts, build, then add a third:
     * ensureResponsePartIsMutable copies the two parts into a new ArrayList and the built message
     * keeps two.
     */
    private void buildPartialRepeatedFields(MultiPartResponse result) {
      if (responsePartBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          responsePart_ = Collections.unmodifiableList(responsePart_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.responsePart_ = responsePart_;
      } else {
        // In field-builder mode the list is produced from the builder's nested messages and
        // builders.
        result.responsePart_ = responsePartBuilder_.build();
      }
    }

    private void buildPartial0(MultiPartResponse result) {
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
      // Messages of other types are merged field by field by the base class through reflection.
      if (other instanceof MultiPartResponse) {
        return mergeFrom((MultiPartResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MultiPartResponse other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == MultiPartResponse.getDefaultInstance()) return this;
      if (responsePartBuilder_ == null) {
        if (!other.responsePart_.isEmpty()) {
          // When this builder's list is empty, it adopts the other list by reference with the
          // ownership bit cleared, so no copy is made until the next change. Otherwise it copies
          // first and appends, giving this builder's parts followed by the other's.
          if (responsePart_.isEmpty()) {
            responsePart_ = other.responsePart_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureResponsePartIsMutable();
            responsePart_.addAll(other.responsePart_);
          }
          onChanged();
        }
      } else {
        if (!other.responsePart_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated only when alwaysUseFieldBuilders is set.
          if (responsePartBuilder_.isEmpty()) {
            responsePartBuilder_.dispose();
            responsePartBuilder_ = null;
            responsePart_ = other.responsePart_;
            bitField0_ = (bitField0_ & ~0x00000001);
            responsePartBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResponsePartFieldBuilder() : null;
          } else {
            responsePartBuilder_.addAllMessages(other.responsePart_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it always reports initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 with wire
          // type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence on the wire appends one part, so repeated occurrences add up in
              // wire order instead of replacing each other.
              PartResponse m =
                  input.readMessage(
                      PartResponse.parser(),
                      extensionRegistry);
              if (responsePartBuilder_ == null) {
                ensureResponsePartIsMutable();
                responsePart_.add(m);
              } else {
                responsePartBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Tags this message does not know are kept in the builder's unknown-field set; a
              // false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, so a parent is notified about any parts that were
        // already appended.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means responsePart_ is an ArrayList this builder owns. Bit clear means the list
     * may be shared (emptyList, another message's list, or a handed-out unmodifiable wrapper) and
     * must be copied before it is written to.
     */
    private int bitField0_;

    private List<PartResponse> responsePart_ =
      Collections.emptyList();
    private void ensureResponsePartIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the shared list is copied once, and later writes go to the private copy
        // until the next handoff clears the bit.
        responsePart_ = new ArrayList<PartResponse>(responsePart_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor is called; after that responsePart_ is null and
     * every list operation goes through this object.
     */
    private RepeatedFieldBuilderV3<
        PartResponse, PartResponse.Builder, PartResponseOrBuilder> responsePartBuilder_;

    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public List<PartResponse> getResponsePartList() {
      if (responsePartBuilder_ == null) {
        // Returns a read-only view, so callers cannot write to the list without going through the
        // ownership bookkeeping.
        return Collections.unmodifiableList(responsePart_);
      } else {
        return responsePartBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public int getResponsePartCount() {
      if (responsePartBuilder_ == null) {
        return responsePart_.size();
      } else {
        return responsePartBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public PartResponse getResponsePart(int index) {
      if (responsePartBuilder_ == null) {
        return responsePart_.get(index);
      } else {
        return responsePartBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public Builder setResponsePart(
        int index, PartResponse value) {
      if (responsePartBuilder_ == null) {
        // On the plain path a null part is rejected explicitly, before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponsePartIsMutable();
        responsePart_.set(index, value);
        onChanged();
      } else {
        responsePartBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public Builder setResponsePart(
        int index, PartResponse.Builder builderForValue) {
      if (responsePartBuilder_ == null) {
        ensureResponsePartIsMutable();
        // build() takes a snapshot of builderForValue, so later changes to that builder do not
        // reach the stored part.
        responsePart_.set(index, builderForValue.build());
        onChanged();
      } else {
        responsePartBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public Builder addResponsePart(PartResponse value) {
      if (responsePartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponsePartIsMutable();
        responsePart_.add(value);
        onChanged();
      } else {
        responsePartBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public Builder addResponsePart(
        int index, PartResponse value) {
      if (responsePartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponsePartIsMutable();
        responsePart_.add(index, value);
        onChanged();
      } else {
        responsePartBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public Builder addResponsePart(
        PartResponse.Builder builderForValue) {
      if (responsePartBuilder_ == null) {
        ensureResponsePartIsMutable();
        responsePart_.add(builderForValue.build());
        onChanged();
      } else {
        responsePartBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public Builder addResponsePart(
        int index, PartResponse.Builder builderForValue) {
      if (responsePartBuilder_ == null) {
        ensureResponsePartIsMutable();
        responsePart_.add(index, builderForValue.build());
        onChanged();
      } else {
        responsePartBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public Builder addAllResponsePart(
        Iterable<? extends PartResponse> values) {
      if (responsePartBuilder_ == null) {
        ensureResponsePartIsMutable();
        // Appends the values in iteration order after making sure the list is privately owned.
        AbstractMessageLite.Builder.addAll(
            values, responsePart_);
        onChanged();
      } else {
        responsePartBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public Builder clearResponsePart() {
      if (responsePartBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so the next add allocates
        // a fresh list.
        responsePart_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        responsePartBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public Builder removeResponsePart(int index) {
      if (responsePartBuilder_ == null) {
        ensureResponsePartIsMutable();
        responsePart_.remove(index);
        onChanged();
      } else {
        responsePartBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public PartResponse.Builder getResponsePartBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits made through the returned
      // builder appear in the next build.
      return getResponsePartFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public PartResponseOrBuilder getResponsePartOrBuilder(
        int index) {
      if (responsePartBuilder_ == null) {
        return responsePart_.get(index);
      } else {
        return responsePartBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public List<? extends PartResponseOrBuilder>
         getResponsePartOrBuilderList() {
      if (responsePartBuilder_ != null) {
        return responsePartBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(responsePart_);
      }
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public PartResponse.Builder addResponsePartBuilder() {
      // Appends a builder that starts from the default PartResponse; its contents are read when
      // the outer builder is built.
      return getResponsePartFieldBuilder().addBuilder(
          PartResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public PartResponse.Builder addResponsePartBuilder(
        int index) {
      // An index outside 0 to the count inserts nothing and throws, as List.add(int, E) does.
      return getResponsePartFieldBuilder().addBuilder(
          index, PartResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .tradefed.feature.server.PartResponse response_part = 1;</code>
     */
    public List<PartResponse.Builder>
         getResponsePartBuilderList() {
      return getResponsePartFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PartResponse, PartResponse.Builder, PartResponseOrBuilder>
        getResponsePartFieldBuilder() {
      if (responsePartBuilder_ == null) {
        // Hands over the current list together with its ownership bit, so the field builder knows
        // whether it must copy before writing. The parent link and isClean carry over change
        // notification.
        responsePartBuilder_ = new RepeatedFieldBuilderV3<
            PartResponse, PartResponse.Builder, PartResponseOrBuilder>(
                responsePart_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves exactly one live copy of the state; every accessor tests
        // responsePartBuilder_ first.
        responsePart_ = null;
      }
      return responsePartBuilder_;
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


    // @@protoc_insertion_point(builder_scope:tradefed.feature.server.MultiPartResponse)
  }

  // @@protoc_insertion_point(class_scope:tradefed.feature.server.MultiPartResponse)
  private static final MultiPartResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance has an empty list and is what the builder identity checks
    // compare against.
    DEFAULT_INSTANCE = new MultiPartResponse();
  }

  public static MultiPartResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MultiPartResponse>
      PARSER = new AbstractParser<MultiPartResponse>() {
    @Override
    public MultiPartResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so PARSER keeps no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect the parts
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped into InvalidProtocolBufferException, matching the
        // exception type this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; callers such as parseFrom go through the
      // parser's own handling.
      return builder.buildPartial();
    }
  };

  public static Parser<MultiPartResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MultiPartResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MultiPartResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
