// Stand-in for ROS's dynamic_reconfigure/BoolParameter message, which Maven Central does not serve here.
package dynamic_reconfigure;

/**
 * A named boolean parameter.
 */
public interface BoolParameter extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dynamic_reconfigure/BoolParameter";
  java.lang.String getName();
  void setName(java.lang.String value);
  boolean getValue();
  void setValue(boolean value);
}
