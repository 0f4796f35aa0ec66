/*
 * Fills an in-memory WorldModelNode with five labelled entity points, asks it for the obstacles
 * within 10 m behind the origin, and prints each match's label and position. The add helper pairs
 * each point with an attributes message holding one string parameter. The print loop relies on
 * that single entry and on the response listing attributes in the same order as its entities.
 */
package dalnoza.example;

import dalnoza.RequestWorldModelSphericalPlaneRequest;
import dalnoza.RequestWorldModelSphericalPlaneResponse;
import dalnoza.WorldModelAttributes;
import dalnoza.WorldModelEntityPoint;
import dynamic_reconfigure.StrParameter;
import org.ros.internal.message.MessageFactory;
import sdw_common_msgs.Vector32;
import worldmodel.WorldModelNode;

/**
 * Searches the half sphere behind the robot for obstacles, with their labels.
 */
public class SphericalSearchExample {
  private static final MessageFactory factory = new MessageFactory();

  public static void main(String[] args) {
    WorldModelNode node = new WorldModelNode(factory);
    add(node, "tree behind", WorldModelEntityPoint.SENSED_OBSTACLE, -5f, 1f, 0f);
    add(node, "wall behind", WorldModelEntityPoint.KNOWN_OBSTACLE, -4f, -2f, 1f);
    add(node, "ground behind", WorldModelEntityPoint.GROUND, -3f, 0f, -1f);
    add(node, "pole ahead", WorldModelEntityPoint.SENSED_OBSTACLE, 5f, 0f, 0f);
    add(node, "mast far behind", WorldModelEntityPoint.KNOWN_OBSTACLE, -20f, 0f, 0f);

    RequestWorldModelSphericalPlaneRequest request =
        factory.newFromType(RequestWorldModelSphericalPlaneRequest._TYPE);
    request.getHeader().setFrameId("BODY_XY");
    // A minimum pan above the maximum selects the wrapped sweep, pan at or above pi/2 or at or
    // below -pi/2: "pole ahead" at pan 0 is left out, while "tree behind" at atan2(1, -5) ≈ 2.94
    // is kept.
    request.setMinimumPan((float) (Math.PI / 2));
    request.setMaximumPan((float) (-Math.PI / 2));
    request.setMinimumTilt((float) (-Math.PI / 2));
    // These tilt limits admit every point, since atan2 with a non-negative horizontal distance
    // never leaves -pi/2 to pi/2.
    request.setMaximumTilt((float) (Math.PI / 2));
    // The origin is never set, so it stays at (0, 0, 0), and "mast far behind" lies 20 m from it,
    // beyond this range.
    request.setMaximumRange(10f);
    request.setEntityTypes((byte) (RequestWorldModelSphericalPlaneRequest.SENSED_OBSTACLE
        | RequestWorldModelSphericalPlaneRequest.KNOWN_OBSTACLE));
    request.setEntityStates(RequestWorldModelSphericalPlaneRequest.PRESENT_OR_UNKNOWN);
    request.setIncludeAttributes(true);

    RequestWorldModelSphericalPlaneResponse response = node.call(request);
    System.out.println("success: " + response.getResult().getSuccess());
    for (int i = 0; i < response.getEntities().size(); i++) {
      Vector32 point = response.getEntities().get(i).getPoint();
      // get(i) lines up with entity i only because attributes were requested; get(0) is the one
      // label that add stored.
      System.out.println(response.getAttributes().get(i).getStrs().get(0).getValue() + " at ("
          + point.getX() + ", " + point.getY() + ", " + point.getZ() + ")");
    }
  }

  private static void add(WorldModelNode node, String label, byte type, float x, float y, float z) {
    WorldModelEntityPoint entity = factory.newFromType(WorldModelEntityPoint._TYPE);
    entity.setState(WorldModelEntityPoint.PRESENT);
    entity.setType(type);
    entity.getPoint().setX(x);
    entity.getPoint().setY(y);
    entity.getPoint().setZ(z);
    WorldModelAttributes attributes = factory.newFromType(WorldModelAttributes._TYPE);
    StrParameter parameter = factory.newFromType(StrParameter._TYPE);
    parameter.setName("label");
    parameter.setValue(label);
    attributes.getStrs().add(parameter);
    node.add(entity, attributes);
  }
}
