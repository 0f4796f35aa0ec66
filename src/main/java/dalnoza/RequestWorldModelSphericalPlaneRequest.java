/*
 * Declares the request half of a spherical world-model search as a ROS message interface. The
 * request carries a header and an origin, bounds on pan, tilt and range, bit-field filters on
 * entity type and state, an attribute flag and a resolution. Each field of the definition text has
 * one getter and one setter. _TYPE and _DEFINITION give the type name and field layout that the
 * ROS message system reads.
 */
package dalnoza;

public interface RequestWorldModelSphericalPlaneRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dalnoza/RequestWorldModelSphericalPlaneRequest";
  /**
   * Field order and types in this text set the message layout, and each snake_case field maps to a
   * camelCase accessor, for example maximum_pan to getMaximumPan.
   */
  static final java.lang.String _DEFINITION = "# dalnoza/RequestWorldModelSphericalPlane\n# Performs a spherical search starting at a given origin and returns all\n# known world model entities within a given pan, tilt and distance range.\n\n# A request header\n  # timestamp can be ignored for now. We will always return the latest\n  #   information, but if the frame_id is a local frame, the timestamp\n  #   is important for the transformation of the origin to the respective\n  #   map frame.\n  # frame_id is relevant for the interpretation of the following fields.\n  #   Typically the frame_id is BODY_XY and origin is (0,0,0).\n\nsdw_common_msgs/Header header\n\n# The origin for the spherical search\nsdw_common_msgs/Vector32 point_of_origin\n\n# Minimum/maximum pan and tilt angles in radians\n#   Pan is rotation around z relative to the frame's x-axis.\n#   Tilt is rotation around y relative to the frame's x/y-plane.\n#   If all four values are equal to their minimum/maximum values,\n#   search the full sphere.\nfloat32 minimum_pan    # in [-pi, pi]  from here move counterclockwise to maximum_pan\nfloat32 maximum_pan    # in [-pi, pi]\nfloat32 minimum_tilt   # in [-pi/2, pi/2]  from here move counterclockwise to maximum_tilt\nfloat32 maximum_tilt   # in [-pi/2, pi/2]\n\n# The maximum range (distance from origin)\nfloat32 maximum_range  # in meters, > 0\n\n# Limit the types of world model entities to return\n#   (a bit field, same constants as in WorldModelEntity)\nuint8 entity_types\n  uint8 SENSED_OBSTACLE = 1\n  uint8 KNOWN_OBSTACLE = 2\n  uint8 GROUND = 4\n  uint8 AIRSPACE = 8\n\n# Whether to return only entities where there is enough evidence for their presence or\n# to return all entities where there is not enough evidence for their absence.\n#   (a bit field, same constants as in WorldModelEntity)\nuint8 entity_states\n  uint8 PRESENT = 1                       # enough evidence for presence\n  uint8 UNKNOWN = 2                       # not enough evidence for presence or absence\n  uint8 PRESENT_OR_UNKNOWN = 3            # not enough evidence for absence\n\n# Whether to include entity attributes or not.\n# Retrieving attributes might be expensive. Set to false if you do not need them.\nbool include_attributes\n\n# If we set resolution = 1.0, it means that if an obstacle is smaller than\n# 1 meter, the service will return one point which is at up to 1 meter distance\n# from the estimated boundary.\nfloat32 resolution\n\n";
  /**
   * Each type constant is a separate bit, so filters combine with OR; for example SENSED_OBSTACLE
   * | GROUND = 1 | 4 = 5 selects both kinds.
   */
  static final byte SENSED_OBSTACLE = 1;
  static final byte KNOWN_OBSTACLE = 2;
  static final byte GROUND = 4;
  static final byte AIRSPACE = 8;
  /**
   * PRESENT_OR_UNKNOWN equals PRESENT | UNKNOWN (1 | 2 = 3). The value 1 here is the same as
   * SENSED_OBSTACLE, so a byte's meaning depends on which field it came from.
   */
  static final byte PRESENT = 1;
  static final byte UNKNOWN = 2;
  static final byte PRESENT_OR_UNKNOWN = 3;
  /**
   * The header's frame_id decides how the origin and the angles are read; typically that is
   * BODY_XY with origin (0,0,0).
   */
  sdw_common_msgs.Header getHeader();
  void setHeader(sdw_common_msgs.Header value);
  sdw_common_msgs.Vector32 getPointOfOrigin();
  void setPointOfOrigin(sdw_common_msgs.Vector32 value);
  /**
   * Pan is in radians in [-pi, pi] and sweeps counterclockwise from minimum to maximum, so minimum
   * 3.0 with maximum -3.0 covers the narrow arc across pi.
   */
  float getMinimumPan();
  void setMinimumPan(float value);
  float getMaximumPan();
  void setMaximumPan(float value);
  /**
   * Tilt is in radians in [-pi/2, pi/2]; when all four angles sit at their limits, the full sphere
   * is searched.
   */
  float getMinimumTilt();
  void setMinimumTilt(float value);
  float getMaximumTilt();
  void setMaximumTilt(float value);
  /**
   * Range is in meters and must be greater than 0.
   */
  float getMaximumRange();
  void setMaximumRange(float value);
  /**
   * Java bytes are signed, but every listed constant (at most 8) fits in the positive range.
   */
  byte getEntityTypes();
  void setEntityTypes(byte value);
  byte getEntityStates();
  void setEntityStates(byte value);
  /**
   * Setting this to false avoids attribute retrieval, which the definition notes can be expensive.
   */
  boolean getIncludeAttributes();
  void setIncludeAttributes(boolean value);
  /**
   * With a resolution of 1.0, an obstacle smaller than 1 meter may come back as one point up to 1
   * meter from its estimated boundary.
   */
  float getResolution();
  void setResolution(float value);
}
