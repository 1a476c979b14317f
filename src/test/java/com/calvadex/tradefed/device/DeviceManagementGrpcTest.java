/*
 * Runs a real gRPC server on a loopback port with an in-memory device manager and calls it through
 * a blocking stub to check the reserve, release, status and stop-leasing replies. The manager's
 * only state is a map from reservation id to device id: reserve adds to it, release removes from
 * it, and the status and stop-leasing calls read it. A new server, and so an empty map, is made
 * before each test and shut down after it, so tests never see each other's reservations.
 */
package com.calvadex.tradefed.device;

import static org.junit.Assert.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DeviceManagementGrpcTest {
  /** Keeps reservations by id, made from the device id. */
  static class ReservingDeviceManager extends DeviceManagementGrpc.DeviceManagementImplBase {
    /**
     * A concurrent map, because gRPC may run calls on several server threads; keys are reservation
     * ids and values are device ids.
     */
    final Map<String, String> deviceByReservation = new ConcurrentHashMap<>();

    @Override
    public void reserveDevice(
        ReserveDeviceRequest request, StreamObserver<ReserveDeviceResponse> observer) {
      // The id depends only on the device id, so emulator-5554 always maps to
      // reservation-emulator-5554, and a second reserve of the same device collides with the
      // first.
      String reservationId = "reservation-" + request.getDeviceId();
      ReserveDeviceResponse.Builder reply = ReserveDeviceResponse.newBuilder();
      // putIfAbsent checks and inserts in one atomic step and returns null only when the key was
      // new, so two concurrent reserves of one device cannot both succeed.
      if (deviceByReservation.putIfAbsent(reservationId, request.getDeviceId()) == null) {
        reply.setResult(ReserveDeviceResponse.Result.SUCCEED).setReservationId(reservationId);
      } else {
        reply.setResult(ReserveDeviceResponse.Result.ALREADY_RESERVED)
            .setMessage(request.getDeviceId() + " is already reserved");
      }
      // Each unary handler sends one reply and then completes; without onCompleted the blocking
      // client call would not return.
      observer.onNext(reply.build());
      observer.onCompleted();
    }

    @Override
    public void releaseReservation(
        ReleaseReservationRequest request, StreamObserver<ReleaseReservationResponse> observer) {
      // remove returns the stored device id, or null, so an unknown or already released id reports
      // RESERVATION_NOT_EXIST.
      boolean released = deviceByReservation.remove(request.getReservationId()) != null;
      observer.onNext(ReleaseReservationResponse.newBuilder()
          .setResult(released
              ? ReleaseReservationResponse.Result.SUCCEED
              : ReleaseReservationResponse.Result.RESERVATION_NOT_EXIST)
          .build());
      observer.onCompleted();
    }

    @Override
    public void getDevicesStatus(
        GetDevicesStatusRequest request, StreamObserver<GetDevicesStatusResponse> observer) {
      GetDevicesStatusResponse.Builder reply = GetDevicesStatusResponse.newBuilder();
      // Replies keep the order of the requested ids. A device counts as reserved if any map value
      // equals it, which scans the whole map for each id.
      for (String deviceId : request.getDeviceIdList()) {
        reply.addDeviceStatus(DeviceStatus.newBuilder()
            .setDeviceId(deviceId)
            .setReservationStatus(deviceByReservation.containsValue(deviceId)
                ? DeviceStatus.ReservationStatus.RESERVED
                : DeviceStatus.ReservationStatus.READY));
      }
      observer.onNext(reply.build());
      observer.onCompleted();
    }

    @Override
    public void stopLeasing(
        StopLeasingRequest request, StreamObserver<StopLeasingResponse> observer) {
      // Reports how many reservations are held but leaves the map unchanged.
      observer.onNext(StopLeasingResponse.newBuilder()
          .setResult(StopLeasingResponse.Result.SUCCEED)
          .setMessage("stopped leasing " + deviceByReservation.size() + " devices")
          .build());
      observer.onCompleted();
    }
  }

  private Server server;
  private ManagedChannel channel;
  private DeviceManagementGrpc.DeviceManagementBlockingStub stub;

  @Before
  public void start() throws Exception {
    // Port 0 lets the system pick a free port, which getPort then reads so the client connects to
    // the real one.
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new ReservingDeviceManager()).build().start();
    // Plaintext matches the server, which is built without TLS.
    channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    stub = DeviceManagementGrpc.newBlockingStub(channel);
  }

  @After
  public void stop() throws Exception {
    // The channel closes before the server, and each waits up to five seconds to terminate.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  private ReserveDeviceResponse reserve(String deviceId) {
    return stub.reserveDevice(ReserveDeviceRequest.newBuilder().setDeviceId(deviceId).build());
  }

  @Test
  public void reserveDeviceOnceThenAlreadyReserved() {
    ReserveDeviceResponse first = reserve("emulator-5554");
    assertEquals(ReserveDeviceResponse.Result.SUCCEED, first.getResult());
    assertEquals("reservation-emulator-5554", first.getReservationId());

    ReserveDeviceResponse second = reserve("emulator-5554");
    assertEquals(ReserveDeviceResponse.Result.ALREADY_RESERVED, second.getResult());
    assertEquals("emulator-5554 is already reserved", second.getMessage());
  }

  @Test
  public void releaseReservationKnownAndUnknown() {
    String reservationId = reserve("emulator-5554").getReservationId();
    assertEquals(ReleaseReservationResponse.Result.SUCCEED, stub.releaseReservation(
        ReleaseReservationRequest.newBuilder().setReservationId(reservationId).build()).getResult());
    assertEquals(ReleaseReservationResponse.Result.RESERVATION_NOT_EXIST, stub.releaseReservation(
        ReleaseReservationRequest.newBuilder().setReservationId("no-such-id").build()).getResult());
  }

  @Test
  public void getDevicesStatusInOrder() {
    // Only the second device is reserved, so the reply must show READY and then RESERVED, in
    // request order.
    reserve("emulator-5556");
    GetDevicesStatusResponse reply = stub.getDevicesStatus(GetDevicesStatusRequest.newBuilder()
        .addAllDeviceId(List.of("emulator-5554", "emulator-5556")).build());
    assertEquals(2, reply.getDeviceStatusCount());
    assertEquals("emulator-5554", reply.getDeviceStatus(0).getDeviceId());
    assertEquals(DeviceStatus.ReservationStatus.READY, reply.getDeviceStatus(0).getReservationStatus());
    assertEquals("emulator-5556", reply.getDeviceStatus(1).getDeviceId());
    assertEquals(DeviceStatus.ReservationStatus.RESERVED,
        reply.getDeviceStatus(1).getReservationStatus());
  }

  @Test
  public void stopLeasingSucceeds() {
    reserve("emulator-5554");
    StopLeasingResponse reply = stub.stopLeasing(StopLeasingRequest.getDefaultInstance());
    assertEquals(StopLeasingResponse.Result.SUCCEED, reply.getResult());
    // This test makes exactly one reservation on a fresh, empty map, so the count is 1.
    assertEquals("stopped leasing 1 devices", reply.getMessage());
  }

  @Test
  public void unknownEnumNumberReadsUnrecognized() throws Exception {
    // Result 42 matches no constant, so it reads as UNRECOGNIZED while the raw number is kept.
    ReserveDeviceResponse parsed = ReserveDeviceResponse.parseFrom(
        ReserveDeviceResponse.newBuilder().setResultValue(42).build().toByteArray());
    assertEquals(ReserveDeviceResponse.Result.UNRECOGNIZED, parsed.getResult());
    assertEquals(42, parsed.getResultValue());
  }
}
