/*
 * Receives Firebase Cloud Messaging callbacks. Each incoming data message is logged and turned
 * into a tap target: MainActivity when TheApp.isRunning is true, SplashActivity otherwise. It is
 * shown as a high-priority notification when it has both a title and a body. A new token goes to
 * tokenRepository.register, whose subscription is the only state kept between callbacks; the next
 * token or onDestroy disposes it. Collaborators come lazily from Koin on first use.
 */
package com.app.features.pushNotifications

import io.reactivex.rxjava3.schedulers.Schedulers

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.app.TheApp
import com.app.features.main.MainActivity
import com.app.features.splash.SplashActivity
import com.app.ui.models.AppPushNotification
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.analytics.AnalyticsTracker as SchedulerProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import app.logging.Logger2 as Logger
import org.koin.android.ext.android.inject
import app.preferences.PreferenceStore as PushPreferences
import app.analytics.AnalyticsSession as TokenRepository
import app.analytics.AnalyticsEvents as Tracker

public final class AppPushNotificationsService : FirebaseMessagingService() {
    private val tracker: Tracker by inject()
    private val tokenRepository: TokenRepository by inject()
    private val preferences: PushPreferences by inject()
    private val logger: Logger by inject()
    private val pushRepository: SchedulerProvider by inject()
    private var subscription: Disposable? = null

    public override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val log = "data " + remoteMessage.data.entries.joinToString(",")
        logger.log("new notificationReceived", log)
        // A message without "type" still goes on to be shown; the missing type is only reported to
        // the logger.
        if (remoteMessage.data["type"] == null) {
            logger.logError(Exception("notification with null type"))
        }
        val map = remoteMessage.data
        // Fails if the application instance has not been initialised yet
        TheApp.instance
        val activity: PendingIntent
        if (TheApp.isRunning) {
            // The request code comes from the clock, truncated to Int, so two notifications do not
            // share one PendingIntent (Android matches them by request code and intent, ignoring
            // extras).
            val rc = System.currentTimeMillis().toInt()
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("fromNotifications", true)
            intent.putExtra(
                "offer",
                AppPushNotification(
                    AppPushNotification.mapType(map["type"]),
                    map["url_key"],
                ),
            )
            activity = PendingIntent.getActivity(this, rc, intent, 67108864)
        } else {
            val rc = System.currentTimeMillis().toInt()
            val intent = Intent(this, SplashActivity::class.java)
            intent.putExtra("fromNotifications", true)
            intent.putExtra(
                "offer",
                AppPushNotification(
                    AppPushNotification.mapType(map["type"]),
                    map["url_key"],
                ),
            )
            intent.setFlags(268468224)
            activity = PendingIntent.getActivity(this, rc, intent, 67108864)
        }
        // Both fields are required; a message missing either posts no notification.
        if (remoteMessage.data["body"] != null && remoteMessage.data["title"] != null) {
            val channelId = getString(2132017255)
            val notification = NotificationCompat.Builder(this, channelId)
            // Builder setters return the same builder, so smallIcon and notification name one
            // object and every setter below configures the same notification.
            val smallIcon =
                notification.setSmallIcon(com.app.styles.compose.R.drawable.test_notification_icon)
            smallIcon.setPriority(NotificationCompat.PRIORITY_HIGH)
            smallIcon.setContentTitle(remoteMessage.data["title"])
            val bigTextStyle = NotificationCompat.BigTextStyle()
            bigTextStyle.bigText(remoteMessage.data["body"])
            notification.setStyle(bigTextStyle)
            notification.setContentIntent(activity)
            notification.setAutoCancel(true)
            val build = notification.build()
            val notificationManagerCompat = NotificationManagerCompat.from(this)
            // A clock-based id makes each message a separate notification, where a reused id would
            // replace the earlier one.
            notificationManagerCompat.notify(System.currentTimeMillis().toInt(), build)
        }
    }

    public override fun onNewToken(token: String) {
        // Disposing the previous registration first keeps only the newest token's request running.
        val subscription = this.subscription
        if (subscription != null) {
            subscription.dispose()
        }
        // The flag is cleared before the request starts and this method never sets it back, so it
        // reads false while registration is pending.
        preferences.putBoolean("fcm_token_registered", false)
        // Registration runs on the IO scheduler and results arrive on the main thread, where
        // success and error are both ignored.
        this.subscription = tokenRepository.register(token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, {})
    }

    public override fun onDestroy() {
        val subscription = this.subscription
        if (subscription != null) {
            subscription.dispose()
        }
        super.onDestroy()
    }
}
