/*
 * Defines the client and server bindings for a service with two unary calls, ProvideTestTarget and
 * RequestTestTarget. Each call's method descriptor is built lazily, at most once, under a
 * class-wide lock, with protobuf marshallers made from the message default instances. Client stubs
 * and the server binding both obtain descriptors through those getters. Clients choose an async,
 * blocking or future stub over a Channel. Servers subclass the ImplBase, whose bindService hands
 * each incoming call to MethodHandlers, which picks the overridable method by integer id.
 */
package com.google.internal.android.engprod.v1;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;

public final class DynamicTestTargetProviderGrpc {

  /**
   * Fully qualified service name that prefixes both method names; for example, the first call's
   * full name becomes SERVICE_NAME followed by "/ProvideTestTarget".
   */
  public static final String SERVICE_NAME = "google.internal.android.engprod.v1.DynamicTestTargetProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ProvideTestTargetRequest,
      ProvideTestTargetResponse> getProvideTestTargetMethod;

  /**
   * Returns the shared descriptor through double-checked locking: the volatile field is read once
   * into a local, and only when it is null is the class lock taken and the field read again. This
   * way concurrent first callers still publish a single instance. The same descriptor object
   * serves the stubs, bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvideTestTarget",
      requestType = ProvideTestTargetRequest.class,
      responseType = ProvideTestTargetResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ProvideTestTargetRequest,
      ProvideTestTargetResponse> getProvideTestTargetMethod() {
    MethodDescriptor<ProvideTestTargetRequest, ProvideTestTargetResponse> getProvideTestTargetMethod;
    // Unlocked fast path: once the descriptor is published, callers return without synchronizing.
    if ((getProvideTestTargetMethod = DynamicTestTargetProviderGrpc.getProvideTestTargetMethod) == null) {
      synchronized (DynamicTestTargetProviderGrpc.class) {
        // Second check under the lock, needed because another thread may have built the descriptor
        // while this one waited; without it two different descriptor instances could escape.
        if ((getProvideTestTargetMethod = DynamicTestTargetProviderGrpc.getProvideTestTargetMethod) == null) {
          // Assigns the field and the local together, so the return below reads the local and
          // skips a second volatile read.
          DynamicTestTargetProviderGrpc.getProvideTestTargetMethod = getProvideTestTargetMethod =
              MethodDescriptor.<ProvideTestTargetRequest, ProvideTestTargetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProvideTestTarget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProvideTestTargetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ProvideTestTargetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicTestTargetProviderMethodDescriptorSupplier("ProvideTestTarget"))
              .build();
        }
      }
    }
    return getProvideTestTargetMethod;
  }

  /**
   * Lazily built descriptor for RequestTestTarget; volatile so that the unlocked read in its
   * getter sees a fully built object.
   */
  private static volatile MethodDescriptor<RequestTestTargetRequest,
      RequestTestTargetResponse> getRequestTestTargetMethod;

