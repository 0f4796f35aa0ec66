package sdw_common_msgs;

/**
 * Status of a service call: whether it succeeded, and a message that says why not.
 */
public interface Result extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "sdw_common_msgs/Result";
  static final java.lang.String _DEFINITION = "# sdw_common_msgs/Result\nbool success\nstring message\n";
  boolean getSuccess();
  void setSuccess(boolean value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
