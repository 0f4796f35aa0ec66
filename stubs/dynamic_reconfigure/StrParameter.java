// Stand-in for ROS's dynamic_reconfigure/StrParameter message, which Maven Central does not serve here.
package dynamic_reconfigure;

/**
 * A named string parameter.
 */
public interface StrParameter extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dynamic_reconfigure/StrParameter";
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getValue();
  void setValue(java.lang.String value);
}
