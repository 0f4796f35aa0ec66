// Stand-in for ROS's dynamic_reconfigure/GroupState message, which Maven Central does not serve here.
package dynamic_reconfigure;

/**
 * The state of a parameter group, with its id and its parent's id.
 */
public interface GroupState extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dynamic_reconfigure/GroupState";
  java.lang.String getName();
  void setName(java.lang.String value);
  boolean getState();
  void setState(boolean value);
  int getId();
  void setId(int value);
  int getParent();
  void setParent(int value);
}
