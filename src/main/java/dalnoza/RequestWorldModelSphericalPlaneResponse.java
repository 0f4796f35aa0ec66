/*
 * Holds the reply to the spherical search: a result status, the entity points found, and a list of
 * attribute sets. The definition describes the attributes as belonging to each entity.
 */
package dalnoza;

public interface RequestWorldModelSphericalPlaneResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dalnoza/RequestWorldModelSphericalPlaneResponse";
  static final java.lang.String _DEFINITION = "# Result message\nsdw_common_msgs/Result result\n\n# List of entities\nWorldModelEntityPoint[] entities\n\n# List of attributes for each entity\nWorldModelAttributes[] attributes";
  sdw_common_msgs.Result getResult();
  void setResult(sdw_common_msgs.Result value);
  /**
   * Each element is one point on or inside an entity, not a whole entity.
   */
  java.util.List<dalnoza.WorldModelEntityPoint> getEntities();
  void setEntities(java.util.List<dalnoza.WorldModelEntityPoint> value);
  java.util.List<dalnoza.WorldModelAttributes> getAttributes();
  void setAttributes(java.util.List<dalnoza.WorldModelAttributes> value);
}
