/*
 * Runs a loopback gRPC server with a scripted invocation manager and calls each of its three
 * methods through a different stub kind: blocking, future and asynchronous. The manager answers
 * only from the request, so every expected value can be derived from the inputs. A last test
 * serves the bare base class to show that unimplemented methods fail with UNIMPLEMENTED, and
 * checks that the service and method descriptors link back to the proto schema. Each test calls
 * start once, and stop shuts down what it made.
 */
package com.calvadex.tradefed.invocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class TestInvocationManagementGrpcTest {
  /** Answers from the request: the invocation id is made of the args and the reservation ids. */
  static class EchoInvocationManager
      extends TestInvocationManagementGrpc.TestInvocationManagementImplBase {
    @Override
    public void submitTestCommand(
        NewTestCommandRequest request, StreamObserver<NewTestCommandResponse> observer) {
      NewTestCommandResponse.Builder reply = NewTestCommandResponse.newBuilder();
      // Any arg equal to refuse triggers the error reply. In this branch the list holds at least
      // that arg, so getArgs(0) always exists; with refuse as the only arg, the message is cannot
      // run refuse.
      if (request.getArgsList().contains("refuse")) {
        reply.setCommandErrorInfo(CommandErrorInfo.newBuilder()
            .setErrorMessage("cannot run " + request.getArgs(0))
            .setErrorName("CONFIG_ERROR")
            .setErrorCode(505));
      } else {
        // Args are joined with hyphens and reservation ids with commas, around an at sign; run and
        // smoke-suite with res-1 and res-2 give run-smoke-suite@res-1,res-2.
        reply.setInvocationId(String.join("-", request.getArgsList())
            + "@" + String.join(",", request.getReservationIdList()));
      }
      observer.onNext(reply.build());
      observer.onCompleted();
    }

    @Override
    public void getInvocationDetail(
        InvocationDetailRequest request, StreamObserver<InvocationDetailResponse> observer) {
      // Always reports RUNNING, and derives both the reason and the record path from the requested
      // id.
      observer.onNext(InvocationDetailResponse.newBuilder()
          .setInvocationStatus(InvocationStatus.newBuilder()
              .setStatus(InvocationStatus.Status.RUNNING)
              .setStatusReason(request.getInvocationId() + " is running"))
          .setTestRecordPath("/tmp/records/" + request.getInvocationId())
          .build());
      observer.onCompleted();
    }

    @Override
    public void stopInvocation(
        StopInvocationRequest request, StreamObserver<StopInvocationResponse> observer) {
      StopInvocationResponse.Builder reply = StopInvocationResponse.newBuilder();
      // Only ids starting with inv- count as known; any other id gets ERROR with a not-found error
      // info.
      if (request.getInvocationId().startsWith("inv-")) {
        reply.setStatus(StopInvocationResponse.Status.SUCCESS);
      } else {
        reply.setStatus(StopInvocationResponse.Status.ERROR)
            .setCommandErrorInfo(CommandErrorInfo.newBuilder()
                .setErrorMessage("no invocation " + request.getInvocationId())
                .setErrorName("NOT_FOUND")
                .setErrorCode(404));
      }
      observer.onNext(reply.build());
      observer.onCompleted();
    }
  }

  private Server server;
  private ManagedChannel channel;

  /**
   * Stores the server and channel in fields so stop can shut them down; port 0 lets the system
   * choose a free port.
   */
  private ManagedChannel start(TestInvocationManagementGrpc.TestInvocationManagementImplBase impl)
      throws Exception {
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(impl).build().start();
    channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    return channel;
  }

  @After
  public void stop() throws Exception {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  public void submitTestCommandReturnsInvocationIdOrError() throws Exception {
    TestInvocationManagementGrpc.TestInvocationManagementBlockingStub stub =
        TestInvocationManagementGrpc.newBlockingStub(start(new EchoInvocationManager()));

    NewTestCommandResponse reply = stub.submitTestCommand(NewTestCommandRequest.newBuilder()
        .addAllArgs(List.of("run", "smoke-suite"))
        .addReservationId("res-1").addReservationId("res-2").build());
    assertEquals("run-smoke-suite@res-1,res-2", reply.getInvocationId());
    // A successful reply leaves command error info unset, so it reads as absent after parsing.
    assertFalse(reply.hasCommandErrorInfo());

    NewTestCommandResponse refused = stub.submitTestCommand(
        NewTestCommandRequest.newBuilder().addArgs("refuse").build());
    // The refused reply carries no invocation id, so the string reads as its empty default.
    assertEquals("", refused.getInvocationId());
    assertEquals("cannot run refuse", refused.getCommandErrorInfo().getErrorMessage());
    assertEquals("CONFIG_ERROR", refused.getCommandErrorInfo().getErrorName());
    assertEquals(505, refused.getCommandErrorInfo().getErrorCode());
  }

  @Test
  public void getInvocationDetailThroughFutureStub() throws Exception {
    // The future stub returns at once; get waits up to ten seconds and throws on a timeout or an
    // error status.
    InvocationDetailResponse reply = TestInvocationManagementGrpc
        .newFutureStub(start(new EchoInvocationManager()))
        .getInvocationDetail(InvocationDetailRequest.newBuilder().setInvocationId("inv-7").build())
        .get(10, TimeUnit.SECONDS);
    assertEquals(InvocationStatus.Status.RUNNING, reply.getInvocationStatus().getStatus());
    assertEquals("inv-7 is running", reply.getInvocationStatus().getStatusReason());
    assertEquals("/tmp/records/inv-7", reply.getTestRecordPath());
  }

  /**
   * Turns the callback stub into a blocking result. The first onNext completes the future, an
   * error completes it exceptionally, and onCompleted adds nothing because a unary call sends at
   * most one value.
   */
  private static StopInvocationResponse stopAsync(
      TestInvocationManagementGrpc.TestInvocationManagementStub stub, String id) throws Exception {
    CompletableFuture<StopInvocationResponse> result = new CompletableFuture<>();
    stub.stopInvocation(
        StopInvocationRequest.newBuilder().setInvocationId(id).setReason("user asked").build(),
        new StreamObserver<StopInvocationResponse>() {
          @Override public void onNext(StopInvocationResponse value) { result.complete(value); }
          @Override public void onError(Throwable t) { result.completeExceptionally(t); }
          @Override public void onCompleted() {}
        });
    return result.get(10, TimeUnit.SECONDS);
  }

  @Test
  public void stopInvocationThroughAsyncStub() throws Exception {
    TestInvocationManagementGrpc.TestInvocationManagementStub stub =
        TestInvocationManagementGrpc.newStub(start(new EchoInvocationManager()));

    StopInvocationResponse stopped = stopAsync(stub, "inv-7");
    assertEquals(StopInvocationResponse.Status.SUCCESS, stopped.getStatus());
    assertFalse(stopped.hasCommandErrorInfo());

    StopInvocationResponse failed = stopAsync(stub, "other");
    assertEquals(StopInvocationResponse.Status.ERROR, failed.getStatus());
    assertEquals("no invocation other", failed.getCommandErrorInfo().getErrorMessage());
    assertEquals(404, failed.getCommandErrorInfo().getErrorCode());
  }

  @Test
  public void unimplementedRpcAndSchemaDescriptors() throws Exception {
    TestInvocationManagementGrpc.TestInvocationManagementBlockingStub stub =
        TestInvocationManagementGrpc.newBlockingStub(
            start(new TestInvocationManagementGrpc.TestInvocationManagementImplBase() {}));
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> stub.stopInvocation(StopInvocationRequest.getDefaultInstance()));
    // The base implementation answers with UNIMPLEMENTED, which the blocking stub raises as a
    // StatusRuntimeException.
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());

    io.grpc.ServiceDescriptor service = TestInvocationManagementGrpc.getServiceDescriptor();
    // The protobuf schema descriptor links the gRPC service back to its proto service definition,
    // whose full name must match SERVICE_NAME.
    assertEquals(TestInvocationManagementGrpc.SERVICE_NAME,
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor())
            .getServiceDescriptor().getFullName());
    // The service exposes exactly the three methods handled above, and each full method name is
    // prefixed with the service name.
    assertEquals(3, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      assertTrue(method.getFullMethodName().startsWith(TestInvocationManagementGrpc.SERVICE_NAME));
      assertEquals(method.getBareMethodName(),
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor())
              .getMethodDescriptor().getName());
    }
    // The stop method's input type resolves to the request message in the proto package,
    // confirming the method is wired to the right schema type.
    assertEquals("tradefed.invocation.server.StopInvocationRequest",
        ((ProtoMethodDescriptorSupplier) TestInvocationManagementGrpc.getStopInvocationMethod()
            .getSchemaDescriptor()).getMethodDescriptor().getInputType().getFullName());
  }
}
