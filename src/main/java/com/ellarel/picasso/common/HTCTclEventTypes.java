/*
 * Wraps the address of a C++ object and defines EventTypes, a class-based enumeration that pairs
 * each event name with an integer code. The outer class only stores the address and an ownership
 * flag: getCPtr reads the address back, with null giving 0, and delete detaches the wrapper from
 * the address. EventTypes builds its constants during class initialization, in the order they are
 * written. The first constant takes its code from common_auto.get_HTCTclEventTypes_SELECT_ADD(),
 * and each later constant takes the next integer. The swigValues array is built after all the
 * constants, and swigToEnum uses it to map a code back to its constant, by direct index when the
 * code equals the position and by a scan otherwise.
 */
package com.ellarel.picasso.common;

/**
 * Holds only an address and an ownership flag, and every method reads or clears these two fields.
 * The constructor stores them as given, so the wrapper is only as valid as the address the caller
 * passed in.
 */
public class HTCTclEventTypes {
  /**
   * Address of the wrapped C++ object, where 0 means the wrapper is detached or empty. Being
   * transient, it is left out of default Java serialization, so a deserialized copy starts at 0
   * and delete treats it as already detached.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for the C++ object at swigCPtr. delete tests it before
   * zeroing the address. It is protected, so subclasses can read or change it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores both values with no check. Passing 0 as cPtr is allowed and gives a wrapper whose
   * delete does nothing.
   */
  public HTCTclEventTypes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so callers holding an optional wrapper can get an address without a null check. A null
   * argument gives 0, the same value a detached wrapper reports.
   */
  public static long getCPtr(HTCTclEventTypes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, so two threads calling delete on the same wrapper see the flag and address
   * change one at a time. There are three cases. Address 0 does nothing. A non-owning wrapper has
   * its address zeroed. An owning wrapper has its flag cleared and then throws, leaving the
   * address as it was.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the throw, so the exception leaves the wrapper non-owning but
        // still holding its address. Example: the first call on an owning wrapper with a non-zero
        // address throws; a second call finds the flag false, falls through to the zeroing step
        // and returns normally.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached only when the wrapper does not own the object. After this, later delete calls skip
      // the whole block, and getCPtr returns 0 for this wrapper.
      swigCPtr = 0;
    }
  }

  /**
   * Behaves like an enum but is an ordinary final class, so each constant carries an arbitrary int
   * code as well as its name. The constructors are private and are called only from the static
   * initializers below, so the set of instances is fixed once the class is initialized. The codes
   * depend on the order of the declarations, not on the names.
   */
  public final static class EventTypes {
    /**
     * The only constant built with the two-argument constructor, so its code comes from the
     * common_auto call, and that constructor moves swigNext to one past it. That sets the base for
     * every constant declared after it. Example: if the call returns 5, SELECT_ADD is 5 and the
     * numbering continues at 6.
     */
    public final static EventTypes SELECT_ADD = new EventTypes("SELECT_ADD", common_auto.get_HTCTclEventTypes_SELECT_ADD());
    /**
     * Uses the one-argument constructor, which takes the current swigNext and then increments it,
     * so it gets SELECT_ADD's code plus one. Continuing the example with a base of 5,
     * SELECT_REMOVE is 6 and SELECT_GET below is 7. Each following declaration adds one in the
     * same way.
     */
    public final static EventTypes SELECT_REMOVE = new EventTypes("SELECT_REMOVE"); 
    public final static EventTypes SELECT_GET = new EventTypes("SELECT_GET");
    public final static EventTypes HIGHLIGHT_ADD = new EventTypes("HIGHLIGHT_ADD");
    public final static EventTypes HIGHLIGHT_REMOVE = new EventTypes("HIGHLIGHT_REMOVE");
    public final static EventTypes HIGHLIGHT_LEAF_ADD = new EventTypes("HIGHLIGHT_LEAF_ADD");
    public final static EventTypes HIGHLIGHT_LEAF_REMOVE = new EventTypes("HIGHLIGHT_LEAF_REMOVE");
    public final static EventTypes HIGHLIGHT_GET = new EventTypes("HIGHLIGHT_GET");
    public final static EventTypes UNDO_REDO_STACK = new EventTypes("UNDO_REDO_STACK");
    public final static EventTypes DRC_ADDED = new EventTypes("DRC_ADDED");
    public final static EventTypes DRC_REMOVED = new EventTypes("DRC_REMOVED");
    public final static EventTypes DRC_MSG_ADDED = new EventTypes("DRC_MSG_ADDED");
    public final static EventTypes DRC_MSG_REMOVED = new EventTypes("DRC_MSG_REMOVED");
    public final static EventTypes DRC_REPORT_STALE = new EventTypes("DRC_REPORT_STALE");
    public final static EventTypes METHODOLOGY_ADDED = new EventTypes("METHODOLOGY_ADDED");
    public final static EventTypes METHODOLOGY_REMOVED = new EventTypes("METHODOLOGY_REMOVED");
    public final static EventTypes METHODOLOGY_MSG_ADDED = new EventTypes("METHODOLOGY_MSG_ADDED");
    public final static EventTypes METHODOLOGY_MSG_REMOVED = new EventTypes("METHODOLOGY_MSG_REMOVED");
    public final static EventTypes METHODOLOGY_REPORT_STALE = new EventTypes("METHODOLOGY_REPORT_STALE");
    public final static EventTypes CREATE_WAIVER = new EventTypes("CREATE_WAIVER");
    public final static EventTypes DELETE_WAIVER = new EventTypes("DELETE_WAIVER");
    public final static EventTypes WAIVER_REPORT_STALE = new EventTypes("WAIVER_REPORT_STALE");
    public final static EventTypes SHOW_SCHEMATIC = new EventTypes("SHOW_SCHEMATIC");
    public final static EventTypes READ_SCHEMATIC = new EventTypes("READ_SCHEMATIC");
    public final static EventTypes WRITE_SCHEMATIC = new EventTypes("WRITE_SCHEMATIC");
    public final static EventTypes SHOW_OBJECTS = new EventTypes("SHOW_OBJECTS");
    public final static EventTypes SHOW_BD_OBJECTS = new EventTypes("SHOW_BD_OBJECTS");
    public final static EventTypes SIGNAL_ADD = new EventTypes("SIGNAL_ADD");
    public final static EventTypes SIGNAL_DELETE = new EventTypes("SIGNAL_DELETE");
    public final static EventTypes SIGNAL_BUS_ADD = new EventTypes("SIGNAL_BUS_ADD");
    public final static EventTypes SIGNAL_BUS_DELETE = new EventTypes("SIGNAL_BUS_DELETE");
    public final static EventTypes SIGNAL_BUS_BIT_DELETE = new EventTypes("SIGNAL_BUS_BIT_DELETE");
    public final static EventTypes SIGNAL_BUS_MODIFY = new EventTypes("SIGNAL_BUS_MODIFY");
    public final static EventTypes SIGNAL_BUS_RENAME = new EventTypes("SIGNAL_BUS_RENAME");
    public final static EventTypes SIGNAL_HIERARCHY_CHANGED = new EventTypes("SIGNAL_HIERARCHY_CHANGED");
    public final static EventTypes SIGNAL_MODIFY = new EventTypes("SIGNAL_MODIFY");
    public final static EventTypes SIGNAL_RENAME = new EventTypes("SIGNAL_RENAME");
    public final static EventTypes SIGNAL_INTERFACE_ADD = new EventTypes("SIGNAL_INTERFACE_ADD");
    public final static EventTypes SIGNAL_INTERFACE_DELETE = new EventTypes("SIGNAL_INTERFACE_DELETE");
    public final static EventTypes SIGNAL_INTERFACE_MODIFY = new EventTypes("SIGNAL_INTERFACE_MODIFY");
    public final static EventTypes SIGNALS_UPDATE = new EventTypes("SIGNALS_UPDATE");
    public final static EventTypes SIGNAL_TREE_NEED_SAVE = new EventTypes("SIGNAL_TREE_NEED_SAVE");
    public final static EventTypes NETLIST_UPDATE = new EventTypes("NETLIST_UPDATE");
    public final static EventTypes PROJECT_NEW = new EventTypes("PROJECT_NEW");
    public final static EventTypes PROJECT_CLOSE = new EventTypes("PROJECT_CLOSE");
    public final static EventTypes PROJECT_RENAME = new EventTypes("PROJECT_RENAME"); 
    public final static EventTypes PROJECT_SAVE_AS = new EventTypes("PROJECT_SAVE_AS");
    public final static EventTypes PROJECT_OPEN = new EventTypes("PROJECT_OPEN");
    public final static EventTypes PROJECT_UPGRADE_DIALOG = new EventTypes("PROJECT_UPGRADE_DIALOG");
    public final static EventTypes PROJECT_OPEN_DIALOG = new EventTypes("PROJECT_OPEN_DIALOG");
    public final static EventTypes PROJECT_CONVERT_DIALOG = new EventTypes("PROJECT_CONVERT_DIALOG");
    public final static EventTypes PROJECT_REPORT_IP_STATUS_DIALOG = new EventTypes("PROJECT_REPORT_IP_STATUS_DIALOG");
    public final static EventTypes PROJECT_CHANGE = new EventTypes("PROJECT_CHANGE");
    public final static EventTypes DESIGN_NEW = new EventTypes("DESIGN_NEW");
    public final static EventTypes DESIGN_CLOSE = new EventTypes("DESIGN_CLOSE");
    public final static EventTypes DESIGN_STALE = new EventTypes("DESIGN_STALE");
    public final static EventTypes DESIGN_SAVE = new EventTypes("DESIGN_SAVE");
    public final static EventTypes DESIGN_MODE_CHANGE = new EventTypes("DESIGN_MODE_CHANGE");
    public final static EventTypes PROJ_DESIGN_MODE_SET = new EventTypes("PROJ_DESIGN_MODE_SET");
    public final static EventTypes DESIGN_REFRESH = new EventTypes("DESIGN_REFRESH");
    public final static EventTypes CURR_DESIGN_SET = new EventTypes("CURR_DESIGN_SET");
    public final static EventTypes CURRENT_FILESET_SET = new EventTypes("CURRENT_FILESET_SET");
    public final static EventTypes COMMAND_START = new EventTypes("COMMAND_START");
    public final static EventTypes COMMAND_FINISH = new EventTypes("COMMAND_FINISH");
    public final static EventTypes TCL_DELETE_INTERP = new EventTypes("TCL_DELETE_INTERP");
    public final static EventTypes SOURCE_COMMAND_DONE = new EventTypes("SOURCE_COMMAND_DONE");
    public final static EventTypes ENGINE_START = new EventTypes("ENGINE_START");
    public final static EventTypes ENGINE_STOP = new EventTypes("ENGINE_STOP");
    public final static EventTypes CHECK_PRODUCT_LICENSE = new EventTypes("CHECK_PRODUCT_LICENSE");
    public final static EventTypes ELABORATE_START = new EventTypes("ELABORATE_START");
    public final static EventTypes ELABORATE_FINISH = new EventTypes("ELABORATE_FINISH");
    public final static EventTypes ELABORATE_FAIL = new EventTypes("ELABORATE_FAIL");
    public final static EventTypes USER_COLS_CHANGE = new EventTypes("USER_COLS_CHANGE");
    public final static EventTypes PORT_PHASE_CHANGE = new EventTypes("PORT_PHASE_CHANGE");
    public final static EventTypes COMPAT_PARTS_CHANGE = new EventTypes("COMPAT_PARTS_CHANGE");
    public final static EventTypes CONFIG_MODES_CHANGE = new EventTypes("CONFIG_MODES_CHANGE");
    public final static EventTypes PA_SHUTDOWN = new EventTypes("PA_SHUTDOWN");
    public final static EventTypes FLOORPLAN_IGNORE_CHANGES_START = new EventTypes("FLOORPLAN_IGNORE_CHANGES_START");
    public final static EventTypes FLOORPLAN_IGNORE_CHANGES_FINISH = new EventTypes("FLOORPLAN_IGNORE_CHANGES_FINISH");
    public final static EventTypes DESIGN_CONSTRS_CHANGE_MONITOR_SUSPEND = new EventTypes("DESIGN_CONSTRS_CHANGE_MONITOR_SUSPEND");
    public final static EventTypes DESIGN_CONSTRS_CHANGE_MONITOR_RESUME = new EventTypes("DESIGN_CONSTRS_CHANGE_MONITOR_RESUME");
    public final static EventTypes FLOORPLAN_CLOSE = new EventTypes("FLOORPLAN_CLOSE");
    public final static EventTypes FLOORPLAN_CLEANUP = new EventTypes("FLOORPLAN_CLEANUP");
    public final static EventTypes FLOORPLAN_DELETE = new EventTypes("FLOORPLAN_DELETE");
    public final static EventTypes FLOORPLAN_MODIFY = new EventTypes("FLOORPLAN_MODIFY");
    public final static EventTypes FLOORPLAN_PLACE = new EventTypes("FLOORPLAN_PLACE");
    public final static EventTypes FLOORPLAN_POSTINIT = new EventTypes("FLOORPLAN_POSTINIT");
    public final static EventTypes FILE_SET_NEW = new EventTypes("FILE_SET_NEW");
    public final static EventTypes FILE_SET_CHANGE = new EventTypes("FILE_SET_CHANGE");
    public final static EventTypes FILE_MGR_CHANGE = new EventTypes("FILE_MGR_CHANGE");
    public final static EventTypes FILE_SET_DELETE = new EventTypes("FILE_SET_DELETE");
    public final static EventTypes FILE_SET_RENAME = new EventTypes("FILE_SET_RENAME");
    public final static EventTypes FILE_LIBRARY_CHANGE = new EventTypes("FILE_LIBRARY_CHANGE");
    public final static EventTypes FILE_ADDR_SPACE_CELLS_CHANGE = new EventTypes("FILE_ADDR_SPACE_CELLS_CHANGE");
    public final static EventTypes FILE_ADDR_MAP_CELLS_CHANGE = new EventTypes("FILE_ADDR_MAP_CELLS_CHANGE");
    public final static EventTypes FILE_EXT_MEM_SIM_CHANGE = new EventTypes("FILE_EXT_MEM_SIM_CHANGE");
    public final static EventTypes FILE_IMPL_ELF_FILES_CHANGE = new EventTypes("FILE_IMPL_ELF_FILES_CHANGE");
    public final static EventTypes FILE_SIM_ELF_FILES_CHANGE = new EventTypes("FILE_SIM_ELF_FILES_CHANGE");
    public final static EventTypes FILE_TYPE_CHANGE = new EventTypes("FILE_TYPE_CHANGE");
    public final static EventTypes FILE_ENABLE_CHANGE = new EventTypes("FILE_ENABLE_CHANGE");
    public final static EventTypes FILE_SCOPED_TO_REF_CHANGE = new EventTypes("FILE_SCOPED_TO_REF_CHANGE");
    public final static EventTypes FILE_SCOPED_TO_CELLS_CHANGE = new EventTypes("FILE_SCOPED_TO_CELLS_CHANGE");
    public final static EventTypes FILESET_OPTIONS_CHANGE = new EventTypes("FILESET_OPTIONS_CHANGE");
    public final static EventTypes FILESET_TARGET_UCF_CHANGE = new EventTypes("FILESET_TARGET_UCF_CHANGE");
    public final static EventTypes FILESET_ADD_VIA_READ_UCF_START = new EventTypes("FILESET_ADD_VIA_READ_UCF_START");
    public final static EventTypes FILESET_ADD_VIA_READ_UCF_FINISH = new EventTypes("FILESET_ADD_VIA_READ_UCF_FINISH");
    public final static EventTypes FILESET_MODIFY_IP = new EventTypes("FILESET_MODIFY_IP");
    public final static EventTypes FILESET_RESET_IP = new EventTypes("FILESET_RESET_IP");
    public final static EventTypes FILESET_UPDATE_IP = new EventTypes("FILESET_UPDATE_IP");
    public final static EventTypes PR_PARTITION_DEF_NEW = new EventTypes("PR_PARTITION_DEF_NEW");
    public final static EventTypes PR_PARTITION_DEF_DELETE = new EventTypes("PR_PARTITION_DEF_DELETE");
    public final static EventTypes PR_PARTITION_DEF_CHANGE = new EventTypes("PR_PARTITION_DEF_CHANGE");
    public final static EventTypes PR_PARTITION_DEF_DEFAULT_RM_CHANGE = new EventTypes("PR_PARTITION_DEF_DEFAULT_RM_CHANGE");
    public final static EventTypes PR_RM_NEW = new EventTypes("PR_RM_NEW");
    public final static EventTypes PR_RM_DELETE = new EventTypes("PR_RM_DELETE");
    public final static EventTypes PR_RM_CHANGE = new EventTypes("PR_RM_CHANGE");
    public final static EventTypes PR_CONFIG_CREATE = new EventTypes("PR_CONFIG_CREATE");
    public final static EventTypes PR_CONFIG_CHANGE = new EventTypes("PR_CONFIG_CHANGE");
    public final static EventTypes PR_CONFIG_DELETE = new EventTypes("PR_CONFIG_DELETE");
    public final static EventTypes DB_DASHBOARD_NEW = new EventTypes("DB_DASHBOARD_NEW");
    public final static EventTypes DB_DASHBOARD_DELETE = new EventTypes("DB_DASHBOARD_DELETE");
    public final static EventTypes DB_DASHBOARD_CHANGE = new EventTypes("DB_DASHBOARD_CHANGE");
    public final static EventTypes DB_GADGET_NEW = new EventTypes("DB_GADGET_NEW");
    public final static EventTypes DB_GADGET_CHANGE = new EventTypes("DB_GADGET_CHANGE");
    public final static EventTypes DB_GADGET_DELETE = new EventTypes("DB_GADGET_DELETE");
    public final static EventTypes IP_REMOVE_BLOCK = new EventTypes("IP_REMOVE_BLOCK");
    public final static EventTypes IP_UPDATE_BOUNDARY = new EventTypes("IP_UPDATE_BOUNDARY");
    public final static EventTypes IP_SUMMARY_RESULTS = new EventTypes("IP_SUMMARY_RESULTS");
    public final static EventTypes IP_LOCK_CHANGE = new EventTypes("IP_LOCK_CHANGE");
    public final static EventTypes BDCELL_LOCK_CHANGE = new EventTypes("BDCELL_LOCK_CHANGE");
    public final static EventTypes PHY_BLOCK_NEW = new EventTypes("PHY_BLOCK_NEW");
    public final static EventTypes PHY_BLOCK_DELETE = new EventTypes("PHY_BLOCK_DELETE");
    public final static EventTypes PHY_BLOCK_MODIFY = new EventTypes("PHY_BLOCK_MODIFY");
    public final static EventTypes PHY_BLOCK_ADD_INST = new EventTypes("PHY_BLOCK_ADD_INST");
    public final static EventTypes PHY_RECT_SELECT = new EventTypes("PHY_RECT_SELECT");
    public final static EventTypes READ_XDL_PARSE_START = new EventTypes("READ_XDL_PARSE_START");
    public final static EventTypes READ_XDL_PARSE_FINISH = new EventTypes("READ_XDL_PARSE_FINISH");
    public final static EventTypes RELOAD_IP_CATALOG = new EventTypes("RELOAD_IP_CATALOG");
    public final static EventTypes REPORT_CREATED = new EventTypes("REPORT_CREATED");
    public final static EventTypes REPORT_DELETE = new EventTypes("REPORT_DELETE");
    public final static EventTypes REPORT_MODIFY = new EventTypes("REPORT_MODIFY");
    public final static EventTypes RUN_ADD = new EventTypes("RUN_ADD");
    public final static EventTypes RUN_DELETE = new EventTypes("RUN_DELETE");
    public final static EventTypes RUN_LAUNCH = new EventTypes("RUN_LAUNCH");
    public final static EventTypes RUN_MODIFY = new EventTypes("RUN_MODIFY");
    public final static EventTypes RUN_NAME_CHANGE = new EventTypes("RUN_NAME_CHANGE");
    public final static EventTypes RUN_RESET = new EventTypes("RUN_RESET");
    public final static EventTypes RUN_CURRENT = new EventTypes("RUN_CURRENT");
    public final static EventTypes RUN_COMPLETED = new EventTypes("RUN_COMPLETED");
    public final static EventTypes RUN_FAILED = new EventTypes("RUN_FAILED");
    public final static EventTypes RUN_OPTIONS_MODIFIED = new EventTypes("RUN_OPTIONS_MODIFIED");
    public final static EventTypes RUN_STALE = new EventTypes("RUN_STALE");
    public final static EventTypes RUN_STEP_COMPLETED = new EventTypes("RUN_STEP_COMPLETED");
    public final static EventTypes RUN_IMPORTED = new EventTypes("RUN_IMPORTED");
    public final static EventTypes RUN_RELOAD_IPS = new EventTypes("RUN_RELOAD_IPS");
    public final static EventTypes PART_MODIFIED = new EventTypes("PART_MODIFIED");
    public final static EventTypes IP_UPGRADE_COMPLETED = new EventTypes("IP_UPGRADE_COMPLETED");
    public final static EventTypes BOARD_MODIFIED = new EventTypes("BOARD_MODIFIED");
    public final static EventTypes BOARD_PART_REPO_PATHS_MODIFIED = new EventTypes("BOARD_PART_REPO_PATHS_MODIFIED");
    public final static EventTypes DCI_CASCADE_EDIT = new EventTypes("DCI_CASCADE_EDIT");
    public final static EventTypes DCI_CASCADE_NEW = new EventTypes("DCI_CASCADE_NEW");
    public final static EventTypes DCI_CASCADE_DELETE = new EventTypes("DCI_CASCADE_DELETE");
    public final static EventTypes PARAM_UPDATED = new EventTypes("PARAM_UPDATED");
    public final static EventTypes PR_ENABLED = new EventTypes("PR_ENABLED");
    public final static EventTypes PR_INSTANCE_SET = new EventTypes("PR_INSTANCE_SET");
    public final static EventTypes PR_INSTANCE_CLEAR = new EventTypes("PR_INSTANCE_CLEAR");
    public final static EventTypes PR_FLAVOR_DELETE = new EventTypes("PR_FLAVOR_DELETE");
    public final static EventTypes PR_PARTITION_INSTANCE_SET = new EventTypes("PR_PARTITION_INSTANCE_SET");
    public final static EventTypes PR_PARTITION_INSTANCE_CLEAR = new EventTypes("PR_PARTITION_INSTANCE_CLEAR");
    public final static EventTypes PR_PARTITION_CONFIG_CHANGE = new EventTypes("PR_PARTITION_CONFIG_CHANGE");
    public final static EventTypes PR_CONFIGURATION_ADD = new EventTypes("PR_CONFIGURATION_ADD");
    public final static EventTypes PR_PARTITION_PROMOTE = new EventTypes("PR_PARTITION_PROMOTE");
    public final static EventTypes PR_PARTITION_DEMOTE = new EventTypes("PR_PARTITION_DEMOTE");
    public final static EventTypes PR_ACTIVE_RM_CHANGE_PRE = new EventTypes("PR_ACTIVE_RM_CHANGE_PRE");
    public final static EventTypes PR_ACTIVE_RM_CHANGE_POST = new EventTypes("PR_ACTIVE_RM_CHANGE_POST");
    public final static EventTypes OPEN_FILE_TO_VIEW = new EventTypes("OPEN_FILE_TO_VIEW");
    public final static EventTypes REPORT_IP_STATUS_STALE = new EventTypes("REPORT_IP_STATUS_STALE");
    public final static EventTypes OOC_IP_CACHE_USED = new EventTypes("OOC_IP_CACHE_USED");
    public final static EventTypes DEBUG_CORE_ADD = new EventTypes("DEBUG_CORE_ADD");
    public final static EventTypes DEBUG_CORE_DELETE = new EventTypes("DEBUG_CORE_DELETE");
    public final static EventTypes DEBUG_PORT_ADD = new EventTypes("DEBUG_PORT_ADD");
    public final static EventTypes DEBUG_PORT_DELETE = new EventTypes("DEBUG_PORT_DELETE");
    public final static EventTypes DEBUG_CORE_CONFIG_CHANGE = new EventTypes("DEBUG_CORE_CONFIG_CHANGE");
    public final static EventTypes DEBUG_PORT_CONFIG_CHANGE = new EventTypes("DEBUG_PORT_CONFIG_CHANGE");
    public final static EventTypes DEBUG_PROBE_CHANGE = new EventTypes("DEBUG_PROBE_CHANGE");
    public final static EventTypes DEBUG_PROBE_DELETE = new EventTypes("DEBUG_PROBE_DELETE");
    public final static EventTypes DEBUG_PROBE_SET_CHANGE = new EventTypes("DEBUG_PROBE_SET_CHANGE");
    public final static EventTypes MARK_DEBUG_NET = new EventTypes("MARK_DEBUG_NET");
    public final static EventTypes UNMARK_DEBUG_NET = new EventTypes("UNMARK_DEBUG_NET");
    public final static EventTypes CS_DEBUG_MGR_CHANGE = new EventTypes("CS_DEBUG_MGR_CHANGE");
    public final static EventTypes CS_DEBUG_GRAPH_STALE = new EventTypes("CS_DEBUG_GRAPH_STALE");
    public final static EventTypes CS_DEBUG_XDC_ADD = new EventTypes("CS_DEBUG_XDC_ADD");
    public final static EventTypes CS_DEBUG_XDC_DELETE = new EventTypes("CS_DEBUG_XDC_DELETE");
    public final static EventTypes CS_DEBUG_XDC_MIGRATE = new EventTypes("CS_DEBUG_XDC_MIGRATE");
    public final static EventTypes CS_DEBUG_CONFIG_ADDED = new EventTypes("CS_DEBUG_CONFIG_ADDED");
    public final static EventTypes CS_DEBUG_HWDEF_UPDATE_REQUIRED = new EventTypes("CS_DEBUG_HWDEF_UPDATE_REQUIRED");
    public final static EventTypes HW_TARGET_CLOSE = new EventTypes("HW_TARGET_CLOSE");
    public final static EventTypes HW_TARGET_CHANGE = new EventTypes("HW_TARGET_CHANGE");
    public final static EventTypes HW_TARGET_UPDATE = new EventTypes("HW_TARGET_UPDATE");
    public final static EventTypes HW_TARGET_NEEDS_CLOSE = new EventTypes("HW_TARGET_NEEDS_CLOSE");
    public final static EventTypes HW_TARGET_NEW = new EventTypes("HW_TARGET_NEW");
    public final static EventTypes HW_TARGET_DELETE = new EventTypes("HW_TARGET_DELETE");
    public final static EventTypes HW_AXI_CHANGE = new EventTypes("HW_AXI_CHANGE");
    public final static EventTypes HW_DEVICE_CHANGE = new EventTypes("HW_DEVICE_CHANGE");
    public final static EventTypes HW_DEVICE_UPDATE = new EventTypes("HW_DEVICE_UPDATE");
    public final static EventTypes HW_DEVICE_PROBES_CHANGE = new EventTypes("HW_DEVICE_PROBES_CHANGE");
    public final static EventTypes HW_ILA_CHANGE = new EventTypes("HW_ILA_CHANGE");
    public final static EventTypes HW_WAVE_ZIP_EXPORT_DONE = new EventTypes("HW_WAVE_ZIP_EXPORT_DONE");
    public final static EventTypes HW_VIO_CHANGE = new EventTypes("HW_VIO_CHANGE");
    public final static EventTypes HW_VIO_PROBE_VALUE_CHANGE = new EventTypes("HW_VIO_PROBE_VALUE_CHANGE");
    public final static EventTypes HW_SERVER_UPDATE = new EventTypes("HW_SERVER_UPDATE");
    public final static EventTypes HW_SERVER_CLOSE = new EventTypes("HW_SERVER_CLOSE");
    public final static EventTypes HW_SERVER_NEEDS_CLOSE = new EventTypes("HW_SERVER_NEEDS_CLOSE");
    public final static EventTypes HW_SIO_LINKGROUP_ADD = new EventTypes("HW_SIO_LINKGROUP_ADD");
    public final static EventTypes HW_SIO_LINKGROUP_DELETE = new EventTypes("HW_SIO_LINKGROUP_DELETE");
    public final static EventTypes HW_SIO_LINKGROUP_CHANGE = new EventTypes("HW_SIO_LINKGROUP_CHANGE");
    public final static EventTypes HW_SIO_LINK_ADD = new EventTypes("HW_SIO_LINK_ADD");
    public final static EventTypes HW_SIO_LINK_DELETE = new EventTypes("HW_SIO_LINK_DELETE");
    public final static EventTypes HW_SIO_LINK_CHANGE = new EventTypes("HW_SIO_LINK_CHANGE");
    public final static EventTypes HW_SIO_SCAN_ADD = new EventTypes("HW_SIO_SCAN_ADD");
    public final static EventTypes HW_SIO_SCAN_DELETE = new EventTypes("HW_SIO_SCAN_DELETE");
    public final static EventTypes HW_SIO_SCAN_CHANGE = new EventTypes("HW_SIO_SCAN_CHANGE");
    public final static EventTypes HW_SIO_SCAN_DISPLAY = new EventTypes("HW_SIO_SCAN_DISPLAY");
    public final static EventTypes HW_SIO_SCAN_REDRAW = new EventTypes("HW_SIO_SCAN_REDRAW");
    public final static EventTypes HW_SIO_SWEEP_ADD = new EventTypes("HW_SIO_SWEEP_ADD");
    public final static EventTypes HW_SIO_SWEEP_DELETE = new EventTypes("HW_SIO_SWEEP_DELETE");
    public final static EventTypes HW_SIO_SWEEP_CHANGE = new EventTypes("HW_SIO_SWEEP_CHANGE");
    public final static EventTypes HW_SIO_SWEEP_UPDATE = new EventTypes("HW_SIO_SWEEP_UPDATE");
    public final static EventTypes HW_SIO_IBERT_CHANGE = new EventTypes("HW_SIO_IBERT_CHANGE");
    public final static EventTypes HW_SIO_GTGROUP_CHANGE = new EventTypes("HW_SIO_GTGROUP_CHANGE");
    public final static EventTypes HW_SIO_GT_CHANGE = new EventTypes("HW_SIO_GT_CHANGE");
    public final static EventTypes HW_SIO_GT_COMMON_CHANGE = new EventTypes("HW_SIO_GT_COMMON_CHANGE");
    public final static EventTypes HW_SIO_PLL_CHANGE = new EventTypes("HW_SIO_PLL_CHANGE");
    public final static EventTypes HW_SIO_TX_CHANGE = new EventTypes("HW_SIO_TX_CHANGE");
    public final static EventTypes HW_SIO_RX_CHANGE = new EventTypes("HW_SIO_RX_CHANGE");
    public final static EventTypes HW_SIO_EYE_SLICER_UPDATE = new EventTypes("HW_SIO_EYE_SLICER_UPDATE");
    public final static EventTypes HW_SYSMON_ADD = new EventTypes("HW_SYSMON_ADD");
    public final static EventTypes HW_SYSMON_DELETE = new EventTypes("HW_SYSMON_DELETE");
    public final static EventTypes HW_SYSMON_CHANGE = new EventTypes("HW_SYSMON_CHANGE");
    public final static EventTypes HW_MIG_CHANGE = new EventTypes("HW_MIG_CHANGE");
    public final static EventTypes HW_MIG_REFRESH = new EventTypes("HW_MIG_REFRESH");
    public final static EventTypes HW_MIG_ADD = new EventTypes("HW_MIG_ADD");
    public final static EventTypes HW_MIG_DELETE = new EventTypes("HW_MIG_DELETE");
    public final static EventTypes HW_HBM_ADD = new EventTypes("HW_HBM_ADD");
    public final static EventTypes HW_HBM_DELETE = new EventTypes("HW_HBM_DELETE");
    public final static EventTypes HW_HBM_TEMP_UPDATE = new EventTypes("HW_HBM_TEMP_UPDATE");
    public final static EventTypes HW_HBM_AMON_UPDATE = new EventTypes("HW_HBM_AMON_UPDATE");
    public final static EventTypes HW_HBM_AMON_START = new EventTypes("HW_HBM_AMON_START");
    public final static EventTypes HW_HBM_AMON_FINISH = new EventTypes("HW_HBM_AMON_FINISH");
    public final static EventTypes HW_HBM_AMON_PAUSE = new EventTypes("HW_HBM_AMON_PAUSE");
    public final static EventTypes HW_HBM_AMON_RESUME = new EventTypes("HW_HBM_AMON_RESUME");
    public final static EventTypes HW_HBM_PC_SEL_CHANGE = new EventTypes("HW_HBM_PC_SEL_CHANGE");
    public final static EventTypes CFGMEM_PART_ADD = new EventTypes("CFGMEM_PART_ADD");
    public final static EventTypes CFGMEM_PART_DELETE = new EventTypes("CFGMEM_PART_DELETE");
    public final static EventTypes CFGMEM_PART_CHANGE = new EventTypes("CFGMEM_PART_CHANGE");
    public final static EventTypes HW_CFGMEM_CREATE = new EventTypes("HW_CFGMEM_CREATE");
    public final static EventTypes HW_CFGMEM_DELETE = new EventTypes("HW_CFGMEM_DELETE");
    public final static EventTypes HW_CFGMEM_PART_CHANGE = new EventTypes("HW_CFGMEM_PART_CHANGE");
    public final static EventTypes HW_OBJECT_DELETE = new EventTypes("HW_OBJECT_DELETE");
    public final static EventTypes HW_SESSION_OPEN = new EventTypes("HW_SESSION_OPEN");
    public final static EventTypes HW_SESSION_CLOSE = new EventTypes("HW_SESSION_CLOSE");
    public final static EventTypes TIMING_UPDATED = new EventTypes("TIMING_UPDATED");
    public final static EventTypes TIMING_HISTOGRAM_UPDATED = new EventTypes("TIMING_HISTOGRAM_UPDATED");
    public final static EventTypes TIMING_RCI_ANALYSIS_UPDATED = new EventTypes("TIMING_RCI_ANALYSIS_UPDATED");
    public final static EventTypes TIMING_CHECK_TIMING_UPDATED = new EventTypes("TIMING_CHECK_TIMING_UPDATED");
    public final static EventTypes TIMING_REPORT_CONFIG_TIMING_UPDATED = new EventTypes("TIMING_REPORT_CONFIG_TIMING_UPDATED");
    public final static EventTypes TIMING_REPORT_DELAY_MODEL_UPDATED = new EventTypes("TIMING_REPORT_DELAY_MODEL_UPDATED");
    public final static EventTypes TIMING_SUMMARY_TIMING_UPDATED = new EventTypes("TIMING_SUMMARY_TIMING_UPDATED");
    public final static EventTypes TIMING_CLOCK_NETWORKS_UPDATED = new EventTypes("TIMING_CLOCK_NETWORKS_UPDATED");
    public final static EventTypes TIMING_REPORT_MIN_PULSE_WIDTH_UPDATED = new EventTypes("TIMING_REPORT_MIN_PULSE_WIDTH_UPDATED");
    public final static EventTypes TIMING_REPORT_BUS_SKEW_UPDATED = new EventTypes("TIMING_REPORT_BUS_SKEW_UPDATED");
    public final static EventTypes TIMING_DATASHEET_UPDATED = new EventTypes("TIMING_DATASHEET_UPDATED");
    public final static EventTypes TIMING_UNLOAD = new EventTypes("TIMING_UNLOAD");
    public final static EventTypes TIMING_CLOCK_NETWORKS_UNLOAD = new EventTypes("TIMING_CLOCK_NETWORKS_UNLOAD");
    public final static EventTypes TIMING_RESULTS_STALE = new EventTypes("TIMING_RESULTS_STALE");
    public final static EventTypes TIMING_SPEED_GRADE_CHANGED = new EventTypes("TIMING_SPEED_GRADE_CHANGED");
    public final static EventTypes TIMING_TEMPERATURE_GRADE_CHANGED = new EventTypes("TIMING_TEMPERATURE_GRADE_CHANGED");
    public final static EventTypes TIMING_CONSTRAINTS_WIZARD_CREATED = new EventTypes("TIMING_CONSTRAINTS_WIZARD_CREATED");
    public final static EventTypes TIMING_CONSTRAINTS_WIZARD_CLOSED = new EventTypes("TIMING_CONSTRAINTS_WIZARD_CLOSED");
    public final static EventTypes TIMING_REPORT_CDC_UPDATED = new EventTypes("TIMING_REPORT_CDC_UPDATED");
    public final static EventTypes TIMING_REPORT_EXCEPTIONS_UPDATED = new EventTypes("TIMING_REPORT_EXCEPTIONS_UPDATED");
    public final static EventTypes CDC_REPORT_STALE = new EventTypes("CDC_REPORT_STALE");
    public final static EventTypes TRACE_TIMING_UPDATED = new EventTypes("TRACE_TIMING_UPDATED");
    public final static EventTypes STA_TIMING_UPDATED = new EventTypes("STA_TIMING_UPDATED");
    public final static EventTypes SSO_RESULTS_ADDED = new EventTypes("SSO_RESULTS_ADDED");
    public final static EventTypes SSO_RESULTS_REMOVED = new EventTypes("SSO_RESULTS_REMOVED");
    public final static EventTypes SSN_RESULTS_ADDED = new EventTypes("SSN_RESULTS_ADDED");
    public final static EventTypes SSN_RESULTS_REMOVED = new EventTypes("SSN_RESULTS_REMOVED");
    public final static EventTypes RTL_NETLIST_UPDATE = new EventTypes("RTL_NETLIST_UPDATE");
    public final static EventTypes POWER_UPDATED = new EventTypes("POWER_UPDATED");
    public final static EventTypes POWER_CONSTRAINTS_NEED_UPDATE = new EventTypes("POWER_CONSTRAINTS_NEED_UPDATE");
    public final static EventTypes POWER_CONSTRAINTS_UPDATED = new EventTypes("POWER_CONSTRAINTS_UPDATED");
    public final static EventTypes POWER_UNLOADED = new EventTypes("POWER_UNLOADED");
    public final static EventTypes POWER_SUMMARY_UPDATED = new EventTypes("POWER_SUMMARY_UPDATED");
    public final static EventTypes POWER_REPORT_STALE = new EventTypes("POWER_REPORT_STALE");
    public final static EventTypes RESOURCES_UPDATED = new EventTypes("RESOURCES_UPDATED");
    public final static EventTypes RESOURCES_UNLOADED = new EventTypes("RESOURCES_UNLOADED");
    public final static EventTypes PROPERTY_SET = new EventTypes("PROPERTY_SET"); 
    public final static EventTypes PROPERTY_SET_MULTIPLE_OBJS = new EventTypes("PROPERTY_SET_MULTIPLE_OBJS");
    public final static EventTypes PROPERTY_SET_MULTIPLE_PROPERTIES_DICTIONARY = new EventTypes("PROPERTY_SET_MULTIPLE_PROPERTIES_DICTIONARY");
    public final static EventTypes PROPERTY_SET_EMPTY_OBJ_LIST = new EventTypes("PROPERTY_SET_EMPTY_OBJ_LIST");
    public final static EventTypes MARK_ADD = new EventTypes("MARK_ADD");
    public final static EventTypes MARK_REMOVE = new EventTypes("MARK_REMOVE");
    public final static EventTypes MARK_GET = new EventTypes("MARK_GET");
    public final static EventTypes CUSTOM_COMMAND_ADD = new EventTypes("CUSTOM_COMMAND_ADD");
    public final static EventTypes CUSTOM_COMMAND_REMOVE = new EventTypes("CUSTOM_COMMAND_REMOVE");
    public final static EventTypes CUSTOM_COMMAND_GET = new EventTypes("CUSTOM_COMMAND_GET");
    public final static EventTypes CUSTOM_COMMAND_ARG_ADD = new EventTypes("CUSTOM_COMMAND_ARG_ADD");
    public final static EventTypes CUSTOM_COMMAND_ARG_REMOVE = new EventTypes("CUSTOM_COMMAND_ARG_REMOVE");
    public final static EventTypes PACKAGE_PINS_MODIFIED = new EventTypes("PACKAGE_PINS_MODIFIED");
    public final static EventTypes CREATE_IP_CORE = new EventTypes("CREATE_IP_CORE");
    public final static EventTypes CREATE_IP_CATALOG = new EventTypes("CREATE_IP_CATALOG");
    public final static EventTypes RPM_DELETE = new EventTypes("RPM_DELETE");
    public final static EventTypes MACRO_DELETE = new EventTypes("MACRO_DELETE");
    public final static EventTypes MACRO_UPDATE = new EventTypes("MACRO_UPDATE");
    public final static EventTypes PLACE_INST_SITE_BEL = new EventTypes("PLACE_INST_SITE_BEL");
    public final static EventTypes PLACE_INST_TILE_BEL = new EventTypes("PLACE_INST_TILE_BEL");
    public final static EventTypes START_GUI = new EventTypes("START_GUI");
    public final static EventTypes STOP_GUI = new EventTypes("STOP_GUI");
    public final static EventTypes START_PROGRESS_DIALOG = new EventTypes("START_PROGRESS_DIALOG");
    public final static EventTypes STOP_PROGRESS_DIALOG = new EventTypes("STOP_PROGRESS_DIALOG");
    public final static EventTypes ENABLE_GUI_MESSAGES = new EventTypes("ENABLE_GUI_MESSAGES");
    public final static EventTypes PACKAGE_PIN_MODIFIED = new EventTypes("PACKAGE_PIN_MODIFIED");
    public final static EventTypes SITE_MODIFIED = new EventTypes("SITE_MODIFIED");
    public final static EventTypes FILESET_ADD_VIA_READ_XDC_START = new EventTypes("FILESET_ADD_VIA_READ_XDC_START");
    public final static EventTypes FILESET_ADD_VIA_READ_XDC_FINISH = new EventTypes("FILESET_ADD_VIA_READ_XDC_FINISH");
    public final static EventTypes FILESET_ADD_VIA_READ_NOC_QOS_START = new EventTypes("FILESET_ADD_VIA_READ_NOC_QOS_START");
    public final static EventTypes FILESET_ADD_VIA_READ_NOC_QOS_FINISH = new EventTypes("FILESET_ADD_VIA_READ_NOC_QOS_FINISH");
    public final static EventTypes READ_XDC_FILE_START = new EventTypes("READ_XDC_FILE_START");
    public final static EventTypes READ_XDC_FILE_END = new EventTypes("READ_XDC_FILE_END");
    public final static EventTypes XSPICE_DRC_START = new EventTypes("XSPICE_DRC_START");
    public final static EventTypes XSPICE_DRC_END = new EventTypes("XSPICE_DRC_END");
    public final static EventTypes LOAD_FEATURE = new EventTypes("LOAD_FEATURE");
    public final static EventTypes LOC_CONSTRAINT_ADD = new EventTypes("LOC_CONSTRAINT_ADD");
    public final static EventTypes LOC_CONSTRAINT_REMOVE = new EventTypes("LOC_CONSTRAINT_REMOVE");
    public final static EventTypes LOC_CONSTRAINT_MODIFY = new EventTypes("LOC_CONSTRAINT_MODIFY");
    public final static EventTypes CONSTR_REFRESH = new EventTypes("CONSTR_REFRESH");
    public final static EventTypes IO_CONSTR_MGR_CHANGE = new EventTypes("IO_CONSTR_MGR_CHANGE");
    public final static EventTypes MISC_CONSTR_MGR_CHANGE = new EventTypes("MISC_CONSTR_MGR_CHANGE");
    public final static EventTypes MISC_CONSTR_MGR_CLEAR = new EventTypes("MISC_CONSTR_MGR_CLEAR");
    public final static EventTypes SDC_CONSTR_MGR_CHANGE = new EventTypes("SDC_CONSTR_MGR_CHANGE");
    public final static EventTypes TIMING_CONSTR_MGR_CHANGE = new EventTypes("TIMING_CONSTR_MGR_CHANGE");
    public final static EventTypes PLACE_CONSTR_MGR_CHANGE = new EventTypes("PLACE_CONSTR_MGR_CHANGE");
    public final static EventTypes FP_CONSTR_MGR_CHANGE = new EventTypes("FP_CONSTR_MGR_CHANGE");
    public final static EventTypes TM_CONSTR_ATTR_ADD = new EventTypes("TM_CONSTR_ATTR_ADD");
    public final static EventTypes TM_CONSTR_ATTR_REMOVE = new EventTypes("TM_CONSTR_ATTR_REMOVE");
    public final static EventTypes TM_CONSTR_ATTR_CLEAR = new EventTypes("TM_CONSTR_ATTR_CLEAR");
    public final static EventTypes BINARY_CONSTR_READ_START = new EventTypes("BINARY_CONSTR_READ_START");
    public final static EventTypes BINARY_CONSTR_READ_END = new EventTypes("BINARY_CONSTR_READ_END");
    public final static EventTypes OPEN_CHECKPOINT_END = new EventTypes("OPEN_CHECKPOINT_END");
    public final static EventTypes IO_CONSTRAINT_ADD = new EventTypes("IO_CONSTRAINT_ADD");
    public final static EventTypes IO_CONSTRAINT_DELETE = new EventTypes("IO_CONSTRAINT_DELETE");
    public final static EventTypes IO_CONSTRAINT_MODIFY_PRE = new EventTypes("IO_CONSTRAINT_MODIFY_PRE");
    public final static EventTypes IO_CONSTRAINT_MODIFY_POST = new EventTypes("IO_CONSTRAINT_MODIFY_POST");
    public final static EventTypes TIMING_CONSTRAINT_ADD = new EventTypes("TIMING_CONSTRAINT_ADD");
    public final static EventTypes TIMING_CONSTRAINT_DELETE = new EventTypes("TIMING_CONSTRAINT_DELETE");
    public final static EventTypes TIMING_CONSTRAINT_MODIFY_PRE = new EventTypes("TIMING_CONSTRAINT_MODIFY_PRE");
    public final static EventTypes TIMING_CONSTRAINT_MODIFY_POST = new EventTypes("TIMING_CONSTRAINT_MODIFY_POST");
    public final static EventTypes MISC_CONSTRAINT_ADD = new EventTypes("MISC_CONSTRAINT_ADD");
    public final static EventTypes MISC_CONSTRAINT_DELETE = new EventTypes("MISC_CONSTRAINT_DELETE");
    public final static EventTypes MISC_CONSTRAINT_MODIFY_PRE = new EventTypes("MISC_CONSTRAINT_MODIFY_PRE");
    public final static EventTypes MISC_CONSTRAINT_MODIFY_POST = new EventTypes("MISC_CONSTRAINT_MODIFY_POST");
    public final static EventTypes MISC_CONSTRAINT_ATTR_SET_PRE = new EventTypes("MISC_CONSTRAINT_ATTR_SET_PRE");
    public final static EventTypes MISC_CONSTRAINT_ATTR_SET_POST = new EventTypes("MISC_CONSTRAINT_ATTR_SET_POST");
    public final static EventTypes MISC_CONSTRAINT_ATTR_XDC_SET_POST = new EventTypes("MISC_CONSTRAINT_ATTR_XDC_SET_POST");
    public final static EventTypes MISC_CONSTRAINT_ATTR_DELETE_PRE = new EventTypes("MISC_CONSTRAINT_ATTR_DELETE_PRE");
    public final static EventTypes MISC_CONSTRAINT_ATTR_DELETE_POST = new EventTypes("MISC_CONSTRAINT_ATTR_DELETE_POST");
    public final static EventTypes PHYSICAL_CONSTRAINT_ADD = new EventTypes("PHYSICAL_CONSTRAINT_ADD");
    public final static EventTypes PHYSICAL_CONSTRAINT_DELETE = new EventTypes("PHYSICAL_CONSTRAINT_DELETE");
    public final static EventTypes PHYSICAL_CONSTRAINT_MODIFY_PRE = new EventTypes("PHYSICAL_CONSTRAINT_MODIFY_PRE");
    public final static EventTypes PHYSICAL_CONSTRAINT_MODIFY_POST = new EventTypes("PHYSICAL_CONSTRAINT_MODIFY_POST");
    public final static EventTypes SDC_CONSTRAINT_ADD = new EventTypes("SDC_CONSTRAINT_ADD");
    public final static EventTypes SDC_CONSTRAINT_PI_ADD = new EventTypes("SDC_CONSTRAINT_PI_ADD");
    public final static EventTypes SDC_CONSTRAINT_DELETE = new EventTypes("SDC_CONSTRAINT_DELETE");
    public final static EventTypes SDC_CONSTRAINT_PI_DELETE = new EventTypes("SDC_CONSTRAINT_PI_DELETE");
    public final static EventTypes SDC_CONSTRAINT_MODIFY_PRE = new EventTypes("SDC_CONSTRAINT_MODIFY_PRE");
    public final static EventTypes SDC_CONSTRAINT_MODIFY_POST = new EventTypes("SDC_CONSTRAINT_MODIFY_POST");
    public final static EventTypes SDC_CONSTR_MGR_CLEAR = new EventTypes("SDC_CONSTR_MGR_CLEAR");
    public final static EventTypes PROJECT_ARCHIVE_PRE = new EventTypes("PROJECT_ARCHIVE_PRE");
    public final static EventTypes PROJECT_ARCHIVE_POST = new EventTypes("PROJECT_ARCHIVE_POST");
    public final static EventTypes EVAL_IN_TCL = new EventTypes("EVAL_IN_TCL");
    public final static EventTypes DESIGN_NEW_FAILED = new EventTypes("DESIGN_NEW_FAILED");
    public final static EventTypes LAUNCH_XSIM = new EventTypes("LAUNCH_XSIM");
    public final static EventTypes LAUNCH_SIM = new EventTypes("LAUNCH_SIM");
    public final static EventTypes LAUNCH_SIM_LOG = new EventTypes("LAUNCH_SIM_LOG");
    public final static EventTypes RESET_SIM = new EventTypes("RESET_SIM");
    public final static EventTypes FILE_GLOBAL_INCLUDE_CHANGE = new EventTypes("FILE_GLOBAL_INCLUDE_CHANGE");
    public final static EventTypes MSGMGR_SENDMSG_PRE = new EventTypes("MSGMGR_SENDMSG_PRE");
    public final static EventTypes MSGMGR_MOVEMSG = new EventTypes("MSGMGR_MOVEMSG");
    public final static EventTypes MSGMGR_REFRESH_MSG = new EventTypes("MSGMGR_REFRESH_MSG");
    public final static EventTypes MSGMGR_SAVE_RULES = new EventTypes("MSGMGR_SAVE_RULES");
    public final static EventTypes TCLAPP_UPDATE = new EventTypes("TCLAPP_UPDATE");
    public final static EventTypes TCLAPP_DOWNLOAD_CATALOG = new EventTypes("TCLAPP_DOWNLOAD_CATALOG");
    public final static EventTypes TCLAPP_INSTALL = new EventTypes("TCLAPP_INSTALL");
    public final static EventTypes TCLAPP_UNINSTALL = new EventTypes("TCLAPP_UNINSTALL");
    public final static EventTypes WV_OPEN_WCFG = new EventTypes("WV_OPEN_WCFG");
    public final static EventTypes WV_CLOSE_WCFG = new EventTypes("WV_CLOSE_WCFG");
    public final static EventTypes WV_SAVE_WCFG = new EventTypes("WV_SAVE_WCFG");
    public final static EventTypes WV_UPDATE_WAVEFORM = new EventTypes("WV_UPDATE_WAVEFORM");
    public final static EventTypes WV_REQUEST_SELECT_WAVE_OBJECT = new EventTypes("WV_REQUEST_SELECT_WAVE_OBJECT");
    public final static EventTypes WV_REQUEST_SELECT_WAVE_OBJECTS = new EventTypes("WV_REQUEST_SELECT_WAVE_OBJECTS");
    public final static EventTypes WV_REQUEST_SELECT_MARKER = new EventTypes("WV_REQUEST_SELECT_MARKER");
    public final static EventTypes WV_UPDATE_COMMANDS = new EventTypes("WV_UPDATE_COMMANDS");
    public final static EventTypes WV_RENAME_COMMAND = new EventTypes("WV_RENAME_COMMAND");
    public final static EventTypes WV_UPDATE_TITLE = new EventTypes("WV_UPDATE_TITLE");
    public final static EventTypes WV_CURRENT_WCFG = new EventTypes("WV_CURRENT_WCFG");
    public final static EventTypes WV_MODEL_EVENT = new EventTypes("WV_MODEL_EVENT");
    public final static EventTypes WV_DELAYED_MODEL_EVENT = new EventTypes("WV_DELAYED_MODEL_EVENT");
    public final static EventTypes WV_GLASS_PANE = new EventTypes("WV_GLASS_PANE");
    public final static EventTypes TRANSFORMER_ATTR_SET_PRE = new EventTypes("TRANSFORMER_ATTR_SET_PRE");
    public final static EventTypes TRANSFORMER_ATTR_SET_POST = new EventTypes("TRANSFORMER_ATTR_SET_POST");
    public final static EventTypes RSB_OPEN_DIAGRAM = new EventTypes("RSB_OPEN_DIAGRAM");
    public final static EventTypes RSB_CLOSE_DIAGRAM = new EventTypes("RSB_CLOSE_DIAGRAM");
    public final static EventTypes RSB_CHANGE_CURRENT_DIAGRAM = new EventTypes("RSB_CHANGE_CURRENT_DIAGRAM");
    public final static EventTypes RSB_WRITE_DIAGRAM = new EventTypes("RSB_WRITE_DIAGRAM");
    public final static EventTypes RSB_ADD_OBJECT = new EventTypes("RSB_ADD_OBJECT");
    public final static EventTypes RSB_REMOVE_OBJECT = new EventTypes("RSB_REMOVE_OBJECT");
    public final static EventTypes RSB_CONNECTION_CHANGE = new EventTypes("RSB_CONNECTION_CHANGE");
    public final static EventTypes RSB_PROPERTY_CHANGE = new EventTypes("RSB_PROPERTY_CHANGE");
    public final static EventTypes RSB_TOOL_PROPERTY_CHANGE = new EventTypes("RSB_TOOL_PROPERTY_CHANGE");
    public final static EventTypes RSB_SAVE_DIAGRAM = new EventTypes("RSB_SAVE_DIAGRAM");
    public final static EventTypes RSB_CANVAS_LOCATION = new EventTypes("RSB_CANVAS_LOCATION");
    public final static EventTypes RSB_BLOCK_SIZE = new EventTypes("RSB_BLOCK_SIZE");
    public final static EventTypes RSB_LAYOUT_STATE = new EventTypes("RSB_LAYOUT_STATE");
    public final static EventTypes RSB_REGENERATE_LAYOUT = new EventTypes("RSB_REGENERATE_LAYOUT");
    public final static EventTypes RSB_ROUTE_LAYOUT = new EventTypes("RSB_ROUTE_LAYOUT");
    public final static EventTypes RSB_SCRIPT_TASK = new EventTypes("RSB_SCRIPT_TASK");
    public final static EventTypes RSB_RENAME_OBJECT = new EventTypes("RSB_RENAME_OBJECT");
    public final static EventTypes RSB_ANNOTATE_OBJECT = new EventTypes("RSB_ANNOTATE_OBJECT");
    public final static EventTypes RSB_COPY_OBJECT = new EventTypes("RSB_COPY_OBJECT");
    public final static EventTypes OPT_GROUP_POPUP_DIALOG = new EventTypes("OPT_GROUP_POPUP_DIALOG");
    public final static EventTypes RSB_LOCK_CHANGE = new EventTypes("RSB_LOCK_CHANGE");
    public final static EventTypes RSB_PARAM_PROP = new EventTypes("RSB_PARAM_PROP");
    public final static EventTypes RSB_NOC_COMPILE = new EventTypes("RSB_NOC_COMPILE");
    public final static EventTypes RSB_BITABEN_BDDATA_REFRESH = new EventTypes("RSB_BITABEN_BDDATA_REFRESH");
    public final static EventTypes RSB_BITABEN_IPREPODATA_REFRESH = new EventTypes("RSB_BITABEN_IPREPODATA_REFRESH");
    public final static EventTypes RSB_BITABEN_BOARDDATA_REFRESH = new EventTypes("RSB_BITABEN_BOARDDATA_REFRESH");
    public final static EventTypes FILE_USED_IN_CHANGE = new EventTypes("FILE_USED_IN_CHANGE");
    public final static EventTypes FILE_IS_VISIBLE_CHANGE = new EventTypes("FILE_IS_VISIBLE_CHANGE");
    public final static EventTypes DG_UPDATE_GRAPH = new EventTypes("DG_UPDATE_GRAPH");
    public final static EventTypes DG_ANALYSIS_MSG_RESET = new EventTypes("DG_ANALYSIS_MSG_RESET");
    public final static EventTypes DG_GRAPH_STALE = new EventTypes("DG_GRAPH_STALE");
    public final static EventTypes DG_GRAPH_GENERATED = new EventTypes("DG_GRAPH_GENERATED");
    public final static EventTypes ROUTE_NET = new EventTypes("ROUTE_NET");
    public final static EventTypes ROUTE_DESIGN = new EventTypes("ROUTE_DESIGN");
    public final static EventTypes PROJECT_SOURCE_MGMT_MODE_CHANGE = new EventTypes("PROJECT_SOURCE_MGMT_MODE_CHANGE");
    public final static EventTypes PROJECT_COMPILED_LIB_DIR_CHANGE = new EventTypes("PROJECT_COMPILED_LIB_DIR_CHANGE");
    public final static EventTypes PROJECT_ACTIVE_SIMSET_CHANGE = new EventTypes("PROJECT_ACTIVE_SIMSET_CHANGE");
    public final static EventTypes REF_COMPOSITION_CHANGE = new EventTypes("REF_COMPOSITION_CHANGE");
    public final static EventTypes REF_FILE_INTERNAL_CHANGE = new EventTypes("REF_FILE_INTERNAL_CHANGE");
    public final static EventTypes HACGP_ADD = new EventTypes("HACGP_ADD");
    public final static EventTypes HACGP_RESET = new EventTypes("HACGP_RESET");
    public final static EventTypes HACGP_DELETE = new EventTypes("HACGP_DELETE");
    public final static EventTypes HACGP_CHANGE = new EventTypes("HACGP_CHANGE");
    public final static EventTypes HACGP_MSG_RESET = new EventTypes("HACGP_MSG_RESET");
    public final static EventTypes HACGP_MSG_UPDATE = new EventTypes("HACGP_MSG_UPDATE");
    public final static EventTypes HACGP_SET_CURRENT = new EventTypes("HACGP_SET_CURRENT");
    public final static EventTypes HACGP_UNLOAD = new EventTypes("HACGP_UNLOAD");
    public final static EventTypes HACGC_UPDATE_GUIELEMENT = new EventTypes("HACGC_UPDATE_GUIELEMENT");
    public final static EventTypes HCED_UPDATE_GUIELEMENT = new EventTypes("HCED_UPDATE_GUIELEMENT");
    public final static EventTypes HCED_RESET_GUIELEMENT = new EventTypes("HCED_RESET_GUIELEMENT");
    public final static EventTypes HXGUI_UPDATE_GUIELEMENT = new EventTypes("HXGUI_UPDATE_GUIELEMENT");
    public final static EventTypes HXGUI_RESET_GUIELEMENT = new EventTypes("HXGUI_RESET_GUIELEMENT");
    public final static EventTypes PLACEDB_MODIFY_PRE = new EventTypes("PLACEDB_MODIFY_PRE");
    public final static EventTypes PLACEDB_MODIFY_POST = new EventTypes("PLACEDB_MODIFY_POST");
    public final static EventTypes LARGE_PLACEMENT_CHANGE = new EventTypes("LARGE_PLACEMENT_CHANGE");
    public final static EventTypes SHAPEDB_CHANGE = new EventTypes("SHAPEDB_CHANGE");
    public final static EventTypes RSD_CREATE_SIMULATION_OBJECT = new EventTypes("RSD_CREATE_SIMULATION_OBJECT");
    public final static EventTypes RSD_CURRENT_SCOPE_CHANGED = new EventTypes("RSD_CURRENT_SCOPE_CHANGED");
    public final static EventTypes RSD_UPDATE_SCOPE_TREE = new EventTypes("RSD_UPDATE_SCOPE_TREE");
    public final static EventTypes RSD_UPDATE_OBJECT_TREE = new EventTypes("RSD_UPDATE_OBJECT_TREE");
    public final static EventTypes RSD_UPDATE_ProtoInst_TREE = new EventTypes("RSD_UPDATE_ProtoInst_TREE");
    public final static EventTypes RSD_OPEN_SOURCE = new EventTypes("RSD_OPEN_SOURCE");
    public final static EventTypes RSD_UPDATE_SIMULATION_STATE = new EventTypes("RSD_UPDATE_SIMULATION_STATE");
    public final static EventTypes RSD_CLOSE_SIMULATION = new EventTypes("RSD_CLOSE_SIMULATION");
    public final static EventTypes RSD_CURRENT_SIMULATION = new EventTypes("RSD_CURRENT_SIMULATION");
    public final static EventTypes RSD_REQUEST_SELECT_OBJECT = new EventTypes("RSD_REQUEST_SELECT_OBJECT");
    public final static EventTypes RSD_REQUEST_SELECT_OBJECTS = new EventTypes("RSD_REQUEST_SELECT_OBJECTS");
    public final static EventTypes RSD_REQUEST_SELECT_SCOPE = new EventTypes("RSD_REQUEST_SELECT_SCOPE");
    public final static EventTypes RSD_REQUEST_SELECT_SCOPES = new EventTypes("RSD_REQUEST_SELECT_SCOPES");
    public final static EventTypes RSD_REQUEST_SELECT_PROTOINST = new EventTypes("RSD_REQUEST_SELECT_PROTOINST");
    public final static EventTypes RSD_REQUEST_SELECT_PROTOINSTS = new EventTypes("RSD_REQUEST_SELECT_PROTOINSTS");
    public final static EventTypes RSD_SIMULATION_STOPPED = new EventTypes("RSD_SIMULATION_STOPPED");
    public final static EventTypes RSD_ADD_BREAKPOINT = new EventTypes("RSD_ADD_BREAKPOINT");
    public final static EventTypes RSD_DELETE_BREAKPOINT = new EventTypes("RSD_DELETE_BREAKPOINT");
    public final static EventTypes RSD_ENABLE_BREAKPOINT = new EventTypes("RSD_ENABLE_BREAKPOINT");
    public final static EventTypes RSD_DISABLE_BREAKPOINT = new EventTypes("RSD_DISABLE_BREAKPOINT");
    public final static EventTypes RSD_DELETE_ALL_BREAKPOINTS = new EventTypes("RSD_DELETE_ALL_BREAKPOINTS");
    public final static EventTypes RSD_CLEAR_CURRENT_LINE = new EventTypes("RSD_CLEAR_CURRENT_LINE");
    public final static EventTypes RSD_UPDATE_LATEST_TIME = new EventTypes("RSD_UPDATE_LATEST_TIME");
    public final static EventTypes RSD_SHOW_FORCE_DIALOG = new EventTypes("RSD_SHOW_FORCE_DIALOG");
    public final static EventTypes RSD_OPEN_SCOPE_WINDOW = new EventTypes("RSD_OPEN_SCOPE_WINDOW");
    public final static EventTypes RSD_OPEN_OBJECT_WINDOW = new EventTypes("RSD_OPEN_OBJECT_WINDOW");
    public final static EventTypes RSD_MODEL_ABOUT_TO_CLOSE = new EventTypes("RSD_MODEL_ABOUT_TO_CLOSE");
    public final static EventTypes RSD_MODEL_RELOADED = new EventTypes("RSD_MODEL_RELOADED");
    public final static EventTypes RSD_OBJECT_TREE_REFRESHING = new EventTypes("RSD_OBJECT_TREE_REFRESHING");
    public final static EventTypes RSD_OBJECT_TREE_RESTORED = new EventTypes("RSD_OBJECT_TREE_RESTORED");
    public final static EventTypes RSD_UPDATE_CALL_STACKS = new EventTypes("RSD_UPDATE_CALL_STACKS");
    public final static EventTypes RSD_CURRENT_CALL_STACK_CHANGED = new EventTypes("RSD_CURRENT_CALL_STACK_CHANGED");
    public final static EventTypes RSD_UPDATE_STACK_FRAMES = new EventTypes("RSD_UPDATE_STACK_FRAMES");
    public final static EventTypes RSD_CURRENT_STACK_FRAME_CHANGED = new EventTypes("RSD_CURRENT_STACK_FRAME_CHANGED");
    public final static EventTypes RSD_UPDATE_LOCALS = new EventTypes("RSD_UPDATE_LOCALS");
    public final static EventTypes RSD_CURRENT_LOCAL_OBJECT_CHANGED = new EventTypes("RSD_CURRENT_LOCAL_OBJECT_CHANGED");
    public final static EventTypes UTILRESULT_GEN = new EventTypes("UTILRESULT_GEN");
    public final static EventTypes UTILRESULT_DEL = new EventTypes("UTILRESULT_DEL");
    public final static EventTypes UTILRESULT_EXPORT_SPREADSHEET = new EventTypes("UTILRESULT_EXPORT_SPREADSHEET");
    public final static EventTypes HCR_REPORT_GEN = new EventTypes("HCR_REPORT_GEN");
    public final static EventTypes HCR_REPORT_DEL = new EventTypes("HCR_REPORT_DEL");
    public final static EventTypes HCR_POWER_OPT_GEN = new EventTypes("HCR_POWER_OPT_GEN");
    public final static EventTypes HCR_POWER_OPT_DEL = new EventTypes("HCR_POWER_OPT_DEL");
    public final static EventTypes HCR_HFN_GEN = new EventTypes("HCR_HFN_GEN");
    public final static EventTypes HCR_HFN_DEL = new EventTypes("HCR_HFN_DEL");
    public final static EventTypes HCR_IO_GEN = new EventTypes("HCR_IO_GEN");
    public final static EventTypes HCR_IO_DEL = new EventTypes("HCR_IO_DEL");
    public final static EventTypes GUI_DUMP_SHORTCUTS = new EventTypes("GUI_DUMP_SHORTCUTS");
    public final static EventTypes GUI_DND = new EventTypes("GUI_DND");
    public final static EventTypes GUI_NPW = new EventTypes("GUI_NPW");
    public final static EventTypes GUI_SOURCE_SCRIPT = new EventTypes("GUI_SOURCE_SCRIPT");
    public final static EventTypes START_IP_GUI = new EventTypes("START_IP_GUI");
    public final static EventTypes SIMULATOR_OPTIONS_CHANGE = new EventTypes("SIMULATOR_OPTIONS_CHANGE");
    public final static EventTypes HFED_INIT_ROUTE_STORAGE_COMPLETED = new EventTypes("HFED_INIT_ROUTE_STORAGE_COMPLETED");
    public final static EventTypes PARTPIN_LOC_MODIFY_PRE = new EventTypes("PARTPIN_LOC_MODIFY_PRE");
    public final static EventTypes PARTPIN_LOC_MODIFY_POST = new EventTypes("PARTPIN_LOC_MODIFY_POST");
    public final static EventTypes RDARESULT_GEN = new EventTypes("RDARESULT_GEN");
    public final static EventTypes RDARESULT_DEL = new EventTypes("RDARESULT_DEL");
    public final static EventTypes RQSRESULT_GEN = new EventTypes("RQSRESULT_GEN");
    public final static EventTypes RQSRESULT_DEL = new EventTypes("RQSRESULT_DEL");
    public final static EventTypes RCURESULT_GEN = new EventTypes("RCURESULT_GEN");
    public final static EventTypes RCURESULT_DEL = new EventTypes("RCURESULT_DEL");
    public final static EventTypes RIRRESULT_GEN = new EventTypes("RIRRESULT_GEN");
    public final static EventTypes RIRRESULT_DEL = new EventTypes("RIRRESULT_DEL");
    public final static EventTypes ROUTE_STORAGE_LOAD_ROUTING_POST = new EventTypes("ROUTE_STORAGE_LOAD_ROUTING_POST");
    public final static EventTypes ROUTE_STORAGE_ORPHANED_ROUTE = new EventTypes("ROUTE_STORAGE_ORPHANED_ROUTE");
    public final static EventTypes ROUTE_STORAGE_MODIFY_PRE = new EventTypes("ROUTE_STORAGE_MODIFY_PRE");
    public final static EventTypes ROUTE_STORAGE_MODIFY_POST = new EventTypes("ROUTE_STORAGE_MODIFY_POST");
    public final static EventTypes DIRT_DEPOSIT_ROUTE_CHANGED = new EventTypes("DIRT_DEPOSIT_ROUTE_CHANGED");
    public final static EventTypes ROUTED_SITE_MODIFY_POST = new EventTypes("ROUTED_SITE_MODIFY_POST");
    public final static EventTypes SPECIAL_NODES_CLEAR_ALL_POST = new EventTypes("SPECIAL_NODES_CLEAR_ALL_POST");
    public final static EventTypes ARCHIVE_RESTORE_POST = new EventTypes("ARCHIVE_RESTORE_POST");
    public final static EventTypes PROJECT_SIM_BASE_DIR_CHANGE = new EventTypes("PROJECT_SIM_BASE_DIR_CHANGE");
    public final static EventTypes PROJECT_STATIC_IP_EXPORT_DIR_CHANGE = new EventTypes("PROJECT_STATIC_IP_EXPORT_DIR_CHANGE");
    public final static EventTypes RUN_STATUS_CHANGE = new EventTypes("RUN_STATUS_CHANGE");
    public final static EventTypes NOC_COMPILATION_STARTED = new EventTypes("NOC_COMPILATION_STARTED");
    public final static EventTypes NOC_COMPILATION_FINISHED = new EventTypes("NOC_COMPILATION_FINISHED");
    public final static EventTypes MATH_ENGINE_COMPILATION_STARTED = new EventTypes("MATH_ENGINE_COMPILATION_STARTED");
    public final static EventTypes MATH_ENGINE_COMPILATION_FINISHED = new EventTypes("MATH_ENGINE_COMPILATION_FINISHED");
    public final static EventTypes XHUB_XITEM_INSTALL = new EventTypes("XHUB_XITEM_INSTALL");
    public final static EventTypes XHUB_XITEM_UNINSTALL = new EventTypes("XHUB_XITEM_UNINSTALL");
    public final static EventTypes XHUB_XITEM_UPDATE = new EventTypes("XHUB_XITEM_UPDATE");
    public final static EventTypes XHUB_XITEM_UPGRADE = new EventTypes("XHUB_XITEM_UPGRADE");
    public final static EventTypes XHUB_XSTORE_REFRESH = new EventTypes("XHUB_XSTORE_REFRESH");
    public final static EventTypes XHUB_XSTORE_DIR_CHANGE = new EventTypes("XHUB_XSTORE_DIR_CHANGE");
    public final static EventTypes BOARD_CATALOG_MODIFIED = new EventTypes("BOARD_CATALOG_MODIFIED");
    public final static EventTypes BOOTPMC_CHANGE_EVENT = new EventTypes("BOOTPMC_CHANGE_EVENT");
    public final static EventTypes HW_HANDOFF_TARGET_STALE_EVENT = new EventTypes("HW_HANDOFF_TARGET_STALE_EVENT");   
    public final static EventTypes UPDATE_DESIGN_DUE_TO_SW_PARAM_CHANGE = new EventTypes("UPDATE_DESIGN_DUE_TO_SW_PARAM_CHANGE");
    public final static EventTypes NDPA_CREATE_DASHBOARD = new EventTypes("NDPA_CREATE_DASHBOARD");  
    /**
     * The last constant built, so it gets the highest code in the run. A new constant must be
     * declared above the swigValues array, and must also be listed in that array, or swigToEnum
     * cannot return it. Inserting a declaration between existing ones raises the code of every
     * constant after it by one.
     */
    public final static EventTypes NDPA_CREATE_GADGET = new EventTypes("NDPA_CREATE_GADGET"); 

    /**
     * Returns the int code assigned at class initialization. Passing it to swigToEnum gives back
     * this same constant, provided the constant is listed in swigValues and no earlier entry
     * shares its code.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the declared name, such as "SELECT_ADD", not the numeric code, so string
     * concatenation and logging show the name.
     */
    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Maps an int code back to its constant. It first tries the array slot whose index equals the
     * code, which succeeds only when codes line up with positions, that is, when SELECT_ADD's code
     * is 0. Otherwise it scans the whole array. Example with a base of 5: asking for 6 checks slot
     * 6, finds code 11 there, and falls to the scan, which returns SELECT_REMOVE from slot 1.
     */
    public static EventTypes swigToEnum(int swigValue) {
      // The bounds tests run before the array access, so a negative code or one past the end skips
      // the fast path instead of raising ArrayIndexOutOfBoundsException. The code comparison
      // guards against a slot whose index matches but whose code does not.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // A linear scan in array order that returns the first entry with a matching code. If two
      // constants shared a code, for instance through the aliasing constructor, the one listed
      // earlier in swigValues would be returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // No constant carries this code. The message uses the Class object's toString(), so it reads
      // like "No enum class com.ellarel.picasso.common.HTCTclEventTypes$EventTypes with value -1".
      throw new IllegalArgumentException("No enum " + EventTypes.class + " with value " + swigValue);
    }

    /**
     * Gives this constant the current swigNext and then raises it by one. The post-increment is
     * what makes consecutive declarations get consecutive codes.
     */
    private EventTypes(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Assigns an explicit code and restarts the numbering just after it, so the constants declared
     * next continue from this value rather than from the earlier sequence.
     */
    private EventTypes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Makes this constant share another constant's code, then continues the numbering after that
     * code. The argument must already be constructed, since its swigValue field is read directly.
     */
    private EventTypes(String swigName, EventTypes swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after all the constants, so its initializer runs once they exist and holds no null
     * entries. If it were moved above them, the slots would be null, and swigToEnum would throw
     * NullPointerException when reading swigValue. The fast path in swigToEnum also expects each
     * constant to sit at the index equal to its position in the declaration run.
     */
    private static EventTypes[] swigValues = { SELECT_ADD, SELECT_REMOVE, SELECT_GET, HIGHLIGHT_ADD, 
      HIGHLIGHT_REMOVE, HIGHLIGHT_LEAF_ADD, HIGHLIGHT_LEAF_REMOVE,
      HIGHLIGHT_GET, UNDO_REDO_STACK, DRC_ADDED, DRC_REMOVED,
      DRC_MSG_ADDED, DRC_MSG_REMOVED, DRC_REPORT_STALE,
      METHODOLOGY_ADDED, METHODOLOGY_REMOVED, METHODOLOGY_MSG_ADDED,
      METHODOLOGY_MSG_REMOVED, METHODOLOGY_REPORT_STALE,
      CREATE_WAIVER, DELETE_WAIVER, WAIVER_REPORT_STALE,
      SHOW_SCHEMATIC, READ_SCHEMATIC, WRITE_SCHEMATIC, SHOW_OBJECTS,
      SHOW_BD_OBJECTS, SIGNAL_ADD, SIGNAL_DELETE, SIGNAL_BUS_ADD,
      SIGNAL_BUS_DELETE, SIGNAL_BUS_BIT_DELETE, SIGNAL_BUS_MODIFY,
      SIGNAL_BUS_RENAME, SIGNAL_HIERARCHY_CHANGED, SIGNAL_MODIFY, SIGNAL_RENAME,
      SIGNAL_INTERFACE_ADD, SIGNAL_INTERFACE_DELETE, SIGNAL_INTERFACE_MODIFY, SIGNALS_UPDATE,
      SIGNAL_TREE_NEED_SAVE,  NETLIST_UPDATE, PROJECT_NEW, PROJECT_CLOSE, PROJECT_RENAME, 
      PROJECT_SAVE_AS, PROJECT_OPEN, PROJECT_UPGRADE_DIALOG, PROJECT_OPEN_DIALOG, PROJECT_CONVERT_DIALOG, 
      PROJECT_REPORT_IP_STATUS_DIALOG, 
      PROJECT_CHANGE, DESIGN_NEW, DESIGN_CLOSE, DESIGN_STALE, 
      DESIGN_SAVE, DESIGN_MODE_CHANGE, PROJ_DESIGN_MODE_SET, DESIGN_REFRESH,
      CURR_DESIGN_SET, CURRENT_FILESET_SET, COMMAND_START, COMMAND_FINISH,
      TCL_DELETE_INTERP, SOURCE_COMMAND_DONE, ENGINE_START, ENGINE_STOP,
      CHECK_PRODUCT_LICENSE,
      ELABORATE_START, ELABORATE_FINISH, ELABORATE_FAIL,
      USER_COLS_CHANGE, PORT_PHASE_CHANGE, COMPAT_PARTS_CHANGE, CONFIG_MODES_CHANGE, PA_SHUTDOWN,
      FLOORPLAN_IGNORE_CHANGES_START, FLOORPLAN_IGNORE_CHANGES_FINISH,
      DESIGN_CONSTRS_CHANGE_MONITOR_SUSPEND, DESIGN_CONSTRS_CHANGE_MONITOR_RESUME, 
      FLOORPLAN_CLOSE, FLOORPLAN_CLEANUP, FLOORPLAN_DELETE, FLOORPLAN_MODIFY, FLOORPLAN_PLACE, FLOORPLAN_POSTINIT,
      FILE_SET_NEW, FILE_SET_CHANGE, FILE_MGR_CHANGE, FILE_SET_DELETE, FILE_SET_RENAME, FILE_LIBRARY_CHANGE,
      FILE_ADDR_SPACE_CELLS_CHANGE, FILE_ADDR_MAP_CELLS_CHANGE, FILE_EXT_MEM_SIM_CHANGE,
      FILE_IMPL_ELF_FILES_CHANGE, FILE_SIM_ELF_FILES_CHANGE, FILE_TYPE_CHANGE, FILE_ENABLE_CHANGE,
      FILE_SCOPED_TO_REF_CHANGE, FILE_SCOPED_TO_CELLS_CHANGE, FILESET_OPTIONS_CHANGE, FILESET_TARGET_UCF_CHANGE, FILESET_ADD_VIA_READ_UCF_START,
      FILESET_ADD_VIA_READ_UCF_FINISH, FILESET_MODIFY_IP, FILESET_RESET_IP, FILESET_UPDATE_IP, PR_PARTITION_DEF_NEW, PR_PARTITION_DEF_DELETE,
      PR_PARTITION_DEF_CHANGE, PR_PARTITION_DEF_DEFAULT_RM_CHANGE, PR_RM_NEW, PR_RM_DELETE, PR_RM_CHANGE,
      PR_CONFIG_CREATE, PR_CONFIG_CHANGE, PR_CONFIG_DELETE, DB_DASHBOARD_NEW, DB_DASHBOARD_DELETE, DB_DASHBOARD_CHANGE,
      DB_GADGET_NEW, DB_GADGET_CHANGE, DB_GADGET_DELETE, IP_REMOVE_BLOCK,
      IP_UPDATE_BOUNDARY, IP_SUMMARY_RESULTS, IP_LOCK_CHANGE, BDCELL_LOCK_CHANGE, 
      PHY_BLOCK_NEW, PHY_BLOCK_DELETE, PHY_BLOCK_MODIFY, PHY_BLOCK_ADD_INST,
      PHY_RECT_SELECT, READ_XDL_PARSE_START, 
      READ_XDL_PARSE_FINISH, RELOAD_IP_CATALOG, REPORT_CREATED, REPORT_DELETE, REPORT_MODIFY,
      RUN_ADD, RUN_DELETE, RUN_LAUNCH, RUN_MODIFY, RUN_NAME_CHANGE, RUN_RESET, RUN_CURRENT, RUN_COMPLETED, RUN_FAILED, 
      RUN_OPTIONS_MODIFIED, RUN_STALE, RUN_STEP_COMPLETED, RUN_IMPORTED, RUN_RELOAD_IPS, PART_MODIFIED, IP_UPGRADE_COMPLETED,
      BOARD_MODIFIED, BOARD_PART_REPO_PATHS_MODIFIED, DCI_CASCADE_EDIT, DCI_CASCADE_NEW, DCI_CASCADE_DELETE,
      PARAM_UPDATED, PR_ENABLED, PR_INSTANCE_SET, PR_INSTANCE_CLEAR, 
      PR_FLAVOR_DELETE, PR_PARTITION_INSTANCE_SET, PR_PARTITION_INSTANCE_CLEAR,
      PR_PARTITION_CONFIG_CHANGE, PR_CONFIGURATION_ADD, PR_PARTITION_PROMOTE, PR_PARTITION_DEMOTE,
      PR_ACTIVE_RM_CHANGE_PRE, PR_ACTIVE_RM_CHANGE_POST, OPEN_FILE_TO_VIEW, REPORT_IP_STATUS_STALE,
      OOC_IP_CACHE_USED, DEBUG_CORE_ADD, DEBUG_CORE_DELETE, DEBUG_PORT_ADD,
      DEBUG_PORT_DELETE, DEBUG_CORE_CONFIG_CHANGE, DEBUG_PORT_CONFIG_CHANGE, DEBUG_PROBE_CHANGE, DEBUG_PROBE_DELETE, DEBUG_PROBE_SET_CHANGE,
      MARK_DEBUG_NET, UNMARK_DEBUG_NET, CS_DEBUG_MGR_CHANGE, CS_DEBUG_GRAPH_STALE, CS_DEBUG_XDC_ADD, CS_DEBUG_XDC_DELETE, CS_DEBUG_XDC_MIGRATE,
      CS_DEBUG_CONFIG_ADDED, CS_DEBUG_HWDEF_UPDATE_REQUIRED,
      HW_TARGET_CLOSE, HW_TARGET_CHANGE, HW_TARGET_UPDATE, HW_TARGET_NEEDS_CLOSE, HW_TARGET_NEW, HW_TARGET_DELETE,
      HW_AXI_CHANGE, HW_DEVICE_CHANGE, HW_DEVICE_UPDATE, HW_DEVICE_PROBES_CHANGE, HW_ILA_CHANGE, HW_WAVE_ZIP_EXPORT_DONE,
      HW_VIO_CHANGE, HW_VIO_PROBE_VALUE_CHANGE, HW_SERVER_UPDATE, HW_SERVER_CLOSE, HW_SERVER_NEEDS_CLOSE,
      HW_SIO_LINKGROUP_ADD, HW_SIO_LINKGROUP_DELETE, HW_SIO_LINKGROUP_CHANGE, HW_SIO_LINK_ADD, HW_SIO_LINK_DELETE, HW_SIO_LINK_CHANGE,
      HW_SIO_SCAN_ADD, HW_SIO_SCAN_DELETE, HW_SIO_SCAN_CHANGE, HW_SIO_SCAN_DISPLAY, HW_SIO_SCAN_REDRAW,
      HW_SIO_SWEEP_ADD, HW_SIO_SWEEP_DELETE, HW_SIO_SWEEP_CHANGE, HW_SIO_SWEEP_UPDATE,
      HW_SIO_IBERT_CHANGE, HW_SIO_GTGROUP_CHANGE,
      HW_SIO_GT_CHANGE, HW_SIO_GT_COMMON_CHANGE, HW_SIO_PLL_CHANGE, HW_SIO_TX_CHANGE, HW_SIO_RX_CHANGE,
      HW_SIO_EYE_SLICER_UPDATE,
      HW_SYSMON_ADD, HW_SYSMON_DELETE, HW_SYSMON_CHANGE, HW_MIG_CHANGE, HW_MIG_REFRESH, HW_MIG_ADD, HW_MIG_DELETE,
      HW_HBM_ADD, HW_HBM_DELETE,
      HW_HBM_TEMP_UPDATE, HW_HBM_AMON_UPDATE, HW_HBM_AMON_START, HW_HBM_AMON_FINISH, HW_HBM_AMON_PAUSE, HW_HBM_AMON_RESUME,
      HW_HBM_PC_SEL_CHANGE, CFGMEM_PART_ADD, CFGMEM_PART_DELETE, CFGMEM_PART_CHANGE, HW_CFGMEM_CREATE, HW_CFGMEM_DELETE,
      HW_CFGMEM_PART_CHANGE, HW_OBJECT_DELETE, HW_SESSION_OPEN, HW_SESSION_CLOSE,
      TIMING_UPDATED, TIMING_HISTOGRAM_UPDATED, TIMING_RCI_ANALYSIS_UPDATED, 
      TIMING_CHECK_TIMING_UPDATED, TIMING_REPORT_CONFIG_TIMING_UPDATED, TIMING_REPORT_DELAY_MODEL_UPDATED, 
      TIMING_SUMMARY_TIMING_UPDATED, TIMING_CLOCK_NETWORKS_UPDATED,
      TIMING_REPORT_MIN_PULSE_WIDTH_UPDATED, TIMING_REPORT_BUS_SKEW_UPDATED,
      TIMING_DATASHEET_UPDATED, TIMING_UNLOAD, TIMING_CLOCK_NETWORKS_UNLOAD, TIMING_RESULTS_STALE,
      TIMING_SPEED_GRADE_CHANGED, TIMING_TEMPERATURE_GRADE_CHANGED, TIMING_CONSTRAINTS_WIZARD_CREATED, TIMING_CONSTRAINTS_WIZARD_CLOSED, TIMING_REPORT_CDC_UPDATED, TIMING_REPORT_EXCEPTIONS_UPDATED,
      CDC_REPORT_STALE, TRACE_TIMING_UPDATED, STA_TIMING_UPDATED, SSO_RESULTS_ADDED, SSO_RESULTS_REMOVED,
      SSN_RESULTS_ADDED, SSN_RESULTS_REMOVED, RTL_NETLIST_UPDATE,
      POWER_UPDATED, POWER_CONSTRAINTS_NEED_UPDATE, POWER_CONSTRAINTS_UPDATED, POWER_UNLOADED, POWER_SUMMARY_UPDATED, POWER_REPORT_STALE, RESOURCES_UPDATED, 
      RESOURCES_UNLOADED, PROPERTY_SET, PROPERTY_SET_MULTIPLE_OBJS, PROPERTY_SET_MULTIPLE_PROPERTIES_DICTIONARY,
      PROPERTY_SET_EMPTY_OBJ_LIST, MARK_ADD, MARK_REMOVE, MARK_GET, CUSTOM_COMMAND_ADD,
      CUSTOM_COMMAND_REMOVE, CUSTOM_COMMAND_GET, CUSTOM_COMMAND_ARG_ADD, CUSTOM_COMMAND_ARG_REMOVE,
      PACKAGE_PINS_MODIFIED, CREATE_IP_CORE, CREATE_IP_CATALOG, RPM_DELETE, MACRO_DELETE, MACRO_UPDATE,
      PLACE_INST_SITE_BEL, PLACE_INST_TILE_BEL, START_GUI, STOP_GUI, START_PROGRESS_DIALOG, STOP_PROGRESS_DIALOG,
      ENABLE_GUI_MESSAGES, PACKAGE_PIN_MODIFIED, SITE_MODIFIED,
      FILESET_ADD_VIA_READ_XDC_START, FILESET_ADD_VIA_READ_XDC_FINISH, FILESET_ADD_VIA_READ_NOC_QOS_START,
      FILESET_ADD_VIA_READ_NOC_QOS_FINISH, READ_XDC_FILE_START, READ_XDC_FILE_END,
      XSPICE_DRC_START, XSPICE_DRC_END, LOAD_FEATURE, LOC_CONSTRAINT_ADD, LOC_CONSTRAINT_REMOVE, LOC_CONSTRAINT_MODIFY, CONSTR_REFRESH, 
      IO_CONSTR_MGR_CHANGE, MISC_CONSTR_MGR_CHANGE, MISC_CONSTR_MGR_CLEAR, SDC_CONSTR_MGR_CHANGE,
      TIMING_CONSTR_MGR_CHANGE, PLACE_CONSTR_MGR_CHANGE, FP_CONSTR_MGR_CHANGE, TM_CONSTR_ATTR_ADD,
      TM_CONSTR_ATTR_REMOVE, TM_CONSTR_ATTR_CLEAR, BINARY_CONSTR_READ_START, BINARY_CONSTR_READ_END, OPEN_CHECKPOINT_END,
      IO_CONSTRAINT_ADD, IO_CONSTRAINT_DELETE, IO_CONSTRAINT_MODIFY_PRE, IO_CONSTRAINT_MODIFY_POST,
      TIMING_CONSTRAINT_ADD, TIMING_CONSTRAINT_DELETE, TIMING_CONSTRAINT_MODIFY_PRE, TIMING_CONSTRAINT_MODIFY_POST,
      MISC_CONSTRAINT_ADD, MISC_CONSTRAINT_DELETE, MISC_CONSTRAINT_MODIFY_PRE, MISC_CONSTRAINT_MODIFY_POST,
      MISC_CONSTRAINT_ATTR_SET_PRE, MISC_CONSTRAINT_ATTR_SET_POST, MISC_CONSTRAINT_ATTR_XDC_SET_POST, MISC_CONSTRAINT_ATTR_DELETE_PRE, MISC_CONSTRAINT_ATTR_DELETE_POST,
      PHYSICAL_CONSTRAINT_ADD, PHYSICAL_CONSTRAINT_DELETE, PHYSICAL_CONSTRAINT_MODIFY_PRE, PHYSICAL_CONSTRAINT_MODIFY_POST,
      SDC_CONSTRAINT_ADD, SDC_CONSTRAINT_PI_ADD, SDC_CONSTRAINT_DELETE, SDC_CONSTRAINT_PI_DELETE, SDC_CONSTRAINT_MODIFY_PRE, SDC_CONSTRAINT_MODIFY_POST, SDC_CONSTR_MGR_CLEAR,
      PROJECT_ARCHIVE_PRE, PROJECT_ARCHIVE_POST, EVAL_IN_TCL, DESIGN_NEW_FAILED, LAUNCH_XSIM, LAUNCH_SIM, LAUNCH_SIM_LOG, RESET_SIM, FILE_GLOBAL_INCLUDE_CHANGE,
      MSGMGR_SENDMSG_PRE, MSGMGR_MOVEMSG, MSGMGR_REFRESH_MSG, MSGMGR_SAVE_RULES,
      TCLAPP_UPDATE, TCLAPP_DOWNLOAD_CATALOG, TCLAPP_INSTALL, TCLAPP_UNINSTALL,
      WV_OPEN_WCFG, WV_CLOSE_WCFG, WV_SAVE_WCFG, WV_UPDATE_WAVEFORM, WV_REQUEST_SELECT_WAVE_OBJECT, WV_REQUEST_SELECT_WAVE_OBJECTS, WV_REQUEST_SELECT_MARKER, WV_UPDATE_COMMANDS, WV_RENAME_COMMAND, WV_UPDATE_TITLE, WV_CURRENT_WCFG, WV_MODEL_EVENT, WV_DELAYED_MODEL_EVENT, WV_GLASS_PANE,
      TRANSFORMER_ATTR_SET_PRE, TRANSFORMER_ATTR_SET_POST,
      RSB_OPEN_DIAGRAM, RSB_CLOSE_DIAGRAM, RSB_CHANGE_CURRENT_DIAGRAM, RSB_WRITE_DIAGRAM, 
      RSB_ADD_OBJECT, RSB_REMOVE_OBJECT, RSB_CONNECTION_CHANGE, RSB_PROPERTY_CHANGE, RSB_TOOL_PROPERTY_CHANGE, RSB_SAVE_DIAGRAM, 
      RSB_CANVAS_LOCATION, RSB_BLOCK_SIZE, RSB_LAYOUT_STATE, RSB_REGENERATE_LAYOUT, RSB_ROUTE_LAYOUT,
      RSB_SCRIPT_TASK, RSB_RENAME_OBJECT, RSB_ANNOTATE_OBJECT, RSB_COPY_OBJECT, OPT_GROUP_POPUP_DIALOG, 
      RSB_LOCK_CHANGE, RSB_PARAM_PROP, RSB_NOC_COMPILE, RSB_BITABEN_BDDATA_REFRESH, RSB_BITABEN_IPREPODATA_REFRESH, RSB_BITABEN_BOARDDATA_REFRESH,
      FILE_USED_IN_CHANGE, FILE_IS_VISIBLE_CHANGE, DG_UPDATE_GRAPH, DG_ANALYSIS_MSG_RESET, DG_GRAPH_STALE, DG_GRAPH_GENERATED,      
      ROUTE_NET, ROUTE_DESIGN, PROJECT_SOURCE_MGMT_MODE_CHANGE, PROJECT_COMPILED_LIB_DIR_CHANGE, PROJECT_ACTIVE_SIMSET_CHANGE,
      REF_COMPOSITION_CHANGE, REF_FILE_INTERNAL_CHANGE,
      HACGP_ADD, HACGP_RESET, HACGP_DELETE, HACGP_CHANGE, HACGP_MSG_RESET,
      HACGP_MSG_UPDATE, HACGP_SET_CURRENT, HACGP_UNLOAD, HACGC_UPDATE_GUIELEMENT,
      HCED_UPDATE_GUIELEMENT, HCED_RESET_GUIELEMENT, HXGUI_UPDATE_GUIELEMENT, 
      HXGUI_RESET_GUIELEMENT, PLACEDB_MODIFY_PRE, PLACEDB_MODIFY_POST, LARGE_PLACEMENT_CHANGE, SHAPEDB_CHANGE,
      RSD_CREATE_SIMULATION_OBJECT, RSD_CURRENT_SCOPE_CHANGED, RSD_UPDATE_SCOPE_TREE, RSD_UPDATE_OBJECT_TREE, RSD_UPDATE_ProtoInst_TREE, 
      RSD_OPEN_SOURCE, RSD_UPDATE_SIMULATION_STATE, RSD_CLOSE_SIMULATION, RSD_CURRENT_SIMULATION, RSD_REQUEST_SELECT_OBJECT, 
      RSD_REQUEST_SELECT_OBJECTS, RSD_REQUEST_SELECT_SCOPE, RSD_REQUEST_SELECT_SCOPES, RSD_REQUEST_SELECT_PROTOINST, RSD_REQUEST_SELECT_PROTOINSTS, RSD_SIMULATION_STOPPED, 
      RSD_ADD_BREAKPOINT, RSD_DELETE_BREAKPOINT, RSD_ENABLE_BREAKPOINT, RSD_DISABLE_BREAKPOINT, RSD_DELETE_ALL_BREAKPOINTS, 
      RSD_CLEAR_CURRENT_LINE, RSD_UPDATE_LATEST_TIME, RSD_SHOW_FORCE_DIALOG, RSD_OPEN_SCOPE_WINDOW, RSD_OPEN_OBJECT_WINDOW, 
      RSD_MODEL_ABOUT_TO_CLOSE, RSD_MODEL_RELOADED, RSD_OBJECT_TREE_REFRESHING, RSD_OBJECT_TREE_RESTORED, 
      RSD_UPDATE_CALL_STACKS, RSD_CURRENT_CALL_STACK_CHANGED, RSD_UPDATE_STACK_FRAMES, RSD_CURRENT_STACK_FRAME_CHANGED, 
      RSD_UPDATE_LOCALS, RSD_CURRENT_LOCAL_OBJECT_CHANGED, UTILRESULT_GEN, UTILRESULT_DEL, 
      UTILRESULT_EXPORT_SPREADSHEET, HCR_REPORT_GEN, HCR_REPORT_DEL, HCR_POWER_OPT_GEN, HCR_POWER_OPT_DEL, HCR_HFN_GEN, HCR_HFN_DEL, 
      HCR_IO_GEN, HCR_IO_DEL, GUI_DUMP_SHORTCUTS, GUI_DND, GUI_NPW, GUI_SOURCE_SCRIPT, START_IP_GUI, SIMULATOR_OPTIONS_CHANGE, HFED_INIT_ROUTE_STORAGE_COMPLETED,
      PARTPIN_LOC_MODIFY_PRE, PARTPIN_LOC_MODIFY_POST,
      RDARESULT_GEN, RDARESULT_DEL, RQSRESULT_GEN, RQSRESULT_DEL, RCURESULT_GEN, RCURESULT_DEL, RIRRESULT_GEN, RIRRESULT_DEL,
      ROUTE_STORAGE_LOAD_ROUTING_POST, ROUTE_STORAGE_ORPHANED_ROUTE, ROUTE_STORAGE_MODIFY_PRE, ROUTE_STORAGE_MODIFY_POST,
      DIRT_DEPOSIT_ROUTE_CHANGED, ROUTED_SITE_MODIFY_POST, SPECIAL_NODES_CLEAR_ALL_POST, ARCHIVE_RESTORE_POST, PROJECT_SIM_BASE_DIR_CHANGE,
      PROJECT_STATIC_IP_EXPORT_DIR_CHANGE, RUN_STATUS_CHANGE, NOC_COMPILATION_STARTED, NOC_COMPILATION_FINISHED, 
      MATH_ENGINE_COMPILATION_STARTED, MATH_ENGINE_COMPILATION_FINISHED, XHUB_XITEM_INSTALL, XHUB_XITEM_UNINSTALL, XHUB_XITEM_UPDATE,
      XHUB_XITEM_UPGRADE, XHUB_XSTORE_REFRESH, XHUB_XSTORE_DIR_CHANGE, BOARD_CATALOG_MODIFIED, BOOTPMC_CHANGE_EVENT, HW_HANDOFF_TARGET_STALE_EVENT, UPDATE_DESIGN_DUE_TO_SW_PARAM_CHANGE, NDPA_CREATE_DASHBOARD, NDPA_CREATE_GADGET};

    /**
     * Static initializers run in the order they are written, so this initializer to 0 runs after
     * every constant has been built and after swigValues. While the constants are being built, the
     * field holds its default 0, and SELECT_ADD's constructor immediately replaces that with its
     * own code plus one. The later reset back to 0 therefore changes no constant's code, because
     * the private constructors are called only from these initializers.
     */
    private static int swigNext = 0;
    /**
     * Final, so a constant's code is fixed once its constructor has run. It is read by swigValue()
     * and compared directly inside swigToEnum.
     */
    private final int swigValue;
    /**
     * The name given at construction, returned by toString. Lookups in this class use the code,
     * not the name.
     */
    private final String swigName;
  }
}
