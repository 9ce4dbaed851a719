/*
 * Binds each screen and component hook of BaseScreenRegistry to this app's concrete class. Every
 * override returns a Class object for an AP-prefixed subclass, never an instance, so whoever holds
 * the registry decides when and how to start it. Besides activities, the registry also names the
 * alarm receiver and the reminder job service. Instances are made by
 * APApplication.createScreenRegistry, which the base application calls through its
 * createScreenRegistry hook.
 */
package app.navigation;

import de.dorrivia.awbgp.activity.APBarcodeScannerActivity;
import de.dorrivia.awbgp.activity.APClassificationDetailsActivity;
import de.dorrivia.awbgp.activity.APClassificationMainActivity;
import de.dorrivia.awbgp.activity.APDateDetailActivity;
import de.dorrivia.awbgp.activity.APDateMainActivity;
import de.dorrivia.awbgp.activity.APDevelopmentActivity;
import de.dorrivia.awbgp.activity.APEmptyActivity;
import de.dorrivia.awbgp.activity.APLaunchActivity;
import de.dorrivia.awbgp.activity.APMainMasterActivity;
import de.dorrivia.awbgp.activity.APMaintenanceActivity;
import de.dorrivia.awbgp.activity.APNodeNavActivity;
import de.dorrivia.awbgp.activity.APNotificationActionActivity;
import de.dorrivia.awbgp.activity.APPickupLocationActivity;
import de.dorrivia.awbgp.activity.APReminderStatusMasterActivity;
import de.dorrivia.awbgp.activity.APServiceStatusActivity;
import de.dorrivia.awbgp.activity.APSettingsActivity;
import de.dorrivia.awbgp.activity.APVoiceActivity;
import de.dorrivia.awbgp.activity.APWebsiteBrowserActivity;
import de.dorrivia.awbgp.receiver.APAlarmReceiver;
import de.dorrivia.awbgp.service.APReminderJobService;

import core.BaseScreenRegistry;

/**
 Class to register all screens of the app, mapping each screen/activity to its class.
 */
public class ScreenRegistry extends BaseScreenRegistry {

    /**
     * This entry is not a screen: it returns a class from the app's receiver package, so code
     * asking for it gets a receiver rather than an activity.
     */
    @Override
    public Class getAlarmReceiverClass() {
        return APAlarmReceiver.class;
    }
    @Override
    public Class getBarcodeScannerActivityClass() {
        return APBarcodeScannerActivity.class;
    }
    @Override
    public Class getClassificationDetailsActivityClass() {
        return APClassificationDetailsActivity.class;
    }
    @Override
    public Class getClassificationMainActivityClass() {
        return APClassificationMainActivity.class;
    }
    @Override
    public Class getDateDetailActivityClass() {
        return APDateDetailActivity.class;
    }
    @Override
    public Class getDateMainActivityClass() {
        return APDateMainActivity.class;
    }
    @Override
    public Class getDevelopmentActivityClass() {
        return APDevelopmentActivity.class;
    }
    /**
     * The empty activity is registered like any other screen, and all of its behaviour comes from
     * BaseEmptyActivity because APEmptyActivity declares no members.
     */
    @Override
    public Class getEmptyActivityClass() {
        return APEmptyActivity.class;
    }
    @Override
    public Class getLaunchActivityClass() {
        return APLaunchActivity.class;
    }
    @Override
    public Class getMainMasterActivityClass() {
        return APMainMasterActivity.class;
    }
    @Override
    public Class getMaintenanceActivityClass() {
        return APMaintenanceActivity.class;
    }
    @Override
    public Class getNodeNavActivityClass() {
        return APNodeNavActivity.class;
    }
    @Override
    public Class getNotificationActionActivityClass() {
        return APNotificationActionActivity.class;
    }
    @Override
    public Class getPickupLocationActivityClass() {
        return APPickupLocationActivity.class;
    }
    /**
     * Like the alarm receiver, this names a background service class from the service package, not
     * an activity.
     */
    @Override
    public Class getReminderJobServiceClass() {
        return APReminderJobService.class;
    }
    /**
     * The reminder status detail screen has no entry here, so a different detail screen must be
     * set in APReminderStatusMasterActivity rather than in this registry.
     */
    @Override
    public Class getReminderStatusMasterActivityClass() {
        return APReminderStatusMasterActivity.class;
    }
    @Override
    public Class getServiceStatusActivityClass() {
        return APServiceStatusActivity.class;
    }
    @Override
    public Class getSettingsActivityClass() {
        return APSettingsActivity.class;
    }
    @Override
    public Class getVoiceActivityClass() {
        return APVoiceActivity.class;
    }
    @Override
    public Class getWebsiteBrowserActivityClass() {
        return APWebsiteBrowserActivity.class;
    }

}
