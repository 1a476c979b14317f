/*
 * Defines gRPC bindings for a service with three unary calls: submitting a test command, getting
 * details of an invocation, and stopping an invocation. Each call's method descriptor is built
 * lazily into a volatile static field under double-checked locking, and the same instances are
 * shared by the server base class, the three client stub styles and the service descriptor. On the
 * server side, bindService pairs each descriptor with a MethodHandlers object whose integer id
 * routes an incoming request to the matching overridable method. On the client side, every stub
 * wraps a Channel plus CallOptions and differs only in how the result is delivered: observer
 * callback, blocking return or ListenableFuture. Schema descriptor suppliers let gRPC tooling look
 * up the matching protobuf file, service and method descriptors from TradefedInvocationService.
 */
package com.calvadex.tradefed.invocation;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.android.tradefed.internal.protobuf.Descriptors;

/** Service used by Tradefed to allow remote submission of tests. */
public final class TestInvocationManagementGrpc {

  /**
   * Only static members are used, so the constructor is private to prevent creating instances.
   */
  private TestInvocationManagementGrpc() {}

  /**
   * Joined with each method name by a '/' to form full method names such as
   * "tradefed.invocation.server.TestInvocationManagement/SubmitTestCommand"; the annotation
   * strings below and generateFullMethodName must produce the same text.
   */
  public static final String SERVICE_NAME =
      "tradefed.invocation.server.TestInvocationManagement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<
      NewTestCommandRequest,
      NewTestCommandResponse>
      getSubmitTestCommandMethod;

