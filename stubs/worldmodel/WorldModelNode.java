package worldmodel;

import dalnoza.RequestWorldModelSphericalPlaneRequest;
import dalnoza.RequestWorldModelSphericalPlaneResponse;
import dalnoza.WorldModelAttributes;
import dalnoza.WorldModelEntityPoint;
import java.util.ArrayList;
import java.util.List;
import org.ros.internal.message.MessageFactory;
import sdw_common_msgs.Vector32;

/**
 * Stand-in for the robot's world model node, which serves dalnoza/RequestWorldModelSphericalPlane.
 * It keeps the entity points it is given and searches them in the request's frame as given.
 */
public class WorldModelNode {
  private final MessageFactory factory;
  private final List<WorldModelEntityPoint> entities = new ArrayList<>();
  private final List<WorldModelAttributes> attributes = new ArrayList<>();

  public WorldModelNode(MessageFactory factory) {
    this.factory = factory;
  }

  public void add(WorldModelEntityPoint entity, WorldModelAttributes attributes) {
    entities.add(entity);
    this.attributes.add(attributes);
  }

  public RequestWorldModelSphericalPlaneResponse call(RequestWorldModelSphericalPlaneRequest request) {
    RequestWorldModelSphericalPlaneResponse response =
        factory.newFromType(RequestWorldModelSphericalPlaneResponse._TYPE);
    if (!(request.getMaximumRange() > 0)) {
      response.getResult().setMessage("maximum_range must be greater than zero");
      return response;
    }
    Vector32 origin = request.getPointOfOrigin();
    for (int i = 0; i < entities.size(); i++) {
      WorldModelEntityPoint entity = entities.get(i);
      double dx = entity.getPoint().getX() - origin.getX();
      double dy = entity.getPoint().getY() - origin.getY();
      double dz = entity.getPoint().getZ() - origin.getZ();
      double pan = Math.atan2(dy, dx);
      double horizontal = Math.hypot(dx, dy);
      double tilt = Math.atan2(dz, horizontal);
      // The pan sweep runs counterclockwise, so a minimum above the maximum crosses plus or minus pi.
      boolean inPan = request.getMinimumPan() <= request.getMaximumPan()
          ? request.getMinimumPan() <= pan && pan <= request.getMaximumPan()
          : request.getMinimumPan() <= pan || pan <= request.getMaximumPan();
      if (Math.hypot(horizontal, dz) <= request.getMaximumRange() && inPan
          && request.getMinimumTilt() <= tilt && tilt <= request.getMaximumTilt()
          && (entity.getType() & request.getEntityTypes()) != 0
          && (entity.getState() & request.getEntityStates()) != 0) {
        response.getEntities().add(entity);
        if (request.getIncludeAttributes()) {
          response.getAttributes().add(attributes.get(i));
        }
      }
    }
    response.getResult().setSuccess(true);
    return response;
  }
}
