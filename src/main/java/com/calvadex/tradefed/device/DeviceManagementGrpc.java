/*
 * Defines the gRPC client and server bindings for a service with four unary calls: reserving a
 * device, releasing a reservation, querying device status and stopping a lease. Each call has a
 * method descriptor that is built on first use and cached in a volatile field. The three stub
 * flavours send requests over a channel through those descriptors. On the server side, the base
 * class and MethodHandlers route each incoming call back to an overridable method by an integer
 * id. getServiceDescriptor gathers all four descriptors with a schema supplier that resolves them
 * from the protobuf file descriptor, and every lazy cache locks the same class monitor.
 */
package com.calvadex.tradefed.device;

public final class DeviceManagementGrpc {

  /**
   * The class holds only static members and nested types, and this private constructor stops
   * instantiation. Callers reach the service only through the static factories and descriptor
   * getters.
   */
  private DeviceManagementGrpc() {}

  /**
   * This is the prefix of every full method name and also the name given to the ServiceDescriptor.
   * For example, the reserve call resolves to
   * tradefed.device.server.DeviceManagement/ReserveDevice, which is the same string the RpcMethod
   * annotation builds from this constant.
   */
  public static final String SERVICE_NAME = "tradefed.device.server.DeviceManagement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ReserveDeviceRequest,
      ReserveDeviceResponse> getReserveDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReserveDevice",
      requestType = ReserveDeviceRequest.class,
      responseType = ReserveDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReserveDeviceRequest,
      ReserveDeviceResponse> getReserveDeviceMethod() {
    // The volatile field is copied into a local so that, once the descriptor exists, the common
    // path costs one volatile read and returns without taking the lock.
    io.grpc.MethodDescriptor<ReserveDeviceRequest, ReserveDeviceResponse> getReserveDeviceMethod;
    if ((getReserveDeviceMethod = DeviceManagementGrpc.getReserveDeviceMethod) == null) {
      // This locks the class object, the same monitor that the other three descriptor getters and
      // getServiceDescriptor use. As a result, first-time builds of any descriptor are serialised
      // against each other.
      synchronized (DeviceManagementGrpc.class) {
        // The field is read again under the lock because another thread may have finished the
        // build between the first check and getting the monitor. Without this second check, a
        // second descriptor object would be built and replace the first.
        if ((getReserveDeviceMethod = DeviceManagementGrpc.getReserveDeviceMethod) == null) {
          // Both the field and the local are assigned only after build() returns. Because the
          // field is volatile, no thread can see a partly built descriptor.
          DeviceManagementGrpc.getReserveDeviceMethod = getReserveDeviceMethod = 
              io.grpc.MethodDescriptor.<ReserveDeviceRequest, ReserveDeviceResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "ReserveDevice"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ReserveDeviceRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ReserveDeviceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceManagementMethodDescriptorSupplier("ReserveDevice"))
                  .build();
          }
        }
     }
     // This returns the local, which by now refers to the same object the field holds, so the
     // field is not read a second time.
     return getReserveDeviceMethod;
  }

  /**
   * This field follows the same lazy pattern as the reserve descriptor: it stays null until its
   * getter first runs, and then never changes.
   */
  private static volatile io.grpc.MethodDescriptor<ReleaseReservationRequest,
      ReleaseReservationResponse> getReleaseReservationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReleaseReservation",
      requestType = ReleaseReservationRequest.class,
      responseType = ReleaseReservationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReleaseReservationRequest,
      ReleaseReservationResponse> getReleaseReservationMethod() {
    io.grpc.MethodDescriptor<ReleaseReservationRequest, ReleaseReservationResponse> getReleaseReservationMethod;
    if ((getReleaseReservationMethod = DeviceManagementGrpc.getReleaseReservationMethod) == null) {
      synchronized (DeviceManagementGrpc.class) {
        if ((getReleaseReservationMethod = DeviceManagementGrpc.getReleaseReservationMethod) == null) {
          // The ProtoUtils marshallers use the default instances as prototypes to parse incoming
          // bytes into the request and response message types. Marking the call as sampled to
          // local tracing lets it show up in locally collected traces.
          DeviceManagementGrpc.getReleaseReservationMethod = getReleaseReservationMethod = 
              io.grpc.MethodDescriptor.<ReleaseReservationRequest, ReleaseReservationResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "ReleaseReservation"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ReleaseReservationRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ReleaseReservationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceManagementMethodDescriptorSupplier("ReleaseReservation"))
                  .build();
          }
        }
     }
     return getReleaseReservationMethod;
  }

  /**
   * This is the cached descriptor for the status query, built the first time
   * getGetDevicesStatusMethod is called.
   */
  private static volatile io.grpc.MethodDescriptor<GetDevicesStatusRequest,
      GetDevicesStatusResponse> getGetDevicesStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDevicesStatus",
      requestType = GetDevicesStatusRequest.class,
      responseType = GetDevicesStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDevicesStatusRequest,
      GetDevicesStatusResponse> getGetDevicesStatusMethod() {
    io.grpc.MethodDescriptor<GetDevicesStatusRequest, GetDevicesStatusResponse> getGetDevicesStatusMethod;
    if ((getGetDevicesStatusMethod = DeviceManagementGrpc.getGetDevicesStatusMethod) == null) {
      synchronized (DeviceManagementGrpc.class) {
        if ((getGetDevicesStatusMethod = DeviceManagementGrpc.getGetDevicesStatusMethod) == null) {
          // The schema supplier stores only the method name. The protobuf method descriptor is
          // looked up later, when getMethodDescriptor is asked, not while this builder runs.
          DeviceManagementGrpc.getGetDevicesStatusMethod = getGetDevicesStatusMethod = 
              io.grpc.MethodDescriptor.<GetDevicesStatusRequest, GetDevicesStatusResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "GetDevicesStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetDevicesStatusRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetDevicesStatusResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceManagementMethodDescriptorSupplier("GetDevicesStatus"))
                  .build();
          }
        }
     }
     return getGetDevicesStatusMethod;
  }

  /**
   * This is the cached descriptor for the stop-leasing call, built under the same class lock as
   * the other three.
   */
  private static volatile io.grpc.MethodDescriptor<StopLeasingRequest,
      StopLeasingResponse> getStopLeasingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopLeasing",
      requestType = StopLeasingRequest.class,
      responseType = StopLeasingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StopLeasingRequest,
      StopLeasingResponse> getStopLeasingMethod() {
    io.grpc.MethodDescriptor<StopLeasingRequest, StopLeasingResponse> getStopLeasingMethod;
    if ((getStopLeasingMethod = DeviceManagementGrpc.getStopLeasingMethod) == null) {
      synchronized (DeviceManagementGrpc.class) {
        if ((getStopLeasingMethod = DeviceManagementGrpc.getStopLeasingMethod) == null) {
          // The name passed to generateFullMethodName and to the supplier must be the same,
          // because the supplier finds the protobuf method by that plain name.
          DeviceManagementGrpc.getStopLeasingMethod = getStopLeasingMethod = 
              io.grpc.MethodDescriptor.<StopLeasingRequest, StopLeasingResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "StopLeasing"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      StopLeasingRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      StopLeasingResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceManagementMethodDescriptorSupplier("StopLeasing"))
                  .build();
          }
        }
     }
     return getStopLeasingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceManagementStub newStub(io.grpc.Channel channel) {
    // With the async stub, each call returns at once and hands the outcome to the caller's
    // StreamObserver.
    return new DeviceManagementStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // With the blocking stub, each call waits on the calling thread until the single response or
    // an error arrives.
    return new DeviceManagementBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // With the future stub, each call returns a ListenableFuture that completes with the response
    // or fails with the call's status.
    return new DeviceManagementFutureStub(channel);
  }

  /**
   * A server implementation subclasses this and overrides the calls it serves. Any call left
   * unoverridden replies through asyncUnimplementedUnaryCall, which closes the call with an
   * UNIMPLEMENTED status rather than leaving the client waiting.
   */
  public static abstract class DeviceManagementImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Reserve a device.
     * </pre>
     */
    public void reserveDevice(ReserveDeviceRequest request,
        io.grpc.stub.StreamObserver<ReserveDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReserveDeviceMethod(), responseObserver);
    }

    /**
     *<pre>
     *Release a previously-reserved device.
     * </pre>
     */
    public void releaseReservation(ReleaseReservationRequest request,
        io.grpc.stub.StreamObserver<ReleaseReservationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseReservationMethod(), responseObserver);
    }

    /**
     * <pre>
     *Return the status of the devices.
     * </pre>
     */
    public void getDevicesStatus(GetDevicesStatusRequest request,
        io.grpc.stub.StreamObserver<GetDevicesStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDevicesStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stop leasing the device.
     * </pre>
     */
    public void stopLeasing(StopLeasingRequest request,
        io.grpc.stub.StreamObserver<StopLeasingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopLeasingMethod(), responseObserver);
    }

    /**
     * This method is final so that subclasses cannot change the wiring. It pairs each method
     * descriptor with a MethodHandlers that carries this instance and an id, and that id alone
     * decides which overridden method an incoming call reaches.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Calling getServiceDescriptor here forces all four method descriptors to be built if no
      // earlier call has done so.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReserveDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReserveDeviceRequest,
                ReserveDeviceResponse>(
                  this, METHODID_RESERVE_DEVICE)))
          .addMethod(
            getReleaseReservationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReleaseReservationRequest,
                ReleaseReservationResponse>(
                  this, METHODID_RELEASE_RESERVATION)))
          .addMethod(
            getGetDevicesStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDevicesStatusRequest,
                GetDevicesStatusResponse>(
                  this, METHODID_GET_DEVICES_STATUS)))
          .addMethod(
            getStopLeasingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StopLeasingRequest,
                StopLeasingResponse>(
                  this, METHODID_STOP_LEASING)))
          .build();
    }
  }

  /**
   * AbstractStub's with-style methods return configured copies made through build. An existing
   * stub's channel and call options are therefore never changed in place, and one stub can be
   * shared across threads by the callers that hold it.
   */
  public static final class DeviceManagementStub extends io.grpc.stub.AbstractStub<DeviceManagementStub> {
    /**
     * The constructors are private, so new stubs come only from newStub or from build.
     */
    private DeviceManagementStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DeviceManagementStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it needs a copy with different CallOptions. Returning the
     * concrete subclass keeps methods such as withDeadline typed to DeviceManagementStub.
     */
    @java.lang.Override
    protected DeviceManagementStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceManagementStub(channel, callOptions);
    }

    /**
     * <pre>
     *Reserve a device.
     * </pre>
     */
    public void reserveDevice(ReserveDeviceRequest request,
        io.grpc.stub.StreamObserver<ReserveDeviceResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from the channel with this stub's
      // current options. The reply reaches responseObserver later, through onNext followed by
      // onCompleted, or through onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReserveDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Release a previously-reserved device.
     * </pre>
     */
    public void releaseReservation(ReleaseReservationRequest request,
        io.grpc.stub.StreamObserver<ReleaseReservationResponse> responseObserver) {
      // Same pattern as reserveDevice; only the descriptor and message types differ.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseReservationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Return the status of the devices.
     * </pre>
     */
    public void getDevicesStatus(GetDevicesStatusRequest request,
        io.grpc.stub.StreamObserver<GetDevicesStatusResponse> responseObserver) {
      // Same pattern again, so a status query does not block the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevicesStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stop leasing the device.
     * </pre>
     */
    public void stopLeasing(StopLeasingRequest request,
        io.grpc.stub.StreamObserver<StopLeasingResponse> responseObserver) {
      // This is the last of the four async calls, with the same observer contract.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopLeasingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This is the blocking flavour; its copies are made through build in the same way as the async
   * stub.
   */
  public static final class DeviceManagementBlockingStub extends io.grpc.stub.AbstractStub<DeviceManagementBlockingStub> {
    private DeviceManagementBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DeviceManagementBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceManagementBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // This is how AbstractStub's with-style methods obtain a blocking stub that carries new
      // options.
      return new DeviceManagementBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Reserve a device.
     * </pre>
     */
    public ReserveDeviceResponse reserveDevice(ReserveDeviceRequest request) {
      // The call waits for the reply on the calling thread. A non-OK status arrives as a
      // StatusRuntimeException thrown from here instead of a returned response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReserveDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Release a previously-reserved device.
     * </pre>
     */
    public ReleaseReservationResponse releaseReservation(ReleaseReservationRequest request) {
      // Same blocking behaviour, so a failed release surfaces as an exception at the call site.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseReservationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Return the status of the devices.
     * </pre>
     */
    public GetDevicesStatusResponse getDevicesStatus(GetDevicesStatusRequest request) {
      // The status query returns the response object directly once the server answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDevicesStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stop leasing the device.
     * </pre>
     */
    public StopLeasingResponse stopLeasing(StopLeasingRequest request) {
      // This is the blocking stop-leasing call, with the same exception behaviour on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopLeasingMethod(), getCallOptions(), request);
    }
  }

  /**
   * This is the future flavour, which suits callers that chain work onto the reply without
   * blocking a thread.
   */
  public static final class DeviceManagementFutureStub extends io.grpc.stub.AbstractStub<DeviceManagementFutureStub> {
    private DeviceManagementFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DeviceManagementFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceManagementFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceManagementFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Reserve a device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReserveDeviceResponse> reserveDevice(
        ReserveDeviceRequest request) {
      // The returned future completes with the single response or fails with the call's status
      // exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReserveDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Release a previously-reserved device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReleaseReservationResponse> releaseReservation(
        ReleaseReservationRequest request) {
      // Same pattern as reserveDevice, using the release descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseReservationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Return the status of the devices.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDevicesStatusResponse> getDevicesStatus(
        GetDevicesStatusRequest request) {
      // Same pattern, using the status-query descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDevicesStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stop leasing the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StopLeasingResponse> stopLeasing(
        StopLeasingRequest request) {
      // Same pattern, using the stop-leasing descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopLeasingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke, so each must be unique and must match the
   * case for its call. For example, bindService passes id 2 together with the GetDevicesStatus
   * descriptor, and case 2 calls getDevicesStatus.
   */
  private static final int METHODID_RESERVE_DEVICE = 0;
  private static final int METHODID_RELEASE_RESERVATION = 1;
  private static final int METHODID_GET_DEVICES_STATUS = 2;
  private static final int METHODID_STOP_LEASING = 3;

  /**
   * One class implements every handler interface that ServerCalls accepts, and methodId picks the
   * behaviour. Only the unary overload of invoke has cases, which matches the four unary calls
   * bound in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server object that receives the routed calls, namely the instance whose
     * bindService created this handler.
     */
    private final DeviceManagementImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DeviceManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point. The unchecked casts hold because bindService pairs each id
     * with the descriptor of the same call, so the request and observer already have the types the
     * case expects. An id outside 0 to 3 reaches default and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RESERVE_DEVICE:
          serviceImpl.reserveDevice((ReserveDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ReserveDeviceResponse>) responseObserver);
          break;
        case METHODID_RELEASE_RESERVATION:
          serviceImpl.releaseReservation((ReleaseReservationRequest) request,
              (io.grpc.stub.StreamObserver<ReleaseReservationResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICES_STATUS:
          serviceImpl.getDevicesStatus((GetDevicesStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetDevicesStatusResponse>) responseObserver);
          break;
        case METHODID_STOP_LEASING:
          serviceImpl.stopLeasing((StopLeasingRequest) request,
              (io.grpc.stub.StreamObserver<StopLeasingResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No id has a case here, so every call throws
     * AssertionError; bindService registers each handler only through asyncUnaryCall, which uses
     * the unary overload.
     */
    @java.lang.Override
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
   * These suppliers are attached as schema descriptors so that code reading a gRPC descriptor can
   * map it back to its protobuf definition. The base class resolves the file from
   * TradefedDeviceService and then finds the service within that file by name.
   */
  private static abstract class DeviceManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeviceManagementBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TradefedDeviceService.getDescriptor();
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name on every call, so this string must match the
      // service name declared in the protobuf file.
      return getFileDescriptor().findServiceByName("DeviceManagement");
    }
  }

  /**
   * This subclass adds nothing to the base. getServiceDescriptor uses it as the schema for the
   * service as a whole.
   */
  private static final class DeviceManagementFileDescriptorSupplier
      extends DeviceManagementBaseDescriptorSupplier {
    DeviceManagementFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, built with the method part of that call's full
   * name.
   */
  private static final class DeviceManagementMethodDescriptorSupplier
      extends DeviceManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DeviceManagementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every request rather than being cached, so it always reflects the file
      // descriptor TradefedDeviceService returns.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is built once from all four method descriptors and stays null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked pattern as the method getters: one volatile read on the
    // fast path, then a second read under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DeviceManagementGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four getters run here while this thread already holds the class monitor. Java
          // monitors are reentrant, so their own synchronized blocks on the same class simply
          // re-enter instead of deadlocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeviceManagementFileDescriptorSupplier())
              .addMethod(getReserveDeviceMethod())
              .addMethod(getReleaseReservationMethod())
              .addMethod(getGetDevicesStatusMethod())
              .addMethod(getStopLeasingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
