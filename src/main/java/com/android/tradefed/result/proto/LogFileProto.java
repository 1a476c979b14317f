/*
 * Holds one immutable message that records a single log file (path, url, log type, text and
 * compressed flags, size, content type), its mutable Builder, and the static schema wiring both
 * rely on. Parsing runs from the parseFrom overloads through PARSER into Builder.mergeFrom, which
 * reads wire tags, stores each field and sets a presence bit; buildPartial then copies only the
 * flagged fields into a new LogFileInfo. Output goes through writeTo and getSerializedSize, which
 * skip every field still at its default. String fields are kept as either String or ByteString and
 * converted lazily on access. The outer static block must build the descriptor and accessor table
 * before any reflective call.
 */
package com.android.tradefed.result.proto;

import com.android.tradefed.internal.protobuf.Internal;

import java.io.IOException;

/**
 * Outer holder for the message type and its schema descriptor; the private constructor below means
 * it is never instantiated, and all its members are static.
 */
public final class LogFileProto {
  private LogFileProto() {}

  /**
   * Empty body, so nothing is ever added to the registry passed in.
   */
  public static void registerAllExtensions(com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to the lite type and delegates, so this overload also registers
   * nothing.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by LogFileInfo and its Builder, so callers can read fields from either
   * one without caring which they hold.
   */
  public interface LogFileInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LogFileInfo)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    String getPath();
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getPathBytes();

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>string log_type = 3;</code>
     * @return The logType.
     */
    String getLogType();
    /**
     * <code>string log_type = 3;</code>
     * @return The bytes for logType.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getLogTypeBytes();

    /**
     * <code>bool is_text = 4;</code>
     * @return The isText.
     */
    boolean getIsText();

    /**
     * <code>bool is_compressed = 5;</code>
     * @return The isCompressed.
     */
    boolean getIsCompressed();

    /**
     * <code>int64 size = 6;</code>
     * @return The size.
     */
    long getSize();

