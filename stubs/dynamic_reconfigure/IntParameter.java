// Stand-in for ROS's dynamic_reconfigure/IntParameter message, which Maven Central does not serve here.
package dynamic_reconfigure;

/**
 * A named int32 parameter.
 */
public interface IntParameter extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dynamic_reconfigure/IntParameter";
  java.lang.String getName();
  void setName(java.lang.String value);
  int getValue();
  void setValue(int value);
}
