// Stand-in for ROS's dynamic_reconfigure/DoubleParameter message, which Maven Central does not serve here.
package dynamic_reconfigure;

/**
 * A named float64 parameter.
 */
public interface DoubleParameter extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dynamic_reconfigure/DoubleParameter";
  java.lang.String getName();
  void setName(java.lang.String value);
  double getValue();
  void setValue(double value);
}