    /**
     * <code>string content_type = 7;</code>
     * @return The contentType.
     */
    String getContentType();
    /**
     * <code>string content_type = 7;</code>
     * @return The bytes for contentType.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getContentTypeBytes();
  }
  /**
   * Protobuf type {@code LogFileInfo}
   */
  public  static final class LogFileInfo extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:LogFileInfo)
      LogFileInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LogFileInfo.newBuilder() to construct.
    private LogFileInfo(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Fields that buildPartial0 does not then copy keep their declared initial values: empty
      // strings, false and 0L.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and for newInstance; it yields a message in which every field
     * holds its default.
     */
    private LogFileInfo() {
      path_ = "";
      url_ = "";
      logType_ = "";
      contentType_ = "";
    }

    /**
     * Hands the protobuf runtime a fresh all-default message; the parameter only exists to give
     * the method a distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LogFileInfo();
    }

    /**
     * Returns the tags that were read but not recognised during parsing, so that writeTo can emit
     * them again and data survives a round trip.
     */
    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads a static field that the outer class's static block fills, so it is only valid once
     * that block has run.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LogFileProto.internal_static_LogFileInfo_descriptor;
    }

    /**
     * The shared table is set up lazily for this message and builder pair the first time
     * reflection needs it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogFileProto.internal_static_LogFileInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogFileInfo.class, Builder.class);
    }

    /**
     * The field-number constants are folded into hashCode below, and they match the numbers used
     * by the wire tags in Builder.mergeFrom.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which getter was last called; it
     * is volatile, so a value cached by one thread becomes visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object path_ = "";
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      // If the field holds a ByteString, it is decoded once as UTF-8 and the String is written
      // back, so later calls return it without decoding again.
      Object ref = path_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      }
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getPathBytes() {
      // The reverse of getPath: the String is encoded and replaced by the ByteString. Code that
      // alternates getPath and getPathBytes therefore converts on every call.
      Object ref = path_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 2; url_ below uses the same String-or-ByteString storage as path_.
     */
    public static final int URL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object url_ = "";
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      // Same lazy decode-and-cache as getPath, applied to url_.
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getUrlBytes() {
      // Encodes and caches url_ as bytes; a later getUrl switches it back to a String.
      Object ref = url_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 3, with the same dual storage as path_.
     */
    public static final int LOG_TYPE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object logType_ = "";
    /**
     * <code>string log_type = 3;</code>
     * @return The logType.
     */
    @Override
    public String getLogType() {
      // Decodes logType_ once when it holds bytes, then keeps the String.
      Object ref = logType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logType_ = s;
        return s;
      }
    }
    /**
     * <code>string log_type = 3;</code>
     * @return The bytes for logType.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getLogTypeBytes() {
      // Caches the encoded form of logType_, replacing the String form.
      Object ref = logType_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logType_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int IS_TEXT_FIELD_NUMBER = 4;
    /**
     * Defaults to false; writeTo omits the field entirely while it is false.
     */
    private boolean isText_ = false;
    /**
     * <code>bool is_text = 4;</code>
     * @return The isText.
     */
    @Override
    public boolean getIsText() {
      return isText_;
    }

    public static final int IS_COMPRESSED_FIELD_NUMBER = 5;
    /**
     * Like isText_, this is only written when true.
     */
    private boolean isCompressed_ = false;
    /**
     * <code>bool is_compressed = 5;</code>
     * @return The isCompressed.
     */
    @Override
    public boolean getIsCompressed() {
      return isCompressed_;
    }

    public static final int SIZE_FIELD_NUMBER = 6;
    /**
     * Any long is accepted; writeTo skips it only when it is exactly 0.
     */
    private long size_ = 0L;
    /**
     * <code>int64 size = 6;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 7;
    /**
     * Field number 7, stored the same way as path_.
     */
    @SuppressWarnings("serial")
    private volatile Object contentType_ = "";
    /**
     * <code>string content_type = 7;</code>
     * @return The contentType.
     */
    @Override
    public String getContentType() {
      // Same lazy UTF-8 decode and cache as the other string getters.
      Object ref = contentType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      }
    }
    /**
     * <code>string content_type = 7;</code>
     * @return The bytes for contentType.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getContentTypeBytes() {
      // Encodes contentType_ and caches the bytes in place of the String.
      Object ref = contentType_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contentType_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo with three states: -1 means not yet checked, 0 means false and 1 means true. No field
     * here is ever checked, so the first call stores 1 and every later call returns true.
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
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the fields in field-number order and omits any field at its default, so an
      // all-default message writes only its unknown fields. isStringEmpty handles both the String
      // and the ByteString form.
      if (!isStringEmpty(path_)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, path_);
      }
      if (!isStringEmpty(url_)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, url_);
      }
      if (!isStringEmpty(logType_)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, logType_);
      }
      // Booleans are written only when true; a false value is simply absent on the wire.
      if (isText_ != false) {
        output.writeBool(4, isText_);
      }
      if (isCompressed_ != false) {
        output.writeBool(5, isCompressed_);
      }
      // A negative size still takes the full-width varint form, because int64 values are encoded
      // as 64-bit varints.
      if (size_ != 0L) {
        output.writeInt64(6, size_);
      }
      if (!isStringEmpty(contentType_)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 7, contentType_);
      }
      // Unknown fields go last, after all known fields, so tags from a newer schema are kept.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed. The message never changes after it is built, so
      // the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: path "a/b" adds 5 bytes, namely one tag byte, one length byte and three
      // characters; an isText of true adds 2 bytes; a size of 300 adds 3 bytes, one for the tag
      // and two for the varint.
      if (!isStringEmpty(path_)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, path_);
      }
      if (!isStringEmpty(url_)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, url_);
      }
      if (!isStringEmpty(logType_)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, logType_);
      }
      if (isText_ != false) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(4, isText_);
      }
      if (isCompressed_ != false) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(5, isCompressed_);
      }
      if (size_ != 0L) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(6, size_);
      }
      if (!isStringEmpty(contentType_)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(7, contentType_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuit; an object of another message type falls through to the base class
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LogFileInfo)) {
        return super.equals(obj);
      }
      LogFileInfo other = (LogFileInfo) obj;

      // Compares through the getters, so equal text is equal even when one message holds a String
      // and the other holds a ByteString. These calls may switch the cached form.
      if (!getPath()
          .equals(other.getPath())) return false;
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (!getLogType()
          .equals(other.getLogType())) return false;
      if (getIsText()
          != other.getIsText()) return false;
      if (getIsCompressed()
          != other.getIsCompressed()) return false;
      if (getSize()
          != other.getSize()) return false;
      if (!getContentType()
          .equals(other.getContentType())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // tags are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that genuinely works out to 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor is mixed in first; then each field adds its number times 37 and its value
      // times 53, so equal values under different fields hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (37 * hash) + LOG_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLogType().hashCode();
      hash = (37 * hash) + IS_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsText());
      hash = (37 * hash) + IS_COMPRESSED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsCompressed());
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSize());
      hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getContentType().hashCode();
      // Unknown fields are mixed in last, which keeps the hash consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static LogFileInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogFileInfo parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogFileInfo parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogFileInfo parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogFileInfo parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogFileInfo parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so read failures reach the caller as
     * IOException.
     */
    public static LogFileInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LogFileInfo parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static LogFileInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LogFileInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller already holds, without wrapping it again.
     */
    public static LogFileInfo parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LogFileInfo parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty Builder, because toBuilder of the default instance skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then copies only the prototype's non-default fields, following the rules of
     * mergeFrom(LogFileInfo).
     */
    public static Builder newBuilder(LogFileInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying from the default instance would add nothing, so the merge is skipped in that case.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent variant lets an enclosing builder be told about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code LogFileInfo}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:LogFileInfo)
        LogFileInfoOrBuilder {
      /**
       * Returns the same descriptor as the message, taken from the outer class's static state.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LogFileProto.internal_static_LogFileInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LogFileProto.internal_static_LogFileInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LogFileInfo.class, Builder.class);
      }

      // Construct using com.android.tradefed.result.proto.LogFileProto.LogFileInfo.newBuilder()
      private Builder() {

      }

      /**
       * Passes the parent to the base class so that edits made here can be reported upward.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field and every presence bit; super.clear also drops any unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        path_ = "";
        url_ = "";
        logType_ = "";
        isText_ = false;
        isCompressed_ = false;
        size_ = 0L;
        contentType_ = "";
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LogFileProto.internal_static_LogFileInfo_descriptor;
      }

      @Override
      public LogFileInfo getDefaultInstanceForType() {
        return LogFileInfo.getDefaultInstance();
      }

      /**
       * isInitialized on the result always becomes true here, so this exception is never raised
       * and build returns the same result as buildPartial.
       */
      @Override
      public LogFileInfo build() {
        LogFileInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LogFileInfo buildPartial() {
        // When no presence bit is set, the copy step is skipped and the result keeps all its
        // defaults.
        LogFileInfo result = new LogFileInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit map: 0x01 path, 0x02 url, 0x04 logType, 0x08 isText, 0x10 isCompressed, 0x20 size,
       * 0x40 contentType. For example, after setUrl and setSize the value is 0x22, so only url_
       * and size_ are copied.
       */
      private void buildPartial0(LogFileInfo result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.path_ = path_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.url_ = url_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.logType_ = logType_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.isText_ = isText_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.isCompressed_ = isCompressed_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.size_ = size_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.contentType_ = contentType_;
        }
      }

      /**
       * This override and the reflective ones after it only delegate to the base class; they exist
       * so the return type is this Builder.
       */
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
      /**
       * A LogFileInfo takes the typed fast path below; any other message is merged field by field
       * through reflection in the base class.
       */
      @Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        if (other instanceof LogFileInfo) {
          return mergeFrom((LogFileInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default fields of other overwrite this builder, so a merge can never reset a
       * field. For example, other.isText false leaves a true value here unchanged.
       */
      public Builder mergeFrom(LogFileInfo other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == LogFileInfo.getDefaultInstance()) return this;
        if (!other.getPath().isEmpty()) {
          // The stored object is copied as-is, String or ByteString, which avoids a second
          // conversion; the emptiness test above may already have decoded it.
          path_ = other.path_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getLogType().isEmpty()) {
          logType_ = other.logType_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.getIsText() != false) {
          setIsText(other.getIsText());
        }
        if (other.getIsCompressed() != false) {
          setIsCompressed(other.getIsCompressed());
        }
        if (other.getSize() != 0L) {
          setSize(other.getSize());
        }
        if (!other.getContentType().isEmpty()) {
          contentType_ = other.contentType_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        // Unknown fields are combined with the existing ones rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, even though no field here uses extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3 and joined with the wire type; readTag
            // returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited string. If the field
              // appears again, the later value overwrites this one.
              case 10: {
                // Input bytes that are not valid UTF-8 make the whole parse fail instead of being
                // stored.
                path_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                url_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                logType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 32 is field 4 with wire type 0 (4<<3 | 0), a varint boolean.
              case 32: {
                isText_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                isCompressed_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 48 is field 6 (6<<3 | 0); the value is read as a signed 64-bit varint.
              case 48: {
                size_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 58 is field 7 (7<<3 | 2), the content type string.
              case 58: {
                contentType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was read, so this message stops there.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an I/O failure that was wrapped inside a protocol exception, so callers see
          // the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so whatever fields were read before the error stay in the
          // builder; the parser relies on this to attach a partial message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One presence bit per field. A bit set for a default value, as with setSize(0), still
       * copies that value, and the built result is the same.
       */
      private int bitField0_;

      /**
       * Builder copy of the path, kept in the same dual String or ByteString form as in the
       * message.
       */
      private Object path_ = "";
      /**
       * <code>string path = 1;</code>
       * @return The path.
       */
      public String getPath() {
        // Decodes stored bytes once and caches the String, like the message getter.
        Object ref = path_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          path_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string path = 1;</code>
       * @return The bytes for path.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getPathBytes() {
        // Encodes and caches the bytes, replacing the String form.
        Object ref = path_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          path_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string path = 1;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          String value) {
        // Null is rejected; an empty string is accepted and sets the bit, but writeTo will still
        // omit it.
        if (value == null) { throw new NullPointerException(); }
        path_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        // Restores the default instance's value and clears the presence bit, so buildPartial0 will
        // not copy this field.
        path_ = getDefaultInstance().getPath();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string path = 1;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws for bytes that are not valid UTF-8, so the field never holds text that cannot be
        // decoded.
        checkByteStringIsUtf8(value);
        path_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object url_ = "";
      /**
       * <code>string url = 2;</code>
       * @return The url.
       */
      public String getUrl() {
        // Same lazy decode and cache as the builder's getPath.
        Object ref = url_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getUrlBytes() {
        // Encodes url_ and caches the ByteString.
        Object ref = url_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        // Rejects null, stores the value and marks bit 0x02.
        if (value == null) { throw new NullPointerException(); }
        url_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        // Restores the default value and drops bit 0x02.
        url_ = getDefaultInstance().getUrl();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check runs before anything is stored, so a rejected value leaves the field
        // unchanged.
        checkByteStringIsUtf8(value);
        url_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object logType_ = "";
      /**
       * <code>string log_type = 3;</code>
       * @return The logType.
       */
      public String getLogType() {
        // Decodes logType_ once when it holds bytes.
        Object ref = logType_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          logType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string log_type = 3;</code>
       * @return The bytes for logType.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getLogTypeBytes() {
        // Caches the encoded form of logType_.
        Object ref = logType_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          logType_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string log_type = 3;</code>
       * @param value The logType to set.
       * @return This builder for chaining.
       */
      public Builder setLogType(
          String value) {
        // Rejects null and marks bit 0x04.
        if (value == null) { throw new NullPointerException(); }
        logType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string log_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogType() {
        // Resets to the default and clears bit 0x04.
        logType_ = getDefaultInstance().getLogType();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string log_type = 3;</code>
       * @param value The bytes for logType to set.
       * @return This builder for chaining.
       */
      public Builder setLogTypeBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects byte input that is not valid UTF-8.
        checkByteStringIsUtf8(value);
        logType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Starts false, matching the message default.
       */
      private boolean isText_ ;
      /**
       * <code>bool is_text = 4;</code>
       * @return The isText.
       */
      @Override
      public boolean getIsText() {
        return isText_;
      }
      /**
       * <code>bool is_text = 4;</code>
       * @param value The isText to set.
       * @return This builder for chaining.
       */
      public Builder setIsText(boolean value) {

        // A primitive cannot be null, so there is no check; setting false still marks bit 0x08.
        isText_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsText() {
        // Clears bit 0x08 and restores false.
        bitField0_ = (bitField0_ & ~0x00000008);
        isText_ = false;
        onChanged();
        return this;
      }

      private boolean isCompressed_ ;
      /**
       * <code>bool is_compressed = 5;</code>
       * @return The isCompressed.
       */
      @Override
      public boolean getIsCompressed() {
        return isCompressed_;
      }
      /**
       * <code>bool is_compressed = 5;</code>
       * @param value The isCompressed to set.
       * @return This builder for chaining.
       */
      public Builder setIsCompressed(boolean value) {

        // Stores the flag and marks bit 0x10, even when the value is false.
        isCompressed_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_compressed = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCompressed() {
        // Clears bit 0x10 and restores false.
        bitField0_ = (bitField0_ & ~0x00000010);
        isCompressed_ = false;
        onChanged();
        return this;
      }

      private long size_ ;
      /**
       * <code>int64 size = 6;</code>
       * @return The size.
       */
      @Override
      public long getSize() {
        return size_;
      }
      /**
       * <code>int64 size = 6;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(long value) {

        // Accepts any long, including negative values, and marks bit 0x20.
        size_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>int64 size = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        // Clears bit 0x20 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        size_ = 0L;
        onChanged();
        return this;
      }

      private Object contentType_ = "";
      /**
       * <code>string content_type = 7;</code>
       * @return The contentType.
       */
      public String getContentType() {
        // Same lazy decode and cache as the other string getters.
        Object ref = contentType_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          contentType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string content_type = 7;</code>
       * @return The bytes for contentType.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getContentTypeBytes() {
        // Encodes contentType_ and caches the bytes.
        Object ref = contentType_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contentType_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string content_type = 7;</code>
       * @param value The contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentType(
          String value) {
        // Rejects null and marks bit 0x40.
        if (value == null) { throw new NullPointerException(); }
        contentType_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string content_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentType() {
        // Restores the default value and clears bit 0x40.
        contentType_ = getDefaultInstance().getContentType();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>string content_type = 7;</code>
       * @param value The bytes for contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentTypeBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        contentType_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Delegates to the base class; unlike mergeUnknownFields, this replaces the whole set.
       */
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


      // @@protoc_insertion_point(builder_scope:LogFileInfo)
    }

    // @@protoc_insertion_point(class_scope:LogFileInfo)
    private static final LogFileInfo DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; it is shared by getDefaultInstance, newBuilder and the
      // identity checks in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new LogFileInfo();
    }

    /**
     * Every call returns the same instance, so comparing with == against it is reliable.
     */
    public static LogFileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new builder. On any failure, the fields read so far are attached to the
     * thrown exception as a partial message.
     */
    private static final com.android.tradefed.internal.protobuf.Parser<LogFileInfo>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<LogFileInfo>() {
      @Override
      public LogFileInfo parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // A missing-field error is rethrown as a protocol error, so callers only need to catch
          // one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped the same way, with the partial message attached.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Builds without an initialization check, which this message never needs.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the shared parser that all the parseFrom overloads use.
     */
    public static com.android.tradefed.internal.protobuf.Parser<LogFileInfo> parser() {
      return PARSER;
    }

    /**
     * Gives the runtime the same shared parser for instances of this type.
     */
    @Override
    public com.android.tradefed.internal.protobuf.Parser<LogFileInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared all-default instance.
     */
    @Override
    public LogFileInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields below are assigned only in the static block, before any message code can use them.
   */
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_LogFileInfo_descriptor;
  private static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LogFileInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Filled once by the static block and not changed afterwards.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The encoded schema, split into concatenated string chunks. It must agree with the field
    // numbers and types that the accessors and parsing code above assume.
    String[] descriptorData = {
      "\n/tools/tradefederation/core/proto/log_f" +
      "ile.proto\"\206\001\n\013LogFileInfo\022\014\n\004path\030\001 \001(\t" +
      "\022\013\n\003url\030\002 \001(\t\022\020\n\010log_type\030\003 \001(\t\022\017\n\007is_te" +
      "xt\030\004 \001(\010\022\025\n\ris_compressed\030\005 \001(\010\022\014\n\004size" +
      "\030\006 \001(\003\022\024\n\014content_type\030\007 \001(\tB1\n!com.andr" +
      "oid.tradefed.result.protoB\014LogFileProtob" +
      "\006proto3"
    };
    // Built with an empty dependency array, so the schema imports no other descriptor.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type declared in the file.
    internal_static_LogFileInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field order, and reflection uses them to find the getters and setters, such
    // as getPath and setPath. Renaming a field means updating this list.
    internal_static_LogFileInfo_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LogFileInfo_descriptor,
        new String[] { "Path", "Url", "LogType", "IsText", "IsCompressed", "Size", "ContentType", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
