/*
 * Defines three message types on the protobuf runtime in com.android.tradefed.internal.protobuf:
 * BuildFile holds a version and a local_path string. KeyBuildFilePair holds a key string and an
 * ordered list of BuildFile. BuildInfo holds build_id, build_flavor, branch, a string-to-string
 * attributes map, a list of KeyBuildFilePair, a build_info_class string and an is_test_resource
 * flag. Each message has no setters; its Builder gathers values, marks set fields in a bit mask,
 * and buildPartial copies only the marked fields into a new message. Parsing runs from each static
 * PARSER through Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, and writing
 * runs through writeTo and a memoized getSerializedSize. Reflection-based access depends on
 * descriptors and accessor tables that the static block at the end fills when the outer class is
 * first initialized.
 */
package com.android.tradefed.build.proto;

/**
 * Holds everything as static members: the three message classes, their builders and read-only
 * interfaces, and the shared descriptor state. The private constructor below means no instance of
 * the holder is created from outside.
 */
public final class BuildInformation {
    private BuildInformation() {}

    /**
     * Adds nothing to the registry because the body is empty. Callers may still invoke it
     * uniformly alongside registries for other files.
     */
    public static void registerAllExtensions(
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Narrows the full registry to its lite supertype and delegates, so both overloads behave
     * identically.
     */
    public static void registerAllExtensions(
            com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by BuildFile and BuildFile.Builder, so code can read version and
     * local_path from a finished message or from one still being filled. Each string is offered
     * both as a String and as its UTF-8 bytes.
     */
    public interface BuildFileOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:tradefed.build.BuildFile)
            com.android.tradefed.internal.protobuf.MessageOrBuilder {

        /**
         * <code>string version = 1;</code>
         *
         * @return The version.
         */
        java.lang.String getVersion();
        /**
         * <code>string version = 1;</code>
         *
         * @return The bytes for version.
         */
        com.android.tradefed.internal.protobuf.ByteString getVersionBytes();

        /**
         * <code>string local_path = 2;</code>
         *
         * @return The localPath.
         */
        java.lang.String getLocalPath();
        /**
         * <code>string local_path = 2;</code>
         *
         * @return The bytes for localPath.
         */
        com.android.tradefed.internal.protobuf.ByteString getLocalPathBytes();
    }
    /** Protobuf type {@code tradefed.build.BuildFile} */
    public static final class BuildFile extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:tradefed.build.BuildFile)
            BuildFileOrBuilder {
        /**
         * BuildFile carries two proto3 strings, version as field 1 and local_path as field 2, and
         * both default to the empty string. Instances come only from a Builder, from PARSER or
         * from the default instance, and no setter exists on the message. The only internal writes
         * after construction are the getters caching the other form of a string.
         */
        private static final long serialVersionUID = 0L;
        // Use BuildFile.newBuilder() to construct.
        private BuildFile(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base class picks up the builder's unknown fields here. Field values are copied
            // afterwards by Builder.buildPartial0, and only for fields whose bit is set.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and by newInstance. Both strings start as '', the proto3
         * default that writeTo omits from the wire.
         */
        private BuildFile() {
            version_ = "";
            localPath_ = "";
        }

        /**
         * Reflection hook through which the runtime obtains a blank instance. The unused parameter
         * only keeps this signature distinct from other overloads.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
            return new BuildFile();
        }

        /**
         * Returns the fields read from the wire whose tags this type does not handle. writeTo
         * emits them again so they survive a parse-and-rewrite round trip.
         */
        @Override
        public final com.android.tradefed.internal.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the descriptor stored by the outer class's static block. Accessing it causes that
         * block to run first if the outer class has not been initialized yet.
         */
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.android.tradefed.build.proto.BuildInformation
                    .internal_static_tradefed_build_BuildFile_descriptor;
        }

        /**
         * Supplies the table that generic getField and setField calls use.
         * ensureFieldAccessorsInitialized binds the names 'Version' and 'LocalPath' from the
         * static block to this class's and the Builder's accessor methods on first use.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.android.tradefed.build.proto.BuildInformation
                    .internal_static_tradefed_build_BuildFile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.android.tradefed.build.proto.BuildInformation.BuildFile.class,
                            com.android.tradefed.build.proto.BuildInformation.BuildFile.Builder.class);
        }

        /**
         * Field number 1 on the wire, also mixed into hashCode. The parser's tag 10 in
         * Builder.mergeFrom is computed from it (1 << 3 | 2), so the two must change together, and
         * changing it makes previously written data decode differently.
         */
        public static final int VERSION_FIELD_NUMBER = 1;

        /**
         * Holds either a String or a ByteString. Parsing stores whatever form it read, and the two
         * getters below replace it with the other form on demand. The field is volatile so a
         * converted value stored by one thread is seen by another reading the same message.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object version_ = "";
        /**
         * <code>string version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public java.lang.String getVersion() {
            // If a String is already stored, it is returned without work. Otherwise the bytes are
            // decoded as UTF-8 and the String is stored back, so only the first call pays for the
            // decode. Parsed bytes passed readStringRequireUtf8 and set bytes passed
            // checkByteStringIsUtf8, so the decode does not meet invalid UTF-8.
            java.lang.Object ref = version_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Swapping the stored form keeps the same value, so the cached size and hash stay
                // correct after this write.
                version_ = s;
                return s;
            }
        }
        /**
         * <code>string version = 1;</code>
         *
         * @return The bytes for version.
         */
        @Override
        public com.android.tradefed.internal.protobuf.ByteString getVersionBytes() {
            // The reverse of getVersion: a stored String is encoded to UTF-8 once and the
            // ByteString replaces it. Repeated byte reads then return the same object without
            // encoding again.
            java.lang.Object ref = version_;
            if (ref instanceof java.lang.String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                version_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        /**
         * Field number 2 on the wire. It appears as tag 18 (2 << 3 | 2, where the low 2 is the
         * length-delimited wire type) in Builder.mergeFrom.
         */
        public static final int LOCAL_PATH_FIELD_NUMBER = 2;

        /**
         * Same dual String-or-ByteString storage as version_, volatile for the same reason.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object localPath_ = "";
        /**
         * <code>string local_path = 2;</code>
         *
         * @return The localPath.
         */
        @Override
        public java.lang.String getLocalPath() {
            // Decode-and-cache as in getVersion. Bytes for 'a/b' left by parsing become the String
            // 'a/b' on the first call and are stored back, so the second call takes the first
            // branch.
            java.lang.Object ref = localPath_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                localPath_ = s;
                return s;
            }
        }
        /**
         * <code>string local_path = 2;</code>
         *
         * @return The bytes for localPath.
         */
        @Override
        public com.android.tradefed.internal.protobuf.ByteString getLocalPathBytes() {
            // Encode-and-cache: a String is turned into UTF-8 bytes once, and later calls take the
            // else branch and return that ByteString.
            java.lang.Object ref = localPath_;
            if (ref instanceof java.lang.String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                localPath_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With
         * no required fields, the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Nothing in this class stores 0 in the cache, so this method returns true on every call.
         * build() therefore never throws an uninitialized-message error for BuildFile.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, then the unknown fields. Empty strings are left off
         * the wire, so a message with version '' and local_path 'x' writes only three bytes: tag
         * 18, length 1, then 'x'.
         */
        @Override
        public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, version_);
            }
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(
                    localPath_)) {
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(
                        output, 2, localPath_);
            }
            // Unknown fields are written last, after the known ones, so values this type does not
            // handle are kept when a parsed message is written again.
            getUnknownFields().writeTo(output);
        }

        /**
         * The size is cached in memoizedSize, where -1 means not yet computed. The cache stays
         * valid because the message has no setters. A non-empty string costs 1 tag byte, a varint
         * length and its UTF-8 bytes: version 'abc' adds 1 + 1 + 3 = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Uses the same empty-string test as writeTo so the computed size matches exactly what
            // writeTo emits; a mismatch would corrupt length prefixes written by an enclosing
            // message.
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
                size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, version_);
            }
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(
                    localPath_)) {
                size +=
                        com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(
                                2, localPath_);
            }
            // Unknown fields are counted too, because writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares by value: version, local_path, then unknown fields. Going through the getters
         * means a String on one side and a ByteString on the other still compare equal, at the
         * cost of decoding both to Strings.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.android.tradefed.build.proto.BuildInformation.BuildFile)) {
                // A non-BuildFile argument is handed to the base class's generic, descriptor-based
                // comparison instead of returning false here.
                return super.equals(obj);
            }
            com.android.tradefed.build.proto.BuildInformation.BuildFile other =
                    (com.android.tradefed.build.proto.BuildInformation.BuildFile) obj;

            if (!getVersion().equals(other.getVersion())) return false;
            if (!getLocalPath().equals(other.getLocalPath())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Combines the descriptor hash, each field number and each field value with fixed
         * multipliers, then caches the result in memoizedHashCode. Because 0 means 'not computed',
         * a hash that happens to come out as 0 is recalculated on each call, with the same result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
            hash = (37 * hash) + LOCAL_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getLocalPath().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads that take a ByteBuffer, ByteString or byte array go straight to
         * PARSER and throw InvalidProtocolBufferException on malformed input. The optional
         * extension registry is only passed along.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildFile parseFrom(
                java.nio.ByteBuffer data) throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.android.tradefed.build.proto.BuildInformation.BuildFile parseFrom(
                java.nio.ByteBuffer data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same parsing path as the ByteBuffer overload, reading from an immutable ByteString.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildFile parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.android.tradefed.build.proto.BuildInformation.BuildFile parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message. Trailing garbage or a truncated field makes
         * the parse fail instead of returning a partial result.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildFile parseFrom(byte[] data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.android.tradefed.build.proto.BuildInformation.BuildFile parseFrom(
                byte[] data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which lets a genuine I/O failure of
         * the stream reach the caller as IOException, not as a parse error.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildFile parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.android.tradefed.build.proto.BuildInformation.BuildFile parseFrom(
                java.io.InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other in one stream. At a clean end of stream it returns null instead of a
         * message.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildFile parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input);
        }

        /**
         * Delimited form with an extension registry; same length-prefix framing and null at end of
         * stream.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildFile parseDelimitedFrom(
                java.io.InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream. Reading stops at end of input or at the
         * stream's current limit, so the caller can position and bound the stream beforehand.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildFile parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.android.tradefed.build.proto.BuildInformation.BuildFile parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Used by generic code that holds only a Message reference; it gives the same empty
         * builder as newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, whose toBuilder returns a new Builder without running a
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder pre-filled from prototype. Since mergeFrom copies only non-empty
         * strings, an empty field of the prototype leaves the fresh builder's '' in place, which
         * is the same value.
         */
        public static Builder newBuilder(
                com.android.tradefed.build.proto.BuildInformation.BuildFile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check skips a merge that would copy nothing for the default instance. Any
         * other message is copied in through mergeFrom(BuildFile), unknown fields included.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, used when this message is edited in
         * place as a nested field. Its onChanged calls then reach the parent.
         */
        @Override
        protected Builder newBuilderForType(
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /** Protobuf type {@code tradefed.build.BuildFile} */
        public static final class Builder
                extends com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:tradefed.build.BuildFile)
                com.android.tradefed.build.proto.BuildInformation.BuildFileOrBuilder {
            /**
             * Builder for BuildFile: it keeps its own copies of both strings plus bitField0_,
             * where 0x1 marks version as set and 0x2 marks local_path. buildPartial copies a field
             * into the new message only when its bit is on; otherwise the message keeps its ''
             * default.
             */
            public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.android.tradefed.build.proto.BuildInformation
                        .internal_static_tradefed_build_BuildFile_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return com.android.tradefed.build.proto.BuildInformation
                        .internal_static_tradefed_build_BuildFile_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.android.tradefed.build.proto.BuildInformation.BuildFile.class,
                                com.android.tradefed.build.proto.BuildInformation.BuildFile.Builder.class);
            }

            // Construct using com.android.tradefed.build.proto.BuildInformation.BuildFile.newBuilder()
            private Builder() {}

            /**
             * Keeps the parent so that changes made through this builder are reported upward by
             * onChanged.
             */
            private Builder(
                    com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets to the empty state: both strings back to '' and all set-bits cleared, so a
             * following build() yields a message equal to the default instance. super.clear also
             * drops unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                version_ = "";
                localPath_ = "";
                return this;
            }

