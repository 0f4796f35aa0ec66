/*
 * Stores the attributes of a world-model entity in the same shape as dynamic_reconfigure/Config.
 * It holds separate lists of bool, int, string and double parameters, each entry being a name and
 * a value, plus a list of group states.
 */
package dalnoza;

public interface WorldModelAttributes extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dalnoza/WorldModelAttributes";
  /**
   * Int values are int32 and double values are float64, so callers reading them as Java int and
   * double lose nothing.
   */
  static final java.lang.String _DEFINITION = "# dalnoza/WorldModelAttributes\n# Represents attributes of a world model entity\n# Copy of dynamic_reconfigure/Config\n\ndynamic_reconfigure/BoolParameter[] bools\n  # string name\n  # bool value\ndynamic_reconfigure/IntParameter[] ints\n  # string name\n  # int32 value\ndynamic_reconfigure/StrParameter[] strs\n  # string name\n  # string value\ndynamic_reconfigure/DoubleParameter[] doubles\n  # string name\n  # float64 value\ndynamic_reconfigure/GroupState[] groups\n  # string name\n  # bool state\n  # int32 id\n  # int32 parent\n";
  java.util.List<dynamic_reconfigure.BoolParameter> getBools();
  void setBools(java.util.List<dynamic_reconfigure.BoolParameter> value);
  java.util.List<dynamic_reconfigure.IntParameter> getInts();
  void setInts(java.util.List<dynamic_reconfigure.IntParameter> value);
  java.util.List<dynamic_reconfigure.StrParameter> getStrs();
  void setStrs(java.util.List<dynamic_reconfigure.StrParameter> value);
  java.util.List<dynamic_reconfigure.DoubleParameter> getDoubles();
  void setDoubles(java.util.List<dynamic_reconfigure.DoubleParameter> value);
  /**
   * Each group state holds a name, a boolean state, an int32 id and an int32 parent.
   */
  java.util.List<dynamic_reconfigure.GroupState> getGroups();
  void setGroups(java.util.List<dynamic_reconfigure.GroupState> value);
}
