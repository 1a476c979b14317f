/*
 * The server builds its reply only from the request, so the printed invocation id can be worked
 * out by hand from the submitted args and reservation id. Port 0 lets the system choose a free
 * port, and both endpoints are shut down in the finally block even when the call fails.
 */
package com.calvadex.tradefed.example;

import com.calvadex.tradefed.invocation.NewTestCommandRequest;
import com.calvadex.tradefed.invocation.NewTestCommandResponse;
import com.calvadex.tradefed.invocation.TestInvocationManagementGrpc;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/** Starts an invocation manager on a loopback port, submits one command to it, prints the reply. */
public class SubmitTestCommandExample {
  static class InvocationManager
      extends TestInvocationManagementGrpc.TestInvocationManagementImplBase {
    @Override
    public void submitTestCommand(
        NewTestCommandRequest request, StreamObserver<NewTestCommandResponse> observer) {
      // Args are joined by hyphens and reservation ids by plus signs. For the request below, args
      // run and smoke-suite with reservation emulator-5554 give
      // invocation-run-smoke-suite-on-emulator-5554.
      String id = "invocation-" + String.join("-", request.getArgsList())
          + "-on-" + String.join("+", request.getReservationIdList());
      observer.onNext(NewTestCommandResponse.newBuilder().setInvocationId(id).build());
      observer.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new InvocationManager()).build().start();
    ManagedChannel channel =
        NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      NewTestCommandResponse reply = TestInvocationManagementGrpc.newBlockingStub(channel)
          .submitTestCommand(NewTestCommandRequest.newBuilder()
              .addArgs("run").addArgs("smoke-suite").addReservationId("emulator-5554").build());
      System.out.println("server on 127.0.0.1:" + server.getPort() + " answered:");
      // Printing the message uses the protobuf text format, which lists each set field by name.
      System.out.print(reply);
    } finally {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
