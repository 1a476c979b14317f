package com.android.tradefed.invoker.proto;

import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.Parser;

import java.util.Map;

public final class InvocationContext {
    private InvocationContext() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ContextOrBuilder
            extends
                com.android.tradefed.internal.protobuf.MessageOrBuilder {

        /**
         * <code>string test_tag = 1;</code>
         *
         * @return The testTag.
         */
        String getTestTag();
        /**
         * <code>string test_tag = 1;</code>
         *
         * @return The bytes for testTag.
         */
        com.android.tradefed.internal.protobuf.ByteString getTestTagBytes();

        /**
         * <code>
         * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
         * </code>
         */
        int getNameBuildInfoCount();
        /**
         * <code>
         * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
         * </code>
         */
        boolean containsNameBuildInfo(String key);
        /** Use {@link #getNameBuildInfoMap()} instead. */
        @Deprecated
        Map<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                getNameBuildInfo();
        /**
         * <code>
         * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
         * </code>
         */
        Map<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                getNameBuildInfoMap();
        /**
         * <code>
         * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
         * </code>
         */
        /* nullable */
        com.android.tradefed.build.proto.BuildInformation.BuildInfo getNameBuildInfoOrDefault(
                String key,
                /* nullable */
                com.android.tradefed.build.proto.BuildInformation.BuildInfo defaultValue);
        /**
         * <code>
         * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
         * </code>
         */
        com.android.tradefed.build.proto.BuildInformation.BuildInfo getNameBuildInfoOrThrow(
                String key);

        /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
        java.util.List<com.android.tradefed.config.proto.ConfigurationDescription.Metadata>
                getMetadataList();
        /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
        com.android.tradefed.config.proto.ConfigurationDescription.Metadata getMetadata(int index);
        /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
        int getMetadataCount();
        /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
        java.util.List<
                        ? extends
                                com.android.tradefed.config.proto.ConfigurationDescription
                                        .MetadataOrBuilder>
                getMetadataOrBuilderList();
        /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
        com.android.tradefed.config.proto.ConfigurationDescription.MetadataOrBuilder
                getMetadataOrBuilder(int index);

        /**
         * <code>
         * .tradefed.config.Descriptor configuration_description = 4;
         * </code>
         *
         * @return Whether the configurationDescription field is set.
         */
        boolean hasConfigurationDescription();
        /**
         * <code>
         * .tradefed.config.Descriptor configuration_description = 4;
         * </code>
         *
         * @return The configurationDescription.
         */
        com.android.tradefed.config.proto.ConfigurationDescription.Descriptor
                getConfigurationDescription();
        /**
         * <code>
         * .tradefed.config.Descriptor configuration_description = 4;
         * </code>
         */
        com.android.tradefed.config.proto.ConfigurationDescription.DescriptorOrBuilder
                getConfigurationDescriptionOrBuilder();

        /**
         * <code>.tradefed.invoker.Context module_context = 5;</code>
         *
         * @return Whether the moduleContext field is set.
         */
        boolean hasModuleContext();
        /**
         * <code>.tradefed.invoker.Context module_context = 5;</code>
         *
         * @return The moduleContext.
         */
        Context getModuleContext();
        /** <code>.tradefed.invoker.Context module_context = 5;</code> */
        ContextOrBuilder getModuleContextOrBuilder();
    }
    /** Protobuf type {@code tradefed.invoker.Context} */
    public static final class Context extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
            implements
                ContextOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Context.newBuilder() to construct.
        private Context(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Context() {
            testTag_ = "";
            metadata_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Context();
        }

        @Override
        public final com.android.tradefed.internal.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return InvocationContext.internal_static_tradefed_invoker_Context_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.android.tradefed.internal.protobuf.MapField internalGetMapField(int number) {
            switch (number) {
                case 2:
                    return internalGetNameBuildInfo();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InvocationContext.internal_static_tradefed_invoker_Context_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Context.class,
                            Builder.class);
        }

        public static final int TEST_TAG_FIELD_NUMBER = 1;

        @SuppressWarnings("serial")
        private volatile Object testTag_ = "";
        /**
         * <code>string test_tag = 1;</code>
         *
         * @return The testTag.
         */
        @Override
        public String getTestTag() {
            Object ref = testTag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.android.tradefed.internal.protobuf.ByteString bs = (com.android.tradefed.internal.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                testTag_ = s;
                return s;
            }
        }
        /**
         * <code>string test_tag = 1;</code>
         *
         * @return The bytes for testTag.
         */
        @Override
        public com.android.tradefed.internal.protobuf.ByteString getTestTagBytes() {
            Object ref = testTag_;
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b = com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
                testTag_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }

        public static final int NAME_BUILD_INFO_FIELD_NUMBER = 2;

        private static final class NameBuildInfoDefaultEntryHolder {
            static final com.android.tradefed.internal.protobuf.MapEntry<
                            String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                    defaultEntry =
                            com.android.tradefed.internal.protobuf.MapEntry
                                    .<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                                            newDefaultInstance(
                                                    InvocationContext
                                                            .internal_static_tradefed_invoker_Context_NameBuildInfoEntry_descriptor,
                                                    com.android.tradefed.internal.protobuf.WireFormat.FieldType.STRING,
                                                    "",
                                                    com.android.tradefed.internal.protobuf.WireFormat.FieldType.MESSAGE,
                                                    com.android.tradefed.build.proto.BuildInformation.BuildInfo
                                                            .getDefaultInstance());
        }

        @SuppressWarnings("serial")
        private com.android.tradefed.internal.protobuf.MapField<
                        String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                nameBuildInfo_;

        private com.android.tradefed.internal.protobuf.MapField<
                        String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                internalGetNameBuildInfo() {
            if (nameBuildInfo_ == null) {
                return com.android.tradefed.internal.protobuf.MapField.emptyMapField(
                        NameBuildInfoDefaultEntryHolder.defaultEntry);
            }
            return nameBuildInfo_;
        }

        public int getNameBuildInfoCount() {
            return internalGetNameBuildInfo().getMap().size();
        }
        /**
         * <code>
         * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
         * </code>
         */
        @Override
        public boolean containsNameBuildInfo(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetNameBuildInfo().getMap().containsKey(key);
        }
        /** Use {@link #getNameBuildInfoMap()} instead. */
        @Override
        @Deprecated
        public Map<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                getNameBuildInfo() {
            return getNameBuildInfoMap();
        }
        /**
         * <code>
         * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
         * </code>
         */
        @Override
        public Map<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                getNameBuildInfoMap() {
            return internalGetNameBuildInfo().getMap();
        }
        /**
         * <code>
         * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
         * </code>
         */
        @Override
        public /* nullable */ com.android.tradefed.build.proto.BuildInformation.BuildInfo
                getNameBuildInfoOrDefault(
                        String key,
                        /* nullable */
                        com.android.tradefed.build.proto.BuildInformation.BuildInfo defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo> map =
                    internalGetNameBuildInfo().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>
         * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
         * </code>
         */
        @Override
        public com.android.tradefed.build.proto.BuildInformation.BuildInfo getNameBuildInfoOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo> map =
                    internalGetNameBuildInfo().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int METADATA_FIELD_NUMBER = 3;

        @SuppressWarnings("serial")
        private java.util.List<
                        com.android.tradefed.config.proto.ConfigurationDescription.Metadata>
                metadata_;
        /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
        @Override
        public java.util.List<com.android.tradefed.config.proto.ConfigurationDescription.Metadata>
                getMetadataList() {
            return metadata_;
        }
        /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
        @Override
        public java.util.List<
                        ? extends
                                com.android.tradefed.config.proto.ConfigurationDescription
                                        .MetadataOrBuilder>
                getMetadataOrBuilderList() {
            return metadata_;
        }
        /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
        @Override
        public int getMetadataCount() {
            return metadata_.size();
        }
        /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
        @Override
        public com.android.tradefed.config.proto.ConfigurationDescription.Metadata getMetadata(
                int index) {
            return metadata_.get(index);
        }
        /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
        @Override
        public com.android.tradefed.config.proto.ConfigurationDescription.MetadataOrBuilder
                getMetadataOrBuilder(int index) {
            return metadata_.get(index);
        }

        public static final int CONFIGURATION_DESCRIPTION_FIELD_NUMBER = 4;
        private com.android.tradefed.config.proto.ConfigurationDescription.Descriptor
                configurationDescription_;
        /**
         * <code>
         * .tradefed.config.Descriptor configuration_description = 4;
         * </code>
         *
         * @return Whether the configurationDescription field is set.
         */
        @Override
        public boolean hasConfigurationDescription() {
            return configurationDescription_ != null;
        }
        /**
         * <code>
         * .tradefed.config.Descriptor configuration_description = 4;
         * </code>
         *
         * @return The configurationDescription.
         */
        @Override
        public com.android.tradefed.config.proto.ConfigurationDescription.Descriptor
                getConfigurationDescription() {
            return configurationDescription_ == null
                    ? com.android.tradefed.config.proto.ConfigurationDescription.Descriptor.getDefaultInstance()
                    : configurationDescription_;
        }
        /**
         * <code>
         * .tradefed.config.Descriptor configuration_description = 4;
         * </code>
         */
        @Override
        public com.android.tradefed.config.proto.ConfigurationDescription.DescriptorOrBuilder
                getConfigurationDescriptionOrBuilder() {
            return configurationDescription_ == null
                    ? com.android.tradefed.config.proto.ConfigurationDescription.Descriptor.getDefaultInstance()
                    : configurationDescription_;
        }

        public static final int MODULE_CONTEXT_FIELD_NUMBER = 5;
        private Context moduleContext_;
        /**
         * <code>.tradefed.invoker.Context module_context = 5;</code>
         *
         * @return Whether the moduleContext field is set.
         */
        @Override
        public boolean hasModuleContext() {
            return moduleContext_ != null;
        }
        /**
         * <code>.tradefed.invoker.Context module_context = 5;</code>
         *
         * @return The moduleContext.
         */
        @Override
        public Context getModuleContext() {
            return moduleContext_ == null ? Context.getDefaultInstance() : moduleContext_;
        }
        /** <code>.tradefed.invoker.Context module_context = 5;</code> */
        @Override
        public ContextOrBuilder getModuleContextOrBuilder() {
            return moduleContext_ == null ? Context.getDefaultInstance() : moduleContext_;
        }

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
        public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(testTag_)) {
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, testTag_);
            }
            com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetNameBuildInfo(),
                            NameBuildInfoDefaultEntryHolder.defaultEntry,
                            2);
            for (int i = 0; i < metadata_.size(); i++) {
                output.writeMessage(3, metadata_.get(i));
            }
            if (configurationDescription_ != null) {
                output.writeMessage(4, getConfigurationDescription());
            }
            if (moduleContext_ != null) {
                output.writeMessage(5, getModuleContext());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(testTag_)) {
                size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, testTag_);
            }
            for (java.util.Map.Entry<
                            String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                    entry : internalGetNameBuildInfo().getMap().entrySet()) {
                com.android.tradefed.internal.protobuf.MapEntry<
                                String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                        nameBuildInfo =
                                NameBuildInfoDefaultEntryHolder.defaultEntry
                                        .newBuilderForType()
                                        .setKey(entry.getKey())
                                        .setValue(entry.getValue())
                                        .build();
                size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(2, nameBuildInfo);
            }
            for (int i = 0; i < metadata_.size(); i++) {
                size +=
                        com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(3, metadata_.get(i));
            }
            if (configurationDescription_ != null) {
                size +=
                        com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(
                                4, getConfigurationDescription());
            }
            if (moduleContext_ != null) {
                size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeMessageSize(5, getModuleContext());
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
            if (!(
                    obj
                    instanceof
                    Context
    )) {
                return super.equals(obj);
            }
            Context other = (Context) obj;

            if (!getTestTag().equals(other.getTestTag())) return false;
            if (!internalGetNameBuildInfo().equals(other.internalGetNameBuildInfo()))
                return false;
            if (!getMetadataList().equals(other.getMetadataList())) return false;
            if (hasConfigurationDescription() != other.hasConfigurationDescription()) return false;
            if (hasConfigurationDescription()) {
                if (!getConfigurationDescription().equals(other.getConfigurationDescription()))
                    return false;
            }
            if (hasModuleContext() != other.hasModuleContext()) return false;
            if (hasModuleContext()) {
                if (!getModuleContext().equals(other.getModuleContext())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TEST_TAG_FIELD_NUMBER;
            hash = (53 * hash) + getTestTag().hashCode();
            if (!internalGetNameBuildInfo().getMap().isEmpty()) {
                hash = (37 * hash) + NAME_BUILD_INFO_FIELD_NUMBER;
                hash = (53 * hash) + internalGetNameBuildInfo().hashCode();
            }
            if (getMetadataCount() > 0) {
                hash = (37 * hash) + METADATA_FIELD_NUMBER;
                hash = (53 * hash) + getMetadataList().hashCode();
            }
            if (hasConfigurationDescription()) {
                hash = (37 * hash) + CONFIGURATION_DESCRIPTION_FIELD_NUMBER;
                hash = (53 * hash) + getConfigurationDescription().hashCode();
            }
            if (hasModuleContext()) {
                hash = (37 * hash) + MODULE_CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getModuleContext().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Context parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Context parseFrom(
                java.nio.ByteBuffer data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Context parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Context parseFrom(
                com.android.tradefed.internal.protobuf.ByteString data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Context parseFrom(
                byte[] data) throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Context parseFrom(
                byte[] data,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Context parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Context parseFrom(
                java.io.InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Context parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Context parseDelimitedFrom(
                java.io.InputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Context parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Context parseFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Context prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /** Protobuf type {@code tradefed.invoker.Context} */
        public static final class Builder
                extends com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                        ContextOrBuilder {
            public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
                return InvocationContext.internal_static_tradefed_invoker_Context_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected com.android.tradefed.internal.protobuf.MapField internalGetMapField(int number) {
                switch (number) {
                    case 2:
                        return internalGetNameBuildInfo();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected com.android.tradefed.internal.protobuf.MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 2:
                        return internalGetMutableNameBuildInfo();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return InvocationContext.internal_static_tradefed_invoker_Context_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Context.class,
                                Builder.class);
            }

            // Construct using InvocationContext.Context.newBuilder()
            private Builder() {}

            private Builder(com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                testTag_ = "";
                internalGetMutableNameBuildInfo().clear();
                if (metadataBuilder_ == null) {
                    metadata_ = java.util.Collections.emptyList();
                } else {
                    metadata_ = null;
                    metadataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                configurationDescription_ = null;
                if (configurationDescriptionBuilder_ != null) {
                    configurationDescriptionBuilder_.dispose();
                    configurationDescriptionBuilder_ = null;
                }
                moduleContext_ = null;
                if (moduleContextBuilder_ != null) {
                    moduleContextBuilder_.dispose();
                    moduleContextBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return InvocationContext.internal_static_tradefed_invoker_Context_descriptor;
            }

            @Override
            public Context getDefaultInstanceForType() {
                return Context.getDefaultInstance();
            }

            @Override
            public Context build() {
                Context result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Context buildPartial() {
                Context result = new Context(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(
                    Context result) {
                if (metadataBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        metadata_ = java.util.Collections.unmodifiableList(metadata_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.metadata_ = metadata_;
                } else {
                    result.metadata_ = metadataBuilder_.build();
                }
            }

            private void buildPartial0(Context result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.testTag_ = testTag_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.nameBuildInfo_ = internalGetNameBuildInfo();
                    result.nameBuildInfo_.makeImmutable();
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.configurationDescription_ =
                            configurationDescriptionBuilder_ == null
                                    ? configurationDescription_
                                    : configurationDescriptionBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.moduleContext_ =
                            moduleContextBuilder_ == null
                                    ? moduleContext_
                                    : moduleContextBuilder_.build();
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

            @Override
            public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
                if (other instanceof Context) {
                    return mergeFrom((Context) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Context other) {
                if (other == Context.getDefaultInstance()) return this;
                if (!other.getTestTag().isEmpty()) {
                    testTag_ = other.testTag_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                internalGetMutableNameBuildInfo().mergeFrom(other.internalGetNameBuildInfo());
                bitField0_ |= 0x00000002;
                if (metadataBuilder_ == null) {
                    if (!other.metadata_.isEmpty()) {
                        if (metadata_.isEmpty()) {
                            metadata_ = other.metadata_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureMetadataIsMutable();
                            metadata_.addAll(other.metadata_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metadata_.isEmpty()) {
                        if (metadataBuilder_.isEmpty()) {
                            metadataBuilder_.dispose();
                            metadataBuilder_ = null;
                            metadata_ = other.metadata_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            metadataBuilder_ =
                                    com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getMetadataFieldBuilder()
                                            : null;
                        } else {
                            metadataBuilder_.addAllMessages(other.metadata_);
                        }
                    }
                }
                if (other.hasConfigurationDescription()) {
                    mergeConfigurationDescription(other.getConfigurationDescription());
                }
                if (other.hasModuleContext()) {
                    mergeModuleContext(other.getModuleContext());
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
                                    testTag_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                            case 18:
                                {
                                    com.android.tradefed.internal.protobuf.MapEntry<
                                                    String,
                                                    com.android.tradefed.build.proto.BuildInformation
                                                            .BuildInfo>
                                            nameBuildInfo =
                                                    input.readMessage(
                                                            NameBuildInfoDefaultEntryHolder
                                                                    .defaultEntry
                                                                    .getParserForType(),
                                                            extensionRegistry);
                                    internalGetMutableNameBuildInfo()
                                            .getMutableMap()
                                            .put(nameBuildInfo.getKey(), nameBuildInfo.getValue());
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                            case 26:
                                {
                                    com.android.tradefed.config.proto.ConfigurationDescription.Metadata m =
                                            input.readMessage(
                                                    com.android.tradefed.config.proto.ConfigurationDescription
                                                            .Metadata.parser(),
                                                    extensionRegistry);
                                    if (metadataBuilder_ == null) {
                                        ensureMetadataIsMutable();
                                        metadata_.add(m);
                                    } else {
                                        metadataBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 26
                            case 34:
                                {
                                    input.readMessage(
                                            getConfigurationDescriptionFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                            case 42:
                                {
                                    input.readMessage(
                                            getModuleContextFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 42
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
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private Object testTag_ = "";
            /**
             * <code>string test_tag = 1;</code>
             *
             * @return The testTag.
             */
            public String getTestTag() {
                Object ref = testTag_;
                if (!(ref instanceof String)) {
                    com.android.tradefed.internal.protobuf.ByteString bs = (com.android.tradefed.internal.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    testTag_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string test_tag = 1;</code>
             *
             * @return The bytes for testTag.
             */
            public com.android.tradefed.internal.protobuf.ByteString getTestTagBytes() {
                Object ref = testTag_;
                if (ref instanceof String) {
                    com.android.tradefed.internal.protobuf.ByteString b =
                            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8((String) ref);
                    testTag_ = b;
                    return b;
                } else {
                    return (com.android.tradefed.internal.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string test_tag = 1;</code>
             *
             * @param value The testTag to set.
             * @return This builder for chaining.
             */
            public Builder setTestTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                testTag_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string test_tag = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTestTag() {
                testTag_ = getDefaultInstance().getTestTag();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string test_tag = 1;</code>
             *
             * @param value The bytes for testTag to set.
             * @return This builder for chaining.
             */
            public Builder setTestTagBytes(com.android.tradefed.internal.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                testTag_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.android.tradefed.internal.protobuf.MapField<
                            String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                    nameBuildInfo_;

            private com.android.tradefed.internal.protobuf.MapField<
                            String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                    internalGetNameBuildInfo() {
                if (nameBuildInfo_ == null) {
                    return com.android.tradefed.internal.protobuf.MapField.emptyMapField(
                            NameBuildInfoDefaultEntryHolder.defaultEntry);
                }
                return nameBuildInfo_;
            }

            private com.android.tradefed.internal.protobuf.MapField<
                            String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                    internalGetMutableNameBuildInfo() {
                if (nameBuildInfo_ == null) {
                    nameBuildInfo_ =
                            com.android.tradefed.internal.protobuf.MapField.newMapField(
                                    NameBuildInfoDefaultEntryHolder.defaultEntry);
                }
                if (!nameBuildInfo_.isMutable()) {
                    nameBuildInfo_ = nameBuildInfo_.copy();
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return nameBuildInfo_;
            }

            public int getNameBuildInfoCount() {
                return internalGetNameBuildInfo().getMap().size();
            }
            /**
             * <code>
             * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
             * </code>
             */
            @Override
            public boolean containsNameBuildInfo(String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetNameBuildInfo().getMap().containsKey(key);
            }
            /** Use {@link #getNameBuildInfoMap()} instead. */
            @Override
            @Deprecated
            public Map<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                    getNameBuildInfo() {
                return getNameBuildInfoMap();
            }
            /**
             * <code>
             * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
             * </code>
             */
            @Override
            public Map<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                    getNameBuildInfoMap() {
                return internalGetNameBuildInfo().getMap();
            }
            /**
             * <code>
             * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
             * </code>
             */
            @Override
            public /* nullable */ com.android.tradefed.build.proto.BuildInformation.BuildInfo
                    getNameBuildInfoOrDefault(
                            String key,
                            /* nullable */
                            com.android.tradefed.build.proto.BuildInformation.BuildInfo defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo> map =
                        internalGetNameBuildInfo().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>
             * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
             * </code>
             */
            @Override
            public com.android.tradefed.build.proto.BuildInformation.BuildInfo getNameBuildInfoOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo> map =
                        internalGetNameBuildInfo().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearNameBuildInfo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                internalGetMutableNameBuildInfo().getMutableMap().clear();
                return this;
            }
            /**
             * <code>
             * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
             * </code>
             */
            public Builder removeNameBuildInfo(String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableNameBuildInfo().getMutableMap().remove(key);
                return this;
            }
            /** Use alternate mutation accessors instead. */
            @Deprecated
            public Map<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                    getMutableNameBuildInfo() {
                bitField0_ |= 0x00000002;
                return internalGetMutableNameBuildInfo().getMutableMap();
            }
            /**
             * <code>
             * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
             * </code>
             */
            public Builder putNameBuildInfo(
                    String key, com.android.tradefed.build.proto.BuildInformation.BuildInfo value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableNameBuildInfo().getMutableMap().put(key, value);
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>
             * map&lt;string, .tradefed.build.BuildInfo&gt; name_build_info = 2;
             * </code>
             */
            public Builder putAllNameBuildInfo(
                    Map<String, com.android.tradefed.build.proto.BuildInformation.BuildInfo>
                            values) {
                internalGetMutableNameBuildInfo().getMutableMap().putAll(values);
                bitField0_ |= 0x00000002;
                return this;
            }

            private java.util.List<
                            com.android.tradefed.config.proto.ConfigurationDescription.Metadata>
                    metadata_ = java.util.Collections.emptyList();

            private void ensureMetadataIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    metadata_ =
                            new java.util.ArrayList<
                                    com.android.tradefed.config.proto
                                            .ConfigurationDescription.Metadata>(metadata_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                            com.android.tradefed.config.proto.ConfigurationDescription.Metadata,
                            com.android.tradefed.config.proto.ConfigurationDescription.Metadata.Builder,
                            com.android.tradefed.config.proto.ConfigurationDescription
                                    .MetadataOrBuilder>
                    metadataBuilder_;
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public java.util.List<
                            com.android.tradefed.config.proto.ConfigurationDescription.Metadata>
                    getMetadataList() {
                if (metadataBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metadata_);
                } else {
                    return metadataBuilder_.getMessageList();
                }
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public int getMetadataCount() {
                if (metadataBuilder_ == null) {
                    return metadata_.size();
                } else {
                    return metadataBuilder_.getCount();
                }
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public com.android.tradefed.config.proto.ConfigurationDescription.Metadata getMetadata(
                    int index) {
                if (metadataBuilder_ == null) {
                    return metadata_.get(index);
                } else {
                    return metadataBuilder_.getMessage(index);
                }
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public Builder setMetadata(
                    int index,
                    com.android.tradefed.config.proto.ConfigurationDescription.Metadata value) {
                if (metadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetadataIsMutable();
                    metadata_.set(index, value);
                    onChanged();
                } else {
                    metadataBuilder_.setMessage(index, value);
                }
                return this;
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public Builder setMetadata(
                    int index,
                    com.android.tradefed.config.proto.ConfigurationDescription.Metadata.Builder
                            builderForValue) {
                if (metadataBuilder_ == null) {
                    ensureMetadataIsMutable();
                    metadata_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    metadataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public Builder addMetadata(
                    com.android.tradefed.config.proto.ConfigurationDescription.Metadata value) {
                if (metadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetadataIsMutable();
                    metadata_.add(value);
                    onChanged();
                } else {
                    metadataBuilder_.addMessage(value);
                }
                return this;
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public Builder addMetadata(
                    int index,
                    com.android.tradefed.config.proto.ConfigurationDescription.Metadata value) {
                if (metadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetadataIsMutable();
                    metadata_.add(index, value);
                    onChanged();
                } else {
                    metadataBuilder_.addMessage(index, value);
                }
                return this;
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public Builder addMetadata(
                    com.android.tradefed.config.proto.ConfigurationDescription.Metadata.Builder
                            builderForValue) {
                if (metadataBuilder_ == null) {
                    ensureMetadataIsMutable();
                    metadata_.add(builderForValue.build());
                    onChanged();
                } else {
                    metadataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public Builder addMetadata(
                    int index,
                    com.android.tradefed.config.proto.ConfigurationDescription.Metadata.Builder
                            builderForValue) {
                if (metadataBuilder_ == null) {
                    ensureMetadataIsMutable();
                    metadata_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    metadataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public Builder addAllMetadata(
                    Iterable<
                                    ? extends
                                            com.android.tradefed.config.proto
                                                    .ConfigurationDescription.Metadata>
                            values) {
                if (metadataBuilder_ == null) {
                    ensureMetadataIsMutable();
                    com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(values, metadata_);
                    onChanged();
                } else {
                    metadataBuilder_.addAllMessages(values);
                }
                return this;
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public Builder clearMetadata() {
                if (metadataBuilder_ == null) {
                    metadata_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    metadataBuilder_.clear();
                }
                return this;
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public Builder removeMetadata(int index) {
                if (metadataBuilder_ == null) {
                    ensureMetadataIsMutable();
                    metadata_.remove(index);
                    onChanged();
                } else {
                    metadataBuilder_.remove(index);
                }
                return this;
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public com.android.tradefed.config.proto.ConfigurationDescription.Metadata.Builder
                    getMetadataBuilder(int index) {
                return getMetadataFieldBuilder().getBuilder(index);
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public com.android.tradefed.config.proto.ConfigurationDescription.MetadataOrBuilder
                    getMetadataOrBuilder(int index) {
                if (metadataBuilder_ == null) {
                    return metadata_.get(index);
                } else {
                    return metadataBuilder_.getMessageOrBuilder(index);
                }
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public java.util.List<
                            ? extends
                                    com.android.tradefed.config.proto
                                            .ConfigurationDescription.MetadataOrBuilder>
                    getMetadataOrBuilderList() {
                if (metadataBuilder_ != null) {
                    return metadataBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metadata_);
                }
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public com.android.tradefed.config.proto.ConfigurationDescription.Metadata.Builder
                    addMetadataBuilder() {
                return getMetadataFieldBuilder()
                        .addBuilder(
                                com.android.tradefed.config.proto.ConfigurationDescription.Metadata
                                        .getDefaultInstance());
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public com.android.tradefed.config.proto.ConfigurationDescription.Metadata.Builder
                    addMetadataBuilder(int index) {
                return getMetadataFieldBuilder()
                        .addBuilder(
                                index,
                                com.android.tradefed.config.proto.ConfigurationDescription.Metadata
                                        .getDefaultInstance());
            }
            /** <code>repeated .tradefed.config.Metadata metadata = 3;</code> */
            public java.util.List<
                            com.android.tradefed.config.proto.ConfigurationDescription.Metadata.Builder>
                    getMetadataBuilderList() {
                return getMetadataFieldBuilder().getBuilderList();
            }

            private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                            com.android.tradefed.config.proto.ConfigurationDescription.Metadata,
                            com.android.tradefed.config.proto.ConfigurationDescription.Metadata.Builder,
                            com.android.tradefed.config.proto.ConfigurationDescription
                                    .MetadataOrBuilder>
                    getMetadataFieldBuilder() {
                if (metadataBuilder_ == null) {
                    metadataBuilder_ =
                            new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
                                    com.android.tradefed.config.proto
                                            .ConfigurationDescription.Metadata,
                                    com.android.tradefed.config.proto
                                            .ConfigurationDescription.Metadata.Builder,
                                    com.android.tradefed.config.proto
                                            .ConfigurationDescription.MetadataOrBuilder>(
                                    metadata_,
                                    ((bitField0_ & 0x00000004) != 0),
                                    getParentForChildren(),
                                    isClean());
                    metadata_ = null;
                }
                return metadataBuilder_;
            }

            private com.android.tradefed.config.proto.ConfigurationDescription.Descriptor
                    configurationDescription_;
            private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                            com.android.tradefed.config.proto.ConfigurationDescription.Descriptor,
                            com.android.tradefed.config.proto.ConfigurationDescription.Descriptor
                                    .Builder,
                            com.android.tradefed.config.proto.ConfigurationDescription
                                    .DescriptorOrBuilder>
                    configurationDescriptionBuilder_;
            /**
             * <code>
             * .tradefed.config.Descriptor configuration_description = 4;
             * </code>
             *
             * @return Whether the configurationDescription field is set.
             */
            public boolean hasConfigurationDescription() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>
             * .tradefed.config.Descriptor configuration_description = 4;
             * </code>
             *
             * @return The configurationDescription.
             */
            public com.android.tradefed.config.proto.ConfigurationDescription.Descriptor
                    getConfigurationDescription() {
                if (configurationDescriptionBuilder_ == null) {
                    return configurationDescription_ == null
                            ? com.android.tradefed.config.proto
                                            .ConfigurationDescription.Descriptor
                                    .getDefaultInstance()
                            : configurationDescription_;
                } else {
                    return configurationDescriptionBuilder_.getMessage();
                }
            }
            /**
             * <code>
             * .tradefed.config.Descriptor configuration_description = 4;
             * </code>
             */
            public Builder setConfigurationDescription(
                    com.android.tradefed.config.proto.ConfigurationDescription.Descriptor value) {
                if (configurationDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    configurationDescription_ = value;
                } else {
                    configurationDescriptionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>
             * .tradefed.config.Descriptor configuration_description = 4;
             * </code>
             */
            public Builder setConfigurationDescription(
                    com.android.tradefed.config.proto.ConfigurationDescription.Descriptor.Builder
                            builderForValue) {
                if (configurationDescriptionBuilder_ == null) {
                    configurationDescription_ = builderForValue.build();
                } else {
                    configurationDescriptionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>
             * .tradefed.config.Descriptor configuration_description = 4;
             * </code>
             */
            public Builder mergeConfigurationDescription(
                    com.android.tradefed.config.proto.ConfigurationDescription.Descriptor value) {
                if (configurationDescriptionBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && configurationDescription_ != null
                            && configurationDescription_
                                    != com.android.tradefed.config.proto.ConfigurationDescription
                                            .Descriptor.getDefaultInstance()) {
                        getConfigurationDescriptionBuilder().mergeFrom(value);
                    } else {
                        configurationDescription_ = value;
                    }
                } else {
                    configurationDescriptionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>
             * .tradefed.config.Descriptor configuration_description = 4;
             * </code>
             */
            public Builder clearConfigurationDescription() {
                bitField0_ = (bitField0_ & ~0x00000008);
                configurationDescription_ = null;
                if (configurationDescriptionBuilder_ != null) {
                    configurationDescriptionBuilder_.dispose();
                    configurationDescriptionBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>
             * .tradefed.config.Descriptor configuration_description = 4;
             * </code>
             */
            public com.android.tradefed.config.proto.ConfigurationDescription.Descriptor.Builder
                    getConfigurationDescriptionBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getConfigurationDescriptionFieldBuilder().getBuilder();
            }
            /**
             * <code>
             * .tradefed.config.Descriptor configuration_description = 4;
             * </code>
             */
            public com.android.tradefed.config.proto.ConfigurationDescription.DescriptorOrBuilder
                    getConfigurationDescriptionOrBuilder() {
                if (configurationDescriptionBuilder_ != null) {
                    return configurationDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return configurationDescription_ == null
                            ? com.android.tradefed.config.proto
                                            .ConfigurationDescription.Descriptor
                                    .getDefaultInstance()
                            : configurationDescription_;
                }
            }
            /**
             * <code>
             * .tradefed.config.Descriptor configuration_description = 4;
             * </code>
             */
            private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                            com.android.tradefed.config.proto.ConfigurationDescription.Descriptor,
                            com.android.tradefed.config.proto.ConfigurationDescription.Descriptor
                                    .Builder,
                            com.android.tradefed.config.proto.ConfigurationDescription
                                    .DescriptorOrBuilder>
                    getConfigurationDescriptionFieldBuilder() {
                if (configurationDescriptionBuilder_ == null) {
                    configurationDescriptionBuilder_ =
                            new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                                    com.android.tradefed.config.proto
                                            .ConfigurationDescription.Descriptor,
                                    com.android.tradefed.config.proto
                                            .ConfigurationDescription.Descriptor.Builder,
                                    com.android.tradefed.config.proto
                                            .ConfigurationDescription.DescriptorOrBuilder>(
                                    getConfigurationDescription(),
                                    getParentForChildren(),
                                    isClean());
                    configurationDescription_ = null;
                }
                return configurationDescriptionBuilder_;
            }

            private Context moduleContext_;
            private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                            Context, Builder, ContextOrBuilder>
                    moduleContextBuilder_;
            /**
             * <code>.tradefed.invoker.Context module_context = 5;</code>
             *
             * @return Whether the moduleContext field is set.
             */
            public boolean hasModuleContext() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>.tradefed.invoker.Context module_context = 5;</code>
             *
             * @return The moduleContext.
             */
            public Context getModuleContext() {
                if (moduleContextBuilder_ == null) {
                    return moduleContext_ == null
                            ? Context.getDefaultInstance()
                            : moduleContext_;
                } else {
                    return moduleContextBuilder_.getMessage();
                }
            }
            /** <code>.tradefed.invoker.Context module_context = 5;</code> */
            public Builder setModuleContext(Context value) {
                if (moduleContextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    moduleContext_ = value;
                } else {
                    moduleContextBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /** <code>.tradefed.invoker.Context module_context = 5;</code> */
            public Builder setModuleContext(Context.Builder builderForValue) {
                if (moduleContextBuilder_ == null) {
                    moduleContext_ = builderForValue.build();
                } else {
                    moduleContextBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /** <code>.tradefed.invoker.Context module_context = 5;</code> */
            public Builder mergeModuleContext(Context value) {
                if (moduleContextBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)
                            && moduleContext_ != null
                            && moduleContext_ != Context.getDefaultInstance()) {
                        getModuleContextBuilder().mergeFrom(value);
                    } else {
                        moduleContext_ = value;
                    }
                } else {
                    moduleContextBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /** <code>.tradefed.invoker.Context module_context = 5;</code> */
            public Builder clearModuleContext() {
                bitField0_ = (bitField0_ & ~0x00000010);
                moduleContext_ = null;
                if (moduleContextBuilder_ != null) {
                    moduleContextBuilder_.dispose();
                    moduleContextBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /** <code>.tradefed.invoker.Context module_context = 5;</code> */
            public Builder getModuleContextBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getModuleContextFieldBuilder().getBuilder();
            }
            /** <code>.tradefed.invoker.Context module_context = 5;</code> */
            public ContextOrBuilder getModuleContextOrBuilder() {
                if (moduleContextBuilder_ != null) {
                    return moduleContextBuilder_.getMessageOrBuilder();
                } else {
                    return moduleContext_ == null
                            ? Context.getDefaultInstance()
                            : moduleContext_;
                }
            }
            /** <code>.tradefed.invoker.Context module_context = 5;</code> */
            private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                            Context, Builder, ContextOrBuilder>
                    getModuleContextFieldBuilder() {
                if (moduleContextBuilder_ == null) {
                    moduleContextBuilder_ =
                            new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                                    Context, Builder, ContextOrBuilder>(
                                    getModuleContext(), getParentForChildren(), isClean());
                    moduleContext_ = null;
                }
                return moduleContextBuilder_;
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
        }

        private static final Context DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Context();
        }

        public static Context getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.android.tradefed.internal.protobuf.Parser<Context>
                PARSER =
                        new com.android.tradefed.internal.protobuf.AbstractParser<Context>() {
                            @Override
                            public Context parsePartialFrom(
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
                                    throw new com.android.tradefed.internal.protobuf
                                            .InvalidProtocolBufferException(e)
                                            .setUnfinishedMessage(builder.buildPartial());
                                }
                                return builder.buildPartial();
                            }
                        };

        public static Parser<Context> parser() {
            return PARSER;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Parser<Context> getParserForType() {
            return PARSER;
        }

        @Override
        public Context getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_tradefed_invoker_Context_descriptor;
    private static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tradefed_invoker_Context_fieldAccessorTable;
    private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_tradefed_invoker_Context_NameBuildInfoEntry_descriptor;
    private static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tradefed_invoker_Context_NameBuildInfoEntry_fieldAccessorTable;

    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n" + "9tools/tradefederation/core/proto/invocation_context.proto\u0012"
                + "\u0010tradefed.invoker\u001a@tools/tradefederation/core/proto/configuration_descri"
                + "ption.proto\u001a1tools/tradefederation/core/proto/build_info.proto\"\u00d3\u0002\n"
                + "\u0007Context\u0012\u0010\n"
                + "\btest_tag\u0018\u0001 \u0001(\t\u0012E\n"
                + "\u000fname_build_info\u0018\u0002 \u0003(\u000b2,.tradefed.invoker.Context."
                + "NameBuildInfoEntry\u0012+\n"
                + "\bmetadata\u0018\u0003 \u0003(\u000b2\u0019.tradefed.config.Metadata\u0012>\n"
                + "\u0019configuration_description\u0018\u0004 \u0001(\u000b2\u001b.tradefed.config.Descriptor"
                + "\u00121\n"
                + "\u000emodule_context\u0018\u0005 \u0001(\u000b2\u0019.tradefed.invoker.Context\u001aO\n"
                + "\u0012NameBuildInfoEntry\u0012\u000b\n"
                + "\u0003key\u0018\u0001 \u0001(\t\u0012(\n"
                + "\u0005value\u0018\u0002 \u0001(\u000b2\u0019.tradefed.build.BuildInfo:\u00028\u0001B7\n"
                + "\"com.android.tradefed.invoker.protoB\u0011InvocationContextP\u0000P"
                + "\u0001b\u0006proto3"
        };
        descriptor =
                com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
                            com.android.tradefed.config.proto.ConfigurationDescription
                                    .getDescriptor(),
                            com.android.tradefed.build.proto.BuildInformation
                                    .getDescriptor(),
                        });
        internal_static_tradefed_invoker_Context_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_tradefed_invoker_Context_fieldAccessorTable =
                new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_tradefed_invoker_Context_descriptor,
                        new String[] {
                            "TestTag",
                            "NameBuildInfo",
                            "Metadata",
                            "ConfigurationDescription",
                            "ModuleContext",
                        });
        internal_static_tradefed_invoker_Context_NameBuildInfoEntry_descriptor =
                internal_static_tradefed_invoker_Context_descriptor.getNestedTypes().get(0);
        internal_static_tradefed_invoker_Context_NameBuildInfoEntry_fieldAccessorTable =
                new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_tradefed_invoker_Context_NameBuildInfoEntry_descriptor,
                        new String[] {
                            "Key", "Value",
                        });
        com.android.tradefed.config.proto.ConfigurationDescription.getDescriptor();
        com.android.tradefed.build.proto.BuildInformation.getDescriptor();
    }
}