  /**
   * fullMethodName here must equal what generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitTestCommand",
      requestType = NewTestCommandRequest.class,
      responseType = NewTestCommandResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          NewTestCommandRequest,
          NewTestCommandResponse>
      getSubmitTestCommandMethod() {
    // Local copy, so the volatile field is read only once on the fast path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<
            NewTestCommandRequest,
            NewTestCommandResponse>
        getSubmitTestCommandMethod;
    // The first check runs without the lock; once the field is set, every later call returns here
    // without synchronizing.
    if ((getSubmitTestCommandMethod =
            TestInvocationManagementGrpc.getSubmitTestCommandMethod)
        == null) {
      // Another thread may have built the descriptor between the unlocked check and this lock, so
      // the field is read again under the lock, and only one descriptor is ever built and stored.
      synchronized (TestInvocationManagementGrpc.class) {
        if ((getSubmitTestCommandMethod =
                TestInvocationManagementGrpc.getSubmitTestCommandMethod)
            == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local. Threads that read the field therefore never see a half-built value. The
          // default instances passed to ProtoUtils.marshaller serve as prototypes for parsing
          // incoming bytes into the request and response types.
          TestInvocationManagementGrpc.getSubmitTestCommandMethod =
              getSubmitTestCommandMethod =
                  io.grpc.MethodDescriptor
                      .<NewTestCommandRequest,
                          NewTestCommandResponse>newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              SERVICE_NAME,
                              "SubmitTestCommand"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              NewTestCommandRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              NewTestCommandResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new TestInvocationManagementMethodDescriptorSupplier(
                              "SubmitTestCommand"))
                      .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so descriptor identity can be
    // compared across stubs and server bindings.
    return getSubmitTestCommandMethod;
  }

  /**
   * Cache for the GetInvocationDetail descriptor; it stays null until the getter below runs for
   * the first time.
   */
  private static volatile io.grpc.MethodDescriptor<
      InvocationDetailRequest,
      InvocationDetailResponse>
      getGetInvocationDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInvocationDetail",
      requestType = InvocationDetailRequest.class,
      responseType = InvocationDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          InvocationDetailRequest,
          InvocationDetailResponse>
      getGetInvocationDetailMethod() {
    // Follows the same lazy, double-checked build as the SubmitTestCommand getter, with its own
    // request and response types and method name.
    io.grpc.MethodDescriptor<
            InvocationDetailRequest,
            InvocationDetailResponse>
        getGetInvocationDetailMethod;
    if ((getGetInvocationDetailMethod =
            TestInvocationManagementGrpc.getGetInvocationDetailMethod)
        == null) {
      synchronized (TestInvocationManagementGrpc.class) {
        if ((getGetInvocationDetailMethod =
                TestInvocationManagementGrpc.getGetInvocationDetailMethod)
            == null) {
          TestInvocationManagementGrpc.getGetInvocationDetailMethod =
              getGetInvocationDetailMethod =
                  io.grpc.MethodDescriptor
                      .<InvocationDetailRequest,
                          InvocationDetailResponse>newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              SERVICE_NAME,
                              "GetInvocationDetail"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              InvocationDetailRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              InvocationDetailResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new TestInvocationManagementMethodDescriptorSupplier(
                              "GetInvocationDetail"))
                      .build();
        }
      }
    }
    return getGetInvocationDetailMethod;
  }

  /**
   * Cache for the StopInvocation descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<
      StopInvocationRequest,
      StopInvocationResponse>
      getStopInvocationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopInvocation",
      requestType = StopInvocationRequest.class,
      responseType = StopInvocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          StopInvocationRequest,
          StopInvocationResponse>
      getStopInvocationMethod() {
    // Same double-checked lazy build as the other two getters; the schema supplier name must match
    // the method's name in the proto service.
    io.grpc.MethodDescriptor<
            StopInvocationRequest,
            StopInvocationResponse>
        getStopInvocationMethod;
    if ((getStopInvocationMethod =
            TestInvocationManagementGrpc.getStopInvocationMethod)
        == null) {
      synchronized (TestInvocationManagementGrpc.class) {
        if ((getStopInvocationMethod =
                TestInvocationManagementGrpc.getStopInvocationMethod)
            == null) {
          TestInvocationManagementGrpc.getStopInvocationMethod =
              getStopInvocationMethod =
                  io.grpc.MethodDescriptor
                      .<StopInvocationRequest,
                          StopInvocationResponse>newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              SERVICE_NAME,
                              "StopInvocation"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              StopInvocationRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              StopInvocationResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new TestInvocationManagementMethodDescriptorSupplier("StopInvocation"))
                      .build();
        }
      }
    }
    return getStopInvocationMethod;
  }

  /** Creates a new async stub that supports all call types for the service */
  public static TestInvocationManagementStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; per-call settings are applied through
    // AbstractStub's with-methods, which call build to make a copy.
    return new TestInvocationManagementStub(channel);
  }

  /** Creates a new blocking-style stub that supports unary and streaming output calls on the service */
  public static TestInvocationManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the server replies or the call fails.
    return new TestInvocationManagementBlockingStub(channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static TestInvocationManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return at once with a future that completes when the unary reply arrives.
    return new TestInvocationManagementFutureStub(channel);
  }

  /** Service used by Tradefed to allow remote submission of tests. */
  public abstract static class TestInvocationManagementImplBase
      implements io.grpc.BindableService {

    /**
     * Subclasses override this to handle submissions; the inherited version answers the client
     * with an UNIMPLEMENTED status instead of a response.
     */
    public void submitTestCommand(
        NewTestCommandRequest request,
        io.grpc.stub.StreamObserver<NewTestCommandResponse>
            responseObserver) {
      asyncUnimplementedUnaryCall(getSubmitTestCommandMethod(), responseObserver);
    }

    /**
     * Unless overridden, details requests also get an UNIMPLEMENTED status.
     */
    public void getInvocationDetail(
        InvocationDetailRequest request,
        io.grpc.stub.StreamObserver<InvocationDetailResponse>
            responseObserver) {
      asyncUnimplementedUnaryCall(getGetInvocationDetailMethod(), responseObserver);
    }

    /**
     * Unless overridden, stop requests also get an UNIMPLEMENTED status.
     */
    public void stopInvocation(
        StopInvocationRequest request,
        io.grpc.stub.StreamObserver<StopInvocationResponse>
            responseObserver) {
      asyncUnimplementedUnaryCall(getStopInvocationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only override the three handler methods and cannot change the wiring.
     * Each descriptor is paired with a MethodHandlers carrying the METHODID constant that selects
     * the matching override, so the descriptor and id in each pair must refer to the same RPC. The
     * methods added here are the same three that getServiceDescriptor lists.
     */
    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getSubmitTestCommandMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      NewTestCommandRequest,
                      NewTestCommandResponse>(
                      this, METHODID_SUBMIT_TEST_COMMAND)))
          .addMethod(
              getGetInvocationDetailMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      InvocationDetailRequest,
                      InvocationDetailResponse>(
                      this, METHODID_GET_INVOCATION_DETAIL)))
          .addMethod(
              getStopInvocationMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      StopInvocationRequest,
                      StopInvocationResponse>(
                      this, METHODID_STOP_INVOCATION)))
          .build();
    }
  }

  /** Async client stub for the TestInvocationManagement service. */
  public static final class TestInvocationManagementStub
      extends io.grpc.stub.AbstractStub<TestInvocationManagementStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private TestInvocationManagementStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TestInvocationManagementStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, for example a deadline,
     * leaving the original stub unchanged.
     */
    @Override
    protected TestInvocationManagementStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestInvocationManagementStub(channel, callOptions);
    }

    public void submitTestCommand(
        NewTestCommandRequest request,
        io.grpc.stub.StreamObserver<NewTestCommandResponse>
            responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once; the single
      // response or the error is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getSubmitTestCommandMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Same asynchronous pattern as submitTestCommand, using the GetInvocationDetail descriptor.
     */
    public void getInvocationDetail(
        InvocationDetailRequest request,
        io.grpc.stub.StreamObserver<InvocationDetailResponse>
            responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetInvocationDetailMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Same asynchronous pattern, using the StopInvocation descriptor.
     */
    public void stopInvocation(
        StopInvocationRequest request,
        io.grpc.stub.StreamObserver<StopInvocationResponse>
            responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStopInvocationMethod(), getCallOptions()),
          request,
          responseObserver);
    }
  }

  /** Blocking client stub for the TestInvocationManagement service. */
  public static final class TestInvocationManagementBlockingStub
      extends io.grpc.stub.AbstractStub<TestInvocationManagementBlockingStub> {
    private TestInvocationManagementBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TestInvocationManagementBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TestInvocationManagementBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the blocking style when options change, because build returns this same stub class.
      return new TestInvocationManagementBlockingStub(channel, callOptions);
    }

    public NewTestCommandResponse submitTestCommand(
        NewTestCommandRequest request) {
      // Waits for the single response; a failed call surfaces as a StatusRuntimeException thrown
      // from this method rather than a return value.
      return blockingUnaryCall(
          getChannel(), getSubmitTestCommandMethod(), getCallOptions(), request);
    }

    public InvocationDetailResponse getInvocationDetail(
        InvocationDetailRequest request) {
      // Blocks for the invocation details in the same way as submitTestCommand.
      return blockingUnaryCall(
          getChannel(), getGetInvocationDetailMethod(), getCallOptions(), request);
    }

    public StopInvocationResponse stopInvocation(
        StopInvocationRequest request) {
      // Blocks until the stop request is answered or fails.
      return blockingUnaryCall(
          getChannel(), getStopInvocationMethod(), getCallOptions(), request);
    }
  }

  /** ListenableFuture-style client stub for the TestInvocationManagement service. */
  public static final class TestInvocationManagementFutureStub
      extends io.grpc.stub.AbstractStub<TestInvocationManagementFutureStub> {
    private TestInvocationManagementFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TestInvocationManagementFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TestInvocationManagementFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestInvocationManagementFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<
            NewTestCommandResponse>
        submitTestCommand(NewTestCommandRequest request) {
      // The returned future completes with the response, or fails with the call's error status;
      // cancelling it cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getSubmitTestCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<
            InvocationDetailResponse>
        getInvocationDetail(InvocationDetailRequest request) {
      // Same future-based pattern for invocation details.
      return futureUnaryCall(
          getChannel().newCall(getGetInvocationDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<
            StopInvocationResponse>
        stopInvocation(StopInvocationRequest request) {
      // Same future-based pattern for stopping an invocation.
      return futureUnaryCall(
          getChannel().newCall(getStopInvocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct; bindService and the switch in MethodHandlers.invoke must use
   * the same constant for each RPC.
   */
  private static final int METHODID_SUBMIT_TEST_COMMAND = 0;
  private static final int METHODID_GET_INVOCATION_DETAIL = 1;
  private static final int METHODID_STOP_INVOCATION = 2;

  /**
   * Adapts gRPC's server-call interfaces to the service implementation by method id. All four call
   * shapes are implemented, but only the unary invoke has cases, because every RPC here is unary.
   */
  private static final class MethodHandlers<Req, Resp>
      implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TestInvocationManagementImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TestInvocationManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor whose request and response types match the case below.
      switch (methodId) {
        case METHODID_SUBMIT_TEST_COMMAND:
          serviceImpl.submitTestCommand(
              (NewTestCommandRequest) request,
              (io.grpc.stub.StreamObserver<NewTestCommandResponse>)
                  responseObserver);
          break;
        case METHODID_GET_INVOCATION_DETAIL:
          serviceImpl.getInvocationDetail(
              (InvocationDetailRequest) request,
              (io.grpc.stub.StreamObserver<InvocationDetailResponse>)
                  responseObserver);
          break;
        case METHODID_STOP_INVOCATION:
          serviceImpl.stopInvocation(
              (StopInvocationRequest) request,
              (io.grpc.stub.StreamObserver<StopInvocationResponse>)
                  responseObserver);
          break;
        default:
          // Reached only when an id has no case here, for example a new METHODID constant added
          // without a matching branch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming RPCs in this service, the switch has only a
     * default, so any call throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: the file descriptor comes from
   * TradefedInvocationService, and the service is looked up in it by its proto name, which must
   * match the service name in SERVICE_NAME.
   */
  private abstract static class TestInvocationManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
          io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TestInvocationManagementBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return TradefedInvocationService.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("TestInvocationManagement");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base and exists to
   * give that role its own type.
   */
  private static final class TestInvocationManagementFileDescriptorSupplier
      extends TestInvocationManagementBaseDescriptorSupplier {
    TestInvocationManagementFileDescriptorSupplier() {}
  }

  /**
   * Holds only a method name; the protobuf method descriptor is looked up by that name each time
   * getMethodDescriptor is called, not when the supplier is built.
   */
  private static final class TestInvocationManagementMethodDescriptorSupplier
      extends TestInvocationManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TestInvocationManagementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through the volatile field in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters; the descriptor bundles
   * SERVICE_NAME, the file schema supplier and the three method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TestInvocationManagementGrpc.class) {
        result = serviceDescriptor;
        // The method getters called while building may take the same class lock; Java monitors are
        // reentrant, so that nested locking does not deadlock.
        if (result == null) {
          serviceDescriptor =
              result =
                  io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                      .setSchemaDescriptor(new TestInvocationManagementFileDescriptorSupplier())
                      .addMethod(getSubmitTestCommandMethod())
                      .addMethod(getGetInvocationDetailMethod())
                      .addMethod(getStopInvocationMethod())
                      .build();
        }
      }
    }
    // Returns the cached descriptor; bindService calls this each time it builds a server
    // definition, and only the first call does any building.
    return result;
  }
}
