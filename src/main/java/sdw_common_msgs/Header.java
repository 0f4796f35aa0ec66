package sdw_common_msgs;

/**
 * Message header. The frame_id names the frame of the fields that follow it, typically BODY_XY.
 */
public interface Header extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "sdw_common_msgs/Header";
  static final java.lang.String _DEFINITION = "# sdw_common_msgs/Header\nstring frame_id\n";
  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
}
