/*
 * Plain holder pairing a waypoint's Uri with its name; both public fields stay writable after
 * construction.
 */
package com.norvatec;

import android.net.Uri;

public class WaypointDocument {

    public Uri waypointUri;
    public String waypointName;

    public WaypointDocument(Uri waypointUri, String waypointName) {
        this.waypointUri = waypointUri;
        this.waypointName = waypointName;
    }
}