  /**
   * Same double-checked pattern as getProvideTestTargetMethod, applied to RequestTestTarget with
   * its own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTestTarget",
      requestType = RequestTestTargetRequest.class,
      responseType = RequestTestTargetResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RequestTestTargetRequest,
      RequestTestTargetResponse> getRequestTestTargetMethod() {
    MethodDescriptor<RequestTestTargetRequest, RequestTestTargetResponse> getRequestTestTargetMethod;
    if ((getRequestTestTargetMethod = DynamicTestTargetProviderGrpc.getRequestTestTargetMethod) == null) {
      synchronized (DynamicTestTargetProviderGrpc.class) {
        if ((getRequestTestTargetMethod = DynamicTestTargetProviderGrpc.getRequestTestTargetMethod) == null) {
          DynamicTestTargetProviderGrpc.getRequestTestTargetMethod = getRequestTestTargetMethod =
              MethodDescriptor.<RequestTestTargetRequest, RequestTestTargetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTestTarget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RequestTestTargetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RequestTestTargetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicTestTargetProviderMethodDescriptorSupplier("RequestTestTarget"))
              .build();
        }
      }
    }
    return getRequestTestTargetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DynamicTestTargetProviderStub newStub(io.grpc.Channel channel) {
    return new DynamicTestTargetProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DynamicTestTargetProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DynamicTestTargetProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DynamicTestTargetProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DynamicTestTargetProviderFutureStub(channel);
  }

  /**
   * Server-side base; a subclass overrides either call and registers itself, and bindService wires
   * both calls regardless of which ones are overridden.
   */
  public static abstract class DynamicTestTargetProviderImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, this replies to the client with an UNIMPLEMENTED status and ignores the
     * request.
     */
    public void provideTestTarget(ProvideTestTargetRequest request,
        io.grpc.stub.StreamObserver<ProvideTestTargetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvideTestTargetMethod(), responseObserver);
    }

    public void requestTestTarget(RequestTestTargetRequest request,
        io.grpc.stub.StreamObserver<RequestTestTargetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTestTargetMethod(), responseObserver);
    }

    /**
     * Final so that routing stays fixed: each descriptor is paired with a MethodHandlers carrying
     * the id that invoke switches on, so ids and descriptors must stay matched one to one.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProvideTestTargetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProvideTestTargetRequest,
                ProvideTestTargetResponse>(
                  this, METHODID_PROVIDE_TEST_TARGET)))
          .addMethod(
            getRequestTestTargetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RequestTestTargetRequest,
                RequestTestTargetResponse>(
                  this, METHODID_REQUEST_TEST_TARGET)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the response or error to the given
   * StreamObserver.
   */
  public static final class DynamicTestTargetProviderStub extends io.grpc.stub.AbstractStub<DynamicTestTargetProviderStub> {
    private DynamicTestTargetProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DynamicTestTargetProviderStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-style methods to produce a copy that has new CallOptions, such
     * as a deadline, over the same channel.
     */
    @Override
    protected DynamicTestTargetProviderStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new DynamicTestTargetProviderStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on every invocation, using this stub's current CallOptions.
     */
    public void provideTestTarget(ProvideTestTargetRequest request,
        io.grpc.stub.StreamObserver<ProvideTestTargetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvideTestTargetMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestTestTarget(RequestTestTargetRequest request,
        io.grpc.stub.StreamObserver<RequestTestTargetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTestTargetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response arrives, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class DynamicTestTargetProviderBlockingStub extends io.grpc.stub.AbstractStub<DynamicTestTargetProviderBlockingStub> {
    private DynamicTestTargetProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DynamicTestTargetProviderBlockingStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DynamicTestTargetProviderBlockingStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new DynamicTestTargetProviderBlockingStub(channel, callOptions);
    }

    public ProvideTestTargetResponse provideTestTarget(ProvideTestTargetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvideTestTargetMethod(), getCallOptions(), request);
    }

    public RequestTestTargetResponse requestTestTarget(RequestTestTargetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTestTargetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class DynamicTestTargetProviderFutureStub extends io.grpc.stub.AbstractStub<DynamicTestTargetProviderFutureStub> {
    private DynamicTestTargetProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DynamicTestTargetProviderFutureStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DynamicTestTargetProviderFutureStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new DynamicTestTargetProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProvideTestTargetResponse> provideTestTarget(
        ProvideTestTargetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvideTestTargetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RequestTestTargetResponse> requestTestTarget(
        RequestTestTargetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTestTargetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers; they only need to be distinct and to
   * agree with the switch cases in invoke.
   */
  private static final int METHODID_PROVIDE_TEST_TARGET = 0;
  private static final int METHODID_REQUEST_TEST_TARGET = 1;

  /**
   * Single adapter type for every server call; it implements all four ServerCalls shapes, yet only
   * the unary invoke is reachable, because bindService registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DynamicTestTargetProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DynamicTestTargetProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the id whose
     * descriptor has exactly these request and response types; an unknown id fails with an
     * AssertionError.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROVIDE_TEST_TARGET:
          serviceImpl.provideTestTarget((ProvideTestTargetRequest) request,
              (io.grpc.stub.StreamObserver<ProvideTestTargetResponse>) responseObserver);
          break;
        case METHODID_REQUEST_TEST_TARGET:
          serviceImpl.requestTestTarget((RequestTestTargetRequest) request,
              (io.grpc.stub.StreamObserver<RequestTestTargetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so every id reaches the default branch and throws.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the schema by looking up the service named DynamicTestTargetProvider in
   * Dynamicsharding's file descriptor; the lookup yields null if the name is absent.
   */
  private static abstract class DynamicTestTargetProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DynamicTestTargetProviderBaseDescriptorSupplier() {}

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Dynamicsharding.getDescriptor();
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DynamicTestTargetProvider");
    }
  }

  private static final class DynamicTestTargetProviderFileDescriptorSupplier
      extends DynamicTestTargetProviderBaseDescriptorSupplier {
    DynamicTestTargetProviderFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level schema lookup by name, so each descriptor built in the getters above can be
   * resolved back to its protobuf method definition.
   */
  private static final class DynamicTestTargetProviderMethodDescriptorSupplier
      extends DynamicTestTargetProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DynamicTestTargetProviderMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, published once through the same double-checked locking as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use from both method getters; those getters take the same class
   * lock, which is reentrant, so calling them here cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DynamicTestTargetProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DynamicTestTargetProviderFileDescriptorSupplier())
              .addMethod(getProvideTestTargetMethod())
              .addMethod(getRequestTestTargetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
