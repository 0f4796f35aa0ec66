package sdw_common_msgs;

/**
 * A point or vector in meters, in single precision.
 */
public interface Vector32 extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "sdw_common_msgs/Vector32";
  static final java.lang.String _DEFINITION = "# sdw_common_msgs/Vector32\nfloat32 x\nfloat32 y\nfloat32 z\n";
  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
  float getZ();
  void setZ(float value);
}
