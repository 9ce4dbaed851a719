/*
 * Maps each screen, service and receiver role to the concrete class an app supplies, so base code
 * can open targets without naming them; for example, the launch screen asks
 * getMainMasterActivityClass for the main menu. BaseApplication builds one instance through
 * createScreenRegistry. The test expects each getter's class to be named after its getter with an
 * "AP" prefix and to extend the matching Base class.
 */
package core;

/*
	base screen registry
 */
public abstract class BaseScreenRegistry {
    public abstract Class getAlarmReceiverClass();
    public abstract Class getBarcodeScannerActivityClass();
    public abstract Class getClassificationDetailsActivityClass();
    public abstract Class getClassificationMainActivityClass();
    public abstract Class getDateDetailActivityClass();
    public abstract Class getDateMainActivityClass();
    public abstract Class getDevelopmentActivityClass();
    public abstract Class getEmptyActivityClass();
    public abstract Class getLaunchActivityClass();
    public abstract Class getMainMasterActivityClass();
    public abstract Class getMaintenanceActivityClass();
    public abstract Class getNodeNavActivityClass();
    public abstract Class getNotificationActionActivityClass();
    public abstract Class getPickupLocationActivityClass();
    public abstract Class getReminderJobServiceClass();
    public abstract Class getReminderStatusMasterActivityClass();
    public abstract Class getServiceStatusActivityClass();
    public abstract Class getSettingsActivityClass();
    public abstract Class getVoiceActivityClass();
    public abstract Class getWebsiteBrowserActivityClass();
}