            @Override
            public com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return com.android.tradefed.build.proto.BuildInformation
                        .internal_static_tradefed_build_BuildFile_descriptor;
            }

            /**
             * Returns the shared empty message; generic code uses it as the reference point for
             * defaults.
             */
            @Override
            public com.android.tradefed.build.proto.BuildInformation.BuildFile
                    getDefaultInstanceForType() {
                return com.android.tradefed.build.proto.BuildInformation.BuildFile
                        .getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the initialization check. The check always passes here
             * because BuildFile.isInitialized returns true.
             */
            @Override
            public com.android.tradefed.build.proto.BuildInformation.BuildFile build() {
                com.android.tradefed.build.proto.BuildInformation.BuildFile result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The new message picks up unknown fields in its constructor. If no bit is set,
             * nothing was assigned and the message keeps its '' defaults, so the copy step is
             * skipped. onBuilt lets the base class mark this builder clean for change tracking
             * toward a parent.
             */
            @Override
            public com.android.tradefed.build.proto.BuildInformation.BuildFile buildPartial() {
                com.android.tradefed.build.proto.BuildInformation.BuildFile result =
                        new com.android.tradefed.build.proto.BuildInformation.BuildFile(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies the stored objects, String or ByteString as they are, so no conversion
             * happens at build time. After setVersion('1') alone bitField0_ is 0x1: version_ is
             * copied and local_path stays ''.
             */
            private void buildPartial0(
                    com.android.tradefed.build.proto.BuildInformation.BuildFile result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.version_ = version_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.localPath_ = localPath_;
                }
            }

            /**
             * Delegates to the base class; the override only narrows the return type to this
             * Builder.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * This and the following reflective mutators only narrow the return type to this
             * Builder so calls can be chained. The work is done by the base class through the
             * field accessor table.
             */
            @Override
            public Builder setField(
                    com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, Object value) {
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
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path when other is a BuildFile. Any other message goes to the base
             * class's reflective merge, which walks fields by descriptor.
             */
            @Override
            public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
                if (other
                        instanceof com.android.tradefed.build.proto.BuildInformation.BuildFile) {
                    return mergeFrom(
                            (com.android.tradefed.build.proto.BuildInformation.BuildFile) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges with proto3 rules: a non-empty string in other overwrites this builder's
             * value and an empty one leaves it. Merging {version:'2'} into {version:'1',
             * local_path:'p'} gives {version:'2', local_path:'p'}. The early return for the
             * default instance avoids work, since it has nothing to contribute.
             */
            public Builder mergeFrom(
                    com.android.tradefed.build.proto.BuildInformation.BuildFile other) {
                if (other
                        == com.android.tradefed.build.proto.BuildInformation.BuildFile
                                .getDefaultInstance()) return this;
                if (!other.getVersion().isEmpty()) {
                    // Takes other's stored object as is and sets bit 0x1 so buildPartial0 will
                    // carry it into the next built message.
                    version_ = other.version_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getLocalPath().isEmpty()) {
                    // Same rule as version: only a non-empty local_path replaces the current one,
                    // and bit 0x2 records that it was set.
                    localPath_ = other.localPath_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Unknown fields are merged as well, so toBuilder and newBuilder(prototype) keep
                // data this type does not handle.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until tag 0 (end of input) or an end-group tag and assigns each known
             * field as it arrives. A field that appears twice on the wire is simply overwritten,
             * so the last occurrence wins.
             */
            @Override
            public Builder mergeFrom(
                    com.android.tradefed.internal.protobuf.CodedInputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The registry must be non-null even though no field here uses extensions, because
                // it is handed on to parseUnknownField.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input or at the end of the current
                            // length limit, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so the stored value can always be
                            // decoded later.
                            case 10:
                                {
                                    version_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                            // Tag 18 is field 2, length-delimited; read and marked like version.
                            case 18:
                                {
                                    localPath_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                            // Every other tag goes to the unknown-field set. That includes a known
                            // field number sent with a different wire type, such as field 1 as a
                            // varint, tag 8. parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            default:
                                {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // only wraps one, so callers see the real I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so fields already read are reported as a
                    // change to any parent builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Set-bits read by buildPartial0: 0x1 for version, 0x2 for local_path. The clear
             * methods turn them off.
             */
            private int bitField0_;

            /**
             * Starts as '' and, like the message field, holds a String or a UTF-8 ByteString;
             * unlike the message field it is not volatile.
             */
            private java.lang.Object version_ = "";
            /**
             * <code>string version = 1;</code>
             *
             * @return The version.
             */
            public java.lang.String getVersion() {
                // Same decode-and-cache as the message getter, with the branches in the opposite
                // order; the result is the same.
                java.lang.Object ref = version_;
                if (!(ref instanceof java.lang.String)) {
                    com.android.tradefed.internal.protobuf.ByteString bs =
                            (com.android.tradefed.internal.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>string version = 1;</code>
             *
             * @return The bytes for version.
             */
            public com.android.tradefed.internal.protobuf.ByteString getVersionBytes() {
                // Encodes a String once and keeps the ByteString, so repeated byte reads reuse it.
                java.lang.Object ref = version_;
                if (ref instanceof String) {
                    com.android.tradefed.internal.protobuf.ByteString b =
                            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (com.android.tradefed.internal.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string version = 1;</code>
             *
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(java.lang.String value) {
                // Null is rejected because a proto3 string has no absent state; clearVersion is
                // the way back to ''. The bit tells buildPartial0 to copy the value, and onChanged
                // notifies a parent builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string version = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                // Restores the default instance's value, '', and clears bit 0x1 so buildPartial0
                // skips the field.
                version_ = getDefaultInstance().getVersion();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string version = 1;</code>
             *
             * @param value The bytes for version to set.
             * @return This builder for chaining.
             */
            public Builder setVersionBytes(com.android.tradefed.internal.protobuf.ByteString value) {
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
                // anything is stored, so getVersion can always decode what was set.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                version_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder copy of local_path, '' until set or merged.
             */
            private java.lang.Object localPath_ = "";
            /**
             * <code>string local_path = 2;</code>
             *
             * @return The localPath.
             */
            public java.lang.String getLocalPath() {
                // Decode-and-cache for the builder's local_path; a ByteString from parsing or
                // setLocalPathBytes becomes a String on the first call.
                java.lang.Object ref = localPath_;
                if (!(ref instanceof java.lang.String)) {
                    com.android.tradefed.internal.protobuf.ByteString bs =
                            (com.android.tradefed.internal.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    localPath_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>string local_path = 2;</code>
             *
             * @return The bytes for localPath.
             */
            public com.android.tradefed.internal.protobuf.ByteString getLocalPathBytes() {
                // Encodes a String to UTF-8 once and stores the ByteString for later byte reads.
                java.lang.Object ref = localPath_;
                if (ref instanceof String) {
                    com.android.tradefed.internal.protobuf.ByteString b =
                            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    localPath_ = b;
                    return b;
                } else {
                    return (com.android.tradefed.internal.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string local_path = 2;</code>
             *
             * @param value The localPath to set.
             * @return This builder for chaining.
             */
            public Builder setLocalPath(java.lang.String value) {
                // Null is rejected, as for setVersion. Setting '' still sets bit 0x2, and the
                // built message then holds '', the same as its default.
                if (value == null) {
                    throw new NullPointerException();
                }
                localPath_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>string local_path = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLocalPath() {
                // Back to '' with bit 0x2 cleared, so the next build leaves local_path at the
                // message default.
                localPath_ = getDefaultInstance().getLocalPath();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>string local_path = 2;</code>
             *
             * @param value The bytes for localPath to set.
             * @return This builder for chaining.
             */
            public Builder setLocalPathBytes(
                    com.android.tradefed.internal.protobuf.ByteString value) {
                // The UTF-8 check runs before the assignment, so an invalid byte string leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                localPath_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Replaces all unknown fields at once; the override only fixes the return type.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges unknown fields into the existing set instead of replacing them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:tradefed.build.BuildFile)
        }

        // @@protoc_insertion_point(class_scope:tradefed.build.BuildFile)
        private static final com.android.tradefed.build.proto.BuildInformation.BuildFile
                DEFAULT_INSTANCE;

        static {
            // Shared empty message created once when BuildFile is initialized. newBuilder,
            // toBuilder and mergeFrom compare against it by identity to skip work.
            DEFAULT_INSTANCE = new com.android.tradefed.build.proto.BuildInformation.BuildFile();
        }

        /**
         * Returns the one shared empty instance; every field reads as ''.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildFile
                getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a fresh builder and returning buildPartial(), so no initialization
         * check runs here. On any failure the thrown exception carries the fields read so far as
         * its unfinished message.
         */
        private static final com.android.tradefed.internal.protobuf.Parser<BuildFile> PARSER =
                new com.android.tradefed.internal.protobuf.AbstractParser<BuildFile>() {
                    @Override
                    public BuildFile parsePartialFrom(
                            com.android.tradefed.internal.protobuf.CodedInputStream input,
                            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                            // setUnfinishedMessage attaches the partial result so a caller can
                            // inspect what was decoded before the error.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                            // A missing required field would surface as
                            // UninitializedMessageException. It is converted here so callers deal
                            // with a single exception type.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Any other IOException is wrapped, because
                            // InvalidProtocolBufferException is the only checked exception
                            // parsePartialFrom declares.
                            throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * Gives access to PARSER so an enclosing message can read a nested BuildFile, as
         * KeyBuildFilePair.Builder.mergeFrom does for tag 18.
         */
        public static com.android.tradefed.internal.protobuf.Parser<BuildFile> parser() {
            return PARSER;
        }

        /**
         * Instance form of parser(), for generic code that holds only a message.
         */
        @Override
        public com.android.tradefed.internal.protobuf.Parser<BuildFile> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared default as getDefaultInstance, exposed through the Message interface.
         */
        @Override
        public com.android.tradefed.build.proto.BuildInformation.BuildFile
                getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view of KeyBuildFilePair for both message and builder: a key string and an ordered list
     * of BuildFile. The OrBuilder list variants let a builder hand out nested builders without
     * building them first.
     */
    public interface KeyBuildFilePairOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:tradefed.build.KeyBuildFilePair)
            com.android.tradefed.internal.protobuf.MessageOrBuilder {

        /**
         * <code>string build_file_key = 1;</code>
         *
         * @return The buildFileKey.
         */
        java.lang.String getBuildFileKey();
        /**
         * <code>string build_file_key = 1;</code>
         *
         * @return The bytes for buildFileKey.
         */
        com.android.tradefed.internal.protobuf.ByteString getBuildFileKeyBytes();

        /**
         * <code>repeated .tradefed.build.BuildFile file = 2;</code>
         */
        java.util.List<com.android.tradefed.build.proto.BuildInformation.BuildFile> getFileList();
        /**
         * <code>repeated .tradefed.build.BuildFile file = 2;</code>
         */
        com.android.tradefed.build.proto.BuildInformation.BuildFile getFile(int index);
        /**
         * <code>repeated .tradefed.build.BuildFile file = 2;</code>
         */
        int getFileCount();
        /**
         * <code>repeated .tradefed.build.BuildFile file = 2;</code>
         */
        java.util.List<
                        ? extends
                        com.android.tradefed.build.proto.BuildInformation.BuildFileOrBuilder>
                getFileOrBuilderList();
        /**
         * <code>repeated .tradefed.build.BuildFile file = 2;</code>
         */
        com.android.tradefed.build.proto.BuildInformation.BuildFileOrBuilder getFileOrBuilder(
                int index);
    }
    /** Protobuf type {@code tradefed.build.KeyBuildFilePair} */
    public static final class KeyBuildFilePair extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:tradefed.build.KeyBuildFilePair)
            KeyBuildFilePairOrBuilder {
        /**
         * KeyBuildFilePair carries build_file_key as field 1 and a repeated file as field 2. The
         * order of the list is kept on the wire, in equals and in hashCode.
         */
        private static final long serialVersionUID = 0L;
        // Use KeyBuildFilePair.newBuilder() to construct.
        private KeyBuildFilePair(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base class takes the builder's unknown fields; the key and list are assigned
            // later by buildPartial.
            super(builder);
        }

        /**
         * Default state: an empty key and the shared immutable empty list.
         */
        private KeyBuildFilePair() {
            buildFileKey_ = "";
            file_ = java.util.Collections.emptyList();
        }

        /**
         * Runtime hook that creates a blank KeyBuildFilePair through the no-argument constructor.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
            return new KeyBuildFilePair();
        }

        /**
         * Fields from the wire that this type does not handle, written back by writeTo.
         */
        @Override
        public final com.android.tradefed.internal.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the descriptor at index 1 of the file, stored by the outer static block.
         */
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.android.tradefed.build.proto.BuildInformation
                    .internal_static_tradefed_build_KeyBuildFilePair_descriptor;
        }

        /**
         * Binds the names 'BuildFileKey' and 'File' to accessor methods on first reflective use.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.android.tradefed.build.proto.BuildInformation
                    .internal_static_tradefed_build_KeyBuildFilePair_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair.class,
                            com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair.Builder
                                    .class);
        }

        /**
         * Field number 1, tag 10 in the parser; also mixed into hashCode.
         */
        public static final int BUILD_FILE_KEY_FIELD_NUMBER = 1;

        /**
         * String or ByteString, converted lazily by the getters below; volatile so the cached form
         * is visible across threads.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object buildFileKey_ = "";
        /**
         * <code>string build_file_key = 1;</code>
         *
         * @return The buildFileKey.
         */
        @Override
        public java.lang.String getBuildFileKey() {
            // Returns a stored String directly, or decodes stored bytes once and keeps the String.
            java.lang.Object ref = buildFileKey_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                buildFileKey_ = s;
                return s;
            }
        }
        /**
         * <code>string build_file_key = 1;</code>
         *
         * @return The bytes for buildFileKey.
         */
        @Override
        public com.android.tradefed.internal.protobuf.ByteString getBuildFileKeyBytes() {
            // Returns stored bytes directly, or encodes a stored String once and keeps the
            // ByteString.
            java.lang.Object ref = buildFileKey_;
            if (ref instanceof java.lang.String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                buildFileKey_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        /**
         * Field number 2, tag 18 in the parser: each entry is a separate length-delimited record
         * holding one BuildFile.
         */
        public static final int FILE_FIELD_NUMBER = 2;

        /**
         * Without a field builder, buildPartialRepeatedFields stores here the empty list, another
         * message's list, or the builder's list wrapped by unmodifiableList. The getters return it
         * without copying.
         */
        @SuppressWarnings("serial")
        private java.util.List<com.android.tradefed.build.proto.BuildInformation.BuildFile> file_;
        /**
         * <code>repeated .tradefed.build.BuildFile file = 2;</code>
         */
        @Override
        public java.util.List<com.android.tradefed.build.proto.BuildInformation.BuildFile>
                getFileList() {
            // Returns the stored list itself, not a copy, so repeated calls are cheap.
            return file_;
        }
        /**
         * <code>repeated .tradefed.build.BuildFile file = 2;</code>
         */
        @Override
        public java.util.List<
                        ? extends
                        com.android.tradefed.build.proto.BuildInformation.BuildFileOrBuilder>
                getFileOrBuilderList() {
            // The same list typed as OrBuilder; in a message every entry is already a built
            // BuildFile.
            return file_;
        }
        /**
         * <code>repeated .tradefed.build.BuildFile file = 2;</code>
         */
        @Override
        public int getFileCount() {
            // Number of entries; 0 for the default instance.
            return file_.size();
        }
        /**
         * <code>repeated .tradefed.build.BuildFile file = 2;</code>
         */
        @Override
        public com.android.tradefed.build.proto.BuildInformation.BuildFile getFile(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < getFileCount().
            return file_.get(index);
        }
        /**
         * <code>repeated .tradefed.build.BuildFile file = 2;</code>
         */
        @Override
        public com.android.tradefed.build.proto.BuildInformation.BuildFileOrBuilder getFileOrBuilder(
                int index) {
            // Same element as getFile, seen through the OrBuilder interface.
            return file_.get(index);
        }

        /**
         * Cache for isInitialized: -1 unknown, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Stores 1 on the first call and returns true on every call, because nothing here stores
         * 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the key if non-empty, then each file as its own field-2 record in list order,
         * then unknown fields. An empty list writes nothing.
         */
        @Override
        public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(
                    buildFileKey_)) {
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(
                        output, 1, buildFileKey_);
            }
            for (int i = 0; i < file_.size(); i++) {
                // writeMessage emits tag 18, the nested message's size, then its bytes. That size
                // comes from BuildFile.getSerializedSize, which the nested message caches.
                output.writeMessage(2, file_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize like BuildFile's. Key 'k' plus one BuildFile whose version is
         * 'v': the key costs 1 + 1 + 1 = 3, the nested message is 3 bytes, its record costs 1 tag
         * + 1 length + 3 = 5, for 8 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(
                    buildFileKey_)) {
                size +=
                        com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(
                                1, buildFileKey_);
            }
            // Each entry is counted as a full record including its tag and length prefix, matching
            // the writeMessage calls in writeTo.
            for (int i = 0; i < file_.size(); i++) {
                size +=
                        com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
                                2, file_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares key, file list and unknown fields. Lists compare element by element in order
         * through BuildFile.equals, so the same files in a different order are not equal.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            // Anything that is not a KeyBuildFilePair is left to the base class's generic
            // comparison.
            if (!(obj instanceof com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair)) {
                return super.equals(obj);
            }
            com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair other =
                    (com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair) obj;

            if (!getBuildFileKey().equals(other.getBuildFileKey())) return false;
            if (!getFileList().equals(other.getFileList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * The key is always mixed in, but the file list only when it is non-empty. Equal messages
         * still get equal hashes, since an empty list is skipped on both sides. The result is
         * cached in memoizedHashCode, and 0 means not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BUILD_FILE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getBuildFileKey().hashCode();
            if (getFileCount() > 0) {
                hash = (37 * hash) + FILE_FIELD_NUMBER;
                hash = (53 * hash) + getFileList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-source overloads go straight to PARSER and throw InvalidProtocolBufferException on
         * malformed input. Nested BuildFile records go through BuildFile.parser().
         */
        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair parseFrom(
                java.nio.ByteBuffer data) throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair parseFrom(
                java.nio.ByteBuffer data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message; a nested record cut short fails the whole
         * parse.
         */
        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair parseFrom(
                byte[] data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair parseFrom(
                byte[] data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads use parseWithIOException so I/O failures of the stream reach the caller
         * as IOException.
         */
        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair parseFrom(
                java.io.InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed framing: reads a varint size, then that many bytes. Returns null at a
         * clean end of stream.
         */
        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input);
        }

        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                parseDelimitedFrom(
                        java.io.InputStream input,
                        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream up to its end or current limit.
         */
        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Empty builder for generic code that holds only a Message reference.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a non-empty key and all files from prototype. With an empty builder the files are
         * not copied: the builder adopts the prototype's list until it changes it.
         */
        public static Builder newBuilder(
                com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a plain new builder; any other message is merged in, unknown
         * fields included.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, used when a KeyBuildFilePair is edited inside a
         * BuildInfo builder.
         */
        @Override
        protected Builder newBuilderForType(
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /** Protobuf type {@code tradefed.build.KeyBuildFilePair} */
        public static final class Builder
                extends com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:tradefed.build.KeyBuildFilePair)
                com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePairOrBuilder {
            /**
             * Builder for KeyBuildFilePair. The list lives in file_ while fileBuilder_ is null,
             * and inside fileBuilder_ once nested builders are requested; file_ is then null and
             * every accessor goes through fileBuilder_. In bitField0_, 0x1 marks the key as set,
             * while 0x2 means file_ is an ArrayList this builder owns and may change in place.
             */
            public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.android.tradefed.build.proto.BuildInformation
                        .internal_static_tradefed_build_KeyBuildFilePair_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return com.android.tradefed.build.proto.BuildInformation
                        .internal_static_tradefed_build_KeyBuildFilePair_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                                        .class,
                                com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair.Builder.class);
            }

            // Construct using com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair.newBuilder()
            private Builder() {}

            /**
             * Keeps the parent so that changes to this builder reach it through onChanged.
             */
            private Builder(
                    com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets key and list. An existing field builder is kept but emptied, and file_ stays
             * null, because the field builder owns the list from then on.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                buildFileKey_ = "";
                // Without a field builder the list goes back to the shared empty list; clearing
                // the old list in place could change a message that still shares it.
                if (fileBuilder_ == null) {
                    file_ = java.util.Collections.emptyList();
                } else {
                    file_ = null;
                    fileBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return com.android.tradefed.build.proto.BuildInformation
                        .internal_static_tradefed_build_KeyBuildFilePair_descriptor;
            }

            @Override
            public com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                    getDefaultInstanceForType() {
                return com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                        .getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check, which always passes because the
             * message's isInitialized returns true.
             */
            @Override
            public com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair build() {
                com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair result =
                        buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The list is handed over first and outside the bit-mask test, because bit 0x2 records
             * list ownership, not whether the field was set. The key is then copied if bit 0x1 is
             * on.
             */
            @Override
            public com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair buildPartial() {
                com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair result =
                        new com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair(
                                this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Freezes the builder's own list: wrapping it and clearing bit 0x2 leaves the message
             * and the builder sharing one read-only list. The builder's next change makes
             * ensureFileIsMutable copy it. Add two files and build: the message holds 2 entries.
             * Add a third: the builder works on a new 3-entry copy while the message keeps 2.
             */
            private void buildPartialRepeatedFields(
                    com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair result) {
                if (fileBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        file_ = java.util.Collections.unmodifiableList(file_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.file_ = file_;
                } else {
                    // With a field builder, its build() produces the list of built entries for the
                    // message.
                    result.file_ = fileBuilder_.build();
                }
            }

            /**
             * Only the key is tracked here; the list was handled in buildPartialRepeatedFields.
             */
            private void buildPartial0(
                    com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.buildFileKey_ = buildFileKey_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective mutators that only narrow the return type for chaining; the base class
             * does the work through the accessor table.
             */
            @Override
            public Builder setField(
                    com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, Object value) {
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
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed path for a KeyBuildFilePair; other message types use the base class's
             * reflective merge.
             */
            @Override
            public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
                if (other
                        instanceof com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair) {
                    return mergeFrom(
                            (com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The key is overwritten only by a non-empty value. Files are appended after the
             * builder's own, so merging [a] into [x, y] gives [x, y, a]. An empty default instance
             * returns at once.
             */
            public Builder mergeFrom(
                    com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair other) {
                if (other
                        == com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                                .getDefaultInstance()) return this;
                if (!other.getBuildFileKey().isEmpty()) {
                    buildFileKey_ = other.buildFileKey_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (fileBuilder_ == null) {
                    if (!other.file_.isEmpty()) {
                        // When the builder has no files yet it adopts other's list object and
                        // clears the ownership bit, so nothing is copied until the builder itself
                        // changes the list.
                        if (file_.isEmpty()) {
                            file_ = other.file_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // A non-empty list may belong to a built message, so it is made into
                            // an ArrayList this builder owns before appending.
                            ensureFileIsMutable();
                            file_.addAll(other.file_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder path: an empty field builder is disposed and replaced by
                    // other's list, for the same no-copy reason. A new field builder is created at
                    // once only when alwaysUseFieldBuilders is set.
                    if (!other.file_.isEmpty()) {
                        if (fileBuilder_.isEmpty()) {
                            fileBuilder_.dispose();
                            fileBuilder_ = null;
                            file_ = other.file_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            fileBuilder_ =
                                    com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getFileFieldBuilder()
                                            : null;
                        } else {
                            // A non-empty field builder appends other's entries after its own.
                            fileBuilder_.addAllMessages(other.file_);
                        }
                    }
                }
                // Unknown fields of other are merged in as well, then a parent builder is notified
                // once more.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same tag loop as BuildFile's. A key record that repeats overwrites the earlier one,
             * while each tag-18 record appends one more BuildFile, so the list follows wire order.
             */
            @Override
            public Builder mergeFrom(
                    com.android.tradefed.internal.protobuf.CodedInputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The registry must be non-null; it is passed on to the nested BuildFile parse and
                // to parseUnknownField.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                {
                                    // Tag 10 is field 1, length-delimited; invalid UTF-8 throws
                                    // InvalidProtocolBufferException.
                                    buildFileKey_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                            case 18:
                                {
                                    // readMessage reads the length prefix, limits the input to it
                                    // and parses with BuildFile's parser, so a truncated nested
                                    // record fails the whole parse.
                                    com.android.tradefed.build.proto.BuildInformation.BuildFile m =
                                            input.readMessage(
                                                    com.android.tradefed.build.proto
                                                            .BuildInformation.BuildFile.parser(),
                                                    extensionRegistry);
                                    // Appends wherever the list lives at the moment: to file_
                                    // after making it owned, or to the field builder.
                                    if (fileBuilder_ == null) {
                                        ensureFileIsMutable();
                                        file_.add(m);
                                    } else {
                                        fileBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 18
                            default:
                                {
                                    // Unhandled tags are kept as unknown fields; a false return
                                    // means an end-group tag, which ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when the parse error only carries one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure alike, so a parent builder learns of fields
                    // already read.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * 0x1 marks the key as set; 0x2 marks file_ as a list this builder owns.
             */
            private int bitField0_;

            /**
             * Builder copy of the key, stored as String or UTF-8 ByteString.
             */
            private java.lang.Object buildFileKey_ = "";
            /**
             * <code>string build_file_key = 1;</code>
             *
             * @return The buildFileKey.
             */
            public java.lang.String getBuildFileKey() {
                // Decodes stored bytes once and keeps the String for later calls.
                java.lang.Object ref = buildFileKey_;
                if (!(ref instanceof java.lang.String)) {
                    com.android.tradefed.internal.protobuf.ByteString bs =
                            (com.android.tradefed.internal.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    buildFileKey_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>string build_file_key = 1;</code>
             *
             * @return The bytes for buildFileKey.
             */
            public com.android.tradefed.internal.protobuf.ByteString getBuildFileKeyBytes() {
                // Encodes a stored String once and keeps the ByteString for later calls.
                java.lang.Object ref = buildFileKey_;
                if (ref instanceof String) {
                    com.android.tradefed.internal.protobuf.ByteString b =
                            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    buildFileKey_ = b;
                    return b;
                } else {
                    return (com.android.tradefed.internal.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string build_file_key = 1;</code>
             *
             * @param value The buildFileKey to set.
             * @return This builder for chaining.
             */
            public Builder setBuildFileKey(java.lang.String value) {
                // Null is rejected; '' is accepted and sets bit 0x1, giving the same message as an
                // unset key.
                if (value == null) {
                    throw new NullPointerException();
                }
                buildFileKey_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string build_file_key = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuildFileKey() {
                // Back to '' with bit 0x1 cleared.
                buildFileKey_ = getDefaultInstance().getBuildFileKey();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string build_file_key = 1;</code>
             *
             * @param value The bytes for buildFileKey to set.
             * @return This builder for chaining.
             */
            public Builder setBuildFileKeyBytes(
                    com.android.tradefed.internal.protobuf.ByteString value) {
                // The UTF-8 check runs before the assignment, so invalid bytes leave the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                buildFileKey_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; with bit 0x2 off it must be copied before
             * any change.
             */
            private java.util.List<com.android.tradefed.build.proto.BuildInformation.BuildFile> file_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write. While bit 0x2 is off, the current list may be emptyList(), another
             * message's list or a read-only list shared with a built message, and changing it
             * would fail or affect that message. So it is copied into a new ArrayList and the bit
             * set; later calls do nothing until the next build clears it.
             */
            private void ensureFileIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    file_ =
                            new java.util.ArrayList<
                                    com.android.tradefed.build.proto.BuildInformation.BuildFile>(
                                    file_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created lazily by getFileFieldBuilder. Once it is non-null it holds the list, file_
             * is null, and each accessor below delegates to it.
             */
            private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                            com.android.tradefed.build.proto.BuildInformation.BuildFile,
                            com.android.tradefed.build.proto.BuildInformation.BuildFile.Builder,
                            com.android.tradefed.build.proto.BuildInformation.BuildFileOrBuilder>
                    fileBuilder_;
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public java.util.List<com.android.tradefed.build.proto.BuildInformation.BuildFile>
                    getFileList() {
                // Returns a read-only view so callers cannot change the list without the copy
                // step. The view follows the list object current at the time of the call.
                if (fileBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(file_);
                } else {
                    return fileBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public int getFileCount() {
                // Counts entries wherever the list currently lives.
                if (fileBuilder_ == null) {
                    return file_.size();
                } else {
                    return fileBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public com.android.tradefed.build.proto.BuildInformation.BuildFile getFile(int index) {
                // Throws IndexOutOfBoundsException unless 0 <= index < getFileCount().
                if (fileBuilder_ == null) {
                    return file_.get(index);
                } else {
                    return fileBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public Builder setFile(
                    int index,
                    com.android.tradefed.build.proto.BuildInformation.BuildFile value) {
                // Replaces an existing entry. Null is rejected before the list is copied into an
                // owned ArrayList.
                if (fileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFileIsMutable();
                    file_.set(index, value);
                    onChanged();
                } else {
                    fileBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public Builder setFile(
                    int index,
                    com.android.tradefed.build.proto.BuildInformation.BuildFile.Builder
                            builderForValue) {
                // The given builder is built at once and the result stored, so later edits to that
                // builder do not reach this list.
                if (fileBuilder_ == null) {
                    ensureFileIsMutable();
                    file_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    fileBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public Builder addFile(
                    com.android.tradefed.build.proto.BuildInformation.BuildFile value) {
                // Appends one entry; null is rejected before the list is copied into an owned
                // ArrayList.
                if (fileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFileIsMutable();
                    file_.add(value);
                    onChanged();
                } else {
                    fileBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public Builder addFile(
                    int index,
                    com.android.tradefed.build.proto.BuildInformation.BuildFile value) {
                // Inserts at index and moves later entries up one place; index may equal
                // getFileCount() to append at the end.
                if (fileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFileIsMutable();
                    file_.add(index, value);
                    onChanged();
                } else {
                    fileBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public Builder addFile(
                    com.android.tradefed.build.proto.BuildInformation.BuildFile.Builder
                            builderForValue) {
                // Builds the argument immediately and appends the result; later edits to
                // builderForValue are not seen here.
                if (fileBuilder_ == null) {
                    ensureFileIsMutable();
                    file_.add(builderForValue.build());
                    onChanged();
                } else {
                    fileBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public Builder addFile(
                    int index,
                    com.android.tradefed.build.proto.BuildInformation.BuildFile.Builder
                            builderForValue) {
                // Builds the argument immediately and inserts the result at index.
                if (fileBuilder_ == null) {
                    ensureFileIsMutable();
                    file_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    fileBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public Builder addAllFile(
                    java.lang.Iterable<
                                    ? extends
                                            com.android.tradefed.build.proto.BuildInformation
                                                    .BuildFile>
                            values) {
                // AbstractMessageLite.Builder.addAll appends each value in iteration order and
                // checks the elements for null.
                if (fileBuilder_ == null) {
                    ensureFileIsMutable();
                    com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
                            values, file_);
                    onChanged();
                } else {
                    fileBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public Builder clearFile() {
                // Falls back to the shared empty list instead of clearing the current one, which a
                // built message may still share. With a field builder, the field builder is
                // emptied.
                if (fileBuilder_ == null) {
                    file_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    fileBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public Builder removeFile(int index) {
                // Removes one entry and moves later entries down; the list is copied first if it
                // is not yet owned.
                if (fileBuilder_ == null) {
                    ensureFileIsMutable();
                    file_.remove(index);
                    onChanged();
                } else {
                    fileBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public com.android.tradefed.build.proto.BuildInformation.BuildFile.Builder getFileBuilder(
                    int index) {
                // Switches this builder to field-builder mode for good and returns a nested
                // builder. Edits to it appear in this builder's list and are built with it.
                return getFileFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public com.android.tradefed.build.proto.BuildInformation.BuildFileOrBuilder
                    getFileOrBuilder(int index) {
                // Returns a built BuildFile in list mode, or a possibly still-editing builder in
                // field-builder mode.
                if (fileBuilder_ == null) {
                    return file_.get(index);
                } else {
                    return fileBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public java.util.List<
                            ? extends
                            com.android.tradefed.build.proto.BuildInformation.BuildFileOrBuilder>
                    getFileOrBuilderList() {
                // Read-only list of entries as OrBuilder, taken from whichever storage is active.
                if (fileBuilder_ != null) {
                    return fileBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(file_);
                }
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public com.android.tradefed.build.proto.BuildInformation.BuildFile.Builder
                    addFileBuilder() {
                // Appends an entry that starts as an empty BuildFile and returns its builder for
                // editing in place.
                return getFileFieldBuilder()
                        .addBuilder(
                                com.android.tradefed.build.proto.BuildInformation.BuildFile
                                        .getDefaultInstance());
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public com.android.tradefed.build.proto.BuildInformation.BuildFile.Builder addFileBuilder(
                    int index) {
                // Same as addFileBuilder(), but inserts the new empty entry at index.
                return getFileFieldBuilder()
                        .addBuilder(
                                index,
                                com.android.tradefed.build.proto.BuildInformation.BuildFile
                                        .getDefaultInstance());
            }
            /**
             * <code>repeated .tradefed.build.BuildFile file = 2;</code>
             */
            public java.util.List<
                            com.android.tradefed.build.proto.BuildInformation.BuildFile.Builder>
                    getFileBuilderList() {
                // Every entry as a nested builder; this forces field-builder mode.
                return getFileFieldBuilder().getBuilderList();
            }

            /**
             * On the first call it hands the current list to a new RepeatedFieldBuilderV3. It also
             * passes whether the list is owned (bit 0x2), so the field builder knows whether to
             * copy before changing it, plus this builder as parent and its clean state. file_ is
             * then set to null so nothing reads a list that is no longer current.
             */
            private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                            com.android.tradefed.build.proto.BuildInformation.BuildFile,
                            com.android.tradefed.build.proto.BuildInformation.BuildFile.Builder,
                            com.android.tradefed.build.proto.BuildInformation.BuildFileOrBuilder>
                    getFileFieldBuilder() {
                if (fileBuilder_ == null) {
                    fileBuilder_ =
                            new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                                    com.android.tradefed.build.proto.BuildInformation.BuildFile,
                                    com.android.tradefed.build.proto.BuildInformation.BuildFile
                                            .Builder,
                                    com.android.tradefed.build.proto.BuildInformation
                                            .BuildFileOrBuilder>(
                                    file_,
                                    ((bitField0_ & 0x00000002) != 0),
                                    getParentForChildren(),
                                    isClean());
                    file_ = null;
                }
                return fileBuilder_;
            }

            /**
             * Replaces the unknown-field set; the override only narrows the return type.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown-field set.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:tradefed.build.KeyBuildFilePair)
        }

        // @@protoc_insertion_point(class_scope:tradefed.build.KeyBuildFilePair)
        private static final com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                DEFAULT_INSTANCE;

        static {
            // Shared empty pair created once; used for identity checks and as the starting point
            // of newBuilder.
            DEFAULT_INSTANCE = new com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair();
        }

        /**
         * The one shared empty KeyBuildFilePair: empty key and no files.
         */
        public static com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fills a fresh builder and returns buildPartial(). Every failure is thrown as
         * InvalidProtocolBufferException carrying what was read so far.
         */
        private static final com.android.tradefed.internal.protobuf.Parser<KeyBuildFilePair> PARSER =
                new com.android.tradefed.internal.protobuf.AbstractParser<KeyBuildFilePair>() {
                    @Override
                    public KeyBuildFilePair parsePartialFrom(
                            com.android.tradefed.internal.protobuf.CodedInputStream input,
                            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                            // Attaches the partial message so a caller can see what was decoded
                            // before the error.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                            // Converted so that callers only face InvalidProtocolBufferException.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Other I/O errors are wrapped, because parsePartialFrom declares only
                            // InvalidProtocolBufferException.
                            throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * Used by BuildInfo.Builder.mergeFrom to read each tag-42 record.
         */
        public static com.android.tradefed.internal.protobuf.Parser<KeyBuildFilePair> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same PARSER for generic code.
         */
        @Override
        public com.android.tradefed.internal.protobuf.Parser<KeyBuildFilePair> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared default, through the Message interface.
         */
        @Override
        public com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view of BuildInfo for both message and builder. Map reads require a non-null key, and
     * getAttributesOrDefault returns the caller's default, which may be null, when the key is
     * absent.
     */
    public interface BuildInfoOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:tradefed.build.BuildInfo)
            com.android.tradefed.internal.protobuf.MessageOrBuilder {

        /**
         * <code>string build_id = 1;</code>
         *
         * @return The buildId.
         */
        java.lang.String getBuildId();
        /**
         * <code>string build_id = 1;</code>
         *
         * @return The bytes for buildId.
         */
        com.android.tradefed.internal.protobuf.ByteString getBuildIdBytes();

        /**
         * <code>string build_flavor = 2;</code>
         *
         * @return The buildFlavor.
         */
        java.lang.String getBuildFlavor();
        /**
         * <code>string build_flavor = 2;</code>
         *
         * @return The bytes for buildFlavor.
         */
        com.android.tradefed.internal.protobuf.ByteString getBuildFlavorBytes();

        /**
         * <code>string branch = 3;</code>
         *
         * @return The branch.
         */
        java.lang.String getBranch();
        /**
         * <code>string branch = 3;</code>
         *
         * @return The bytes for branch.
         */
        com.android.tradefed.internal.protobuf.ByteString getBranchBytes();

        /**
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        int getAttributesCount();
        /**
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        boolean containsAttributes(java.lang.String key);
        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, java.lang.String> getAttributes();
        /**
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        java.util.Map<java.lang.String, java.lang.String> getAttributesMap();
        /**
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        /* nullable */
        java.lang.String getAttributesOrDefault(
                java.lang.String key, /* nullable */
                java.lang.String defaultValue);
        /**
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        java.lang.String getAttributesOrThrow(java.lang.String key);

        /**
         * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
         */
        java.util.List<com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair>
                getVersionedFileList();
        /**
         * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
         */
        com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair getVersionedFile(
                int index);
        /**
         * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
         */
        int getVersionedFileCount();
        /**
         * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
         */
        java.util.List<
                        ? extends
                        com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePairOrBuilder>
                getVersionedFileOrBuilderList();
        /**
         * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
         */
        com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePairOrBuilder
                getVersionedFileOrBuilder(int index);

        /**
         * <code>string build_info_class = 6;</code>
         *
         * @return The buildInfoClass.
         */
        java.lang.String getBuildInfoClass();
        /**
         * <code>string build_info_class = 6;</code>
         *
         * @return The bytes for buildInfoClass.
         */
        com.android.tradefed.internal.protobuf.ByteString getBuildInfoClassBytes();

        /**
         * <code>bool is_test_resource = 7;</code>
         *
         * @return The isTestResource.
         */
        boolean getIsTestResource();
    }
    /** Protobuf type {@code tradefed.build.BuildInfo} */
    public static final class BuildInfo extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:tradefed.build.BuildInfo)
            BuildInfoOrBuilder {
        /**
         * BuildInfo carries three strings (fields 1 to 3), the attributes map (4), a list of
         * KeyBuildFilePair (5), build_info_class (6) and is_test_resource (7). All take proto3
         * defaults: '', an empty map, an empty list and false.
         */
        private static final long serialVersionUID = 0L;
        // Use BuildInfo.newBuilder() to construct.
        private BuildInfo(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base class takes the builder's unknown fields; buildPartial then fills the list
            // and the set fields.
            super(builder);
        }

        /**
         * attributes_ stays null here; internalGetAttributes returns an empty map field in its
         * place, so reads behave as an empty map.
         */
        private BuildInfo() {
            buildId_ = "";
            buildFlavor_ = "";
            branch_ = "";
            versionedFile_ = java.util.Collections.emptyList();
            buildInfoClass_ = "";
        }

        /**
         * Runtime hook that creates a blank BuildInfo through the no-argument constructor.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
            return new BuildInfo();
        }

        /**
         * Fields from the wire that this type does not handle, written back after the known ones.
         */
        @Override
        public final com.android.tradefed.internal.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Descriptor at index 2 of the file, stored by the outer static block.
         */
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.android.tradefed.build.proto.BuildInformation
                    .internal_static_tradefed_build_BuildInfo_descriptor;
        }

        /**
         * Lets reflection reach the map by field number. Only field 4 is a map here, so any other
         * number throws RuntimeException.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.android.tradefed.internal.protobuf.MapField internalGetMapField(int number) {
            switch (number) {
                case 4:
                    return internalGetAttributes();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Binds the seven names from the static block to accessor methods on first reflective use.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.android.tradefed.build.proto.BuildInformation
                    .internal_static_tradefed_build_BuildInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.android.tradefed.build.proto.BuildInformation.BuildInfo.class,
                            com.android.tradefed.build.proto.BuildInformation.BuildInfo.Builder
                                    .class);
        }

        /**
         * Field number 1, tag 10 in the parser.
         */
        public static final int BUILD_ID_FIELD_NUMBER = 1;

        /**
         * String or ByteString, converted lazily by the getters; volatile so a cached conversion
         * is visible across threads.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object buildId_ = "";
        /**
         * <code>string build_id = 1;</code>
         *
         * @return The buildId.
         */
        @Override
        public java.lang.String getBuildId() {
            // Returns a stored String directly, or decodes stored bytes once and caches the
            // String.
            java.lang.Object ref = buildId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                buildId_ = s;
                return s;
            }
        }
        /**
         * <code>string build_id = 1;</code>
         *
         * @return The bytes for buildId.
         */
        @Override
        public com.android.tradefed.internal.protobuf.ByteString getBuildIdBytes() {
            // Returns stored bytes directly, or encodes a stored String once and caches the bytes.
            java.lang.Object ref = buildId_;
            if (ref instanceof java.lang.String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                buildId_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        /**
         * Field number 2, tag 18 in the parser.
         */
        public static final int BUILD_FLAVOR_FIELD_NUMBER = 2;

        /**
         * Same lazy dual storage as buildId_.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object buildFlavor_ = "";
        /**
         * <code>string build_flavor = 2;</code>
         *
         * @return The buildFlavor.
         */
        @Override
        public java.lang.String getBuildFlavor() {
            // Decode-and-cache for build_flavor, as in getBuildId.
            java.lang.Object ref = buildFlavor_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                buildFlavor_ = s;
                return s;
            }
        }
        /**
         * <code>string build_flavor = 2;</code>
         *
         * @return The bytes for buildFlavor.
         */
        @Override
        public com.android.tradefed.internal.protobuf.ByteString getBuildFlavorBytes() {
            // Encode-and-cache for build_flavor's bytes.
            java.lang.Object ref = buildFlavor_;
            if (ref instanceof java.lang.String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                buildFlavor_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        /**
         * Field number 3, tag 26 (3 << 3 | 2) in the parser.
         */
        public static final int BRANCH_FIELD_NUMBER = 3;

        /**
         * Same lazy dual storage as buildId_.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object branch_ = "";
        /**
         * <code>string branch = 3;</code>
         *
         * @return The branch.
         */
        @Override
        public java.lang.String getBranch() {
            // Decode-and-cache for branch.
            java.lang.Object ref = branch_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                branch_ = s;
                return s;
            }
        }
        /**
         * <code>string branch = 3;</code>
         *
         * @return The bytes for branch.
         */
        @Override
        public com.android.tradefed.internal.protobuf.ByteString getBranchBytes() {
            // Encode-and-cache for branch's bytes.
            java.lang.Object ref = branch_;
            if (ref instanceof java.lang.String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                branch_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        /**
         * A map field is written as repeated entry messages under field 4, tag 34, each holding
         * the key as field 1 and the value as field 2.
         */
        public static final int ATTRIBUTES_FIELD_NUMBER = 4;

        /**
         * Holds the prototype map entry, string key and string value both defaulting to '', in a
         * nested class so it is created on first use. It supplies the parser for tag-34 records
         * and the template for sizing and writing entries.
         */
        private static final class AttributesDefaultEntryHolder {
            static final com.android.tradefed.internal.protobuf.MapEntry<java.lang.String, java.lang.String>
                    defaultEntry =
                            com.android.tradefed.internal.protobuf.MapEntry.<
                                                                    java.lang.String,
                                                                    java.lang.String>
                                                            newDefaultInstance(
                                                                    com.android.tradefed
                                                                            .build
                                                                            .proto
                                                                            .BuildInformation
                                                                            .internal_static_tradefed_build_BuildInfo_AttributesEntry_descriptor,
                                                                    com.android.tradefed.internal.protobuf.WireFormat
                                                                            .FieldType.STRING,
                                                                    "",
                                                                    com.android.tradefed.internal.protobuf.WireFormat
                                                                            .FieldType.STRING,
                                                                    "");
        }

        /**
         * Null until a builder hands over its map in buildPartial0; while null, every read sees an
         * empty map.
         */
        @SuppressWarnings("serial")
        private com.android.tradefed.internal.protobuf.MapField<java.lang.String, java.lang.String>
                attributes_;

        /**
         * Substitutes an empty map field for null, so callers never check for null themselves.
         */
        private com.android.tradefed.internal.protobuf.MapField<java.lang.String, java.lang.String>
                internalGetAttributes() {
            if (attributes_ == null) {
                return com.android.tradefed.internal.protobuf.MapField.emptyMapField(
                        AttributesDefaultEntryHolder.defaultEntry);
            }
            return attributes_;
        }

        /**
         * Number of key/value pairs; 0 when no map was set.
         */
        public int getAttributesCount() {
            return internalGetAttributes().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        @Override
        public boolean containsAttributes(java.lang.String key) {
            // Null keys are rejected with the message 'map key' rather than passed to the map.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetAttributes().getMap().containsKey(key);
        }
        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getAttributes() {
            // Deprecated alias that returns exactly what getAttributesMap returns.
            return getAttributesMap();
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getAttributesMap() {
            // Returns the map held by the MapField; for a built message buildPartial0 made that
            // field immutable.
            return internalGetAttributes().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        @Override
        public /* nullable */
                java.lang.String getAttributesOrDefault(
                        java.lang.String key,
                        /* nullable */
                        java.lang.String defaultValue) {
            // Tests containsKey rather than get() for null, so the default is returned only when
            // the key is absent. With {a:'1'}, ('a','x') gives '1' and ('b','x') gives 'x'.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<java.lang.String, java.lang.String> map = internalGetAttributes().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        @Override
        public java.lang.String getAttributesOrThrow(java.lang.String key) {
            // An absent key throws IllegalArgumentException with no message; a null key throws
            // NullPointerException first.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<java.lang.String, java.lang.String> map = internalGetAttributes().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Field number 5, tag 42 (5 << 3 | 2): each record is an embedded KeyBuildFilePair.
         */
        public static final int VERSIONED_FILE_FIELD_NUMBER = 5;

        /**
         * Filled by buildPartialRepeatedFields like KeyBuildFilePair's file_, either the empty
         * list, another message's list, a read-only view of the builder's list or a field
         * builder's output.
         */
        @SuppressWarnings("serial")
        private java.util.List<
                        com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair>
                versionedFile_;
        /**
         * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
         */
        @Override
        public java.util.List<com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair>
                getVersionedFileList() {
            // Returns the stored list itself without copying.
            return versionedFile_;
        }
        /**
         * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
         */
        @Override
        public java.util.List<
                        ? extends
                        com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePairOrBuilder>
                getVersionedFileOrBuilderList() {
            // Same list typed as OrBuilder; entries in a message are already built.
            return versionedFile_;
        }
        /**
         * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
         */
        @Override
        public int getVersionedFileCount() {
            // Number of KeyBuildFilePair entries; 0 for the default instance.
            return versionedFile_.size();
        }
        /**
         * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
         */
        @Override
        public com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair getVersionedFile(
                int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < getVersionedFileCount().
            return versionedFile_.get(index);
        }
        /**
         * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
         */
        @Override
        public com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePairOrBuilder
                getVersionedFileOrBuilder(int index) {
            // Same element as getVersionedFile, through the OrBuilder interface.
            return versionedFile_.get(index);
        }

        /**
         * Field number 6, tag 50 (6 << 3 | 2) in the parser.
         */
        public static final int BUILD_INFO_CLASS_FIELD_NUMBER = 6;

        /**
         * Same lazy dual storage as buildId_.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object buildInfoClass_ = "";
        /**
         * <code>string build_info_class = 6;</code>
         *
         * @return The buildInfoClass.
         */
        @Override
        public java.lang.String getBuildInfoClass() {
            // Decode-and-cache for build_info_class.
            java.lang.Object ref = buildInfoClass_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                buildInfoClass_ = s;
                return s;
            }
        }
        /**
         * <code>string build_info_class = 6;</code>
         *
         * @return The bytes for buildInfoClass.
         */
        @Override
        public com.android.tradefed.internal.protobuf.ByteString getBuildInfoClassBytes() {
            // Encode-and-cache for build_info_class's bytes.
            java.lang.Object ref = buildInfoClass_;
            if (ref instanceof java.lang.String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                buildInfoClass_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        /**
         * Field number 7, tag 56 (7 << 3 | 0): a varint-encoded boolean.
         */
        public static final int IS_TEST_RESOURCE_FIELD_NUMBER = 7;
        /**
         * false is the proto3 default and is never written to the wire.
         */
        private boolean isTestResource_ = false;
        /**
         * <code>bool is_test_resource = 7;</code>
         *
         * @return The isTestResource.
         */
        @Override
        public boolean getIsTestResource() {
            return isTestResource_;
        }

        /**
         * Cache for isInitialized: -1 unknown, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Stores 1 on the first call and returns true on every call; nothing here stores 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes in field-number order: the three strings, the map, the list, build_info_class and
         * the boolean, each skipped when empty or false, and finally unknown fields.
         */
        @Override
        public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(buildId_)) {
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, buildId_);
            }
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(
                    buildFlavor_)) {
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(
                        output, 2, buildFlavor_);
            }
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(branch_)) {
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, branch_);
            }
            // serializeStringMapTo writes one field-4 entry record per pair; an empty map writes
            // nothing.
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.serializeStringMapTo(
                    output,
                    internalGetAttributes(),
                    AttributesDefaultEntryHolder.defaultEntry,
                    4);
            // Each KeyBuildFilePair becomes its own field-5 record, in list order.
            for (int i = 0; i < versionedFile_.size(); i++) {
                output.writeMessage(5, versionedFile_.get(i));
            }
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(
                    buildInfoClass_)) {
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(
                        output, 6, buildInfoClass_);
            }
            // true costs two bytes, tag 56 then varint 1; false writes nothing.
            if (isTestResource_ != false) {
                output.writeBool(7, isTestResource_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize, with -1 meaning not yet computed. A message with only
         * is_test_resource set to true measures 2 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(buildId_)) {
                size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, buildId_);
            }
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(
                    buildFlavor_)) {
                size +=
                        com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(
                                2, buildFlavor_);
            }
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(branch_)) {
                size +=
                        com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(
                                3, branch_);
            }
            // Each pair is sized by building a temporary entry message from the default entry, the
            // same shape serializeStringMapTo writes. For 'a' -> 'b' the entry is 3 + 3 = 6 bytes
            // and its field-4 record 1 + 1 + 6 = 8.
            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry :
                    internalGetAttributes().getMap().entrySet()) {
                com.android.tradefed.internal.protobuf.MapEntry<java.lang.String, java.lang.String>
                        attributes__ =
                                AttributesDefaultEntryHolder.defaultEntry
                                        .newBuilderForType()
                                        .setKey(entry.getKey())
                                        .setValue(entry.getValue())
                                        .build();
                size +=
                        com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
                                4, attributes__);
            }
            // Each nested pair adds tag, length prefix and that pair's own cached size.
            for (int i = 0; i < versionedFile_.size(); i++) {
                size +=
                        com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
                                5, versionedFile_.get(i));
            }
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(
                    buildInfoClass_)) {
                size +=
                        com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(
                                6, buildInfoClass_);
            }
            // Counted only when true, matching writeTo.
            if (isTestResource_ != false) {
                size +=
                        com.android.tradefed.internal.protobuf.CodedOutputStream.computeBoolSize(
                                7, isTestResource_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field and the unknown fields. Maps compare by contents, so insertion
         * order does not matter, while the order of versioned_file does.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            // Other message types are left to the base class's generic comparison.
            if (!(obj instanceof com.android.tradefed.build.proto.BuildInformation.BuildInfo)) {
                return super.equals(obj);
            }
            com.android.tradefed.build.proto.BuildInformation.BuildInfo other =
                    (com.android.tradefed.build.proto.BuildInformation.BuildInfo) obj;

            if (!getBuildId().equals(other.getBuildId())) return false;
            if (!getBuildFlavor().equals(other.getBuildFlavor())) return false;
            if (!getBranch().equals(other.getBranch())) return false;
            // Compares the MapField wrappers instead of calling getAttributesMap; a null field on
            // either side is replaced by an empty one first.
            if (!internalGetAttributes().equals(other.internalGetAttributes())) return false;
            if (!getVersionedFileList().equals(other.getVersionedFileList())) return false;
            if (!getBuildInfoClass().equals(other.getBuildInfoClass())) return false;
            if (getIsTestResource() != other.getIsTestResource()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Scalar fields are always mixed in, the boolean through Internal.hashBoolean, while the
         * map and the list are mixed in only when non-empty. The result is cached in
         * memoizedHashCode, with 0 meaning not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BUILD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBuildId().hashCode();
            hash = (37 * hash) + BUILD_FLAVOR_FIELD_NUMBER;
            hash = (53 * hash) + getBuildFlavor().hashCode();
            hash = (37 * hash) + BRANCH_FIELD_NUMBER;
            hash = (53 * hash) + getBranch().hashCode();
            if (!internalGetAttributes().getMap().isEmpty()) {
                hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
                hash = (53 * hash) + internalGetAttributes().hashCode();
            }
            if (getVersionedFileCount() > 0) {
                hash = (37 * hash) + VERSIONED_FILE_FIELD_NUMBER;
                hash = (53 * hash) + getVersionedFileList().hashCode();
            }
            hash = (37 * hash) + BUILD_INFO_CLASS_FIELD_NUMBER;
            hash = (53 * hash) + getBuildInfoClass().hashCode();
            hash = (37 * hash) + IS_TEST_RESOURCE_FIELD_NUMBER;
            hash =
                    (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean
                            (getIsTestResource());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-source overloads go straight to PARSER and throw InvalidProtocolBufferException on
         * malformed input, including a bad nested pair or map entry.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo parseFrom(
                java.nio.ByteBuffer data) throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo parseFrom(
                java.nio.ByteBuffer data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo parseFrom(byte[] data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo parseFrom(
                byte[] data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads let I/O failures of the stream reach the caller as IOException.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo parseFrom(
                java.io.InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed framing: varint size, then that many bytes; null at a clean end of
         * stream.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input);
        }

        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream up to its end or current limit.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Empty builder for generic code that holds only a Message reference.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a new builder with the merge rules of mergeFrom(BuildInfo).
         */
        public static Builder newBuilder(
                com.android.tradefed.build.proto.BuildInformation.BuildInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a plain new builder; any other message is merged in field by
         * field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, for editing a BuildInfo nested in another message.
         */
        @Override
        protected Builder newBuilderForType(
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /** Protobuf type {@code tradefed.build.BuildInfo} */
        public static final class Builder
                extends com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:tradefed.build.BuildInfo)
                com.android.tradefed.build.proto.BuildInformation.BuildInfoOrBuilder {
            /**
             * Builder for BuildInfo. In bitField0_, 0x1 build_id, 0x2 build_flavor, 0x4 branch,
             * 0x8 attributes, 0x20 build_info_class and 0x40 is_test_resource mark fields for
             * buildPartial0. 0x10 instead marks versionedFile_ as an ArrayList this builder owns,
             * as 0x2 does in KeyBuildFilePair's builder. The list moves into versionedFileBuilder_
             * once nested builders are requested.
             */
            public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.android.tradefed.build.proto.BuildInformation
                        .internal_static_tradefed_build_BuildInfo_descriptor;
            }

            /**
             * Read access to the map by field number for reflection; only 4 is valid.
             */
            @SuppressWarnings({"rawtypes"})
            protected com.android.tradefed.internal.protobuf.MapField internalGetMapField(int number) {
                switch (number) {
                    case 4:
                        return internalGetAttributes();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            /**
             * The reflective write path; it goes through internalGetMutableAttributes, so the map
             * is created or copied before any change.
             */
            @SuppressWarnings({"rawtypes"})
            protected com.android.tradefed.internal.protobuf.MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableAttributes();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            /**
             * Binds the seven reflective names to this Builder's accessor methods on first use.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return com.android.tradefed.build.proto.BuildInformation
                        .internal_static_tradefed_build_BuildInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.android.tradefed.build.proto.BuildInformation.BuildInfo.class,
                                com.android.tradefed.build.proto.BuildInformation.BuildInfo.Builder.class);
            }

            // Construct using com.android.tradefed.build.proto.BuildInformation.BuildInfo.newBuilder()
            private Builder() {}

            /**
             * Keeps the parent so changes here reach it through onChanged.
             */
            private Builder(
                    com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets every field. internalGetMutableAttributes().clear() creates or copies the map
             * field before emptying it, and it also sets bit 0x8 again after the reset above. The
             * next build therefore carries an empty map, which reads the same as none.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                buildId_ = "";
                buildFlavor_ = "";
                branch_ = "";
                internalGetMutableAttributes().clear();
                // Without a field builder the list returns to the shared empty list, leaving any
                // list shared with a built message untouched.
                if (versionedFileBuilder_ == null) {
                    versionedFile_ = java.util.Collections.emptyList();
                } else {
                    versionedFile_ = null;
                    versionedFileBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                buildInfoClass_ = "";
                isTestResource_ = false;
                return this;
            }

            @Override
            public com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return com.android.tradefed.build.proto.BuildInformation
                        .internal_static_tradefed_build_BuildInfo_descriptor;
            }

            /**
             * Returns the shared empty BuildInfo used as the reference for defaults.
             */
            @Override
            public com.android.tradefed.build.proto.BuildInformation.BuildInfo getDefaultInstanceForType() {
                return com.android.tradefed.build.proto.BuildInformation.BuildInfo
                        .getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check, which passes because
             * BuildInfo.isInitialized always returns true.
             */
            @Override
            public com.android.tradefed.build.proto.BuildInformation.BuildInfo build() {
                com.android.tradefed.build.proto.BuildInformation.BuildInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The versioned_file list is handed over first, outside the bit test, because bit 0x10
             * concerns list ownership. The other fields are then copied if marked.
             */
            @Override
            public com.android.tradefed.build.proto.BuildInformation.BuildInfo buildPartial() {
                com.android.tradefed.build.proto.BuildInformation.BuildInfo result =
                        new com.android.tradefed.build.proto.BuildInformation.BuildInfo(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Same freeze as KeyBuildFilePair's builder: wrapping and clearing bit 0x10 leaves
             * message and builder sharing one read-only list. The builder's next change copies it
             * through ensureVersionedFileIsMutable, so the built message never sees later edits.
             */
            private void buildPartialRepeatedFields(
                    com.android.tradefed.build.proto.BuildInformation.BuildInfo result) {
                if (versionedFileBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)) {
                        versionedFile_ = java.util.Collections.unmodifiableList(versionedFile_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.versionedFile_ = versionedFile_;
                } else {
                    // With a field builder, its build() yields the list of built pairs.
                    result.versionedFile_ = versionedFileBuilder_.build();
                }
            }

            /**
             * Copies each marked field as stored, String or ByteString, with no conversion.
             */
            private void buildPartial0(
                    com.android.tradefed.build.proto.BuildInformation.BuildInfo result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.buildId_ = buildId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.buildFlavor_ = buildFlavor_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.branch_ = branch_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // The message takes the builder's MapField object itself and makes it
                    // immutable. The builder's next change fails the isMutable test in
                    // internalGetMutableAttributes and works on a copy, so the built message keeps
                    // its entries.
                    result.attributes_ = internalGetAttributes();
                    result.attributes_.makeImmutable();
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.buildInfoClass_ = buildInfoClass_;
                }
                // Bit 0x40 is set whenever setIsTestResource ran, even with false, so the flag is
                // copied explicitly; false copied or not reads the same.
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.isTestResource_ = isTestResource_;
                }
            }

            /**
             * Delegates to the base class; only the return type narrows.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective mutators that only narrow the return type; the base class does the work
             * through the accessor table.
             */
            @Override
            public Builder setField(
                    com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, Object value) {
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
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed path for a BuildInfo; other message types use the base class's reflective
             * merge.
             */
            @Override
            public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
                if (other
                        instanceof com.android.tradefed.build.proto.BuildInformation.BuildInfo) {
                    return mergeFrom((com.android.tradefed.build.proto.BuildInformation.BuildInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Strings replace the current value only when other's is non-empty, and the flag only
             * when other's is true, so merging never turns true back to false. Attribute pairs are
             * added, replacing the values of shared keys: {a:1, b:2} merged with {b:3} gives {a:1,
             * b:3}. Pairs of versioned_file are appended as in KeyBuildFilePair's merge.
             */
            public Builder mergeFrom(
                    com.android.tradefed.build.proto.BuildInformation.BuildInfo other) {
                if (other
                        == com.android.tradefed.build.proto.BuildInformation.BuildInfo
                                .getDefaultInstance()) return this;
                if (!other.getBuildId().isEmpty()) {
                    buildId_ = other.buildId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getBuildFlavor().isEmpty()) {
                    buildFlavor_ = other.buildFlavor_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getBranch().isEmpty()) {
                    branch_ = other.branch_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                // Runs even when other's map is empty, so every merge creates or copies this
                // builder's map field and sets bit 0x8.
                internalGetMutableAttributes().mergeFrom(other.internalGetAttributes());
                bitField0_ |= 0x00000008;
                // List merge: an empty list adopts other's list without copying, a non-empty one
                // is made owned and then extended, and the field-builder path mirrors the same
                // choices.
                if (versionedFileBuilder_ == null) {
                    if (!other.versionedFile_.isEmpty()) {
                        if (versionedFile_.isEmpty()) {
                            versionedFile_ = other.versionedFile_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureVersionedFileIsMutable();
                            versionedFile_.addAll(other.versionedFile_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.versionedFile_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's list to avoid
                        // a copy; a new one is created at once only when alwaysUseFieldBuilders is
                        // set.
                        if (versionedFileBuilder_.isEmpty()) {
                            versionedFileBuilder_.dispose();
                            versionedFileBuilder_ = null;
                            versionedFile_ = other.versionedFile_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            versionedFileBuilder_ =
                                    com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getVersionedFileFieldBuilder()
                                            : null;
                        } else {
                            versionedFileBuilder_.addAllMessages(other.versionedFile_);
                        }
                    }
                }
                if (!other.getBuildInfoClass().isEmpty()) {
                    buildInfoClass_ = other.buildInfoClass_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                // Goes through setIsTestResource, so bit 0x40 and onChanged are handled in one
                // place.
                if (other.getIsTestResource() != false) {
                    setIsTestResource(other.getIsTestResource());
                }
                // Unknown fields of other are merged in, then a parent builder is notified.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag dispatch: 10, 18, 26 and 50 are the strings of fields 1, 2, 3 and 6, 34 is a map
             * entry, 42 a nested KeyBuildFilePair, and 56 the varint boolean. Scalars keep the
             * last value read; map entries and pairs accumulate.
             */
            @Override
            public Builder mergeFrom(
                    com.android.tradefed.internal.protobuf.CodedInputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The registry must be non-null; it is passed on to nested parses and to
                // parseUnknownField.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                {
                                    // Tag 10, field 1; invalid UTF-8 throws
                                    // InvalidProtocolBufferException.
                                    buildId_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                            case 18:
                                {
                                    // Tag 18, field 2, handled like build_id.
                                    buildFlavor_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                            case 26:
                                {
                                    // Tag 26, field 3, handled like build_id.
                                    branch_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                            case 34:
                                {
                                    // Each tag-34 record is one key/value entry parsed with the
                                    // default entry's parser. A key or value missing from the
                                    // record falls back to '' from that default.
                                    com.android.tradefed.internal.protobuf.MapEntry<
                                                    java.lang.String, java.lang.String>
                                            attributes__ =
                                                    input.readMessage(
                                                            AttributesDefaultEntryHolder
                                                                    .defaultEntry.getParserForType(),
                                                            extensionRegistry);
                                    // Putting into the map means a key sent twice keeps the value
                                    // read last.
                                    internalGetMutableAttributes()
                                            .getMutableMap()
                                            .put(
                                                    attributes__.getKey(),
                                                    attributes__.getValue());
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                            case 42:
                                {
                                    // The nested pair is parsed within its length prefix; a
                                    // failure inside it fails the whole BuildInfo.
                                    com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                                            m =
                                                    input.readMessage(
                                                            com.android.tradefed.build
                                                                    .proto.BuildInformation
                                                                    .KeyBuildFilePair.parser(),
                                                            extensionRegistry);
                                    // Appends to versionedFile_ after making it owned, or to the
                                    // field builder when one exists.
                                    if (versionedFileBuilder_ == null) {
                                        ensureVersionedFileIsMutable();
                                        versionedFile_.add(m);
                                    } else {
                                        versionedFileBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 42
                            case 50:
                                {
                                    // Tag 50, field 6, handled like build_id.
                                    buildInfoClass_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 50
                            case 56:
                                {
                                    // readBool reads a varint and treats any non-zero value as
                                    // true.
                                    isTestResource_ = input.readBool();
                                    bitField0_ |= 0x00000040;
                                    break;
                                } // case 56
                            default:
                                {
                                    // Unhandled tags, including a known field number with an
                                    // unexpected wire type, are kept as unknown fields; a false
                                    // return marks an end-group tag and ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when the parse error only carries one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns of fields already read.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Field set-bits plus the list-ownership bit 0x10, as laid out above.
             */
            private int bitField0_;

            /**
             * Builder copy of build_id, a String or UTF-8 ByteString.
             */
            private java.lang.Object buildId_ = "";
            /**
             * <code>string build_id = 1;</code>
             *
             * @return The buildId.
             */
            public java.lang.String getBuildId() {
                // Decodes stored bytes once and keeps the String.
                java.lang.Object ref = buildId_;
                if (!(ref instanceof java.lang.String)) {
                    com.android.tradefed.internal.protobuf.ByteString bs =
                            (com.android.tradefed.internal.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    buildId_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>string build_id = 1;</code>
             *
             * @return The bytes for buildId.
             */
            public com.android.tradefed.internal.protobuf.ByteString getBuildIdBytes() {
                // Encodes a stored String once and keeps the ByteString.
                java.lang.Object ref = buildId_;
                if (ref instanceof String) {
                    com.android.tradefed.internal.protobuf.ByteString b =
                            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    buildId_ = b;
                    return b;
                } else {
                    return (com.android.tradefed.internal.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string build_id = 1;</code>
             *
             * @param value The buildId to set.
             * @return This builder for chaining.
             */
            public Builder setBuildId(java.lang.String value) {
                // Null is rejected; any other value, '' included, sets bit 0x1 and notifies a
                // parent.
                if (value == null) {
                    throw new NullPointerException();
                }
                buildId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string build_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuildId() {
                // Back to '' with bit 0x1 cleared.
                buildId_ = getDefaultInstance().getBuildId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string build_id = 1;</code>
             *
             * @param value The bytes for buildId to set.
             * @return This builder for chaining.
             */
            public Builder setBuildIdBytes(
                    com.android.tradefed.internal.protobuf.ByteString value) {
                // The UTF-8 check runs before the assignment, so invalid bytes leave the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                buildId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder copy of build_flavor.
             */
            private java.lang.Object buildFlavor_ = "";
            /**
             * <code>string build_flavor = 2;</code>
             *
             * @return The buildFlavor.
             */
            public java.lang.String getBuildFlavor() {
                // Decodes stored bytes once and keeps the String.
                java.lang.Object ref = buildFlavor_;
                if (!(ref instanceof java.lang.String)) {
                    com.android.tradefed.internal.protobuf.ByteString bs =
                            (com.android.tradefed.internal.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    buildFlavor_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>string build_flavor = 2;</code>
             *
             * @return The bytes for buildFlavor.
             */
            public com.android.tradefed.internal.protobuf.ByteString getBuildFlavorBytes() {
                // Encodes a stored String once and keeps the ByteString.
                java.lang.Object ref = buildFlavor_;
                if (ref instanceof String) {
                    com.android.tradefed.internal.protobuf.ByteString b =
                            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    buildFlavor_ = b;
                    return b;
                } else {
                    return (com.android.tradefed.internal.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string build_flavor = 2;</code>
             *
             * @param value The buildFlavor to set.
             * @return This builder for chaining.
             */
            public Builder setBuildFlavor(java.lang.String value) {
                // Null is rejected; the value is stored and bit 0x2 set.
                if (value == null) {
                    throw new NullPointerException();
                }
                buildFlavor_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>string build_flavor = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuildFlavor() {
                // Back to '' with bit 0x2 cleared.
                buildFlavor_ = getDefaultInstance().getBuildFlavor();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>string build_flavor = 2;</code>
             *
             * @param value The bytes for buildFlavor to set.
             * @return This builder for chaining.
             */
            public Builder setBuildFlavorBytes(
                    com.android.tradefed.internal.protobuf.ByteString value) {
                // The UTF-8 check happens before the bytes are stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                buildFlavor_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Builder copy of branch.
             */
            private java.lang.Object branch_ = "";
            /**
             * <code>string branch = 3;</code>
             *
             * @return The branch.
             */
            public java.lang.String getBranch() {
                // Decodes stored bytes once and keeps the String.
                java.lang.Object ref = branch_;
                if (!(ref instanceof java.lang.String)) {
                    com.android.tradefed.internal.protobuf.ByteString bs =
                            (com.android.tradefed.internal.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    branch_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>string branch = 3;</code>
             *
             * @return The bytes for branch.
             */
            public com.android.tradefed.internal.protobuf.ByteString getBranchBytes() {
                // Encodes a stored String once and keeps the ByteString.
                java.lang.Object ref = branch_;
                if (ref instanceof String) {
                    com.android.tradefed.internal.protobuf.ByteString b =
                            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    branch_ = b;
                    return b;
                } else {
                    return (com.android.tradefed.internal.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string branch = 3;</code>
             *
             * @param value The branch to set.
             * @return This builder for chaining.
             */
            public Builder setBranch(java.lang.String value) {
                // Null is rejected; the value is stored and bit 0x4 set.
                if (value == null) {
                    throw new NullPointerException();
                }
                branch_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>string branch = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBranch() {
                // Back to '' with bit 0x4 cleared.
                branch_ = getDefaultInstance().getBranch();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>string branch = 3;</code>
             *
             * @param value The bytes for branch to set.
             * @return This builder for chaining.
             */
            public Builder setBranchBytes(com.android.tradefed.internal.protobuf.ByteString value) {
                // The UTF-8 check happens before the bytes are stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                branch_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Null until first written; reads meanwhile see an empty map field. After a build it
             * is shared, in immutable state, with the built message.
             */
            private com.android.tradefed.internal.protobuf.MapField<java.lang.String, java.lang.String>
                    attributes_;

            /**
             * Read path only: returns an empty map field for null and never copies.
             */
            private com.android.tradefed.internal.protobuf.MapField<java.lang.String, java.lang.String>
                    internalGetAttributes() {
                if (attributes_ == null) {
                    return com.android.tradefed.internal.protobuf.MapField.emptyMapField(
                            AttributesDefaultEntryHolder.defaultEntry);
                }
                return attributes_;
            }

            /**
             * Creates the map field on first write, and copies it when it is immutable, which is
             * the case right after buildPartial0 shared it with a message. It also sets bit 0x8
             * and calls onChanged, so any call marks attributes as set even if nothing is then
             * changed.
             */
            private com.android.tradefed.internal.protobuf.MapField<java.lang.String, java.lang.String>
                    internalGetMutableAttributes() {
                if (attributes_ == null) {
                    attributes_ = com.android.tradefed.internal.protobuf.MapField.newMapField(
                            AttributesDefaultEntryHolder.defaultEntry);
                }
                if (!attributes_.isMutable()) {
                    attributes_ = attributes_.copy();
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return attributes_;
            }

            /**
             * Counts pairs without creating or copying the map field.
             */
            public int getAttributesCount() {
                return internalGetAttributes().getMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; attributes = 4;</code>
             */
            @Override
            public boolean containsAttributes(java.lang.String key) {
                // Null keys are rejected before the map is consulted.
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetAttributes().getMap().containsKey(key);
            }
            /**
             * Use {@link #getAttributesMap()} instead.
             */
            @Override
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, java.lang.String> getAttributes() {
                // Deprecated alias that returns exactly what getAttributesMap returns.
                return getAttributesMap();
            }
            /**
             * <code>map&lt;string, string&gt; attributes = 4;</code>
             */
            @Override
            public java.util.Map<java.lang.String, java.lang.String> getAttributesMap() {
                // Read view only; changes must go through the mutators so the copy step in
                // internalGetMutableAttributes runs.
                return internalGetAttributes().getMap();
            }
            /**
             * <code>map&lt;string, string&gt; attributes = 4;</code>
             */
            @Override
            public /* nullable */
                    java.lang.String getAttributesOrDefault(
                            java.lang.String key,
                            /* nullable */
                            java.lang.String defaultValue) {
                // The default is returned only when the key is absent, as in the message's
                // version.
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                java.util.Map<java.lang.String, java.lang.String> map =
                        internalGetAttributes().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; attributes = 4;</code>
             */
            @Override
            public java.lang.String getAttributesOrThrow(java.lang.String key) {
                // An absent key throws IllegalArgumentException, a null key NullPointerException.
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                java.util.Map<java.lang.String, java.lang.String> map =
                        internalGetAttributes().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Empties the map. The bit cleared first is set again by internalGetMutableAttributes,
             * so the next build carries an empty map, which reads the same as none.
             */
            public Builder clearAttributes() {
                bitField0_ = (bitField0_ & ~0x00000008);
                internalGetMutableAttributes().getMutableMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; attributes = 4;</code>
             */
            public Builder removeAttributes(java.lang.String key) {
                // Removing an absent key changes no entries, but the map field is still created or
                // copied and bit 0x8 set.
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableAttributes().getMutableMap().remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, java.lang.String> getMutableAttributes() {
                // Gives direct write access to the builder's own map, which
                // internalGetMutableAttributes made private to this builder before returning it.
                bitField0_ |= 0x00000008;
                return internalGetMutableAttributes().getMutableMap();
            }
            /**
             * <code>map&lt;string, string&gt; attributes = 4;</code>
             */
            public Builder putAttributes(java.lang.String key, java.lang.String value) {
                // Key and value must both be non-null; an existing key gets its value replaced.
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableAttributes().getMutableMap().put(key, value);
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; attributes = 4;</code>
             */
            public Builder putAllAttributes(java.util.Map<java.lang.String, java.lang.String> values) {
                // Adds every pair from values and replaces the values of keys already present.
                internalGetMutableAttributes().getMutableMap().putAll(values);
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Starts as the shared immutable empty list; with bit 0x10 off it must be copied
             * before any change.
             */
            private java.util.List<
                            com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair>
                    versionedFile_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write: while bit 0x10 is off the list may be empty, shared with another
             * message or read-only after a build, so it is copied into a new ArrayList and the bit
             * set. Later calls do nothing until the next build clears the bit.
             */
            private void ensureVersionedFileIsMutable() {
                if (!((bitField0_ & 0x00000010) != 0)) {
                    versionedFile_ =
                            new java.util.ArrayList<
                                    com.android.tradefed.build.proto.BuildInformation
                                            .KeyBuildFilePair>(versionedFile_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Created lazily by getVersionedFileFieldBuilder; once non-null it holds the list and
             * versionedFile_ is null.
             */
            private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                            com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair,
                            com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                                    .Builder,
                            com.android.tradefed.build.proto.BuildInformation
                                    .KeyBuildFilePairOrBuilder>
                    versionedFileBuilder_;
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public java.util.List<com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair>
                    getVersionedFileList() {
                // Read-only view of the list object current at the time of the call, or the field
                // builder's message list.
                if (versionedFileBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(versionedFile_);
                } else {
                    return versionedFileBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public int getVersionedFileCount() {
                // Counts entries wherever the list currently lives.
                if (versionedFileBuilder_ == null) {
                    return versionedFile_.size();
                } else {
                    return versionedFileBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair getVersionedFile(
                    int index) {
                // Throws IndexOutOfBoundsException unless 0 <= index < getVersionedFileCount().
                if (versionedFileBuilder_ == null) {
                    return versionedFile_.get(index);
                } else {
                    return versionedFileBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public Builder setVersionedFile(
                    int index,
                    com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair value) {
                // Replaces an existing entry; null is rejected before the list is copied into an
                // owned ArrayList.
                if (versionedFileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVersionedFileIsMutable();
                    versionedFile_.set(index, value);
                    onChanged();
                } else {
                    versionedFileBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public Builder setVersionedFile(
                    int index,
                    com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair.Builder
                            builderForValue) {
                // The argument is built at once, so later edits to it do not reach this list.
                if (versionedFileBuilder_ == null) {
                    ensureVersionedFileIsMutable();
                    versionedFile_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    versionedFileBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public Builder addVersionedFile(
                    com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair value) {
                // Appends one pair; null is rejected before the list is made owned.
                if (versionedFileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVersionedFileIsMutable();
                    versionedFile_.add(value);
                    onChanged();
                } else {
                    versionedFileBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public Builder addVersionedFile(
                    int index,
                    com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair value) {
                // Inserts at index and moves later entries up; index may equal the count to
                // append.
                if (versionedFileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVersionedFileIsMutable();
                    versionedFile_.add(index, value);
                    onChanged();
                } else {
                    versionedFileBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public Builder addVersionedFile(
                    com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair.Builder
                            builderForValue) {
                // Builds the argument immediately and appends the result.
                if (versionedFileBuilder_ == null) {
                    ensureVersionedFileIsMutable();
                    versionedFile_.add(builderForValue.build());
                    onChanged();
                } else {
                    versionedFileBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public Builder addVersionedFile(
                    int index,
                    com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair.Builder
                            builderForValue) {
                // Builds the argument immediately and inserts the result at index.
                if (versionedFileBuilder_ == null) {
                    ensureVersionedFileIsMutable();
                    versionedFile_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    versionedFileBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public Builder addAllVersionedFile(
                    java.lang.Iterable<
                                    ? extends
                                            com.android.tradefed.build.proto.BuildInformation
                                                    .KeyBuildFilePair>
                            values) {
                // Appends every value in iteration order through
                // AbstractMessageLite.Builder.addAll, which checks the elements for null.
                if (versionedFileBuilder_ == null) {
                    ensureVersionedFileIsMutable();
                    com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
                            values, versionedFile_);
                    onChanged();
                } else {
                    versionedFileBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public Builder clearVersionedFile() {
                // Falls back to the shared empty list instead of clearing a list a built message
                // may share; with a field builder, that builder is emptied.
                if (versionedFileBuilder_ == null) {
                    versionedFile_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    versionedFileBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public Builder removeVersionedFile(int index) {
                // Removes one entry after making the list owned; later entries move down.
                if (versionedFileBuilder_ == null) {
                    ensureVersionedFileIsMutable();
                    versionedFile_.remove(index);
                    onChanged();
                } else {
                    versionedFileBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair.Builder
                    getVersionedFileBuilder(int index) {
                // Switches to field-builder mode for good and returns a nested builder whose edits
                // are built together with this BuildInfo.
                return getVersionedFileFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePairOrBuilder
                    getVersionedFileOrBuilder(int index) {
                // A built pair in list mode, or a possibly still-editing builder in field-builder
                // mode.
                if (versionedFileBuilder_ == null) {
                    return versionedFile_.get(index);
                } else {
                    return versionedFileBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public java.util.List<
                            ? extends
                            com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePairOrBuilder>
                    getVersionedFileOrBuilderList() {
                // Read-only OrBuilder list from whichever storage is active.
                if (versionedFileBuilder_ != null) {
                    return versionedFileBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(versionedFile_);
                }
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair.Builder
                    addVersionedFileBuilder() {
                // Appends an empty KeyBuildFilePair and returns its builder for editing in place.
                return getVersionedFileFieldBuilder()
                        .addBuilder(
                                com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                                        .getDefaultInstance());
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair.Builder
                    addVersionedFileBuilder(int index) {
                // Inserts an empty KeyBuildFilePair at index and returns its builder.
                return getVersionedFileFieldBuilder()
                        .addBuilder(
                                index,
                                com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                                        .getDefaultInstance());
            }
            /**
             * <code>repeated .tradefed.build.KeyBuildFilePair versioned_file = 5;</code>
             */
            public java.util.List<
                            com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair.Builder>
                    getVersionedFileBuilderList() {
                // Every entry as a nested builder; forces field-builder mode.
                return getVersionedFileFieldBuilder().getBuilderList();
            }

            private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                            com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair,
                            com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair
                                    .Builder,
                            com.android.tradefed.build.proto.BuildInformation
                                    .KeyBuildFilePairOrBuilder>
                    getVersionedFileFieldBuilder() {
                // On the first call it hands versionedFile_ to a new field builder, together with
                // whether the list is owned (bit 0x10), this builder as parent and its clean
                // state. versionedFile_ is then set to null so the old list is not read again.
                if (versionedFileBuilder_ == null) {
                    versionedFileBuilder_ =
                            new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                                    com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair,
                                    com.android.tradefed.build.proto.BuildInformation
                                            .KeyBuildFilePair.Builder,
                                    com.android.tradefed.build.proto.BuildInformation
                                            .KeyBuildFilePairOrBuilder>(
                                    versionedFile_,
                                    ((bitField0_ & 0x00000010) != 0),
                                    getParentForChildren(),
                                    isClean());
                    versionedFile_ = null;
                }
                return versionedFileBuilder_;
            }

            /**
             * Builder copy of build_info_class.
             */
            private java.lang.Object buildInfoClass_ = "";
            /**
             * <code>string build_info_class = 6;</code>
             *
             * @return The buildInfoClass.
             */
            public java.lang.String getBuildInfoClass() {
                // Decodes stored bytes once and keeps the String.
                java.lang.Object ref = buildInfoClass_;
                if (!(ref instanceof java.lang.String)) {
                    com.android.tradefed.internal.protobuf.ByteString bs =
                            (com.android.tradefed.internal.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    buildInfoClass_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>string build_info_class = 6;</code>
             *
             * @return The bytes for buildInfoClass.
             */
            public com.android.tradefed.internal.protobuf.ByteString getBuildInfoClassBytes() {
                // Encodes a stored String once and keeps the ByteString.
                java.lang.Object ref = buildInfoClass_;
                if (ref instanceof String) {
                    com.android.tradefed.internal.protobuf.ByteString b =
                            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    buildInfoClass_ = b;
                    return b;
                } else {
                    return (com.android.tradefed.internal.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string build_info_class = 6;</code>
             *
             * @param value The buildInfoClass to set.
             * @return This builder for chaining.
             */
            public Builder setBuildInfoClass(java.lang.String value) {
                // Null is rejected; the value is stored and bit 0x20 set.
                if (value == null) {
                    throw new NullPointerException();
                }
                buildInfoClass_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>string build_info_class = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuildInfoClass() {
                // Back to '' with bit 0x20 cleared.
                buildInfoClass_ = getDefaultInstance().getBuildInfoClass();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            /**
             * <code>string build_info_class = 6;</code>
             *
             * @param value The bytes for buildInfoClass to set.
             * @return This builder for chaining.
             */
            public Builder setBuildInfoClassBytes(
                    com.android.tradefed.internal.protobuf.ByteString value) {
                // The UTF-8 check happens before the bytes are stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                buildInfoClass_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Java's default false matches the proto3 default, so an untouched builder builds a
             * message with false.
             */
            private boolean isTestResource_;
            /**
             * <code>bool is_test_resource = 7;</code>
             *
             * @return The isTestResource.
             */
            @Override
            public boolean getIsTestResource() {
                // Returns the builder's current value, false until set or merged.
                return isTestResource_;
            }
            /**
             * <code>bool is_test_resource = 7;</code>
             *
             * @param value The isTestResource to set.
             * @return This builder for chaining.
             */
            public Builder setIsTestResource(boolean value) {

                // Sets bit 0x40 even for false, so buildPartial0 copies the value explicitly; the
                // message reads the same either way.
                isTestResource_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>bool is_test_resource = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsTestResource() {
                // Clears bit 0x40 and resets to false, so the next build leaves the message
                // default in place.
                bitField0_ = (bitField0_ & ~0x00000040);
                isTestResource_ = false;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown-field set; the override only narrows the return type.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown-field set.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:tradefed.build.BuildInfo)
        }

        // @@protoc_insertion_point(class_scope:tradefed.build.BuildInfo)
        private static final com.android.tradefed.build.proto.BuildInformation.BuildInfo
                DEFAULT_INSTANCE;

        static {
            // Shared empty BuildInfo created once; used for identity checks in newBuilder,
            // toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new com.android.tradefed.build.proto.BuildInformation.BuildInfo();
        }

        /**
         * The one shared default: empty strings, empty map and list, and false.
         */
        public static com.android.tradefed.build.proto.BuildInformation.BuildInfo
                getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fills a fresh builder and returns buildPartial(); every failure is thrown as
         * InvalidProtocolBufferException carrying the fields read so far.
         */
        private static final com.android.tradefed.internal.protobuf.Parser<BuildInfo> PARSER =
                new com.android.tradefed.internal.protobuf.AbstractParser<BuildInfo>() {
                    @Override
                    public BuildInfo parsePartialFrom(
                            com.android.tradefed.internal.protobuf.CodedInputStream input,
                            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                            // Attaches the partial message so a caller can see what was decoded
                            // before the error.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                            // Converted so that callers only face InvalidProtocolBufferException.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Other I/O errors are wrapped, because parsePartialFrom declares only
                            // InvalidProtocolBufferException.
                            throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * Static access to PARSER, for parsing a BuildInfo inside other code.
         */
        public static com.android.tradefed.internal.protobuf.Parser<BuildInfo> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same PARSER for generic code.
         */
        @Override
        public com.android.tradefed.internal.protobuf.Parser<BuildInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared default, through the Message interface.
         */
        @Override
        public com.android.tradefed.build.proto.BuildInformation.BuildInfo
                getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Descriptors and reflection tables for each message, including the map-entry type behind
     * attributes. The static block below fills each of them once, and getDescriptor and
     * internalGetFieldAccessorTable read them.
     */
    private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_tradefed_build_BuildFile_descriptor;
    private static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tradefed_build_BuildFile_fieldAccessorTable;
    private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_tradefed_build_KeyBuildFilePair_descriptor;
    private static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tradefed_build_KeyBuildFilePair_fieldAccessorTable;
    private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_tradefed_build_BuildInfo_descriptor;
    private static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tradefed_build_BuildInfo_fieldAccessorTable;
    private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_tradefed_build_BuildInfo_AttributesEntry_descriptor;
    private static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tradefed_build_BuildInfo_AttributesEntry_fieldAccessorTable;

    /**
     * Descriptor of the whole schema, for reflection over all three message types.
     */
    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, in the static block below.
     */
    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the schema that these classes implement, split into string pieces. It
        // must stay in step with the Java code, because the lookups below pick message types by
        // position and bind accessor names to fields in declaration order.
        java.lang.String[] descriptorData = {
            "\n1tools/tradefederation/core/proto/build_info.proto"
                    + "\022\016tradefed.build\"0\n\tBuildFile\022\017\n\007version\030"
                    + "\001 \001(\t\022\022\n\nlocal_path\030\002 \001(\t\"S\n\020KeyBuildFile"
                    + "Pair\022\026\n\016build_file_key\030\001 \001(\t\022\'\n\004file\030\002 \003("
                    + "\0132\031.tradefed.build.BuildFile\"\243\002\n\tBuildInfo"
                    + "\022\020\n\010build_id\030\001 \001(\t\022\024\n\014build_flavor\030\002 \001(\t\022"
                    + "\016\n\006branch\030\003 \001(\t\022=\n\nattributes\030\004 \003(\0132).tr"
                    + "adefed.build.BuildInfo.AttributesEntry\0228"
                    + "\n\016versioned_file\030\005 \003(\0132 .tradefed.build."
                    + "KeyBuildFilePair\022\030\n\020build_info_class\030\006 \001("
                    + "\t\022\030\n\020is_test_resource\030\007 \001(\b\0321\n\017Attribute"
                    + "sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B4"
                    + "\n com.android.tradefed.build.protoB\020Buil"
                    + "dInformationb\006proto3"
        };
        // Builds the FileDescriptor from those pieces; the empty array means it depends on no
        // other schema file.
        descriptor =
                com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(
                                descriptorData,
                                new com.android.tradefed.internal.protobuf.Descriptors
                                        .FileDescriptor[] {});
        // Message types are taken by position: 0 is BuildFile, 1 KeyBuildFilePair and 2 BuildInfo,
        // matching the fields they are stored in.
        internal_static_tradefed_build_BuildFile_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names give the accessor suffix for each field in declaration order, so 'Version'
        // binds field 1 to getVersion and setVersion for reflective access.
        internal_static_tradefed_build_BuildFile_fieldAccessorTable =
                new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_tradefed_build_BuildFile_descriptor,
                        new java.lang.String[] {
                            "Version", "LocalPath",
                        });
        // Position 1 of the file's message types, used by KeyBuildFilePair.getDescriptor.
        internal_static_tradefed_build_KeyBuildFilePair_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // 'BuildFileKey' and 'File' map, in order, to fields 1 and 2.
        internal_static_tradefed_build_KeyBuildFilePair_fieldAccessorTable =
                new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_tradefed_build_KeyBuildFilePair_descriptor,
                        new java.lang.String[] {
                            "BuildFileKey", "File",
                        });
        // Position 2 of the file's message types, used by BuildInfo.getDescriptor.
        internal_static_tradefed_build_BuildInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        // Seven names for BuildInfo's seven fields in declaration order; 'Attributes' is reached
        // through internalGetMapField rather than plain getters.
        internal_static_tradefed_build_BuildInfo_fieldAccessorTable =
                new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_tradefed_build_BuildInfo_descriptor,
                        new java.lang.String[] {
                            "BuildId",
                            "BuildFlavor",
                            "Branch",
                            "Attributes",
                            "VersionedFile",
                            "BuildInfoClass",
                            "IsTestResource",
                        });
        // The map-entry type is nested inside BuildInfo's descriptor at index 0;
        // AttributesDefaultEntryHolder reads it when it is first used.
        internal_static_tradefed_build_BuildInfo_AttributesEntry_descriptor =
                internal_static_tradefed_build_BuildInfo_descriptor.getNestedTypes().get(0);
        // 'Key' and 'Value' map to the entry's two fields, field 1 and field 2.
        internal_static_tradefed_build_BuildInfo_AttributesEntry_fieldAccessorTable =
                new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_tradefed_build_BuildInfo_AttributesEntry_descriptor,
                        new java.lang.String[] {
                            "Key", "Value",
                        });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
