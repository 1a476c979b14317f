/*
 * Holds one server reply as an immutable protocol buffer message: either a text response (field 1)
 * or a MultiPartResponse (field 2), never both, plus an optional ErrorInfo (field 3). Callers
 * assemble a message through the nested Builder. Its setters and its wire-format mergeFrom fill
 * the builder's own copies of the fields, and buildPartial then copies them into a new
 * FeatureResponse. The static PARSER drives that same Builder.mergeFrom to decode bytes, so every
 * parseFrom overload shares one decoding path. The message memoizes its serialized size, hash code
 * and initialization check. The memoization holds because only the String or ByteString form of
 * field 1 is reassigned after construction, never the values.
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
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code tradefed.feature.server.FeatureResponse}
 */
public final class FeatureResponse extends
    GeneratedMessageV3 implements
    FeatureResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FeatureResponse.newBuilder() to construct.
  private FeatureResponse(GeneratedMessageV3.Builder<?> builder) {
    // Takes over the builder's unknown fields through the superclass; the field values themselves
    // are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it leaves the oneof case at 0 and errorInfo_ null,
   * so every getter returns its empty default.
   */
  private FeatureResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FeatureResponse();
  }

  /**
   * Unknown fields are tags read by Builder.mergeFrom that match no field here; writeTo emits them
   * after the known fields, so they survive a parse and re-write.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradefederationService.internal_static_tradefed_feature_server_FeatureResponse_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table is looked up on each
   * call and set up once.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradefederationService.internal_static_tradefed_feature_server_FeatureResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeatureResponse.class, Builder.class);
  }

  /**
   * Protobuf oneof {@code responseOneof}
   */
  public enum ResponseOneofCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its member's field number, and 0 stands for neither member being set,
     * which is the state of a fresh message.
     */
    RESPONSE(1),
    MULTI_PART_RESPONSE(2),
    RESPONSEONEOF_NOT_SET(0);
    private final int value;
    private ResponseOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; any number other than 0, 1 or 2 yields null
     * rather than an exception.
     */
    public static ResponseOneofCase forNumber(int value) {
      switch (value) {
        case 1: return RESPONSE;
        case 2: return MULTI_PART_RESPONSE;
        case 0: return RESPONSEONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reads the private case number kept alongside responseOneof_; the code only ever stores 0, 1 or
   * 2 there, so this does not return null.
   */
  public ResponseOneofCase
      getResponseOneofCase() {
    return ResponseOneofCase.forNumber(
        responseOneofCase_);
  }

  /**
   * responseOneofCase_ says what responseOneof_ holds: 0 means nothing (null), 1 means a String or
   * ByteString for response, and 2 means a MultiPartResponse.
   */
  private int responseOneofCase_ = 0;
  private Object responseOneof_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  /**
   * <code>string response = 1;</code>
   * @return Whether the response field is set.
   */
  public boolean hasResponse() {
    return responseOneofCase_ == 1;
  }
  /**
   * <code>string response = 1;</code>
   * @return The response.
   */
  public String getResponse() {
    // Starts from the empty string, so an unset or multi-part oneof reads as "". Raw bytes left by
    // parsing are decoded as UTF-8, and the String is cached back only if field 1 is active, so
    // later calls skip decoding.
    Object ref = "";
    if (responseOneofCase_ == 1) {
      ref = responseOneof_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (responseOneofCase_ == 1) {
        responseOneof_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string response = 1;</code>
   * @return The bytes for response.
   */
  public ByteString
      getResponseBytes() {
    // Mirror of getResponse: a stored String is encoded once and the ByteString replaces it in the
    // cache, so alternating between the two getters converts the value each time.
    Object ref = "";
    if (responseOneofCase_ == 1) {
      ref = responseOneof_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (responseOneofCase_ == 1) {
        responseOneof_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MULTI_PART_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>.tradefed.feature.server.MultiPartResponse multi_part_response = 2;</code>
   * @return Whether the multiPartResponse field is set.
   */
  public boolean hasMultiPartResponse() {
    return responseOneofCase_ == 2;
  }
  /**
   * <code>.tradefed.feature.server.MultiPartResponse multi_part_response = 2;</code>
   * @return The multiPartResponse.
   */
  public MultiPartResponse getMultiPartResponse() {
    // Returns the default instance rather than null when field 2 is not the active member, so only
    // hasMultiPartResponse tells unset from empty.
    if (responseOneofCase_ == 2) {
       return (MultiPartResponse) responseOneof_;
    }
    return MultiPartResponse.getDefaultInstance();
  }
  /**
   * <code>.tradefed.feature.server.MultiPartResponse multi_part_response = 2;</code>
   */
  public MultiPartResponseOrBuilder
      getMultiPartResponseOrBuilder() {
    if (responseOneofCase_ == 2) {
       return (MultiPartResponse) responseOneof_;
    }
    return MultiPartResponse.getDefaultInstance();
  }

  public static final int ERRORINFO_FIELD_NUMBER = 3;
  private ErrorInfo errorInfo_;
  /**
   * <code>ErrorInfo errorInfo = 3;</code>
   * @return Whether the errorInfo field is set.
   */
  public boolean hasErrorInfo() {
    // Presence of field 3 is judged by nullness alone; buildPartial0 leaves errorInfo_ null unless
    // the builder's presence bit was set.
    return errorInfo_ != null;
  }
  /**
   * <code>ErrorInfo errorInfo = 3;</code>
   * @return The errorInfo.
   */
  public ErrorInfo getErrorInfo() {
    return errorInfo_ == null ? ErrorInfo.getDefaultInstance() : errorInfo_;
  }
  /**
   * <code>ErrorInfo errorInfo = 3;</code>
   */
  public ErrorInfoOrBuilder getErrorInfoOrBuilder() {
    return errorInfo_ == null ? ErrorInfo.getDefaultInstance() : errorInfo_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, followed by the kept unknown fields.
    // writeString accepts either the String or the ByteString form held in responseOneof_.
    if (responseOneofCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, responseOneof_);
    }
    if (responseOneofCase_ == 2) {
      output.writeMessage(2, (MultiPartResponse) responseOneof_);
    }
    if (errorInfo_ != null) {
      output.writeMessage(3, getErrorInfo());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and, once computed, is reused. For example, a response of "ok"
    // alone costs one tag byte, one length byte and two data bytes, for a total of 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseOneofCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, responseOneof_);
    }
    if (responseOneofCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (MultiPartResponse) responseOneof_);
    }
    if (errorInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getErrorInfo());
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
    // here.
    if (!(obj instanceof FeatureResponse)) {
      return super.equals(obj);
    }
    FeatureResponse other = (FeatureResponse) obj;

    // Presence is compared before content, so an unset errorInfo never equals one set explicitly
    // to the default instance.
    if (hasErrorInfo() != other.hasErrorInfo()) return false;
    if (hasErrorInfo()) {
      if (!getErrorInfo()
          .equals(other.getErrorInfo())) return false;
    }
    // The oneof cases must match before the values are compared. getResponse decodes cached bytes,
    // so a response held as a String and one held as a ByteString with the same text compare
    // equal.
    if (!getResponseOneofCase().equals(other.getResponseOneofCase())) return false;
    switch (responseOneofCase_) {
      case 1:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 2:
        if (!getMultiPartResponse()
            .equals(other.getMultiPartResponse())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is read as "not yet computed", and the hash is then worked out afresh.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field as its field number followed by its value's
    // hash, using fixed multipliers. The same value in different fields therefore hashes
    // differently, and unset fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasErrorInfo()) {
      hash = (37 * hash) + ERRORINFO_FIELD_NUMBER;
      hash = (53 * hash) + getErrorInfo().hashCode();
    }
    switch (responseOneofCase_) {
      case 1:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MULTI_PART_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getMultiPartResponse().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all feed the shared PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static FeatureResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an I/O failure surfaces as a plain
   * IOException instead of as a protocol error.
   */
  public static FeatureResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeatureResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * which lets several messages sit back to back on one stream.
   */
  public static FeatureResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FeatureResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeatureResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeatureResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, so the new builder holds no fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeatureResponse prototype) {
    // Copies every field set in prototype into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; its onChanged calls then notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tradefed.feature.server.FeatureResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FeatureResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradefederationService.internal_static_tradefed_feature_server_FeatureResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradefederationService.internal_static_tradefed_feature_server_FeatureResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeatureResponse.class, Builder.class);
    }

    // Construct using FeatureResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to unset. The errorInfo sub-builder is disposed and dropped, whereas
      // the multi-part sub-builder is only cleared and kept for reuse by
      // getMultiPartResponseFieldBuilder.
      super.clear();
      bitField0_ = 0;
      if (multiPartResponseBuilder_ != null) {
        multiPartResponseBuilder_.clear();
      }
      errorInfo_ = null;
      if (errorInfoBuilder_ != null) {
        errorInfoBuilder_.dispose();
        errorInfoBuilder_ = null;
      }
      responseOneofCase_ = 0;
      responseOneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradefederationService.internal_static_tradefed_feature_server_FeatureResponse_descriptor;
    }

    @Override
    public FeatureResponse getDefaultInstanceForType() {
      return FeatureResponse.getDefaultInstance();
    }

    @Override
    public FeatureResponse build() {
      FeatureResponse result = buildPartial();
      // This never throws here, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeatureResponse buildPartial() {
      FeatureResponse result = new FeatureResponse(this);
      // buildPartial0 runs only when a presence bit is set, and for this message that bit can only
      // be errorInfo's 0x4; the oneof is copied in every case.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(FeatureResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x4 is errorInfo's presence bit. While a sub-builder exists it owns the value and
      // errorInfo_ is null, so the value has to come from building it.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.errorInfo_ = errorInfoBuilder_ == null
            ? errorInfo_ : errorInfoBuilder_.build();
      }
    }

    private void buildPartialOneofs(FeatureResponse result) {
      // For field 1 the stored String or ByteString reference is copied directly. For field 2, a
      // sub-builder, when present, holds the value and is built to supply it.
      result.responseOneofCase_ = responseOneofCase_;
      result.responseOneof_ = this.responseOneof_;
      if (responseOneofCase_ == 2 &&
          multiPartResponseBuilder_ != null) {
        result.responseOneof_ = multiPartResponseBuilder_.build();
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
      // Uses the typed merge for this exact type and falls back to the superclass's reflective
      // merge for any other message.
      if (other instanceof FeatureResponse) {
        return mergeFrom((FeatureResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeatureResponse other) {
      // Merging the default instance is a no-op. ErrorInfo merges field by field into any existing
      // value. A response string replaces whatever the oneof held, and a multi-part response goes
      // through mergeMultiPartResponse.
      if (other == FeatureResponse.getDefaultInstance()) return this;
      if (other.hasErrorInfo()) {
        mergeErrorInfo(other.getErrorInfo());
      }
      switch (other.getResponseOneofCase()) {
        case RESPONSE: {
          responseOneofCase_ = 1;
          // Copies the stored form as it is, so a ByteString that has not been decoded stays
          // undecoded in this builder.
          responseOneof_ = other.responseOneof_;
          onChanged();
          break;
        }
        case MULTI_PART_RESPONSE: {
          mergeMultiPartResponse(other.getMultiPartResponse());
          break;
        }
        case RESPONSEONEOF_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, plus the wire type. The
          // length-delimited type 2 gives 1*8+2=10, 2*8+2=18 and 3*8+2=26, and tag 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 while parsing. Whichever oneof member
              // appears last on the wire becomes the active one.
              String s = input.readStringRequireUtf8();
              responseOneofCase_ = 1;
              responseOneof_ = s;
              break;
            } // case 10
            case 18: {
              // getMultiPartResponseFieldBuilder already switches the case to 2. When field 2 is
              // already active, a repeated field 2 merges into the earlier value instead of
              // replacing it.
              input.readMessage(
                  getMultiPartResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseOneofCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getErrorInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets errorInfo's presence bit so that buildPartial0 copies the value; a repeated
              // field 3 merges into the earlier one through the same sub-builder.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept in the unknown-field set. A false result means an
              // end-group tag was met, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protocol error, so the caller sees the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same 0/1/2 meaning as in the message. The difference is that while field 2 is active and a
     * sub-builder exists, the sub-builder holds the value rather than responseOneof_.
     */
    private int responseOneofCase_ = 0;
    private Object responseOneof_;
    public ResponseOneofCase
        getResponseOneofCase() {
      return ResponseOneofCase.forNumber(
          responseOneofCase_);
    }

    public Builder clearResponseOneof() {
      // Empties whichever member is set without touching an existing multi-part sub-builder.
      responseOneofCase_ = 0;
      responseOneof_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for fields outside the oneof; only 0x4, for errorInfo, is used.
     */
    private int bitField0_;

    /**
     * <code>string response = 1;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return responseOneofCase_ == 1;
    }
    /**
     * <code>string response = 1;</code>
     * @return The response.
     */
    @Override
    public String getResponse() {
      // Same lazy UTF-8 decoding and caching as the message's getter, applied to the builder's own
      // copy.
      Object ref = "";
      if (responseOneofCase_ == 1) {
        ref = responseOneof_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (responseOneofCase_ == 1) {
          responseOneof_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string response = 1;</code>
     * @return The bytes for response.
     */
    @Override
    public ByteString
        getResponseBytes() {
      Object ref = "";
      if (responseOneofCase_ == 1) {
        ref = responseOneof_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (responseOneofCase_ == 1) {
          responseOneof_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string response = 1;</code>
     * @param value The response to set.
     * @return This builder for chaining.
     */
    public Builder setResponse(
        String value) {
      // Makes field 1 the active member, so field 2 reads as unset afterwards.
      if (value == null) { throw new NullPointerException(); }
      responseOneofCase_ = 1;
      responseOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string response = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponse() {
      // Does nothing when field 2 is active, so calling it cannot erase a multi-part value.
      if (responseOneofCase_ == 1) {
        responseOneofCase_ = 0;
        responseOneof_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string response = 1;</code>
     * @param value The bytes for response to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule that parsing applies to field 1.
      FeatureResponse.checkByteStringIsUtf8(value);
      responseOneofCase_ = 1;
      responseOneof_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getMultiPartResponseFieldBuilder; after that, it holds field 2's value
     * whenever field 2 is active.
     */
    private SingleFieldBuilderV3<
        MultiPartResponse, MultiPartResponse.Builder, MultiPartResponseOrBuilder> multiPartResponseBuilder_;
    /**
     * <code>.tradefed.feature.server.MultiPartResponse multi_part_response = 2;</code>
     * @return Whether the multiPartResponse field is set.
     */
    @Override
    public boolean hasMultiPartResponse() {
      return responseOneofCase_ == 2;
    }
    /**
     * <code>.tradefed.feature.server.MultiPartResponse multi_part_response = 2;</code>
     * @return The multiPartResponse.
     */
    @Override
    public MultiPartResponse getMultiPartResponse() {
      if (multiPartResponseBuilder_ == null) {
        if (responseOneofCase_ == 2) {
          return (MultiPartResponse) responseOneof_;
        }
        return MultiPartResponse.getDefaultInstance();
      } else {
        if (responseOneofCase_ == 2) {
          return multiPartResponseBuilder_.getMessage();
        }
        return MultiPartResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.tradefed.feature.server.MultiPartResponse multi_part_response = 2;</code>
     */
    public Builder setMultiPartResponse(MultiPartResponse value) {
      // Stores the message directly, or hands it to the existing sub-builder, and then marks field
      // 2 active in either case.
      if (multiPartResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseOneof_ = value;
        onChanged();
      } else {
        multiPartResponseBuilder_.setMessage(value);
      }
      responseOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.tradefed.feature.server.MultiPartResponse multi_part_response = 2;</code>
     */
    public Builder setMultiPartResponse(
        MultiPartResponse.Builder builderForValue) {
      if (multiPartResponseBuilder_ == null) {
        responseOneof_ = builderForValue.build();
        onChanged();
      } else {
        multiPartResponseBuilder_.setMessage(builderForValue.build());
      }
      responseOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.tradefed.feature.server.MultiPartResponse multi_part_response = 2;</code>
     */
    public Builder mergeMultiPartResponse(MultiPartResponse value) {
      if (multiPartResponseBuilder_ == null) {
        // Merges field by field only when field 2 already holds a non-default value; otherwise
        // value replaces the member. For example, with a string response set, merging a multi-part
        // value drops the string.
        if (responseOneofCase_ == 2 &&
            responseOneof_ != MultiPartResponse.getDefaultInstance()) {
          responseOneof_ = MultiPartResponse.newBuilder((MultiPartResponse) responseOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          responseOneof_ = value;
        }
        onChanged();
      } else {
        if (responseOneofCase_ == 2) {
          multiPartResponseBuilder_.mergeFrom(value);
        } else {
          multiPartResponseBuilder_.setMessage(value);
        }
      }
      responseOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.tradefed.feature.server.MultiPartResponse multi_part_response = 2;</code>
     */
    public Builder clearMultiPartResponse() {
      // Without a sub-builder, only an active field 2 is cleared. With one, the sub-builder is
      // cleared even while field 1 is the active member.
      if (multiPartResponseBuilder_ == null) {
        if (responseOneofCase_ == 2) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
          onChanged();
        }
      } else {
        if (responseOneofCase_ == 2) {
          responseOneofCase_ = 0;
          responseOneof_ = null;
        }
        multiPartResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tradefed.feature.server.MultiPartResponse multi_part_response = 2;</code>
     */
    public MultiPartResponse.Builder getMultiPartResponseBuilder() {
      // Calling this makes field 2 the active member and drops a string response. Edits made
      // through the returned builder flow back into this one.
      return getMultiPartResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.tradefed.feature.server.MultiPartResponse multi_part_response = 2;</code>
     */
    @Override
    public MultiPartResponseOrBuilder
        getMultiPartResponseOrBuilder() {
      // Prefers the live sub-builder's view while field 2 is active; otherwise it reads the stored
      // message or the default.
      if ((responseOneofCase_ == 2) && (multiPartResponseBuilder_ != null)) {
        return multiPartResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseOneofCase_ == 2) {
          return (MultiPartResponse) responseOneof_;
        }
        return MultiPartResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.tradefed.feature.server.MultiPartResponse multi_part_response = 2;</code>
     */
    private SingleFieldBuilderV3<
        MultiPartResponse, MultiPartResponse.Builder, MultiPartResponseOrBuilder>
        getMultiPartResponseFieldBuilder() {
      // Seeds a new sub-builder with the current multi-part value, or with the default instance if
      // field 2 was not active. It then nulls responseOneof_, so the sub-builder is the only
      // holder of the value.
      if (multiPartResponseBuilder_ == null) {
        if (!(responseOneofCase_ == 2)) {
          responseOneof_ = MultiPartResponse.getDefaultInstance();
        }
        multiPartResponseBuilder_ = new SingleFieldBuilderV3<
            MultiPartResponse, MultiPartResponse.Builder, MultiPartResponseOrBuilder>(
                (MultiPartResponse) responseOneof_,
                getParentForChildren(),
                isClean());
        responseOneof_ = null;
      }
      responseOneofCase_ = 2;
      onChanged();
      return multiPartResponseBuilder_;
    }

    /**
     * errorInfo_ holds the value until a sub-builder is created. From then on errorInfo_ stays
     * null and errorInfoBuilder_ owns the value.
     */
    private ErrorInfo errorInfo_;
    private SingleFieldBuilderV3<
        ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder> errorInfoBuilder_;
    /**
     * <code>ErrorInfo errorInfo = 3;</code>
     * @return Whether the errorInfo field is set.
     */
    public boolean hasErrorInfo() {
      // Presence is read from bit 0x4 rather than from nullness, because the value may sit in
      // errorInfoBuilder_ while errorInfo_ is null.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>ErrorInfo errorInfo = 3;</code>
     * @return The errorInfo.
     */
    public ErrorInfo getErrorInfo() {
      if (errorInfoBuilder_ == null) {
        return errorInfo_ == null ? ErrorInfo.getDefaultInstance() : errorInfo_;
      } else {
        return errorInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>ErrorInfo errorInfo = 3;</code>
     */
    public Builder setErrorInfo(ErrorInfo value) {
      if (errorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorInfo_ = value;
      } else {
        errorInfoBuilder_.setMessage(value);
      }
      // The bit is set after storing, so presence is recorded even when value is the default
      // instance.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>ErrorInfo errorInfo = 3;</code>
     */
    public Builder setErrorInfo(
        ErrorInfo.Builder builderForValue) {
      if (errorInfoBuilder_ == null) {
        errorInfo_ = builderForValue.build();
      } else {
        errorInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>ErrorInfo errorInfo = 3;</code>
     */
    public Builder mergeErrorInfo(ErrorInfo value) {
      if (errorInfoBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the default instance;
        // otherwise value replaces it outright. The merge path moves the value into a sub-builder
        // first.
        if (((bitField0_ & 0x00000004) != 0) &&
          errorInfo_ != null &&
          errorInfo_ != ErrorInfo.getDefaultInstance()) {
          getErrorInfoBuilder().mergeFrom(value);
        } else {
          errorInfo_ = value;
        }
      } else {
        errorInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>ErrorInfo errorInfo = 3;</code>
     */
    public Builder clearErrorInfo() {
      // Clears the bit and drops both holders of the value; dispose detaches the sub-builder from
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      errorInfo_ = null;
      if (errorInfoBuilder_ != null) {
        errorInfoBuilder_.dispose();
        errorInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>ErrorInfo errorInfo = 3;</code>
     */
    public ErrorInfo.Builder getErrorInfoBuilder() {
      // Marks errorInfo present even if the caller never edits the returned builder, so an empty
      // ErrorInfo will then be built and written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getErrorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>ErrorInfo errorInfo = 3;</code>
     */
    public ErrorInfoOrBuilder getErrorInfoOrBuilder() {
      if (errorInfoBuilder_ != null) {
        return errorInfoBuilder_.getMessageOrBuilder();
      } else {
        return errorInfo_ == null ?
            ErrorInfo.getDefaultInstance() : errorInfo_;
      }
    }
    /**
     * <code>ErrorInfo errorInfo = 3;</code>
     */
    private SingleFieldBuilderV3<
        ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder>
        getErrorInfoFieldBuilder() {
      if (errorInfoBuilder_ == null) {
        // Seeds the sub-builder with getErrorInfo, which gives the default instance when nothing
        // is stored, and then nulls errorInfo_ so that only the sub-builder holds the value.
        errorInfoBuilder_ = new SingleFieldBuilderV3<
            ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder>(
                getErrorInfo(),
                getParentForChildren(),
                isClean());
        errorInfo_ = null;
      }
      return errorInfoBuilder_;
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
   * Shared empty message. Every getter on it returns a default, and toBuilder and the typed
   * mergeFrom recognise it by identity.
   */
  private static final FeatureResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeatureResponse();
  }

  public static FeatureResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeatureResponse>
      PARSER = new AbstractParser<FeatureResponse>() {
    @Override
    public FeatureResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decodes into a fresh builder. On each kind of failure, the thrown
      // InvalidProtocolBufferException carries the partly decoded message from buildPartial, so a
      // caller can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialization check, and such a check would pass anyway
      // because isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that all parseFrom overloads use.
   */
  public static Parser<FeatureResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeatureResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FeatureResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
