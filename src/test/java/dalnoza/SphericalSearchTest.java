/*
 * Runs one spherical search against an in-memory WorldModelNode and checks which points come back,
 * and in what order. The add helper gives each point an empty attributes message and records the
 * pair in attributesOf, so the test can expect the exact attributes instance for each match.
 */
package dalnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;
import worldmodel.WorldModelNode;

public class SphericalSearchTest {
  private final MessageFactory factory = new MessageFactory();
  private final WorldModelNode node = new WorldModelNode(factory);
  private final Map<WorldModelEntityPoint, WorldModelAttributes> attributesOf = new HashMap<>();

  private WorldModelEntityPoint add(byte state, byte type, float x, float y, float z) {
    WorldModelEntityPoint entity = factory.newFromType(WorldModelEntityPoint._TYPE);
    entity.setState(state);
    entity.setType(type);
    entity.getPoint().setX(x);
    entity.getPoint().setY(y);
    entity.getPoint().setZ(z);
    attributesOf.put(entity, factory.newFromType(WorldModelAttributes._TYPE));
    node.add(entity, attributesOf.get(entity));
    return entity;
  }

  @Test
  public void panWindowAcrossPiReturnsMatchingPointsBehindTheOrigin() {
    byte present = WorldModelEntityPoint.PRESENT;
    byte sensed = WorldModelEntityPoint.SENSED_OBSTACLE;
    // From origin (5, 0, 0), above has pan atan2(1, -4) ≈ 2.90 and below has pan atan2(-1, -3) ≈
    // -2.82 and tilt atan2(1, √10) ≈ 0.31, so both fall in the wrapped window.
    WorldModelEntityPoint above = add(present, sensed, 1f, 1f, 0f);
    WorldModelEntityPoint below = add(present, WorldModelEntityPoint.KNOWN_OBSTACLE, 2f, -1f, 1f);
    add(present, sensed, 8f, 0f, 0f); // ahead
    add(present, sensed, -10f, 0f, 0f); // out of range
    add(present, WorldModelEntityPoint.GROUND, 1f, 0f, 0f);
    add(WorldModelEntityPoint.UNKNOWN, sensed, 1f, 0f, 0f);
    // Here dx = -4 and dz = 4, giving tilt atan2(4, 4) ≈ 0.79, above 0.5.
    add(present, sensed, 1f, 0f, 4f); // above the tilt window

    RequestWorldModelSphericalPlaneRequest request =
        factory.newFromType(RequestWorldModelSphericalPlaneRequest._TYPE);
    request.getPointOfOrigin().setX(5f);
    request.setMinimumPan(2.4f);
    request.setMaximumPan(-2.4f);
    request.setMinimumTilt(-0.5f);
    request.setMaximumTilt(0.5f);
    request.setMaximumRange(10f);
    request.setEntityTypes((byte) (RequestWorldModelSphericalPlaneRequest.SENSED_OBSTACLE
        | RequestWorldModelSphericalPlaneRequest.KNOWN_OBSTACLE));
    request.setEntityStates(RequestWorldModelSphericalPlaneRequest.PRESENT);
    request.setIncludeAttributes(true);
    RequestWorldModelSphericalPlaneResponse response = node.call(request);

    assertTrue(response.getResult().getSuccess());
    // Matches come back in the order they were added, with the attributes in the same order.
    assertEquals(Arrays.asList(above, below), response.getEntities());
    assertEquals(Arrays.asList(attributesOf.get(above), attributesOf.get(below)), response.getAttributes());
  }
}
