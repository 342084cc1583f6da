/*
 * Holds one string resource id, equal in value to the tracker's overflow id.
 */
package io.appmetrica.analytics.flutter;

public final class R$string {

    public static final int status_bar_notification_info_overflow = 0x7f0e0070;

    private R$string() {
    }
}
