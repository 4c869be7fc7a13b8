/*
 * Immutable-looking but public, mutable holder pairing a track's Uri and name with a long modified
 * date, all set by its only constructor.
 */
package com.norvatec;

import android.net.Uri;

public class TrackDocument {

    public Uri trackUri;
    public String trackName;
    public long modifiedDate;

    public TrackDocument(Uri trackUri, String trackName, long modifiedDate) {
        this.trackUri = trackUri;
        this.trackName = trackName;
        this.modifiedDate = modifiedDate;
    }

}
