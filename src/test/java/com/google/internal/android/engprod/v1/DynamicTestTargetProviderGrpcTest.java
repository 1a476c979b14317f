/*
 * Tests the DynamicTestTargetProvider gRPC service end to end over loopback, using an in-memory
 * implementation. Each test starts a fresh server on a free port and connects a plaintext blocking
 * stub to it; both are shut down afterward. Targets are first sent with provideTestTarget, then
 * checked either in the server's map or by reading them back through requestTestTarget.
 */
package com.google.internal.android.engprod.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DynamicTestTargetProviderGrpcTest {
  /** Keeps the targets it is given per pool id and hands them all back on request. */
  static class PoolProvider extends DynamicTestTargetProviderGrpc.DynamicTestTargetProviderImplBase {
    /**
     * A concurrent map, because gRPC handlers run on server threads while the tests read the map
     * from the test thread.
     */
    final Map<String, List<SerializedTestTarget>> pools = new ConcurrentHashMap<>();

    @Override
    public void provideTestTarget(
        ProvideTestTargetRequest request, StreamObserver<ProvideTestTargetResponse> observer) {
      // computeIfAbsent creates the list the first time a pool id is seen, so later provides to
      // the same id append in request order.
      pools.computeIfAbsent(request.getReferencePoolId(), id -> new ArrayList<>())
          .addAll(request.getTestTargetsList());
      // A unary call must get exactly one onNext before onCompleted, or the blocking stub's call
      // fails.
      observer.onNext(ProvideTestTargetResponse.getDefaultInstance());
      observer.onCompleted();
    }

    @Override
    public void requestTestTarget(
        RequestTestTargetRequest request, StreamObserver<RequestTestTargetResponse> observer) {
      // For an unknown pool id, getOrDefault gives an empty list, so the reply has zero targets
      // instead of an error; nothing is removed, so repeated requests return the same targets.
      observer.onNext(RequestTestTargetResponse.newBuilder()
          .addAllTestTargets(pools.getOrDefault(request.getReferencePoolId(), List.of()))
          .build());
      observer.onCompleted();
    }
  }

  private final PoolProvider provider = new PoolProvider();
  private Server server;
  private ManagedChannel channel;
  private DynamicTestTargetProviderGrpc.DynamicTestTargetProviderBlockingStub stub;

  @Before
  public void start() throws Exception {
    // Port 0 lets the OS choose a free port, and server.getPort() then reports the bound port to
    // the channel.
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(provider).build().start();
    // Plaintext matches the server, which is built without TLS.
    channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    stub = DynamicTestTargetProviderGrpc.newBlockingStub(channel);
  }

  @After
  public void stop() throws Exception {
    // shutdownNow cancels any in-flight calls, and each wait lasts at most five seconds; its
    // result is not checked.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  private void provideTwoTargets() {
    ProvideTestTargetResponse reply = stub.provideTestTarget(ProvideTestTargetRequest.newBuilder()
        .setReferencePoolId("pool-1")
        .addTestTargets(SerializedTestTarget.newBuilder().setTargetName("module-a"))
        .addTestTargets(SerializedTestTarget.newBuilder().setTargetName("module-b"))
        .build());
    assertNotNull(reply);
  }

  @Test
  public void provideTestTargetsReachTheServer() {
    provideTwoTargets();
    // Reads the provider's map directly, without an RPC, to check what the server stored.
    List<SerializedTestTarget> pool = provider.pools.get("pool-1");
    assertEquals(2, pool.size());
    assertEquals("module-a", pool.get(0).getTargetName());
    assertEquals("module-b", pool.get(1).getTargetName());
  }

  @Test
  public void requestTestTargetReturnsThePoolsTargets() {
    provideTwoTargets();
    RequestTestTargetResponse reply = stub.requestTestTarget(
        RequestTestTargetRequest.newBuilder().setReferencePoolId("pool-1").build());
    assertEquals(2, reply.getTestTargetsCount());
    assertEquals("module-a", reply.getTestTargets(0).getTargetName());
    assertEquals("module-b", reply.getTestTargets(1).getTargetName());

    // pool-2 was never provided, so this reaches the empty fallback in requestTestTarget.
    assertEquals(0, stub.requestTestTarget(
        RequestTestTargetRequest.newBuilder().setReferencePoolId("pool-2").build())
        .getTestTargetsCount());
  }
}
