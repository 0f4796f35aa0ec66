/*
 * Checks the message interfaces through MessageFactory alone, with no node involved. It tests that
 * a spherical-search request and an entity point give back each field set on them, and that the
 * type and state constants combine as bit masks. It also tests that an attributes message keeps a
 * parameter in the list for its value type while the other lists stay empty, and that the service
 * definition is the request and response definitions joined.
 */
package dalnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dynamic_reconfigure.DoubleParameter;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class MessagesTest {
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void composesASphericalSearchRequest() {
    RequestWorldModelSphericalPlaneRequest request =
        factory.newFromType(RequestWorldModelSphericalPlaneRequest._TYPE);
    request.getHeader().setFrameId("BODY_XY");
    request.getPointOfOrigin().setZ(1.5f);
    request.setMinimumPan(-1f);
    request.setMaximumPan(1f);
    request.setMinimumTilt(-0.5f);
    request.setMaximumTilt(0.5f);
    request.setMaximumRange(20f);
    request.setEntityTypes((byte) (RequestWorldModelSphericalPlaneRequest.SENSED_OBSTACLE
        | RequestWorldModelSphericalPlaneRequest.GROUND));
    request.setEntityStates((byte) (RequestWorldModelSphericalPlaneRequest.PRESENT
        | RequestWorldModelSphericalPlaneRequest.UNKNOWN));
    request.setIncludeAttributes(true);
    request.setResolution(1f);

    assertEquals("BODY_XY", request.getHeader().getFrameId());
    assertEquals(1.5f, request.getPointOfOrigin().getZ(), 0f);
    assertEquals(-1f, request.getMinimumPan(), 0f);
    assertEquals(1f, request.getMaximumPan(), 0f);
    assertEquals(-0.5f, request.getMinimumTilt(), 0f);
    assertEquals(0.5f, request.getMaximumTilt(), 0f);
    assertEquals(20f, request.getMaximumRange(), 0f);
    // The or of the two type constants must be exactly 5, so this fails if either constant changes
    // value.
    assertEquals(5, request.getEntityTypes());
    // The state mask built from PRESENT and UNKNOWN must equal the ready-made PRESENT_OR_UNKNOWN
    // constant.
    assertEquals(RequestWorldModelSphericalPlaneRequest.PRESENT_OR_UNKNOWN, request.getEntityStates());
    assertTrue(request.getIncludeAttributes());
    assertEquals(1f, request.getResolution(), 0f);
  }

  @Test
  public void describesAnEntityPointThatTypeBitsSelect() {
    WorldModelEntityPoint entity = factory.newFromType(WorldModelEntityPoint._TYPE);
    entity.setState(WorldModelEntityPoint.UNKNOWN);
    entity.setType(WorldModelEntityPoint.KNOWN_OBSTACLE);
    entity.getPoint().setX(3f);
    entity.setVariance(0.25f);
    entity.setInside(true);
    entity.setSeverity(0.75f);

    assertEquals(WorldModelEntityPoint.UNKNOWN, entity.getState());
    assertEquals(3f, entity.getPoint().getX(), 0f);
    assertEquals(0.25f, entity.getVariance(), 0f);
    assertTrue(entity.getInside());
    assertEquals(0.75f, entity.getSeverity(), 0f);
    // The type is tested with a mask, the way a search filters it: KNOWN_OBSTACLE shares a bit
    // with KNOWN_OBSTACLE|GROUND and none with SENSED_OBSTACLE|AIRSPACE.
    assertTrue((entity.getType() & (WorldModelEntityPoint.KNOWN_OBSTACLE | WorldModelEntityPoint.GROUND)) != 0);
    assertFalse((entity.getType() & (WorldModelEntityPoint.SENSED_OBSTACLE | WorldModelEntityPoint.AIRSPACE)) != 0);
  }

  @Test
  public void carriesAttributesInTheListOfTheirValueType() {
    WorldModelAttributes attributes = factory.newFromType(WorldModelAttributes._TYPE);
    DoubleParameter height = factory.newFromType(DoubleParameter._TYPE);
    height.setName("height");
    height.setValue(12.5);
    attributes.getDoubles().add(height);

    assertEquals("height", attributes.getDoubles().get(0).getName());
    assertEquals(12.5, attributes.getDoubles().get(0).getValue(), 0);
    // Lists that were never added to read back as empty lists, not null.
    assertTrue(attributes.getBools().isEmpty());
    assertTrue(attributes.getInts().isEmpty());
    assertTrue(attributes.getStrs().isEmpty());
    assertTrue(attributes.getGroups().isEmpty());
  }

  @Test
  public void serviceDefinitionJoinsRequestAndResponse() {
    // The service text is the request definition, a "---" line, then the response definition and a
    // final newline.
    assertEquals(RequestWorldModelSphericalPlaneRequest._DEFINITION + "---\n"
        + RequestWorldModelSphericalPlaneResponse._DEFINITION + "\n",
        RequestWorldModelSphericalPlane._DEFINITION);
  }
}
