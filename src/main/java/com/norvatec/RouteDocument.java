package com.norvatec;

import android.net.Uri;

/**
 * Class to hold a single route
 */
class RouteDocument {

    Uri routeUri;
    String routeName;

    /**
     * Stores both values as given, with no null check on either argument.
     */
    RouteDocument(Uri routeUri, String routeName) {
        this.routeUri = routeUri;
        this.routeName = routeName;
    }

}
