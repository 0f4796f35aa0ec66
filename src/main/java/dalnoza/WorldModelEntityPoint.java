/*
 * Describes one point at the boundary of or inside a world-model entity, as returned in a search
 * response. The point carries its evidence state, entity type, position, variance, an inside flag
 * and a severity.
 */
package dalnoza;

public interface WorldModelEntityPoint extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dalnoza/WorldModelEntityPoint";
  static final java.lang.String _DEFINITION = "# dalnoza/WorldModelEntity\n# Represents a point at the boundary or inside an entity of the world model.\n\n# The state of the space for the entity\nuint8 state\n  uint8 PRESENT = 1                       # enough evidence for presence\n  uint8 UNKNOWN = 2                       # not enough evidence for presence or absence\n  uint8 PRESENT_OR_UNKNOWN = 3            # not enough evidence for absence\n\n# The type of the entity\nuint8 type\n  uint8 SENSED_OBSTACLE = 1\n  uint8 KNOWN_OBSTACLE = 2\n  uint8 GROUND = 4\n  uint8 AIRSPACE = 8\n\nsdw_common_msgs/Vector32 point\nfloat32 variance              # variance along the axis origin-point\n\n# Boolean indication of whether the drone is inside or outside of the entity\nbool inside\n\n# Defines the severity of represented entity\nfloat32 severity\n";
  /**
   * These use the same numbers as the request's entity_states and entity_types constants. So
   * (getType() & entityTypes) != 0 tests whether a point's type is among the requested bits; for
   * example GROUND 4 & 5 = 4.
   */
  static final byte PRESENT = 1;
  static final byte UNKNOWN = 2;
  static final byte PRESENT_OR_UNKNOWN = 3;
  static final byte SENSED_OBSTACLE = 1;
  static final byte KNOWN_OBSTACLE = 2;
  static final byte GROUND = 4;
  static final byte AIRSPACE = 8;
  /**
   * State holds one value from PRESENT, UNKNOWN or PRESENT_OR_UNKNOWN.
   */
  byte getState();
  void setState(byte value);
  byte getType();
  void setType(byte value);
  sdw_common_msgs.Vector32 getPoint();
  void setPoint(sdw_common_msgs.Vector32 value);
  /**
   * Variance is measured along the line from the search origin to this point, not in all
   * directions.
   */
  float getVariance();
  void setVariance(float value);
  /**
   * True when the drone is inside the entity this point belongs to.
   */
  boolean getInside();
  void setInside(boolean value);
  float getSeverity();
  void setSeverity(float value);
}
