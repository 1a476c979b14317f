/*
 * Defines an immutable protocol buffer message that carries a reference pool id string (field 1)
 * and an ordered list of SerializedTestTarget messages (field 2), together with a mutable Builder
 * and a static PARSER. Decoding runs from the static parseFrom methods through PARSER into
 * Builder.mergeFrom, which reads tags one by one, and then into buildPartial, which copies the
 * builder's state into a fresh message. Encoding runs through writeTo and getSerializedSize, which
 * leave out an empty id, write each list element in order, and then re-emit any unknown fields
 * kept from parsing. The id is stored as either a String or a ByteString and each accessor
 * converts it on demand and caches the result. The encoded size and the hash are computed once and
 * then reused.
 */
package com.google.internal.android.engprod.v1;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code google.internal.android.engprod.v1.ProvideTestTargetRequest}
 */
public final class ProvideTestTargetRequest extends GeneratedMessageV3
    implements
    ProvideTestTargetRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ProvideTestTargetRequest.newBuilder() to construct.
    private ProvideTestTargetRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two declared fields are
        // filled in afterwards by Builder.buildPartial, and until then they keep their initializer
        // values.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so a message built this way reads as an empty id
     * and an empty list.
     */
    private ProvideTestTargetRequest() {
        referencePoolId_ = "";
        testTargets_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance of this type without going through a
        // builder.
        return new ProvideTestTargetRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in Dynamicsharding's static state and is shared with
        // Builder.getDescriptor and Builder.getDescriptorForType, so all three always describe the
        // same schema.
        return Dynamicsharding
                .internal_static_google_internal_android_engprod_v1_ProvideTestTargetRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // reflective calls such as setField or getField rely on this table.
        return Dynamicsharding
                .internal_static_google_internal_android_engprod_v1_ProvideTestTargetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProvideTestTargetRequest.class,
                        ProvideTestTargetRequest.Builder.class);
    }

    /**
     * Used by hashCode; writeTo and getSerializedSize use the same number as the literal 1.
     */
    public static final int REFERENCE_POOL_ID_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object referencePoolId_ = "";
    /**
     * <code>string reference_pool_id = 1;</code>
     *
     * @return The referencePoolId.
     */
    @java.lang.Override
    public String getReferencePoolId() {
        // Returns the String form, and when the field holds bytes it decodes them once and caches
        // the result, so for example the bytes 0x61 0x62 become "ab" and later calls return that
        // cached "ab" directly.
        Object ref = referencePoolId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            referencePoolId_ = s;
            return s;
        }
    }
    /**
     * <code>string reference_pool_id = 1;</code>
     *
     * @return The bytes for referencePoolId.
     */
    @java.lang.Override
    public ByteString getReferencePoolIdBytes() {
        Object ref = referencePoolId_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString, so repeated calls, as well as
            // serialization, do not encode again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            referencePoolId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEST_TARGETS_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private List<SerializedTestTarget> testTargets_;
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
     */
    @java.lang.Override
    public List<SerializedTestTarget> getTestTargetsList() {
        return testTargets_;
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
     */
    @java.lang.Override
    public List<? extends SerializedTestTargetOrBuilder> getTestTargetsOrBuilderList() {
        return testTargets_;
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
     */
    @java.lang.Override
    public int getTestTargetsCount() {
        return testTargets_.size();
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
     */
    @java.lang.Override
    public SerializedTestTarget getTestTargets(int index) {
        // An index outside zero to size minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return testTargets_.get(index);
    }
    /**
     * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
     */
    @java.lang.Override
    public SerializedTestTargetOrBuilder getTestTargetsOrBuilder(int index) {
        return testTargets_.get(index);
    }

    /**
     * A cache with three states: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An empty id is the field's default and is not written at all; isStringEmpty handles both
        // the String and the ByteString form.
        if (!GeneratedMessageV3.isStringEmpty(referencePoolId_)) {
            GeneratedMessageV3.writeString(output, 1, referencePoolId_);
        }
        // Each element is written as its own length-delimited record under field 2, in list order,
        // and duplicates are kept.
        for (int i = 0; i < testTargets_.size(); i++) {
            output.writeMessage(2, testTargets_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
        // data this schema does not name.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is set once; because the message never changes after it is
        // built, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(referencePoolId_)) {
            // For the id "ab" this adds 4: one tag byte (10), one length byte (2) and the two
            // UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(1, referencePoolId_);
        }
        for (int i = 0; i < testTargets_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's own encoded
            // size.
            size += CodedOutputStream.computeMessageSize(2, testTargets_.get(i));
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
        if (!(obj instanceof ProvideTestTargetRequest)) {
            // An object of any other type is handed to the base class's equals.
            return super.equals(obj);
        }
        ProvideTestTargetRequest other = (ProvideTestTargetRequest) obj;

        // Compares the decoded strings, so two messages are equal even when one holds the id as a
        // String and the other as a ByteString.
        if (!getReferencePoolId()
                .equals(other.getReferencePoolId())) {
            return false;
        }
        // List equality follows the order of the elements, so [A, B] and [B, A] are not equal.
        if (!getTestTargetsList()
                .equals(other.getTestTargetsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is worked out again
        // on each call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field value with fixed multipliers; the
        // id always counts, even when it is empty, while the list counts only when it has
        // elements.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REFERENCE_POOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getReferencePoolId().hashCode();
        if (getTestTargetsCount() > 0) {
            hash = (37 * hash) + TEST_TARGETS_FIELD_NUMBER;
            hash = (53 * hash) + getTestTargetsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProvideTestTargetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads all decode through PARSER; the byte-based ones throw
        // InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
    }

    public static ProvideTestTargetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProvideTestTargetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProvideTestTargetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProvideTestTargetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProvideTestTargetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProvideTestTargetRequest parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps the parser's exception so that a failure in the stream
        // itself surfaces as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProvideTestTargetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProvideTestTargetRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then decodes exactly that many bytes, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProvideTestTargetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProvideTestTargetRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProvideTestTargetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh, independent builder instead of one seeded from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its first branch, so this returns an empty builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProvideTestTargetRequest prototype) {
        // Merging the default instance does nothing, so newBuilder(getDefaultInstance()) is the
        // same as newBuilder().
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged; this is used when
        // the message is edited in place inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code google.internal.android.engprod.v1.ProvideTestTargetRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            ProvideTestTargetRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Dynamicsharding
                    .internal_static_google_internal_android_engprod_v1_ProvideTestTargetRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dynamicsharding
                    .internal_static_google_internal_android_engprod_v1_ProvideTestTargetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProvideTestTargetRequest.class,
                            ProvideTestTargetRequest.Builder.class);
        }

        // Construct using ProvideTestTargetRequest.newBuilder()
        private Builder() {}

        /**
         * The parent is notified whenever this builder changes, so an enclosing builder sees edits
         * made through nested builders.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resetting bitField0_ drops both flags: 0x1 means the id was set, and 0x2 means
            // testTargets_ is a private ArrayList owned by this builder.
            bitField0_ = 0;
            referencePoolId_ = "";
            // While a RepeatedFieldBuilderV3 exists it owns the elements, so testTargets_ stays
            // null and only the field builder is cleared.
            if (testTargetsBuilder_ == null) {
                testTargets_ = java.util.Collections.emptyList();
            } else {
                testTargets_ = null;
                testTargetsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Dynamicsharding
                    .internal_static_google_internal_android_engprod_v1_ProvideTestTargetRequest_descriptor;
        }

        @java.lang.Override
        public ProvideTestTargetRequest getDefaultInstanceForType() {
            return ProvideTestTargetRequest.getDefaultInstance();
        }

        @java.lang.Override
        public ProvideTestTargetRequest build() {
            // Builds the message and then checks it; isInitialized on this message always returns
            // true, so the exception is not reached for this type.
            ProvideTestTargetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ProvideTestTargetRequest buildPartial() {
            // The repeated field is handed over first, because buildPartialRepeatedFields clears
            // ownership bit 0x2; the id is copied only when some bit is still set.
            ProvideTestTargetRequest result = new ProvideTestTargetRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                // When bit 0x1 is clear, the result keeps the empty id from its field initializer.
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ProvideTestTargetRequest result) {
            if (testTargetsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Freezes the owned list and clears bit 0x2, so the next edit copies it into a
                    // new ArrayList; for example, after adding A, building m1 and then adding B,
                    // m1 still holds [A] while the builder holds [A, B].
                    testTargets_ = java.util.Collections.unmodifiableList(testTargets_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.testTargets_ = testTargets_;
            } else {
                // In nested-builder mode the elements are built from their builders, so the result
                // holds messages rather than live builders.
                result.testTargets_ = testTargetsBuilder_.build();
            }
        }

        private void buildPartial0(ProvideTestTargetRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value may be either a String or a ByteString, and the result's accessors
                // convert it lazily.
                result.referencePoolId_ = referencePoolId_;
            }
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only pass through to the base class, which finds the
            // field through the accessor table from internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this same type is merged field by field; any other message goes through
            // the base class's reflective merge.
            if (other instanceof ProvideTestTargetRequest) {
                return mergeFrom((ProvideTestTargetRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProvideTestTargetRequest other) {
            // The default instance carries no values, so merging it returns at once without
            // calling onChanged.
            if (other == ProvideTestTargetRequest.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty id overwrites the current one: if this builder holds "p1" and other
            // holds "", the builder keeps "p1".
            if (!other.getReferencePoolId().isEmpty()) {
                referencePoolId_ = other.referencePoolId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // List mode: if this builder's list is empty it shares other's immutable list and
            // clears bit 0x2, so a later add copies before writing; otherwise it takes ownership
            // and appends, giving [A] merged with [B, C] as [A, B, C].
            if (testTargetsBuilder_ == null) {
                if (!other.testTargets_.isEmpty()) {
                    if (testTargets_.isEmpty()) {
                        testTargets_ = other.testTargets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTestTargetsIsMutable();
                        testTargets_.addAll(other.testTargets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.testTargets_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by other's list; a new
                    // field builder is made only when alwaysUseFieldBuilders requires one.
                    if (testTargetsBuilder_.isEmpty()) {
                        testTargetsBuilder_.dispose();
                        testTargetsBuilder_ = null;
                        testTargets_ = other.testTargets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        testTargetsBuilder_ =
                                alwaysUseFieldBuilders
                                        ? getTestTargetsFieldBuilder()
                                        : null;
                    } else {
                        // Otherwise other's elements are appended after the existing ones, keeping
                        // their order.
                        testTargetsBuilder_.addAllMessages(other.testTargets_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own unknown fields rather
            // than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; any other tag is (field number << 3)
                    // | wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Input that is not valid UTF-8 throws
                                // InvalidProtocolBufferException; if field 1 appears more than
                                // once, the last value wins.
                                referencePoolId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                // Each occurrence of tag 18 appends one element, so the elements
                                // keep the order they have on the wire.
                                SerializedTestTarget m =
                                        input.readMessage(
                                                SerializedTestTarget.parser(),
                                                extensionRegistry);
                                if (testTargetsBuilder_ == null) {
                                    ensureTestTargetsIsMutable();
                                    testTargets_.add(m);
                                } else {
                                    testTargetsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                        default:
                            {
                                // Tags this schema does not know are stored as unknown fields; a
                                // false result means an end-group tag was read, which ends the
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the input, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because the fields read before the error stay in
                // the builder and a parent must still be told about the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1: the id was set in this builder. Bit 0x2: testTargets_ is a private ArrayList
         * owned by this builder and safe to change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily in the same way as the message's field.
         */
        private Object referencePoolId_ = "";
        /**
         * <code>string reference_pool_id = 1;</code>
         *
         * @return The referencePoolId.
         */
        public String getReferencePoolId() {
            Object ref = referencePoolId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                referencePoolId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reference_pool_id = 1;</code>
         *
         * @return The bytes for referencePoolId.
         */
        public ByteString getReferencePoolIdBytes() {
            Object ref = referencePoolId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                referencePoolId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reference_pool_id = 1;</code>
         *
         * @param value The referencePoolId to set.
         * @return This builder for chaining.
         */
        public Builder setReferencePoolId(
                String value) {
            // A null value is rejected; clearReferencePoolId resets the field to the empty default
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            referencePoolId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string reference_pool_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferencePoolId() {
            // Restores the empty default and clears bit 0x1, so buildPartial leaves the result's
            // own empty id unchanged.
            referencePoolId_ = getDefaultInstance().getReferencePoolId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string reference_pool_id = 1;</code>
         *
         * @param value The bytes for referencePoolId to set.
         * @return This builder for chaining.
         */
        public Builder setReferencePoolIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A byte string that is not valid UTF-8 is rejected with an exception before anything
            // is stored.
            checkByteStringIsUtf8(value);
            referencePoolId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as a shared immutable empty list; it is copied into an ArrayList only when the
         * builder first needs to change it.
         */
        private List<SerializedTestTarget> testTargets_ = java.util.Collections.emptyList();

        /**
         * Copy on write: any list this builder does not own, such as one shared with a built
         * message or taken from another message by mergeFrom, is copied before it is changed.
         */
        private void ensureTestTargetsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                testTargets_ = new ArrayList<SerializedTestTarget>(testTargets_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until one of the nested-builder accessors is called; after that it holds the
         * elements and testTargets_ is null, which is why every list method checks which of the
         * two is active.
         */
        private RepeatedFieldBuilderV3<
                        SerializedTestTarget,
                        SerializedTestTarget.Builder,
                        SerializedTestTargetOrBuilder>
                testTargetsBuilder_;
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public List<SerializedTestTarget> getTestTargetsList() {
            if (testTargetsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the ownership bit.
                return java.util.Collections.unmodifiableList(testTargets_);
            } else {
                return testTargetsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public int getTestTargetsCount() {
            if (testTargetsBuilder_ == null) {
                return testTargets_.size();
            } else {
                return testTargetsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public SerializedTestTarget getTestTargets(int index) {
            if (testTargetsBuilder_ == null) {
                return testTargets_.get(index);
            } else {
                return testTargetsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public Builder setTestTargets(
                int index, SerializedTestTarget value) {
            if (testTargetsBuilder_ == null) {
                // In list mode a null value is rejected here, before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTestTargetsIsMutable();
                testTargets_.set(index, value);
                onChanged();
            } else {
                testTargetsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public Builder setTestTargets(
                int index, SerializedTestTarget.Builder builderForValue) {
            if (testTargetsBuilder_ == null) {
                ensureTestTargetsIsMutable();
                // The element is a snapshot taken by build(), so later changes to builderForValue
                // do not reach the stored element.
                testTargets_.set(index, builderForValue.build());
                onChanged();
            } else {
                testTargetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public Builder addTestTargets(SerializedTestTarget value) {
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
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public Builder addTestTargets(
                int index, SerializedTestTarget value) {
            if (testTargetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTestTargetsIsMutable();
                testTargets_.add(index, value);
                onChanged();
            } else {
                testTargetsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public Builder addTestTargets(
                SerializedTestTarget.Builder builderForValue) {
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
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public Builder addTestTargets(
                int index, SerializedTestTarget.Builder builderForValue) {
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
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public Builder addAllTestTargets(
                Iterable<? extends SerializedTestTarget> values) {
            if (testTargetsBuilder_ == null) {
                ensureTestTargetsIsMutable();
                // Copies the values, in iteration order, onto the end of the owned list.
                com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
                        values, testTargets_);
                onChanged();
            } else {
                testTargetsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public Builder clearTestTargets() {
            if (testTargetsBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing the current one, because that
                // list may be shared with a message that was already built.
                testTargets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                testTargetsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public Builder removeTestTargets(int index) {
            if (testTargetsBuilder_ == null) {
                ensureTestTargetsIsMutable();
                // Later elements move down by one index; an index outside the list throws
                // IndexOutOfBoundsException.
                testTargets_.remove(index);
                onChanged();
            } else {
                testTargetsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public SerializedTestTarget.Builder getTestTargetsBuilder(
                int index) {
            // Switches the builder into nested-builder mode for good, and returns a builder whose
            // edits show up in the next build.
            return getTestTargetsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public SerializedTestTargetOrBuilder getTestTargetsOrBuilder(
                int index) {
            if (testTargetsBuilder_ == null) {
                return testTargets_.get(index);
            } else {
                return testTargetsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public List<? extends SerializedTestTargetOrBuilder>
                getTestTargetsOrBuilderList() {
            if (testTargetsBuilder_ != null) {
                return testTargetsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(testTargets_);
            }
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public SerializedTestTarget.Builder addTestTargetsBuilder() {
            // Appends a default element and returns its builder; edits made through that builder
            // appear in the list when build is called.
            return getTestTargetsFieldBuilder()
                    .addBuilder(SerializedTestTarget.getDefaultInstance());
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public SerializedTestTarget.Builder addTestTargetsBuilder(
                int index) {
            return getTestTargetsFieldBuilder()
                    .addBuilder(index, SerializedTestTarget.getDefaultInstance());
        }
        /**
         * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
         */
        public List<SerializedTestTarget.Builder>
                getTestTargetsBuilderList() {
            return getTestTargetsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                        SerializedTestTarget,
                        SerializedTestTarget.Builder,
                        SerializedTestTargetOrBuilder>
                getTestTargetsFieldBuilder() {
            if (testTargetsBuilder_ == null) {
                // Hands the current list and its ownership flag over to the new field builder;
                // isClean tells it whether the parent has already been told about changes.
                testTargetsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                SerializedTestTarget,
                                SerializedTestTarget.Builder,
                                SerializedTestTargetOrBuilder>(
                                testTargets_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulls the plain list so the elements are kept in only one place from now on.
                testTargets_ = null;
            }
            return testTargetsBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance; newBuilder and mergeFrom test
     * against it by identity.
     */
    private static final ProvideTestTargetRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProvideTestTargetRequest();
    }

    public static ProvideTestTargetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProvideTestTargetRequest> PARSER =
            new AbstractParser<ProvideTestTargetRequest>() {
                @java.lang.Override
                public ProvideTestTargetRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Decodes into a fresh builder and returns the result without checking
                    // initialization; AbstractParser.parseFrom does that check afterwards.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches whatever was read so far, so a caller can
                        // still look at the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped so that callers of this parser only
                        // need to handle InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<ProvideTestTargetRequest> parser() {
        // The one shared parser, which every static parseFrom and parseDelimitedFrom method uses.
        return PARSER;
    }

    @java.lang.Override
    public Parser<ProvideTestTargetRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ProvideTestTargetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
